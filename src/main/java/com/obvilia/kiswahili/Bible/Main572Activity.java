/*
 * Renders a fixed Swahili lament as the single row of the ListView in activity_main572 and places
 * a banner ad on the same screen. onCreate runs in this order: layout, list adapter, ads
 * initialization, ad request. onPause, onResume and onDestroy then pass lifecycle changes to the
 * saved AdView.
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
 * Needs activity_main572 to define the views bckysListView and adView.
 */
public class Main572Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main572);

        // Only one element, so only one row. The \n separators put the title, the attribution and
        // each verse line on their own lines inside that row. Verse 14 has two spaces after its
        // number where the others have none, and it shows exactly as written.
        String[] bckys =
                {"Ombolezo juu ya kubomolewa hekalu\n" +
                "(Utenzi wa Asafu)\n" +
                "1Kwa nini, ee Mungu, umetutupa kabisa?\n" +
                "Mbona hasira yako inawaka dhidi ya kondoo wako!\n" +
                "2Kumbuka jumuiya yako uliyojipatia tangu kale,\n" +
                "kabila ulilolikomboa liwe mali yako,\n" +
                "kumbuka mlima Siyoni mahali unapokaa.\n" +
                "3Pita juu ya magofu haya ya kudumu!\n" +
                "Adui wameharibu kila kitu hekaluni.\n" +
                "4Maadui zako wamenguruma ushindi hekaluni mwako!\n" +
                "Wameweka humo bendera zao za ushindi!\n" +
                "5Wanafanana na mtema kuni,\n" +
                "anayekata miti kwa shoka lake.\n" +
                "6Waliivunjavunja milango ya hekalu,\n" +
                "kwa mashoka na nyundo zao.\n" +
                "7Walichoma moto patakatifu pako;\n" +
                "walikufuru mahali pale unapoheshimiwa.\n" +
                "8Walipania kutuangamiza sote pamoja;\n" +
                "walichoma kila mahali tulipokutania kukuabudu nchini.\n" +
                "9Hatuzioni tena ishara zetu takatifu,\n" +
                "hatuna tena nabii yeyote!\n" +
                "Hata hatujui yatakuwa hivi hadi lini!\n" +
                "10Mpaka lini, ee Mungu, adui atakucheka?\n" +
                "Je, watalikufuru jina lako milele?\n" +
                "11Mbona umeuficha mkono wako?\n" +
                "Kwa nini hunyoshi mkono wako?\n" +
                "12Hata hivyo wewe Mungu ni mfalme wetu tangu kale;\n" +
                "umefanya makuu ya wokovu katika nchi.\n" +
                "13Kwa enzi yako kuu uliigawa bahari;\n" +
                "uliviponda vichwa vya majoka ya bahari.\n" +
                "14  Wewe uliviponda vichwa vya dude Lewiyathani;\n" +
                "ukawapa wanyama wa jangwani mzoga wake.\n" +
                "15Wewe umefanya chemchemi na vijito;\n" +
                "na kuikausha mito mikubwa.\n" +
                "16Mchana ni wako na usiku ni wako;\n" +
                "umeweka mwezi na jua mahali pao.\n" +
                "17Wewe umeweka mipaka yote ya dunia;\n" +
                "umepanga majira ya kiangazi na ya baridi.\n" +
                "18Kumbuka, ee Mwenyezi-Mungu, madharau ya maadui zako;\n" +
                "taifa pumbavu linalikashifu jina lako.\n" +
                "Sisi ni dhaifu kama njiwa.\n" +
                "19Usiwatupie wanyama wakali uhai wa wapenzi wako;\n" +
                "usiyasahau maisha ya maskini wako.\n" +
                "20Ulikumbuke agano ulilofanya nasi!\n" +
                "Nchi imejaa uharamia kila mahali pa giza.\n" +
                "21Usiwaache wanaokandamizwa waaibishwe,\n" +
                "uwajalie maskini na wahitaji walisifu jina lako.\n" +
                "22Inuka, ee Mungu, ukajitetee;\n" +
                "ukumbuke wanavyokudharau kila siku watu wasiokujua.\n" +
                "23Usisahau makelele za maadui zako;\n" +
                "na ghasia za daima za wapinzani wako."};

        // The array is passed directly. Each element is shown through toString in a
        // simple_list_item_1 TextView, one element per row.
        ArrayAdapter<String> arrayadap = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys); //do not alter

        ListView lv = findViewById(R.id.bckysListView); //do not alter
        // After this call the text is on screen whatever happens to the ad.
        lv.setAdapter(arrayadap); //do not alter

        //admob ad view
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must follow setContentView; the view is stored for the lifecycle callbacks below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is attached, so this activity never learns whether the load succeeded.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of the activity's own pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes first, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is torn down before the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
