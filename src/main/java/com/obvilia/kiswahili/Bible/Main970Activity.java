/*
 * Shows a menu of 28 chapter buttons, each opening its own activity, and displays a banner ad and
 * a full-screen interstitial ad. onCreate gives every button its own anonymous listener that
 * builds an explicit Intent for one target activity. It then creates and loads the interstitial,
 * whose load callback shows it right away through displayInterstitial. The banner AdView from the
 * layout is kept in a field so the pause, resume and destroy callbacks can pass the activity
 * lifecycle on to it. Those callbacks depend on onCreate having already assigned that field.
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

/**
 * Menu screen for one group of chapters. Each button leads to a separate activity class, and none
 * of the buttons passes extras.
 */
public class Main970Activity extends AppCompatActivity {

    /**
     * Interstitial ad that exists only for this screen. It is created and loaded in onCreate and
     * read only by displayInterstitial.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view looked up in onCreate. onPause, onResume and onDestroy call it without a null
     * check, so the layout must contain R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_main970);
        // chapters buttons
        Button Lbutton = findViewById(R.id.Lbutton);
        // Button N opens Main(970+N)Activity. For example, Lbutton opens Main971Activity and
        // Lbutton5 opens Main975Activity. A new button needs both a layout id and a matching
        // activity class that is declared in the manifest.
        Lbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main971Activity}
                Intent intent = new Intent(Main970Activity.this, Main971Activity.class);
                // startActivity leaves this menu on the back stack because nothing calls finish,
                // so pressing Back in a chapter returns here.
                startActivity(intent);
            }
        });
        final Button Lbutton2 = findViewById(R.id.Lbutton2);
        // Each listener captures only the activity through Main970Activity.this and none of the
        // button variables, so every block can be edited or removed on its own.
        Lbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main972Activity}
                Intent intent = new Intent(Main970Activity.this, Main972Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton3 = findViewById(R.id.Lbutton3);
        Lbutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main973Activity}
                Intent intent = new Intent(Main970Activity.this, Main973Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton4 = findViewById(R.id.Lbutton4);
        Lbutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main974Activity}
                Intent intent = new Intent(Main970Activity.this, Main974Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton5 = findViewById(R.id.Lbutton5);
        Lbutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main975Activity}
                Intent intent = new Intent(Main970Activity.this, Main975Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton6 = findViewById(R.id.Lbutton6);
        Lbutton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main976Activity}
                Intent intent = new Intent(Main970Activity.this, Main976Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton7 = findViewById(R.id.Lbutton7);
        Lbutton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main977Activity}
                Intent intent = new Intent(Main970Activity.this, Main977Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton8 = findViewById(R.id.Lbutton8);
        Lbutton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main978Activity}
                Intent intent = new Intent(Main970Activity.this, Main978Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton9 = findViewById(R.id.Lbutton9);
        Lbutton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main979Activity}
                Intent intent = new Intent(Main970Activity.this, Main979Activity.class);
                startActivity(intent);
            }
        });
        // The pattern holds in the double-digit range too: Lbutton10 gives 970 + 10 = 980, so it
        // opens Main980Activity.
        Button Lbutton10 = findViewById(R.id.Lbutton10);
        Lbutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main980Activity}
                Intent intent = new Intent(Main970Activity.this, Main980Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton11 = findViewById(R.id.Lbutton11);
        Lbutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main981Activity}
                Intent intent = new Intent(Main970Activity.this, Main981Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton12 = findViewById(R.id.Lbutton12);
        Lbutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main982Activity}
                Intent intent = new Intent(Main970Activity.this, Main982Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton13 = findViewById(R.id.Lbutton13);
        Lbutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main983Activity}
                Intent intent = new Intent(Main970Activity.this, Main983Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton14 = findViewById(R.id.Lbutton14);
        Lbutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main984Activity}
                Intent intent = new Intent(Main970Activity.this, Main984Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton15 = findViewById(R.id.Lbutton15);
        Lbutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main985Activity}
                Intent intent = new Intent(Main970Activity.this, Main985Activity.class);
                startActivity(intent);
            }
        });
        // A button whose number and target class disagree still compiles, so a wrong pairing only
        // shows up when that button is tapped.
        Button Lbutton16 = findViewById(R.id.Lbutton16);
        Lbutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main986Activity}
                Intent intent = new Intent(Main970Activity.this, Main986Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton17 = findViewById(R.id.Lbutton17);
        Lbutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main987Activity}
                Intent intent = new Intent(Main970Activity.this, Main987Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton18 = findViewById(R.id.Lbutton18);
        Lbutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main988Activity}
                Intent intent = new Intent(Main970Activity.this, Main988Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton19 = findViewById(R.id.Lbutton19);
        Lbutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main989Activity}
                Intent intent = new Intent(Main970Activity.this, Main989Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton20 = findViewById(R.id.Lbutton20);
        Lbutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main990Activity}
                Intent intent = new Intent(Main970Activity.this, Main990Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton21 = findViewById(R.id.Lbutton21);
        Lbutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main991Activity}
                Intent intent = new Intent(Main970Activity.this, Main991Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton22 = findViewById(R.id.Lbutton22);
        Lbutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main992Activity}
                Intent intent = new Intent(Main970Activity.this, Main992Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton23 = findViewById(R.id.Lbutton23);
        Lbutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main993Activity}
                Intent intent = new Intent(Main970Activity.this, Main993Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton24 = findViewById(R.id.Lbutton24);
        Lbutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main994Activity}
                Intent intent = new Intent(Main970Activity.this, Main994Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton25 = findViewById(R.id.Lbutton25);
        Lbutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main995Activity}
                Intent intent = new Intent(Main970Activity.this, Main995Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton26 = findViewById(R.id.Lbutton26);
        Lbutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main996Activity}
                Intent intent = new Intent(Main970Activity.this, Main996Activity.class);
                startActivity(intent);
            }
        });
        Button Lbutton27 = findViewById(R.id.Lbutton27);
        Lbutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main997Activity}
                Intent intent = new Intent(Main970Activity.this, Main997Activity.class);
                startActivity(intent);
            }
        });
        // Last entry in the series: Lbutton28 gives 970 + 28 = 998, so it opens Main998Activity.
        Button Lbutton28 = findViewById(R.id.Lbutton28);
        Lbutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new intent to open the {@link Main998Activity}
                Intent intent = new Intent(Main970Activity.this, Main998Activity.class);
                startActivity(intent);
            }
        });

        // The interstitial is bound to this activity as its context. The ad unit id comes from the
        // ad_id_interstitial string resource rather than being written in code.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));

        // loadAd only starts an asynchronous request, so the ad is not ready when the call
        // returns. That is why showing it is left to the listener's onAdLoaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdLoaded does anything. A failed load is dropped with no retry, and after the ad
        // is closed nothing reloads it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it finishes loading. No user action is needed, and no
                // timing check is made beyond isLoaded.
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
        // The banner request is sent from here. Every callback on the listener below is empty, so
        // the result of loading the banner does not change what this screen does.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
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


        String adAppId = "ca-app-pub-0000000000000000~0000000000";
        // Initializes the Mobile Ads SDK with an app id string. The same initialize call also
        // appears in each chapter activity shown here.
        MobileAds.initialize(this, adAppId);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }
    /**
     * Shows the interstitial only when isLoaded reports it ready. Called too early, it does
     * nothing and waits for no later load. Its only caller in this code is the listener's
     * onAdLoaded.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity itself pauses, so it stops its own work while
        // the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed only after super.onResume has brought the activity back, which
        // mirrors the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down, and the AdView must not be used
        // after this. The interstitial gets no lifecycle calls here.
        mAdView.destroy();
        super.onDestroy();
    }
}
