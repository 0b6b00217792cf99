/*
 * Shows a menu of 24 buttons, each starting its own activity, and puts two kinds of ads on the
 * screen. onCreate first wires Lbutton, Lbutton2 … Lbutton24 to explicit intents for
 * Main195Activity through Main218Activity. It then requests an interstitial that shows itself
 * through displayInterstitial once its load finishes, and then loads the banner in adView.
 * onPause, onResume and onDestroy share the banner field and pass the lifecycle on to it, so
 * onCreate must assign it before any of them runs.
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

public class Main194Activity extends AppCompatActivity {
/**
 * Banner view from the layout, assigned in onCreate and used by the three lifecycle overrides; it
 * is package-private and never reset to null.
 */
AdView mAdView;
    /**
     * Full-screen ad created in onCreate; displayInterstitial reads it, so that method must not be
     * called before onCreate has assigned it.
     */
    private InterstitialAd mInterstitialAd;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must hold the ids Lbutton, Lbutton2 to Lbutton24 and adView; findViewById
        // returns null for a missing id, and the next call on it would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main194);

        // Buttons map to screens by offset: button n (the first has no number suffix, n = 1) opens
        // Main(194 + n)Activity, so Lbutton opens Main195Activity.
        Button Chptr = findViewById(R.id.Lbutton);
        Chptr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Main194Activity.this is needed because a bare this here would be the anonymous
                // listener, which is not a Context.
                Intent intent=new Intent(Main194Activity.this, Main195Activity.class);
                // Starts the target on top of this activity without calling finish, so Back
                // returns to this menu.
                startActivity(intent);
            }
        });
        Button Chptr2 = findViewById(R.id.Lbutton2);
        Chptr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main196Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr3 = findViewById(R.id.Lbutton3);
        Chptr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main197Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr4 = findViewById(R.id.Lbutton4);
        Chptr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main198Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr5 = findViewById(R.id.Lbutton5);
        Chptr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main199Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr6 = findViewById(R.id.Lbutton6);
        Chptr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main200Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr7 = findViewById(R.id.Lbutton7);
        Chptr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main201Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr8 = findViewById(R.id.Lbutton8);
        Chptr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main202Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr9 = findViewById(R.id.Lbutton9);
        Chptr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main203Activity.class);
                startActivity(intent);
            }
        });
        // Worked example of the offset rule: n = 10 gives 194 + 10 = 204, so Lbutton10 opens
        // Main204Activity.
        Button Chptr10 = findViewById(R.id.Lbutton10);
        Chptr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main204Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr11 = findViewById(R.id.Lbutton11);
        Chptr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main205Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr12 = findViewById(R.id.Lbutton12);
        Chptr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main206Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr13 = findViewById(R.id.Lbutton13);
        Chptr13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main207Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr14 = findViewById(R.id.Lbutton14);
        Chptr14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main208Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr15 = findViewById(R.id.Lbutton15);
        Chptr15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main209Activity.class);
                startActivity(intent);
            }
        });

        Button Chptr16 = findViewById(R.id.Lbutton16);
        Chptr16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main210Activity.class);
                startActivity(intent);
            }
        });

        Button Chptr17 = findViewById(R.id.Lbutton17);
        Chptr17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main211Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr18 = findViewById(R.id.Lbutton18);
        Chptr18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main212Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr19 = findViewById(R.id.Lbutton19);
        Chptr19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main213Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr20 = findViewById(R.id.Lbutton20);
        Chptr20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main214Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr21 = findViewById(R.id.Lbutton21);
        Chptr21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main215Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr22 = findViewById(R.id.Lbutton22);
        Chptr22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main216Activity.class);
                startActivity(intent);
            }
        });
        Button Chptr23 = findViewById(R.id.Lbutton23);
        Chptr23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main217Activity.class);
                startActivity(intent);
            }
        });
        // Last entry: Lbutton24 opens Main218Activity, closing the contiguous range 195 to 218
        // with no gaps or repeats.
        Button Chptr24 = findViewById(R.id.Lbutton24);
        Chptr24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Main194Activity.this, Main218Activity.class);
                startActivity(intent);
            }
        });

        // The interstitial is built with this activity as its context; nothing else creates it, so
        // each new instance of this screen gets a fresh one from onCreate.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit comes from the string resource ad_id_interstitial, so changing the unit
        // needs no code change.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

// Create an ad request to load the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Only onAdLoaded acts; the other four callbacks are empty, so a failed load shows nothing
        // and is not retried, and closing the ad just leaves the menu in view.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
// Show the interstitial as soon as it has loaded.
                displayInterstitial();

            }

            // The int is the SDK's error code; it is discarded.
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

        // Banner slot from the layout; it loads independently of the interstitial, and either may
        // finish first.
        mAdView =findViewById(R.id.adView);
        AdRequest adReq = new AdRequest.Builder().build();


        mAdView.loadAd(adReq);


        // Every banner callback is empty, so the outcome of the banner's load has no effect on how
        // this screen behaves.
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


        // Initializes the Mobile Ads SDK with the application ID string ahead of a further banner
        // request on adView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adReq2 = new AdRequest.Builder().build();
        mAdView.loadAd(adReq2);

    }

    /**
     * Shows the interstitial only once a load has completed; calling it earlier does nothing
     * instead of failing, which is why onAdLoaded can call it directly.
     */
    public void displayInterstitial() {
// If the ad is loaded, show the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity pauses, so the banner stops its work while the
        // screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after super.onResume, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down; the view must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
