/*
 * Renders a heading and thirteen numbered verses of Swahili text as a single list row, with a
 * banner ad loaded on the same screen. onCreate inflates activity_main563, binds the text array to
 * bckysListView, initializes the ads library and requests an ad into mAdView. The overrides of
 * onPause, onResume and onDestroy pass each event to that banner, so mAdView must have been
 * assigned by onCreate before they run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main563Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main563);


        // All fourteen literals are concatenated into one element, and the row breaks only where a
        // \n appears. So verse 4's four lines and verse 9's five lines all stay inside that same
        // single row.
        String [] bckysVerses = { "Wimbo wa shukrani\n(Kwa Mwimbishaji. Zaburi ya Daudi: Wimbo)\n" +
                "1Wastahili sifa, ee Mungu, huko Siyoni,\nwatu watakutimizia wewe ahadi zao,\n" +
                "2maana wewe wajibu sala zetu.\nBinadamu wote watakujia wewe.\n" +
                "3Tunapolemewa na makosa yetu,\nwewe mwenyewe watusamehe.\n" +
                "4Heri wale unaowachagua na kuwaleta karibu,\nwaishi katika maskani yako.\nSisi tutatoshelezwa na mema ya nyumba yako;\nmema ya hekalu lako takatifu.\n" +
                "5Kwa matendo yako makuu watuitikia na kutuokoa,\newe Mungu wa wokovu wetu;\nwewe ndiwe tumaini la viumbe vyote,\nduniani kote na mbali baharini.\n" +
                "6Kwa nguvu yako uliisimika milima mahali pake.\nWewe una nguvu mno!\n" +
                "7Watuliza mshindo wa bahari na wa mawimbi yake,\nwakomesha ghasia za watu.\n" +
                "8Ulimwengu wote washangazwa na matendo yako.\nWasababisha furaha kila mahali,\ntoka mashariki hata magharibi.\n" +
                "9Wewe waitunza nchi kwa kuinyeshea mvua,\nwaijalia rutuba na kuistawisha;\nmto wako umejaa maji tele,\nwaifanikisha nchi na kuipatia mavuno.\nHivi ndivyo uitengenezavyo nchi:\n" +
                "10Mashamba wayanyeshea mvua kwa wingi,\nna kuyalowanisha kwa maji;\nardhi wailainisha kwa manyunyu,\nna kuibariki mimea ichipue.\n" +
                "11Wautunukia mwaka wote mema yako,\nkila ulipopitia pamejaa fanaka.\n" +
                "12Mbuga za majani zimejaa mifugo,\nmilima nayo imejaa furaha.\n" +
                "13Malisho yamejaa kondoo,\nmabonde yamefunikwa kwa ngano.\nKila kitu kinashangilia kwa furaha."};

        // The platform simple_list_item_1 row is one TextView, filled from the element's
        // toString().
        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,bckysVerses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // AdView
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder()
                .build();
        // Sends a request built with no extra options.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity's own pause, and in onResume it resumes after the
        // activity's own resume.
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
        // Frees the banner ahead of super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
