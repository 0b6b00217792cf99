/*
 * Shows a fixed Swahili passage as the only entry of a ListView, with a banner ad loaded on the
 * same screen. Setup runs in onCreate: layout, then adapter and list, then ads initialization and
 * the ad load into the AdView found in the layout. The remaining callbacks forward the activity's
 * pause, resume and destroy to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main555Activity extends AppCompatActivity {
    /**
     * Non-null only after onCreate has found the AdView in the layout; the other callbacks rely on
     * that.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main555);

        // One element only, so the list count is 1. The "\n" breaks lay out the title, the
        // bracketed heading and eleven numbered verses as lines of that single row.
        String[] stringArray = {
                "Kuomba msaada\n" +
                        "(Kwa Mwimbishaji: Mtindo “Usiharibu!” Utenzi wa Daudi alipomponyoka Shauli na kujificha pangoni)\n" +
                        "1Unihurumie, ee Mungu, unihurumie,\n" +
                        "maana kwako nakimbilia usalama.\n" +
                        "Kivulini mwa mabawa yako nitakimbilia usalama,\n" +
                        "hata hapo dhoruba ya maangamizi itakapopita.\n" +
                        "2Namlilia Mungu Mkuu,\n" +
                        "Mungu anikamilishiaye nia yake.\n" +
                        "3Atanipelekea msaada toka mbinguni na kuniokoa;\n" +
                        "atawaaibisha hao wanaonishambulia.\n" +
                        "Mungu atanionesha fadhili zake na uaminifu wake!\n" +
                        "4Mimi nimezungukwa na maadui,\n" +
                        "wenye uchu wa damu kama simba;\n" +
                        "meno yao ni kama mikuki na mishale,\n" +
                        "ndimi zao ni kama panga kali.\n" +
                        "5Utukuzwe, ee Mungu, juu ya mbingu!\n" +
                        "Utukufu wako uenee duniani kote!\n" +
                        "6Maadui wamenitegea wavu waninase,\n" +
                        "nami nasononeka kwa huzuni.\n" +
                        "Wamenichimbia shimo njiani mwangu,\n" +
                        "lakini wao wenyewe wametumbukia humo.\n" +
                        "7Niko thabiti moyoni, ee Mungu,\n" +
                        "naam, niko thabiti moyoni;\n" +
                        "nitaimba na kukushangilia!\n" +
                        "8Amka, ee nafsi yangu!\n" +
                        "Amkeni, enyi kinubi na zeze!\n" +
                        "Nitayaamsha mapambazuko!\n" +
                        "9Ee Bwana, nitakushukuru kati ya mataifa;\n" +
                        "nitakuimbia sifa kati ya mataifa.\n" +
                        "10Fadhili zako zaenea hata juu ya mbingu,\n" +
                        "uaminifu wako wafika hata mawinguni.\n" +
                        "11Utukuzwe, ee Mungu, juu ya mbingu!\n" +
                        "Utukufu wako uenee duniani kote!",
        };

        // simple_list_item_1 shows each element in one TextView, so the passage fills one row.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, stringArray);

        // This lookup needs the layout set above; if bckysListView were absent it would return
        // null.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(stringArrayAdapter);

        // Sets up the ads library before the request is made in the lines below.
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

    /**
     * Resumes the ad only after the activity has resumed, the opposite order to onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad before the activity teardown.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
