/*
 * Lists one fixed passage from a one-element String array and shows a banner ad, following the
 * same onCreate and lifecycle pattern as the other activities here. onCreate fills the ListView
 * and loads the ad into mAdView. onPause, onResume and onDestroy then forward to that same AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main521Activity extends AppCompatActivity {
    /**
     * Null until onCreate runs; the lifecycle overrides rely on it being set.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main521);
        // One string only, holding a heading, a parenthetical line and lines numbered 1 to 6 with
        // the number glued to the first word, all joined by \n.
        String[] myBibbleKuuArray = {
                "Mungu mchungaji wangu\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1Mwenyezi-Mungu ni mchungaji wangu,\n" +
                        "sitapungukiwa na kitu.\n" +
                        "2Hunipumzisha kwenye malisho mabichi;\n" +
                        "huniongoza kando ya maji matulivu,\n" +
                        "3na kuirudishia nafsi yangu nguvu mpya.\n" +
                        "Huniongoza katika njia sawa\n" +
                        "kwa hisani yake.\n" +
                        "4Nijapopita katika bonde la giza kuu la kifo,\n" +
                        "sitaogopa hatari yoyote,\n" +
                        "maana wewe ee Mwenyezi-Mungu u pamoja nami;\n" +
                        "gongo lako na fimbo yako vyanilinda.\n" +
                        "5Umeniandalia karamu mbele ya maadui zangu;\n" +
                        "umenipaka mafuta kichwani pangu;\n" +
                        "kikombe changu umekijaza mpaka kufurika.\n" +
                        "6Kweli wema wako na fadhili zako zitakuwa pamoja nami,\n" +
                        "siku zote za maisha yangu;\n" +
                        "nami nitakaa nyumbani mwa Mwenyezi-Mungu milele."
        };
        // With one array element the adapter yields a single row, so the whole passage renders in
        // one multi-line TextView.
        ArrayAdapter mfalmeMkuuArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        myBibbleKuuArray);

        // Requires a ListView with this id in activity_main521.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(mfalmeMkuuArrayAdapter);

        // Has to run before loadAd so the SDK is ready when the request goes out.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Banner paused first, then the superclass.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Superclass first, then the banner, mirroring onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the banner before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
