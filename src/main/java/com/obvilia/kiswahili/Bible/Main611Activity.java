/*
 * Uses the same arrangement for another passage: a one-string list in activity_main611 plus a
 * banner ad whose lifetime follows the activity. Text setup comes first in onCreate, then ad
 * initialization and a single load request, and the remaining callbacks pause, resume and destroy
 * the AdView in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main611Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main611);

        String[] bckysList611Array = {"Sifa kwa Mungu mtukufu\n1Msifuni Mwenyezi-Mungu!\nEnyi watumishi wa Mwenyezi-Mungu, lisifuni jina lake!\n2Jina lake litukuzwe,\nsasa na hata milele.\n3Kutoka mashariki na hata magharibi,\nlitukuzwe jina la Mwenyezi-Mungu!\n4Mwenyezi-Mungu atawala juu ya mataifa yote,\nutukufu wake wafika juu ya mbingu.\n5Nani aliye kama Mwenyezi-Mungu, Mungu wetu?\nYeye ameketi juu kabisa;\n6lakini anatazama chini,\nazione mbingu na dunia.\n7Humwinua fukara kutoka mavumbini;\nhumnyanyua maskini kutoka unyonge wake,\n8na kumweka pamoja na wakuu;\npamoja na wakuu wa watu wake.\n9Humjalia mwanamke tasa furaha nyumbani kwake;\nhumfurahisha kwa kumjalia watoto.\nMsifuni Mwenyezi-Mungu!"};
        // simple_list_item_1 draws each array element as one TextView row, so this array yields a
        // single row holding the whole passage.
        ArrayAdapter adapterBckyList611 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysList611Array);
        ListView listViewBckyList611 = findViewById(R.id.bckysListView);
        listViewBckyList611.setAdapter(adapterBckyList611);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes asynchronously; onCreate returns without waiting for an ad to
        // arrive.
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
        // Resumed only after super.onResume(), so the ad restarts once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
