/*
 * Shows a short Swahili verse text as the single row of a ListView and loads an ad into the
 * layout's AdView, which the pause, resume and destroy overrides then manage.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main568Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main568);

        // One string, so one row: a title, a heading in parentheses and verses 1 to 5, joined by
        // \n.
        String[] values = new String[] {
            "Kuomba msaada\n" +
                    "(Kwa Mwimbishaji. Zaburi ya Daudi ya matoleo ya ukumbusho)\n" +
    "1Upende kuniokoa ee Mungu!\n" +
    "Ee Mwenyezi-Mungu, uje haraka kunisaidia.\n" +
    "2Wanaonuia kuniangamiza,\n" +
    "na waaibike na kufedheheka!\n" +
    "Hao wanaotamani niumie,\n" +
    "na warudi nyuma na kuaibika.\n" +
    "3Hao wanaonisimanga,\n" +
    "na wapumbazike kwa kushindwa kwao.\n" +
    "4Lakini wote wale wanaokutafuta,\n" +
    "wafurahi na kushangilia kwa sababu yako.\n" +
    "Wapendao wokovu wako,\n" +
    "waseme daima: “Mungu ni mkuu!”\n" +
    "5Nami niliye maskini na fukara,\n" +
    "unijie haraka, ee Mungu!\n" +
    "Ndiwe msaada wangu na mkombozi wangu;\n" +
    "ee Mwenyezi-Mungu, usikawie!"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Set up ahead of loadAd so the SDK is ready for the first request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000"
        );

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad before super.onDestroy; mAdView must already have been set by onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
