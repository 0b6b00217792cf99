/*
 * Displays one short passage as the single row of a ListView and loads a banner ad on the same
 * screen. onCreate sets the layout, adapts a one-element array into the list, initializes the ads
 * SDK and loads a request into the AdView. The pause, resume and destroy overrides forward the
 * lifecycle to that AdView afterwards.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main585Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main585);

        // One element with a heading, a parenthesized subtitle and text numbered 1 to 7. Its
        // newlines wrap it into many lines within one list row.
        String[] siyoni={"Sifa ya Yerusalemu\n(Zaburi ya Wakorahi. Wimbo)\n1Mungu amejenga " +
                "mji wake\njuu ya mlima wake mtakatifu.\n2Mwenyezi-Mungu anaupenda mji wa Siyoni," +
                "\nkuliko makao mengine ya Yakobo.\n3Mambo ya fahari yanasemwa juu yako, ee mji wa Mungu:\n" +
                "4“Miongoni mwa wale wanijuao mimi,\nwapo watu wa Misri na Babuloni.\n" +
                "Kadhalika Filistia, Tiro na Kushi,\nwote walizaliwa kwako!”\n5Na kuhusu Siyoni " +
                "itasemwa:\n“Siyoni ni mama wa huyu na huyu;\nMungu Mkuu atauthibitisha.”\n6Mwenyezi-Mungu " +
                "ataandika katika kitabu,\natakapoorodhesha watu:\n“Huyu amezaliwa huko!”\n7Wote wanacheza ngoma na " +
                "kuimba:\n“Siyoni, chanzo chetu ni kwako.”"};
        // A length-1 array gives an adapter count of 1, so exactly one TextView row is shown.
        ArrayAdapter<String>adp=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,siyoni);
        ListView myListview=findViewById(R.id.bckysListView);
        myListview.setAdapter(adp);
        // The ads SDK is initialized on each creation, before the request below is built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause, while onResume resumes the ad only after super.onResume.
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
        // Releases the ad view ahead of the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
