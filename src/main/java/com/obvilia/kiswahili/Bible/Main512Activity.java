/*
 * Pairs a single Swahili text passage with a banner ad on the activity_main512 layout. onCreate
 * loads the view, feeds the passage through an ArrayAdapter into bckysListView, starts the Mobile
 * Ads SDK and requests an ad. Afterwards, only the lifecycle overrides touch mAdView, to pause,
 * resume and release it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main512Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate; used without a check by onPause, onResume and onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main512);

        //Create Array Adapter

        String[] bcky = {"Uovu wa watu" +
                "\n(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
                "1  Wapumbavu hujisemea moyoni:\n" +
                "“Hakuna Mungu.”\n" +
                "Wote wamepotoka kabisa,\n" +
                "wametenda mambo ya kuchukiza;\n" +
                "hakuna hata mmoja atendaye jema!\n" +
                "2Mwenyezi-Mungu anawaangalia wanadamu kutoka mbinguni,\naone kama kuna yeyote mwenye busara,\nkama kuna yeyote anayemtafuta Mungu.\n" +
                "3Lakini wote wamekosa,\nwote wamepotoka pamoja;\nhakuna atendaye mema,\nhakuna hata mmoja.\n" +
                "4“Je, hao watendao maovu hawana akili?\nWanawatafuna watu wangu kama mikate;\nwala hawanijali mimi Mwenyezi-Mungu.”\n" +
                "5Hapo watashikwa na hofu kubwa,\nmaana Mungu yu pamoja na waadilifu.\n" +
                "6Unaweza kuvuruga mipango ya maskini,\nlakini Mwenyezi-Mungu ndiye kimbilio lake.\n" +
                "7Laiti ukombozi wa Israeli ungefika kutoka Siyoni!\nMwenyezi-Mungu atakaporekebisha hali ya watu wake,\nwazawa wa Yakobo watashangilia;\nWaisraeli watafurahi."};

        // One string means one row. Each verse group ends in \n, so the row's TextView shows the
        // lines in the order they are concatenated above.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        // The list id has to be present in activity_main512 for setAdapter to succeed.
        listView.setAdapter(arrayAdapter);


        // SDK setup precedes the ad load and runs again on each activity creation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain AdRequest with no options; the result arrives asynchronously into the banner.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Stops the banner's activity before the framework pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The framework resumes first; the ad resumes afterwards.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
