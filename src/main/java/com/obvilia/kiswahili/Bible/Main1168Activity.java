/*
 * Shows one fixed block of Swahili text, with two headings and numbered verses, as a single
 * ListView row, and runs a banner ad with it. onCreate builds the list and loads the ad; the other
 * three callbacks pass pause, resume and destroy to the AdView. The fourth button of
 * Main1164Activity reaches it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1168Activity extends AppCompatActivity {

    /**
     * The single field, set by onCreate and read by each later lifecycle callback without a null
     * check.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflated after super.onCreate and before any view lookup, since both lookups search this
        // layout.
        setContentView(R.layout.activity_main1168);
        // Defined Array values to show in ListView

        String[] verses = new String[]{"Maisha yampendezayo Mungu\n" +
                "1Hatimaye, ndugu zangu, mmejifunza kutoka kwetu namna mnavyopaswa kuishi ili kumpendeza Mungu. Na kweli mmekuwa mnaishi hivyo. Sasa tunawaombeni na kuwasihi kwa jina la Bwana Yesu mfanye vema zaidi. 2Maana mnayajua yale maagizo tuliyowapeni kwa mamlaka ya Bwana Yesu. 3Mungu anataka nyinyi muwe watakatifu na mjiepushe kabisa na maisha ya zinaa. 4Kila mwanamume anapaswa kujua namna ya kuishi na mkewe kwa utakatifu na heshima, 5na si kwa tamaa mbaya kama watu wa mataifa mengine wasiomjua Mungu. 6Basi, mtu yeyote asimkosee au kumpunja mwenzake kuhusu jambo hili. Tulikwisha waambieni hayo na kuwaonya kwamba Bwana atawaadhibu wanaofanya mambo hayo. 7Mungu hakutuita tuishi maisha ya zinaa, bali tuishi katika utakatifu. 8Kwa hiyo basi, anayedharau mafundisho hayo hamdharau mtu, bali anamdharau Mungu mwenyewe anayewapeni Roho wake Mtakatifu.\n" +
                "9Hakuna haja ya kuwaandikieni juu ya kuwapenda ndugu zenu waumini. Nyinyi wenyewe mmefundishwa na Mungu namna mnavyopaswa kupendana. 10Na mmekuwa mkiwatendea hivyo ndugu zenu wote kila mahali katika Makedonia. Basi, ndugu, tunawaombeni mfanye hata zaidi. 11Muwe na nia ya kuishi maisha ya utulivu, kila mmoja ashughulikie mambo yake mwenyewe na afanye kazi kwa mikono yake mwenyewe kama tulivyowaagiza pale awali. 12Kwa namna hiyo mtajipatia sifa nzuri kutoka kwa wale wasio Wakristo, na hamtakuwa na lazima ya kuwategemea wengine kwa mahitaji yenu.\n" +
                "Bwana anakuja\n" +
                "13Ndugu, twataka mjue ukweli kuhusu wale ambao wamekwisha fariki dunia, ili msipatwe na huzuni kama watu wengine wasio na matumaini. 14Sisi tunaamini kwamba Yesu alikufa, akafufuka; na hivyo sisi tunaamini kwamba Mungu atawaleta pamoja na Yesu wale wote waliofariki wakiwa wanamwamini.\n" +
                "15Hili tunalowaambieni ni fundisho la Bwana, kwamba sisi tulio hai, ambao tutakuwa tumebaki wakati Bwana atakapokuja, hakika hatutawatangulia wale waliokwisha fariki dunia. 16Maana patatolewa amri, sauti ya malaika mkuu, sauti ya tarumbeta ya Mungu, naye Bwana mwenyewe atashuka kutoka mbinguni. Ndipo wale waliokufa wakiwa wanamwamini Kristo watafufuliwa kwanza. 17Kisha sisi tulio hai wakati huo tutakusanywa pamoja nao katika mawingu kumlaki Bwana hewani. Na hivyo tutakuwa daima pamoja na Bwana. 18Basi, farijianeni kwa maneno haya."};

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);
        // Because the whole text is a single concatenated literal, verses.length is 1 and the list
        // has one row; the headings stay inside that row on their own lines through the \n
        // characters.
        listView.setAdapter(adapter);


// add an ad to the screen
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // Initializing the SDK before fetching and loading the banner means the first request
        // already has the app id.
        mAdView = findViewById(R.id.adView);

        // Default request, no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Asynchronous: onCreate finishes without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);


    }



    @Override
    protected void onPause() {
        // Pausing the banner first stops its refresh while the activity is out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the superclass so the banner restarts only with an active activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is torn down; mAdView must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
