/*
 * Displays one Swahili psalm passage in a single-row list and loads a banner ad, following the
 * same onCreate and lifecycle pattern as the neighbouring chapter screens. onCreate assigns
 * mAdView, and onPause, onResume and onDestroy then forward each lifecycle step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main635Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must provide both bckysListView and adView.
        setContentView(R.layout.activity_main635);

        // The single element runs from the heading through verses 1 to 9. Verses vary in length,
        // verse 7 spanning five lines, so the row's height comes only from how the TextView wraps
        // this one string.
        String[] values = new String[] {
                "Ombolezo ugenini\n" +
                "1Kando ya mito ya Babuloni, tulikaa,\n" +
                "tukawa tunalia tulipokumbuka Siyoni.\n" +
                "2Katika miti ya nchi ile,\n" +
                "tulitundika zeze zetu.\n" +
                "3Waliotuteka walitutaka tuwaimbie;\n" +
                "watesi wetu walitutaka tuwafurahishe:\n" +
                "“Tuimbieni mojawapo ya nyimbo za Siyoni!”\n" +
                "4Twawezaje kuimba wimbo wa Mwenyezi-Mungu\n" +
                "katika nchi ya kigeni?\n" +
                "5Ee Yerusalemu, kama nikikusahau,\n" +
                "mkono wangu wa kulia na ukauke!\n" +
                "6Ulimi wangu na uwe mzito,\n" +
                "kama nisipokukumbuka wewe, ee Yerusalemu;\n" +
                "naam, nisipokuthamini kuliko furaha yangu kubwa!\n" +
                "7Ee Mwenyezi-Mungu, usisahau waliyotenda Waedomu,\n" +
                "siku ile Yerusalemu ilipotekwa;\n" +
                "kumbuka waliyosema:\n" +
                "“Bomoeni mji wa Yerusalemu!\n" +
                "Ngoeni hata na misingi yake!”\n" +
                "8  Ee Babuloni, utaangamizwa!\n" +
                "Heri yule atakayekulipiza mabaya uliyotutenda!\n" +
                "9Heri yule atakayewatwaa watoto wako\n" +
                "na kuwapondaponda mwambani!",



        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);
        // The id must exist in activity_main635; otherwise findViewById returns null and
        // setAdapter throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Ad setup comes after the list is bound, so the passage is in place before any ad work
        // starts.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in when a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause reaches the ad before the activity's own pause, mirroring resume, which reaches it
        // after.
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
        // Destroy the ad view first, while the activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
