/*
 * Lists a fixed Swahili passage in the ListView of activity_main1180 and shows a banner ad from
 * the same layout. onCreate does all setup in one pass (layout, adapter, ads SDK, ad request) and
 * keeps the AdView in mAdView. onPause, onResume and onDestroy forward to that view in step with
 * the activity's lifecycle, so they need onCreate to have found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1180Activity extends AppCompatActivity {
    /**
     * Filled once per onCreate from the adView id; the lifecycle overrides read it.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which only search this inflated layout.
        setContentView(R.layout.activity_main1180);
        // A single element, so the adapter reports one item. The whole text, including its heading
        // lines, appears in one row broken only by \n.
        String[] loadedText = {"1Watumwa wote wanapaswa kuwaheshimu wakuu wao ili kusiwe na sababu ya watu kulitukana jina la Mungu na mafundisho yetu. 2Watumwa ambao wakuu wao ni Wakristo wasiwadharau kwani ni ndugu zao. Badala yake, wanapaswa kuwatumikia hata vizuri zaidi, maana hao wanaopata faida kutokana na kazi yao ni waumini ambao wanawapenda.\n" +
                "Mafundisho ya uongo na utajiri wa ukweli\n" +
                "Unapaswa kufundisha na kuhubiri mambo haya. 3Mtu yeyote anayefundisha kinyume cha mambo haya, na ambaye hakubaliani na maneno ya kweli ya Bwana wetu Yesu Kristo na mafundisho ya uchaji wa Mungu, 4huyo amejaa majivuno na wala hajui chochote. Ni mtu wa kupenda ubishi na magombano juu ya maneno matupu, na hiyo husababisha wivu, ugomvi, matusi, shuku mbaya, 5na ubishi usio na kikomo kutoka kwa watu ambao akili zao zimeharibika, na ambao hawana tena ukweli. Wanadhani dini ni njia ya kujipatia utajiri.\n" +
                "6Kweli kumcha Mungu humfanya mtu awe tajiri sana, ikiwa anatosheka na vitu alivyo navyo. 7Maana hatukuleta kitu chochote hapa duniani, wala hatutachukua chochote.\n" +
                "8Kwa hiyo basi, kama tunacho chakula na mavazi, tunapaswa kuridhika navyo. 9Lakini wale wanaotaka kutajirika huanguka katika majaribu, na kunaswa katika mtego wa tamaa nyingi mbaya za kipumbavu, ambazo huwavuta mpaka kwenye uharibifu na maangamizi. 10Kwa maana kupenda sana fedha ni chanzo cha uovu wote. Watu wengine wametamani sana kupata fedha hata wakatangatanga mbali na imani, na wameivunja mioyo yao kwa huzuni nyingi.\n" +
                "Mawaidha kwa Timotheo\n" +
                "11Lakini wewe, mtu wa Mungu, jiepushe na mambo hayo. Zingatia uadilifu, uchaji wa Mungu, imani, upendo, subira na unyenyekevu. 12Piga mbio kadiri uwezavyo katika shindano la mbio za imani, ukajipatie tuzo la uhai wa milele uliloitiwa wakati ulipokiri imani yako mbele ya mashahidi wengi. 13Mbele ya Mungu anayevipa vitu vyote uhai, na mbele ya Yesu Kristo aliyetoa ushahidi na kukiri ukweli mbele ya Pontio Pilato, 14nakuamuru ushike maagizo yako na kuyatii kwa uaminifu mpaka siku ile atakapotokea Bwana wetu Yesu Kristo. 15Kutokea kwake kutafanyika wakati ufaao uliopangwa na Mungu mwenye heri na aliye Mtawala pekee, Mfalme wa wafalme, na Bwana wa mabwana. 16Yeye peke yake anaishi milele katika mwanga usioweza kukaribiwa na mtu. Hakuna mtu aliyepata kumwona au awezaye kumwona. Kwake iwe heshima na uwezo wa milele! Amina.\n" +
                "17Waamuru watu walio matajiri katika mambo ya maisha ya sasa, wasijivune, wasiweke tumaini lao katika mali isiyoweza kutegemewa; bali wamtegemee Mungu, ambaye kwa ukarimu hutupatia vitu vyote tuvifurahie. 18Waamuru watende mema, wawe matajiri katika matendo mema, na wawe wakarimu na walio tayari kuwashirikisha wengine mali zao. 19Kwa namna hiyo watajiwekea hazina ambayo itakuwa kwao msingi imara kwa wakati ujao. Hapo wataweza kujipatia uhai ambao ni uhai wa kweli.\n" +
                "20Timotheo, tunza salama yote yale uliyokabidhiwa. Jiepushe na majadiliano ya kidunia na ubishi wa kipumbavu juu ya kile wanachokiita watu wengine “Elimu.” 21Maana wengine wamejidai kuwa na hiyo elimu, na matokeo yake wamepoteza imani.\n" +
                "Nawatakieni nyote neema!"};


        // Each item's toString() goes into the TextView that simple_list_item_1 supplies.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, loadedText);
        ListView bckysListView=findViewById(R.id.bckysListView);

        // Once the adapter is set, the list draws its one row from it.
        bckysListView.setAdapter(adapter);


        // Runs on each onCreate, so it repeats whenever the activity is recreated.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the ad is fetched in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first and then the activity, so the banner stops before the screen
        // loses focus.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reverses the order in onPause: the activity resumes, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down; mAdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
