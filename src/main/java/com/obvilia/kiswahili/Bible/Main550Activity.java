/*
 * Shows one fixed Swahili passage as a single ListView row and loads a banner ad on the same
 * screen. onCreate inflates the layout and binds a one-element array through an ArrayAdapter. It
 * then initializes the ads library and starts a load into the AdView from that layout, and the
 * pause, resume and destroy callbacks forward to that same AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main550Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and dereferenced by onPause, onResume and onDestroy, so the layout
     * must contain an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main550);

        // Holds one element, so the list has one row at position 0. Each "\n" becomes a line break
        // inside that row: the title, the bracketed heading, then verse lines with the number run
        // into the first word, as in "1Mbona".
        String[] stringArray = {
                "Hukumu ya Mungu\n" +
                        "(Kwa Mwimbishaji. Utenzi wa Daudi baada ya Doegi, Mwedomu, kumwendea Shauli na kumjulisha kuwa Daudi amekwenda nyumbani kwa Abimeleki)\n" +
                        "1Mbona, ewe jitu, wajivunia ubaya wako\n" +
                        "dhidi ya wenye kumcha Mungu?\n" +
                        "2Kila wakati unawaza maangamizi;\n" +
                        "ulimi wako ni kama wembe mkali!\n" +
                        "Unafikiria tu kutenda mabaya.\n" +
                        "3Wewe wapenda uovu kuliko wema,\n" +
                        "wapenda uongo kuliko ukweli.\n" +
                        "4Ewe mdanganyifu mkuu,\n" +
                        "wapenda mambo ya kuangamiza wengine.\n" +
                        "5Kwa hivyo Mungu atakuangamiza milele,\n" +
                        "atakunyakua na kukuondoa nyumbani mwako;\n" +
                        "atakungoa katika nchi ya walio hai.\n" +
                        "6Waadilifu wataona hayo na kuogopa,\n" +
                        "kisha watakucheka na kusema:\n" +
                        "7“Tazameni yaliyompata mtu huyu!\n" +
                        "Yeye hakutaka Mungu awe kimbilio lake;\n" +
                        "bali alitegemea wingi wa mali yake,\n" +
                        "na kutafuta humo usalama wake!”\n" +
                        "8Lakini mimi ni kama mzeituni mbichi,\n" +
                        "unaostawi katika nyumba ya Mungu.\n" +
                        "Nazitegemea fadhili zake milele na milele.\n" +
                        "9Ee Mungu, nitakushukuru daima,\n" +
                        "kwa ajili ya mambo uliyofanya.\n" +
                        "Nitatangaza kwamba wewe ni mwema,\n" +
                        "mbele ya watu wako waaminifu.",
        };

        // simple_list_item_1 puts each element into one TextView, so the whole passage is one tall
        // row.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, stringArray);

        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(stringArrayAdapter);

        // Runs before the ad request below so the library is set up when loading starts.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Get the ad view from the Layout
        mAdView = findViewById(R.id.adView);
        // Make a request to load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad using the ad request
        mAdView.loadAd(adRequest);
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
