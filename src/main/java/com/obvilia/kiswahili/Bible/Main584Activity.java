/*
 * Shows one passage of text as a single row in a ListView, with a banner ad on the same screen.
 * onCreate sets the layout, binds a one-element array through an ArrayAdapter, initializes the ads
 * SDK and loads a request into the AdView. The lifecycle overrides forward pause, resume and
 * destroy to that AdView, so they depend on onCreate having stored it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main584Activity extends AppCompatActivity {
    /**
     * The banner view found in onCreate; read without null checks by onPause, onResume and
     * onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before lookup because both the list and the ad view ids must come from
        // activity_main584.
        setContentView(R.layout.activity_main584);
        // A one-element array: a heading, a parenthesized subtitle and text numbered 1 to 17,
        // separated by \n. The list therefore shows a single row that wraps across many lines.
        // Splitting into more elements would give more rows.
        String[] msaada={"Kuomba msaada\n(Sala ya Daudi)\n1Unitegee sikio, ee Mwenyezi-Mungu, unijibu,\n" +
                "maana mimi ni fukara na mnyonge.\n2Uyahifadhi maisha yangu maana mimi ni mchaji wako;\n" +
                "uniokoe mimi mtumishi wako ninayekutegemea.\n3Wewe ni Mungu wangu;\nbasi, unionee huruma,\n" +
                "maana nakulilia mchana kutwa.\n4Uifurahishe roho yangu mimi mtumishi wako,\nmaana sala zangu " +
                "nazielekeza kwako ee Bwana.\n5Wewe, ee Bwana, u mwema na mwenye kusamehe;\nmwingi wa fadhili kwa " +
                "wote wakuombao.\n6Ee Mwenyezi-Mungu, uitegee sikio sala yangu;\nukisikie kilio cha ombi " +
                "langu.\n7Siku za taabu nakuita,\nmaana wewe waniitikia.\n8Ee Bwana, hakuna Mungu aliye kama wewe;\n" +
                "hakuna awezaye kufanya unayofanya wewe.\n9  Mataifa yote uliyoyaumba, yatakuja kukuabudu, ee Bwana;\n" +
                "yatatangaza ukuu wa jina lako.\n10Wewe ndiwe mkuu, wafanya maajabu;\nwewe peke yako ndiwe Mungu.\n" +
                "11Unifundishe njia yako, ee Mwenyezi-Mungu,\nnipate kuwa mwaminifu kwako;\nuongoze moyo wangu nikuheshimu.\n" +
                "12Ee Bwana, Mungu wangu, nitakusifu kwa moyo wote;\nnitatangaza ukuu wa jina lako milele.\n13Fadhili zako " +
                "kwangu ni nyingi mno!\nUmeniokoa kutoka chini kuzimu.\n14Ee Mungu, watu wenye kiburi wamenikabili;\nkundi " +
                "la watu wakatili wanataka kuniua,\nwala hawakujali wewe hata kidogo.\n15Lakini wewe Bwana, ni Mungu wa rehema " +
                "na huruma;\nwewe ni mvumilivu, mwingi wa fadhili na uaminifu.\n16Unigeukie, unihurumie;\nunijalie nguvu yako mimi " +
                "mtumishi wako,\numwokoe mtoto wa mjakazi wako.\n17Unioneshe ishara ya wema wako, ee Mwenyezi-Mungu,\nili wale " +
                "wanaonichukia waaibike,\nwaonapo umenisaidia na kunifariji."};

        // The platform row layout holds one TextView, so each element, here just one, becomes one
        // row.
        ArrayAdapter<String>adp=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,msaada);
        ListView myListview=findViewById(R.id.bckysListView);
        myListview.setAdapter(adp);
        // Initializes the ads SDK with the application id each time this activity is created,
        // before the request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no targeting; the banner fills in after the background load
        // returns.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad paused before super.onPause, mirroring onResume where the ad resumes after
        // super.onResume.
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
        // Frees the ad view before the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
