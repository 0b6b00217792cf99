/*
 * Shows one Swahili psalm chapter as a single list row above a banner ad. onCreate inflates
 * activity_main575 and binds a one-element string array to the ListView through an ArrayAdapter.
 * It then initializes the Mobile Ads SDK and loads a default request into the AdView, which it
 * keeps in mAdView. The pause, resume and destroy callbacks forward to that same AdView, so they
 * rely on onCreate having stored it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main575Activity extends AppCompatActivity {
    /**
     * Filled in onCreate, which Android always runs before onPause, onResume or onDestroy; it
     * stays null if the layout has no adView.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_main575);

        // One element carries the whole chapter, so the list has exactly one row. The embedded
        // newlines split it into lines within that row, and each verse number sits against its
        // first word, as in "1Namlilia".
        String[] values = new String[] { "Faraja wakati wa shida\n" +
                "(Kwa Mwimbishaji: Mtindo wa Yeduthuni. Zaburi ya Asafu)\n" +
                "1Namlilia Mungu kwa sauti,\n" +
                "kwa sauti namlilia Mungu anisikie.\n" +
                "2Wakati wa taabu namwomba Bwana;\n" +
                "namnyoshea mikono yangu usiku bila kuchoka,\n" +
                "lakini sipati faraja yoyote kwa mtu.\n" +
                "3Ninamfikiria Mungu na kusononeka;\n" +
                "ninatafakari na kufa moyo.\n" +
                "4Wanizuia hata kupata lepe la usingizi,\n" +
                "nina mahangaiko hata kusema siwezi.\n" +
                "5Nafikiria siku za zamani;\n" +
                "nakumbuka miaka ya hapo kale.\n" +
                "6Usiku nawaza na kuwazua moyoni;\n" +
                "natafakari na kujiuliza rohoni:\n" +
                "7“Je, Bwana ametuacha kabisa?\n" +
                "Je, hatatuonesha tena hisani yake?\n" +
                "8Je fadhili zake zimekoma kabisa?\n" +
                "Je, hatatimiza tena ahadi zake?\n" +
                "9Je, Mungu amesahau kuwa na huruma?\n" +
                "Je, hasira yake imeuondoa upole wake?”\n" +
                "10Kisha nikasema, “Kinachonichoma zaidi ni kwamba,\n" +
                "Mungu Mkuu hatendi tena kitu kwa ajili yetu!”\n" +
                "11Nitayakumbuka matendo yako, ee Mwenyezi-Mungu,\n" +
                "naam, nitayafikiria maajabu yako ya hapo kale.\n" +
                "12Nitatafakari juu ya kazi zako,\n" +
                "na kuwaza juu ya matendo yako makuu.\n" +
                "13Kila ufanyacho ee Mungu, ni kitakatifu.\n" +
                "Ni mungu gani aliye mkuu kama Mungu wetu?\n" +
                "14Wewe ni Mungu unayetenda maajabu;\n" +
                "wewe umeyaonesha mataifa uwezo wako.\n" +
                "15Kwa mkono wako wa nguvu uliwakomboa watu wako;\n" +
                "uliwakomboa wazawa wa Yakobo na Yosefu.\n" +
                "16Maji yalipokuona, ee Mungu,\n" +
                "maji yalipokuona, yaliogopa mno;\n" +
                "naam, bahari ilitetemeka hata vilindini.\n" +
                "17Mawingu yalichuruzika maji,\n" +
                "ngurumo zikavuma angani,\n" +
                "mishale ya umeme ikaangaza kila upande.\n" +
                "18Kishindo cha ngurumo yako kilitokea katika kimbunga,\n" +
                "umeme wako ukauangaza ulimwengu;\n" +
                "dunia ikatikisika na kutetemeka.\n" +
                "19Wewe uliweka njia yako juu ya bahari;\n" +
                "ulitembea juu ya maji yale mengi,\n" +
                "lakini nyayo zako hazikuonekana.\n" +
                "20Uliwaongoza watu wako kama kondoo,\n" +
                "chini ya uongozi wa Mose na Aroni."
        };

         // simple_list_item_1 gives each row one TextView showing the element's toString, which
         // for a String is the text unchanged.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
 android.R.layout.simple_list_item_1, values);

         ListView listView = findViewById(R.id.bckysListView);
         listView.setAdapter(adapter);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops before the activity pauses, mirroring onResume, which restarts it only
        // after super.onResume.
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
        // Frees the AdView before the activity is torn down; the view must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
