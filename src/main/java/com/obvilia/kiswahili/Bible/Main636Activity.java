/*
 * Presents a fixed Swahili psalm passage as one list row and shows a banner ad beside it. onCreate
 * builds the list from a one-element array and then requests an ad into mAdView. The three
 * lifecycle callbacks forward pause, resume and destroy to that same view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main636Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main636);

        // Heading line, then verses 1 to 8, all in one string. Each \n becomes a visible line
        // break inside the single row, and each verse number sits directly before its text.
        String[] values = new String[] {
                "Sala ya shukrani\n" +
                "1Nakushukuru, ee Mwenyezi-Mungu, kwa moyo wangu wote,\n" +
                "naimba sifa zako mbele ya miungu.\n" +
                "2Ninasujudu kuelekea hekalu lako takatifu;\n" +
                "nalisifu jina lako,\n" +
                "kwa sababu ya fadhili zako na uaminifu wako;\n" +
                "kwa sababu umeweka jina lako na neno lako\n" +
                "juu ya kila kitu.\n" +
                "3Nilipokulilia, wewe ulinijibu;\n" +
                "umeniongezea nguvu zangu.\n" +
                "4Wafalme wote duniani watakusifu, ee Mwenyezi-Mungu,\n" +
                "kwa sababu wameyasikia maneno yako.\n" +
                "5Wataimba sifa za matendo yako, ee Mwenyezi-Mungu,\n" +
                "kwa maana utukufu wako ni mkuu.\n" +
                "6Ingawa wewe ee Mwenyezi-Mungu, uko juu ya wote,\n" +
                "unawaangalia kwa wema walio wanyonge;\n" +
                "nao wenye kiburi huwaona kutoka mbali.\n" +
                "7Hata nikikumbana na taabu, wewe wanilinda;\n" +
                "waunyosha mkono wako dhidi ya hasira ya maadui zangu wakali;\n" +
                "kwa nguvu yako kuu wanisalimisha.\n" +
                "8Ee Mwenyezi-Mungu, utatimiza yote uliyoniahidi.\n" +
                "Fadhili zako, ee Mwenyezi-Mungu, zadumu milele.\n" +
                "Usisahau kazi ya mkono wako mwenyewe.",



        };
        // With one array element, the adapter reports a count of 1, so the list never shows more
        // than this one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialization precedes the request built below; the ad view is looked up only after it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad is shown later if the request succeeds.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ordering keeps the ad paused for the whole of the activity's pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity's own resume has completed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Must come before super.onDestroy so the ad view is released while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
