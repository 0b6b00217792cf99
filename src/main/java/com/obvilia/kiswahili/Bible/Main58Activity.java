/*
 * Shows a Kiswahili prose narrative chapter as one list row and loads a banner ad on the same
 * screen. onCreate inflates activity_main58, hands a one-element array to an ArrayAdapter bound to
 * the ListView, starts the Mobile Ads SDK and requests a banner. The banner view is kept in a
 * field so the pause, resume and destroy callbacks can forward each lifecycle change to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main58Activity extends AppCompatActivity {
    /**
     * Set in onCreate, then read by the three lifecycle overrides.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Base-class setup has to happen before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main58);
        // Unlike the poetry screens, this text is prose: each newline ends a paragraph, and verse
        // numbers sit mid-line right before their sentence, as in 2Lakini. A second section
        // heading appears partway through, before verse 22. Everything is still one element, so
        // the list has a single row. Splitting the text at each newline into separate elements
        // would give one row per paragraph.
        String[] Kutoka5 = {
                "Mose na Aroni mbele ya Farao\n" +
                        "1Baadaye, Mose na Aroni walimwendea Farao, wakamwambia, “Mwenyezi-Mungu, Mungu wa Israeli anasema hivi, ‘Waache watu wangu waondoke, wakanifanyie sikukuu jangwani.’” 2Lakini Farao akawauliza, “Ni nani huyo Mwenyezi-Mungu, hata nimsikilize na kuwaacha Waisraeli waondoke? Mimi simtambui huyo Mwenyezi-Mungu, wala sitawaruhusu Waisraeli waondoke.” 3Mose na Aroni wakamwambia, “Mungu wa Waebrania amekutana nasi. Tunakusihi utuache twende zetu jangwani mwendo wa siku tatu tukamtambikie Mwenyezi-Mungu, Mungu wetu. La sivyo, yeye atatuua kwa maradhi mabaya au vita.” 4Lakini mfalme wa Misri akawajibu, “Enyi Mose na Aroni, kwa nini mnajaribu kuwatoa watu kazini mwao? Rudini kazini mwenu.” 5Tena Farao akasema, “Hawa watu wenu ni wengi kuliko wananchi; mnataka waache kufanya kazi!”\n" +
                        "6Siku hiyohiyo Farao aliwaamuru wanyapara pamoja na wasimamizi, akasema, 7“Tangu leo msiwape watu hawa nyasi za kutengenezea matofali kama ilivyo kawaida. Wao wenyewe watakwenda kujitafutia. 8Lakini idadi ya matofali yanayotengenezwa kila siku iwe ileile, wala lisipungue hata tofali moja, kwa kuwa watu hawa ni wavivu ndio maana wanapiga kelele: ‘Tuache twende tukamtambikie Mungu wetu.’ 9Wazidishieni watu hawa kazi ngumu ili waitolee jasho na kuacha kusema maneno ya uongo.”\n" +
                        "10Basi, wanyapara na wasimamizi wa watu wakatoka na kuwaambia watu, “Farao anasema hivi, ‘Sitawapeni nyasi. 11Nendeni nyinyi wenyewe mkatafute popote mtakapoweza kuzipata, na wala kazi yenu haitapunguzwa hata kidogo.’” 12Basi, watu wote wakatawanyika kila mahali nchini Misri wakitafuta nyasi za kutengenezea matofali. 13Nao Wanyapara wakakazana wakisema, “Timizeni kazi yenu ya kila siku kama hapo awali mlipoletewa nyasi.” 14Wanyapara Wamisri wakawapiga wasimamizi wa Waisraeli waliochaguliwa kusimamia kazi wakisema, “Kwa nini hamtimizi kazi yenu na kufikisha idadi ileile ya matofali kama awali?”\n" +
                        "15Ndipo wasimamizi wa Waisraeli walipomwendea Farao, wakamlilia wakisema, “Kwa nini unatutenda hivi sisi watumishi wako? 16Hatupewi tena nyasi zozote na huku tunalazimishwa kufyatua matofali. Tena sisi watumishi wako tunapigwa, hali kosa ni la watu wako.” 17Lakini Farao akasema, “Wavivu nyinyi; nyinyi ni wavivu, ndio maana mnasema, ‘Tuache twende tukamtambikie Mwenyezi-Mungu’. 18Nendeni sasa mkafanye kazi; maana hamtapewa nyasi zozote na mtafyatua idadi ileile ya matofali.” 19Basi, hao wasimamizi wa Waisraeli sasa walijiona kuwa wako taabuni, kwani waliambiwa, “Hamtaipunguza kamwe idadi ya matofali ya kila siku.”\n" +
                        "20Walipoondoka kwa Farao, walikutana na Mose na Aroni ambao walikuwa wanawangojea. 21Basi, wakawaambia Mose na Aroni, “Mwenyezi-Mungu na aone jambo hili na kuwahukumu nyinyi kwa sababu mmetufanya sisi kuwa chukizo kwa Farao na maofisa wake; nyinyi mmewapa sababu ya kutuua.”\n" +
                        "Mose anamlalamikia Mwenyezi-Mungu\n" +
                        "22Kisha Mose akamgeukia tena Mwenyezi-Mungu, akasema, “Ee Mwenyezi-Mungu, kwa nini unawatendea watu hawa uovu? Kwa nini hata ulinituma? 23Tangu nilipokwenda na kuongea na Farao kwa jina lako, yeye amewatendea uovu watu hawa. Wewe hujafanya lolote kuwakomboa watu wako.”"
        };
// Create an ArrayAdapter backed by the string array and attach it to the list
        ListView kutokaList = findViewById(R.id.bckysListView);
        // simple_list_item_1 gives one TextView per element, so each newline starts a new
        // paragraph inside that single row.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Kutoka5);
        // Once the adapter is set, the ListView asks it for its one row when it lays out.
        kutokaList.setAdapter(itemsAdapter);
// Load an ad into the AdMob banner view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after setContentView, so adView must be an id inside activity_main58.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request completes on its own, and onCreate returns straight away without waiting for
        // it.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pausing the banner before the superclass stops its work as the activity leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Opposite order to onPause: the activity first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is destroyed ahead of the activity, and the field still refers to it afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
