/*
 * Renders one long passage of scripture text as the only row of a ListView, alongside a banner ad.
 * onCreate builds both: it inflates the layout, binds chumbaLibro through an ArrayAdapter to
 * bckysListView, initialises the ads SDK and loads a request into mAdView. onPause, onResume and
 * onDestroy then forward each lifecycle event to that AdView, so they depend on the field set in
 * onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1056Activity extends AppCompatActivity {

    /**
     * Set from the layout in onCreate and used by the later lifecycle overrides without checks, so
     * the layout must provide an AdView with id adView.
     */
    AdView mAdView;

    /**
     * Contains a single string, so the list has one row. Its \n breaks place the section headings
     * and paragraphs on their own lines, and verse numbers precede their text with no separator.
     * Each extra element would become another row, in array order.
     */
    String[] chumbaLibro = {
            "Yesu mzabibu wa kweli\n" +
                    "1“Mimi ni mzabibu wa kweli, na Baba yangu ndiye mkulima. " +
                    "2Kila tawi ndani yangu lisilozaa matunda yeye huliondoa, " +
                    "na kila tawi lizaalo hulisafisha lipate kuzaa zaidi. " +
                    "3Nyinyi mmekwisha kuwa safi kwa sababu ya ule ujumbe niliowaambieni. " +
                    "4Kaeni ndani yangu, nami nikae ndani yenu. " +
                    "Kama vile tawi haliwezi peke yake kuzaa matunda lisipobaki katika mzabibu, " +
                    "hali kadhalika nanyi hamwezi kuzaa matunda msipokaa ndani yangu.\n" +

                    "5“Mimi ni mzabibu, nanyi ni matawi. " +
                    "Akaaye ndani yangu, nami nikiwa ndani yake, huyo huzaa matunda mengi, " +
                    "maana bila mimi hamwezi kufanya chochote. " +
                    "6Mtu yeyote asipokaa ndani yangu hutupwa nje kama tawi litupwalo nje hata likakauka. " +
                    "Watu huliokota tawi la namna hiyo na kulitupa motoni liungue. " +
                    "7Mkikaa ndani yangu na maneno yangu yakikaa ndani yenu, basi, " +
                    "ombeni chochote mtakacho nanyi mtapewa. " +
                    "8Baba yangu hutukuzwa kama mkizaa matunda mengi na kuwa wanafunzi wangu. " +
                    "9Mimi nimewapenda nyinyi kama vile Baba alivyonipenda mimi. " +
                    "Kaeni katika pendo langu. " +
                    "10Mkizishika amri zangu mtakaa katika pendo langu, " +
                    "kama vile nami nilivyozishika amri za Baba yangu na kukaa katika pendo lake. " +
                    "11Nimewaambieni mambo haya ili furaha yangu ikae ndani yenu, na furaha yenu ikamilike. " +
                    "12Hii ndiyo amri yangu: Pendaneni; pendaneni kama nilivyowapenda nyinyi. " +
                    "13Hakuna upendo mkuu zaidi kuliko upendo wa mtu atoaye uhai wake kwa ajili ya rafiki zake. " +
                    "14Nyinyi ni rafiki zangu mkifanya ninayowaamuru. " +
                    "15Nyinyi siwaiti tena watumishi, maana mtumishi hajui anachofanya bwana wake. " +
                    "Lakini mimi nimewaita nyinyi rafiki, kwa sababu nimewajulisha yote ambayo nimeyasikia kutoka kwa Baba yangu. " +
                    "16Nyinyi hamkunichagua mimi; mimi niliwachagueni na kuwatuma mwende mkazae matunda, " +
                    "matunda yadumuyo, naye Baba apate kuwapeni chochote mnachomwomba kwa jina langu. " +
                    "17Basi, amri yangu kwenu ndiyo hii: Pendaneni.\n" +

                    "Chuki ya ulimwengu\n" +
                    "18“Kama ulimwengu ukiwachukia nyinyi, kumbukeni kwamba umenichukia mimi kabla ya kuwachukia nyinyi. " +
                    "19Kama mngalikuwa watu wa ulimwengu, ulimwengu ungaliwapenda nyinyi kama watu wake. " +
                    "Lakini kwa vile nyinyi si wa ulimwengu, ila mimi nimewachagueni kutoka ulimwenguni, " +
                    "kwa sababu hiyo ulimwengu unawachukieni. " +
                    "20Kumbukeni niliyowaambieni: Mtumishi si mkuu kuliko bwana wake. " +
                    "Ikiwa wamenitesa mimi, watawatesa na nyinyi pia; kama wameshika neno langu, watalishika na lenu pia. " +
                    "21Lakini hayo yote watawatendeeni nyinyi kwa sababu ya jina langu, kwani hawamjui yeye aliyenituma. " +
                    "22Kama nisingalikuja na kusema nao wasingalikuwa na hatia; lakini sasa hawawezi kujitetea kwamba hawana dhambi. " +
                    "23Anayenichukia mimi, anamchukia na Baba yangu pia. " +
                    "24Kama nisingalifanya kwao mambo ambayo hakuna mtu mwingine amekwisha yafanya " +
                    "wasingalikuwa na hatia; lakini sasa wameona niliyoyafanya wakanichukia mimi, wakamchukia na Baba yangu pia. " +
                    "25 Ndiyo maana yale yaliyoandikwa katika sheria yao ni kweli: ‘Wamenichukia bure!’\n" +

                    "26“Atakapokuja huyo Msaidizi nitakayemtuma kwenu kutoka kwa Baba, huyo Roho wa ukweli, " +
                    "atokaye kwa Baba, yeye atanishuhudia mimi. " +
                    "27Nanyi pia mtanishuhudia kwa kuwa mmekuwa nami tangu mwanzo."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done before the lookups below, since both views come from this inflated layout.
        setContentView(R.layout.activity_main1056);

        // The built-in simple_list_item_1 row is a single TextView; the adapter sets it to each
        // element's toString(), which for a String is its own text.
        ArrayAdapter adapta = new ArrayAdapter(this,android.R.layout.simple_list_item_1, chumbaLibro);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapta);

        // Initialisation with the app id precedes the ad request made just below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the banner can show up after onCreate has finished.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before the superclass call, mirroring onResume, where resume follows
        // super.onResume().
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Freed before super.onDestroy(); mAdView must not be touched after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
