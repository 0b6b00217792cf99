/*
 * Displays a single Swahili scripture passage as one list row and loads a banner ad below the same
 * content setup. onCreate binds the text through an ArrayAdapter, then initializes the Mobile Ads
 * SDK and requests an ad for the AdView held in a field. The pause, resume and destroy callbacks
 * forward to that field, so the layout must supply it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The ad view reference set in onCreate is the only state kept across callbacks.
 */
public class Main1069Activity extends AppCompatActivity {

    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the list and the ad view are found in activity_main1069, so this call must come
        // before any findViewById.
        setContentView(R.layout.activity_main1069);

        // Array of strings than will populate the List View
        String[] myStringArray = {"Wasaidizi saba wa mitume\n1Baadaye, idadi ya wanafunzi ilipokuwa inazidi kuongezeka, kulitokea manunguniko kati ya waumini walioongea Kigiriki na wale walioongea Kiebrania. Wale walioongea Kigiriki walinungunika kwamba wajane wao walikuwa wanasahauliwa katika ugawaji wa mahitaji ya kila siku. 2Kwa hiyo, mitume kumi na wawili waliita jumuiya yote ya wanafunzi, wakasema, “Si vizuri sisi tuache kulihubiri neno la Mungu ili tushughulikie ugawaji wa mahitaji. 3Hivyo, ndugu zetu, chagueni miongoni mwenu watu saba wenye sifa njema, waliojawa na Roho na wenye hekima; nasi tutawakabidhi jukumu hilo. 4Sisi, lakini, tutashughulika na sala na kazi ya kuhubiri neno la Mungu.”\n5Jambo hilo likaipendeza jumuiya yote ya waumini. Wakawachagua Stefano, mtu mwenye imani kubwa na mwenye kujaa Roho Mtakatifu, Filipo, Prokoro, Nikanori, Timona, Parmena na Nikolao wa Antiokia ambaye wakati mmoja alikuwa ameongokea dini ya Kiyahudi. 6Wakawaweka mbele ya mitume, nao wakawaombea na kuwawekea mikono.\n7Neno la Mungu likazidi kuenea na idadi ya waumini huko Yerusalemu ikaongezeka zaidi, na kundi kubwa la makuhani wakaipokea imani.\nStefano anatiwa nguvuni\n8Mungu alimjalia Stefano neema tele, akampa nguvu nyingi hata akawa anatenda miujiza na maajabu kati ya watu. 9Lakini watu fulani wakatokea ili wabishane na Stefano. Baadhi ya watu hao walikuwa wa sunagogi moja lililoitwa “Sunagogi la Watu Huru”, nao walitoka Kurene na Aleksandria; wengine walitoka Kilikia na Asia. 10Lakini hawakuweza kumshinda kwa sababu ya hekima yake na kwa sababu ya yule Roho aliyemwongoza wakati aliposema. 11Kwa hiyo waliwahonga watu kadhaa waseme: “Tumemsikia Stefano akisema maneno ya kumkashifu Mose na kumkashifu Mungu.” 12Kwa namna hiyo, waliwachochea watu, wazee na waalimu wa sheria. Basi, wakamjia Stefano, wakamkamata na kumleta mbele ya Baraza Kuu. 13Walileta Barazani mashahidi wa uongo ambao walisema, “Mtu huyu haachi kamwe kusema maneno ya kupakashifu mahali hapa patakatifu na sheria ya Mose. 14Kwa maana tulikwisha msikia akisema eti huyo Yesu wa Nazareti atapaharibu kabisa mahali hapa na kufutilia mbali desturi zile tulizopokea kutoka kwa Mose.” 15Wote waliokuwa katika kile kikao cha Baraza walimkodolea macho Stefano, wakauona uso wake umekuwa kama wa malaika."};

        // With one array element, the list shows exactly one row, and that row holds the entire
        // passage including its embedded newlines.
        ArrayAdapter <String> bckyArrayAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, myStringArray);
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(bckyArrayAdapter);

        //AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The view with id adView must be an AdView, or this assignment throws a
        // ClassCastException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling, and it is resumed only after
        // super.onResume.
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
        // The ad view is released ahead of the activity's teardown and is not used again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
