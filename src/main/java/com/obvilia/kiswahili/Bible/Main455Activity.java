/*
 * Acts as a chapter menu: onCreate wires 42 buttons from activity_main455, and each button starts
 * a different chapter activity through an explicit Intent. After the listeners, it initializes
 * Mobile Ads, creates an interstitial with the unit id from string resources and loads it. The
 * interstitial's listener calls displayInterstitial from onAdLoaded, so that ad appears over the
 * menu as soon as it is ready. A banner is then loaded into the adView held in mAdView, and the
 * pause, resume and destroy callbacks drive that banner in step with the activity. Button clicks
 * can only arrive after onCreate returns, so both ad objects exist by then.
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

public class Main455Activity extends AppCompatActivity {
/**
 * Set in onCreate and used by each lifecycle callback below, so the layout must define
 * R.id.adView.
 */
AdView mAdView; 
    /**
     * Created in onCreate and read by displayInterstitial, which shows it only after isLoaded
     * reports true.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every Lbutton id used below. findViewById returns null for an id
        // missing from the inflated views, and the setOnClickListener call on that null would then
        // throw.
        setContentView(R.layout.activity_main455);


        // Each button opens its own chapter screen
        Button btn0 = findViewById(R.id.Lbutton);
        // Each listener is an anonymous inner class, so the enclosing activity is named as
        // Main455Activity.this. A bare this inside onClick would be the listener itself.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // An explicit Intent names the target class directly, so that activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent i =new Intent(Main455Activity.this,Main456Activity.class);
                // Nothing here calls finish, so this menu stays underneath the chapter screen that
                // opens and is shown again when that screen closes.
                startActivity(i);
            }
        });

        // Ids and targets run in step. Lbutton opens Main456Activity, and Lbutton k, for k from 2
        // to 42, opens Main(455 + k)Activity. For example, Lbutton4 opens Main459Activity and
        // Lbutton42 opens Main497Activity. The local name lags the id by one: btn3 is Lbutton4.
        // Renumbering a layout button means changing its target here too.
        Button btn1 = findViewById(R.id.Lbutton2);
        // Every handler has the same shape and holds no state of its own, so the handlers are
        // independent and the order in which they are registered does not matter.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main457Activity.class);
                startActivity(i);
            }
        });

        Button btn2 = findViewById(R.id.Lbutton3);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main458Activity.class);
                startActivity(i);
            }
        });

        Button btn3 = findViewById(R.id.Lbutton4);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main459Activity.class);
                startActivity(i);
            }
        });

        // Lbutton5 gives 455 + 5 = 460, hence Main460Activity.
        Button btn4 = findViewById(R.id.Lbutton5);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main460Activity.class);
                startActivity(i);
            }
        });

        Button btn5 = findViewById(R.id.Lbutton6);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main461Activity.class);
                startActivity(i);
            }
        });

        Button btn6 = findViewById(R.id.Lbutton7);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main462Activity.class);
                startActivity(i);
            }
        });

        Button btn7 = findViewById(R.id.Lbutton8);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main463Activity.class);
                startActivity(i);
            }
        });

        Button btn8 = findViewById(R.id.Lbutton9);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main464Activity.class);
                startActivity(i);
            }
        });

        // Lbutton10 is held in btn9 and opens Main465Activity, since 455 + 10 = 465.
        Button btn9 = findViewById(R.id.Lbutton10);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main465Activity.class);
                startActivity(i);
            }
        });

        Button btn10 = findViewById(R.id.Lbutton11);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main466Activity.class);
                startActivity(i);
            }
        });

        Button btn11 = findViewById(R.id.Lbutton12);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main467Activity.class);
                startActivity(i);
            }
        });

        Button btn12 = findViewById(R.id.Lbutton13);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main468Activity.class);
                startActivity(i);
            }
        });

        Button btn13 = findViewById(R.id.Lbutton14);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main469Activity.class);
                startActivity(i);
            }
        });

        // Lbutton15 gives 455 + 15 = 470.
        Button btn14 = findViewById(R.id.Lbutton15);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main470Activity.class);
                startActivity(i);
            }
        });

        Button btn15 = findViewById(R.id.Lbutton16);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main471Activity.class);
                startActivity(i);
            }
        });

        Button btn16 = findViewById(R.id.Lbutton17);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main472Activity.class);
                startActivity(i);
            }
        });

        Button btn17 = findViewById(R.id.Lbutton18);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main473Activity.class);
                startActivity(i);
            }
        });

        Button btn18 = findViewById(R.id.Lbutton19);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main474Activity.class);
                startActivity(i);
            }
        });

        // Lbutton20 opens Main475Activity by the same offset of 455.
        Button btn19 = findViewById(R.id.Lbutton20);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main475Activity.class);
                startActivity(i);
            }
        });

        Button btn20 = findViewById(R.id.Lbutton21);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main476Activity.class);
                startActivity(i);
            }
        });

        Button btn21 = findViewById(R.id.Lbutton22);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main477Activity.class);
                startActivity(i);
            }
        });

        Button btn22 = findViewById(R.id.Lbutton23);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main478Activity.class);
                startActivity(i);
            }
        });

        Button btn23 = findViewById(R.id.Lbutton24);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main479Activity.class);
                startActivity(i);
            }
        });

        // Lbutton25 gives 455 + 25 = 480, so Main480Activity.
        Button btn24 = findViewById(R.id.Lbutton25);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main480Activity.class);
                startActivity(i);
            }
        });

        Button btn25 = findViewById(R.id.Lbutton26);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main481Activity.class);
                startActivity(i);
            }
        });

        Button btn26 = findViewById(R.id.Lbutton27);
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main482Activity.class);
                startActivity(i);
            }
        });

        Button btn27 = findViewById(R.id.Lbutton28);
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main483Activity.class);
                startActivity(i);
            }
        });

        Button btn28 = findViewById(R.id.Lbutton29);
        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main484Activity.class);
                startActivity(i);
            }
        });

        // Lbutton30 is held in btn29 and opens Main485Activity.
        Button btn29 = findViewById(R.id.Lbutton30);
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main485Activity.class);
                startActivity(i);
            }
        });

        Button btn30 = findViewById(R.id.Lbutton31);
        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main486Activity.class);
                startActivity(i);
            }
        });

        Button btn31 = findViewById(R.id.Lbutton32);
        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main487Activity.class);
                startActivity(i);
            }
        });

        Button btn32 = findViewById(R.id.Lbutton33);
        btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main488Activity.class);
                startActivity(i);
            }
        });

        Button btn33 = findViewById(R.id.Lbutton34);
        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main489Activity.class);
                startActivity(i);
            }
        });

        // Lbutton35 gives 455 + 35 = 490.
        Button btn34 = findViewById(R.id.Lbutton35);
        btn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main490Activity.class);
                startActivity(i);
            }
        });

        Button btn35 = findViewById(R.id.Lbutton36);
        btn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main491Activity.class);
                startActivity(i);
            }
        });

        Button btn36 = findViewById(R.id.Lbutton37);
        btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main492Activity.class);
                startActivity(i);
            }
        });

        Button btn37 = findViewById(R.id.Lbutton38);
        btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main493Activity.class);
                startActivity(i);
            }
        });

        Button btn38 = findViewById(R.id.Lbutton39);
        btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main494Activity.class);
                startActivity(i);
            }
        });

        // Lbutton40 opens Main495Activity, three steps before the last button.
        Button btn39 = findViewById(R.id.Lbutton40);
        btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main495Activity.class);
                startActivity(i);
            }
        });

        Button btn40 = findViewById(R.id.Lbutton41);
        btn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main496Activity.class);
                startActivity(i);
            }
        });

        // This is the last button, so the 42 buttons cover Main456Activity through Main497Activity
        // with no gaps.
        Button btn41 = findViewById(R.id.Lbutton42);
        btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i =new Intent(Main455Activity.this,Main497Activity.class);
                startActivity(i);
            }
        });


        // The SDK is started with the app id before either ad object issues a request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial takes the activity as its context and must receive its unit id before
        // any loadAd call.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));

        // An empty builder gives a request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestInterstitial);
        // This listener ties loading to showing: once the interstitial finishes loading,
        // onAdLoaded calls displayInterstitial, which puts the ad over the menu at once. The other
        // callbacks are empty, so a failed load, a close or a click-away changes nothing on this
        // screen and starts no new load.
        mInterstitialAd.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdLoaded() {
                                              // Ad callbacks arrive on the UI thread, so show can
                                              // be reached directly from here.
                                              displayInterstitial();
                                          }

                                          // Closing the ad just returns to the menu, and no code
                                          // here loads another interstitial.
                                          @Override
                                          public void onAdClosed() {
                                          }

                                          @Override
                                          public void onAdFailedToLoad(int errorCode) {

                                          }

                                          @Override
                                          public void onAdLeftApplication() {

                                          }

                                          @Override
                                          public void onAdOpened() {

                                          }
                                      }
        );

        // Banner ad
        mAdView = findViewById(R.id.adView);
        // The banner gets its own request, separate from the interstitial's.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        // set Ad Listeners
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

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner2);

    }
    /**
     * Shows the interstitial only when a load has finished. If isLoaded is false, the call does
     * nothing rather than attempting show on an ad that is not ready.
     */
    public void displayInterstitial()
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, as the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner is resumed after super.onResume, the reverse of onPause, so it restarts only
        // once the activity is active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before the superclass teardown frees its resources, and mAdView
        // must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
