/*
 * Lists one hard-coded Swahili passage in a ListView and shows a banner ad on the same screen.
 * onCreate sets the layout and feeds a one-item array to an ArrayAdapter. It then initializes the
 * ads library and loads an ad into the layout's AdView, which the pause, resume and destroy
 * callbacks keep in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main552Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main552);

        // The array has exactly one entry, so the list shows one row; its lines are the title, a
        // bracketed heading and seven numbered verses.
        String[] stringArray = {
                "Sala ya kujikinga na maadui\n" +
                        "(Kwa Mwimbishaji: Na ala za nyuzi za muziki. Utenzi wa Daudi wakati mtu mmoja kutoka Zifu alipomwendea Shauli na kumjulisha kuwa Daudi amejificha kwao.)\n" +
                        "1Uniokoe, ee Mungu, kwa jina lako;\n" +
                        "unitetee kwa nguvu yako.\n" +
                        "2Uisikie, ee Mungu, sala yangu;\n" +
                        "uyategee sikio maneno ya kinywa changu.\n" +
                        "3Watu wenye kiburi wananishambulia;\n" +
                        "wakatili wanayawinda maisha yangu,\n" +
                        "watu ambao hawamjali Mungu.\n" +
                        "4Najua Mungu ni msaada wangu,\n" +
                        "Mwenyezi-Mungu hutegemeza maisha yangu.\n" +
                        "5Yeye atawaadhibu maadui zangu kwa uovu wao wenyewe;\n" +
                        "kwa uaminifu wako, ee Mungu, uwaangamize.\n" +
                        "6Nitakutolea tambiko kwa moyo mkunjufu;\n" +
                        "nitakushukuru kwa kuwa ni vema.\n" +
                        "7Maana umeniokoa katika taabu zangu zote,\n" +
                        "nami nimewaona maadui zangu wameshindwa.",
        };

        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, stringArray);

        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(stringArrayAdapter);

        // Initialization comes before building and loading the request in the following lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Get the ad view from the Layout
        mAdView = findViewById(R.id.adView);
        // Make a request to load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad using the ad request
        mAdView.loadAd(adRequest);
    }

    /**
     * Pausing happens before super.onPause, the reverse of the order in onResume.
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
     * Destroys the ad view before the superclass teardown; nothing may call the ad view after
     * this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
