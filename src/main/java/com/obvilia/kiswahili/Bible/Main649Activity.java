/*
 * Acts as a menu: 31 buttons each open their own activity, Main650Activity through
 * Main680Activity, by a plain Intent with no extras. Alongside the buttons it requests a
 * full-screen interstitial ad whose onAdLoaded callback calls displayInterstitial, so the ad
 * appears over the menu as soon as it is ready. It also loads a banner into mAdView. The banner
 * follows the activity through onPause, onResume and onDestroy, while the interstitial gets no
 * lifecycle handling here.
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

public class Main649Activity extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate and then used by the pause, resume and destroy callbacks;
     * it must be assigned before those run.
     */
    AdView mAdView;

    /**
     * Created in onCreate and read by displayInterstitial, which is reached from the ad listener
     * once loading finishes.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main649);

        // The first button's id has no number. From Lbutton2 on, button k opens Main(649 +
        // k)Activity, and this one follows the same rule with k = 1.
        Button b = findViewById(R.id.Lbutton);

        // Each button gets its own anonymous View.OnClickListener whose only job is starting one
        // target activity.
        b.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Main649Activity.this is needed because a plain this inside the anonymous
                // listener refers to the listener, not to an activity Context.
                Intent myIntent = new Intent(Main649Activity.this, Main650Activity.class);
                // No extras are added, so the opened activity learns nothing about which button
                // led to it.
                startActivity(myIntent);
            }
        });

        // Lbutton2 gives k = 2, so its click starts Main651Activity.
        Button b2 = findViewById(R.id.Lbutton2);

        b2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main651Activity.class);
                startActivity(myIntent);
            }
        });

        // findViewById must find Lbutton3 in activity_main649; a missing id would return null, and
        // the setOnClickListener call after it would throw.
        Button b3 = findViewById(R.id.Lbutton3);

        b3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main652Activity.class);
                startActivity(myIntent);
            }
        });

        Button b4 = findViewById(R.id.Lbutton4);

        b4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main653Activity.class);
                startActivity(myIntent);
            }
        });

        // Here k = 5, and 649 + 5 = 654.
        Button b5 = findViewById(R.id.Lbutton5);

        b5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main654Activity.class);
                startActivity(myIntent);
            }
        });

        Button b6 = findViewById(R.id.Lbutton6);

        b6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main655Activity.class);
                startActivity(myIntent);
            }
        });

        Button b7 = findViewById(R.id.Lbutton7);

        b7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main656Activity.class);
                startActivity(myIntent);
            }
        });

        // The variable names b2 to b31 carry the same number as their id, so b8 pairs with
        // Lbutton8 and Main657Activity.
        Button b8 = findViewById(R.id.Lbutton8);

        b8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main657Activity.class);
                startActivity(myIntent);
            }
        });

        Button b9 = findViewById(R.id.Lbutton9);

        b9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main658Activity.class);
                startActivity(myIntent);
            }
        });

        // For k = 10, Lbutton10 opens Main659Activity, since 649 + 10 = 659.
        Button b10 = findViewById(R.id.Lbutton10);

        b10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main659Activity.class);
                startActivity(myIntent);
            }
        });

        Button b11 = findViewById(R.id.Lbutton11);

        b11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main660Activity.class);
                startActivity(myIntent);
            }
        });

        Button b12 = findViewById(R.id.Lbutton12);

        b12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main661Activity.class);
                startActivity(myIntent);
            }
        });

        // From here the targets move into the 660s: Lbutton13 opens Main662Activity.
        Button b13 = findViewById(R.id.Lbutton13);

        b13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main662Activity.class);
                startActivity(myIntent);
            }
        });

        Button b14 = findViewById(R.id.Lbutton14);

        b14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main663Activity.class);
                startActivity(myIntent);
            }
        });

        Button b15 = findViewById(R.id.Lbutton15);

        b15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main664Activity.class);
                startActivity(myIntent);
            }
        });

        // Each handler is its own anonymous class, so changing a target means editing only that
        // button's Intent.
        Button b16 = findViewById(R.id.Lbutton16);

        b16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main665Activity.class);
                startActivity(myIntent);
            }
        });

        // Lbutton17 opens Main666Activity.
        Button b17 = findViewById(R.id.Lbutton17);

        b17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main666Activity.class);
                startActivity(myIntent);
            }
        });

        Button b18 = findViewById(R.id.Lbutton18);

        b18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main667Activity.class);
                startActivity(myIntent);
            }
        });

        Button b19 = findViewById(R.id.Lbutton19);

        b19.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main668Activity.class);
                startActivity(myIntent);
            }
        });

        // Lbutton20 maps to Main669Activity; the offset between button number and activity number
        // stays 649 throughout.
        Button b20 = findViewById(R.id.Lbutton20);

        b20.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main669Activity.class);
                startActivity(myIntent);
            }
        });

        Button b21 = findViewById(R.id.Lbutton21);

        b21.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main670Activity.class);
                startActivity(myIntent);
            }
        });

        Button b22 = findViewById(R.id.Lbutton22);

        b22.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main671Activity.class);
                startActivity(myIntent);
            }
        });

        Button b23 = findViewById(R.id.Lbutton23);

        b23.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main672Activity.class);
                startActivity(myIntent);
            }
        });

        Button b24 = findViewById(R.id.Lbutton24);

        b24.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main673Activity.class);
                startActivity(myIntent);
            }
        });

        // k = 25 opens Main674Activity.
        Button b25 = findViewById(R.id.Lbutton25);

        b25.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main674Activity.class);
                startActivity(myIntent);
            }
        });

        Button b26 = findViewById(R.id.Lbutton26);

        b26.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main675Activity.class);
                startActivity(myIntent);
            }
        });

        Button b27 = findViewById(R.id.Lbutton27);

        b27.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main676Activity.class);
                startActivity(myIntent);
            }
        });

        // k = 28 gives 649 + 28 = 677, so Main677Activity opens.
        Button b28 = findViewById(R.id.Lbutton28);

        b28.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main677Activity.class);
                startActivity(myIntent);
            }
        });

        Button b29 = findViewById(R.id.Lbutton29);

        b29.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main678Activity.class);
                startActivity(myIntent);
            }
        });

        Button b30 = findViewById(R.id.Lbutton30);

        b30.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main679Activity.class);
                startActivity(myIntent);
            }
        });

        // Last button, k = 31, giving 649 + 31 = 680, the highest target in this menu.
        Button b31 = findViewById(R.id.Lbutton31);

        b31.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main649Activity.this, Main680Activity.class);
                startActivity(myIntent);
            }
        });

        // Bound to this activity as its context, and needs the ad unit id from the next line in
        // place before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        // Reads the id from the string resource ad_id_interstitial rather than from a literal.
        mInterstitialAd.setAdUnitId(this.getString(R.string.ad_id_interstitial));
        // Sends a default request with no targeting options.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            // Of the five events in this listener, only the loaded one acts: it shows the
            // interstitial at once, with no user action.
            @Override
            public void onAdLoaded() {
                // Goes through displayInterstitial rather than calling show directly, so the
                // isLoaded check applies.
                displayInterstitial();
            }

            // On failure nothing is retried, so the menu simply stays without an interstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // Opening the full-screen ad triggers no extra work here.
            @Override
            public void onAdOpened() {

            }

            // Leaving the app from the ad needs no handling here either.
            @Override
            public void onAdLeftApplication() {

            }

            // No new ad is requested after the user closes the interstitial.
            @Override
            public void onAdClosed() {

            }
        });

        // The banner is looked up here and, with the same id, again further down; both lookups
        // return the same view from this layout.
        mAdView = findViewById(R.id.adView);
        // A default banner request, loaded right away into the view just found.
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        // All five callbacks of this banner listener are empty, so loading, failure, opening,
        // leaving the app and closing have no effect in this activity.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });

        // Starts the Mobile Ads SDK with the app id string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Mobile Advert
        mAdView = findViewById(R.id.adView);
        // A fresh default request, loaded into the banner view found again just above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Called from the interstitial listener's onAdLoaded; the isLoaded guard means nothing happens
     * if no ad is ready at the moment of the call.
     */
    public void displayInterstitial() {
        // show is only called once an ad has finished loading; otherwise the method returns
        // without effect.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses, and the interstitial is not touched
        // here.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed only once the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is destroyed, and leaves mInterstitialAd as it
        // is.
        mAdView.destroy();
        super.onDestroy();
    }
}
