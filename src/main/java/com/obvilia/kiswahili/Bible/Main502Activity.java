/*
 * Shows a fixed, multi-line Swahili passage as the single row of a ListView, with a banner ad
 * requested in the same onCreate. The sequence is: inflate the layout, bind the one-element array
 * through an ArrayAdapter, initialise the ads SDK, then load a request into the AdView stored in
 * mAdView. Later lifecycle callbacks reuse that field to pause, resume and destroy the ad.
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

public class Main502Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main502);

        // One string holds every line, so the adapter produces one row. Line breaks come from the
        // embedded \n characters, and the double space after one verse number is kept in the
        // output.
        String[] bckys8 = new String[]{"Kuomba msaada jioni\n" +
                "(Kwa Mwimbishaji: Na ala za nyuzi za muziki. Zaburi ya Daudi)\n" +
                "1Ee Mungu mtetezi wa haki yangu, unijibu niombapo.\n" +
                "Nilipokuwa katika shida, wewe ulinisaidia;\n" +
                "unionee huruma na kusikia sala yangu.\n" +
                "2Jamani, mtaniharibia jina langu mpaka lini?\n" +
                "Mpaka lini mtapenda upuuzi na kusema uongo?\n" +
                "3Jueni kuwa Mwenyezi-Mungu amejiteulia mwaminifu wake.\n" +
                "Mwenyezi-Mungu husikia kila ninapomwomba.\n" +
                "4  Tetemekeni kwa hofu na msitende dhambi;\n" +
                "tafakarini vitandani mwenu na kunyamaza.\n" +
                "5Toeni tambiko zilizo sawa,\n" +
                "na kumtumainia Mwenyezi-Mungu.\n" +
                "6Wengi husema: “Laiti tungepata tena fanaka!\n" +
                "Utuangalie kwa wema, ee Mwenyezi-Mungu!”\n" +
                "7Lakini mimi umenijalia furaha kubwa moyoni,\n" +
                "kuliko ya hao walio na divai na ngano kwa wingi.\n" +
                "8Nalala na kupata usingizi kwa amani;\n" +
                "ee Mwenyezi-Mungu, wewe peke yako waniweka salama."};

        ListAdapter bckysAdapter = new ArrayAdapter<>(/* context */ this,
                android.R.layout.simple_list_item_1, bckys8);

        // If activity_main502 lacks this id, findViewById returns null and the adapter assignment
        // fails.
        ListView bckysListView = findViewById(R.id.bckysListView);

        bckysListView.setAdapter(bckysAdapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the passage is already visible while the ad is still being
        // fetched.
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
        // The banner is released before the activity's own teardown, so it is not left holding
        // resources past the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
