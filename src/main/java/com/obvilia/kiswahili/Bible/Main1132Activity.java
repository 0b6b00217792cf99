/*
 * Displays a single block of Kiswahili verses as a list and shows a banner ad beside the text. In
 * onCreate the layout is set, the verse text is bound to the list through an ArrayAdapter, and the
 * Mobile Ads SDK is started before a default ad request is sent to the banner. The mAdView field
 * links onCreate to the three lifecycle overrides, which forward pause, resume and destroy to the
 * banner and need onCreate to have set it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1132Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and used unchecked by onPause, onResume and onDestroy, so R.id.adView
     * must exist in activity_main1132 and be an AdView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any findViewById call, because those lookups return views only from this
        // layout.
        setContentView(R.layout.activity_main1132);

        //        kiswahili verses from new testament which shall be diplayed in list view

        String [] verses2 = {

                "1Basi, tukiwa wafanyakazi pamoja na Mungu, tunawasihi msikubali ile neema mliyopokea kutoka kwa Mungu ipotee bure. 2Mungu asema hivi:\n" +
                        "“Wakati wa kufaa nimekusikiliza,\n" +
                        "wakati wa wokovu nikakusaidia.”\n" +
                        "Basi, sasa ndio wakati wa kufaa; sasa ndiyo siku ya wokovu!\n" +
                        "3Kusudi tusiwe na lawama yoyote katika utumishi wetu, hatupendi kumwekea mtu yeyote kizuizi chochote. 4Badala yake, tunajionesha kuwa kweli watumishi wa Mungu kwa kila kitu: Kwa uvumilivu mwingi wakati wa mateso, shida na taabu. 5Tumepigwa, tumetiwa gerezani na kuzomewa hadharani; tumefanya kazi tukachoka; tumekesha na kukaa bila kula. 6Tunajionesha kuwa watumishi wa Mungu kwa usafi wa moyo, elimu, uvumilivu na wema; kwa Roho Mtakatifu, kwa upendo usio na unafiki, 7kwa ujumbe wa kweli na kwa nguvu ya Mungu. Uadilifu ndiyo silaha yetu kila upande. 8Tuko tayari kupata heshima na kudharauliwa, kulaumiwa na kusifiwa. Twadhaniwa kuwa waongo, kumbe twasema kweli; 9kama wasiojulikana, kumbe twajulikana kwa wote; kama waliokufa, lakini mwonavyo, sisi ni hai kabisa. 10Ingawa tumeadhibiwa, hatukuuawa; ingawa tunayo huzuni, twafurahi daima; ingawa tu maskini, twatajirisha watu wengi; twaonekana kuwa watu tusio na chochote, kumbe tuna kila kitu.\n" +
                        "11Ndugu Wakorintho, tumezungumza nanyi kwa unyofu; mioyo yetu iko wazi kabisa. 12Kama mnaona kuna kizuizi chochote kile, kizuizi hicho kiko kwenu nyinyi wenyewe, na si kwa upande wetu. 13Sasa nasema nanyi kama watoto wangu: Wekeni mioyo yenu wazi kama nasi tulivyofanya.\n" +
                        "Onyo kuhusu mitindo ya watu wasiomjua Mungu\n" +
                        "14Msiambatane na watu wasioamini. Je, wema na uovu vyapatana kweli? Mwanga na giza vyawezaje kukaa pamoja? 15Kristo anawezaje kupatana na Shetani? Mwaamini ana uhusiano gani na asiyeamini? 16Hekalu la Mungu lina uhusiano gani na sanamu za uongo? Maana sisi ni hekalu la Mungu aliye hai. Kama Mungu mwenyewe alivyosema:\n" +
                        "“Nitafanya makao yangu kwao,\n" +
                        "na kuishi kati yao.\n" +
                        "Nitakuwa Mungu wao,\n" +
                        "nao watakuwa watu wangu.”\n" +
                        "17Kwa hiyo Bwana asema pia:\n" +
                        "“Ondokeni kati yao,\n" +
                        "mkajitenge nao;\n" +
                        "msiguse kitu najisi,\n" +
                        "nami nitawapokea.\n" +
                        "18Mimi nitakuwa Baba yenu,\n" +
                        "nanyi mtakuwa wanangu, waume kwa wake,\n" +
                        "asema Bwana Mwenye Nguvu.”"
        };

//        linking the created bibleverses to the listview using array and arrayadapter

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,verses2);
        // Only one string sits in verses2, so the list has exactly one row with verses 1 to 18;
        // the quoted poetry in verses 2, 16, 17 and 18 and the heading before verse 14 each start
        // on a new line inside that row because of the embedded \n breaks.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //        Admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // No targeting or options are set, so the request is a plain default one; loading is
        // asynchronous and does not hold up the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * Pause is forwarded to the banner before the activity pauses.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The banner resumes only after the activity has resumed, the reverse of the order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Tear down the banner first, then let the activity finish destroying; the field must not be
     * used after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
