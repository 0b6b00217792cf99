/*
 * Shows a single fixed passage of Swahili text in a ListView and a banner ad on one screen. In
 * onCreate the layout activity_main1073 is inflated, a one-element string array is bound to the
 * list through an ArrayAdapter, and then the Mobile Ads SDK is initialised and an AdRequest is
 * loaded into the AdView. The AdView reference is held in a field so the pause, resume and destroy
 * callbacks can pass each lifecycle step on to it, which depends on onCreate having assigned the
 * field first.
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
 * Nothing here varies between launches: no intent extras are read and no state is saved or
 * restored beyond what the superclass does with savedInstanceState.
 */
public class Main1073Activity extends AppCompatActivity {

     /**
      * Holds the banner view found in the layout; onCreate sets it, and onPause, onResume and
      * onDestroy each call a method on it, relying on onCreate having run before them.
      */
     AdView mAdView;

    /**
     * Order matters here: the layout is set before any view lookup, and the list is filled before
     * the ad work starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the AppCompat base class is ready when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The view tree inflated here is the one the later findViewById calls search; it must
        // contain both bckysListView and adView.
        setContentView(R.layout.activity_main1073);


        // Exactly one element, built from literals joined with +, so the ListView gets a single
        // row holding the whole passage. Newlines split the text into visible lines within that
        // row, but where a literal ends in a space instead of \n, as with the piece ending after
        // verse 29, the next piece continues on the same line. So verses 29 and 30 share a line,
        // while the three section headings each start their own line.
        String[] bckys = new String[]{
                "Petro na Kornelio\n" +
                        "1Kulikuwa na mtu mmoja huko Kaisarea aitwaye Kornelio, jemadari wa kikosi kimoja kiitwacho “Kikosi cha Italia.” 2Alikuwa mtu mwema; naye pamoja na jamaa yake yote walimcha Mungu; alikuwa anafanya mengi kusaidia maskini wa Kiyahudi na alikuwa anasali daima. 3Yapata saa tisa alasiri, aliona dhahiri katika maono malaika wa Mungu akiingia ndani na kumwambia, “Kornelio!” 4Kornelio alimkodolea macho huyo malaika kwa hofu, akamwambia, “Kuna nini Mheshimiwa?” Huyo malaika akamwambia, “Mungu amezipokea sala na sadaka zako kwa maskini wala hatazisahau. 5Sasa, watume watu Yopa wakamwite mtu mmoja aitwaye Simoni, kwa jina lingine Petro. 6Yeye yumo nyumbani kwa Simoni mtengenezaji wa ngozi ambaye nyumba yake iko karibu na bahari.” 7Huyo malaika aliyesema hayo alipokwisha kwenda zake, Kornelio aliwaita watumishi wawili wa nyumbani na mmoja wa askari zake ambaye alikuwa mcha Mungu, 8akawaeleza yote yaliyotukia, akawatuma Yopa.\n" +
                        "9Kesho yake, hao watu watatu wakiwa bado safarini, lakini karibu kufika Yopa, Petro alipanda juu ya paa la nyumba yapata saa sita mchana ili kusali. 10Aliona njaa, akatamani kupata chakula. Chakula kilipokuwa kinatayarishwa, akaota ndoto. 11Aliona mbingu zimefunguliwa na kitu kama shuka kubwa inateremshwa chini ikiwa imeshikwa pembe zake nne. 12Ndani ya shuka hiyo kulikuwa na kila aina ya wanyama: Wanyama wenye miguu minne, wanyama watambaao na ndege wa angani. 13Akasikia sauti ikimwambia: “Petro, amka uchinje, ule!” 14Petro akajibu, “La, Bwana; mimi sijaonja kamwe chochote ambacho ni najisi au kichafu.”\n" +
                        "15Ile sauti ikasikika tena ikimwambia: “Usiviite najisi vitu ambavyo Mungu amevitakasa!” 16Jambo hili lilifanyika mara tatu, kisha ile shuka ikarudishwa juu mbinguni.\n" +
                        "17Petro alipokuwa bado anashangaa juu ya maana ya hayo maono aliyokuwa ameyaona, wale watu waliotumwa na Kornelio, baada ya kuigundua nyumba ya Simoni, walifika mlangoni, 18wakaita kwa sauti: “Je, kuna mgeni humu aitwaye Simoni Petro?”\n" +
                        "19Petro alikuwa bado anajaribu kuelewa yale maono, na hapo Roho akamwambia, “Sikiliza! Kuna watu watatu hapa, wanakutafuta. 20Shuka upesi na wala usisite kwenda pamoja nao kwa maana ni mimi niliyewatuma.” 21Basi, Petro akateremka chini, akawaambia hao watu, “Mimi ndiye mnayemtafuta. Kwa nini mmekuja?” 22Wao wakamjibu, “Jemadari Kornelio ambaye ni mtu mwema, mcha Mungu na mwenye kuheshimika mbele ya Wayahudi wote, ametutuma. Aliambiwa na malaika mtakatifu akualike nyumbani kwake ili asikilize chochote ulicho nacho cha kusema.” 23Petro akawakaribisha ndani, akawapa mahali pa kulala usiku ule.\n" +
                        "Kesho yake, Petro alianza safari pamoja nao, na baadhi ya ndugu wa huko Yopa walifuatana naye. 24Siku ya pili yake walifika Kaisarea na huko Kornelio alikuwa anawangojea pamoja na jamaa na marafiki aliokuwa amewaalika. 25Petro alipokuwa anaingia, Kornelio alitoka nje kumlaki, akapiga magoti mbele yake na kuinama chini kabisa. 26Lakini Petro alimwinua, akamwambia, “Simama, kwa maana mimi ni binadamu tu.” 27Petro aliendelea kuongea na Kornelio wakiwa wanaingia nyumbani ambamo aliwakuta watu wengi wamekusanyika. 28Petro akawaambia, “Nyinyi wenyewe mnajua kwamba Myahudi yeyote amekatazwa na sheria yake ya dini kushirikiana na watu wa mataifa mengine. Lakini Mungu amenijulisha nisimfikirie mtu yeyote kuwa najisi au mchafu. 29Kwa sababu hiyo, mliponiita nimekuja bila kusita. Basi, nawaulizeni: Kwa nini mmeniita?” " +
                        "30Kornelio akasema, “Siku tatu zilizopita saa kama hii, saa tisa alasiri, nilikuwa nikisali chumbani mwangu. Ghafla, mtu aliyekuwa amevaa mavazi yenye kungaa alisimama mbele yangu, 31akasema: ‘Kornelio! Sala yako na sadaka zako kwa maskini zimekubaliwa na Mungu. 32Mtume mtu Yopa akamwite mtu mmoja aitwaye Simoni, kwa jina lingine Petro; yuko nyumbani kwa Simoni mtengenezaji wa ngozi karibu na bahari.’ 33Kwa hiyo nilikutumia ujumbe bila kuchelewa, nawe umefanya vyema kuja. Sasa, sisi tuko mbele ya Mungu, kusikiliza chochote ambacho Bwana amekuamuru kusema.”\n" +
                        "Hotuba ya Petro\n" +
                        "34Hapo Petro akaanza kusema: “Sasa nimetambua kwamba hakika Mungu hana ubaguzi. 35Mtu wa taifa lolote anayemcha Mungu na kutenda yaliyo sawa anapokelewa naye. 36Huu ndio ule ujumbe Mungu alioupeleka kwa watu wa Israeli, akitangaza Habari Njema iletayo amani kwa njia ya Yesu Kristo ambaye ni Bwana wa wote. 37Nyinyi mnajua jambo lililotukia katika nchi yote ya Wayahudi kuanzia Galilaya baada ya ule ubatizo aliohubiri Yohane. 38Mnamjua Yesu wa Nazareti na jinsi Mungu alivyomteua kwa kummiminia Roho Mtakatifu na nguvu. Mungu alikuwa pamoja naye; yeye alikwenda huko na huko akitenda mema na kuwaponya wote waliokuwa wamevamiwa na Ibilisi. 39Sisi ni mashahidi wa mambo yote aliyotenda katika nchi ya Wayahudi na katika Yerusalemu. Walimuua kwa kumtundika msalabani; 40lakini Mungu alimfufua siku ya tatu, akamfanya aonekane, 41si kwa watu wote, ila kwa wale Mungu aliokwisha wachagua wawe mashahidi wake, yaani sisi tuliokula na kunywa pamoja naye baada ya kufufuka kwake kutoka kwa wafu. 42Alituamuru kuihubiri Habari Njema kwa watu wote na kushuhudia kwamba yeye ndiye aliyeteuliwa na Mungu awe Mwamuzi wa walio hai na wafu. 43Manabii wote waliongea juu yake kwamba kila mtu atakayemwamini atasamehewa dhambi zake zote kwa jina lake.”\n" +
                        "Kornelio na jamaa yake wanampokea Roho Mtakatifu\n" +
                        "44Wakati Petro alipokuwa bado anasema maneno hayo, Roho Mtakatifu aliwashukia wote waliokuwa wanasikiliza ujumbe huo. 45Wale Wayahudi waumini waliokuja pamoja na Petro kutoka Yopa walishangaa kuona kuwa Mungu aliwamiminia kipawa cha Roho Mtakatifu watu wa mataifa mengine pia; 46maana waliwasikia wakiongea kwa lugha mbalimbali wakimtukuza Mungu. Hapo Petro akasema, 47“Watu hawa wamempokea Roho Mtakatifu kama sisi wenyewe tulivyompokea. Je, kuna yeyote atakayeweza kuwazuia wasibatizwe kwa maji?” 48Basi, akaamuru wabatizwe kwa jina la Yesu Kristo. Kisha wakamwomba akae nao kwa siku chache."
        };
        // ArrayAdapter fills the single TextView of the platform layout simple_list_item_1 with
        // each element's toString(); with one element, the list's count is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);

        // Found in the layout inflated above; if activity_main1073 lacked this id, listView would
        // be null and setAdapter would throw.
        ListView listView = findViewById(R.id.bckysListView);
        // Once the adapter is set, the ListView builds its row from element 0; the long text wraps
        // inside that one row.
        listView.setAdapter(adapter);

        // initialize the  Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Get the ad view from the Layout
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }




    @Override
    protected void onPause() {
        // Paused before the superclass handles onPause, so the banner stops loading and refreshing
        // while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is resumed first, the reverse of the order used in onPause.
        super.onResume();
        // Restarts the banner's work only once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, while the owning activity still exists; the view must
        // not be used once this returns.
        mAdView.destroy();
        super.onDestroy();
    }
}
