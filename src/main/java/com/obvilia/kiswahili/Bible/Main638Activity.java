/*
 * Shows a Swahili psalm passage as a single list row and loads a banner ad, using a layout
 * specific to this screen. onCreate binds the text through an ArrayAdapter and then starts the ad
 * request into mAdView. The pause, resume and destroy callbacks forward each lifecycle step to
 * that view, so they depend on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main638Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById lookups below.
        setContentView(R.layout.activity_main638);

        // Two-line heading, then verses 1 to 13, joined into one string. Verse 3's number is
        // followed by two spaces, which are kept as they stand in the displayed text.
        String[] values = new String[] {
                "Sala ya kuomba ulinzi wa Mungu\n(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
                "1Ee Mwenyezi-Mungu, uniokoe na watu wabaya,\n" +
                "unikinge na watu wakatili.\n" +
                "2Watu hao huwaza mabaya daima,\n" +
                "huzusha magomvi kila mara.\n" +
                "3  Ndimi zao hatari kama za nyoka;\n" +
                "midomoni mwao mna maneno ya sumu kama ya joka.\n" +
                "4Ee Mwenyezi-Mungu, unilinde na makucha ya wabaya;\n" +
                "unikinge na watu wakatili\n" +
                "ambao wamepanga kuniangusha.\n" +
                "5Wenye kiburi wamenitegea mitego,\n" +
                "wametandaza kamba kama wavu,\n" +
                "wameficha mitego njiani wanikamate.\n" +
                "6Namwambia Mwenyezi-Mungu, “Wewe ndiwe Mungu wangu.”\n" +
                "Usikilize, ee Mwenyezi-Mungu, sauti ya ombi langu.\n" +
                "7Ee Mwenyezi-Mungu, Bwana wangu, mkombozi wangu mkuu,\n" +
                "umenikinga salama wakati wa vita.\n" +
                "8Ee Mwenyezi-Mungu, usiwape waovu wanayotaka;\n" +
                "wala mipango yao mibaya usiifanikishe.\n" +
                "9Hao wanaonizingira wanainua vichwa;\n" +
                "uovu wa maneno yao uwapate wao wenyewe!\n" +
                "10Makaa ya moto yawaangukie;\n" +
                "watumbukizwe mashimoni, wasiinuke tena.\n" +
                "11Wanaowasengenya wengine wasifanikiwe katika nchi;\n" +
                "uovu uwapate wakatili na kuwaangamiza mara!\n" +
                "12Najua Mwenyezi-Mungu hutetea kisa cha wanaoteswa,\n" +
                "na kuwapatia haki maskini.\n" +
                "13Hakika waadilifu watalisifu jina lako;\n" +
                "wanyofu watakaa kwako.",



        };
        // A one-element array yields exactly one row, and the TextView wraps the passage and
        // breaks it at each \n.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is initialized before the ad view is requested, and only after the text is
        // already bound to the list.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns without waiting; the ad appears once a response is received.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause the ad before the activity so it stops first.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume the ad only after the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Release the ad before super.onDestroy tears down the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
