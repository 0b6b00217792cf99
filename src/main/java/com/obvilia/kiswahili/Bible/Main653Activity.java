/*
 * Shows a fixed Swahili passage in a one-row list with a banner ad on the same screen. onCreate
 * inflates activity_main653, binds a single-string array to the ListView with an ArrayAdapter,
 * initializes Mobile Ads and loads a default ad request. The AdView field carries the banner from
 * onCreate to the pause, resume and destroy overrides, which pass each lifecycle step on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main653Activity  extends AppCompatActivity  {

    /**
     * Read by the lifecycle overrides without a null check; it is set in onCreate, which Android
     * runs before them.
     */
    AdView mAdView ;


    /**
     * Views are looked up only after setContentView, since the lookups search the inflated layout.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main653);

        // One array element holding a heading line and 27 numbered verses separated by \n. Because
        // the passage is not split, the ListView shows it as one long row rather than one row per
        // verse, and scrolling moves through that single row.
        String[] bcik_array = {"Manufaa ya hekima\n" +
                "1Wanangu, sikilizeni mwongozo wa baba yenu,\n" +
                "tegeni sikio mpate kuwa na akili.\n" +
                "2Maana ninawapa maagizo mema,\n" +
                "msiyakatae mafundisho yangu.\n" +
                "3Mimi pia nilikuwa mtoto mwenye baba,\n" +
                "nilikuwa mpole, kipenzi cha mama yangu.\n" +
                "4Baba yangu alinifundisha hiki:\n" +
                "“Zingatia kwa moyo maneno yangu,\n" +
                "shika amri zangu nawe utaishi.\n" +
                "5Jipatie hekima, jipatie ufahamu;\n" +
                "usisahau wala kupuuza maneno yangu.\n" +
                "6Usimwache Hekima, naye atakutunza;\n" +
                "umpende, naye atakulinda.\n" +
                "7Jambo la msingi ni kujipatia hekima;\n" +
                "toa vyote ulivyonavyo ujipatie akili.\n" +
                "8Mthamini sana Hekima, naye atakutukuza;\n" +
                "ukimshikilia atakupa heshima.\n" +
                "9Atakuvika kilemba kizuri kichwani pako,\n" +
                "atakupa taji maridadi.”\n" +
                "10Mwanangu, sikia na kuyapokea maneno yangu,\n" +
                "ili upate kuwa na miaka mingi ya kuishi.\n" +
                "11Nimekufundisha njia ya hekima,\n" +
                "nimekuongoza katika njia nyofu.\n" +
                "12Ukitembea hatua zako hazitazuiwa,\n" +
                "wala ukikimbia hutajikwaa.\n" +
                "13Zingatia mafundisho ya Hekima na usimwache aponyoke,\n" +
                "mshike kwa makini maana yeye ni uhai wako.\n" +
                "14Usijiingize katika njia ya waovu,\n" +
                "wala usifuate mwenendo wa watu wabaya.\n" +
                "15Iepe njia hiyo wala usiikaribie;\n" +
                "jiepushe nayo, uende zako.\n" +
                "16Waovu kamwe hawalali wasipotenda uovu;\n" +
                "hawapati usingizi wasipomkwaza mtu.\n" +
                "17Maana uovu ndicho chakula chao,\n" +
                "ukatili ndiyo divai yao.\n" +
                "18Njia ya watu wema ni kama nuru ya alfajiri,\n" +
                "ambayo hungaa zaidi na zaidi hata mchana kamili.\n" +
                "19Lakini njia ya waovu ni kama giza nene,\n" +
                "hawajui kinachowafanya wajikwae.\n" +
                "20Mwanangu, sikiliza kwa makini maneno yangu,\n" +
                "itegee sikio misemo yangu.\n" +
                "21Usiyaache yatoweke machoni pako,\n" +
                "yahifadhi ndani ya moyo wako.\n" +
                "22Maana hayo ni uhai kwa mtu anayeyapata,\n" +
                "ni dawa kwa mwili wake wote.\n" +
                "23Linda moyo wako kwa uangalifu wote,\n" +
                "maana humo zatoka chemchemi za uhai.\n" +
                "24Tenga mbali nawe lugha potovu;\n" +
                "wala midomo yako isitamke maneno madanganyifu.\n" +
                "25Uyaelekeze macho yako mbele kwa ujasiri,\n" +
                "mtazamo wako uwe mbele moja kwa moja.\n" +
                "26  Fikiria njia utakayochukua,\n" +
                "na hatua zako zote zitakuwa kamili.\n" +
                "27Usigeukie kulia wala kushoto;\n" +
                "epusha mguu wako mbali na uovu."} ;


        // Each element becomes a simple_list_item_1 TextView; with one element the adapter reports
        // a count of 1.
        ArrayAdapter bick_adap = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bcik_array);


        // The list must exist in activity_main653 under this id, or setAdapter throws on a null
        // reference.
        ListView bckys = findViewById(R.id.bckysListView);

        // The list fills in only once this adapter is attached.
        bckys.setAdapter(bick_adap);

        // Called every time onCreate runs and before loadAd, so the SDK is started when the
        // request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");



        // Kept in the field so the same banner receives pause, resume and destroy.
        mAdView = findViewById(R.id.adView);

        // A request with the builder's defaults and no extras.
        final  AdRequest adRequest = new AdRequest.Builder().build();

        // The request runs asynchronously; onCreate does not wait for an ad.
        mAdView.loadAd(adRequest);
}

/**
 * The banner is paused before the superclass pause handling.
 */
@Override
protected void onPause() {
        mAdView.pause();
        super.onPause();
}

/**
 * The banner resumes only after the activity has resumed.
 */
@Override
protected void onResume() {
        super.onResume();
        mAdView.resume();
}

/**
 * The banner is freed before the superclass teardown; the field is not used afterwards.
 */
@Override
protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
}
}
