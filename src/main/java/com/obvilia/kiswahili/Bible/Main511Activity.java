/*
 * Renders one hard-coded Swahili text block in a ListView and shows a banner ad, using
 * activity_main511 as the layout. All setup happens in onCreate. The pause, resume and destroy
 * overrides only forward their events to the AdView stored there.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main511Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; every later lifecycle override depends on it being
     * non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main511);

        //Create Array Adapter

        String[] bcky = {"Kuomba msaada" +
                "\n(Kwa Mwimbishaji. Zaburi ya Daudi)" +
                "\n1Mpaka lini ee Mwenyezi-Mungu, utanisahau?\n" +
                "Je, utanisahau mpaka milele?\n" +
                "Mpaka lini utanificha uso wako?" +
                "\n2Nitakuwa na wasiwasi rohoni hadi lini,\nna sikitiko moyoni siku hata siku?\n" +
                "Hadi lini adui zangu watafurahia taabu zangu?" +
                "\n3Uniangalie na kunijibu, ee Mwenyezi-Mungu, Mungu wangu.\n" +
                "Uyaangazie macho yangu, nisipatwe na usingizi wa kifo." +
                "\n4Usiwaache maadui zangu waseme: “Tumemweza huyu!”\n" +
                "Watesi wangu wasije wakafurahia kuanguka kwangu." +
                "\n5Lakini mimi nazitumainia fadhili zako;\nmoyo wangu na ufurahie wokovu wako." +
                "\n6Nitakuimbia wewe, ee Mwenyezi-Mungu,\nkwa ukarimu mwingi ulionitendea!"};

        // The one array element is shown as a single list row; embedded \n characters split lines
        // within it, so the whole passage scrolls as one item.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initializes the ads SDK before the banner request that follows.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the list is usable before the ad arrives.
        mAdView.loadAd(adRequest);

    }

    /**
     * The banner is paused before the superclass call, mirroring the resume order below.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resuming the activity first, then the ad, keeps the reverse of the pause sequence.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity itself is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
