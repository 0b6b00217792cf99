/*
 * Displays a short Swahili psalm as a single list row and hosts a banner ad. onCreate sets
 * activity_main629, attaches the array through an ArrayAdapter using the platform's one-line item
 * layout, then initialises the ads SDK and loads the banner; the later lifecycle overrides only
 * pause, resume or destroy that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main629Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main629);
        // The whole passage is one string, so each verse number is joined straight to its text, as
        // in 3Ee; the row's TextView wraps long lines and breaks at each newline.
        String[] bckysArray = new String[]{

                "Kumtumainia Mungu kwa utulivu\n(Wimbo wa Kwenda Juu, wa Daudi)\n1Ee Mwenyezi-Mungu, sina moyo wa kiburi;\nmimi si mtu wa majivuno.\nSijishughulishi na mambo makuu,\nau yaliyo ya ajabu mno kwangu.\n2Ila nafsi yangu imetulia na kuwa na amani,\nkama mtoto mchanga alivyotulia na mama yake;\nndivyo nafsi yangu ilivyo tulivu.\n3Ee Israeli, umtumainie Mwenyezi-Mungu,\ntangu sasa na hata milele.",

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
