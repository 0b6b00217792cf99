/*
 * Presents one hard-coded Swahili scripture passage as a single ListView row, with a banner ad on
 * the same screen. onCreate inflates activity_main142, joins the passage into one String, wraps it
 * in an ArrayAdapter for the list, and then initializes the Mobile Ads SDK and loads a default ad
 * request. The AdView reference found in onCreate is the state that onPause, onResume and
 * onDestroy use to keep the ad in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main142Activity extends AppCompatActivity {

    /**
     * Null until onCreate looks it up. Every lifecycle override after onCreate dereferences it
     * directly.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only succeed if activity_main142 defines bckysListView and
        // adView. A missing id returns null, and the next call on it throws.
        setContentView(R.layout.activity_main142);

        ListView lv = findViewById(R.id.bckysListView);
        String[] verses = {
        "Maji ya Meriba\n" +
                "(Kut 17:1-7)\n" +
                "1Jumuiya nzima ya Waisraeli ilifika katika jangwa la Sinai mnamo mwezi wa kwanza, wakapiga kambi yao huko Kadeshi. Wakiwa huko, Miriamu alifariki, akazikwa.\n" +
                "2Mahali hapo walipopiga kambi hapakuwa na maji. Kwa hiyo watu jumuiya yote, wakakusanyika kinyume cha Mose na Aroni. 3Waliwalalamikia wote wakisema, \u201cAfadhali tungekufa pamoja na ndugu zetu mbele ya hema la Mwenyezi-Mungu! 4Kwa nini mlituleta sisi jumuiya ya Mwenyezi-Mungu huku jangwani? Je, mlituleta ili tufe pamoja na mifugo yetu? 5Na, kwa nini mlitutoa Misri na kutuleta mahali hapa pabaya hivi? Hapa si mahali pa nafaka, tini, zabibu wala makomamanga. Hata maji ya kunywa hakuna!\u201d 6Hapo, Mose na Aroni waliondoka kwenye umati wa watu, wakaenda kusimama kwenye mlango wa hema la mkutano, wakasujudu. Basi, utukufu wa Mwenyezi-Mungu ukawatokea, 7naye Mwenyezi-Mungu akamwambia Mose, 8\u201cTwaa ile fimbo yako, kisha wewe na Aroni ndugu yako, muikusanye jumuiya yote ya watu. Halafu, mbele ya macho yao, uuambie mwamba ulio mbele ya macho yao utoe maji yake. Naam, utaufanya mwamba utoe maji, ili jumuiya nzima ya watu na mifugo yao waweze kunywa.\u201d 9Mose akaenda kuichukua ile fimbo mbele ya Mwenyezi-Mungu kama alivyoamriwa.\n" +
                "10Kisha Mose na Aroni wakaikusanya jumuiya yote ya watu mbele ya mwamba, naye Mose akawaambia, \u201cSikilizeni sasa, enyi waasi: Je, tuwatoleeni maji kutoka mwamba huu?\u201d 11Kisha Mose akainua mkono wake, akaupiga ule mwamba mara mbili kwa fimbo yake. Maji yakabubujika kwa wingi, watu wakanywa pamoja na mifugo yao. 12Lakini Mwenyezi-Mungu akamwambia Mose na Aroni, \u201cKwa kuwa nyinyi hamkuniamini mimi, wala kunistahi mbele ya macho ya Waisraeli, basi kwa sababu hiyo hamtaiingiza jumuiya hii katika ile nchi niliyowapa.\u201d 13Hayo ni maji ya Meriba, mahali ambapo Waisraeli walimnungunikia Mwenyezi-Mungu, naye alijionesha kwa utakatifu kati yao.\n" +
                "Mfalme wa Edomu anawazuia Waisraeli kupita\n" +
                "14Mose alipeleka wajumbe kutoka Kadeshi kwa mfalme wa Edomu akamwambia: \u201cNdugu yako, Israeli, asema hivi: Wewe wazijua taabu zote tulizozipata. 15Jinsi babu zetu walivyokwenda Misri, ambako tuliishi kwa muda mrefu na jinsi Wamisri walivyowatesa babu zetu, wakatutesa na sisi pia. 16Tulimlilia Mwenyezi-Mungu, naye akakisikia kilio chetu, akatuletea malaika aliyetuondoa Misri. Sasa tuko hapa Kadeshi, mji unaopakana na nchi yako. 17Tafadhali uturuhusu tupite nchini mwako. Hatutakanyaga mashamba yenu, wala yale ya mizabibu; wala hatutakunywa maji ya visima vyenu. Tutaifuata barabara kuu ya mfalme na kwenda moja kwa moja bila kugeuka kulia au kushoto, mpaka tutakapotoka katika nchi yako.\u201d\n" +
                "18Lakini mfalme wa Edomu akamjibu, \u201cLa! Hutapita katika nchi yangu, kama ukipita nitatoka na kukushambulia kwa upanga.\u201d 19Waisraeli wakamwambia, \u201cSisi tutafuata njia kuu; kama sisi na mifugo yetu tukinywa maji yenu, tutalipa. Tunachoomba tafadhali turuhusu tu, tupite kwa miguu wala hatutaki neno lolote lingine.\u201d\n" +
                "20Lakini mfalme wa Edomu akasisitiza: \u201cHatutawaruhusu.\u201d Mara, Waedomu wenye nguvu wakatoka kupigana nao. 21Basi, Waedomu wakakataa kuwapa ruhusa Waisraeli kupita katika mipaka yao. Waisraeli wakageuka na kushika njia nyingine.\n" +
                "Kifo cha Aroni\n" +
                "22Waisraeli wote walisafiri kutoka Kadeshi, wakafika kwenye Mlima Hori. 23Basi, Mwenyezi-Mungu akamwambia Mose na Aroni huko kwenye Mlima Hori, mpakani mwa nchi ya Edomu, 24\u201cAroni atakufa; hataingia katika nchi ambayo nimewapa watu wa Israeli kwa sababu nyinyi wawili mliiasi amri yangu kule Meriba 25Mchukue Aroni na Eleazari mwanawe, uwalete juu ya Mlima Hori. 26Kisha, mvue Aroni mavazi yake rasmi, umvalishe mwanawe Eleazari. Aroni atakufa akiwa huko mlimani.\u201d 27Mose alifanya kama alivyoamriwa na Mwenyezi-Mungu. Wote watatu walipanda mlimani mbele ya jumuiya yote ya watu. 28 Kisha Mose alimvua Aroni mavazi yake rasmi, akamvalisha mwanawe, Eleazari. Naye Aroni akafa palepale mlimani. Kisha Mose na Eleazari wakateremka chini. 29Jumuiya yote ya watu ilipopata habari kwamba Aroni amefariki, ikafanya matanga ya siku thelathini."
        };

        // ArrayAdapter with simple_list_item_1 renders each element's toString() in a plain
        // TextView. With one element, getCount() is 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main142Activity.this, android.R.layout.simple_list_item_1, verses);
        // Binding the adapter is what fills the list. Without this call the screen shows no text.
        lv.setAdapter(arrayAdapter);

        //Banner ad request
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The initialize call just above comes first, so the SDK has been started before the
        // banner is looked up and asked for an ad.
        mAdView = findViewById(R.id.adView);

        // The builder is given no options, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes asynchronously. The banner's size and unit ID are not set in code,
        // so they must come from the layout.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops the ad's refresh as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, so the activity is running again before the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, so the ad is released while its host activity is still
        // alive.
        mAdView.destroy();
        super.onDestroy();
    }
}
