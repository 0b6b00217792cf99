/*
 * Shows one fixed Swahili text passage in a list, together with a banner ad, using the
 * activity_main200 layout. onCreate inflates the layout and binds a one-element String array to
 * the ListView through an ArrayAdapter. It then initializes the Mobile Ads SDK and sends a single
 * ad request to the AdView. The AdView is kept in a field so the pause, resume and destroy
 * callbacks can pass the activity lifecycle on to it, and those callbacks rely on onCreate having
 * set that field first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main200Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by onPause, onResume and onDestroy. If activity_main200
     * had no view with id adView it would stay null, and each of those callbacks would throw a
     * NullPointerException.
     */
    AdView mAdView;

    /**
     * Runs once per activity instance, before onResume. When the system creates a new instance,
     * both the list content and the single ad request below are set up again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below, because until the layout is inflated
        // those lookups return null.
        setContentView(R.layout.activity_main200);


        // Holds exactly one element, since the trailing comma adds no second item. The heading
        // line and every numbered verse are joined by newline characters into one string, so the
        // list gets one row spanning the whole passage. Verse numbers sit directly against the
        // first word of each verse.
        String[] bckysTitles = {"Waisraeli wanauteka mji wa Yeriko\n" +
                "1Milango ya kuingilia mjini Yeriko ilikuwa imefungwa imara kwa ndani kuwazuia Waisraeli wasiingie. Hakuna mtu aliyeweza kuingia wala kutoka katika mji huo. 2Mwenyezi-Mungu akamwambia Yoshua, “Angalia! Mimi nitautia mikononi mwako mji wa Yeriko pamoja na mfalme wake na askari wake shujaa. 3Wewe na wale watu wenye silaha wote mtauzunguka huo mji mara moja kila siku kwa siku sita. 4Makuhani saba, kila mmoja akiwa amechukua baragumu yake ya pembe za kondoo dume, watatangulia mbele ya sanduku la agano. Katika siku ya saba mtauzunguka mji huo mara saba, huku makuhani wakipiga mabaragumu. 5Watakapopiga hayo mabaragumu kwa mlio mkubwa na mara tu mtakaposikia huo mlio, watu wote watapiga kelele kubwa, nazo kuta za mji zitaanguka chini. Ndipo watu watauvamia mji kila mmoja kutoka mahali aliposimama.”\n" +
                "6Basi, Yoshua, mwana wa Nuni, akawaita makuhani, akawaambia, “Libebeni sanduku la agano na makuhani saba wachukue mabaragumu saba za kondoo dume, watangulie mbele ya sanduku la Mwenyezi-Mungu.” 7Yoshua akawaambia watu, “Nendeni mbele; uzungukeni mji, nao watu wenye silaha waende mbele ya sanduku la agano la Mwenyezi-Mungu.”\n" +
                "8Kulingana na amri ya Yoshua, wale makuhani saba waliokuwa na mabaragumu saba ya kondoo dume wakaenda mbele ya Mwenyezi-Mungu, wakiwa wanapiga mabaragumu, nyuma yao wakifuatwa na lile sanduku la agano. 9Wale watu wenye silaha wakawatangulia wale makuhani ambao walikuwa wanapiga mabaragumu, na walinzi wengine wakifuata nyuma ya sanduku hilo, huku mabaragumu yakilia kwa mfululizo. 10Lakini Yoshua akawaamuru watu, “Msipige kelele au kutoa sauti, wala neno lolote lisitoke vinywani mwenu, mpaka siku ile ambapo nitawaambieni mpige kelele; wakati huo ndipo mtakapopiga kelele.” 11Basi, Yoshua aliwafanya wale watu wauzunguke mji mara moja kila siku wakiwa wamebeba sanduku la agano la Mwenyezi-Mungu na kurudi kambini kulala usiku.\n" +
                "12Asubuhi yake Yoshua akaamka alfajiri na mapema, na makuhani wakalibeba lile sanduku la agano la Mwenyezi-Mungu. 13Wale makuhani saba wenye mabaragumu saba za kondoo dume walitembea mbele ya sanduku la Mwenyezi-Mungu wakipiga mabaragumu mfululizo. Watu wenye silaha walilitangulia sanduku la Mwenyezi-Mungu na walinzi wengine nyuma yake. Mabaragumu yakaendelea kupigwa. 14Siku ya pili yake waliuzunguka huo mji mara moja; na kurudi tena kambini kwao. Walifanya hivyo kwa muda wa siku sita. 15Siku ya saba, waliamka alfajiri na mapema, wakauzunguka mji huo mara saba kwa namna ileile. Ilikuwa ni siku hiyo tu ambayo waliuzunguka mji huo mara saba. 16Ilipofika mara ya saba, wakati makuhani walipokwisha piga mabaragumu, Yoshua akawaambia watu, “Pigeni kelele, kwa kuwa Mwenyezi-Mungu amekwisha wapeni huu mji! 17Mji huo utaangamizwa na kila kitu kilichomo kwani umewekwa wakfu kwa Mwenyezi-Mungu. Rahabu, yule kahaba, ndiye atakayesalimishwa pamoja na wale ambao wamo nyumbani mwake kwa kuwa aliwaficha wapelelezi wetu. 18Lakini msichukue chochote ambacho kimewekwa wakfu ili kiangamizwe, mkichukua kitu chochote ambacho kimewekwa wakfu ili kiangamizwe mtaifanya kambi ya Israeli kuwa kitu cha kuangamizwa, na hivyo kuiletea balaa. 19Lakini fedha yote, dhahabu, vyombo vya shaba na chuma ni vitakatifu kwa Mwenyezi-Mungu; hivyo vitawekwa katika hazina ya Mwenyezi-Mungu.”\n" +
                "20Basi, watu wakapiga kelele huku mabaragumu yanapigwa. Watu waliposikia sauti ya mabaragumu walipiga kelele kubwa, na kuta za mji zikaanguka chini kabisa. Mara watu wakauvamia mji, kila mmoja kutoka mahali aliposimama, wakauteka. 21Kisha wakaangamiza kila kitu mjini humo na kuwaua kwa upanga: Wanaume na wanawake, vijana na wazee, ng'ombe, kondoo na punda.\n" +
                "22Yoshua akawaambia wale wapelelezi wawili walioipeleleza nchi hiyo, “Nendeni katika nyumba ya yule kahaba; mkamlete yule mwanamke na wale wote ambao ni ndugu zake kama mlivyomwapia.” 23Basi, wale vijana wapelelezi wakaenda; wakamleta Rahabu, baba yake na mama yake, ndugu zake na watu wote wa jamaa yake, wakawaweka nje ya kambi ya Israeli. 24Kisha, wakauchoma moto mji wa Yeriko na kila kitu kilichokuwako isipokuwa fedha, dhahabu, vyombo vya shaba na vya chuma; hivyo viliwekwa katika hazina ya nyumba ya Mwenyezi-Mungu. 25Lakini yule kahaba Rahabu pamoja na watu wote wa nyumba ya baba yake, Yoshua aliyaokoa maisha yao. Rahabu akaishi miongoni mwa Waisraeli hadi leo, kwa kuwa aliwaficha wajumbe ambao Yoshua aliwatuma kwenda kuupeleleza mji wa Yeriko.\n" +
                "26Wakati huo Yoshua alitamka apizo rasmi mbele ya watu akisema,\n" +
                "“Atakayeujenga tena mji wa Yeriko,\n" +
                "na alaaniwe na Mungu,\n" +
                "Yeyote atakayeweka msingi wa mji huo,\n" +
                "mzaliwa wake wa kwanza na afe.\n" +
                "Yeyote atakayejenga lango la mji huo,\n" +
                "mwanawe kitinda mimba na afe.”\n" +
                "27Basi, Mwenyezi-Mungu alikuwa pamoja na Yoshua na sifa zake zikaenea nchini kote.",
        };

        // simple_list_item_1 is a platform layout holding a single TextView, so the adapter writes
        // the element's toString() into it. The embedded newlines then show as line breaks within
        // that one row.
        ArrayAdapter myArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysTitles);

        // bckysListView must exist in activity_main200, or setAdapter on the next line fails on a
        // null reference.
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(myArrayAdapter);

        // Banner Ad

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK initialization above runs before this view is looked up and before any ad is
        // requested from it.
        mAdView = findViewById(R.id.adView);

        // A default request with nothing added to the builder. loadAd fetches the ad
        // asynchronously, and the view fills in when a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the ad before super.onPause(), while onResume resumes it only after super.onResume().
     * As a result the AdView is active only while the activity is fully resumed.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the AdView before the activity's own teardown runs. After this call the view must
     * not be paused, resumed or loaded again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
