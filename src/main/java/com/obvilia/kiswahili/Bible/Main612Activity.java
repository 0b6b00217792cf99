/*
 * Lists one fixed Kiswahili passage from a hard-coded string and shows a banner ad, using the
 * activity_main612 layout. onCreate does all setup in order: content view, list adapter, ads
 * library, ad request. The lifecycle overrides pass pause, resume and destroy on to the AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main612Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main612);

        // Verse numbers sit directly against their first word inside the text, and lines are split
        // only by \n; nothing here parses the numbers.
        String[] bckysList612Array = {"Mungu na watu wake\n1Watu wa Israeli walipotoka Misri,\nwazawa wa Yakobo walipotoka ugenini,\n2Yuda ikawa maskani ya Mungu,\nIsraeli ikawa milki yake.\n3Bahari iliona hayo ikakimbia;\nmto Yordani ukaacha kutiririka!\n4Milima ilirukaruka kama kondoo dume;\nvilima vikaruka kama wanakondoo!\n5Ee bahari, imekuwaje hata ukakimbia?\nNawe Yordani, kwa nini ukaacha kutiririka?\n6Enyi milima, mbona mliruka kama kondoo dume?\nNanyi vilima, mmerukaje kama wanakondoo?\n7Tetemeka, ee dunia mbele yake Mwenyezi-Mungu;\ntetemeka mbele ya Mungu wa Yakobo,\n8anayeugusa mwamba ukawa bwawa la maji,\nnayo majabali yakawa chemchemi za maji!"};
        ArrayAdapter adapterBckyList612 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysList612Array);
        ListView listViewBckyList612 = findViewById(R.id.bckysListView);
        listViewBckyList612.setAdapter(adapterBckyList612);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after setContentView; a null result would make loadAd and every later
        // lifecycle call fail.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Called before super.onPause(), so the ad stops before the activity finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
