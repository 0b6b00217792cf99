/*
 * Renders a short Swahili psalm as the single row of bckysListView and loads a banner ad. onCreate
 * sets activity_main631, binds the one-element array, then initialises the ads SDK and requests an
 * ad; the pause, resume and destroy overrides pass those events on to the AdView stored in
 * mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main631Activity extends AppCompatActivity {

    /**
     * Only assigned in onCreate, and used unchecked by the three lifecycle overrides.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main631);
        String[] bckysArray = new String[]{

                "Uzuri wa umoja kati ya watu\n(Wimbo wa Kwenda Juu, wa Daudi)\n1Ni jambo zuri na la kupendeza sana\nndugu kuishi pamoja kwa umoja.\n2Ni kama mafuta mazuri yatiririkayo kichwani,\nmpaka kwenye ndevu zake Aroni,\nmpaka upindoni mwa vazi lake shingoni.\n3Ni kama umande wa mlima Hermoni,\nuangukao juu ya vilima vya Siyoni!\nHuko Mwenyezi-Mungu ameahidi kuwabariki watu wake,\nkuwapa uhai usio na mwisho.",

        };
        final ArrayAdapter adp_bckysArray = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysArray);
        ListView bckysListView= this.findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adp_bckysArray);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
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
        // Destroyed before super.onDestroy, after which the banner is not touched again.
        mAdView.destroy();
        super.onDestroy();
    }
}
