/*
 * Lists one Swahili text, built as a single array element, in the bckysListView list of
 * activity_main690 and requests a banner ad for adView. Inside onCreate the text flows through an
 * ArrayAdapter into the ListView, after which the Mobile Ads SDK is initialized and an ad load
 * begins. The mAdView field is the shared state: onCreate fills it, and the other callbacks keep
 * the ad in step with pause, resume and destroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main690Activity extends AppCompatActivity {
    /**
     * Set in onCreate and relied on by every later callback in this class.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One element holds all the text. Most numbered passages run together inside long lines,
        // and only six \n breaks split it into seven lines, so the single row is mostly wrapped
        // paragraphs.
        setContentView(R.layout.activity_main690); String [] chapter = {"1Nilitafakari juu ya hayo yote, nikaona kwamba Mungu anaongoza matendo ya watu wenye hekima na waadilifu; ikiwa ni upendo au chuki, binadamu hajui. Kila kitu kwao ni bure kabisa, 2maana mwisho uleule huwapata waadilifu na waovu, wema na wabaya, walio safi na walio najisi, wenye kutoa sadaka na wasiotoa sadaka. Aliye mwema ni sawa tu na mwenye dhambi, na mwenye kuapa si tofauti na asiyeapa. 3Hili ni jambo baya zaidi kati ya yote yatukiayo hapa duniani, kwamba mwisho uleule huwapata wote. Tena, wakati wote wa maisha yao, wanadamu huwa wamejaa uovu na wazimu, na kisha hufa. 4Lakini anayeambatana na walio hai analo bado tumaini, afadhali mbwa hai kuliko simba mfu. 5Maana, walio hai hujua ya kwamba watakufa, lakini wafu hawajui chochote. Hawana tuzo tena; hata kumbukumbu lao limesahauliwa kabisa. 6Upendo wao, chuki zao na tamaa zao, vyote vimetoweka pamoja nao, na wala hawatashiriki chochote hapa duniani.\n" +
                "7Nenda ukale chakula chako kwa furaha, ukanywe na divai yako kwa moyo mchangamfu, maana Mungu amekwisha ikubali kazi yako. 8Vaa vizuri, jipake mafuta kichwani. 9Furahia maisha pamoja na mke wako umpendaye muda wote wa maisha yako ya bure ambayo Mungu amekujalia hapa duniani; maana hilo ndilo ulilopangiwa maishani, katika kazi zako hapa duniani. 10Kila unachotaka kufanya kifanye kwa nguvu zako zote, maana, hakuna kazi, wala wazo, wala maarifa, wala hekima huko kuzimu unakokwenda.\n" +
                "Balaa huja ghafla\n" +
                "11Tena, nimeona kitu kimoja hapa duniani, kwamba wenye mbio hawafaulu katika riadha, wala wenye nguvu hawashindi vita; wenye busara hawapati chakula, wenye akili hawatajiriki, wala wenye ujuzi hawapandi vyeo; lakini wakati wa bahati huwapata wote pamoja. 12Mtu hajui saa yake itafika lini. Kama vile samaki wanavyonaswa katika wavu kwa bahati mbaya, na kama vile ndege wanavyonaswa katika mtego kwa ghafla, ndivyo wanadamu wanavyonaswa na balaa inapowaangukia bila ya kutazamia.\n" +
                "13Pia hapa duniani nimeona mfano wa hekima, na ulionekana kwangu kuwa wenye maana sana. 14Palikuwa na mji mmoja mdogo wenye wakazi wachache. Mfalme mmoja mwenye nguvu akafika, akauzingira na kujiandaa kuushambulia. 15Katika mji huo, alikuwapo maskini mmoja mwenye hekima, ambaye, kwa hekima yake aliuokoa mji huo. Lakini hakuna mtu aliyemkumbuka huyo maskini baadaye. 16Basi, mimi nasema, hekima ni bora kuliko nguvu, ingawa hekima ya maskini haithaminiwi, na maneno yake hayasikilizwi.\n" +
                "17Afadhali kusikiliza maneno matulivu ya mwenye hekima,\n" +
                "kuliko kusikiliza kelele za mfalme katika kikao cha wapumbavu.\n" +
                "18Kuwa na hekima ni bora kuliko kutegemea silaha,\n" +
                "lakini mwenye dhambi mmoja huharibu mazuri mengi."};
        final ListView listView = findViewById(R.id.bckysListView);

        // Each element becomes one row through simple_list_item_1. One element gives a getCount()
        // of 1.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapter);

        listView.setAdapter(stringArrayAdapter);
        // Runs on each onCreate with the same id string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Null if activity_main690 lacks an adView, which would make loadAd and the lifecycle
        // calls throw.
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately. The ad is shown once the asynchronous load completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause precedes super.onPause, the reverse of the order in onResume.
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
        // Last use of the AdView. It is released before the activity finishes tearing down.
        mAdView.destroy();
        super.onDestroy();
    }
}
