/*
 * Displays one fixed Swahili passage as a single list row alongside a banner ad, using
 * activity_main513. onCreate performs all setup in order: layout, adapter and list, SDK
 * initialization, then the ad request. The remaining overrides keep the banner's state in step
 * with the activity lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main513Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and required non-null by each lifecycle override below.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main513);

        //Create Array Adapter

        String[] bcky = {"Rafiki ya Mungu" +
                "\n(Zaburi ya Daudi)" +
                "\n1Nani ee Mwenyezi-Mungu atakayekaa hemani mwako?\n" +
                "Nani atakayeishi juu ya mlima wako mtakatifu?\n" +
                "2Ni mtu aishiye bila lawama,\n" +
                "atendaye daima yaliyo mema,\n" +
                "asemaye ukweli kutoka moyoni;\n" +
                "3ni mtu asiyesengenya watu,\n" +
                "asiyemtendea uovu rafiki yake,\n" +
                "wala kumfitini jirani yake;\n" +
                "4ni mtu anayewadharau wafisadi,\n" +
                "lakini huwaheshimu wamchao Mwenyezi-Mungu;\n" +
                "ni mtu asiyegeuza kiapo chake hata kikimtia hasara;\n" +
                "5asiyekopesha fedha yake kwa riba,\n" +
                "wala kupokea rushwa kumdhulumu asiye na hatia.\n" +
                "Mtu atendaye hayo,\nkamwe hatatikisika."};

        // Because the array has only one element, simple_list_item_1 produces one row. The
        // newlines inside the string give the verse layout within that row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Starts the Mobile Ads SDK before the ad is requested a few lines later.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background after onCreate returns the screen to the user.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first so it stops before the activity pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order is reversed from onPause: activity first, then ad.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner while the activity is still alive, then lets the framework finish.
        mAdView.destroy();
        super.onDestroy();
    }
}
