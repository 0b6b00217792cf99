/*
 * Lists a three-verse Swahili psalm as one row and shows a banner ad. onCreate inflates
 * activity_main632, binds the array through an ArrayAdapter, then initialises the ads SDK and
 * loads a default request; mAdView carries the banner to the pause, resume and destroy overrides.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main632Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main632);
        // Verse markers 1 to 3 follow the heading and the bracketed title line; all of it is one
        // array element and therefore one list row.
        String[] bckysArray = new String[]{

                "Msifuni Mungu\n(Wimbo wa Kwenda Juu)\n1Njoni kumsifu Mwenyezi-Mungu enyi watumishi wake wote,\nenyi nyote mnaotumikia usiku nyumbani mwake.\n2Inueni mikono kuelekea mahali patakatifu,\nna kumtukuza Mwenyezi-Mungu!\n3Mwenyezi-Mungu awabariki kutoka Siyoni;\nyeye aliyeumba mbingu na dunia.",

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
        mAdView.destroy();
        super.onDestroy();
    }
}
