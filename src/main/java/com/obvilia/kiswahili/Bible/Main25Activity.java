/*
 * Lists one Genesis chapter in Swahili as a single row and shows a banner ad in the same layout.
 * onCreate inflates activity_main25, binds a one-element array to the ListView, initializes the
 * ads SDK and loads an ad. The pause, resume and destroy overrides pass each lifecycle step on to
 * the same AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main25Activity extends AppCompatActivity {

    /**
     * Private and assigned only in onCreate. Every lifecycle override dereferences it, so the
     * layout must provide the adView id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, which find only views in this layout.
        setContentView(R.layout.activity_main25);

        // A single element: a heading line and paragraphs joined with +. Verse numbers are glued
        // to the following word, except verse 4, which is followed by a space. Newlines split
        // paragraphs inside one row.
        String[] Genesis = {
                "Kifo cha Sara\n" +
                        "1Sara aliishi miaka 127. Hiyo ndiyo iliyokuwa miaka ya maisha yake Sara. 2Alifia huko Kiriath-arba, yaani Hebroni, katika nchi ya Kanaani. Abrahamu akaomboleza na kumfanyia matanga Sara mkewe. 3Abrahamu akaiacha maiti ya mkewe, akatoka kwenda kuzungumza na Wahiti, akawaambia, 4 “Mimi ninaishi kama mgeni miongoni mwenu. Nipatieni sehemu ya ardhi ya kaburi, ili nipate kumzika marehemu mke wangu.” 5Wahiti wakamjibu, 6“Ee bwana wetu, tusikilize; wewe ni kiongozi maarufu miongoni mwetu. Mzike marehemu mkeo katika kaburi lolote utakalojichagulia; hakuna yeyote miongoni mwetu atakayekunyima kaburi lake, wala kukuzuia kumzika marehemu mkeo.” 7Hapo Abrahamu akasimama na kuinama kwa heshima mbele ya wananchi Wahiti, 8akawaambia, “Ikiwa mnaniruhusu nimzike marehemu mke wangu, tafadhali mwombeni Efroni mwana wa Sohari, kwa niaba yangu, 9aniuzie lile pango lake la Makpela lililo mpakani mwa shamba lake. Msihini aniuzie nilifanye makaburi yangu; anipatie kwa bei ya haki papa hapa mbele yenu.”\n" +
                        "10Efroni mwenyewe alikuwa miongoni mwa Wahiti hao waliokuwa wamekutanika penye lango la mji. Basi, Efroni Mhiti, akamjibu Abrahamu, mbele ya Wahiti wote hapo langoni, 11“La, bwana; tafadhali unisikilize. Ninakupa shamba lote na pango lililomo humo; tena ninakupa mbele ya wananchi wenzangu. Mzike humo marehemu mkeo.”\n" +
                        "12Abrahamu akainama tena kwa heshima mbele ya wananchi, 13akamwambia Efroni, wananchi wote wakisikia, “Nakuomba, tafadhali unisikilize. Nitakulipa bei kamili ya shamba lako, na ninakuomba upokee malipo haya, ili nipate kumzika humo marehemu mke wangu.” 14Efroni akamjibu Abrahamu, “Bwana, nisikilize; 15shamba lenye thamani ya shekeli 400 tu za fedha ni nini kati yako na mimi? Mzike marehemu mke wako.” 16Abrahamu akakubaliana na Efroni, akampimia kiasi cha fedha alichotaja mbele ya Wahiti wote, fedha shekeli 400, kadiri ya vipimo vya wafanyabiashara wa wakati huo.\n" +
                        "17Basi, shamba la Efroni lililoko huko Makpela, mashariki ya Mamre, pango na miti yote iliyokuwamo pamoja na eneo zima, likawa lake 18Abrahamu mbele ya Wahiti wote waliokutanika penye lango la mji. 19Baada ya hayo, Abrahamu akamzika Sara mkewe katika pango hilo lililokuwamo katika shamba la Makpela, mashariki ya Mamre (yaani Hebroni) katika nchi ya Kanaani. 20Shamba na pango lililokuwamo humo lilithibitishwa na Wahiti liwe mali yake Abrahamu apate kuzika humo wafu wake."

        };

        // With simple_list_item_1, each element becomes one TextView row, so the chapter shows as
        // one list item.
        ArrayAdapter arrayAdapter= new ArrayAdapter(this, android.R.layout.simple_list_item_1, Genesis);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Initializes the SDK with the given app ID string before the ad request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request asynchronously into the banner.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before the superclass so ad refreshing stops while hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, releasing the ad view's resources.
        mAdView.destroy();
        super.onDestroy();
    }
}
