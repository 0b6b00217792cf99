/*
 * Displays a single fixed Kiswahili text as one ListView row and requests a banner ad for the same
 * screen. onCreate inflates the layout, attaches an ArrayAdapter, initializes the Mobile Ads SDK
 * and loads an ad into the AdView. That view is held in a field so onPause, onResume and onDestroy
 * can pass each lifecycle step on to it.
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
 * Both the ListView bckysListView and the AdView adView must exist in the activity_main871 layout,
 * since they are used straight after lookup.
 */
public class Main871Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; the lifecycle callbacks below assume it is set.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the view hierarchy inflated
        // here.
        setContentView(R.layout.activity_main871);

        // One element only: the + operators build a single string, so the list has one row.
        // Newlines split headings from verse paragraphs, and verse numbers are written directly
        // before their words.
        String[] bckysStrigs = {
                "Majengo mawili karibu na hekalu\n" +
                        "1Kisha yule mtu alinipeleka kwenye uwanja wa nje hadi kwenye jengo lililokuwa upande wa kaskazini, naye akaniingiza kwenye vyumba vilivyokabili ua wa hekalu na jengo lililokuwa upande wa kaskazini. 2Jengo hili lililokuwa upande wa kaskazini lilikuwa na urefu wa mita 50 na upana wa mita 25. 3Kulikuwako ghorofa tatu zilizounganisha mita 10 za ua wa ndani na zikiwa mkabala wa sakafu ya ua wa nje. 4Upande wa kaskazini wa jengo hilo, kulikuwa na njia ya kupitia yenye upana wa mita 5 na urefu wake mita 50. Milango yake ilikuwa upande wa kaskazini. 5Vyumba vya juu vilikuwa vyembamba kuliko vile vya katikati na vya chini kwani vilikuwa mbali zaidi. 6Vile vyumba vya juu kabisa vilijengwa kwenye miinuko na havikusaidiwa na nguzo kama majengo mengine kwenye ua wa nje. 7Kulikuwa na ukuta mkabala na vyumba kuelekea uwanja wa nje ukiwa na urefu wa mita 25. 8Wakati vyumba kwenye ua wa nje vikiwa na urefu wa mita 20, vile vya mkabala na hekalu vilikuwa na urefu wa mita 50. 9Chini ya vyumba hivi kulikuwa na njia ya kupitia tokea upande wa mashariki mwishoni mwa jengo, ikiwa mtu anaingia tokea ua wa nje 10ambako ukuta wa nje unaanzia.\n" +
                        "Kwenye upande wa kusini kulikuwa na jengo lingine sawa na lile lingine si mbali na jengo la upande wa magharibi mwishoni mwa hekalu. 11Mbele ya vyumba hivyo kulikuwa na njia ya kupitia kama ile ya upande wa kaskazini. Jengo hilo lilikuwa na vipimo vilevile kama vya lile lingine, ramani na miinuko yake ilifanana na ile nyingine. 12Kulikuwa na mlango chini ya vyumba kwenye upande wa kusini wa jengo, mwishoni mwa upande wa mashariki ambako ukuta ulianzia.\n" +
                        "13Yule mtu akaniambia, “Vyumba hivi vyote ni vitakatifu. Ndani ya vyumba hivi makuhani wanaoingia mbele ya Mwenyezi-Mungu, wanakula sadaka takatifu kabisa: Tambiko takatifu kabisa na humo ndimo mnamowekwa sadaka za nafaka, sadaka za kuondoa dhambi na sadaka za kuondoa hatia kwa kuwa mahali hapo ni patakatifu. 14Makuhani ambao watakuwa wamehudumu katika patakatifu, wanapotaka kwenda kwenye ua wa nje, ni lazima wayaache humo mavazi waliyovaa walipokuwa wanahudumu mbele ya Mwenyezi-Mungu kwa sababu mavazi hayo ni matakatifu. Ni lazima wavae mavazi mengine kabla ya kutoka nje ambako watu wanakusanyika.”\n" +
                        "Vipimo vya eneo la hekalu\n" +
                        "15Baada ya yule mtu kulipima eneo la ndani la nyumba ya Mwenyezi-Mungu, alinitoa nje kupitia lango la mashariki na kulipima eneo la nje. 16Aliuchukua ule ufito wake wa kupimia na kuupima upande wa mashariki, nao ulikuwa mita 250. 17Akaupima upande wa kaskazini kwa kutumia ufito wake, nao ulikuwa mita 250. 18Kisha akaupima upande wa kusini kwa kutumia ufito wake, nao ulikuwa mita 250. 19Kisha akageuka na kupima upande wa magharibi kwa kutumia ufito wake, nao ulikuwa mita 250. 20Hivyo akawa amepima pande zote, nazo zilikuwa mita 250 kila upande. Ukuta huo ulitenganisha kati ya eneo takatifu na lile la kawaida."
        };
        // Each array element becomes one TextView row via simple_list_item_1, and the embedded \n
        // characters show as line breaks within that row.
        ArrayAdapter<String> bckysAdp = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysStrigs);

        ListView bckysLV = findViewById(R.id.bckysListView);
        bckysLV.setAdapter(bckysAdp);


        // initialising AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Initialize the Ad.
        mAdView = findViewById(R.id.adView);

        // Create an Ad Request
        AdRequest bckysAdRequest = new AdRequest.Builder().build();

        // Add Ad to the App
        mAdView.loadAd(bckysAdRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of the superclass so its work stops while the activity is
        // still pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes in the opposite order to onPause, so the ad restarts only after the activity is
        // back in the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity tears down; the field must not be touched
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
