/*
 * Puts one Swahili chapter into a single-row list and runs a banner ad alongside it. onCreate
 * inflates activity_main496, adapts a one-element string array into the list view, initializes the
 * ads SDK and loads an ad into the banner kept in mAdView. The remaining callbacks forward pause,
 * resume and destroy to that banner, relying on onCreate to have set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main496Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate from the layout. No null check exists in the callbacks, so the layout
     * must hold a view with id adView.
     */
    AdView mAdView;
    /**
     * The layout is inflated before anything is looked up; findViewById searches only what
     * setContentView created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main496);

        // A single element, so the list has one row. Verses 1 to 26 run inside it, each number
        // attached to the text, with \n separating the lines of each verse.
        String[] values = new String[]{
                "1“Yeyote anayeliona hilo dude,\n" +
                        "hufa moyo na kuzirai.\n" +
                        "2Hakuna mtu yeyote mkali athubutuye kulishtua.\n" +
                        "Nani, basi awezaye kusimama mbele yangu?\n" +
                        "3Nani aliyenipa kitu, ili nitakiwe kumrudishia?\n" +
                        "Chochote kilicho chini ya mbingu ni changu.\n" +
                        "4“Sitaacha kukueleza juu ya viungo vya hilo dude\n" +
                        "au juu ya nguvu zake na umbo lake zuri.\n" +
                        "5Nani awezaye kumbambua vazi lake la nje?\n" +
                        "Nani awezaye kutoboa deraya lililovaa?\n" +
                        "6Nani awezaye kufungua kinywa chake?\n" +
                        "Meno yake pande zote ni kitisho!\n" +
                        "7Mgongo wake umefanywa kwa safu za ngao\n" +
                        "zilizoshikamana pamoja kama kwa mhuri,\n" +
                        "8Kila moja imeshikamana na nyingine,\n" +
                        "hata hewa haiwezi kupenya katikati yake.\n" +
                        "9Yameunganishwa pamoja,\n" +
                        "hata haiwezekani kuyatenganisha.\n" +
                        "10Likipiga chafya, mwanga huchomoza,\n" +
                        "macho yake humetameta kama jua lichomozapo.\n" +
                        "11Kinywani mwake hutoka mienge iwakayo,\n" +
                        "cheche za moto huruka nje.\n" +
                        "12Puani mwake hufuka moshi,\n" +
                        "kama vile chungu kinachochemka;\n" +
                        "kama vile magugu yawakayo.\n" +
                        "13Pumzi yake huwasha makaa;\n" +
                        "mwali wa moto hutoka kinywani mwake.\n" +
                        "14Shingo yake ina nguvu ajabu,\n" +
                        "litokeapo watu hukumbwa na hofu.\n" +
                        "15Misuli yake imeshikamana pamoja,\n" +
                        "imara kama chuma wala haitikisiki.\n" +
                        "16Moyo wake ni mgumu kama jiwe,\n" +
                        "mgumu kama jiwe la kusagia.\n" +
                        "17Linapoinuka, mashujaa hushikwa na woga,\n" +
                        "kwa pigo moja huwa wamezirai.\n" +
                        "18Hakuna upanga uwezao kulijeruhi,\n" +
                        "wala mkuki, mshale au fumo.\n" +
                        "19Kwake chuma ni laini kama unyasi,\n" +
                        "na shaba kama mti uliooza.\n" +
                        "20Mshale hauwezi kulifanya likimbie;\n" +
                        "akitupiwa mawe ya teo huyaona kama makapi.\n" +
                        "21Kwake, rungu ni kama kipande cha bua,\n" +
                        "hucheka likitupiwa fumo kwa wingi.\n" +
                        "22Tumbo lake ni kama limefunikwa na vigae vikali;\n" +
                        "hukwaruza na kurarua udongo kama chombo cha kupuria.\n" +
                        "23Bahari huisukasuka kama maji yachemkayo,\n" +
                        "huifanya itoe povu kama chupa ya mafuta.\n" +
                        "24Lipitapo huacha nyuma alama inayongaa;\n" +
                        "povu jeupe huonekana limeelea baharini.\n" +
                        "25Duniani hakuna kinachofanana nalo;\n" +
                        "hilo ni kiumbe kisicho na hofu.\n" +
                        "26Huwaona kuwa si kitu wote wenye kiburi;\n" +
                        "hilo ni mfalme wa wanyama wote wakali.”"
        };

        // ArrayAdapter fills the one TextView of the platform row layout with the element's
        // toString(), which here is the entire chapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // Same list id as the other chapter activities; the layout resource and text are what
        // change.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter shows the text. A row taller than the screen is scrolled by the
        // ListView.
        listView.setAdapter(adapter);

        // load ad here
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Looked up after the SDK initialization call above and kept for the lifecycle methods
        // below.
        mAdView = findViewById(R.id.adView);

        // A request with default settings only; ad unit and size must already be on the AdView
        // from the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Asynchronous: the method returns before any ad loads.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pause order is the reverse of resume: banner first here, activity first in onResume.
     */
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

    /**
     * Banner is released before super.onDestroy; the field is left pointing at it, so it must not
     * be used afterward.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
