/*
 * Shows a short fixed text passage as a one-row list and a banner ad, loading both in onCreate and
 * forwarding the activity's pause, resume and destroy to the AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main608Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main608);
        // One string holding the heading, the subtitle and seven verses separated by \n, so the
        // list has a single row.
        String[] bible = {"Kutawazwa kwa mfalme mteule\n" +
                "(Zaburi ya Daudi)\n" +
                "1  Mwenyezi-Mungu amwambia bwana wangu:\n" +
                "“Keti upande wangu wa kulia,\n" +
                "hata niwaweke maadui zako chini ya miguu yako.”\n" +
                "2Mwenyezi-Mungu ataeneza enzi yako kutoka Siyoni;\n" +
                "utatawala juu ya maadui zako wote.\n" +
                "3Watu wako watakujia kwa hiari,\n" +
                "siku utakapokwenda kuwapiga maadui.\n" +
                "Juu ya milima mitakatifu watakujia vijana wako,\n" +
                "kama umande unaotokeza alfajiri mapema.\n" +
                "4  Mwenyezi-Mungu amekuapia wala hatabadili nia yake:\n" +
                "“Wewe ni kuhani milele kwa utaratibu wa ukuhani wa Melkisedeki.”\n" +
                "5Bwana yuko upande wako wa kulia;\n" +
                "atawaponda wafalme atakapokasirika.\n" +
                "6Atayahukumu mataifa na kuwaua watu wengi;\n" +
                "atawaponda viongozi kila mahali duniani.\n" +
                "7Mfalme atakunywa maji ya kijito njiani;\n" +
                "naye atainua kichwa juu kwa ushindi."
        };

        // Adapter: You need three parameters 'this', the data source (array), and the layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);


        // Linking the Adapter to the ListView
        ListView listView = findViewById(R.id.bckysListView);
        // The single item is drawn in a simple_list_item_1 TextView, which turns each \n into a
        // line break.
        listView.setAdapter(adapter);


        // Banner ad in the activity
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); // This 'app-pub'is the 'App ID' from AdMob account

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loads in the background with a request that sets no options, and the text is already
        // bound whatever the ad's outcome.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity here and resumed after it in onResume, so it only
        // runs while the activity is in the foreground.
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
        // Must precede super.onDestroy, and the AdView is not used again afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
