/*
 * Puts a single fixed Swahili verse passage into a one-row ListView and shows a banner ad.
 * Everything is set up in onCreate; the pause, resume and destroy callbacks only forward state to
 * the AdView field stored there.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main596Activity extends AppCompatActivity {

    /**
     * Banner stored by onCreate and reused by each later lifecycle method.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main596);
        // Because the text is one element, the list holds exactly one row, with the \n breaks
        // giving its visible lines.
        String[] bckysStrings = new String[]{"Mungu mtawala wa dunia yote\n" +
                "1Mwimbieni Mwenyezi-Mungu wimbo mpya,\n" +
                "kwa maana ametenda mambo ya ajabu!\n" +
                "Mkono wake hodari, mkono wake mtakatifu umempatia ushindi.\n" +
                "2Mwenyezi-Mungu ameonesha ushindi wake;\n" +
                "ameyadhihirishia mataifa uwezo wake wa kuokoa.\n" +
                "3Amekumbuka fadhili na uaminifu wake kwa Waisraeli.\n" +
                "Pande zote za dunia zimeuona ushindi wa Mungu wetu.\n" +
                "4Dunia yote imshangilie Mwenyezi-Mungu;\n" +
                "imsifu kwa nyimbo na vigelegele.\n" +
                "5Msifuni Mwenyezi-Mungu kwa shangwe,\n" +
                "msifuni kwa sauti tamu za zeze.\n" +
                "6Mpigieni vigelegele Mwenyezi-Mungu mfalme wetu,\n" +
                "mshangilieni kwa tarumbeta na sauti ya baragumu.\n" +
                "7Bahari na ivume na vyote vilivyomo;\n" +
                "dunia na wote waishio ndani yake.\n" +
                "8Enyi mito pigeni makofi;\n" +
                "enyi vilima imbeni pamoja kwa shangwe.\n" +
                "9Shangilieni mbele ya Mwenyezi-Mungu,\n" +
                "maana anakuja kutawala dunia.\n" +
                "Atauhukumu ulimwengu kwa haki,\n" +
                "atawatawala watu kwa uadilifu."};

        // Each array element becomes one simple_list_item_1 row, so this adapter yields a single
        // row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main596Activity.this, android.R.layout.simple_list_item_1, bckysStrings);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Initializes Mobile Ads with the app id on each onCreate, ahead of building and loading
        // the ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad paused before super.onPause, mirroring the resume order below, where the ad resumes
        // after super.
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
        // Releases the ad before the activity's own destruction; no ad calls may follow.
        mAdView.destroy();
        super.onDestroy();
    }
}
