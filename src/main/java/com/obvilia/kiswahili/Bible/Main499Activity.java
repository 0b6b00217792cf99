/*
 * Shows one fixed, multi-line Swahili text in a ListView, with a banner ad below it. onCreate
 * inflates the layout, wraps a one-element string array in an ArrayAdapter for the list, then
 * starts the ads SDK and loads a request into the AdView it keeps in mAdView. onPause, onResume
 * and onDestroy pass each lifecycle step on to that stored view, so all three rely on onCreate
 * having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main499Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main499);

        // The whole passage is a single array element, so the adapter yields exactly one list row.
        // The embedded \n characters split it into lines inside that row, not into separate rows.
        String[] bckys5 = new String[]{"KITABU CHA KWANZA\n" +
                "(Zaburi 1–41)\n" +
                "Furaha ya kweli\n" +
                "1Heri mtu asiyefuata shauri la waovu,\n" +
                "asiyeshiriki njia za wenye dhambi,\n" +
                "wala kujumuika na wenye dharau;\n" +
                "2bali huifurahia sheria ya Mwenyezi-Mungu,\n" +
                "na kuitafakari mchana na usiku.\n" +
                "3Huyo ni kama mti uliopandwa kando ya vijito,\n" +
                "unaozaa matunda kwa wakati wake,\n" +
                "na majani yake hayanyauki.\n" +
                "Kila afanyalo hufanikiwa.\n" +
                "4Lakini waovu sivyo walivyo;\n" +
                "wao ni kama makapi yapeperushwayo na upepo.\n" +
                "5Kwa hiyo watu waovu wataanguka wakati wa hukumu,\n" +
                "wenye dhambi hawatakaa na kusanyiko la waadilifu.\n" +
                "6Maana Mwenyezi-Mungu huziongoza njia za waadilifu;\n" +
                "lakini njia za waovu zitaishia katika maangamizi."};

        ListAdapter bckysAdapter = new ArrayAdapter<>(/* context */ this,
                android.R.layout.simple_list_item_1, bckys5);

        // The layout must declare this id; otherwise findViewById returns null and setAdapter
        // throws a NullPointerException.
        ListView bckysListView = findViewById(R.id.bckysListView);

        bckysListView.setAdapter(bckysAdapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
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
