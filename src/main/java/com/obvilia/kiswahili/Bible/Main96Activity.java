/*
 * Displays one hard-coded chapter of Swahili scripture text in a ListView and loads a banner ad
 * into the AdView of activity_main96. onCreate builds the list and the ad request and keeps the
 * AdView in a field. onPause, onResume and onDestroy use that field to keep the ad in step with
 * the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main96Activity extends AppCompatActivity {
/**
 * Set once in onCreate; the callbacks below assume it is non-null, which holds when the layout has
 * an adView id.
 */
AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being inflated first.
        setContentView(R.layout.activity_main96);


        // All literals concatenate into chapter[0], so the adapter holds one item. The first line,
        // "Sadaka za nafaka", is a heading, and verses 1 to 16 follow, broken into lines by the \n
        // escapes.
        String[] chapter = {"Sadaka za nafaka\n" +
                "1“Mtu yeyote akileta sadaka ya nafaka kwa Mwenyezi-Mungu, sadaka hiyo iwe ya unga laini. Atautia mafuta na ubani. 2Kisha, atawaletea hao makuhani wa ukoo wa Aroni. Atachukua konzi moja ya unga huo laini wenye mafuta na ubani na kumpelekea kuhani mmojawapo ambaye atauteketeza juu ya madhabahu uwe sadaka ya ukumbusho kwa Mwenyezi-Mungu. Hiyo ni sadaka ya kuteketezwa kwa moto yenye harufu nzuri ya kumpendeza Mwenyezi-Mungu. 3Sehemu inayobaki ya sadaka hiyo ni ya makuhani. Hiyo ni sehemu takatifu kabisa ya sadaka anayotolewa Mwenyezi-Mungu kwa moto.\n" +
                "4“Kama mtu anamtolea Mungu sadaka ya nafaka iliyookwa jikoni, hiyo itakuwa ya mikate isiyotiwa chachu ya unga laini uliochanganywa na mafuta ya zeituni, au ya mikate myembamba isiyo na chachu na isiyopakwa mafuta. 5Iwapo sadaka unayotoa ni ya mkate uliookwa kwenye kikaango, hiyo itakuwa ya unga laini uliochanganywa na mafuta ya zeituni lakini bila chachu. 6Mikate hiyo itakatwakatwa na kumiminiwa mafuta; hiyo ni sadaka ya nafaka. 7Kama sadaka unayotoa ni ya mikate iliyopikwa katika sufuria, hiyo itakuwa ya unga laini na imetiwa mafuta. 8Utaleta sadaka ya nafaka iliyotengenezwa kwa vitu hivyo mbele ya Mwenyezi-Mungu; na kuhani ataipeleka kwenye madhabahu. 9Kuhani atachukua sehemu ya sadaka hiyo ikiwa ni sadaka ya ukumbusho na kuiteketeza juu ya madhabahu. Hiyo ni sadaka ya kuteketezwa kwa moto yenye harufu nzuri ya kumpendeza Mwenyezi-Mungu. 10Sehemu inayobaki ya sadaka ya nafaka, ni ya makuhani. Hiyo ni sehemu takatifu kabisa ya sadaka inayotolewa Mwenyezi-Mungu kwa moto.\n" +
                "11“Sadaka yoyote ya nafaka utakayomletea Mwenyezi-Mungu ni lazima iwe imetengenezwa bila chachu; kwani hakuna ruhusa kamwe kutumia chachu wala asali katika sadaka anazotolewa Mwenyezi-Mungu kwa moto. 12Unaweza kumletea Mwenyezi-Mungu mazao yako ya kwanza kama sadaka. Lakini hayo hayatatolewa madhabahuni kama harufu ya kumpendeza. 13Utakoleza sadaka zako zote za nafaka kwa chumvi. Kamwe usiache kuweka chumvi katika sadaka yako ya nafaka, kwani chumvi ni ishara ya agano alilofanya Mungu pamoja nanyi.\n" +
                "14“Ukimtolea Mwenyezi-Mungu sadaka ya mazao yako ya kwanza utaitoa hiyo ikiwa imechomwa katika masuke yake, au utaitoa katika mikate ya kuokwa iliyotengenezwa kwa ngano iliyosagwa. 15Utaitia mafuta na kuweka ubani; hiyo ni sadaka ya nafaka. 16Kuhani ataiteketeza sehemu ya sadaka hiyo ya nafaka iliyopondwa na mafuta pamoja na ubani wake wote, iwe sadaka ya ukumbusho; hiyo ni sadaka anayotolewa Mwenyezi-Mungu kwa moto."};

// Each item's toString() goes into the TextView of the platform row layout simple_list_item_1,
// which is why one long string shows as one tall row.
ArrayAdapter adapter =new ArrayAdapter(this, android.R.layout.simple_list_item_1, chapter);
ListView l1 = findViewById(R.id.bckysListView);
l1.setAdapter(adapter);


        //Admob
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);

        // Built after the SDK is initialized above; a default request with no targeting, loaded
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keeps the ad's work
        // inside the activity's active period.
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
        // The ad view is released before the activity finishes its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
