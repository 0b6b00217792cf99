/*
 * Fills a one-row ListView in activity_main691 with a Swahili text and loads a banner ad into the
 * adView view. The text is the only element of a String array handed to an ArrayAdapter, so it
 * appears as one wrapped row. The ad path starts right after, with SDK initialization and a
 * default request. mAdView holds the banner for the rest of the activity's life, and onPause,
 * onResume and onDestroy forward those events to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main691Activity extends AppCompatActivity {
    /**
     * Remains null until onCreate assigns it. The three lifecycle methods below assume that has
     * happened.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numbered lines here are mostly short, two per number, except one line that runs passages
        // 5 to 7 together. All of them are still one element and one row.
        setContentView(R.layout.activity_main691); String [] chapter = {"1Nzi waliokufa husababisha marashi kunuka;\n" +
                "upumbavu kidogo hubatilisha hekima na heshima.\n" +
                "2Moyo wa mwenye hekima humwongoza kutenda yaliyo sawa;\n" +
                "lakini mtu mpumbavu moyo wake humpotosha.\n" +
                "3Hata apitapo njiani, mpumbavu hutambulikana hivyo,\n" +
                "humjulisha kila mtu kwamba yeye ni mpumbavu.\n" +
                "4Mtawala akikuwakia hasira, usijiuzulu;\n" +
                "makosa makubwa huweza kufutwa ukiwa mnyenyekevu.\n" +
                "5Kuna uovu niliogundua hapa duniani, uovu unaosababishwa na watawala: 6Kwamba wapumbavu wanapewa kazi za madaraka ya juu, na matajiri wanachukua nafasi za mwisho. 7Nimeona watumwa wanapanda farasi, na wakuu wanatembea kwa miguu kama watumwa.\n" +
                "8Mchimba shimo hutumbukia mwenyewe,\n" +
                "abomoaye ukuta huumwa na nyoka.\n" +
                "9Mchonga mawe huumizwa nayo,\n" +
                "mkata kuni hukabiliwa na hatari.\n" +
                "10Nguvu nyingi zaidi zahitajika\n" +
                "kwa mtumiaji shoka butu lisilonolewa,\n" +
                "lakini kutumia hekima humfanya mtu afanikiwe.\n" +
                "11Nyoka akiuma kabla hajachochewa,\n" +
                "mchochezi hahitajiki tena.\n" +
                "12Maneno ya mwenye hekima humnufaisha asemaye;\n" +
                "lakini midomo ya mpumbavu humwangamiza.\n" +
                "13Mpumbavu huanza kusema kwa maneno ya kijinga,\n" +
                "na kumaliza kauli yake kwa wazimu mbaya.\n" +
                "14Mpumbavu hububujika maneno.\n" +
                "Binadamu hajui yatakayokuwako,\n" +
                "wala yale yatakayotukia baada yake.\n" +
                "15Mpumbavu huchoshwa na kazi yake\n" +
                "hata asijue njia ya kurudia nyumbani.\n" +
                "16Ole wako, ewe nchi, mtawala wako akiwa kijana,\n" +
                "na viongozi wako wakifanya sherehe asubuhi.\n" +
                "17Heri yako, ewe nchi, mtawala wako akiwa mtu wa heshima,\n" +
                "na viongozi wako wakifanya sherehe wakati wa kufaa,\n" +
                "ili kujipatia nguvu na si kujilewesha.\n" +
                "18Kutokana na uvivu wa mtu, paa hubonyea;\n" +
                "kwa sababu ya uzembe, nyumba huvuja.\n" +
                "19Chakula ni kwa ajili ya kujifurahisha,\n" +
                "divai huchangamsha maisha;\n" +
                "na fedha husababisha hayo yote.\n" +
                "20Usimwapize mtawala hata moyoni mwako,\n" +
                "wala usimwapize tajiri hata chumbani mwako unakolala,\n" +
                "kwa kuwa ndege ataisikia sauti yako,\n" +
                "au kiumbe arukaye atatangaza maneno yako."};
        // Searches the hierarchy inflated by setContentView, so the order above matters.
        final ListView listView = findViewById(R.id.bckysListView);

        // One element, so the adapter reports one item and the list draws one row.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapter);

        listView.setAdapter(stringArrayAdapter);
        // Repeated on every creation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView =findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the mirror of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the AdView before super.onDestroy. Nothing later in this class touches it.
        mAdView.destroy();
        super.onDestroy();
    }
}
