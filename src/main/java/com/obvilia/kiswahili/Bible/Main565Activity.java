/*
 * Shows one short Swahili verse text as the single row of a ListView and loads an ad into the
 * layout's AdView, whose pause, resume and destroy follow the activity's own lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main565Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main565);

        // One string, so one list row: a title, a heading in parentheses and verses 1 to 7,
        // separated by \n.
        String[] values = new String[] {
            "Wimbo wa shukrani\n" +
                    "(Kwa Mwimbishaji: Na ala za nyuzi za muziki. Zaburi. Wimbo)\n" +
    "1Utuonee huruma, ee Mungu, utubariki;\n" +
    "utuelekezee uso wako kwa wema;\n" +
    "2dunia yote ipate kutambua njia yako,\n" +
    "mataifa yote yajue nguvu yako ya kuokoa.\n" +
    "3Watu wote wakutukuze, ee Mungu;\n" +
    "watu wote na wakusifu!\n" +
    "4Mataifa yote yafurahi na kuimba kwa furaha;\n" +
    "maana wawahukumu watu kwa haki,\n" +
    "na kuyaongoza mataifa duniani.\n" +
    "5Watu wote wakutukuze, ee Mungu;\n" +
    "watu wote na wakusifu!\n" +
    "6Nchi imetoa mazao yake;\n" +
    "Mungu, Mungu wetu, ametubariki.\n" +
    "7Mungu aendelee kutubariki.\n" +
    "Watu wote duniani na wamche."
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Runs before the ad request below so the SDK is initialized when loadAd is called.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000"
        );

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Stops ad activity before the activity itself pauses.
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
        // Releases the ad before super.onDestroy; this relies on onCreate having set mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
