/*
 * Shows a single passage in a ListView row and requests a banner ad for the same screen. onCreate
 * inflates activity_main581, wraps a one-element string array in an ArrayAdapter for the list, and
 * then initializes the ads SDK and loads an ad into the AdView. The lifecycle overrides pass
 * pause, resume and destroy on to that AdView, which onCreate must have assigned.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main581Activity extends AppCompatActivity {
    /**
     * Holds the banner looked up in onCreate; the three lifecycle overrides dereference it without
     * a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since both views are looked up in this layout.
        setContentView(R.layout.activity_main581);

        // The array has length 1: a heading, a parenthesized subtitle, then text numbered 1 to 18
        // with \n line breaks. Because it is all one element, the list shows it as one row.
        String[] sala={"Sala dhidi ya adui za Israeli\n(Zaburi ya Asafu. Wimbo)\n1Ee Mungu, " +
                "usikae kimya!\nUsinyamaze ee Mungu, wala usitulie!\n2Tazama! Maadui zako wanafanya " +
                "ghasia;\nwanaokuchukia wanainua vichwa kwa kiburi.\n3Wanapanga kwa hila kuwadhuru " +
                "watu wako;\nwanashauriana dhidi ya hao unaowalinda.\n4Wanasema: “Njoni tuliangamize " +
                "taifa lao,\njina la Israeli lisikumbukwe tena.”\n5Naam, wanakubaliana kwa moyo mmoja," +
                "\nwanakula kiapo dhidi yako:\n6Watu wa Edomu na Waishmaeli,\nWamoabu na watu wa Hagari;" +
                "\n7watu wa Gebali, Amoni na Amaleki,\nwatu wa Filistia na wakazi wa Tiro.\n8Hata Ashuru " +
                "imeshirikiana nao,\nimewaunga mkono wazawa wa Loti!\n9Uwatende ulivyowatenda watu wa " +
                "Midiani,\nulivyowatenda Sisera na Yabini mtoni Kishoni,\n10watu uliowaangamiza kule Endori," +
                "\nwakawa takataka juu ya nchi.\n11Uwatende wakuu wao kama Orebu na Zeebu;\nwatawala wao wote " +
                "kama Zeba na Zalmuna,\n12ambao walisema: “Tutajitekea nchi ya Mungu.”\n13Ee Mungu wangu, " +
                "uwafanye kama vumbi;\nkama makapi yapeperushwayo na upepo.\n14Kama vile moto unavyoteketeza " +
                "msitu,\nna miali ya moto inavyounguza milima,\n15uwakimbize hao kwa tufani yako,\n" +
                "na kuwatisha kwa kimbunga chako!\n16Uzijaze nyuso zao fedheha,\nwapate kukutafuta, " +
                "ee Mwenyezi-Mungu.\n17Waone fedheha na kuhangaika milele,\nwaangamie kwa aibu kabisa." +
                "\n18Wajue kwamba wewe peke yako\nambaye jina lako ni Mwenyezi-Mungu,\nndiwe Mungu " +
                "Mkuu juu ya dunia yote."};
        // The built-in simple_list_item_1 row is a single TextView, so the embedded newlines break
        // lines inside that row.
        ArrayAdapter<String> adp=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,sala);
        ListView myListview=findViewById(R.id.bckysListView);
        myListview.setAdapter(adp);
        // Runs on every creation of this activity, before the ad request below is built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request with no targeting; the banner appears once the background load
        // completes.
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
        // Releases the ad view before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
