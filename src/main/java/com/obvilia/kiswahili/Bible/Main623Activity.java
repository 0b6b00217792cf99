/*
 * Displays one Swahili psalm as a single ListView row and loads a banner ad from the same layout.
 * The AdView field set in onCreate is the shared state that the pause, resume and destroy
 * callbacks forward lifecycle changes to.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main623Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up from this layout afterward, so it must contain both bckysListView
        // and adView.
        setContentView(R.layout.activity_main623);
        // One string holds the heading, subtitle, five verses and the closing line. The \n
        // separators make each line wrap separately inside the single list row. With no trailing
        // comma, the array still has length one.
        String[] bcKyVersesList = {"Usalama wa watu wa Mungu\n" +
                "(Wimbo wa Kwenda Juu)\n" +
                "1Wanaomtegemea Mwenyezi-Mungu, wako kama mlima Siyoni,\n" +
                "ambao hautikisiki bali wabaki imara daima.\n" +
                "2Kama Yerusalemu inavyozungukwa na milima,\n" +
                "ndivyo Mwenyezi-Mungu awazungukavyo watu wake,\n" +
                "tangu sasa na hata milele.\n" +
                "3Waovu hawataendelea kutawala nchi ya waadilifu;\n" +
                "wasije waadilifu nao wakafanya maovu.\n" +
                "4Ee Mwenyezi-Mungu, uwe mwema kwa watu wema,\n" +
                "kwa wale wanaozitii amri zako.\n" +
                "5Lakini wanaogeuka na kufuata njia zao mbaya\n" +
                "uwakumbe pamoja na watenda maovu.\n" +
                "Amani iwe na Israeli!"
        };
        // The adapter maps each array element to one simple_list_item_1 TextView, producing one
        // row.
        ArrayAdapter bcKyVersesAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKyVersesList);
        ListView bcKyVersesListView = findViewById(R.id.bckysListView);
        bcKyVersesListView.setAdapter(bcKyVersesAdapter);

        // Sets up the ads SDK with the app identifier before building the request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first and resumed last, so it is idle whenever the activity is not in
        // the foreground.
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
        // Destroys the ad before the activity itself, releasing the view's resources.
        mAdView.destroy();
        super.onDestroy();
    }
}
