/*
 * Puts one hard-coded Swahili passage into a ListView as its single row and requests a banner ad
 * for the same screen. onCreate inflates the layout and attaches an ArrayAdapter over a one-item
 * array. It then initializes the ads library and loads an ad into the layout's AdView, whose
 * pause, resume and destroy follow the activity's callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main556Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate; read by all three later callbacks.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main556);

        // With one element the adapter's count is 1. The title, the bracketed heading and eleven
        // numbered verses are separate lines of that one row, split at each "\n".
        String[] stringArray = {
                "Mungu hakimu wa mahakimu\n" +
                        "(Kwa Mwimbishaji: Mtindo “Usiharibu”. Utenzi wa Daudi)\n" +
                        "1Enyi watawala, je, mwahukumu kwa haki kweli?\n" +
                        "Je, mnawahukumu watu kwa adili?\n" +
                        "2La! Nyinyi mwafikiria tu kutenda maovu;\n" +
                        "nyinyi wenyewe mwaeneza dhuluma nchini.\n" +
                        "3Waovu wamepotoka tangu kuzaliwa kwao,\n" +
                        "waongo hao, wamekosa tangu walipozaliwa.\n" +
                        "4Wana sumu kama sumu ya nyoka;\n" +
                        "viziwi kama joka lizibalo masikio,\n" +
                        "5ambalo halisikii hata sauti ya mlozi,\n" +
                        "au utenzi wa mganga stadi wa uchawi.\n" +
                        "6Ee Mungu, wavunje meno yao,\n" +
                        "yangoe, ee Mwenyezi-Mungu, meno ya simba hao.\n" +
                        "7Watoweke kama maji yanayodidimia mchangani,\n" +
                        "kama nyasi wakanyagwe na kunyauka,\n" +
                        "8watoweke kama konokono ayeyukavyo,\n" +
                        "kama mimba iliyoharibika isiyoona kamwe jua!\n" +
                        "9Kabla hawajatambua, wangolewe\n" +
                        "kama miiba, michongoma au magugu.\n" +
                        "Kwa hasira ya Mungu, wapeperushwe mbali,\n" +
                        "wakiwa bado hai.\n" +
                        "10Waadilifu watafurahi waonapo waovu wanaadhibiwa;\n" +
                        "watatembea katika damu ya watu wabaya.\n" +
                        "11Watu wote watasema: “Naam, waadilifu hupata tuzo!\n" +
                        "Hakika yuko Mungu anayeihukumu dunia!”",
        };

        // Binds the array to simple_list_item_1, one TextView per row.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, stringArray);

        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(stringArrayAdapter);

        // Runs ahead of the request below so the library is ready when the load starts.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Get the ad view from the Layout
        mAdView = findViewById(R.id.adView);
        // Make a request to load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad using the ad request
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused before the superclass pause, the reverse of onResume.
     */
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

    /**
     * Destroys the ad view before super.onDestroy; it is not used after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
