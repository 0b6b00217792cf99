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
 * Chapter menu. Each of the 22 buttons opens one chapter screen. The activity also loads an
 * interstitial and a banner ad.
 */
public class Main303Activity extends AppCompatActivity {
    AdView mAdView;
    /**
     * Only displayInterstitial and the interstitial listener use this field.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main303 must define Lbutton, Lbutton2 through Lbutton22 and adView. Any missing
        // id returns null and the matching setOnClickListener or loadAd throws
        // NullPointerException.
        setContentView(R.layout.activity_main303);
        // Button-to-screen rule: Lbutton opens Main304Activity, and LbuttonN opens
        // Main(303+N)Activity. For example, Lbutton5 opens Main308Activity and Lbutton22 opens
        // Main325Activity. Keep ids and targets in step when adding chapters.
        Button Lbutton = findViewById(R.id.Lbutton);//button id is same as in layout file.
        // Each listener builds an explicit Intent. Every target activity must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Lbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main303Activity.this, Main304Activity.class);
                // This activity is not finished here, so Back from the chapter returns to this
                // menu.
                startActivity(intent);
            }
        });

        Button Lbutton2 = findViewById(R.id.Lbutton2);//button id is same as in layout file.
        Lbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(Main303Activity.this, Main305Activity.class);
                startActivity(intent2);
            }
        });
        Button Lbutton3 = findViewById(R.id.Lbutton3);//button id is same as in layout file.
        Lbutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent(Main303Activity.this, Main306Activity.class);
                startActivity(intent3);
            }
        });
        Button Lbutton4 = findViewById(R.id.Lbutton4);//button id is same as in layout file.
        Lbutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent(Main303Activity.this, Main307Activity.class);
                startActivity(intent4);
            }
        });
        Button Lbutton5 = findViewById(R.id.Lbutton5);//button id is same as in layout file.
        Lbutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent(Main303Activity.this, Main308Activity.class);
                startActivity(intent5);
            }
        });
        Button Lbutton6 = findViewById(R.id.Lbutton6);//button id is same as in layout file.
        Lbutton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent(Main303Activity.this, Main309Activity.class);
                startActivity(intent6);
            }
        });
        Button Lbutton7 = findViewById(R.id.Lbutton7);//button id is same as in layout file.
        Lbutton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent(Main303Activity.this, Main310Activity.class);
                startActivity(intent7);
            }
        });
        Button Lbutton8 = findViewById(R.id.Lbutton8);//button id is same as in layout file.
        Lbutton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8 = new Intent(Main303Activity.this, Main311Activity.class);
                startActivity(intent8);
            }
        });
        Button Lbutton9 = findViewById(R.id.Lbutton9);//button id is same as in layout file.
        Lbutton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent(Main303Activity.this, Main312Activity.class);
                startActivity(intent9);
            }
        });
        Button Lbutton10 = findViewById(R.id.Lbutton10);//button id is same as in layout file.
        Lbutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent10 = new Intent(Main303Activity.this, Main313Activity.class);
                startActivity(intent10);
            }
        });

        Button Lbutton11 = findViewById(R.id.Lbutton11);//button id is same as in layout file.
        Lbutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11 = new Intent(Main303Activity.this, Main314Activity.class);
                startActivity(intent11);
            }
        });
        Button Lbutton12 = findViewById(R.id.Lbutton12);//button id is same as in layout file.
        Lbutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12 = new Intent(Main303Activity.this, Main315Activity.class);
                startActivity(intent12);
            }
        });
        Button Lbutton13 = findViewById(R.id.Lbutton13);//button id is same as in layout file.
        Lbutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 = new Intent(Main303Activity.this, Main316Activity.class);
                startActivity(intent13);
            }
        });
        Button Lbutton14 = findViewById(R.id.Lbutton14);//button id is same as in layout file.
        Lbutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent14 = new Intent(Main303Activity.this, Main317Activity.class);
                startActivity(intent14);
            }
        });
        Button Lbutton15 = findViewById(R.id.Lbutton15);//button id is same as in layout file.
        Lbutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15 = new Intent(Main303Activity.this, Main318Activity.class);
                startActivity(intent15);
            }
        });
        Button Lbutton16 = findViewById(R.id.Lbutton16);//button id is same as in layout file.
        Lbutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent16 = new Intent(Main303Activity.this, Main319Activity.class);
                startActivity(intent16);
            }
        });
        Button Lbutton17 = findViewById(R.id.Lbutton17);//button id is same as in layout file.
        Lbutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent17 = new Intent(Main303Activity.this, Main320Activity.class);
                startActivity(intent17);
            }
        });
        Button Lbutton18 = findViewById(R.id.Lbutton18);//button id is same as in layout file.
        Lbutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent18 = new Intent(Main303Activity.this, Main321Activity.class);
                startActivity(intent18);
            }
        });
        Button Lbutton19 = findViewById(R.id.Lbutton19);//button id is same as in layout file.
        Lbutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent19 = new Intent(Main303Activity.this, Main322Activity.class);
                startActivity(intent19);
            }
        });
        Button Lbutton20 = findViewById(R.id.Lbutton20);//button id is same as in layout file.
        Lbutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent20 = new Intent(Main303Activity.this, Main323Activity.class);
                startActivity(intent20);
            }
        });
        Button Lbutton21 = findViewById(R.id.Lbutton21);//button id is same as in layout file.
        Lbutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent21 = new Intent(Main303Activity.this, Main324Activity.class);
                startActivity(intent21);
            }
        });
        Button Lbutton22 = findViewById(R.id.Lbutton22);//button id is same as in layout file.
        Lbutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent22 = new Intent(Main303Activity.this, Main325Activity.class);
                startActivity(intent22);
            }
        });

        // The interstitial's ad unit id comes from the string resource ad_id_interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // onAdLoaded shows the interstitial as soon as it is ready, without any user action,
        // covering the menu. The remaining callbacks have empty bodies, so a failed load means no
        // interstitial and nothing requests another.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }


            public void onAdClosed(){

            }
            public void onAdFailedToLoad(int errorCode){

            }

            public void onAdLeftApplication(){

            }
            public void onAdOpened(){

            }
        });
        // Banner ad in the menu layout, loaded with a default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every override here has an empty body, so banner events have no visible effect.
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
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });
        // findViewById with the same id returns the same AdView as above. This second request goes
        // to that view, and the listener attached earlier stays in place for it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
}
    /**
     * Called from onAdLoaded. The isLoaded check means show() is only called when an ad is ready.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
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
        mAdView.destroy();
        super.onDestroy();
    }
    }
