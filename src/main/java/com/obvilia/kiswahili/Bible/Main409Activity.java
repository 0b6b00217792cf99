/*
 * Shows one chapter of Swahili scripture as a single list row, with a banner ad, on one screen.
 * onCreate inflates the layout, binds a one-element string array to the list through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and loads a request into the ad view. The
 * other lifecycle methods pass pause, resume and destroy on to that ad view, so onCreate must
 * assign mAdView before any of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main409Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and used by each lifecycle callback below, none of which checks it for
     * null.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main409);

        // One element holds the heading, the parallel reference and all the numbered verses, so
        // the embedded newlines become line breaks inside that single row.
        String[] abibleverses = new String[]{"Mfalme Yothamu wa Yuda\n" +
                "(2Fal 15:32-38)\n" +
                "1Yothamu alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala, alitawala kwa muda wa miaka kumi na sita huko Yerusalemu. Mama yake aliitwa Yerusha binti Sadoki. 2Alitenda mema mbele ya Mwenyezi-Mungu kama alivyofanya Uzia baba yake; isipokuwa yeye hakuingia katika hekalu la Mwenyezi-Mungu nao watu waliendelea kufanya maovu.\n" +
                "3Yothamu alijenga Lango la Kaskazini la nyumba ya Mwenyezi-Mungu na kushughulika sana na ujenzi wa ukuta sehemu ya Ofeli. 4Alijenga miji kwenye nchi ya milima ya Yuda, na kwenye misitu, akajenga ngome na minara katika milima yenye misitu. 5Alipigana vita dhidi ya mfalme wa Amoni na kuwashinda. Katika mwaka huo Waamoni walimtolea ushuru wa kilo 3,400, tani 1,000 za ngano na kilo 1,000 za shayiri; waliendelea kufanya hivyo katika mwaka wa pili na wa tatu. 6Mfalme Yothamu aliendelea kuwa mwenye nguvu, kwa sababu aliishi kwa kumtii Mwenyezi-Mungu, Mungu wake. 7Matendo mengine ya Yothamu, vita vyake na maongozi yake, yote yameandikwa katika Kitabu cha Habari za Wafalme wa Israeli na Yuda. 8Yothamu alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala, akatawala kwa muda wa miaka kumi na sita huko Yerusalemu. 9Alifariki na kuzikwa katika mji wa Daudi. Naye Ahazi mwanawe akatawala mahali pake."
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, abibleverses );
        ListView listView = findViewById( R.id.bckysListView );
        listView.setAdapter(adapter);


        //ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call halts its background work while the activity
        // leaves the foreground.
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
        // The ad is destroyed first, so its resources are released while the activity is still
        // intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
