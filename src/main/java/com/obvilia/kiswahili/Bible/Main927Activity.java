package com.obvilia.kiswahili.Bible;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Menu screen. Seven buttons each open one chapter activity, Main928Activity through
 * Main934Activity. An interstitial ad is shown as soon as one loads, and a top banner is loaded
 * too.
 */
public class Main927Activity extends AppCompatActivity {
    AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main927);

        // Buttons Lbutton and Lbutton2 through Lbutton7 map in order to Main928 through Main934.
        // Each target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Button LButton = findViewById(R.id.Lbutton);
        LButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main927Activity.this is required here because plain this refers to the click
                // listener, which is not a Context.
                Intent intent = new Intent(Main927Activity.this, Main928Activity.class);
                startActivity(intent);
            }
        });

        Button LButton2 = findViewById(R.id.Lbutton2);
        LButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main927Activity.this, Main929Activity.class);
                startActivity(intent);
            }
        });

        Button LButton3 = findViewById(R.id.Lbutton3);
        LButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main927Activity.this, Main930Activity.class);
                startActivity(intent);
            }
        });

        Button LButton4 = findViewById(R.id.Lbutton4);
        LButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main927Activity.this, Main931Activity.class);
                startActivity(intent);
            }
        });

        Button LButton5 = findViewById(R.id.Lbutton5);
        LButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main927Activity.this, Main932Activity.class);
                startActivity(intent);
            }
        });

        Button LButton6 = findViewById(R.id.Lbutton6);
        LButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main927Activity.this, Main933Activity.class);
                startActivity(intent);
            }
        });

        Button LButton7 = findViewById(R.id.Lbutton7);
        LButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main927Activity.this, Main934Activity.class);
                startActivity(intent);
            }
        });



        /****** Interstitial Ad Code *********/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the string resource ad_id_interstitial, so it can be changed
        // without touching this code.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));

        //request ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //load another ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Because the interstitial is shown on load, it covers this menu whenever a load
        // completes, with no user action involved.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded.
                displayInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
            }
        });


        //top banner ad
        mAdView = findViewById(R.id.adView);
        // adView gets another load request further down. Both requests target the same view.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        /**********END*********/
        //Top Banner Ad with Listener
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the ad is closed.
            }
        });

        //Top Banner Ad Code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This finds the same adView as above, so the call below issues another request for that
        // one banner.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest2);

        /********END*****/


    }

    /**
     * Does nothing until an interstitial has finished loading, so it can be called at any time,
     * including from onAdLoaded.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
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
