/*
 * Lists one short scripture passage as a single row and shows a banner ad under the same lifecycle
 * handling as the other chapter screens. onCreate sets the layout first so that the ListView and
 * AdView lookups succeed. The AdView found there is then paused, resumed and destroyed by the
 * callbacks that match the activity's own lifecycle.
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
 * Activity to display the Bible
 */
public class Main139Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main139);

        // One string holds the entire passage, with \n between paragraphs and verse numbers placed
        // right against the text. The adapter therefore reports a count of 1 and draws a single
        // wrapping row.
        String[] verses = {
                "Fimbo ya Aroni\n" +
                        "1Kisha Mwenyezi-Mungu akamwambia Mose, 2“Waambie Waisraeli wakuletee fimbo kumi na mbili, kila kiongozi wa kabila fimbo moja. Liandike jina la kila mmoja wao kwenye fimbo yake, 3na jina la Aroni liandike juu ya fimbo inayowakilisha kabila la Lawi. Patakuwa na fimbo moja kwa kila kiongozi wa kabila. 4Zichukue fimbo hizo katika hema la mkutano na kuziweka mbele ya sanduku la agano, mahali ambapo mimi hukutana nawe. 5Fimbo ya mtu nitakayemchagua itachipua. Kwa njia hii nitayakomesha manunguniko ya Waisraeli juu yenu.”\n" +
                        "6Mose akaongea na watu wa Israeli. Viongozi wao wote wakampa kila mmoja fimbo yake kulingana na kabila lake jumla zikawa fimbo kumi na mbili. Fimbo ya Aroni iliwekwa pamoja na fimbo hizo. 7Mose akaziweka fimbo hizo zote mbele ya Mwenyezi-Mungu katika hema la mkutano.\n" +
                        "8  Kesho yake asubuhi, Mose alikwenda katika hema la mkutano. Humo, aliikuta fimbo ya Aroni wa kabila la Lawi, imechipua na kutoa vichipukizi vilivyochanua maua na kuzaa matunda mabivu ya mlozi. 9Kisha Mose akazitoa fimbo zote hapo mbele ya Mwenyezi-Mungu, akawaonesha Waisraeli wote, na kila kiongozi akachukua fimbo yake. 10Mwenyezi-Mungu akamwambia Mose, “Irudishe fimbo ya Aroni mbele ya sanduku la agano. Hiyo itatunzwa mahali hapo, na ni onyo kwa waasi hao kwamba wasipoacha kuninungunikia, watakufa.” 11Mose akafanya kama alivyoamriwa na Mwenyezi-Mungu.\n" +
                        "12Waisraeli wakamwambia Mose, “Angalia sasa! Tunaangamia! Tumekwisha! Sote tumekwisha. 13Kila mtu atakayekaribia, hema la Mwenyezi-Mungu atakufa. Je, tutaangamia sote?”"};

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        ListView bckzListView3 = findViewById(R.id.bckysListView);
        bckzListView3.setAdapter(adapter);
//// Bar AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Must come after the MobileAds initialisation above. If the layout has no adView id, this
        // returns null and loadAd and all three lifecycle callbacks throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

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
     * Destroys the banner before the superclass teardown. onPause and onResume likewise touch the
     * banner only while the activity is in the matching state.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
