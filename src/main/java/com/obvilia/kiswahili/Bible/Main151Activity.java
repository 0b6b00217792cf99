/*
 * Presents one fixed passage of text, split into headed sections with parenthesized
 * cross-references, as a single row of a ListView together with a banner ad. onCreate inflates
 * activity_main151, binds a one-element array through an ArrayAdapter, then initializes the Mobile
 * Ads SDK and requests an ad for the AdView it stores. The other three overrides only relay pause,
 * resume and destroy to that AdView, each ordered around the matching super call. The field
 * therefore has to be set before any of them runs.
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
 * Each lifecycle callback is overridden only to keep the embedded ad in step with the activity; no
 * state other than mAdView is kept between calls.
 */
public class Main151Activity extends AppCompatActivity {

    /**
     * Holds the AdView found in onCreate. Because onPause, onResume and onDestroy call it
     * unguarded, the layout must define an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before anything else is required by the activity framework and
        // lets AppCompatActivity prepare the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later findViewById lookups for the list and
        // the ad view find them.
        setContentView(R.layout.activity_main151);

        // The whole text is one array element, so the adapter count is 1 and the list shows one
        // row. Headings, reference lines and numbered paragraphs are separated only by newline
        // characters inside that string.
        String[] bible =
                {"Sadaka ya sikukuu ya mwaka mpya\n" +
                "(Lawi 23:23-25)\n" +
                "1“Siku ya kwanza ya mwezi wa saba, mtafanya mkutano mtakatifu. Msifanye kazi. Hiyo ni siku ya kupiga tarumbeta. 2Mtatoa sadaka ya kuteketezwa, harufu nzuri ya kumpendeza Mwenyezi-Mungu: Fahali wachanga wawili, kondoo madume wawili, na wanakondoo wa kiume saba wa mwaka mmoja, wote wawe wasio na dosari yoyote. 3Mtatoa pia sadaka yake ya nafaka ya unga safi uliochanganywa na mafuta: Kilo tatu kwa kila fahali, kilo mbili kwa kila kondoo dume, 4na kilo moja kwa kila mwanakondoo. 5Tena mtatoa beberu mmoja kuwa sadaka ya kuondoa dhambi ili kuwafanyia upatanisho. 6Mtatoa vitu hivi licha ya ile sadaka ya kuteketezwa ya mwezi mpya na sadaka yake ya nafaka, na sadaka ya kila siku ya kuteketezwa pamoja na sadaka yake ya nafaka na sadaka zake za kinywaji kama inavyotakiwa kuwa harufu nzuri ipendezayo, ni sadaka kwa Mwenyezi-Mungu iliyoteketezwa kwa moto.\n" +
                "Matoleo ya siku ya kufanyiwa msamaha\n" +
                "(Lawi 23:26-32)\n" +
                "7  “Siku ya kumi ya mwezi wa saba mtafanya mkutano mtakatifu. Siku hiyo ni lazima mfunge na msifanye kazi. 8Mtamtolea Mwenyezi-Mungu sadaka ya kuteketezwa kwa moto, harufu ya kumpendeza Mwenyezi-Mungu: Fahali mmoja mchanga, kondoo dume mmoja, wanakondoo saba wa mwaka mmoja. Wote wasiwe na dosari. 9Licha ya vitu hivi mtatoa sadaka ya unga safi uliochanganywa na mafuta kilo tatu pamoja na huyo fahali, kilo mbili pamoja na yule kondoo dume, 10na kilo moja kwa kila mwanakondoo. 11Mtatoa pia beberu mmoja kwa sadaka ya kuondoa dhambi licha ya sadaka ya kufanyiwa upatanisho, pamoja na sadaka ya kawaida ya kuteketezwa na sadaka yake ya nafaka na sadaka zake za kinywaji.\n" +
                "Sadaka ya sikukuu ya vibanda\n" +
                "(Lawi 23:33-43; Kumb 16:13-17)\n" +
                "12“Siku ya kumi na tano ya mwezi wa saba, mtafanya mkutano mtakatifu. Hamtafanya kazi siku hiyo. Mtaadhimisha sikukuu kwa ajili ya Mwenyezi-Mungu kwa siku saba. 13Mtatoa sadaka ya kuteketezwa kwa moto, iliyo harufu nzuri inayompendeza Mwenyezi-Mungu: Fahali wachanga kumi na watatu, kondoo madume wawili, wanakondoo kumi na wanne wa mwaka mmoja. Wote wawe bila dosari. 14Sadaka itakayoandamana nazo itakuwa unga safi uliochanganywa na mafuta: Kilo tatu kwa kila fahali, kilo mbili kwa kila kondoo, 15na kilo moja kwa kila mwanakondoo. 16Mtatoa pia beberu mmoja kuwa sadaka ya kuondoa dhambi, licha ya ile sadaka ya kawaida ya kuteketezwa, pamoja na sadaka yake ya nafaka na sadaka yake ya kinywaji.\n" +
                "17“Siku ya pili mtatoa: Fahali wachanga kumi na wawili, kondoo madume wawili, wanakondoo wa kiume kumi na wanne, wa mwaka mmoja wasio na dosari. 18Mtatoa pia sadaka ya nafaka na sadaka za vinywaji pamoja na wale fahali, kondoo na wanakondoo, kulingana na idadi yao. 19Mtatoa pia beberu mmoja kuwa sadaka ya kuondoa dhambi, licha ya sadaka ya kuteketezwa ya kawaida pamoja na sadaka yake ya nafaka na sadaka yake ya kinywaji.\n" +
                "20“Siku ya tatu mtatoa: Fahali kumi na mmoja, kondoo wawili, wanakondoo kumi na wanne wa mwaka mmoja, wasio na dosari. 21Mtawatolea pamoja na sadaka ya nafaka na sadaka za kinywaji kama ilivyotakiwa kulingana na idadi yao. 22Vilevile mtatoa beberu mmoja kwa sadaka ya kuondoa dhambi, licha ya ile sadaka ya kawaida ya kuteketezwa pamoja na sadaka yake ya nafaka na sadaka yake ya kinywaji.\n" +
                "23“Siku ya nne mtatoa: Fahali kumi, kondoo madume wawili, wanakondoo kumi na wanne, wasio na dosari. 24Mtatoa pia sadaka ya nafaka na sadaka za kinywaji pamoja na hao fahali na kondoo na wanakondoo kulingana na idadi yao, kama inavyotakiwa. 25Mtatoa pia beberu mmoja kwa sadaka ya kuondoa dhambi licha ya sadaka ya kawaida ya kuteketezwa, pamoja na sadaka yake ya nafaka na sadaka yake ya kinywaji.\n" +
                "26“Siku ya tano, mtatoa fahali tisa, kondoo wawili, wanakondoo madume kumi na wanne wa mwaka mmoja wasio na dosari. 27Mtatoa pia sadaka ya nafaka na sadaka za kinywaji pamoja na hao fahali na kondoo na wanakondoo kulingana na idadi yao kama inavyotakiwa. 28Mtatoa pia beberu mmoja kwa sadaka ya kuondoa dhambi, licha ya sadaka ya kawaida ya kuteketezwa, pamoja na sadaka yake ya nafaka na sadaka yake ya kinywaji.\n" +
                "29“Siku ya sita mtatoa fahali wanane, kondoo madume wawili, wanakondoo madume kumi na wanne wa mwaka mmoja wasio na dosari. 30Mtatoa pia sadaka ya nafaka na sadaka za kinywaji pamoja na hao fahali, kondoo dume na wanakondoo kulingana na idadi yao, kama inavyotakiwa. 31Mtatoa pia beberu mmoja kuwa sadaka ya kuondoa dhambi, pamoja na sadaka yake ya nafaka na sadaka zake za kinywaji.\n" +
                "32“Siku ya saba mtatoa fahali saba, kondoo madume watatu, wanakondoo madume kumi na wanne wa mwaka mmoja, wasio na dosari. 33Mtatoa pia sadaka ya nafaka na sadaka za kinywaji pamoja na hao fahali, kondoo dume, na wanakondoo, kulingana na idadi yao, kama wanavyotakiwa. 34Mtatoa pia beberu mmoja kuwa sadaka ya kuondoa dhambi, licha ya ile sadaka ya kawaida ya kuteketezwa, pamoja na sadaka yake ya nafaka na sadaka yake ya kinywaji.\n" +
                "35“Siku ya nane mtakuwa na mkutano mkubwa. Msifanye kazi siku hiyo. 36Mtatoa sadaka ya kuteketezwa iliyo harufu nzuri inayompendeza Mwenyezi-Mungu: Fahali mmoja, kondoo dume mmoja, na wanakondoo madume saba wa mwaka mmoja wasio na dosari. 37Mtatoa pia sadaka ya nafaka na sadaka za kinywaji pamoja na huyo fahali, huyo kondoo dume, na wale wanakondoo kulingana na idadi yao kama inavyotakiwa. 38Pia mtatoa beberu mmoja kuwa sadaka ya kuondoa dhambi, licha ya ile sadaka ya kawaida ya kuteketezwa pamoja na sadaka yake ya nafaka na sadaka ya kinywaji.\n" +
                "39“Haya ndiyo maagizo kuhusu sadaka za kuteketezwa, sadaka za nafaka, na sadaka za amani mtakazomtolea Mwenyezi-Mungu wakati wa sikukuu zenu zilizopangwa. Licha ya hizi zote, zipo pia sadaka za kuteketezwa, za nafaka na za kinywaji, ambazo mnamtolea Mwenyezi-Mungu kutimiza nadhiri zenu na sadaka zenu za hiari.”\n" +
                "40Basi, Mose akawaambia Waisraeli kila kitu kama Mwenyezi-Mungu alivyomwamuru."};

        // simple_list_item_1 is the platform row with one TextView, and the adapter writes each
        // element's toString into it; for position 0 that is bible[0], the entire passage.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        // bckysListView must be a ListView in activity_main151, since setAdapter is called on it
        // without a null check.
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        // The SDK is initialized after the list is in place and before the first ad request, and
        // again whenever the activity is recreated and onCreate runs anew.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The request uses the builder defaults; loadAd returns at once and the ad appears when
        // the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause halts it while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume starts the ad again only after the activity's own resume
        // work, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so its resources go before the activity's
        // teardown. mAdView must not be used after this; a recreated activity finds a new AdView
        // in its own onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
