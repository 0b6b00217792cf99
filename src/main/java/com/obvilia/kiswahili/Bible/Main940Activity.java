/*
 * Puts a chapter of poetic verse text into a one-row list and loads a banner ad under the same
 * activity. onCreate does all the setup in a fixed order: inflate the layout, build the adapter
 * over a one-string array, attach it to the ListView, then initialise ads and request one. The
 * AdView found there is kept in mAdView and shared with the pause, resume and destroy overrides.
 * Those overrides forward each lifecycle step to the ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main940Activity extends AppCompatActivity{
    /**
     * Set only in onCreate from R.id.adView. onPause, onResume and onDestroy all call methods on
     * it, so activity_main940 has to provide that view.
     */
    AdView mAdView;//AdMob

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups of bckysListView and adView, which only find views in the
        // hierarchy inflated here.
        setContentView(R.layout.activity_main940);
        // One string only, so the list has a single row. Each poetic line ends in "\n", headings
        // sit on their own lines between verses, and verse numbers are written flush against the
        // text; a few, such as "5  Mungu", carry two spaces after the number.
        String[] myValues = new String[] {
                "1Kauli ya Mungu aliyoiona nabii Habakuki.\n" +
                        "Lalamiko la nabii\n" +
                        "2“Ee Mwenyezi-Mungu, nitakulilia mpaka lini,\n" +
                        "nawe usinisikilize na kunisaidia?\n" +
                        "Kwa nini nalia: ‘Dhuluma’\n" +
                        "nawe hutuokoi?\n" +
                        "3Kwa nini wanifanya nishuhudie mabaya na taabu?\n" +
                        "Uharibifu na ukatili vinanizunguka,\n" +
                        "ugomvi na mashindano yanazuka.\n" +
                        "4Hivyo sheria haina nguvu,\n" +
                        "wala haki haitekelezwi.\n" +
                        "Waovu wanawazunguka waadilifu,\n" +
                        "hivyo hukumu hutolewa ikiwa imepotoshwa.”\n" +
                        "Jibu la Mungu\n" +
                        "5  Mungu akasema:\n" +
                        "“Yaangalie mataifa, uone!\n" +
                        "Utastaajabu na kushangaa.\n" +
                        "Maana ninatenda kitu ukiwa bado unaishi,\n" +
                        "kitu ambacho ungeambiwa hungesadiki.\n" +
                        "6Maana ninawachochea Wakaldayo,\n" +
                        "taifa lile kali na lenye hamaki!\n" +
                        "Taifa lipitalo katika nchi yote,\n" +
                        "ili kunyakua makao ya watu wengine.\n" +
                        "7Wao ni watu wa kuchukiza na kutisha;\n" +
                        "wao hujiamulia wenyewe nini haki na adhama.\n" +
                        "8“Farasi wao ni wepesi kuliko chui;\n" +
                        "wakali kuliko mbwamwitu wenye njaa.\n" +
                        "Wapandafarasi wao wanatoka mbali,\n" +
                        "wanaruka kasi kama tai arukiavyo mawindo.\n" +
                        "9“Wote wanakuja kufanya ukatili;\n" +
                        "kwa nyuso kakamavu wanasonga mbele,\n" +
                        "wanakusanya mateka wengi kama mchanga.\n" +
                        "10Wanawadhihaki wafalme,\n" +
                        "na kuwadharau watawala.\n" +
                        "Kila ngome kwao ni mzaha,\n" +
                        "wanairundikia udongo na kuiteka.\n" +
                        "11Kisha wanasonga mbele kama upepo,\n" +
                        "wafanya makosa na kuwa na hatia,\n" +
                        "maana, nguvu zao ndizo mungu wao!”\n" +
                        "Habakuki analalamika tena\n" +
                        "12“Je, wewe si ndiwe Mwenyezi-Mungu,\n" +
                        "tangu kale na kale?\n" +
                        "Wewe ndiwe Mungu wangu, Mtakatifu wangu, usiyekufa\n" +
                        "Ee Mwenyezi-Mungu, umewateua Wakaldayo watuhukumu;\n" +
                        "Ewe Mwamba, umewaimarisha ili watuadhibu!\n" +
                        "13Wewe ni mtakatifu kabisa, huwezi kutazama uovu,\n" +
                        "huwezi kustahimili kamwe kuona mabaya.\n" +
                        "Mbona basi wawaona wafanya maovu na kunyamaza,\n" +
                        "kwa nini unanyamaza waovu wanapowamaliza\n" +
                        "wale watu walio waadilifu kuliko wao?\n" +
                        "14“Umewafanya watu kama samaki baharini,\n" +
                        "kama viumbe vitambaavyo visivyo na kiongozi!\n" +
                        "15Wakaldayo huwavua watu kwa ndoana,\n" +
                        "huwavutia nje kwa wavu wao,\n" +
                        "huwakusanya wote katika jarife lao,\n" +
                        "kisha hufurahi na kushangilia.\n" +
                        "16Kwa hiyo, wanazitambikia nyavu zao,\n" +
                        "na kuzifukizia ubani;\n" +
                        "maana kwa hizo huweza kuishi kwa anasa,\n" +
                        "na kula chakula cha fahari.\n" +
                        "17“Je, hawataacha kamwe kuvuta upinde wao?\n" +
                        "Je, wataendelea tu kuwanasa watu,\n" +
                        "na kuyaangamiza mataifa bila huruma?"
        };
        // ArrayAdapter calls toString on each element and puts it in the one TextView of
        // simple_list_item_1. Here that produces a single tall row that the ListView scrolls.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, myValues);
        ListView myList = findViewById(R.id.bckysListView);
        // Attaching the adapter fills the list; with one element, getCount is 1.
        myList.setAdapter(myArrayAdapter);
        // Initialises the Mobile Ads SDK with the app id before any request is sent.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the call returns immediately and the banner fills in when the ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad activity is paused first, then the activity's own pause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of onPause, so the ad view only restarts once the
        // activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view while the activity is still intact, then lets the framework finish
        // teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
