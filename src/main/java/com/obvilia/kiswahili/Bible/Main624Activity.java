/*
 * Shows one Swahili psalm in a list whose adapter wraps a single-element array, and loads a banner
 * into the layout's AdView. onCreate must run first so the AdView field is set. onPause, onResume
 * and onDestroy then forward the activity's lifecycle to that ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main624Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls; activity_main624 supplies bckysListView and
        // adView.
        setContentView(R.layout.activity_main624);
        // The whole psalm, including heading and subtitle, is a single array entry, so the
        // ListView shows one tall row. The \n separators split it into lines, and verse numbers
        // sit directly against the words, as in "5Wanaopanda". The trailing comma leaves the
        // length at one.
        String[] bcKyVersesList = {"Kuomba nguvu mpya\n" +
                "(Wimbo wa Kwenda Juu)\n" +
                "1Mwenyezi-Mungu alipoturekebisha na kuturudisha Siyoni,\n" +
                "tulikuwa kama watu wanaoota ndoto!\n" +
                "2Hapo tuliangua kicheko;\n" +
                "tulishangilia kwa furaha.\n" +
                "Nao watu wa mataifa mengine walisema:\n" +
                "“Mwenyezi-Mungu amewatendea mambo makubwa!”\n" +
                "3Kweli Mwenyezi-Mungu alitutendea mambo makubwa,\n" +
                "tulifurahi kwelikweli!\n" +
                "4Ee Mwenyezi-Mungu, urekebishe tena hali yetu,\n" +
                "kama mvua inavyotiririsha maji katika mabonde makavu.\n" +
                "5Wanaopanda kwa machozi,\n" +
                "watavuna kwa shangwe.\n" +
                "6Wanaokwenda kupanda mbegu wakilia,\n" +
                "watarudi kwa furaha wakichukua mavuno.",
        };
        // Each entry is rendered through toString into a simple_list_item_1 TextView.
        ArrayAdapter bcKyVersesAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKyVersesList);
        ListView bcKyVersesListView = findViewById(R.id.bckysListView);
        bcKyVersesListView.setAdapter(bcKyVersesAdapter);

        // The SDK is initialized before the request below is built and loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super mirrors resuming after super in onResume.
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
        // The ad is destroyed before super.onDestroy; the field must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
