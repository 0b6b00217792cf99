/*
 * Loads one fixed Swahili passage into a ListView as a single row and places a banner ad below.
 * onCreate inflates activity_main501, adapts the one-string array into the list, initialises the
 * ads SDK and loads a default request into the AdView. That AdView, held in mAdView, is forwarded
 * each pause, resume and destroy event.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main501Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main501);

        // All lines live in one element joined by \n, so the list shows a single row. The heading
        // and the bracketed note are the first two lines of that row.
        String[] bckys7 = new String[]{"Kuomba msaada asubuhi\n" +
                "(Zaburi ya Daudi alipomkimbia Absalomu)\n" +
                "1Ee Mwenyezi-Mungu, tazama walivyo wengi adui zangu,\n" +
                "ni wengi mno hao wanaonishambulia.\n" +
                "2Wengi wanasema juu yangu,\n" +
                "“Hatapata msaada kwa Mungu.”\n" +
                "3Lakini wewe ee Mwenyezi-Mungu u ngao yangu kila upande;\n" +
                "kwako napata fahari na ushindi wangu.\n" +
                "4Nakulilia kwa sauti, ee Mungu,\n" +
                "nawe wanisikiliza kutoka mlima wako mtakatifu.\n" +
                "5Nalala na kupata usingizi,\n" +
                "naamka tena maana wewe ee Mwenyezi-Mungu wanitegemeza.\n" +
                "6Sitayaogopa maelfu ya watu,\n" +
                "wanaonizingira kila upande.\n" +
                "7Uje ee Mwenyezi-Mungu!\n" +
                "Niokoe ee Mungu wangu!\n" +
                "Wewe wawavunja mataya maadui zangu wote;\n" +
                "wawavunja meno waovu wasinidhuru.\n" +
                "8Mwenyezi-Mungu ndiwe uokoaye;\n" +
                "uwape baraka watu wako."};

        ListAdapter bckysAdapter = new ArrayAdapter<>(/* context */ this,
                android.R.layout.simple_list_item_1, bckys7);

        // The layout must provide this id; a null result would make setAdapter throw a
        // NullPointerException.
        ListView bckysListView = findViewById(R.id.bckysListView);

        bckysListView.setAdapter(bckysAdapter);

        // The SDK must be initialised before the ad request issued below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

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
        // The banner restarts only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
