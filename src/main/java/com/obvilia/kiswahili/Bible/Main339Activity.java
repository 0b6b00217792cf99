/*
 * Displays a fixed Swahili scripture passage in a ListView together with a banner ad. onCreate
 * builds the text array, binds it through an ArrayAdapter to the layout's list, then starts the
 * Mobile Ads SDK and requests a banner for the AdView. The pause, resume and destroy overrides
 * forward those lifecycle events to that same AdView, so mAdView, assigned in onCreate, is the
 * state all four methods share.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main339Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used in onPause, onResume and onDestroy with no null check, so
     * activity_main339 must contain a view with id adView or those callbacks throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, which search this
        // layout.
        setContentView(R.layout.activity_main339);
        // Holds a single element: the whole passage is one concatenated string, so the list shows
        // exactly one row. The \n breaks split it into paragraphs inside that row. Each verse
        // number is glued to the verse's first word, as in "1Katika", and the lines without a
        // number are section titles placed between verse runs.
        String[] verses = {


                "Mfalme Yehoahazi wa Israeli\n" +
                        "1Katika mwaka wa ishirini na tatu wa enzi ya mfalme Yoashi wa Yuda, Yehoahazi mwana wa Yehu alianza kutawala Israeli, akaendelea kutawala huko Samaria muda wa miaka kumi na saba. 2Alitenda dhambi mbele ya Mwenyezi-Mungu kama vile mfalme Yeroboamu mwana wa Nebati aliyewakosesha watu wa Israeli wakatenda dhambi. Yehoahazi hakuacha matendo hayo mabaya. 3Mwenyezi-Mungu alikasirika, akawafanya watu wa Israeli washindwe vitani mara kwa mara na mfalme Hazaeli wa Aramu na mwanawe Ben-hadadi. 4Yehoahazi akamsihi Mwenyezi-Mungu, naye Mwenyezi-Mungu alipoona jinsi mfalme wa Aramu alivyowadhulumu watu wa Israeli alisikia maombi yake. 5(Mwenyezi-Mungu akawapa watu wa Israeli kiongozi ambaye aliwakomboa kutoka kwa Washamu, ndipo wakakaa kwa amani kama vile walivyokuwa hapo awali. 6Hata hivyo hawakuacha kutenda dhambi ambazo mfalme Yeroboamu aliwakosesha watu wa Israeli; lakini waliendelea na dhambi zao na sanamu ya mungu wa kike Ashera ilihifadhiwa huko Samaria.)\n" +
                        "7Yehoahazi hakuwa na majeshi, ila tu wapandafarasi hamsini, magari kumi na askari wa miguu 10,000. Hii ilikuwa ni kwa sababu mfalme wa Aramu alikuwa ameyaangamiza majeshi ya Israeli na kuyakanyaga chini kama mavumbi.\n" +
                        "8Matendo mengine yote ya Yehoahazi na ushujaa wake yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Israeli. 9Yehoahazi alifariki na kuzikwa huko Samaria, naye mwanawe Yehoashi akawa mfalme mahali pake.\n" +
                        "Mfalme Yehoashi wa Israeli\n" +
                        "10Katika mwaka wa thelathini na saba wa enzi ya mfalme Yoashi wa Yuda, Yehoashi mwanawe Yehoahazi, alianza kutawala Israeli huko Samaria, na enzi yake ikaendelea kwa miaka kumi na sita. 11Yehoashi pia alitenda dhambi dhidi ya Mwenyezi-Mungu na kufuata mfano wa mfalme Yeroboamu mwana wa Nebati ambaye aliwapotosha watu wa Israeli. 12Matendo mengine yote ya Yehoashi, ushujaa wake na vita alivyopigana na mfalme Amazia wa Yuda, yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Israeli. 13Yehoashi alifariki na kuzikwa katika makaburi ya kifalme huko Samaria, naye mwanawe Yeroboamu wa pili akatawala mahali pake.\n" +
                        "Kifo cha Elisha\n" +
                        "14Nabii Elisha aliugua ugonjwa mbaya sana. Alipokuwa karibu kufa, mfalme Yehoashi wa Israeli alimtembelea. Alipomfikia Elisha, alilia, akisema, “Baba yangu, baba yangu! Magari ya Israeli na wapandafarasi wake!” 15Elisha akamwamuru, “Hebu lete upinde na mishale!” Yehoashi akavileta. 16Elisha akamwambia ajitayarishe kupiga mishale. Mfalme akajitayarisha na Elisha akaiweka mikono yake juu ya mikono ya mfalme. 17Mfalme alifuata maagizo ya nabii na kufungua dirisha ambalo lilielekea Aramu. Elisha akatoa amri “Tupa mshale!” Mara tu mfalme alipotupa mshale, nabii akasema, “Wewe ndio mshale wa Mwenyezi-Mungu, ambao kwao atapata ushindi juu ya Waaramu. Utapigana na Waaramu huko Afeka mpaka uwashinde.”\n" +
                        "18Ndipo Elisha akamwambia mfalme achukue mishale mingine na kuipiga chini. Mfalme akapiga mishale chini mara tatu, kisha akaacha. 19Elisha alikasirika sana, akamwambia mfalme, “Mbona hukupiga mara tano au sita? Hivyo ungewaangamiza Waaramu kabisa. Lakini sasa utawashinda mara tatu tu.”\n" +
                        "20Elisha alifariki, akazikwa.\n" +
                        "Kila mwaka, makundi ya Wamoabu yalikuja kuishambulia nchi ya watu wa Israeli. 21Wakati mmoja, wakati wa mazishi, watu waliona kundi mojawapo la watu waliobeba maiti wakamtupa yule maiti kaburini mwa Elisha na kukimbia. Mara maiti huyo alipogusa mifupa ya Elisha, alifufuka na kusimama wima.\n" +
                        "Vita kati ya Israeli na Aramu\n" +
                        "22Mfalme Hazaeli wa Aramu aliwanyanyasa sana watu wa Israeli wakati wote wa enzi ya Yehoahazi. 23Lakini Mwenyezi-Mungu aliwarehemu na kuwaonea huruma. Aliwaangalia kwa wema kwa sababu ya agano lake na Abrahamu, Isaka na Yakobo. Hakuwaangamiza wala hajawaacha kamwe mpaka leo.\n" +
                        "24Hazaeli mfalme wa Aramu alipofariki, Ben-hadadi mwanawe alitawala mahali pake. 25Mfalme Yehoashi alimshinda Ben-hadadi mara tatu na kuikomboa miji yote iliyotekwa wakati wa utawala wa Yehoahazi, baba yake Yehoashi.",

        };

        // simple_list_item_1 renders each string in one TextView, so that single row holds the
        // full passage with its embedded line breaks.
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);
        // With one array element the adapter reports a count of 1, so the list has nothing to
        // recycle as it scrolls.
        listView.setAdapter(myadapter);

        // The SDK is started with the app ID before the request below is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty Builder gives a default request with no extra parameters. loadAd runs
        // asynchronously, so the passage is already displayed whether or not an ad is ever
        // returned.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass call, the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; mAdView must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
