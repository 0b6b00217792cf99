/*
 * Renders one Swahili psalm as the single row of a ListView, then initializes the ads SDK and
 * requests a banner for the AdView. The AdView is held in a field so the lifecycle callbacks can
 * pause, resume and destroy it. Those callbacks depend on onCreate having found the view in the
 * layout.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main625Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because both later lookups search this layout. It must define
        // bckysListView and adView, or the calls after findViewById throw on null.
        setContentView(R.layout.activity_main625);
        // One element carries the heading, the subtitle and verses 1 to 5. Line breaks come from
        // the \n inside the string, not from separate list rows. The trailing comma does not
        // create a second entry.
        String[] bcKyVersesList = {"Bila Mungu kazi ya binadamu haifai\n" +
                "(Wimbo wa Kwenda Juu, wa Solomoni)\n" +
                "1Mwenyezi-Mungu asipoijenga nyumba,\n" +
                "waijengao wanajisumbua bure.\n" +
                "Mwenyezi-Mungu asipoulinda mji,\n" +
                "waulindao wanakesha bure.\n" +
                "2Mnajisumbua bure kuamka mapema asubuhi\n" +
                "na kuchelewa kwenda kupumzika jioni,\n" +
                "mjipatie chakula kwa jasho lenu.\n" +
                "Mungu huwaruzuku walio wake hata walalapo.\n" +
                "3Watoto ni riziki kutoka kwa Mwenyezi-Mungu;\n" +
                "watoto ni tuzo lake kwetu sisi.\n" +
                "4Watoto waliozaliwa wazazi wakiwa bado vijana,\n" +
                "ni kama mishale mikononi mwa askari.\n" +
                "5Heri mtu aliye na mishale hiyo kwa wingi.\n" +
                "Hatashindwa atakapokabiliana na adui mahakamani.",
        };
        // simple_list_item_1 shows one TextView per element, so the list has one row.
        ArrayAdapter bcKyVersesAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKyVersesList);
        ListView bcKyVersesListView = findViewById(R.id.bckysListView);
        bcKyVersesListView.setAdapter(bcKyVersesAdapter);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request into the banner; the list is already shown before it completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops before the activity pauses and restarts only after it resumes.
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
        // Releases the ad view while the activity is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
