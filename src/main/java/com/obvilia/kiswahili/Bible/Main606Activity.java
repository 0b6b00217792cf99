/*
 * Lists a single fixed text passage in the ListView and shows a banner ad, both prepared in
 * onCreate, then passes the pause, resume and destroy events on to the AdView held in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main606Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main606);
        // A one-element array: the heading, the subtitle and thirteen verses are joined with \n
        // into one string, so the adapter produces exactly one row.
        String[] bible = {"Sala ya kujikinga na maadui\n" +
                "(Zaburi ya Daudi: Wimbo)\n" +
                "1Niko thabiti moyoni, ee Mungu,\n" +
                "naam, niko thabiti moyoni;\n" +
                "nitaimba na kukushangilia!\n" +
                "Amka, ee nafsi yangu!\n" +
                "2Amkeni enyi kinubi na zeze!\n" +
                "Nitayaamsha mapambazuko!\n" +
                "3Ee Mwenyezi-Mungu, nitakushukuru kati ya mataifa;\n" +
                "nitakuimbia sifa kati ya mataifa.\n" +
                "4Fadhili zako ni kubwa kuliko mbingu;\n" +
                "uaminifu wako waenea hata mawinguni.\n" +
                "5Utukuzwe, ee Mungu juu ya mbingu!\n" +
                "Utukufu wako uenee duniani kote!\n" +
                "6Watu hao uwapendao na wasalimishwe;\n" +
                "utusaidie kwa mkono wako na kutusikiliza.\n" +
                "7Mungu amesema kutoka patakatifu pake:\n" +
                "“Sasa nitaigawa Shekemu kwa shangwe,\n" +
                "bonde la Sukothi nitalipima sehemusehemu.\n" +
                "8Gileadi ni yangu, na Manase ni yangu;\n" +
                "Efraimu ni kofia yangu ya chuma,\n" +
                "na Yuda ni fimbo yangu ya enzi.\n" +
                "9Moabu ni kama bakuli langu la kunawia;\n" +
                "kiatu changu nitaitupia Edomu kuimiliki.\n" +
                "Nitapiga kelele ya ushindi juu ya Filistia!”\n" +
                "10Ni nani, atakayenipeleka kwenye mji wa ngome?\n" +
                "Ni nani atakayeniongoza mpaka Edomu?\n" +
                "11Je, umetuacha kabisa, ee Mungu?\n" +
                "Wewe huendi tena na majeshi yetu!\n" +
                "12Utupatie msaada dhidi ya maadui zetu,\n" +
                "maana msaada wa binadamu haufai kitu.\n" +
                "13Mungu akiwa upande wetu tutashinda,\n" +
                "yeye atawaponda maadui zetu."
        };

        // Adapter: You need three parameters 'this', the data source (array), and the layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);


        // Linking the Adapter to the ListView
        ListView listView = findViewById(R.id.bckysListView);
        // From here the ListView pulls its single item from the adapter and renders it in a
        // simple_list_item_1 TextView.
        listView.setAdapter(adapter);


        // Banner ad in the activity
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); // This 'app-pub'is the 'App ID' from AdMob account

        // Kept in the field rather than a local, because onPause, onResume and onDestroy act on
        // this same instance.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Sends a request with no options set; the banner loads asynchronously and does not hold
        // up the list.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause so the ad stops before the activity is paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted after super.onResume, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, and any later use of this AdView is invalid.
        mAdView.destroy();
        super.onDestroy();
    }
}
