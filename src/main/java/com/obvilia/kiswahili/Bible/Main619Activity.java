/*
 * Shows a short block of Kiswahili scripture text, a heading, a subtitle line in parentheses and
 * eight numbered verses of two lines each, as one row of a ListView, and loads a banner ad into
 * the same layout. onCreate does all the setup. onPause, onResume and onDestroy pass the
 * activity's lifecycle on to the ad view in mAdView, pausing it before the base class pauses and
 * destroying it before the base class is destroyed.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main619Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_main619);

        final String [] bibleKiswahiliValues = {"Mungu kinga yetu\n" +
                "(Wimbo wa Kwenda Juu, wa Daudi)\n" +
                "1Natazama juu milimani;\n" +
                "msaada wangu utatoka wapi?\n" +
                "2Msaada wangu watoka kwa Mwenyezi-Mungu,\n" +
                "aliyeumba mbingu na dunia.\n" +
                "3Hatakuacha uanguke;\n" +
                "mlinzi wako hasinzii.\n" +
                "4Kweli mlinzi wa Israeli\n" +
                "hasinzii wala halali.\n" +
                "5Mwenyezi-Mungu ni mlinzi wako;\n" +
                "yuko upande wako wa kulia kukukinga.\n" +
                "6Mchana jua halitakuumiza,\n" +
                "wala mwezi wakati wa usiku.\n" +
                "7Mwenyezi-Mungu atakukinga na baya lolote;\n" +
                "atayalinda salama maisha yako.\n" +
                "8Mwenyezi-Mungu atakulinda katika shughuli zako zote\n" +
                "tangu sasa na hata milele."};

        // The array has one element, so the adapter reports a count of 1 and the whole text, line
        // breaks included, sits in one TextView row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, bibleKiswahiliValues);

        ListView bckysListView = findViewById(R.id.bckysListView);

        bckysListView.setAdapter(arrayAdapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //AdView
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
         .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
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
        mAdView.destroy();
        super.onDestroy();
    }
}
