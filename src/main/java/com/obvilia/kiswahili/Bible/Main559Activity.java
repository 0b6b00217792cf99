/*
 * Lists a heading and eight numbered verses of Swahili text and shows a banner ad on the same
 * screen. onCreate binds a string array to bckysListView and loads an ad into mAdView. The pause,
 * resume and destroy callbacks then pass those events on to mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main559Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main559);

        // The text is written across several lines but joined by +, so it is one string and the
        // adapter yields a single row. Its \n breaks separate the heading from the verses.
        String [] bckysVerses ={ "Kuomba ulinzi\n(Kwa Mwimbishaji: Na ala za nyuzi za muziki. Zaburi ya Daudi)\n" +
                "1Ee Mungu, usikie kilio changu,\nusikilize sala yangu.\n" +
                "2Ninakulilia kutoka miisho ya dunia,\nnikiwa nimevunjika moyo.\nUniongoze juu kwenye mwamba mkubwa\n" +
                "3maana wewe ndiwe kimbilio langu,\nkinga yangu imara dhidi ya adui.\n" +
                "4Naomba nikae nyumbani mwako milele\nnipate usalama chini ya mabawa yako.\n" +
                "5Ee Mungu, umezisikia ahadi zangu,\numenijalia sehemu yangu unayowapa wale wakuchao.\n" +
                "6Umjalie mfalme maisha marefu,\nmiaka yake iwe ya vizazi vingi.\n" +
                "7Atawale milele mbele yako, ee Mungu;\nfadhili na uaminifu wako vimlinde.\n" +
                "8Hivyo nitakuimbia nyimbo za sifa,\nnikizitekeleza ahadi zangu kila siku."};

        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,bckysVerses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);
        // Initializes the ads library with this activity and an application ID string before the
        // banner's first request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // AdView
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder()
                .build();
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

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so it is released while the activity
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
