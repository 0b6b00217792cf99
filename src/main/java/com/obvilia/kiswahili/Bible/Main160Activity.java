/*
 * Shows one Swahili chapter, with its section titles and numbered verses, in a list and puts a
 * banner ad on the same screen. onCreate inflates activity_main160, binds a one-element string
 * array to the bckysListView list through an ArrayAdapter, then initializes the Mobile Ads SDK and
 * loads an ad into the adView banner. The banner is kept in mAdView so the pause, resume and
 * destroy callbacks can pass each lifecycle step on to it. Those callbacks rely on onCreate having
 * run first and on the layout holding an AdView under that id.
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
 * Main161Activity below has the same structure with a different layout and text, so a change to
 * the list or ad setup here has a twin there.
 */
public class Main160Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by every lifecycle override below; it stays null until
     * findViewById returns the banner.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its delegate and theme
        // before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // After inflation, findViewById can return the list and banner; activity_main160 must
        // define both bckysListView and adView, or the calls that use them below throw.
        setContentView(R.layout.activity_main160);

        // Although the name is plural, the array has exactly one element. The literal pieces are
        // joined with + and not separated by commas, so the whole chapter, headings and
        // parenthesized cross-references included, becomes a single string whose line structure
        // comes from the embedded \n breaks. A comma between two literals would create a further
        // list row.
        final String[] verses = {"Utangulizi\n" +
                "1Kitabu hiki kina maneno ambayo Mose aliwaambia watu wote wa Israeli wakati walipokuwa nyikani mashariki ya mto Yordani. Walikuwa katika bonde la Yordani karibu na Sufu, kati ya mji wa Parani upande mmoja na mji wa Tofeli, Labani, Hazerothi na Dizahabu, upande mwingine. 2(Ni mwendo wa siku kumi na moja kutoka mlima Horebu hadi Kadesh-barnea kwa njia ya mlima Seiri.) 3Siku ya kwanza ya mwezi wa kumi na moja, mwaka wa arubaini, baada ya kutoka Misri, Mose aliwaambia watu kila kitu ambacho Mwenyezi-Mungu alimwamuru awaambie. 4 Alifanya hivyo baada ya kumshinda mfalme Sihoni wa Waamori ambaye alikuwa anakaa mjini Heshboni, na mfalme Ogu wa Bashani ambaye alikuwa anakaa mjini Ashtarothi na Edrei. 5Mose alichukua jukumu la kuwaelezea watu sheria ya Mungu wakati walipokuwa ngambo ya pili ya mto Yordani.\n" +
                "Aliwaambia hivi: 6“Tulipokuwa mlimani Sinai, Mwenyezi-Mungu, Mungu wetu alituambia hivi: ‘Mmekaa muda wa kutosha kwenye mlima huu; 7sasa vunjeni kambi yenu mwendelee na safari. Nendeni kwenye nchi ya milima ya Waamori na maeneo ya nchi jirani katika Araba, kwenye milima na mabonde, huko Negebu na sehemu za pwani; naam, nendeni mpaka nchi ya Kanaani, na nchi ya Lebanoni, hadi kwenye ule mto mkubwa wa Eufrate. 8Nchi hii yote nimeiweka mbele yenu. Basi, nendeni mkaimiliki nchi hiyo ambayo mimi Mwenyezi-Mungu niliapa kuwapa wazee wenu Abrahamu, Isaka, Yakobo na wazawa wao.’”\n" +
                "Mose ateua waamuzi\n" +
                "(Kut 18:13-27)\n" +
                "9Mose akawaambia watu, “Tulipokuwa bado mlimani Sinai, mimi niliwaambieni hivi: ‘Jukumu la kuwaongozeni ni kubwa mno kwangu mimi peke yangu. 10Mwenyezi-Mungu, Mungu wenu, amewafanya muwe wengi; leo mmekuwa wengi kama nyota za mbinguni. 11Mwenyezi-Mungu, Mungu wa babu zenu, na awafanye mzidi kuongezeka mara elfu zaidi ya mlivyo sasa na kuwabariki kama alivyoahidi! 12Lakini mimi peke yangu nitawezaje kuchukua jukumu hilo zito la kusuluhisha ugomvi wenu? 13Chagueni kutoka katika kila kabila watu wenye hekima, busara na ujuzi ili niwateue wawe viongozi wenu.’ 14Nyinyi mlikubali, mkanijibu hivi: ‘Jambo ulilosema ni la busara’. 15Hivyo niliwachukua wale viongozi wenye hekima, busara na ujuzi ambao mliwachagua kutoka katika makabila yenu, nikawaweka kuwa viongozi wenu. Niliwaweka wengine kuwa makamanda wa makundi ya watu elfuelfu, ya watu miamia, ya watu hamsinihamsini na ya watu kumikumi. Nilichagua pia maofisa wengine wa kuchunga kila kabila.\n" +
                "16“Wakati huohuo niliwapa waamuzi wenu maagizo yafuatayo: ‘Sikilizeni kesi za watu wenu. Toeni hukumu za haki katika visa vya watu wenu, kadhalika na mizozo ya wageni waishio pamoja nanyi. 17Msimpendelee mtu yeyote katika kutoa hukumu; mtawasikiliza bila upendeleo, wakubwa kwa wadogo. Msitishwe na mtu yeyote, maana hukumu mnayotoa inatoka kwa Mungu. Kesi yoyote ikiwa ngumu zaidi kwenu, ileteni kwangu, nami nitaisikiliza.’ 18Wakati huohuo, niliwaagizeni mambo yote mnayopaswa kufanya.\n" +
                "Uasi wa Israeli kuhusu nchi ya ahadi\n" +
                "(Hes 13:1-33)\n" +
                "19“Basi, kama Mwenyezi-Mungu, Mungu wetu, alivyotuamuru, tulianza safari yetu kutoka mlima Horebu, tukapita katika lile jangwa kubwa la kutisha mnalolijua, kwa kufuata njia inayoelekea nchi ya milima ya Waamori. Tulipofika Kadesh-barnea, 20mimi niliwaambieni: ‘Sasa mmefika katika nchi ya milima ya Waamori ambayo Mwenyezi-Mungu, Mungu wetu, ametupatia. 21Tazameni, Mwenyezi-Mungu, Mungu wenu, ameiweka nchi hii mbele yenu. Haya! Ingieni, mkaimiliki kama Mwenyezi-Mungu, Mungu wa wazee wenu alivyowaambia. Msiogope wala msifadhaike!’\n" +
                "22“Kisha nyote mlikuja karibu nami mkaniambia, ‘Tutume watu watutangulie, waipeleleze nchi, halafu warudi kutujulisha njia bora ya kufuata na miji ipi tutaikuta huko.’ 23Jambo hilo lilionekana kuwa jema kwangu, nikawateua watu kumi na wawili, mtu mmoja kutoka katika kila kabila. 24Watu hao walikwenda katika nchi ile ya milima, wakafika kwenye bonde la Eshkoli na kulipeleleza. 25Waliporudi, walituletea baadhi ya matunda ya nchi hiyo na wakatuarifu kwamba nchi hiyo anayotupatia Mwenyezi-Mungu, Mungu wetu, ni nzuri.\n" +
                "26“Lakini nyinyi hamkufuata agizo la Mwenyezi-Mungu, Mungu wenu, kwa kukataa kwenda katika nchi hiyo. 27Mlinungunika ndani ya mahema yenu mkisema, ‘Mwenyezi-Mungu anatuchukia na ndiyo maana alitutoa nchini Misri. Alitaka kututia mikononi mwa Waamori, atuangamize. 28Kwa nini tuende huko hali tumevunjika moyo kwa hofu? Wametuambia kuwa watu wa huko ni wakubwa na warefu kuliko sisi, na kwamba miji yao ni mikubwa na yenye kuta zifikazo mawinguni. Tena wamesema kwamba waliwaona wale wazawa wa Anaki!’\n" +
                "29“Lakini mimi niliwaambieni hivi: ‘Msiwe na hofu wala msiwaogope watu hao.’ 30Mwenyezi-Mungu, Mungu wenu, ambaye huwatangulia, yeye mwenyewe atapigana kwa ajili yenu kama alivyofanya mbele yenu kule Misri na 31kule jangwani ambako mliona jinsi alivyowabeba safari hiyo yote kama vile baba amchukuavyo mwanawe mpaka mkafika hapa. 32Lakini japo nilisema hayo yote, nyinyi hamkumwamini Mwenyezi-Mungu, Mungu wenu, 33ambaye aliwatangulia njiani na kuwatafutia mahali pa kupiga kambi zenu. Usiku aliwatangulieni kwa moto na mchana kwa wingu, ili kuwaonesha njia.\n" +
                "34“Mwenyezi-Mungu aliyasikia manunguniko yenu, akakasirika, akaapa akisema: 35‘Hakuna hata mmoja wenu katika kizazi hiki kiovu atakayeingia katika nchi ile nzuri niliyoahidi kuwapa wazee wenu. 36Kalebu mwana wa Yefune, ndiye tu atakayeiona; nami nitampatia nchi hiyo aliyoikanyaga iwe yake yeye na wazawa wake kwa kuwa amekuwa mwaminifu kabisa kwangu.’ 37Mwenyezi-Mungu alinikasirikia mimi pia kwa sababu yenu, akasema, ‘Hata wewe Mose hutaingia katika nchi hiyo. 38Lakini msaidizi wako Yoshua mwana wa Nuni, ataingia humo. Basi, mtie moyo kwani yeye atawaongoza watu wa Israeli waimiliki nchi hiyo’. 39Kisha Mwenyezi-Mungu akatuambia sisi sote, ‘Hao watoto wenu mnaoogopa kwamba watakuwa nyara za adui zenu, naam hao walio wadogo ambao hawajui bado kupambanua kati ya mema na mabaya, hao ndio watakaoingia huko, nami nitawapa wao nchi hiyo iwe yao. 40Lakini nyinyi, geukeni na kurudi jangwani kuelekea Bahari ya Shamu.’\n" +
                "41“Kisha mkanijibu, ‘Sisi tumemtendea dhambi Mwenyezi-Mungu, lakini sasa tutakwenda na kupigana kama Mwenyezi-Mungu, Mungu wetu, alivyotuamuru’. Hivyo, kila mmoja wenu akajitayarisha kupigana vita; maana mlifikiri kwamba lingekuwa jambo rahisi kuivamia nchi hiyo ya milima. 42Naye Mwenyezi-Mungu akaniambia, ‘Waambie hao watu wasiende kupigana kwa sababu sipo pamoja nao; wasiende, wasije wakashindwa na adui zao’. 43Basi, mimi niliwaambieni hivyo, lakini nyinyi hamkusikia. Badala yake mlikataa kufuata agizo la Mwenyezi-Mungu, bila kujali mkaingia katika nchi hiyo ya milima. 44Hapo, Waamori waliokuwa wanaishi katika eneo hilo la milimani wakateremka kuwashambulia na kama wafanyavyo nyuki wakawapiga huko Seiri mpaka Horma. 45Ndipo mliporudi, mkamlilia Mwenyezi-Mungu, lakini Mwenyezi-Mungu hakuwasikiliza wala hakuwajali. 46Basi, mkabaki huko Kadeshi kwa muda mrefu ambao mlikaa huko."};
        // simple_list_item_1 is a framework row layout holding one TextView, and the adapter puts
        // each element's toString there. With one element, the list shows a single tall row whose
        // text wraps and breaks at each \n.
        ArrayAdapter<String> bibleVerses = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // No cast is written because findViewById is generic and infers ListView from the
        // assignment; a view of another type under this id fails with ClassCastException here.
        ListView listView =  findViewById(R.id.bckysListView);

        // From here the ListView asks the adapter for its rows as it lays out; with a count of
        // one, scrolling moves through that single item.
        listView.setAdapter(bibleVerses);

        //end of ListView of Bible Text

        // AdMob SetUp
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner is stored in the field because onPause, onResume and onDestroy reach it only
        // through mAdView.
        mAdView = findViewById(R.id.adView);
        // A default request, built with no extra targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd does not wait; the ad is fetched and drawn asynchronously, so a slow or failed
        // load does not hold up the list.
        mAdView.loadAd(adRequest);
        // end of AdMob SetUp
    }

    @Override
    protected void onPause() {
        // The banner's extra processing is paused before the superclass call, while the activity
        // is still resumed; onResume uses the reverse order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity returns to the foreground first, and the banner restarts only after that.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner releases its resources before its host activity is torn down; mAdView is not
        // cleared afterwards, so nothing may use it past this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
