/*
 * Shows a single Swahili scripture chapter as a one-row list with a banner ad below. onCreate sets
 * up the list and the banner in that order, and the lifecycle overrides use the mAdView field it
 * assigns to pause, resume and destroy the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main844Activity extends AppCompatActivity {

    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main844);


        // The single string becomes one list row; newlines separate the heading from the numbered
        // verse paragraph.
        String[] verses = {"Mfano wa mzabibu\n" +
                "1Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Je, mti wa mzabibu ni bora kuliko miti mingine msituni? 3Je, mti wake wafaa kutengenezea kitu chochote? Je, watu huweza kutengeneza kigingi kutoka mti huo ili waweze kutundikia vitu? 4Huo wafaa tu kuwashia moto. Tena moto unapoteketeza sehemu yake ya mwanzo na ya mwisho na kuikausha sehemu ya katikati, je, hiyo yafaa kwa kitu chochote? 5Ulipokuwa haujachomwa ulikuwa haufai kitu, sembuse sasa baada ya kuteketezwa kwa moto na kuwa makaa! Haufai kitu kabisa. 6Basi, mimi Bwana Mwenyezi-Mungu nasema hivi: Kama vile nilivyoutoa mti wa mzabibu kati ya miti ya msituni, ukateketezwa motoni, ndivyo nilivyotoa wakazi wa Yerusalemu. 7Nitawakabili vikali. Hata kama wataukimbia moto, huo moto utawateketeza. Hapo nitakapowakabili vikali, ndipo mtakapotambua kuwa mimi ni Mwenyezi-Mungu. 8Kwa kuwa wamekosa uaminifu kwangu, nitaifanya nchi yao kuwa ukiwa. Mimi Bwana Mwenyezi-Mungu nimesema.”"};

        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);

        // The id must name a ListView in activity_main844, or setAdapter throws.
        final ListView listBible=findViewById(R.id.bckysListView) ;

        listBible.setAdapter(adapter);


        //Ads
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // The ad size and unit are not set in code, so the layout's adView must supply them.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        //End Ads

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
        // The banner is destroyed before super, and mAdView must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
