/*
 * Acts as a chapter menu in which twenty-four buttons each start a different activity, and the
 * screen also carries a banner ad and an interstitial ad. onCreate wires the buttons, creates the
 * interstitial and requests it, then attaches a listener whose onAdLoaded calls
 * displayInterstitial, so the full-screen ad appears as soon as one is ready. The banner field is
 * shared with onPause, onResume and onDestroy, which forward lifecycle events to it, so onCreate
 * must have assigned it first.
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

public class Main1016Activity extends AppCompatActivity {

    /**
     * Banner view assigned in onCreate and used by the lifecycle methods below; it stays null if
     * R.id.adView is absent, and onPause would then throw.
     */
    AdView mAdView;
    /**
     * Full-screen ad built in onCreate; displayInterstitial reads it, so it must exist before any
     * listener callback can fire.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1016);

        // Button n opens Main(1016+n)Activity: Lbutton opens Main1017Activity, Lbutton5 opens
        // Main1021Activity and Lbutton24 opens Main1040Activity. Each listener only builds an
        // explicit Intent and starts it, so this screen passes no data to the chapter it opens.
        Button button = findViewById(R.id.Lbutton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Main1016Activity.this is needed because a plain this inside the anonymous
                // listener refers to the listener, which is not a Context.
                Intent intent = new Intent(Main1016Activity.this, Main1017Activity.class);
                startActivity(intent);
            }
        });

        Button button2 = findViewById(R.id.Lbutton2);
        button2.setOnClickListener(new View.OnClickListener() {
            // This listener and the others without @Override still implement
            // View.OnClickListener.onClick; the annotation only adds a compile-time check.
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1018Activity.class);
                startActivity(intent);
            }
        });

        Button button3 = findViewById(R.id.Lbutton3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1019Activity.class);
                startActivity(intent);
            }
        });

        Button button4 = findViewById(R.id.Lbutton4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1020Activity.class);
                startActivity(intent);
            }
        });

        Button button5 = findViewById(R.id.Lbutton5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1021Activity.class);
                startActivity(intent);
            }
        });

        Button button6 = findViewById(R.id.Lbutton6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1022Activity.class);
                startActivity(intent);
            }
        });

        Button button7 = findViewById(R.id.Lbutton7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1023Activity.class);
                startActivity(intent);
            }
        });

        Button button8 = findViewById(R.id.Lbutton8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1024Activity.class);
                startActivity(intent);
            }
        });

        Button button9 = findViewById(R.id.Lbutton9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1025Activity.class);
                startActivity(intent);
            }
        });

        Button button10 = findViewById(R.id.Lbutton10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1026Activity.class);
                startActivity(intent);
            }
        });

        Button button11 = findViewById(R.id.Lbutton11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1027Activity.class);
                startActivity(intent);
            }
        });

        Button button12 = findViewById(R.id.Lbutton12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1028Activity.class);
                startActivity(intent);
            }
        });

        Button button13 = findViewById(R.id.Lbutton13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1029Activity.class);
                startActivity(intent);
            }
        });

        Button button14 = findViewById(R.id.Lbutton14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1030Activity.class);
                startActivity(intent);
            }
        });

        Button button15 = findViewById(R.id.Lbutton15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1031Activity.class);
                startActivity(intent);
            }
        });

        Button button16 = findViewById(R.id.Lbutton16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1032Activity.class);
                startActivity(intent);
            }
        });

        Button button17 = findViewById(R.id.Lbutton17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1033Activity.class);
                startActivity(intent);
            }
        });

        Button button18 = findViewById(R.id.Lbutton18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1034Activity.class);
                startActivity(intent);
            }
        });

        Button button19 = findViewById(R.id.Lbutton19);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1035Activity.class);
                startActivity(intent);
            }
        });

        Button button20 = findViewById(R.id.Lbutton20);
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1036Activity.class);
                startActivity(intent);
            }
        });

        Button button21 = findViewById(R.id.Lbutton21);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1037Activity.class);
                startActivity(intent);
            }
        });

        Button button22 = findViewById(R.id.Lbutton22);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1038Activity.class);
                startActivity(intent);
            }
        });

        Button button23 = findViewById(R.id.Lbutton23);
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1039Activity.class);
                startActivity(intent);
            }
        });

        // The last button maps to Main1040Activity, closing the run of twenty-four consecutive
        // activity numbers.
        Button button24 = findViewById(R.id.Lbutton24);
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Main1016Activity.this, Main1040Activity.class);
                startActivity(intent);
            }
        });

        // The interstitial is bound to this activity and needs its ad unit ID set before any load
        // request.
        mInterstitialAd = new InterstitialAd(this);
        // The unit ID comes from the ad_id_interstitial string resource, so it can change without
        // touching this code.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Each loadAd call starts an asynchronous request. The next request is issued on the same
        // object right after this one, before either result arrives.
        mInterstitialAd.loadAd(adRequest);


        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        // The listener is attached after both loadAd calls. Only onAdLoaded acts, showing the ad
        // through displayInterstitial, while failures, opens, leaving the app and closes do
        // nothing. A failed load is therefore not retried, and a closed interstitial is not
        // reloaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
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

        // The banner gets its own request. Its listener is attached after loadAd and every
        // callback is empty, so banner events change nothing on this screen.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
        mAdView.setAdListener(new AdListener() {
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



        // Initializes the Mobile Ads SDK with the app's ID; this call comes after the ad requests
        // above.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looks up the same adView again, so the field still refers to the same banner, and issues
        // a further banner request on it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest3 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest3);
    }

    /**
     * Called from the interstitial's onAdLoaded. The isLoaded check means show() is reached only
     * for an ad that has finished loading, and a call made before then does nothing.
     */
    public void displayInterstitial(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity pauses; the interstitial is not paused or
        // destroyed in any of these lifecycle methods.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the banner.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity goes away; it must not be used afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
