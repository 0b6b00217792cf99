/*
 * Displays the Swahili text of Nehemia chapter 1 in a list, together with a banner ad. onCreate
 * puts the whole chapter into a one-element string array and binds it through an ArrayAdapter to
 * the ListView. It then loads the banner, which the lifecycle overrides pause, resume and destroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main431Activity extends AppCompatActivity {
    AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main431);

        // The array has one element, so the ListView shows one row holding the entire chapter. The
        // \n characters break that row into lines, and verse numbers such as 2 and 3 sit directly
        // against the word that follows them.
        String[] Nehemia430 =
                {"1Lifuatalo ni simulizi la Nehemia, mwana wa Hakalia.\n" +
                        "Jukumu la Nehemia kuhusu Yerusalemu\n" +
                        "Ikawa, nilipokuwa katika mji mkuu wa Susa, katika mwezi wa Kislevu wa mwaka wa ishirini, 2Hanani, mmoja wa ndugu zangu, akaja pamoja na baadhi ya watu toka nchini Yuda. Nikawauliza kuhusu Wayahudi wenzetu waliosalimika, yaani ambao hawakuhamishiwa Babuloni na kuhusu mji wa Yerusalemu. 3Wao wakaniambia, “Wayahudi waliosalimika na kubaki katika mkoa ule, wako katika taabu na aibu. Ukuta wa mji wa Yerusalemu umebomolewa na malango yake yameteketea.”\n" +
                        "4Niliposikia hayo nilikaa chini na kulia, nikaomboleza kwa siku kadhaa. Nikafunga na kumwomba Mungu wa mbinguni, 5nikisema, “Ee Mwenyezi-Mungu, Mungu wa mbinguni, wewe u Mungu aliye mkuu na wa kutisha, unalishika agano lako na unawafadhili wale wakupendao na kuzishika amri zako. 6Yasikilize kwa makini maombi yangu, na uniangalie mimi mtumishi wako, ninapokuomba kwa ajili ya watumishi wako, watu wa Israeli, usiku na mchana. Ninaungama dhambi za watu wa Israeli, tulizofanya mbele yako. Mimi pamoja na watu wa jamaa yangu tumefanya dhambi. 7Tumetenda mabaya mbele yako, hatujazishika amri zako, kanuni na maagizo yako uliyomwagiza mtumishi wako Mose. 8Kumbuka sasa lile ulilomwambia mtumishi wako Mose, uliposema, ‘Kama hamtakuwa waaminifu, nitawatawanya miongoni mwa mataifa. 9Lakini mkinirudia, mkazishika amri zangu na kuzifuata hata ingawa nitakuwa nimewatawanya mbali kabisa, nitawarudisha mahali nilipochagua kuwa mahali pangu pa kuabudiwa.’ 10Watu wa Israeli ni watumishi wako na watu wako uliwakomboa kwa uwezo wako na mkono wako wenye nguvu. 11Ee Bwana, yasikie maombi yangu mimi mtumishi wako na ya watumishi wako wanaofurahia kukutii wewe. Nakuomba unifanikishe leo, mimi mtumishi wako, na kunijalia kuhurumiwa na mfalme.”\n" +
                        "Basi, mimi nilikuwa na jukumu la kumpa mfalme kinywaji."};


        // simple_list_item_1 renders each element's text in a single TextView, so no custom row
        // layout is needed.
        ArrayAdapter Nadapter430 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Nehemia430);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(Nadapter430);



        // Initialize the Mobile Ads SDK with the App ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // The banner request is sent after MobileAds.initialize in this activity.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }



    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, resumed after super.onResume and destroyed
        // before super.onDestroy, so it only runs while this screen is active.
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
