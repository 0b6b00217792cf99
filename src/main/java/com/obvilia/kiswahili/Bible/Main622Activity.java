/*
 * Shows one Swahili psalm in a ListView backed by a single-string array, then loads a banner into
 * the AdView. The AdView reference taken in onCreate is reused by onPause, onResume and onDestroy,
 * so those calls assume onCreate ran and found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main622Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main622 must contain views with ids bckysListView and adView. Otherwise
        // findViewById returns null and the next calls throw.
        setContentView(R.layout.activity_main622);
        // A single element, so the whole psalm is one row. Verse numbers run straight into the
        // text, as in "3hakika", and the \n breaks lay out the poetic lines. The trailing comma
        // adds no element.
        String[] bcKyVersesList = {"Mungu kinga yetu\n" +
                "(Wimbo wa Kwenda Juu, wa Daudi)\n" +
                "1“Kama Mwenyezi-Mungu asingalikuwa upande wetu\n" +
                "Semeni nyote mlio katika Israeli:\n" +
                "2“Kama Mwenyezi-Mungu asingalikuwa upande wetu,\n" +
                "wakati ule tuliposhambuliwa na maadui,\n" +
                "3hakika tungalimezwa tukiwa hai,\n" +
                "wakati hasira zao zilipotuwakia.\n" +
                "4Tungalikumbwa na gharika,\n" +
                "tungalifunikwa na mto wa maji,\n" +
                "5mkondo wa maji ungalituchukua!”\n" +
                "6Atukuzwe Mwenyezi-Mungu,\n" +
                "ambaye hakutuacha makuchani mwao.\n" +
                "7Tumeponyoka kama ndege mtegoni;\n" +
                "mtego umeteguliwa, nasi tukaokoka.\n" +
                "8Msaada wetu watoka kwa Mwenyezi-Mungu,\n" +
                "aliyeumba mbingu na dunia.",
        };
        // simple_list_item_1 supplies one TextView per element; with this array the list has
        // exactly one row.
        ArrayAdapter bcKyVersesAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKyVersesList);
        ListView bcKyVersesListView = findViewById(R.id.bckysListView);
        bcKyVersesListView.setAdapter(bcKyVersesAdapter);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Kept in the field so the lifecycle callbacks below can reach the same view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request; the banner appears only once a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause precedes super.onPause, and resume follows super.onResume, so the ad runs only
        // while the activity is resumed.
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
        // Frees the ad view before the superclass finishes destroying the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
