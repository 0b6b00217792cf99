/*
 * A menu screen whose five buttons each start a different activity through an explicit Intent,
 * shown with a banner ad whose pause, resume and destroy follow the activity lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1164Activity extends AppCompatActivity {

    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1164);


        // Each listener builds its Intent with Main1164Activity.this because a bare this inside
        // the anonymous class would be the OnClickListener, not a Context.
        Button button = findViewById(R.id.Lbutton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main1164Activity.this, Main1165Activity.class);
                // No finish() follows, so this screen stays on the back stack and Back returns
                // here; the Intent carries no extras, so the target activity receives no data from
                // this screen.
                startActivity(intent);


            }});

        Button button2 = findViewById(R.id.Lbutton2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main1164Activity.this, Main1166Activity.class);
                startActivity(intent);


            }});


        Button button3 = findViewById(R.id.Lbutton3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main1164Activity.this, Main1167Activity.class);
                startActivity(intent);


            }});

        Button button4 = findViewById(R.id.Lbutton4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main1164Activity.this, Main1168Activity.class);
                startActivity(intent);


            }});

        Button button5 = findViewById(R.id.Lbutton5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main1164Activity.this, Main1169Activity.class);
                startActivity(intent);


            }});


// add an ad to the screen
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // The ad SDK is initialized before the banner is looked up and loaded, so it holds the app
        // id before the first request.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);


    }



    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause and resumed after the superclass
        // resume, which keeps ad refresh tied to the time the screen is in front.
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
        // Destroyed first so the banner frees its resources while the activity is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
