/*
 * Presents a menu of thirteen buttons, each opening its own activity, and shows two kinds of ads:
 * an interstitial that is displayed the moment it finishes loading, and a banner at R.id.adView.
 * All the wiring happens in onCreate, where each button gets a listener that starts one fixed
 * target activity. The interstitial's listener calls displayInterstitial on load, and that method
 * checks readiness before showing the ad. The banner is paused, resumed and destroyed with the
 * activity, so mAdView must be set by the end of onCreate.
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

public class Main1192Activity extends AppCompatActivity {
    /**
     * Banner view; looked up in onCreate and used by onPause, onResume and onDestroy.
     */
    AdView mAdView;
    /**
     * Full-screen ad created in onCreate and read by displayInterstitial, which runs from the ad's
     * own onAdLoaded callback.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1192);


        // Buttons map to consecutive target activities: Lbutton opens Main1193Activity, and
        // LbuttonN opens the activity numbered 1192 + N. For example, Lbutton5 opens
        // Main1197Activity and Lbutton13 opens Main1205Activity. Each id must exist in
        // activity_main1192, or setOnClickListener throws on null.
        Button chapter1Button = findViewById(R.id.Lbutton);
        chapter1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, a plain this would refer to the listener rather
                // than a Context, so the outer Main1192Activity.this is needed.
                Intent myIntent = new Intent(Main1192Activity.this, Main1193Activity.class);
                // Starts the target on top of this activity without finishing it, so pressing Back
                // returns to this menu.
                Main1192Activity.this.startActivity(myIntent);
            }
        });

        Button chapter2Button = findViewById(R.id.Lbutton2);
        chapter2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1194Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter3Button = findViewById(R.id.Lbutton3);
        chapter3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1195Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter4Button = findViewById(R.id.Lbutton4);
        chapter4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1196Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter5Button = findViewById(R.id.Lbutton5);
        chapter5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1197Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter6Button = findViewById(R.id.Lbutton6);
        chapter6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1198Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter7Button = findViewById(R.id.Lbutton7);
        chapter7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1199Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter8Button = findViewById(R.id.Lbutton8);
        chapter8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1200Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter9Button = findViewById(R.id.Lbutton9);
        chapter9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1201Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter10Button = findViewById(R.id.Lbutton10);
        chapter10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1202Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter11Button = findViewById(R.id.Lbutton11);
        chapter11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1203Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter12Button = findViewById(R.id.Lbutton12);
        chapter12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1204Activity.class);
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        Button chapter13Button = findViewById(R.id.Lbutton13);
        chapter13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Main1192Activity.this, Main1205Activity.class);
                // Last of the thirteen mappings; a new button needs its own id in the layout and
                // its own listener like the ones above.
                Main1192Activity.this.startActivity(myIntent);
            }
        });
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource ad_id_interstitial rather than a literal
        // in code.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
        // Only onAdLoaded does anything. Whenever a load completes, the ad is shown at once with
        // no user action. The other callbacks are empty, so a failed load is ignored and nothing
        // reloads the ad after it is closed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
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

        // AdMob
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest3);
        // Every banner callback here is empty, so the banner's load results and clicks trigger no
        // app behaviour.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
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
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest4);
    }

    /**
     * Shows the interstitial only when isLoaded() is true; calling this before the ad is ready
     * does nothing.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Pauses the banner before super.onPause(). The interstitial is not paused here because it
        // is a separate full-screen ad rather than a view in this layout.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after the activity has resumed, in reverse order to onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys only the banner; it must happen before super.onDestroy() while the view still
        // belongs to a live activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
