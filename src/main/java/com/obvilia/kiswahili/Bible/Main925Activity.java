/*
 * Shows a single passage of Kiswahili text in a ListView, with a banner ad loaded in the same
 * layout. The passage is held as a one-element String array, so the ArrayAdapter creates exactly
 * one row whose embedded newlines break the text into a heading and paragraphs. After the list is
 * bound, the ads SDK is initialized and a default AdRequest is loaded into the adView, whose
 * lifecycle the remaining callbacks mirror.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main925Activity extends AppCompatActivity {
    /**
     * Package-private and non-final; onPause, onResume and onDestroy all dereference it, so it
     * must be set by onCreate before any of them run.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main925 first is what lets the later lookups of bckysListView and
        // adView find their views.
        setContentView(R.layout.activity_main925);

        // Data to be passed to ListView
        String[] bckysData = {
                "Yona anafuata agizo la Mungu\n" +
                        "1Neno la Mwenyezi-Mungu likamjia Yona mara ya pili: 2“Nenda Ninewi, ule mji mkuu, ukawatangazie watu ujumbe niliokupa.” 3Basi, Yona akaondoka, akaenda Ninewi kama Mwenyezi-Mungu alivyomwagiza.\n" +
                        "Mji wa Ninewi ulikuwa mkubwa sana. Upana wake ulikuwa mwendo wa siku tatu. 4Alipowasili, Yona aliingia mjini, na baada ya kutembea mwendo wa siku nzima, akaanza kutangaza: “Bado siku arubaini tu na mji huu wa Ninewi utaangamizwa!”\n" +
                        "5Basi, watu wa Ninewi wakauamini ujumbe wa Mungu, wakatangaza mfungo, na kwamba kila mmoja wao, mkubwa kwa mdogo, avae vazi la gunia kama ishara ya kutubu.\n" +
                        "6Habari hizi zikamfikia mfalme wa Ninewi, naye akaondoka katika kiti chake cha enzi, akavua vazi lake rasmi, akajivika vazi la gunia na kuketi katika majivu. 7Kisha mfalme akawatangazia wakazi wa Ninewi: “Mimi mfalme, pamoja na wakuu wangu, natoa amri hii: Pasiwe na binadamu yeyote, ng'ombe au mnyama yeyote wa kufugwa, atakayeonja kitu chochote. Ni mwiko kwa mtu yeyote au mnyama kula au kunywa. 8Watu wote na wanyama wavae mavazi ya gunia. Kila mtu na amwombe Mungu na kumsihi kwa moyo. Naam, kila mmoja na aache uovu na ukatili wake. 9Huenda Mungu akabadili nia yake, akaacha kutukasirikia, tusije tukaangamia!”\n" +
                        "10Mungu alipoona walivyofanya, na jinsi walivyouacha uovu wao, akabadili nia yake, akaacha kuwatenda kama alivyokuwa amekusudia.",

        };

        // initiate the listView
        ListView bckysListView = findViewById(R.id.bckysListView);

        // create ArrayAdapter
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, bckysData);

        // setting the ArrayAdapter to the listView
        bckysListView.setAdapter(bckysArrayAdapter);

        /*****Banner Ad Code******/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Starts an asynchronous load; onCreate does not wait for it, and no listener is attached
        // here, so nothing in this class reacts to success or failure.
        mAdView.loadAd(adRequest);




    }

    @Override
    protected void onPause() {
        // The ad is paused first, and its resume in onResume comes after super, so it is active
        // only while the activity is.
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
