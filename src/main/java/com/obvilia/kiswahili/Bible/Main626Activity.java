/*
 * Shows one Swahili psalm as a single row in a ListView and loads a banner ad beside it. onCreate
 * binds the text through an ArrayAdapter and stores the AdView. The pause, resume and destroy
 * callbacks then pass each lifecycle stage on to that stored view, so they need onCreate to have
 * set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main626Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main626 must include both bckysListView and adView for the lookups that follow.
        setContentView(R.layout.activity_main626);
        // The heading, subtitle and six verses are one string, giving one list row. The \n
        // characters break it into lines. The trailing comma adds no element.
        String[] bcKyVersesList = {"Tuzo kwa jamaa imchayo Mungu\n" +
                "(Wimbo wa Kwenda Juu)\n" +
                "1Heri wote wamchao Mwenyezi-Mungu,\n" +
                "wanaoishi kufuatana na amri zake.\n" +
                "2Utapata matunda ya jasho lako,\n" +
                "utafurahi na kupata fanaka.\n" +
                "3Mkeo atakuwa kama mzabibu wa matunda mengi nyumbani mwako;\n" +
                "watoto wako kama chipukizi za mzeituni kuzunguka meza yako.\n" +
                "4Naam, ndivyo atakavyobarikiwa\n" +
                "mtu amchaye Mwenyezi-Mungu.\n" +
                "5Mwenyezi-Mungu akubariki kutoka Siyoni!\n" +
                "Uione fanaka ya Yerusalemu, siku zote za maisha yako.\n" +
                "6Uishi na hata uwaone wajukuu zako!\n" +
                "Amani iwe na Israeli!",
        };
        // The ArrayAdapter renders each element's toString into a simple_list_item_1 TextView, one
        // row here.
        ArrayAdapter bcKyVersesAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKyVersesList);
        ListView bcKyVersesListView = findViewById(R.id.bckysListView);
        bcKyVersesListView.setAdapter(bcKyVersesAdapter);

        // Sets up the ads SDK with the app identifier before any request is loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super and resuming after super confine ad activity to the resumed state.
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
        // Frees the ad before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
