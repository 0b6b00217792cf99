/*
 * Presents a fixed Swahili passage and a banner ad on the activity_main510 screen. onCreate
 * inflates the layout, wraps a one-element string array in an ArrayAdapter for the ListView,
 * initializes Mobile Ads and loads a banner into mAdView. The three lifecycle overrides then
 * pause, resume and destroy that banner in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main510Activity extends AppCompatActivity {

    /**
     * Package-private and assigned only in onCreate. onPause, onResume and onDestroy all
     * dereference it, so a layout without an adView view would fail there.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main510);

        //Create Array Adapter

        String[] bcky = {"Kuomba msaada" +
                "\n(Kwa Mwimbishaji: Mtindo wa Sheminithi. Zaburi ya Daudi)" +
                "\n1Fanya haraka, ee Mwenyezi-Mungu!\n" +
                "Watu wema wamekwisha;\n" +
                "waaminifu wametoweka miongoni mwa watu.\n" +
                "2Kila mmoja humdanganya mwenzake,\n" +
                "husema kwa kudanganya na kwa moyo wa unafiki.\n" +
                "3Ee Mwenyezi-Mungu\n" +
                "uikomeshe hiyo midomo ya udanganyifu,\n" +
                "na ndimi hizo zinazojigamba kupindukia.\n" +
                "4Wao husema: “Kwa ndimi zetu tutashinda;\n" +
                "midomo tunayo, nani awezaye kututawala?”\n" +
                "5Lakini Mwenyezi-Mungu asema:\n" +
                "“Kwa sababu maskini wanadhulumiwa,\n" +
                "na wahitaji wanapiga kite, sasa naja,\n" +
                "nami nitawapa usalama wanaoutazamia.”\n" +
                "6Neno la Mwenyezi-Mungu ni safi,\n" +
                "safi kama fedha iliyosafishwa katika tanuri,\n" +
                "naam, kama fedha iliyosafishwa mara saba.\n" +
                "7Utulinde, ee Mwenyezi-Mungu,\n" +
                "utukinge daima na kizazi hiki kiovu.\n" +
                "8Waovu wanazunguka kila mahali;\n" +
                "upotovu unatukuzwa kati ya watu."};

        // With a single element the adapter yields exactly one row. The \n sequences inside the
        // string become line breaks inside that row's TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // SDK initialization comes before the ad request below and is repeated whenever this
        // activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Pause the banner first, then let the framework pause the activity.
     */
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

    /**
     * The AdView is destroyed ahead of the activity so it does not keep running once the screen is
     * torn down.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
