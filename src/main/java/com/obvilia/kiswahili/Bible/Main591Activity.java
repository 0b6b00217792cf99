/*
 * Shows a short Kiswahili psalm as one list row and loads a banner ad. It follows the same
 * inflate, adapt, initialise and request sequence as the other activities, and keeps the banner
 * view for the lifecycle callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main591Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflation has to come before the two findViewById lookups.
        setContentView(R.layout.activity_main591);

        // A five-verse text in one element. Verse 1 spans four lines, so the newlines, not the
        // verse numbers, decide where lines break in the row.
        String[] Zaburi93 = {
                "Mungu mfalme\n" +
                        "1Mwenyezi-Mungu anatawala;\n" +
                        "amejivika fahari kuu!\n" +
                        "Mwenyezi-Mungu amevaa fahari na nguvu!\n" +
                        "Ameuimarisha ulimwengu, nao hautatikisika kamwe.\n" +
                        "2Kiti chako cha enzi ni imara tangu kale;\n" +
                        "wewe umekuwapo kabla ya nyakati zote.\n" +
                        "3Vilindi vimetoa sauti, ee Mwenyezi-Mungu;\n" +
                        "naam, vimepaza sauti yake,\n" +
                        "vilindi vyapaza tena mvumo wake.\n" +
                        "4Mwenyezi-Mungu ana enzi kuu juu mbinguni,\n" +
                        "ana nguvu kuliko mlio wa bahari,\n" +
                        "ana nguvu kuliko mawimbi ya maji.\n" +
                        "5Ee Mwenyezi-Mungu, maagizo yako ni thabiti;\n" +
                        "nyumba yako ni takatifu milele na milele."

        };

        // Create an ArrayAdapter backed by the string array and attach it to the list

        ListView zaburiList = findViewById(R.id.bckysListView);

        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Zaburi93);

        zaburiList.setAdapter(itemsAdapter);


        // Load an ad into the AdMob banner view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // An asynchronous request; onCreate does not wait for it.
        mAdView.loadAd(adRequest);

    }

    /**
     * The banner is paused before the superclass call.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reverse order: the activity resumes, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is destroyed first, and mAdView still refers to it afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
