/*
 * Shows one fixed Swahili passage as a list and loads a banner ad on the same screen. onCreate
 * inflates the layout, binds the text to the ListView through an ArrayAdapter, then initializes
 * the ads SDK and requests a banner. onPause, onResume and onDestroy pass the lifecycle on to that
 * banner through the shared mAdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main715Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; the three later callbacks dereference it and rely on Android
     * calling onCreate first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before both findViewById calls, which search this inflated layout and return
        // null without it.
        setContentView(R.layout.activity_main715);

        String[] values = {"Wimbo wa shukrani\n" +
                "1Siku hiyo mtasema:\n" +
                "\u201cNakushukuru, ee Mwenyezi-Mungu,\n" +
                "maana ingawa ulinikasirikia,\n" +
                "hasira yako imetulia,\n" +
                "nawe umenifariji.\n" +
                "2  Mungu ndiye mwenye kuniokoa,\n" +
                "nitamtegemea yeye, wala sitaogopa;\n" +
                "Mwenyezi-Mungu hunijalia nguvu;\n" +
                "yeye mwenyewe ndiye aniokoaye.\u201d\n" +
                "3Mtachota maji kwa furaha\n" +
                "kutoka visima vya wokovu.\n" +
                "4Siku hiyo mtasema:\n" +
                "\u201cMshukuruni Mwenyezi-Mungu\n" +
                "mwombeni kwa jina lake.\n" +
                "Yajulisheni mataifa matendo yake,\n" +
                "tangazeni kuwa jina lake limetukuka.\n" +
                "5Mwimbieni Mwenyezi-Mungu sifa\n" +
                "kwa kuwa ametenda mambo makuu;\n" +
                "haya na yajulikane duniani kote.\n" +
                "6Pazeni sauti na kuimba kwa furaha,\n" +
                "enyi wakazi wa Siyoni,\n" +
                "maana aliye mkuu miongoni mwenu\n" +
                "ndiye Mungu, Mtakatifu wa Israeli.\u201d"};

        // simple_list_item_1 draws each array entry as one TextView row.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, values);

        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(listAdapter);

        // banner ad of this page
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading in the background; the text is already bound and does not wait for the
        // ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause and, in onResume, resumed after super.onResume, so the
        // banner only runs while the activity is resumed.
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
