/*
 * Shows a single fixed passage, with section headings and parenthesized cross-references inside
 * it, as the only row of a ListView, along with a banner ad from the Mobile Ads SDK. onCreate
 * builds the list first, then initializes the SDK and starts an ad load. onPause, onResume and
 * onDestroy pass each lifecycle change on to the AdView that onCreate stored in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main150Activity extends AppCompatActivity {

    /**
     * Package-private and set only in onCreate; every lifecycle override dereferences it, so the
     * activity_main150 layout must supply an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompatActivity setup is done before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below only find views from this layout, so this call must
        // precede them.
        setContentView(R.layout.activity_main150);

        // One array element holds the full text. Headings and parenthesized reference lines each
        // end with a newline, and verse numbers are embedded in the text, so nothing splits verses
        // into separate rows.
        String[] bible =
                {"Sadaka za kila siku\n" +
                "(Kut 29:38-46)\n" +
                "1Mwenyezi-Mungu alimwambia Mose, 2“Waamuru Waisraeli ifuatavyo: Nyinyi mtanitolea kwa wakati wake tambiko zitakiwazo: Vyakula vya kuteketezwa kwa moto, vyenye harufu nzuri ya kupendeza. 3Waambie kwamba sadaka watakayonitolea ya kuteketezwa kwa moto, itakuwa ifuatavyo: Wanakondoo wawili wa mwaka mmoja wasio na dosari yoyote, kwa ajili ya sadaka ya kuteketezwa ya kila siku. 4Mwanakondoo mmoja atatolewa asubuhi na wa pili jioni; 5kila mmoja atatolewa pamoja na sadaka ya nafaka ya kilo moja ya unga uliochanganywa pamoja na lita moja ya mafuta bora yaliyopondwa. 6Hii ni sadaka ya kutolewa kila siku inayoteketezwa kabisa motoni, ambayo ilitolewa kwa mara ya kwanza mlimani Sinai kama sadaka ya chakula, harufu nzuri ya kumpendeza Mwenyezi-Mungu. 7Sadaka ya kinywaji itakayotolewa na kila mwanakondoo ni lita moja ya divai. Utaimimina sadaka hii ya kinywaji kikali mahali patakatifu. 8Wakati wa jioni utamtoa yule mwanakondoo mwingine kama sadaka ya nafaka na kama sadaka ya kinywaji utaitoa kama sadaka ya kuteketezwa kwa moto, sadaka yenye harufu nzuri ya kumpendeza Mwenyezi-Mungu.\n" +
                "Dhabihu za Sabato\n" +
                "9“Siku ya Sabato, mtatoa sadaka ya wanakondoo wawili wa kiume wa mwaka mmoja wasio na dosari, sadaka ya nafaka ya kilo mbili za unga laini uliochanganywa na mafuta, na sadaka yake ya kinywaji. 10Sadaka hii ya kuteketezwa itatolewa kila siku ya Sabato licha ya ile sadaka ya kila siku pamoja na sadaka yake ya kinywaji.\n" +
                "Sadaka za kila mwezi\n" +
                "11“Mwanzoni mwa kila mwezi, mtamtolea Mwenyezi-Mungu sadaka ya kuteketezwa: Fahali wadogo wawili, kondoo dume mmoja na, wanakondoo saba madume wa mwaka mmoja, wasio na dosari. 12Mtatoa sadaka ya nafaka ya unga laini kilo tatu, uliochanganywa na mafuta kwa kila fahali mmoja; mtatoa kilo mbili za unga kwa kila kondoo dume, 13na kilo moja ya unga kwa kila mwanakondoo. Sadaka hizi za kuteketezwa ni sadaka za chakula zenye harufu ya kumpendeza Mwenyezi-Mungu. 14Kipimo cha sadaka ya kinywaji kinachohitajika ni lita 2 za divai kwa kila fahali; lita moja u nusu kwa kila kondoo dume, na lita moja kwa kila mwanakondoo. Hii ndiyo sadaka ya kuteketezwa ya kila mwezi katika mwaka mzima. 15Tena mtamtolea Mwenyezi-Mungu sadaka ya kuondoa dhambi, beberu mmoja, licha ya ile sadaka ya kuteketezwa ya kila siku na sadaka yake ya kinywaji.\n" +
                "Sadaka ya Pasaka\n" +
                "(Lawi 23:5-14)\n" +
                "16  “Siku ya kumi na nne ya mwezi wa kwanza ni Pasaka ya Mwenyezi-Mungu. 17 Siku ya kumi na tano ya mwezi huohuo ni sikukuu. Kwa muda wa siku saba mtakula mikate isiyotiwa chachu. 18Katika siku ya kwanza kutakuwa na mkutano mtakatifu. Siku hiyo hamtafanya kazi. 19Mtatoa sadaka ya kuteketezwa kama sadaka ya chakula kwa Mwenyezi-Mungu: Fahali wachanga wawili, kondoo dume mmoja, wanakondoo madume saba wa mwaka mmoja, wote wawe bila dosari. 20Sadaka ya nafaka itakayoandamana nazo itakuwa ya unga safi uliochanganywa na mafuta, kilo tatu kwa kila fahali, kilo mbili kwa kila kondoo dume, 21na kilo moja kwa kila mmoja wa wale wanakondoo saba. 22Mtatoa pia beberu mmoja kuwa sadaka ya kuondoa dhambi ili kuwafanyia upatanisho. 23Mtatoa vitu hivi licha ya ile sadaka ya kuteketezwa ya kawaida inayotolewa kila siku asubuhi. 24Vivyo hivyo, kwa muda wa siku saba, mtatoa sadaka ya kuteketezwa ya kawaida ya chakula kwa kuteketezwa, ambayo ni harufu nzuri ya kumpendeza Mwenyezi-Mungu. Hii mtaitoa licha ya ile sadaka ya kuteketezwa ya kila siku na sadaka yake ya kinywaji. 25Katika siku ya saba mtafanya mkutano mtakatifu; msifanye kazi.\n" +
                "Sadaka ya sikukuu ya mavuno\n" +
                "(Lawi 23:15-22)\n" +
                "26“Mnamo siku ya kwanza ya sikukuu ya majuma wakati mnapomtolea Mwenyezi-Mungu malimbuko ya nafaka zenu, mtafanya mkutano mtakatifu; msifanye kazi. 27Mtatoa sadaka ya kuteketezwa, harufu nzuri ya kumpendeza Mwenyezi-Mungu: Fahali wachanga wawili, kondoo dume mmoja, na wanakondoo saba madume wa mwaka mmoja, wote hao wawe hawana dosari. 28Sadaka ya nafaka itakayoandamana nazo itakuwa ya unga safi uliochanganywa na mafuta kilo tatu kwa kila fahali, kilo mbili kwa kila kondoo dume, 29na kilo moja kwa kila mwanakondoo. 30Mtatoa pia beberu mmoja kuwa sadaka ya kuondoa dhambi ili kuwafanyia upatanisho. 31Mtatoa vitu hivi licha ya ile sadaka ya kuteketezwa ya kawaida pamoja na sadaka yake ya kinywaji."
        };

        // ArrayAdapter puts each element's toString into the single TextView of
        // simple_list_item_1; with this array getCount is 1.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        // Initialization happens after the list is filled, so the text is already set up whether
        // or not the SDK or the ad later succeeds.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts a request built with default options; the AdView fills in once the
        // response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first and super.onPause is called after, so the ad stops while the
        // activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming comes after super.onResume, the mirror of onPause, so the ad restarts only once
        // the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // mAdView is destroyed before super.onDestroy, and nothing may use it afterwards. A new
        // instance of the activity repeats the whole onCreate setup.
        mAdView.destroy();
        super.onDestroy();
    }
}
