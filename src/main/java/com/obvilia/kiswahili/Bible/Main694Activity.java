/*
 * Acts as a menu: eight buttons each open a fixed scripture activity, Main695Activity through
 * Main702Activity in button order. onCreate wires the buttons, then requests an interstitial that
 * is shown as soon as it finishes loading, and a banner. The lifecycle overrides forward pause,
 * resume and destroy to the banner only.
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

public class Main694Activity extends AppCompatActivity {

    /**
     * Banner view. It is looked up twice in onCreate from the same layout id and used by the
     * lifecycle overrides.
     */
    AdView mAdView;
    /**
     * Kept as a field so displayInterstitial can check and show it once the load callback fires.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main694);

        // Button ids map in order: Lbutton opens Main695Activity, Lbutton2 opens Main696Activity,
        // and so on up to Lbutton8, which opens Main702Activity.
        Button bible1Button = findViewById(R.id.Lbutton);
        bible1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Explicit intent naming the target class directly, started from this activity's
                // context.
                Intent intent = new Intent(Main694Activity.this, Main695Activity.class);
                startActivity(intent);
            }
        });

        Button bible2Button = findViewById(R.id.Lbutton2);
        bible2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Main694Activity.this, Main696Activity.class);
                startActivity(intent);
            }
        });

        Button bible3Button = findViewById(R.id.Lbutton3);
        bible3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Main694Activity.this, Main697Activity.class);
                startActivity(intent);
            }
        });

        Button bible4Button = findViewById(R.id.Lbutton4);
        bible4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Main694Activity.this, Main698Activity.class);
                startActivity(intent);
            }
        });

        Button bible5Button = findViewById(R.id.Lbutton5);
        bible5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Main694Activity.this, Main699Activity.class);
                startActivity(intent);

            }
        });

        Button bible6Button = findViewById(R.id.Lbutton6);
        bible6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Main694Activity.this, Main700Activity.class);
                startActivity(intent);

            }
        });

        Button bible7Button = findViewById(R.id.Lbutton7);
        bible7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Main694Activity.this, Main701Activity.class);
                startActivity(intent);

            }
        });

        Button bible8Button = findViewById(R.id.Lbutton8);
        bible8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Main694Activity.this, Main702Activity.class);
                startActivity(intent);

            }
        });

         /* interstitial */
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from the string resource ad_id_interstitial rather than a literal.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
        // Two load requests are issued on the same interstitial before the listener is attached
        // below.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdLoaded does anything: it shows the ad at once through displayInterstitial. A
        // failed load, a close or a click-through is ignored, and this class requests no further
        // load after the ad is shown.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }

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

            /* banner */
        mAdView = findViewById(R.id.adView);
        // This first banner request goes out before MobileAds.initialize is called further down.
        mAdView.loadAd(new AdRequest.Builder().build());
        // Every banner callback is empty, so a failed load leaves the banner blank and no retry
        // follows.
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

        //banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looks up the same adView again and sends a second banner request, this one after SDK
        // initialization.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Invoked from the interstitial listener's onAdLoaded, so the ad appears over this menu the
     * moment loading completes.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Only the banner is paused and resumed here. The interstitial gets no lifecycle handling.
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
        // Destroys the banner before the activity tears down.
        mAdView.destroy();
        super.onDestroy();
    }
}
