/*
 * Acts as a navigation menu: fourteen buttons each open one passage screen, and the screen also
 * carries a banner and a full-screen interstitial ad. onCreate wires the buttons, then creates the
 * interstitial, whose listener shows it as soon as it finishes loading, and then loads the banner.
 * The banner stored in mAdView is paused, resumed and destroyed by the lifecycle overrides. The
 * interstitial is only touched in onCreate and displayInterstitial.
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

public class Main891Activity extends AppCompatActivity {

    /**
     * Created in onCreate. displayInterstitial dereferences it, so it must not be called before
     * onCreate has assigned it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from R.id.adView; the lifecycle methods use whatever it holds when they
     * run.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main891);
        // Button n (Lbutton, then Lbutton2 through Lbutton14) opens Main(891+n)Activity. For
        // example, Lbutton opens Main892Activity and Lbutton14 (n = 14) opens Main905Activity.
        // Each listener is an anonymous class that reaches the activity through
        // Main891Activity.this.
        Button btn891 = findViewById(R.id.Lbutton);
        btn891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming the target class. No extras are attached, so the
                // target learns nothing beyond being started.
                Intent Bibleintent = new Intent(Main891Activity.this, Main892Activity.class);
                startActivity(Bibleintent);
            }
        });

        // Each button id must exist in activity_main891. findViewById returns null for a missing
        // id, and setOnClickListener would then throw.
        Button btn892 = findViewById(R.id.Lbutton2);
        btn892.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main893Activity.class);
                startActivity(Bibleintent);
            }
        });
        Button btn893 = findViewById(R.id.Lbutton3);
        btn893.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent Bibleintent = new Intent(Main891Activity.this, Main894Activity.class);
                startActivity(Bibleintent);
            }
        });
        Button btn894 = findViewById(R.id.Lbutton4);
        btn894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main895Activity.class);
                startActivity(Bibleintent);

            }
        });

        Button btn895 = findViewById(R.id.Lbutton5);
        btn895.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main896Activity.class);
                startActivity(Bibleintent);

            }
        });

        Button btn896 = findViewById(R.id.Lbutton6);
        btn896.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main897Activity.class);
                startActivity(Bibleintent);

            }
        });

        Button btn897 = findViewById(R.id.Lbutton7);
        btn897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main898Activity.class);
                startActivity(Bibleintent);

            }
        });

        Button btn898 = findViewById(R.id.Lbutton8);
        btn898.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main899Activity.class);
                startActivity(Bibleintent);

            }
        });

        Button btn899 = findViewById(R.id.Lbutton9);
        btn899.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main900Activity.class);
                startActivity(Bibleintent);

            }
        });

        Button btn900 = findViewById(R.id.Lbutton10);
        btn900.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main901Activity.class);
                startActivity(Bibleintent);

            }
        });

        Button btn901 = findViewById(R.id.Lbutton11);
        btn901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main902Activity.class);
                startActivity(Bibleintent);

            }
        });

        Button btn902 = findViewById(R.id.Lbutton12);
        btn902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main903Activity.class);
                startActivity(Bibleintent);

            }
        });

        Button btn903 = findViewById(R.id.Lbutton13);
        btn903.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main904Activity.class);
                startActivity(Bibleintent);
            }
        });

        Button btn904 = findViewById(R.id.Lbutton14);
        btn904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Bibleintent = new Intent(Main891Activity.this, Main905Activity.class);
                startActivity(Bibleintent);

            }
        });
        // The interstitial is bound to this activity and takes its ad unit ID from the string
        // resource ad_id_interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // onAdLoaded is the only path in this class that shows the interstitial, so it appears as
        // soon as a load finishes, with no user action. The other callbacks do nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }
            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }
            @Override
            public void onAdLoaded() {
                // Goes through displayInterstitial, which checks isLoaded before calling show.
                displayInterstitial();
            }
            @Override
            public void onAdOpened() {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every banner callback is empty, so banner load results, failures and clicks change
        // nothing on this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }
            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdOpened() {
            }
        });
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
    }
    /**
     * Shows the interstitial only when isLoaded is true. If loading failed or is still in
     * progress, the call does nothing, and no new load is requested here.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Only the banner is paused here; the interstitial gets no lifecycle calls in this class. The
     * pause happens before super.onPause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass, the reverse of the order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Only the banner is destroyed here, before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
