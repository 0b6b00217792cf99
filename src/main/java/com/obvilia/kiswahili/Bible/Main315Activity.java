/*
 * Shows one fixed block of text as a list with a banner ad, both set up in onCreate. The text goes
 * from a one-element string array through an ArrayAdapter into the ListView, so the list has a
 * single row holding the whole passage. The AdView found in the layout is kept in a field so that
 * onPause, onResume and onDestroy can pass each lifecycle step on to it. Those three callbacks
 * therefore rely on onCreate having already run and found the view.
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
 * Activity screen whose layout must supply views with the ids bckysListView and adView, because
 * onCreate looks both up and uses them without checking for null.
 */
public class Main315Activity extends AppCompatActivity {
    /**
     * Banner view shared between onCreate, which assigns it, and the three lifecycle overrides,
     * which call pause, resume and destroy on it; it stays null until onCreate reaches the lookup
     * further down.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its content view
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById lookups below return the list and
        // the ad view; a layout without those ids would leave them null and the calls on them
        // would throw.
        setContentView(R.layout.activity_main315);

        // Single-element array: the whole passage, including its headings and numbered verses, is
        // one string joined with +, so the embedded \n breaks appear as line breaks inside one
        // list row rather than as separate rows.
        String bckysBible[] = {"Uasi wa makabila ya kaskazini\n" +
                "(2Nya 10:1-19)\n" +
                "1Basi, Rehoboamu akaenda Shekemu ambako Waisraeli wote walikuwa wamekusanyika ili kumtawaza awe mfalme. 2Naye Yeroboamu mwana wa Nebati alipopata habari kuhusu tendo hilo (maana alikuwa bado Misri ambako alikwenda alipomkimbia Solomoni), alirudi kutoka Misri. 3Lakini Waisraeli walituma ujumbe na kumwita. Kisha, yeye pamoja na jumuiya yote ya Israeli, walimwendea Rehoboamu, wakamwambia, 4\u201cBaba yako alitutwisha mzigo mzito. Basi, utupunguzie mzigo huo, nasi tutakutumikia.\u201d 5Naye Rehoboamu akawaambia, \u201cNendeni, mrudi kwangu kesho kutwa.\u201d Basi, wakaondoka. 6Baadaye Rehoboamu alitaka kujua maoni ya wazee ambao walikuwa washauri wa baba yake Solomoni, alipokuwa angali hai, akawauliza, \u201cJe, mnanishauri niwape jibu gani watu hawa?\u201d 7Wazee hao wakamjibu, \u201cLeo ukiwa mtumishi wa watu hawa, ukawatumikia na kuongea nao vizuri unapowajibu, hapo watakuwa watumishi wako daima.\u201d\n" +
                "8Lakini Rehoboamu alipuuza shauri la wazee; badala yake akashauriana na vijana wa rika lake ambao walikuwa washauri wake. 9Basi, akawauliza, \u201cNyinyi mnatoa shauri gani ili tuweze kuwajibu watu hawa walioniambia niwapunguzie mzigo ambao baba yangu aliwatwika?\u201d 10Hao vijana wakamjibu, \u201cWatu hao waliokuambia baba yako aliwatwika mzigo mzito, wakakuomba uwapunguzie mzigo huo, wewe waambie hivi: \u2018Kidole changu kidogo ni kinene zaidi kuliko kiuno cha baba yangu. 11Mzigo wa baba yangu ulikuwa mzito, lakini wangu utakuwa mzito zaidi. Baba yangu aliwapiga kwa mijeledi, lakini mimi nitawapiga kwa mijeledi yenye miiba.\u2019\u201d\n" +
                "12Basi, siku ya tatu Yeroboamu pamoja na watu wote wakarudi kwa Rehoboamu kama alivyokuwa amewaagiza. 13Mfalme akawajibu watu hao kwa ukali, akapuuza shauri alilopewa na wazee, 14akafuata shauri la vijana wenzake, akawaambia, \u201cBaba yangu aliwatwika mzigo mzito, lakini mimi nitaufanya kuwa mzito zaidi. Baba yangu aliwapiga kwa mijeledi, lakini mimi nitawapiga kwa mijeledi yenye miiba.\u201d\n" +
                "15Hivyo, mfalme hakuwajali watu kwa sababu jambo hili lilisababishwa na Mwenyezi-Mungu, ili atimize neno lake alilomwambia Yeroboamu mwana wa Nebati, kwa njia ya Ahiya wa Shilo.\n" +
                "16Lakini watu wote wa Israeli walipoona kwamba mfalme hakuwajali, walimwambia,\n" +
                "\u201cHatuna uhusiano wowote na Daudi!\n" +
                "Hatuna sehemu yetu kutoka kwa huyo mwana wa Yese.\n" +
                "Rudini nyumbani, enyi watu wa Israeli!\n" +
                "Itunze nyumba yako mwenyewe, ee Daudi.\u201d\n" +
                "Hivyo, watu wa Israeli wakarudi makwao. 17Watu wa Israeli waliokuwa wanakaa katika miji ya Yuda, ndio hao tu waliobaki chini ya utawala wa Rehoboamu. 18Mfalme Rehoboamu alipomtuma Adoramu, aliyekuwa mnyapara mkuu wa kazi za kulazimishwa, watu wote wa Israeli walimpiga mawe, wakamuua. Naye Rehoboamu alipanda haraka gari lake la kukokotwa, akakimbilia Yerusalemu. 19Hivyo watu wa Israeli wamekuwa katika hali ya uasi dhidi ya ukoo wa Daudi mpaka leo.\n" +
                "20Watu wote wa Israeli walipopata habari kwamba Yeroboamu alikuwa amerudi kutoka Misri, walimwita katika mkutano wa hadhara, wakamtawaza kuwa mfalme wa Israeli yote. Hakuna kabila lingine lililojiunga na ukoo wa Daudi isipokuwa tu kabila la Yuda.\n" +
                "Unabii wa Shemaya\n" +
                "(2Nya 11:1-4)\n" +
                "21Rehoboamu alipofika Yerusalemu, alikusanya askari stadi 180,000 wa makabila ya Yuda na Benyamini, apate kupigana na utawala wa Israeli, ili aurudishe utawala kwake yeye mwenyewe Rehoboamu, mwana wa Solomoni. 22Lakini ujumbe wa Mungu ulimjia Shemaya, mtu wa Mungu: 23\u201cMwambie Rehoboamu mwana wa Solomoni, mfalme wa Yuda, na watu wote wa kabila la Yuda na Benyamini na watu wengine, 24kwamba mimi Mwenyezi-Mungu nasema hivi: \u2018Msiende, wala msipigane na ndugu zenu, watu wa Israeli. Rudini kila mtu nyumbani kwake, maana hayo yaliyotokea ni mpango wangu.\u2019\u201d Basi, wakaufuata ujumbe huu wa Mwenyezi-Mungu, wakarudi nyumbani tena, kama Mwenyezi-Mungu alivyoagiza.\n" +
                "Yeroboamu anamwasi Mwenyezi-Mungu\n" +
                "25Baadaye mfalme Yeroboamu akaujenga upya mji wa Shekemu kwenye mlima wa Efraimu; akakaa huko. Kisha akaenda akajenga mji wa Penueli. 26Ndipo Yeroboamu akaanza kufikirifikiri: \u201cSasa ufalme utarudi kwa jamaa ya mfalme Daudi 27kama watu hawa wataendelea kwenda kutambikia katika nyumba ya Mwenyezi-Mungu huko Yerusalemu. Mioyo yao itamgeukia bwana wao Rehoboamu mfalme wa Yuda, nao wataniua mimi.\u201d\n" +
                "28Basi, baada ya kushauriana na wengine, akatengeneza sanamu za ndama mbili za dhahabu. Kisha akawaambia watu, \u201cEnyi watu wa Israeli, hii ndiyo miungu yenu iliyowatoa katika nchi ya Misri! Hakuna sababu ya kwenda Yerusalemu kutambikia huko.\u201d 29Akaweka sanamu moja ya ndama wa dhahabu mjini Betheli, na ya pili mjini Dani. 30Tendo hili likawa dhambi, maana watu waliandamana kwenda kuzitambikia sanamu hizo huko Betheli na Dani. 31Vilevile, Yeroboamu alijenga mahali pa kutambikia vilimani, akateua makuhani, watu ambao hawakuwa wa ukoo wa Lawi. 32Yeroboamu pia aliamuru siku ya kumi na tano ya mwezi wa nane iwe sikukuu sawa na ile sikukuu iliyokuwa inafanyika huko Yuda. Alitoa tambiko kwenye madhabahu aliyotengeneza huko Betheli mbele ya zile sanamu za ndama alizozitengeneza, akaweka wale makuhani aliowateua wahudumu kila mahali pa kutolea tambiko alikotengeneza vilimani. 33Siku hiyo ya kumi na tano ya mwezi wa nane, aliibuni yeye mwenyewe, naye akaenda Betheli kutambikia. Ndivyo alivyoiimarisha sikukuu hiyo aliyoiweka kwa ajili ya watu wa Israeli, naye mwenyewe akapanda kuiendea madhabahu, kufukiza ubani."};
        // simple_list_item_1 is a platform row layout with a single TextView; the adapter puts
        // each array element's text into it, so this one-element array gives exactly one row.
        ArrayAdapter<String> bckysMain315Adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysBible);
        // Found by id in the layout inflated above; if the id were missing this would be null and
        // setAdapter would throw.
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what fills the list; until this call the ListView has no rows
        // to show.
        bckysListView.setAdapter(bckysMain315Adapter);
        //Initiate ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // The ad view is looked up after the ads library is initialised above, and it is stored in
        // the field so the lifecycle overrides can reach it.
        mAdView = findViewById(R.id.adView);
        // The builder gets no targeting or extras before build, so the request carries only
        // default settings.
        AdRequest bckysadRequest = new AdRequest.Builder().build();
        // Starts loading the banner; from here on the view follows the activity through the pause,
        // resume and destroy calls below.
        mAdView.loadAd(bckysadRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad view's processing before the activity itself pauses, so the banner does
        // not keep working while the screen is in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed, the reverse of the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity's own teardown; the field must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
