/*
 * Shows one fixed Swahili scripture passage as a list together with a banner ad, both taken from
 * the activity_main368 layout. onCreate inflates the layout, wraps a one-element String array in
 * an ArrayAdapter for the ListView, then initializes the Mobile Ads SDK and has the AdView load a
 * default AdRequest. The AdView reference stored in onCreate is the only state shared with
 * onPause, onResume and onDestroy. Each of those forwards its lifecycle step to the ad, so the ad
 * is held only while the activity is in the foreground and is released when the activity ends.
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
 * The passage text is rebuilt as a local array on every onCreate and is never stored in a field,
 * so the only instance state is the AdView reference.
 */
public class Main368Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used without a null check in onPause, onResume and onDestroy. The
     * layout must therefore contain a view with id adView, or each of those calls throws a
     * NullPointerException.
     */
    AdView mAdView;  //Adding Ads

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompatActivity has finished its own setup before
        // the layout is set on it.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below, because before inflation neither the
        // ListView nor the AdView exists and each lookup would return null.
        setContentView(R.layout.activity_main368);

        // The array holds exactly one element, because the + operators join every literal piece
        // into a single String. With one element the list shows a single row, and the embedded \n
        // characters break that row into lines. Verse numbers are written directly against the
        // first word of each verse. Splitting the text into separate array elements would give one
        // list row per element instead.
        String[] bibleText = { "1Kisha waliliingiza sanduku la Mungu, na kuliweka ndani ya hema ambayo Daudi alikuwa ameitayarisha. Halafu wakatoa tambiko za kuteketezwa na za amani mbele ya Mungu. 2Daudi alipomaliza kutoa tambiko hizo za kuteketezwa na za amani, aliwabariki watu katika jina la Mwenyezi-Mungu, 3na akawagawia Waisraeli wote, wanaume kwa wanawake, kila mmoja akapewa mkate, kipande cha nyama na mkate wa zabibu.\n" +
                "4Zaidi ya hayo, Daudi aliwateua baadhi ya Walawi wawe wahudumu wa sanduku la Mwenyezi-Mungu, wamtukuze, wamtolee shukrani na wamsifu Mwenyezi-Mungu, Mungu wa Israeli. 5Alimchagua Asafu kuwa kiongozi wao, akisaidiwa na Zekaria. Yeieli, Shemiramothi, Yehieli, Metithia, Eliabu, Benaya, Obed-edomu na Yehieli, aliwachagua wawe wapiga vinanda na vinubi. Asafu alipiga matoazi, 6nao makuhani Benania na Yaharieli, walichaguliwa wawe wakipiga tarumbeta mfululizo mbele ya sanduku la agano la Mungu.\n" +
                "7Basi, hiyo ikawa siku ambayo kwa mara ya kwanza, Daudi alimpa Asafu na ndugu zake Walawi wajibu wa kumwimbia Mwenyezi-Mungu nyimbo za shukrani.\n" +
                "Wimbo wa Sifa\n" +
                "(Zab 105:1-15; 96:1-13; 106:47-48)\n" +
                "8Mpeni shukrani Mwenyezi-Mungu,\n" +
                "tangazeni ukuu wake,\n" +
                "yajulisheni mataifa mambo aliyoyatenda!\n" +
                "9Mshangilieni, mwimbieni Mungu sifa;\n" +
                "simulieni matendo yake ya ajabu!\n" +
                "10Jisifieni jina lake takatifu;\n" +
                "wenye kumcha Mwenyezi-Mungu na wafurahi.\n" +
                "11Mwendeeni Mwenyezi-Mungu mwenye nguvu;\n" +
                "mwendeeni Mwenyezi-Mungu daima.\n" +
                "12Kumbukeni matendo ya ajabu aliyotenda,\n" +
                "maajabu yake na hukumu alizotoa,\n" +
                "13enyi wazawa wa Abrahamu, mtumishi wake,\n" +
                "enyi wazawa wa Yakobo, wateule wake.\n" +
                "14Yeye Mwenyezi-Mungu, ndiye Mungu wetu;\n" +
                "hukumu zake zina nguvu duniani kote.\n" +
                "15Yeye hulishika agano lake milele,\n" +
                "hutimiza ahadi zake kwa vizazi elfu.\n" +
                "16Hushika agano alilofanya na Abrahamu,\n" +
                "na ahadi aliyomwapia Isaka.\n" +
                "17Alimthibitishia Yakobo ahadi yake,\n" +
                "akamhakikishia agano hilo la milele.\n" +
                "18Alisema: “Nitawapeni nchi ya Kanaani,\n" +
                "nayo itakuwa mali yenu wenyewe.”\n" +
                "19Idadi yenu ilikuwa ndogo,\n" +
                "mlikuwa wachache na wageni katika nchi ya Kanaani,\n" +
                "20mkitangatanga toka taifa hadi taifa,\n" +
                "kutoka nchi moja hadi nchi nyingine,\n" +
                "21Mungu hakumruhusu mtu yeyote awadhulumu;\n" +
                "kwa ajili yao aliwaonya wafalme:\n" +
                "22“Msiwaguse wateule wangu;\n" +
                "msiwadhuru manabii wangu!”\n" +
                "23Mwimbieni Mwenyezi-Mungu, ulimwengu wote.\n" +
                "Tangazeni kila siku matendo yake ya wokovu.\n" +
                "24Yatangazieni mataifa utukufu wake,\n" +
                "waambieni watu wote matendo yake ya ajabu.\n" +
                "25Maana Mwenyezi-Mungu ni mkuu, anasifika sana\n" +
                "anastahili kuheshimiwa kuliko miungu yote.\n" +
                "26Miungu yote ya mataifa mengine si kitu;\n" +
                "lakini Mwenyezi-Mungu aliziumba mbingu.\n" +
                "27Utukufu na fahari vyamzunguka,\n" +
                "nguvu na furaha vyajaza hekalu lake.\n" +
                "28Mpeni Mwenyezi-Mungu, heshima enyi jamii zote za watu,\n" +
                "naam, kirini utukufu na nguvu yake.\n" +
                "29Mpeni Mwenyezi-Mungu heshima ya utukufu wa jina lake;\n" +
                "leteni tambiko na kuingia nyumbani mwake.\n" +
                "Mwabuduni Mwenyezi-Mungu patakatifuni pake.\n" +
                "30Ee dunia yote; tetemeka mbele yake!\n" +
                "Ameuweka ulimwengu imara, hautatikisika.\n" +
                "31Furahini enyi mbingu na dunia!\n" +
                "Yaambieni mataifa, “Mwenyezi-Mungu anatawala!”\n" +
                "32Bahari na ivume, pamoja na vyote vilivyomo!\n" +
                "Furahini enyi mashamba na vyote vilivyomo!\n" +
                "33Ndipo miti yote msituni itaimba kwa furaha\n" +
                "mbele ya Mwenyezi-Mungu anayekuja\n" +
                "naam, anayekuja kuihukumu dunia.\n" +
                "34Mshukuruni Mwenyezi-Mungu kwa kuwa ni mwema,\n" +
                "kwa maana fadhili zake zadumu milele!\n" +
                "35Mwambieni Mwenyezi-Mungu:\n" +
                "Utuokoe, ee Mungu wa wokovu wetu,\n" +
                "utukusanye pamoja na kutuokoa kutoka kwa mataifa,\n" +
                "tupate kulisifu jina lako takatifu,\n" +
                "kuona fahari juu ya sifa zako.\n" +
                "36Asifiwe Mwenyezi-Mungu, Mungu wa Israeli,\n" +
                "tangu milele na hata milele!\n" +
                "Kisha watu wote wakasema, “Amina!” Pia wakamsifu Mwenyezi-Mungu.\n" +
                "Ibada huko Yerusalemu na Gibeoni\n" +
                "37Hivyo, mfalme Daudi akawaacha Asafu na nduguze Walawi mahali walipoliweka sanduku la agano la Mwenyezi-Mungu, kwa ajili ya huduma zinazotakiwa mbele ya sanduku kila siku. 38Obed-edomu, mwana wa Yeduthuni, pamoja na wenzake sitini na wanane waliwasaidia. Obed-edomu mwana wa Yeduthuni na Hosa walikuwa walinzi wa malango. 39Mfalme Daudi akawaweka kuhani Sadoki na makuhani wenzake kuwa wahudumu wa hema ya Mwenyezi-Mungu iliyokuwa mahali pa kuabudu huko Gibeoni " +
                "40ili kutolea Mwenyezi-Mungu sadaka za kuteketezwa juu ya madhabahu ya sadaka za kuteketezwa daima asubuhi na jioni, kulingana na yote yaliyoandikwa katika sheria ya Mwenyezi-Mungu aliyowaamuru Waisraeli. 41Pamoja nao walikuwa Hemani na Yeduthuni na wale wote waliochaguliwa, waliotajwa majina yao, ili kumshukuru Mwenyezi-Mungu kwa kuwa fadhili zake ni za milele. 42Hemani na Yeduthuni walikuwa na tarumbeta na matoazi kwa ajili ya muziki na ala za muziki kwa ajili ya nyimbo takatifu. Wana wa Yeduthuni walichaguliwa kuyalinda malango. " +
                "43Kisha, kila mtu aliondoka kwenda nyumbani kwake; naye Daudi akaenda nyumbani kwake kuibariki jamaa yake." };

        // simple_list_item_1 is a single TextView row, and ArrayAdapter puts each element's
        // toString into it. Here getCount is 1, so the whole chapter renders as one tall row.
        ArrayAdapter<String> listBckyAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, bibleText);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Once the adapter is set, the ListView asks it for its row count and views and builds the
        // single visible row from them.
        bckysListView.setAdapter(listBckyAdapter );

        //Adding Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //adding Ads
        mAdView = findViewById(R.id.adView);
        // A Builder with no options set produces a default request. Loading it happens
        // asynchronously, so onCreate returns without waiting for the ad.
        AdRequest adReq = new AdRequest.Builder().build();
        // The request is sent after MobileAds.initialize has been called in this same onCreate,
        // and it is sent again each time the activity is created.
        mAdView.loadAd(adReq);
    }

    /**
     * onPause and onResume are mirrored around the superclass calls so the ad is active only while
     * the activity is fully in the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs, so it stops its work while the
        // activity is still in the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after the superclass has finished resuming the activity, which
        // reverses the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the superclass tears the activity down, which releases
        // the ad's resources. After this call the AdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
