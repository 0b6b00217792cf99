/*
 * Lists one short Swahili psalm as a single ListView row and loads a banner ad into the layout's
 * AdView. onCreate stores that AdView in a field, and the pause, resume and destroy callbacks
 * depend on it being set there first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main621Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both later lookups search this layout, so it must be set first and must hold
        // bckysListView and adView.
        setContentView(R.layout.activity_main621);
        // This initializer has no trailing comma, yet like the other screens it yields a
        // one-element array. The heading, subtitle and four verses are separated by \n inside that
        // one string.
        String[] bcKyVersesList = {"Kuomba huruma\n" +
                "(Wimbo wa Kwenda Juu)\n" +
                "1Nakutazamia kwa hamu, ee Mwenyezi-Mungu,\n" +
                "nakuangalia wewe utawalaye huko juu mbinguni!\n" +
                "2Kama watumishi wamtegemeavyo bwana wao,\n" +
                "kama mjakazi amtegemeavyo bibi yake,\n" +
                "ndivyo nasi tunavyokutegemea wewe,\n" +
                "ee Mwenyezi-Mungu, Mungu wetu,\n" +
                "mpaka hapo utakapotuonea huruma.\n" +
                "3Utuhurumie, ee Mwenyezi-Mungu, utuhurumie,\n" +
                "maana tumedharauliwa kupita kiasi.\n" +
                "4Tumeshiba muda mrefu dharau za matajiri,\n" +
                "tumepuuzwa mno na wenye kiburi."
        };
        // The adapter shows each element's toString in a simple_list_item_1 TextView, giving one
        // row here.
        ArrayAdapter bcKyVersesAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKyVersesList);
        ListView bcKyVersesListView = findViewById(R.id.bckysListView);
        bcKyVersesListView.setAdapter(bcKyVersesAdapter);

        // Initializes the ads SDK with the app identifier before the first load.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does and resumes after it, in mirrored order.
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
        // Destroys the ad view first so its resources are released while the activity is still
        // intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
