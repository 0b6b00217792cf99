/*
 * Shows one fixed block of numbered-verse text in a list and places a banner ad below it,
 * following the Android activity lifecycle. onCreate inflates activity_main319 and wraps the whole
 * text in a one-element array. It binds that array to the list through an ArrayAdapter, then
 * initializes the ads SDK and requests a banner. The banner is kept in a field so that onPause,
 * onResume and onDestroy can pass each lifecycle step on to it, and those three methods rely on
 * onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The content is fixed at compile time: no intent extras or saved state are read, so every launch
 * shows the same text.
 */
public class Main319Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and called without a null check by the three later callbacks, so
     * activity_main319 must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class setup runs first so AppCompat can prepare its window before any content
        // view is installed.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find the list and
        // the banner, because they search this view hierarchy.
        setContentView(R.layout.activity_main319);

        // instantiate the data
        String verses = "1Neno la Mwenyezi-Mungu lilimjia Yehu mwana wa Hanani, dhidi ya Baasha: 2“Wewe Baasha, mimi nilikuinua kutoka mavumbini, nikakufanya kiongozi wa watu wangu Israeli. Wewe umemwiga Yeroboamu, ukawafanya watu wangu Israeli watende dhambi na kunikasirisha kwa dhambi zao. 3Haya! Sasa, nitakufutilia mbali wewe na jamaa yako; nitaitendea jamaa yako kama nilivyoitendea jamaa ya Yeroboamu mwana wa Nebati. 4Yeyote wa jamaa yako atakayefia mjini, mbwa watamla; na yeyote atakayefia shambani, ndege wa angani watamla.”\n" +
                "5Matendo mengine ya Baasha na ushujaa wake, yote yameandikwa katika Kitabu cha Mambo ya Nyakati ya Wafalme wa Israeli. 6Hatimaye, Baasha alifariki, akazikwa huko Tirza; mwanawe Ela akatawala mahali pake. 7Tena neno la Mwenyezi-Mungu dhidi ya Baasha na jamaa yake, lilimjia Yehu mwanawe Hanani kwa sababu ya maovu aliyotenda mbele ya Mwenyezi-Mungu. Baasha alimkasirisha Mwenyezi-Mungu kwa matendo yake; alimwiga Yeroboamu na jamaa yake na kuiletea jamaa yake maangamizi.\n" +
                "Ela, mfalme wa Israeli\n" +
                "8Mnamo mwaka wa ishirini na sita wa utawala wa Asa mfalme wa Yuda, Ela mwana wa Baasha, alianza kutawala huko Israeli kutoka Tirza. Alitawala kwa muda wa miaka miwili. 9Mtumishi wake Zimri ambaye alisimamia nusu ya kikosi cha magari yake ya kukokotwa, alikula njama juu yake. Siku moja, mfalme Ela alipokuwa huko Tirza nyumbani kwa Arsa aliyekuwa msimamizi wa ikulu, alikunywa, akalewa. 10Basi, Zimri akaingia ndani, akamuua. Kisha akatawala mahali pake. Huu ulikuwa mwaka wa ishirini na saba wa utawala wa Asa mfalme wa Yuda.\n" +
                "11Mara tu alipoanza kutawala, Zimri aliwaua watu wote wa jamaa ya Baasha; hakumwachia hata mwanamume mmoja wa jamaa yake wala wa rafiki zake; 12ikawa kama alivyosema Mwenyezi-Mungu dhidi ya Baasha, kwa njia ya nabii Yehu. 13Mambo haya yalifanyika kwa sababu ya dhambi alizotenda Baasha na mwanawe Ela. Walimkasirisha Mwenyezi-Mungu, Mungu wa Israeli, kwa kutenda dhambi na kuwafanya watu wa Israeli watende dhambi kwa sanamu za miungu yao. 14Matendo mengine ya Ela, yote yameandikwa katika Kitabu cha Mambo ya Nyakati ya Wafalme wa Israeli.\n" +
                "Zimri, mfalme wa Israeli\n" +
                "15Zimri alitawala huko Israeli kutoka Tirza kwa muda wa siku saba. Huo ulikuwa mwaka wa ishirini na saba wa utawala wa Asa mfalme wa Yuda. Basi, watu wa Israeli walikuwa wamepiga kambi kuuzingira mji wa Gibethoni wa Wafilisti, 16na majeshi ya watu wa Israeli waliposikia kwamba Zimri alikuwa amekula njama, akamuua mfalme, wote wakamtawaza Omri, amiri jeshi wao, kuwa mfalme wa Israeli siku hiyohiyo. 17Omri na majeshi yake akaondoka Gibethoni, akaenda na kuuzingira mji wa Tirza. 18Zimri alipoona kwamba mji umezingirwa, aliingia ngomeni, ndani ya ikulu, akaichoma moto, naye akafia humo. 19Jambo hilo lilifanyika kwa sababu ya dhambi alizotenda alifanya maovu mbele ya Mwenyezi-Mungu, akamwiga Yeroboamu na kuwafanya watu wa Israeli watende dhambi. 20Matendo mengine ya Zimri na njama aliyokula, yote yameandikwa katika Kitabu cha Mambo ya Nyakati ya Wafalme wa Israeli.\n" +
                "Omri, mfalme wa Israeli\n" +
                "21Watu wa Israeli, sasa, waligawanyika makundi mawili: Kundi moja lilimtambua Tibni mwana wa Ginathi kuwa mfalme, na kundi la pili lilimtambua Omri. 22Hatimaye watu wa kundi lililomtambua Omri, wakawazidi nguvu wale waliomtambua Tibni mwanawe Ginathi; Tibni akafa na Omri akawa mfalme. 23Omri alianza kutawala mnamo mwaka wa thelathini na mmoja wa utawala wa Asa mfalme wa Yuda. Alitawala kwa muda wa miaka kumi na miwili; miaka sita alikuwa anatawala kutoka mjini Tirza. 24Alinunua mlima wa Samaria kwa vipande 6,000 vya fedha kutoka kwa mtu mmoja aitwaye Shemeri, akajenga ngome juu yake, na mji. Mji wenyewe akauita Samaria, kwa heshima ya Shemeri aliyeumiliki mlima huo hapo awali.\n" +
                "25Omri alitenda maovu mbele ya Mwenyezi-Mungu; alifanya maovu zaidi ya wale wote waliomtangulia. 26Kwa sababu alimwiga Yeroboamu mwana wa Nebati, akamkasirisha Mwenyezi-Mungu, Mungu wa Israeli, kwa kuwafanya watu wa Israeli watende dhambi kwa kuabudu sanamu za miungu. 27Matendo mengine ya Omri na ushujaa wake, yote yameandikwa katika Kitabu cha Mambo ya Nyakati ya Wafalme wa Israeli. 28Hatimaye, Omri alifariki, akazikwa huko Samaria; mwanawe Ahabu akatawala mahali pake.\n" +
                "Ahabu, mfalme wa Israeli\n" +
                "29Mnamo mwaka wa thelathini na nane wa utawala wa Asa mfalme wa Yuda, Ahabu mwana wa Omri, alianza kutawala Israeli. Alitawala huko Samaria kwa muda wa miaka ishirini na miwili. 30Ahabu alitenda maovu mbele ya Mwenyezi-Mungu kuliko wafalme wote waliomtangulia. 31Tena, licha ya kuiga mwenendo mbaya wa Yeroboamu mwana wa Nebati, Ahabu alimwoa Yezebeli binti Ethbaali, mfalme wa Wasidoni; akamtumikia na kumwabudu Baali. 32Alimjengea Baali hekalu huko Samaria, na ndani yake akatengeneza madhabahu ya kumtambikia. 33Hali kadhalika, alitengeneza sanamu ya Ashera mungu wa kike. Ahabu alitenda maovu mengi, akamkasirisha Mwenyezi-Mungu Mungu wa Israeli zaidi ya wafalme wote wa Israeli waliomtangulia. 34Wakati wa utawala wake, Hieli kutoka Betheli, aliujenga upya mji wa Yeriko. Na sawa kabisa na neno la Mwenyezi-Mungu alilonena kwa njia ya Yoshua mwana wa Nuni, Hieli alifiwa na mzaliwa wake wa kwanza Abiramu, wakati wa kuiweka misingi ya Yeriko, akafiwa pia na mwanawe mdogo Segubu, wakati wa kuyaweka malango yake.";

        // The whole text becomes a single array element, so the adapter reports a count of one and
        // the list shows one tall row rather than a row per verse. Verse numbers sit directly
        // against their first word, as in "2“Wewe", and newlines separate paragraphs from headings
        // such as "Ela, mfalme wa Israeli".
        String[] chapters = {verses};


        // Create a list of items
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapters);
        // This list id is the same one the other text screens look up, each in its own layout.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the list build its row from the platform simple_list_item_1
        // layout, a single TextView filled with the element's toString, so the string's newlines
        // appear as line breaks.
        listView.setAdapter(itemsAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load the banner ad
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting, built only after the SDK was initialized just
        // above with the app ID.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and no listener is attached, so this class never learns
        // whether the banner filled or failed.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the activity itself pauses, so the ad's work stops while the screen
     * leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reverses the pause order: the activity resumes first, and only then is the banner resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the banner's resources while the activity is still valid, before the base class tears
     * it down. After this, the view must not be used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
