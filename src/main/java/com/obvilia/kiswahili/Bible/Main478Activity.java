/*
 * Shows a chapter as one list row and loads a banner ad, using the views in activity_main478.
 * onCreate inflates the layout, adapts the one-element string array into the ListView, initializes
 * the ads library and requests an ad into the AdView held in mAdView. The lifecycle callbacks
 * forward pause, resume and destroy to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main478Activity extends AppCompatActivity {

    /**
     * Non-null only if onCreate found a view with id adView; every lifecycle callback relies on
     * that.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search only this inflated layout.
        setContentView(R.layout.activity_main478);

        // Exactly one element: a heading plus verses 1 to 17, joined by \n, so the list shows one
        // row.
        String[] aChapter = {
                "Jibu la Yobu\n" +
                        "1Kisha Yobu akajibu:\n" +
                        "2“Leo pia lalamiko langu ni chungu.\n" +
                        "Napata maumivu na kusononeka.\n" +
                        "3Laiti ningejua mahali nitakapompata Mungu!\n" +
                        "Ningeweza kwenda hata karibu naye.\n" +
                        "4Ningeleta kesi yangu mbele yake,\n" +
                        "na kumtolea hoja yangu.\n" +
                        "5Ningeweza kujua atakachonijibu,\n" +
                        "na kuelewa atakachoniambia.\n" +
                        "6Je, angeshindana nami kwa nguvu zake zote?\n" +
                        "La! Bila shaka angenisikiliza.\n" +
                        "7Yeye aweza kuzungumza na mtu mnyofu,\n" +
                        "Mungu, hakimu wangu angeamua kuwa sina hatia milele.\n" +
                        "8“Tazama, nakwenda mbele, lakini simpati,\n" +
                        "narudi nyuma, lakini siwezi kumwona.\n" +
                        "9Namtafuta upande wa kushoto lakini simwoni;\n" +
                        "nageukia kulia, lakini siwezi kumwona.\n" +
                        "10Lakini yeye anajua njia ninayofuata;\n" +
                        "atakapomaliza kunijaribu\n" +
                        "nitatoka humo safi kama dhahabu.\n" +
                        "11Nafuata nyayo zake kwa uaminifu\n" +
                        "njia yake nimeishikilia wala sikupinda.\n" +
                        "12Kamwe sijaacha kushika amri yake,\n" +
                        "maneno yake nimeyatunza moyoni mwangu.\n" +
                        "13Lakini yeye habadiliki, nani awezaye kumgeuza?\n" +
                        "Analotaka, ndilo analofanya!\n" +
                        "14Atanijulisha yote aliyonipangia;\n" +
                        "na mengi kama hayo yamo akilini mwake.\n" +
                        "15Hivyo, natetemeka kwa hofu mbele yake;\n" +
                        "hata nikifikiria tu napatwa na woga.\n" +
                        "16Mungu ameufanya moyo wangu ufifie,\n" +
                        "Mungu Mwenye Nguvu amenitia hofu.\n" +
                        "17Maana nimekumbwa na giza,\n" +
                        "na giza nene limetanda usoni mwangu."};

        // initiate ArrayAdapter and Populate listView with aChapter
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,aChapter);
        // A missing bckysListView id makes this null, and setAdapter then fails.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //Inserting banner ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Saved so onPause, onResume and onDestroy act on this same view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity's superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resumes before the ad does.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the superclass finishes destroying the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
