/*
 * Shows one fixed passage of Kiswahili text as the only row of a ListView, next to a banner ad
 * that follows the activity lifecycle. onCreate inflates the layout, wraps the passage in a
 * one-element array for an ArrayAdapter, binds it to the list, then initializes the Mobile Ads SDK
 * and loads a request into the layout's AdView. That AdView is the only state shared between
 * methods: onPause, onResume and onDestroy pass each lifecycle step on to it, so they depend on
 * onCreate having stored it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main395Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle overrides that follow.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, because without the inflated activity_main395
        // layout they would return null.
        setContentView(R.layout.activity_main395);

        // The array has length 1, so the adapter reports one item and the list draws a single row
        // holding the whole passage, not one row per verse.
        String[] array = new String[1];
        // The heading, cross-reference and verses are joined with \n, which the row's TextView
        // draws as line breaks; verse numbers sit directly against the first word, as in 1Abiya.
        array[0] = "Vita kati ya Abiya na Yeroboamu\n" +
                "(1Fal 15:1-8)\n" +
                "1Abiya alianza kutawala Yuda mnamo mwaka wa kumi na nane wa utawala wa mfalme Yeroboamu. 2Alitawala kwa muda wa miaka mitatu akiwa Yerusalemu. Mama yake alikuwa Maaka binti Urieli wa Gibea.\n" +
                "Kulitokea vita kati ya Abiya na Yeroboamu. 3Abiya alijiandaa kupigana vita akiwa na jeshi la askari hodari 400,000, naye Yeroboamu akamkabili na jeshi lake la askari hodari 800,000. 4Mfalme Abiya alisimama juu ya mlima Semaraimu, ulioko kati ya milima ya Efraimu, akamwambia Yeroboamu na watu wa Israeli, “Nisikilize ewe Yeroboamu na watu wote wa Israeli! 5Je, hamjui kwamba Mwenyezi-Mungu, Mungu wa Israeli, alimwahidi Daudi kwa kufanya naye agano lisilovunjika kuwa daima, wafalme wote wa Israeli watatoka katika uzao wake? 6Lakini Yeroboamu mwana wa Nebati mtumishi wa Solomoni, mwana wa Daudi alimwasi bwana wake. 7Baadaye, alijikusanyia kikundi cha mabaradhuli, watu wapumbavu wasiofaa kitu, nao wakamshawishi Rehoboamu mwana wa Solomoni, kutenda yale waliyotaka wao, naye hangeweza kuwazuia kwani wakati huo alikuwa bado kijana bila uzoefu mwingi.\n" +
                "8“Sasa nyinyi mnadhani mnaweza kupinga ufalme wa Mwenyezi-Mungu aliopewa Daudi na uzao wake kwa sababu eti mnalo jeshi kubwa na sanamu za dhahabu za ndama, alizowatengenezea Yeroboamu kuwa miungu yenu! 9Je, hamkuwafukuza makuhani wa Mwenyezi-Mungu, wana wa Aroni, kadhalika na Walawi, na kujifanyia makuhani wenu wenyewe kama wafanyavyo watu wa mataifa mengine? Yeyote ajaye kwenu kujiweka wakfu na ndama dume ama kondoo madume saba, huwa kuhani wa vitu ambavyo si miungu.\n" +
                "10“Lakini kuhusu sisi, Mwenyezi-Mungu, ndiye Mungu wetu, wala hatujamwacha. Tena tunao makuhani wa uzao wa Aroni ambao wanamtumikia Mwenyezi-Mungu, nao husaidiwa na Walawi. 11Kila siku asubuhi na jioni, makuhani humtolea sadaka za kuteketezwa nzima, na kumfukizia ubani wenye harufu nzuri, tena hupanga juu ya meza ya dhahabu safi, mikate ya kuwekwa mbele ya Mungu, na kukitunza kinara cha dhahabu na kuziwasha taa kila siku jioni. Sisi tunayafuata maagizo ya Mwenyezi-Mungu, Mungu wetu, lakini nyinyi mmemwacha. 12Hebu tazameni, Mungu mwenyewe ndiye kiongozi wetu na makuhani wake wanazo tarumbeta zao tayari kuzipiga ili kutupa ishara ya kuanza vita dhidi yenu. Enyi watu wa Israeli, acheni kupigana vita dhidi ya Mwenyezi-Mungu, Mungu wa babu zenu. Hamwezi kushinda!”\n" +
                "13Lakini wakati huo, Yeroboamu alikuwa amekwisha tuma baadhi ya wanajeshi wake kulivamia jeshi la Yuda kutoka upande wa nyuma, hali wale wengine wamewakabili kutoka upande wa mbele.\n" +
                "14Watu wa Yuda walipotazama nyuma, walishtuka kuona wamezingirwa; basi walimlilia Mwenyezi-Mungu, nao makuhani wakazipiga tarumbeta zao. 15Ndipo wanajeshi wa Yuda wakapiga kelele ya vita, na walipofanya hivyo, Mungu alimshinda Yeroboamu na jeshi lake la watu wa Israeli mbele ya Abiya na watu wa Yuda. 16Watu wa Israeli waliwakimbia watu wa Yuda naye Mungu akawatia mikononi mwao. 17Abiya na jeshi lake aliwashambulia sana, akawashinda; akaua wanajeshi wa Israeli, laki tano waliokuwa baadhi ya wanajeshi hodari sana katika Israeli. 18Kwa hiyo, watu wa Yuda walipata ushindi dhidi ya watu wa Israeli kwa sababu walimtegemea Mwenyezi-Mungu, Mungu wa babu zao.\n" +
                "19Abiya alimfukuza Yeroboamu, akamnyanganya baadhi ya miji yake: Betheli, Yeshana, Efroni pamoja na vijiji vilivyokuwa kandokando ya miji hiyo. 20Yeroboamu hakuweza kupata nguvu tena wakati wa Abiya. Mwishowe Mwenyezi-Mungu alimpiga, naye akafa.\n" +
                "21Lakini Abiya aliendelea kupata nguvu zaidi. Akaoa wanawake kumi na wanne, akapata watoto wa kiume ishirini na wawili na mabinti kumi na sita. 22Matendo mengine ya Abiya, shughuli zake na maneno yake, yameandikwa katika kitabu cha “Historia ya Nabii Ido.”";


        // simple_list_item_1 holds one TextView, and ArrayAdapter puts each element's toString()
        // into it, so the string appears unchanged.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(
                        this, // Context for the activity
                        android.R.layout.simple_list_item_1, // Layout
                        array);

        // Find a reference to the {@link ListView} in the layout
        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);

        // AdMob Banner here
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after setContentView for the same reason as the list; storing it in the field
        // is what the later callbacks rely on.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads asynchronously, so onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call stops its work as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume(), which mirrors the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy() releases its resources while the activity is
        // still intact, and the view must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
