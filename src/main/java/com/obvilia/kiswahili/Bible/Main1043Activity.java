/*
 * Displays a different chapter of Swahili text, inflated from activity_main1043, as a single row
 * of a ListView. It also shows a banner ad whose lifecycle follows the activity's. onCreate fills
 * the list and starts the ad load, and the other three callbacks pass pause, resume and destroy on
 * to the AdView stored in the field.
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
 * The chapter is one string built from concatenated paragraphs, so the adapter holds a single
 * item. One fragment starts with a space and writes " 17 " with spaces around it, while every
 * other verse number is glued to its first word.
 */
public class Main1043Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate. It is null until then, and it is also null if the layout
     * lacks an adView id, in which case the lifecycle calls below would fail.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the bckysListView and adView lookups, or findViewById has
        // no views to search.
        setContentView(R.layout.activity_main1043);
        


        // String array to contain chapters in Swahili version

        String[] bckys_chapters={"Harusi mjini Kana\n" +
                "1Siku ya tatu kulikuwa na harusi mjini Kana, mkoani Galilaya. Mama yake Yesu alikuwapo, 2naye Yesu alikuwa amealikwa harusini pamoja na wanafunzi wake. 3Divai ilipokwisha, mama yake akamwambia, “Hawana divai!” 4Yesu akamjibu, “Mama, usiniambie la kufanya. Saa yangu bado.” 5Hapo mama yake akawaambia watumishi, “Lolote atakalowaambieni, fanyeni.”" +
                "\n" +
                "6Hapo palikuwa na mitungi sita ya mawe, ambayo kila mmoja uliweza kuchukua kiasi cha madebe mawili au matatu. Ilikuwa imewekwa hapo kufuatana na desturi ya Kiyahudi ya kutawadha. 7Yesu akawaambia, “Ijazeni mitungi hiyo maji.” Nao wakaijaza mpaka juu. 8Kisha akawaambia, “Sasa choteni mkampelekee mkuu wa karamu.” 9Mkuu wa karamu alipoonja hayo maji, kumbe yalikuwa yamegeuka kuwa divai. Yeye hakujua ilikotoka, (lakini wale watumishi waliochota maji walijua). Mkuu wa karamu akamwita bwana arusi, 10akamwambia, “Kila mtu huandaa divai nzuri kwanza hata wakisha tosheka huandaa ile hafifu. Lakini wewe umeiweka divai nzuri mpaka sasa!”" +
                "\n" +
                "11Yesu alifanya ishara hii ya kwanza huko Kana, Galilaya, akaonesha utukufu wake; nao wanafunzi wake wakamwamini." +
                "\n" +
                "12Baada ya hayo, Yesu alishuka pamoja na mama yake, ndugu zake na wanafunzi wake, wakaenda Kafarnaumu ambako walikaa kwa siku chache." +
                "\n" +
                "Yesu hekaluni" +
                "\n" +
                "(Mat 21:12-13; Marko 11:15-17; Luka 19:45-46)" +
                "\n" +
                "13Sikukuu ya Wayahudi ya Pasaka ilikuwa imekaribia; hivyo Yesu akaenda juu Yerusalemu. 14Basi, akawakuta mle hekaluni watu wakiuza ng'ombe, kondoo na njiwa, na wavunja fedha walikuwa wamekaa kwenye meza zao. 15Akatengeneza mjeledi wa kamba, akawafukuza wote nje ya hekalu pamoja na kondoo na ng'ombe wao, akazitawanya sarafu za wenye kuvunja fedha na kupindua meza zao. 16Akawaambia wale waliokuwa wanauza njiwa, “Ondoeni vitu hivi hapa. Msiifanye nyumba ya Baba yangu kuwa soko!”" +
                " 17 Wanafunzi wake wakakumbuka kwamba Maandiko yasema: “Upendo wangu kwa nyumba yako waniua.”" +
                "\n" +
                "18Baadhi ya Wayahudi wakamwuliza Yesu, “Utafanya mwujiza gani kuonesha kwamba unayo haki kufanya mambo haya?” 19Yesu akawaambia, “Vunjeni hekalu hili, nami nitalijenga kwa siku tatu.” 20Hapo Wayahudi wakasema, “Hekalu hili lilijengwa kwa muda wa miaka arubaini na sita. Je, wewe utalijenga kwa siku tatu?”" +
                "\n" +
                "21Lakini Yesu alikuwa anaongea juu ya hekalu ambalo ni mwili wake. 22Basi, alipofufuliwa kutoka kwa wafu, wanafunzi wake walikumbuka kwamba alikuwa amesema hayo, wakayaamini Maandiko Matakatifu na yale maneno ambayo Yesu alikuwa amesema." +
                "\n" +
                "Yesu ajua mioyo ya watu wote" +
                "\n" +
                "23Yesu alipokuwa Yerusalemu kwa sikukuu ya Pasaka, watu wengi walimwamini walipoona ishara alizofanya. 24Lakini Yesu hakuwa na imani nao kwa sababu aliwajua wote. 25Hakuhitaji kuambiwa chochote juu ya watu, maana aliyajua barabara mambo yote yaliyomo mioyoni mwao."
        };

        // ArrayAdapter
        ArrayAdapter bcky1arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bckys_chapters
        );

        //associate listView object with the arrayAdapter

        ListView bcky_listView = findViewById(R.id.bckysListView);
        // With simple_list_item_1 and one array element, the ListView shows exactly one TextView
        // row containing the full chapter text, newlines included.
        bcky_listView.setAdapter(bcky1arrayAdapter);

        // admobile
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Admob advert
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting. It relies on MobileAds.initialize having been
        // called immediately before it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load is asynchronous: the banner appears whenever the ad response arrives, after
        // onCreate has already returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of super.onPause so that it stops before the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume has made the activity active, mirroring the
        // order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is destroyed. No later callback touches mAdView
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
