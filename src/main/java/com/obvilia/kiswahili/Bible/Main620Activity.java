/*
 * Shows one Swahili psalm as a single row in a ListView, with a banner ad loaded after the list is
 * bound. The AdView stored in onCreate is shared with the pause, resume and destroy callbacks,
 * which forward each lifecycle step to it and expect the field to be set.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main620Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main620 must provide both bckysListView and adView, or the later lookups return
        // null and fail.
        setContentView(R.layout.activity_main620);
        // One element only: the heading, the bracketed subtitle and all nine verses share a row,
        // split into lines by \n. The trailing comma after the element does not add a second,
        // empty entry.
        String[] bcKyVersesList = {"Sifa za Yerusalemu\n" +
                "(Wimbo wa Kwenda Juu, wa Daudi)\n" +
                "1Nilifurahi waliponiambia:\n" +
                "“Twende nyumbani kwa Mwenyezi-Mungu.”\n" +
                "2Sasa tuko tumesimama,\n" +
                "kwenye malango yako, ee Yerusalemu!\n" +
                "3Yerusalemu, mji uliojengwa,\n" +
                "ili jumuiya ikutane humo.\n" +
                "4Humo ndimo makabila yanamofika,\n" +
                "naam, makabila ya Israeli,\n" +
                "kumshukuru Mwenyezi-Mungu kama alivyoagiza.\n" +
                "5Humo mmewekwa mahakama ya hukumu ya haki,\n" +
                "mahakama ya ukoo wa kifalme wa Daudi.\n" +
                "6Uombeeni Yerusalemu amani:\n" +
                "“Wote wakupendao na wafanikiwe!\n" +
                "7Ndani ya kuta zako kuwe na amani,\n" +
                "majumbani mwako kuweko usalama!”\n" +
                "8Kwa ajili ya jamaa na ndugu zangu,\n" +
                "ee Yerusalemu, nakutakia amani!\n" +
                "9Kwa ajili ya nyumba ya Mwenyezi-Mungu, Mungu wetu,\n" +
                "ninakuombea upate fanaka!",
        };
        // Each array element becomes one TextView row, so this list has one row.
        ArrayAdapter bcKyVersesAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKyVersesList);
        ListView bcKyVersesListView = findViewById(R.id.bckysListView);
        bcKyVersesListView.setAdapter(bcKyVersesAdapter);

        // The SDK is set up before the request below is loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super and resuming after super keeps the ad active only while the
        // activity is in the foreground.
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
        // Releases the ad before the activity is destroyed; the view is not reused afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
