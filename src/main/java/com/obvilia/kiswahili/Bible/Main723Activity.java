/*
 * Shows one Swahili prose paragraph in a ListView and loads a banner ad in activity_main723.
 * onCreate binds a one-element adapter, initializes the ads SDK and requests an ad into mAdView,
 * which the lifecycle overrides then pause, resume and destroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main723Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate. The lifecycle methods dereference it without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main723);

        // A single string with one heading line, so the list shows one row.
        String[] bckysData = new String[]{"Isaya anatembea bila nguo na viatu\n" +
                "1Sargoni mfalme wa Ashuru, alimtuma jemadari wake mkuu kuuvamia mji wa Ashdodi. Naye akaushambulia na kuuteka. 2Miaka mitatu kabla ya hapo, Mwenyezi-Mungu alikuwa amemwambia Isaya, mwana wa Amozi hivi: “Nenda ukavue vazi la gunia unalovaa kiunoni, na viatu miguuni mwako.” Isaya akafanya hivyo; akawa anatembea uchi na bila viatu. 3Basi, mnamo mwaka huo mji wa Ashdodi ulipotekwa, Mwenyezi-Mungu alisema: “Mtumishi wangu Isaya amekuwa akitembea uchi na bila viatu kwa muda wa miaka mitatu sasa, kama ishara na alama dhidi ya nchi ya Misri na Kushi. 4Basi, mfalme wa Ashuru atawachukua mateka Wamisri na Wakushi, wakubwa kwa wadogo. Watachukuliwa, nao watatembea uchi na bila viatu; matako wazi, kwa aibu ya Misri. 5Kisha wote waliotegemea Kushi na kujivunia Misri watajuta na kufadhaika. 6Wakati huo, wakazi wa pwani ya Filistia watasema, ‘Tazameni yaliyowapata watu tuliowategemea na kuwakimbilia kuomba msaada watuokoe na mfalme wa Ashuru! Na sasa, sisi tutawezaje kusalimika?’”"};
        ArrayAdapter<String> myBckysAdapter;

        // Now prepare our data for for ListView
        myBckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysData);

        // layout to the Listview
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(myBckysAdapter);

        // Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Requires the earlier setContentView. It sets the field used by onPause, onResume and
        // onDestroy.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the activity does.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy. mAdView is not touched afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
