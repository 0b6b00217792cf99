/*
 * Presents a short Swahili passage as a single list row with a banner ad below, tying the banner's
 * pause, resume and destroy to the activity lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main648Activity extends AppCompatActivity {

    /**
     * Kept as a field because onCreate finds it and the three lifecycle callbacks use it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main648);

        // The passage is one string: a heading first, then lines numbered 1 to 6 with each number
        // written directly before the first word, then a closing line.
        String[] myListData = {"Zaburi ya kumsifu Mungu\n" +
                "1Msifuni Mwenyezi-Mungu!\n" +
                "Msifuni Mungu katika patakatifu pake;\n" +
                "msifuni katika mbingu zake kuu.\n" +
                "2Msifuni kwa sababu ya matendo yake makuu;\n" +
                "msifuni kwa ajili ya utukufu wake mkuu.\n" +
                "3Msifuni kwa mlio wa tarumbeta;\n" +
                "msifuni kwa zeze na kinubi!\n" +
                "4Msifuni kwa ngoma na kucheza;\n" +
                "msifuni kwa filimbi na banjo!\n" +
                "5Msifuni kwa kupiga matoazi.\n" +
                "Msifuni kwa matoazi ya sauti kubwa.\n" +
                "6Kila kiumbe hai kimsifu Mwenyezi-Mungu!\n" +
                "Msifuni Mwenyezi-Mungu!"};

        // With a one-element array, the list has exactly one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListData);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Mobile Advert
        mAdView = findViewById(R.id.adView);
        // Built with defaults and handed to the banner, which loads in the background.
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
        // Runs after super.onResume, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
