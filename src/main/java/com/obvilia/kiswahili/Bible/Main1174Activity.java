/*
 * Acts as a menu screen: it inflates activity_main1174, binds six buttons that each open a
 * different activity, and runs two ads. An interstitial is requested in onCreate, and its listener
 * calls displayInterstitial when loading finishes, so the ad appears over the menu without any
 * user action. A banner AdView from the layout is loaded, then paused, resumed and destroyed in
 * step with the activity lifecycle. For that reason mAdView is state shared between onCreate and
 * those three callbacks.
 */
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

public class Main1174Activity extends AppCompatActivity {
    /**
     * Kept as a field because the listener's onAdLoaded callback runs after onCreate has returned
     * and reaches the ad through displayInterstitial.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and used by onPause, onResume and onDestroy. The layout must contain
     * R.id.adView, or those calls fail with a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1174);

        // Each button opens one fixed activity with an explicit Intent and no extras: Lbutton
        // opens Main1175Activity, Lbutton2 opens Main1176Activity, and so on up to Lbutton6, which
        // opens Main1180Activity. This screen is not finished, so Back returns here.
        Button chapter1Button = findViewById(R.id.Lbutton);
        chapter1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bckysIntent = new Intent(Main1174Activity.this, Main1175Activity.class);
                // Start the new activity
                startActivity(bckysIntent);
            }
        });

        Button chapter2Button = findViewById(R.id.Lbutton2);
        chapter2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bckysIntent = new Intent(Main1174Activity.this, Main1176Activity.class);
                // Start the new activity
                startActivity(bckysIntent);
            }
        });

        Button chapter3Button = findViewById(R.id.Lbutton3);
        chapter3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bckysIntent = new Intent(Main1174Activity.this, Main1177Activity.class);
                // Start the new activity
                startActivity(bckysIntent);
            }
        });

        Button chapter4Button = findViewById(R.id.Lbutton4);
        chapter4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bckysIntent = new Intent(Main1174Activity.this, Main1178Activity.class);
                // Start the new activity
                startActivity(bckysIntent);
            }
        });

        Button chapter5Button = findViewById(R.id.Lbutton5);
        chapter5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bckysIntent = new Intent(Main1174Activity.this, Main1179Activity.class);
                // Start the new activity
                startActivity(bckysIntent);
            }
        });

        Button chapter6Button = findViewById(R.id.Lbutton6);
        chapter6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bckysIntent = new Intent(Main1174Activity.this, Main1180Activity.class);
                // Start the new activity
                startActivity(bckysIntent);
            }
        });

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener()
        {

            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as loading completes; within this class, this is
                // the only call to displayInterstitial.
                displayInterstitial();
            }

            // On a load failure nothing is shown and no new request is made.
            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mAdView.setAdListener(new AdListener()   {

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        // Sets up the Mobile Ads SDK with the app id before the banner request that follows.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(mAdRequest);
    }

    public void displayInterstitial() {
        // Guards the show call so that it does nothing when no ad has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity pauses, while onResume resumes it after
        // super.onResume, so the ad is active only while the screen is in the foreground.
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
        // Releases the banner before the activity is torn down; mAdView must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
