/*
 * Shows a short Swahili passage, a heading line then six numbered verses, as a single list row,
 * loads a banner ad and forwards pause, resume and destroy to that ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main480Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main480);

        // This is a single String: the heading and every poetic line are joined with \n. So
        // ayoobay.length is 1, and the ListView has one row.
        String[] ayoobay = new String[]{
                "Jibu la Bildadi\n" +
                        "1Kisha Bildadi, Mshuhi, akajibu:\n" +
                        "2“Mungu ni mwenye uwezo mkuu,\n" +
                        "watu wote na wamche.\n" +
                        "Yeye huweka amani mpaka juu kwake mbinguni.\n" +
                        "3Nani awezaye kuhesabu majeshi yake?\n" +
                        "Ni nani asiyeangaziwa na mwanga wake?\n" +
                        "4Mtu awezaje basi, kuwa mwadilifu mbele ya Mungu?\n" +
                        "Binadamu tu awezaje kujidai kuwa safi?\n" +
                        "5Kwake Mungu, hata mwezi haungai vya kutosha;\n" +
                        "nyota nazo si safi mbele yake;\n" +
                        "6sembuse mtu ambaye ni mdudu,\n" +
                        "binadamu ambaye ni buu tu!”"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                ayoobay);
        // Needs bckysListView in activity_main480, because a null result would throw at
        // setAdapter.
        ListView ayoobayListView = findViewById(R.id.bckysListView);
        ayoobayListView.setAdapter(adapter);

        // SDK setup comes before the ad request. mAdView is assigned here, before any lifecycle
        // callback reads it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of super.onPause and resumed after super.onResume, matching the
        // activity's own state changes.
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
