/*
 * Renders one fixed block of Kiswahili prose as a single ListView row and loads a banner ad into
 * the activity_main52 layout. onCreate sets up the list from a hard-coded array and then
 * initializes Mobile Ads and starts an ad request. The lifecycle overrides pass pause, resume and
 * destroy on to the AdView stored by onCreate, the only state the methods share. Unlike its
 * sibling screens, it keeps that field private.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main52Activity extends AppCompatActivity {

    /**
     * Private to this activity; set in onCreate and used without a null check by onPause, onResume
     * and onDestroy, so the layout must supply a view with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the list and ad views can be found by id.
        setContentView(R.layout.activity_main52);

        // A single element made of paragraphs joined with \n. Verse numbers are written straight
        // against the text with no space (for example "2Kisha"), and two plain heading lines sit
        // between paragraphs. Since there is only one element, the adapter's count is 1 and the
        // whole passage appears as one wrapped row; the trailing comma in the initializer adds no
        // second element.
        String[] content={
                "1Hapo Yosefu akamkumbatia baba yake akilia na kumbusu. 2Kisha, akawaagiza waganga wake wampake Israeli, baba yake, dawa ili asioze, nao wakafanya hivyo. 3Kama kawaida, siku arubaini zilihitajika kwa kazi hiyo. Wamisri nao wakaomboleza kifo cha Yakobo kwa muda wa siku sabini.\n" +
                        "4Baada ya matanga kumalizika, Yosefu akawaambia watu wa jamaa ya Farao, “Ikiwa nimekubalika mbele yenu, tafadhali zungumzeni na Farao kwa niaba yangu kwamba baba yangu aliniapisha, akisema, 5‘Mimi karibu nitafariki. Yakupasa kunizika katika kaburi nililojichongea katika nchi ya Kanaani.’ Kwa hiyo namwomba aniruhusu niende kumzika baba yangu, kisha nitarudi.” 6Farao akajibu, “Nenda ukamzike baba yako kama alivyokuapisha.” 7Basi, Yosefu akaondoka kwenda kumzika baba yake akifuatana na watumishi wote wa Farao, wazee wa nyumba ya Farao, pamoja na wazee wa nchi nzima ya Misri. 8Hali kadhalika, Yosefu alifuatana na jamaa yake yote, ndugu zake na jamaa yote ya baba yake Yakobo. Katika eneo la Gosheni walibaki watoto wao tu pamoja na kondoo, mbuzi na ng'ombe wao. 9Pia waliandamana naye wapandafarasi na magari; lilikuwa kundi kubwa sana.\n" +
                        "10Walipofika katika uwanja wa kupuria nafaka wa Atadi, ngambo ya mto Yordani, waliomboleza kwa huzuni kubwa, naye Yosefu akamfanyia baba yake marehemu matanga ya siku saba. 11Wakanaani wenyeji wa nchi hiyo, walipoyaona maombolezo yaliyofanywa kwenye uwanja wa kupuria nafaka wa Atadi, wakasema, “Maombolezo haya ya Wamisri, kweli ni makubwa!” Kwa hiyo, mahali pale pakaitwa Abel-misri, napo pako ngambo ya mto Yordani.\n" +
                        "12Wana wa Yakobo walimfanyia baba yao kama alivyowaagiza: 13Walimchukua mpaka nchi ya Kanaani, wakamzika katika pango lililokuwa katika shamba kule Makpela, mashariki ya Mamre. Pango pamoja na shamba hilo Abrahamu alikuwa amelinunua kwa Efroni Mhiti, ili pawe mahali pake pa kuzikia. 14Baada ya kumzika baba yake, Yosefu alirudi Misri pamoja na ndugu zake na watu wote waliokuwa wameandamana naye kwenda kumzika baba yake.\n" +
                        "Yosefu awaondolea shaka ndugu zake\n" +
                        "15Baada ya kifo cha baba yao, ndugu zake Yosefu walisemezana, “Huenda Yosefu atatuchukia na kutulipiza mabaya yote tuliyomtendea.” 16Kwa hiyo wakampelekea Yosefu ujumbe, wakisema, “Baba yako, kabla hajafariki, aliagiza hivi, 17‘Mwambieni Yosefu kwa niaba yangu: Tafadhali uwasamehe ndugu zako makosa yao mabaya na maovu yote waliyokutendea.’ Sasa basi, tafadhali usamehe uovu tuliokutendea sisi watumishi wa Mungu wa baba yako.” Yosefu alipopata ujumbe huu, alilia. 18Kisha ndugu zake wakamjia, wakainama mpaka chini mbele yake, wakasema, “Tazama, sisi tu watumishi wako.” 19Lakini Yosefu akawaambia, “Msiogope, je, mimi ni badala ya Mungu? 20Nyinyi mlitaka kunitendea vibaya, lakini Mungu alikusudia mema ili watu wengi wapate kuwa hai kama mwonavyo leo. 21Haya, msiogope. Mimi nitawapeni chakula pamoja na watoto wenu.” Basi akawafariji na kusema nao vizuri.\n" +
                        "Kifo cha Yosefu\n" +
                        "22Yosefu akaendelea kukaa katika nchi ya Misri pamoja na jamaa yote ya baba yake. Aliishi kwa muda wa miaka 110. 23Yosefu alijaliwa kuwaona watoto na wajukuu wa mwanawe Efraimu, na pia kuwapokea kama wanawe watoto wa Makiri mwana wa Manase.\n" +
                        "24Baadaye Yosefu aliwaambia ndugu zake, “Mimi sasa ninakaribia kufa. Lakini Mungu hakika atawajia kuwasaidia. Atawatoa katika nchi hii na kuwapelekeni katika nchi aliyowaapia Abrahamu, Isaka na Yakobo.” 25Kisha Yosefu akawaapiza wana wa Israeli, akisema, “Mungu atakapowajia kuwasaidia, hakikisheni kwamba mmeichukua mifupa yangu kutoka huku.”\n" +
                        "26Basi, Yosefu akafariki kule Misri, akiwa na umri wa miaka 110. Nao wakaupaka mwili wake dawa usioze, wakauweka katika jeneza kule Misri.",
        };


        ArrayAdapter<String> adapter;
        // Uses the platform's simple_list_item_1 row, one TextView per element, which wraps the
        // long paragraphs and breaks lines at each \n.
        adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, content);
        final ListView listView = findViewById(R.id.bckysListView);
        // The ListView fills its rows from the adapter once it is set here.
        listView.setAdapter(adapter);


        //adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up right after the SDK is initialized so the load call below runs with Mobile Ads
        // set up.
        mAdView = findViewById(R.id.adView);
        // Builds a request with no options beyond the defaults.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts an asynchronous load into the banner; onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity pauses; onResume uses the opposite order, so the ad
        // only runs while the activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed after super.onResume so the ad resumes only once the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity's own destroy step; nothing uses mAdView
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
