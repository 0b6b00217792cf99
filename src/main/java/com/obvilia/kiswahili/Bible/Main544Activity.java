/*
 * Shows a fixed Swahili passage, a heading, a bracketed subtitle and eleven numbered verses, as
 * one row of a ListView, and loads a banner ad in the same layout. onCreate builds the text, binds
 * it to the list and starts the ad. onPause, onResume and onDestroy then forward to the AdView
 * held in mAdView, which onCreate has to set before any of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main544Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.adView and used unguarded by every lifecycle override, so
     * activity_main544 has to contain a view with that id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main544);
        // A single element carries the whole passage, so the list shows exactly one row. The
        // embedded newlines split it into heading, subtitle and verse lines inside that row, and
        // each verse number runs straight into its first word, as in 1Mungu.
        String[] arr={"Mungu yuko upande wetu\n" +
                "(Kwa Mwimbishaji. Zaburi ya Wakorahi. Mtindo wa Alamothi)\n" +
                "1Mungu ni kimbilio letu na nguvu yetu;\n" +
                "yeye ni msaada wetu daima wakati wa taabu.\n" +
                "2Kwa hiyo hatutaogopa chochote,\n" +
                "dunia ijapoyeyuka\n" +
                "na milima kutikisika kutoka baharini;\n" +
                "3hata kama bahari ikichafuka na kutisha,\n" +
                "na milima ikatetemeka kwa machafuko yake.\n" +
                "4Kuna mto ambao maji yake hufurahisha mji wa Mungu,\n" +
                "makao matakatifu ya Mungu Mkuu.\n" +
                "5Mungu yumo mjini humo, nao hauwezi kutikiswa;\n" +
                "Mungu ataupa msaada alfajiri na mapema.\n" +
                "6Mataifa yaghadhibika na tawala zatikisika;\n" +
                "Mungu anguruma nayo dunia yayeyuka.\n" +
                "7Mwenyezi-Mungu wa majeshi yu pamoja nasi,\n" +
                "Mungu wa Yakobo ni kimbilio letu.\n" +
                "8Njoni mwone matendo ya Mwenyezi-Mungu;\n" +
                "oneni maajabu aliyoyafanya duniani.\n" +
                "9Hukomesha vita popote duniani,\n" +
                "huvunjavunja pinde na mikuki,\n" +
                "nazo ngao huziteketeza.\n" +
                "10Asema: “Nyamazeni na kujua kuwa mimi ni Mungu!\n" +
                "Mimi natukuka katika mataifa yote;\n" +
                "mimi natukuzwa ulimwenguni kote!”\n" +
                "11Mwenyezi-Mungu wa majeshi yu pamoja nasi,\n" +
                "Mungu wa Yakobo ni kimbilio letu."
        };
        ArrayAdapter<String> bcky=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr);
        ListView bckylist=findViewById(R.id.bckysListView);
        bckylist.setAdapter(bcky);
        // The SDK is initialized with the app identifier before the banner view is looked up and
        // its first request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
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
