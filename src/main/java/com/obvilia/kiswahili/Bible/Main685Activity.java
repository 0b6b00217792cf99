/*
 * Renders a chapter of text as a single list row and shows a banner ad. The AdView field ties the
 * ad setup in onCreate to the pause, resume and destroy callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main685Activity extends AppCompatActivity {

    /**
     * Written only in onCreate and read by each lifecycle override.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main685);

        // Mixes prose and poetry: verses 5 and 6 are broken into short lines with \n, while the
        // rest runs as paragraphs. Continuation literals that begin mid-sentence, like " lakini
        // hakuna", open with a space so words stay apart after concatenation. The array still has
        // one element, which gives one list row.
        String[] ma685List = {"1Kisha nikaona udhalimu wote unaofanyika duniani. Watu wanaokandamizwa hulia machozi," +
                " lakini hakuna yeyote anayewafariji. Wakandamizaji wao wana nguvu, ndiyo sababu hakuna wa kuwafariji. 2Basi, nikafikiri moyoni kuwa wafu waliokwenda wasikorudi, wana nafuu zaidi kuliko watu walio hai. 3Lakini ana heri zaidi kuliko wafu na walio hai, yule ambaye bado hajazaliwa na kuona maovu yote yanayotendwa hapa duniani.\n" +
                "4Tena niligundua kwamba juhudi zote za mtu na ujuzi wake katika kazi vyatokana na kuoneana wivu. Hayo nayo ni bure kabisa; ni sawa na kufukuza upepo.\n" +
                "5Mpumbavu hafanyi kazi\n" +
                "na mwisho hujiua kwa njaa.\n" +
                "6Ni afadhali kuwa na kidogo tu, pamoja na amani moyoni,\n" +
                "kuliko kuwa na mengi, pamoja na taabu;\n" +
                "sawa tu na kufukuza upepo.\n" +
                "7Tena, niliona jambo moja bure kabisa duniani. 8Nilimwona mtu mmoja asiye na mwana wala ndugu; hata hivyo, haachi kufanya kazi; hatosheki kamwe na mali yake; wala hatulii na kujiuliza: “Ninamfanyia nani kazi na kujinyima starehe?” Hilo nalo ni bure kabisa; ni shughuli inayosikitisha.\n" +
                "9Ni afadhali kuwa wawili kuliko mtu kuwa peke yake. Kwa sababu wawili watapata tuzo la kazi yao. 10Ikijatokea mmoja akaanguka, huyo mwenzake atamwinua. Lakini ole wake aliye peke yake akianguka! Huyo hatakuwa na mtu wa kumwinua! 11Hali kadhalika, wawili wakilala pamoja watapata joto; lakini mtu akiwa peke yake atajipatiaje joto? 12Mtu akiwa peke yake aweza kushindwa na adui, lakini wakiwa wawili watamkabili na kumshinda adui. Kamba tatu zikisokotwa pamoja hazikatiki kwa urahisi.\n" +
                "13Afadhali kijana maskini mwenye hekima kuliko mfalme mzee mpumbavu, ambaye hasikilizi shauri jema; 14hata ikiwa alikuwa mfungwa na sasa ni mfalme, au alizaliwa maskini na sasa ni mfalme. 15Niliwaona watu wote waishio duniani, hata yule kijana ambaye angechukua nafasi ya mfalme. 16Idadi ya watu haikuwa na kikomo, naye aliwatawala wote. Hata hivyo, wale wanaozaliwa baadaye hawatamfurahia. Hakika hayo nayo ni bure kabisa na kufukuza upepo."};

        // Each element is drawn in the platform's one-TextView row, so the text appears unstyled,
        // verse numbers included.
        ArrayAdapter<String> ma685Adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ma685List);

        // Looked up after setContentView; a null result here would make setAdapter throw.
        final ListView ma685ListView = findViewById(R.id.bckysListView);

        ma685ListView.setAdapter(ma685Adapter);

        // Passes this activity as context along with the app ID string, before any request is
        // made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Builds a default request; loadAd returns at once and fills the banner when an ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Stops the ad ahead of the activity's own pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes before the ad does.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad, then lets the activity finish its teardown.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
