/*
 * Displays one chapter of Swahili text as the only row of a ListView and loads a banner ad into an
 * AdView from the same layout. onCreate builds the list first, then initializes the mobile ads SDK
 * and requests an ad. The mAdView field carries that view into the pause, resume and destroy
 * callbacks, which pass each lifecycle step on to the ad so that it stops, restarts and releases
 * its work along with the screen.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main267Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read by onPause, onResume and onDestroy, so those callbacks depend on
     * onCreate having run first, which the Activity lifecycle ensures.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main267, which must contain both bckysListView and adView; the
        // findViewById calls below search this hierarchy, so they have to come after this line.
        setContentView(R.layout.activity_main267);
        // Initializing the variable
        String[] BCKYS_Array = {
                        "Daudi anamkimbia Shauli\n" +
                        "1Daudi alikwenda kwa kuhani Ahimeleki huko Nobu. Ahimeleki akatoka kumlaki huku akiwa anatetemeka, akamwuliza, “Kwa nini umekuja hapa peke yako?” 2Daudi akamjibu, “Niko hapa kutokana na amri ya mfalme. Aliniambia nisimweleze mtu yeyote juu ya kile ambacho amenituma. Nimeagana na watu wangu kwamba tukutane mahali fulani. 3Je, una kitu chochote? Nakuomba mikate mitano au chochote kilichoko.” 4Kuhani Ahimeleki akamwambia, “Hapa sina mkate wa kawaida. Ninayo tu ile mikate mitakatifu. Mnaweza kupewa mikate hiyo ikiwa watu wako hawajalala na wanawake hivi karibuni.” 5Daudi akamwambia, “Kwa hakika, daima ninapokwenda kwa ajili ya shughuli maalumu, wanawake wamekuwa mbali nasi! Ikiwa miili ya vijana wangu ni mitakatifu tuwapo kwenye shughuli za kawaida, je, si zaidi katika shughuli hii maalumu?” 6Hivyo kuhani Ahimeleki akampa mikate mitakatifu, kwani hapakuwa na mikate mingine isipokuwa hiyo ya kuwekwa mbele ya Mwenyezi-Mungu, ikabadilishwa na mikate mipya kutoka mekoni.\n" +
                        "7Basi kulikuwa hapo siku hiyo mtumishi mmoja wa Shauli ambaye alikuwa amezuiliwa mbele ya Mwenyezi-Mungu. Mtumishi huyo aliitwa Doegi, Mwedomu, msimamizi wa wachungaji wa Shauli.\n" +
                        "8Basi, Daudi akamwambia Ahimeleki, “Je, una upanga au mkuki ambao unaweza kunipatia? Kwa kuwa shughuli za mfalme zilinilazimu niondoke haraka, nami niliondoka bila upanga wangu wala silaha nyingine yoyote.”\n" +
                        "9Ahimeleki akamjibu, “Ninao ule upanga wa Mfilisti Goliathi uliyemuua kwenye bonde la Ela; uko nyuma ya kizibao cha kuhani umefungwa katika kitambaa. Ikiwa unataka kuuchukua huo basi, uchukue kwani hakuna upanga mwingine hapa.” Daudi akamwambia, “Hakuna upanga mwingine kama huo; nakuomba unipe.”\n" +
                        "10Siku hiyo, Daudi alimkimbia Shauli, akaenda kwa mfalme Akishi wa Gathi. 11Watumishi wa mfalme wakamwambia Akishi, “Huyu si Daudi, mfalme wa nchi ya Israeli? Je, si huyu ambaye walikuwa wakiimbiana juu yake katika ngoma, wakisema, ‘Shauli ameua maelfu yake na Daudi ameua makumi elfu yake?’”\n" +
                        "12Maneno hayo Daudi hakuweza kuyasahau, akaanza kumwogopa sana Akishi mfalme wa Gathi. 13Hivyo, akabadilisha tabia yake, akijifanya mwendawazimu, akawa anakwaruzakwaruza kwenye malango ya mji, na mate yake akayaacha yatiririke kwenye ndevu zake.\n" +
                        "14Akishi akawaambia watumishi wake, “Mnajua kuwa mtu huyu ni mwendawazimu; kwa nini mmemleta kwangu? 15Je, nawahitaji wendawazimu zaidi? Kwa nini mnaniletea mwendawazimu aje kunisumbua na vitendo vya wendawazimu? Je, mtu huyu ataingia nyumbani kwangu?”"
        };
        // Constructing the ArrayAdapter for the our ListView
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, BCKYS_Array);
        // Finding our ListView and adding an adapter to it
        ListView listView = findViewById(R.id.bckysListView);
        // The array has one element, so the list shows exactly one row: the heading and every
        // verse in the single TextView of simple_list_item_1, with each \n starting a new line
        // inside that row.
        listView.setAdapter(arrayAdapter);

        // Loading Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default builder produces a request with no targeting; loadAd works asynchronously,
        // so onCreate returns before any ad appears.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call so that its refreshing stops before the
        // activity leaves the foreground.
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
        // Destroying the ad before super.onDestroy releases its resources before the activity
        // itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
