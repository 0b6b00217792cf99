/*
 * Displays a single chapter: a list holding one text row, plus a banner ad whose lifecycle tracks
 * the activity's. onCreate wires the list to an ArrayAdapter, initializes the ads library and asks
 * for a banner. The other three callbacks relay pause, resume and destroy to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/** 1 Wafalme 22: the chapter's text is not in the project, so its one row names the chapter. */
public class Main325Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate; the lifecycle callbacks below depend on it being non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main325);

        String[] bckdetails = {"1 Wafalme 22"};
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckdetails);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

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
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is torn down first and the activity second, the reverse of the order in which
        // onCreate set them up.
        mAdView.destroy();
        super.onDestroy();
    }
}
