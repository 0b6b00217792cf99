/*
 * Displays one chapter of Kiswahili scripture as a single list row, with a banner ad in the same
 * screen. onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter using
 * the platform's simple_list_item_1 row, then initializes the mobile ads SDK and loads a banner
 * into the view with id adView. The pause, resume and destroy callbacks forward to that same
 * banner, so they rely on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main924Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by every later lifecycle callback; if the layout had no
     * adView, findViewById would return null and onPause would throw a NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search this layout for both the list and
        // the banner; the passage array that follows ends in a trailing comma, which Java ignores,
        // so the adapter holds exactly one row.
        setContentView(R.layout.activity_main924);

        // Data to be passed to ListView
        String[] bckysData = {
                "Sala ya Yona\n" +
                        "1Basi, Yona, akiwa tumboni mwa samaki huyo, akawa akimwomba Mwenyezi-Mungu, Mungu wake, 2akisema:\n" +
                        "“Kwa sababu ya taabu yangu,\n" +
                        "nilikuomba, ee Mwenyezi-Mungu,\n" +
                        "nawe ukanisikiliza;\n" +
                        "toka chini kuzimu, nilikulilia,\n" +
                        "nawe ukasikiliza kilio changu.\n" +
                        "3Ulinitupa katika kilindi, katikati ya bahari,\n" +
                        "gharika ikanizunguka,\n" +
                        "mawimbi na gharika vikapita juu yangu.\n" +
                        "4Nilidhani kwamba nimetengwa nisiwe mbele yako;\n" +
                        "nisiweze kuliona tena hekalu lako takatifu.\n" +
                        "5Maji yalinizunguka na kunisonga;\n" +
                        "kilindi kilinifikia kila upande,\n" +
                        "majani ya baharini yakanifunika kichwa.\n" +
                        "6Niliteremka hadi kwenye misingi ya milima,\n" +
                        "katika nchi ambayo milango yake imefungwa milele.\n" +
                        "Lakini wewe, ee Mwenyezi-Mungu, Mungu wangu,\n" +
                        "umenipandisha hai kutoka humo shimoni.\n" +
                        "7Roho yangu ilipoanza kunitoka,\n" +
                        "nilikukumbuka, ee Mwenyezi-Mungu,\n" +
                        "sala yangu ikakufikia,\n" +
                        "katika hekalu lako takatifu.\n" +
                        "8Watu wanaoabudu sanamu za miungu batili,\n" +
                        "huutupilia mbali uaminifu wao kwako.\n" +
                        "9Lakini mimi, kwa wimbo wa shukrani,\n" +
                        "nitakutolea sadaka,\n" +
                        "na kutimiza nadhiri zangu.\n" +
                        "Mwenyezi-Mungu, ndiye aokoaye.”\n" +
                        "10Basi, Mwenyezi-Mungu akamwamuru yule samaki, naye akamtapika Yona kwenye nchi kavu.",

        };

        // initiate the listView
        ListView bckysListView = findViewById(R.id.bckysListView);

        // create ArrayAdapter
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, bckysData);

        // setting the ArrayAdapter to the listView
        bckysListView.setAdapter(bckysArrayAdapter);

        /*****Banner Ad Code******/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The request uses only the builder's defaults, with no keywords or test devices added.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);




    }

    @Override
    protected void onPause() {
        // Pausing the banner ahead of super.onPause, and resuming it after super.onResume below,
        // keeps ad refresh inside the window where the activity is resumed.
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
        // Releases the banner before the activity is torn down; no later callback in this class
        // touches mAdView again.
        mAdView.destroy();
        super.onDestroy();
    }
}
