/*
 * Displays one Swahili passage, fixed in code, as the lone row of a ListView and requests a banner
 * ad for the same screen. The layout is inflated first and the string array is wrapped in an
 * ArrayAdapter. Only then is the ads library initialized and a load started on the AdView found in
 * the layout, and the later lifecycle callbacks pass pause, resume and destroy on to that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main551Activity extends AppCompatActivity {
    /**
     * Filled in onCreate; the three later callbacks assume it is non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main551);

        // A single string, so the adapter's getCount returns 1. The "\n" separators split it into
        // lines within that one row: the title, two bracketed headings, then the verses.
        String[] stringArray = {
                "Mtu asiyemcha Mungu\n" +
                        "(taz Zaburi ya 14)\n" +
                        "(Kwa Mwimbishaji: Mtindo wa Mahalathi. Utenzi wa Daudi)\n" +
                        "1  Wapumbavu hujisemea moyoni:\n" +
                        "“Hakuna Mungu!”\n" +
                        "Wote wamepotoka kabisa,\n" +
                        "wametenda mambo ya kuchukiza;\n" +
                        "hakuna hata mmoja atendaye jema.\n" +
                        "2Mungu anawaangalia wanadamu kutoka mbinguni,\n" +
                        "aone kama kuna yeyote mwenye busara,\n" +
                        "kama kuna yeyote anayemtafuta Mungu.\n" +
                        "3Lakini wote wamekosa,\n" +
                        "wote wamepotoka pamoja,\n" +
                        "hakuna atendaye mema,\n" +
                        "hakuna hata mmoja.\n" +
                        "4“Je, hao watendao maovu hawana akili?\n" +
                        "Wanawatafuna watu wangu kama mikate;\n" +
                        "wala hawanijali mimi Mungu!”\n" +
                        "5Hapo watashikwa na hofu kubwa,\n" +
                        "hofu ambayo hawajapata kuiona;\n" +
                        "maana Mungu ataitawanya mifupa ya adui,\n" +
                        "hao wataaibika maana Mungu amewakataa.\n" +
                        "6Laiti ukombozi wa Israeli ungefika kutoka Siyoni!\n" +
                        "Mungu atakaporekebisha hali ya watu wake,\n" +
                        "wazawa wa Yakobo watashangilia;\n" +
                        "Waisraeli watafurahi.",
        };

        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, stringArray);

        // Needs setContentView to have run first, and the layout must define bckysListView, or
        // setAdapter below is called on null.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(stringArrayAdapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Get the ad view from the Layout
        mAdView = findViewById(R.id.adView);
        // Make a request to load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad using the ad request
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad before the superclass handles the pause, while onResume resumes it only after
     * the superclass has resumed.
     */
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
