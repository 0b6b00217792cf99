/*
 * Renders a fixed Kiswahili passage from a one-element array as a single list row in
 * activity_main1145, then sets up a banner ad below it. onCreate does the layout, list and ad
 * request in that order. onPause, onResume and onDestroy then relay each lifecycle event to the
 * banner held in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1145Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by every later lifecycle override.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before either view is looked up.
        setContentView(R.layout.activity_main1145);

        // One string carries the whole passage. Newline characters separate the headings and verse
        // groups, and verse numbers are fused to the following word, so no per-verse splitting
        // happens.
        String[] verses = {"Hifadhini uhuru wenu\n" +
                "1Kristo alitupa uhuru, akataka tubaki huru. Basi, simameni imara wala msikubali tena kuwa chini ya nira ya utumwa. 2Sikilizeni! Ni mimi Paulo ninayesema nanyi! Kama mkikubali kutahiriwa, Kristo hatawafaidia chochote. 3Nasema tena wazi: Kila anayekubali kutahiriwa itambidi kuishika sheria yote. 4Kama mnatazamia kufanywa waadilifu kwa njia ya sheria, basi, mmejitenga mbali na Kristo; mko nje ya neema ya Mungu. 5Kwa upande wetu, lakini, sisi tunangojea kwa matumaini kwa nguvu ya Roho tufanywe waadilifu kwa njia ya imani. 6Maana ikiwa tumeungana na Kristo Yesu, kutahiriwa au kutotahiriwa hakuna maana; cha maana ni imani ifanyayo kazi kwa mapendo.\n" +
                "7Mwenendo wenu ulikuwa mzuri! Nani, basi, aliyewazuia kuuzingatia ukweli? 8Aliyesababisha hali hiyo si Mungu ambaye amewaiteni. 9“Chachu kidogo tu huchachusha donge lote la unga!” 10Kutokana na kuungana kwetu na Bwana, nina tumaini kubwa kwamba nyinyi hamtakuwa na msimamo tofauti nami. Tena yeyote huyo anayewavurugeni – awe nani au nani – hakika ataadhibiwa.\n" +
                "11Na kwa upande wangu, ndugu zangu, kama bado ninahubiri kwamba kutahiriwa ni lazima, kwa nini basi, bado ninadhulumiwa? Kama ingalikuwa hivyo, mahubiri yangu juu ya msalaba wa Kristo yasingalileta aibu yoyote. 12Laiti hao wanaowavurugeni wangejihasi wenyewe!\n" +
                "13Nyinyi ndugu, mliitwa muwe watu huru. Lakini uhuru huo usiwe kisingizio cha kutawaliwa na tamaa za kidunia; ila mnapaswa kutumikiana kwa upendo. 14Maana sheria yote hutimizwa katika kushika amri hii moja: “Mpende jirani yako kama unavyojipenda mwenyewe.” 15Lakini ikiwa mtaumana na kutafunana kama wanyama, jihadharini msije mkaangamizana wenyewe kwa wenyewe!\n" +
                "Maisha ya kiroho na ya kidunia\n" +
                "16Basi, nasema hivi: Mwenendo wenu na uongozwe na Roho, nanyi hamtafuata tena tamaa za kidunia. 17Maana, tamaa za kidunia hupingana na matakwa ya roho; na matakwa ya Roho hupingana na tamaa za kidunia. Mambo hayo mawili hayaafikiani; kwa sababu hiyo hamwezi kufanya yale mnayotaka nyinyi wenyewe. 18Kama mkiongozwa na Roho, basi, hamko tena chini ya sheria.\n" +
                "19Basi, matendo ya kidunia yanajulikana: Uzinzi, uasherati, ufisadi; 20kuabudu sanamu, uchawi, uadui, ugomvi, wivu, hasira, choyo, mabishano, mafarakano; 21husuda, ulevi, ulafi na mambo mengine kama hayo. Nawaambieni tena kama nilivyokwisha sema: Watu wanaotenda mambo hayo hawataupata ufalme wa Mungu uwe wao.\n" +
                "22Lakini matokeo ya kuongozwa na Roho ni upendo, furaha, amani, uvumilivu, wema, fadhili, uaminifu, 23upole na kiasi. Hakuna sheria inayoweza kupinga mambo hayo. 24Wale walio na Kristo wameisulubisha hali yao ya kidunia pamoja na mawazo yake mabaya na tamaa zake. 25Tukiishi kwa msaada wa Roho, na tuufuate mwongozo wake. 26Basi, tusijivune, tusichokozane wala kuoneana wivu."};
        // Each element becomes one row, so with a single element the list has exactly one row.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses);
        // Needs a ListView with id bckysListView in the layout inflated above.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must find a view with id adView in activity_main1145; it is kept for the lifecycle
        // callbacks below.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause, mirroring onResume, which resumes it
        // afterwards.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, so the banner restarts only once the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed ahead of super.onDestroy; no later code in this class uses the banner.
        mAdView.destroy();
        super.onDestroy();
    }
}
