/*
 * Displays one Swahili verse passage as a single list row and loads a banner ad. onCreate attaches
 * an ArrayAdapter to the ListView, initializes Mobile Ads and loads an ad into the AdView it keeps
 * in a field; onPause, onResume and onDestroy then hand each lifecycle change to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main597Activity extends AppCompatActivity {

    /**
     * Null until onCreate looks it up; the later callbacks depend on that lookup having found a
     * view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main597);
        // One element containing every line, so getCount() is 1 and the list shows one row whose
        // lines are separated by \n.
        String[] bckysStrings = new String[]{"Mungu mtawala mkuu\n" +
                "1Mwenyezi-Mungu anatawala,\n" +
                "mataifa yanatetemeka!\n" +
                "Ameketi juu ya viumbe vyenye mabawa,\n" +
                "nayo dunia inatikisika!\n" +
                "2Mwenyezi-Mungu ni mkuu katika Siyoni;\n" +
                "ametukuka juu ya mataifa yote.\n" +
                "3Wote na walisifu jina lake kuu la kutisha.\n" +
                "Mtakatifu ndiye yeye!\n" +
                "4Ee mfalme mkuu, mpenda uadilifu!\n" +
                "Umethibitisha haki katika Israeli;\n" +
                "umeleta uadilifu na haki.\n" +
                "5Msifuni Mwenyezi-Mungu, Mungu wetu;\n" +
                "angukeni kifudifudi mbele zake.\n" +
                "Mtakatifu ndiye yeye!\n" +
                "6Mose na Aroni walikuwa makuhani wake;\n" +
                "Samueli alikuwa miongoni mwa waliomlilia.\n" +
                "Walimlilia Mwenyezi-Mungu naye akawasikiliza.\n" +
                "7Alisema nao katika mnara wa wingu;\n" +
                "waliyazingatia matakwa yake na amri alizowapa.\n" +
                "8Ee Mwenyezi-Mungu, Mungu wetu, wewe uliwasikiliza;\n" +
                "kwao ulikuwa Mungu mwenye kusamehe,\n" +
                "ingawa uliwaadhibu kwa makosa yao.\n" +
                "9Msifuni Mwenyezi-Mungu, Mungu wetu;\n" +
                "abuduni katika mlima wake mtakatifu!\n" +
                "Mwenyezi-Mungu, Mungu wetu, ni mtakatifu."};

        // simple_list_item_1 supplies a one-TextView row per element; the adapter places the
        // string there.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main597Activity.this, android.R.layout.simple_list_item_1, bckysStrings);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // This call must come before loadAd; here it runs on each onCreate, first among the ad
        // steps.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad paused ahead of the superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only once super.onResume has run.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Ad torn down before the activity itself.
        mAdView.destroy();
        super.onDestroy();
    }
}
