/*
 * Shows one fixed Kiswahili passage as a single list row next to a banner ad, using the
 * activity_main527 layout. onCreate builds the list from a hard-coded string array, then
 * initializes the Mobile Ads SDK and asks the layout's AdView for an ad. The pause, resume and
 * destroy callbacks pass the activity lifecycle on to that same AdView, so they depend on onCreate
 * having assigned mAdView first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main527Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout and read by every later lifecycle callback; it is
     * null if the layout has no view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main527);

        // Holds exactly one element, so the list shows one row; the heading and verses are joined
        // with \n inside that string, and the trailing comma adds no second element.
        String[] content={
                "Sauti ya Mungu katika dhoruba\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1  Mpeni Mwenyezi-Mungu heshima enyi viumbe vya mbinguni,\n" +
                        "semeni Mwenyezi-Mungu ni mtukufu na mwenye nguvu.\n" +
                        "2Semeni jina la Mwenyezi-Mungu ni tukufu.\n" +
                        "Mwabuduni katika mahali pake patakatifu.\n" +
                        "3Sauti ya Mwenyezi-Mungu yasikika juu ya maji;\n" +
                        "Mungu mtukufu angurumisha radi,\n" +
                        "sauti ya Mwenyezi-Mungu yasikika juu ya bahari!\n" +
                        "4Sauti ya Mwenyezi-Mungu ina nguvu,\n" +
                        "sauti ya Mwenyezi-Mungu imejaa fahari.\n" +
                        "5Sauti ya Mwenyezi-Mungu huvunja mierezi;\n" +
                        "Mwenyezi-Mungu avunja mierezi ya Lebanoni.\n" +
                        "6Huirusha milima ya Lebanoni kama ndama,\n" +
                        "milima ya Sirioni kama mwananyati.\n" +
                        "7Sauti ya Mwenyezi-Mungu hutoa miali ya moto.\n" +
                        "8Sauti ya Mwenyezi-Mungu hutetemesha jangwa,\n" +
                        "Mwenyezi-Mungu hutetemesha jangwa la Kadeshi.\n" +
                        "9Sauti ya Mwenyezi-Mungu huitikisa mivule,\n" +
                        "hukwanyua majani ya miti msituni,\n" +
                        "na hekaluni mwake wote wasema:\n" +
                        "“Utukufu kwa Mungu!”\n" +
                        "10Mwenyezi-Mungu ameketi juu ya gharika;\n" +
                        "Mwenyezi-Mungu ni mfalme atawalaye milele.\n" +
                        "11Mwenyezi-Mungu na awape watu wake nguvu!\n" +
                        "Mwenyezi-Mungu na awabariki watu wake kwa amani!",
        };


        ArrayAdapter<String> adapter;
        // simple_list_item_1 gives each array element its own TextView row, and that TextView
        // renders the embedded newlines as line breaks.
        adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, content);
        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized with the app ID just before the AdView is looked up and asked to
        // load.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // A default request built with no extra options; the view fills in when the load finishes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses, the reverse of onResume, which
        // resumes it only after super.onResume.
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
        // Frees the ad view's resources before the activity is torn down; the view is not used
        // again after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
