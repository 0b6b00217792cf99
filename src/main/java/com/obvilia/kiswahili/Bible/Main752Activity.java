/*
 * Displays a fixed passage of text as a single-row list and loads a banner ad, all from this one
 * activity. onCreate sets the activity_main752 layout, binds a one-element string array to the
 * ListView through an ArrayAdapter, initializes the Mobile Ads SDK and starts an ad request on the
 * layout's AdView. That AdView is kept in a field, the only state the class holds, so the pause,
 * resume and destroy callbacks can pass each lifecycle change on to it in the matching order.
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
 * Its layout must contain a ListView with id bckysListView and an AdView with id adView, since
 * onCreate looks both up by id and uses the results without checking them.
 */
public class Main752Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by every later callback. Android always runs onCreate
     * before onPause, onResume and onDestroy, so those methods see the assigned view; a layout
     * without an adView id would leave it null.
     */
    AdView mAdView;

    /**
     * Runs its steps in a fixed order: layout, list, ads. The passage array holds exactly one
     * string with every line joined by \n, so the adapter's count is 1 and the ListView draws one
     * row; that row is the TextView from simple_list_item_1, which starts a new line at each \n.
     * Headings and verse numbers therefore sit inside the text rather than in rows of their own,
     * and the whole passage scrolls as one item.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity can prepare the window and restore any saved state
        // before this method inflates views.
        super.onCreate(savedInstanceState);
        // Has to come before both findViewById calls: until a content view is set, those lookups
        // return null, and setAdapter or loadAd on the result would throw a NullPointerException.
        setContentView(R.layout.activity_main752);

        //Specify the passage to be displayed in an array
        String[] passage = {"Israeli: Mwanga wa mataifa\n" +
                "1  Nisikilizeni, enyi nchi za mbali,\n" +
                "tegeni sikio, enyi watu wa mbali!\n" +
                "Mwenyezi-Mungu aliniita kabla sijazaliwa,\n" +
                "alitaja jina langu nikiwa tumboni mwa mama yangu.\n" +
                "2  Aliyapa ukali maneno yangu kama upanga mkali,\n" +
                "alinificha katika kivuli cha mkono wake;\n" +
                "aliufanya ujumbe wangu mkali kama ncha ya mshale,\n" +
                "akanificha katika podo lake.\n" +
                "3Aliniambia, “Wewe ni mtumishi wangu;\n" +
                "kwako, Israeli, watu watanitukuza.”\n" +
                "4Lakini mimi nikafikiri,\n" +
                "“Nimeshughulika bure,\n" +
                "nimetumia nguvu zangu bure kabisa.”\n" +
                "Hata hivyo, Mwenyezi-Mungu atanipa haki yangu;\n" +
                "tuzo la kazi yangu liko kwa Mungu.\n" +
                "5Lakini asema sasa Mwenyezi-Mungu,\n" +
                "ambaye aliniita tangu tumboni mwa mama yangu\n" +
                "ili nipate kuwa mtumishi wake;\n" +
                "nilirudishe taifa la Yakobo kwake,\n" +
                "niwakusanye wazawa wa Israeli kwake.\n" +
                "Mwenyezi-Mungu amenijalia heshima mbele yake.\n" +
                "Mungu wangu amekuwa ndiye nguvu yangu.\n" +
                "6Yeye asema: “Haitoshi tu wewe kuwa mtumishi wangu,\n" +
                "uyainue makabila ya Yakobo,\n" +
                "na kurekebisha watu wa Israeli waliobaki.\n" +
                "Nitakufanya uwe mwanga wa mataifa,\n" +
                "niwaletee wokovu watu wote duniani.”\n" +
                "7Mwenyezi-Mungu, Mkombozi na Mtakatifu wa Israeli,\n" +
                "amwambia hivi yule anayedharauliwa mno,\n" +
                "yule anayechukiwa na mataifa,\n" +
                "na ambaye ni mtumishi wa watawala:\n" +
                "“Wafalme watakuona nao watasimama kwa heshima,\n" +
                "naam, wakuu watainama na kukusujudia\n" +
                "kwa sababu yangu mimi Mwenyezi-Mungu\n" +
                "ambaye hutimiza ahadi zangu;\n" +
                "kwa sababu yangu mimi Mtakatifu wa Israeli\n" +
                "ambaye nimekuteua wewe.”\n" +
                "Kujengwa upya kwa Yerusalemu\n" +
                "8  Mwenyezi-Mungu asema hivi:\n" +
                "“Wakati wa kufaa nilikujibu ombi lako;\n" +
                "wakati wa wokovu nilikusaidia.\n" +
                "Nimekuweka na kukufanya\n" +
                "uwe kiungo cha agano langu na mataifa yote:\n" +
                "Kuirekebisha nchi iliyoharibika,\n" +
                "na kuwarudishia wenyewe ardhi hiyo;\n" +
                "9kuwaambia wafungwa, ‘Tokeni humo gerezani’,\n" +
                "na wale walio gizani, ‘Njoni nje mwangani!’\n" +
                "Kila mahali watakapokwenda watapata chakula\n" +
                "hata kwenye vilima vitupu watapata malisho.\n" +
                "10  Hawataona tena njaa wala kuwa na kiu.\n" +
                "Upepo wa hari wala jua havitawachoma,\n" +
                "mimi niliyewahurumia nitawaongoza\n" +
                "na kuwapeleka kwenye chemchemi za maji.\n" +
                "11Milima yote nitaifanya kuwa njia,\n" +
                "na barabara zangu kuu nitazitengeneza.\n" +
                "12Watu wangu watarudi kutoka mbali,\n" +
                "wengine kutoka kaskazini na magharibi,\n" +
                "wengine kutoka upande wa kusini.”\n" +
                "13Imbeni kwa furaha, enyi mbingu!\n" +
                "Shangilia ewe dunia.\n" +
                "Pazeni sauti mwimbe enyi milima,\n" +
                "maana Mwenyezi-Mungu amewafariji watu wake,\n" +
                "naam, atawaonea huruma watu wake wanaoteseka.\n" +
                "14Wewe Siyoni wasema:\n" +
                "“Mwenyezi-Mungu ameniacha;\n" +
                "hakika Bwana wangu amenisahau.”\n" +
                "15Lakini Mwenyezi-Mungu asema:\n" +
                "“Je, mama aweza kumsahau mwanawe anayenyonya,\n" +
                "asimwonee huruma mtoto wa tumbo lake?\n" +
                "Hata kama mama aweza kumsahau mwanawe,\n" +
                "mimi kamwe sitakusahau.\n" +
                "16Nimekuchora katika viganja vyangu;\n" +
                "kuta zako naziona daima mbele yangu.\n" +
                "17Watakaokujenga upya wanakuja haraka,\n" +
                "wale waliokuharibu wanaondoka.\n" +
                "18Inua macho uangalie pande zote;\n" +
                "watu wako wote wanakusanyika na kukujia.\n" +
                "Naapa kwa nafsi yangu mimi Mwenyezi-Mungu,\n" +
                "watu wako watakuwa kwako kama mapambo,\n" +
                "utawafurahia kama afanyavyo bibi arusi na utaji wake.\n" +
                "19“Kweli umekumbana na uharibifu,\n" +
                "makao yako yamekuwa matupu,\n" +
                "na nchi yako imeteketezwa.\n" +
                "Lakini sasa itakuwa ndogo mno kwa wakazi wake;\n" +
                "na wale waliokumaliza watakuwa mbali.\n" +
                "20Wanao waliozaliwa uhamishoni,\n" +
                "watakulalamikia wakisema:\n" +
                "‘Nchi hii ni ndogo mno;\n" +
                "tupatie nafasi zaidi ya kuishi.’\n" +
                "21Hapo ndipo utakapojiuliza mwenyewe:\n" +
                "‘Nani aliyenizalia watoto wote hawa?\n" +
                "Nilifiwa na wanangu bila kupata wengine.\n" +
                "Nilipelekwa uhamishoni na kutupwa mbali;\n" +
                "nani basi aliyewalea watoto hawa?\n" +
                "Mimi niliachwa peke yangu,\n" +
                "sasa, hawa wametoka wapi?’”\n" +
                "22Bwana Mungu asema hivi:\n" +
                "“Nitayapungia mkono mataifa;\n" +
                "naam, nitayapa ishara,\n" +
                "nayo yatawabeba watoto wenu wa kiume,\n" +
                "kadhalika na watoto wenu wa kike\n" +
                "na kuwarudisha kwako.\n" +
                "23Wafalme watakushughulikia,\n" +
                "na malkia watakutengenezea chakula.\n" +
                "Watakusujudia na kukupa heshima,\n" +
                "na kuramba vumbi iliyo miguuni pako.\n" +
                "Hapo utatambua kuwa mimi ni Mwenyezi-Mungu;\n" +
                "wote wanaonitegemea hawataaibika.”\n" +
                "24Watu wa Yerusalemu walalamika:\n" +
                "“Je, shujaa aweza kunyanganywa nyara zake?\n" +
                "Au mateka wa mtu katili waweza kuokolewa?”\n" +
                "25Mwenyezi-Mungu ajibu:\n" +
                "“Naam! Hata nyara za shujaa zitachukuliwa,\n" +
                "mateka wa mtu katili wataokolewa.\n" +
                "Mimi mwenyewe nitawakabili maadui zako,\n" +
                "mimi mwenyewe nitawaokoa watoto wako.\n" +
                "26Nitawafanya wanaokukandamiza watafunane;\n" +
                "watalewa damu yao wenyewe kama divai.\n" +
                "Hapo binadamu wote watatambua kwamba\n" +
                "mimi ni Mwenyezi-Mungu, Mwokozi wako,\n" +
                "mimi ni Mkombozi wako, Mwenye Nguvu wa Yakobo.”"};

        //Create adapter
        ArrayAdapter adapter = new ArrayAdapter<String> (this,
                android.R.layout.simple_list_item_1,
                passage);

        //Find the listView from the layout file

        ListView bcklysListView = findViewById(R.id.bckysListView);

        //Attach the adapter to the list view
        bcklysListView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK with an AdMob App ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad view before the superclass pauses the activity, the reverse of the order used
     * in onResume, so the ad is stopped while the activity is still fully running.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Lets the superclass resume first and only then resumes the ad, so the ad restarts after the
     * activity is back in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the superclass tears down the activity and its views. This is
     * the last use of the field; nothing in the class touches mAdView after it.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
