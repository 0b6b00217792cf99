/*
 * Shows a short two-verse passage as a single list row and a banner ad, via activity_main615;
 * onCreate sets up both, and the lifecycle overrides pause, resume and destroy the ad with the
 * activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main615Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main615);

        // The whole passage is one element, so the list has one row; the two spaces after the
        // first verse number are kept as typed.
        String[] bckysList615Array = {"Kumsifu Mungu\n1  Enyi mataifa yote, msifuni Mwenyezi-Mungu!\nEnyi watu wote mhimidini!\n2Maana fadhili zake kwetu sisi ni kuu;\nuaminifu wake Mwenyezi-Mungu wadumu milele!\nMsifuni Mwenyezi-Mungu!"};
        ArrayAdapter adapterBckyList615 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysList615Array);
        ListView listViewBckyList615 = findViewById(R.id.bckysListView);
        listViewBckyList615.setAdapter(adapterBckyList615);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause() and resuming after super.onResume() keeps the ad active
        // only while the activity is resumed.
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
