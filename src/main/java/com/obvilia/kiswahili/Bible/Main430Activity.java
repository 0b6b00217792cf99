/*
 * Shows a menu of thirteen buttons, each of which opens its own activity, alongside two ads.
 * onCreate wires the buttons so that Lbutton N starts Main(430+N)Activity; for example, Lbutton7
 * starts Main437Activity. It then requests an interstitial ad. That ad's listener calls
 * displayInterstitial when the ad loads, so the full-screen ad appears without any tap. onCreate
 * also loads the banner held in mAdView. The pause, resume and destroy overrides pass the
 * activity's state on to that banner, and they rely on onCreate having assigned mAdView first.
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

public class Main430Activity extends AppCompatActivity {

    /**
     * Created and loaded once in onCreate, then read by displayInterstitial when the listener's
     * onAdLoaded callback fires.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner found in the inflated layout. findViewById gives null if the layout has no view with
     * R.id.adView, and every later call on mAdView would then throw.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this inflated layout.
        setContentView(R.layout.activity_main430);



        // buttons
        Button Lbutton = findViewById(R.id.Lbutton);
        // Each listener builds an explicit Intent naming its target class, so no extras are
        // needed. The menu stays on the back stack, and Back returns to it.
        Lbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main431Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton2 = findViewById(R.id.Lbutton2);
        //Nehemia 2
        Lbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Lbutton2 maps to Main432Activity, which lists the chapter 2 text named in the
                // comment above.
                Intent myIntent = new Intent(Main430Activity.this, Main432Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton3 = findViewById(R.id.Lbutton3);
        //Nehemia 3
        Lbutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main433Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton4 = findViewById(R.id.Lbutton4);
        Lbutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main434Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton5 = findViewById(R.id.Lbutton5);
        Lbutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main435Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton6 = findViewById(R.id.Lbutton6);
        Lbutton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main436Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton7 = findViewById(R.id.Lbutton7);
        Lbutton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main437Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton8 = findViewById(R.id.Lbutton8);
        Lbutton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main438Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        Button Lbutton9 = findViewById(R.id.Lbutton9);
        // Lbutton9 follows the same rule as the others: button N opens Main(430+N)Activity, here
        // Main439Activity.
        Lbutton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main439Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton10 = findViewById(R.id.Lbutton10);
        Lbutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main440Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton11 = findViewById(R.id.Lbutton11);
        Lbutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main441Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton12 = findViewById(R.id.Lbutton12);
        Lbutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Main430Activity.this, Main442Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });

        // buttons
        Button Lbutton13 = findViewById(R.id.Lbutton13);
        Lbutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Lbutton13 opens Main443Activity, the highest target in this menu.
                Intent myIntent = new Intent(Main430Activity.this, Main443Activity.class);
                Main430Activity.this.startActivity(myIntent);
            }
        });



        //AdMob

        //interstitial advert
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Defined in res/values/strings.xml
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));

        // loadAd starts a network fetch and returns at once. The outcome arrives later through the
        // AdListener callbacks, not as a return value.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

        // Set an AdListener on the InterstitialAd.
        mInterstitialAd.setAdListener(new AdListener() {
            // Showing the ad from onAdLoaded means the full-screen ad opens as soon as loading
            // finishes.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
            // The remaining callbacks are empty, so close, open, leave-app and failure events
            // change nothing, and a failed load is not retried.
            @Override
            public void onAdClosed() {

            }


            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });


        // Banner ad
        mAdView = findViewById(R.id.adView);
        // Banner request with default settings. AdView.loadAd fetches the ad and shows it in
        // place, without any listener work.
        AdRequest advertRequest = new AdRequest.Builder().build();
        mAdView.loadAd(advertRequest);
        // Every banner callback is empty, so this listener adds no behaviour.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }
        });


        // Initialize the Mobile Ads SDK with the App ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Looks up the same R.id.adView again, so mAdView still refers to the one banner in the
        // layout, which then receives another request.
        mAdView = findViewById(R.id.adView);
        AdRequest adBannerRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adBannerRequest);


    }


    /**
     * Shows the ad only when isLoaded reports one ready. A call before loading finishes, or after
     * a failed load, does nothing instead of raising an error.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }




    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause stops its refresh while the activity is out of
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume, once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases its resources; mAdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
