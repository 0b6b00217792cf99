/*
 * Shows one short Swahili verse passage as a single ListView row and loads a banner ad, setting
 * both up in onCreate and passing pause, resume and destroy to the stored AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main598Activity extends AppCompatActivity {

    /**
     * Set in onCreate; used without null checks by the three lifecycle methods.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main598);
        // Single-element array: one row in the list, with its lines split by \n.
        String[] bckysStrings = new String[]{"Wimbo wa sifa\n" +
                "(Zaburi ya shukrani)\n" +
                "1Mshangilieni Mwenyezi-Mungu, enyi nchi zote!\n" +
                "2Mwabuduni Mwenyezi-Mungu kwa furaha,\n" +
                "nendeni kwake mkiimba kwa shangwe!\n" +
                "3Jueni kwamba Mwenyezi-Mungu ni Mungu.\n" +
                "Yeye ndiye aliyetuumba, nasi ni mali yake;\n" +
                "sisi ni watu wake, ni kondoo wa malisho yake.\n" +
                "4Pitieni milango ya hekalu lake kwa shukrani,\n" +
                "ingieni katika nyua zake kwa sifa.\n" +
                "Mshukuruni na kulisifu jina lake.\n" +
                "5  Mwenyezi-Mungu ni mwema;\n" +
                "fadhili zake zadumu milele,\n" +
                "na uaminifu wake katika vizazi vyote."};

        // Wraps each element in a simple_list_item_1 row, yielding one row here.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main598Activity.this, android.R.layout.simple_list_item_1, bckysStrings);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // SDK initialization precedes the ad load on every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause the ad before the activity pauses.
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
        // Destroy the ad before the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
