/*
 * Shows one fixed Swahili scripture passage as the only row of a list and runs a banner ad
 * alongside it. onCreate inflates activity_main628, binds a one-element string array to the
 * ListView, then starts the ads SDK and loads a request into the AdView kept in mAdView. The
 * pause, resume and destroy overrides forward to that AdView, so they rely on onCreate having set
 * it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main628Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the lifecycle overrides use it without a null check, so the
     * layout must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main628);
        // One element gives the adapter a count of one, so the list shows a single row; the
        // newline characters split that row into heading, title and verse lines.
        String[] bckysArray = new String[]{

                "Kuomba msaada\n(Wimbo wa Kwenda Juu)\n1Toka upeo wa unyonge wangu,\nnakulilia, ee Mwenyezi-Mungu.\n2Ee Bwana, sikia sauti yangu,\nuitegee sikio sauti ya ombi langu.\n3Kama, ee Mwenyezi-Mungu ungekumbuka maovu yetu\nnani, ee Bwana, angeweza kusalimika?\n4Lakini kwako twapata msamaha,\nili sisi tukuheshimu.\n5Namtumainia Mwenyezi-Mungu kwa moyo wangu wote;\nnina imani sana na neno lake.\n6Ninamtumainia Mwenyezi-Mungu\nkuliko walinzi wanavyongojea pambazuko;\nkuliko walinzi wanavyongojea kuche asubuhi.\n7Ee Israeli, umtumainie Mwenyezi-Mungu,\nmaana kwake Mwenyezi-Mungu kuna fadhili,\nkwake kuna nguvu kubwa ya kutukomboa.\n8  Yeye atawakomboa watu wa Israeli\nkutoka katika maovu yao yote.",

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
