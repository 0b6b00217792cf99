/*
 * Shows a short block of Kiswahili scripture text, a heading, a subtitle and seven numbered
 * verses, as the single row of a ListView, and loads a banner ad into the same layout. onCreate
 * builds everything, and the other lifecycle methods pass pause, resume and destroy on to the ad
 * view held in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main618Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main618);

        // One element built from constant literals. The blank line inside the initializer is only
        // whitespace between + operands and adds nothing to the text. Verse numbers run straight
        // into the first word, as in "1Katika".
        final String [] bibleKiswahiliValues = {"Kuomba msaada\n" +
                "(Wimbo wa Kwenda Juu)\n" +

                "1Katika taabu yangu nilimwita Mwenyezi-Mungu,\n" +
                "naye akanijibu.\n" +
                "2Uniokoe ee Mwenyezi-Mungu,\n" +
                "na watu wadanganyifu na waongo.\n" +
                "3Enyi watu wadanganyifu, mtapewa kitu gani?\n" +
                "Mtaadhibiwa namna gani?\n" +
                "4Kwa mishale mikali ya askari,\n" +
                "kwa makaa ya moto mkali!\n" +
                "5Ole wangu kwamba naishi kama mgeni huko Mesheki;\n" +
                "naishi kama mgeni katika mahema ya Kedari.\n" +
                "6Nimeishi muda mrefu mno\n" +
                "kati ya watu wanaochukia amani!\n" +
                "7Wakati ninaposema nataka amani,\n" +
                "wao wanataka tu vita."};

        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, bibleKiswahiliValues);

        ListView bckysListView = findViewById(R.id.bckysListView);

        bckysListView.setAdapter(arrayAdapter);

        // Initializes the ads SDK before the request below, on every creation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //AdView
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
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
        mAdView.destroy();
        super.onDestroy();
    }
}
