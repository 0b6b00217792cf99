/*
 * Shows one Swahili scripture passage in a list and runs a banner ad that follows the activity
 * lifecycle. onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter
 * bound to the list, then initializes the ads SDK and loads an ad into the banner view. The banner
 * is kept in a field because onPause, onResume and onDestroy each pass the matching lifecycle call
 * to it. All three therefore depend on onCreate having assigned that field first.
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
 * One reading screen whose only state is the banner reference. The text comes from a literal built
 * inside onCreate, not from a field or the incoming Bundle.
 */
public class Main724Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before that. It stays null if the inflated layout has no view
     * with the adView id, and then each lifecycle method below throws a NullPointerException.
     */
    AdView mAdView;

    /**
     * Builds the screen in a fixed order: layout, then list, then ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so AppCompatActivity can set up its window and theme before
        // any content view is attached.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById call, because the list and banner lookups
        // below search this inflated hierarchy. The array that follows has exactly one element;
        // the trailing comma adds none. The simple_list_item_1 row layout therefore shows the
        // whole passage as a single row, with each embedded newline shown as a line break.
        setContentView(R.layout.activity_main724);
        //the strings
        final String[] bcks = new String[]{
                "Maono juu ya kuangamizwa kwa Babuloni\n" +
                        "1Kauli ya Mungu dhidi ya jangwa kando ya bahari.\n" +
                        "Kama vimbunga vinavyovuma kutoka kusini,\n" +
                        "wavamizi wanakuja kutoka jangwani,\n" +
                        "kutoka katika nchi ya kutisha.\n" +
                        "2Nimeoneshwa maono ya kutisha,\n" +
                        "maono ya watu wa hila watendao hila,\n" +
                        "maono ya watu waangamizi wafanyao maangamizi.\n" +
                        "Pandeni juu vitani enyi Waelamu;\n" +
                        "shambulieni enyi Wamedi!\n" +
                        "Mungu atakomesha mateso yote\n" +
                        "yaliyoletwa na Babuloni.\n" +
                        "3Kwa maono hayo nimeingiwa na hofu kubwa,\n" +
                        "uchungu mwingi umenikumba;\n" +
                        "kama uchungu wa mama anayejifungua.\n" +
                        "Maumivu yamenizidi hata siwezi kusikia;\n" +
                        "nimefadhaika hata siwezi kuona.\n" +
                        "4Moyo unanidunda na woga umenikumba.\n" +
                        "Nilitamani jioni ifike\n" +
                        "lakini ilipofika ikawa ya kutetemesha.\n" +
                        "5Chakula kimetayarishwa,\n" +
                        "shuka zimetandikwa,\n" +
                        "sasa watu wanakula na kunywa.\n" +
                        "Ghafla, sauti inasikika:\n" +
                        "“Inukeni enyi watawala!\n" +
                        "Wekeni silaha tayari!”\n" +
                        "6Maana Bwana aliniambia,\n" +
                        "“Nenda ukaweke mlinzi;\n" +
                        "mwambie atangaze atakachoona.\n" +
                        "7Akiona kikosi, wapandafarasi wawiliwawili,\n" +
                        "wapandangamia na wapandapunda,\n" +
                        "na awe macho;\n" +
                        "naam, akae macho!”\n" +
                        "8Kisha huyo mlinzi akapaza sauti:\n" +
                        "“Bwana, nimesimama juu ya mnara wa ulinzi mchana kutwa,\n" +
                        "nimeshika zamu usiku kucha!”\n" +
                        "9  Tazama, kikosi kinakuja,\n" +
                        "wapandafarasi wawiliwawili.\n" +
                        "Wanasema: “Babuloni umeanguka! Umeanguka!\n" +
                        "Sanamu zote za miungu yake\n" +
                        "zimetupwa chini na kuvunjwavunjwa!”\n" +
                        "10Ewe Israeli, watu wangu,\n" +
                        "enyi mliotwangwa na kupurwa kama nafaka.\n" +
                        "Sasa nimewaambieni mambo niliyoyasikia\n" +
                        "kwa Mwenyezi-Mungu wa majeshi, Mungu wa Israeli.\n" +
                        "Ufunuo kuhusu Edomu\n" +
                        "11Kauli ya Mungu dhidi ya Duma.\n" +
                        "Ninasikia mtu ananiita kutoka Seiri:\n" +
                        "“Mlinzi, nini kipya leo usiku?\n" +
                        "Kuna kipya chochote leo usiku?”\n" +
                        "12Nami mlinzi nikajibu:\n" +
                        "“Asubuhi inakuja, kadhalika na usiku;\n" +
                        "ukitaka kuuliza, uliza tu;\n" +
                        "nenda urudi tena.”\n" +
                        "Ufunuo kuhusu Arabia\n" +
                        "13Kauli ya Mungu dhidi ya Arabia.\n" +
                        "Enyi misafara ya Dedani,\n" +
                        "pigeni kambi leo usiku kwenye nyika za Arabia.\n" +
                        "14Enyi wakazi wa nchi ya Tema,\n" +
                        "wapeni maji hao wenye kiu;\n" +
                        "wapelekeeni chakula hao wakimbizi.\n" +
                        "15Maana wamekimbia mapanga,\n" +
                        "mapanga yaliyochomolewa,\n" +
                        "pinde zilizovutwa na ukali wa mapigano.\n" +
                        "16Maana Bwana aliniambia hivi: “Katika muda wa mwaka mmoja, bila kuzidi wala kupungua, fahari yote ya Kedari itakwisha. 17Wapiga upinde wachache kati ya mashujaa wa watu wa Kedari ndio watakaosalia. Mimi Mwenyezi-Mungu, Mungu wa Israeli, nimenena.”",
        };
        //new array adapter
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcks);
        //find listview
        ListView listViewbcks = findViewById(R.id.bckysListView);
        //add array adapter to list view
        listViewbcks.setAdapter(adapter);

        // The SDK is initialized with the app ID string before any ad request is made from this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // findViewById is generic here, so the AdView type is inferred from the field and needs no
        // cast.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // An empty builder gives a default request. Loading runs in the background, so onCreate
        // returns at once and the banner fills in later.
        mAdView.loadAd(adRequest);

    }

    /**
     * Stops the banner's own work while the screen is leaving the foreground.
     */
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, the reverse of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Restarts the banner when the screen comes back to the foreground.
     */
    @Override
    protected void onResume() {
        // The activity must be resumed first, so the banner only restarts inside a resumed screen.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner as the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources go while the activity
        // still exists. mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
