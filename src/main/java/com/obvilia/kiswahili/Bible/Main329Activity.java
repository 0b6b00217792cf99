/*
 * Displays a fixed passage of text as the single row of a list and shows a banner ad, based on the
 * layout activity_main329. onCreate inflates the layout, wraps a one-element string array in an
 * ArrayAdapter for the bckysListView list, then initializes the Mobile Ads SDK and asks the adView
 * to load an ad. The ad view is kept in mAdView, the only state shared between methods, so that
 * onPause, onResume and onDestroy can pause, resume and free it in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main329Activity extends AppCompatActivity {
    /**
     * Written once in onCreate and used by every later lifecycle method; because the lookup result
     * is not checked, a layout without an adView would leave it null and make pause, resume and
     * destroy throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, since the lookups only search the views inflated
        // by this call; reversing the order would give null views.
        setContentView(R.layout.activity_main329);

        // One string built from many concatenated literals, so the array holds a single element
        // and the list shows one row. Inside it, \n breaks the text into the heading line followed
        // by paragraphs of verses numbered 1 to 27, each number glued to the start of its verse.
        String[] biblechapters ={"Vita kati ya Israeli na Moabu\n" +
                "1Katika mwaka wa kumi na nane wa utawala wa mfalme Yehoshafati wa Yuda, Yoramu mwana wa Ahabu alianza kutawala Israeli, akatawala kutoka Samaria kwa muda wa miaka kumi na miwili. 2Yoramu alitenda maovu mbele ya Mwenyezi-Mungu, lakini yeye hakuwa mbaya kama baba na mama yake; maana alibomolea mbali mnara wa Baali uliofanywa na baba yake. 3Hata hivyo, Yoramu hakuacha dhambi kama mfalme Yeroboamu mwana wa Nebati aliyemtangulia ambaye alifanya dhambi na kuwafanya watu wa Israeli watende dhambi.\n" +
                "4Mfalme Mesha wa Moabu alikuwa mfuga kondoo, na kila mwaka alitoa ushuru kwa mfalme wa Israeli wanakondoo laki moja na sufu ya kondoo laki moja. 5Lakini Ahabu alipofariki, mfalme wa Moabu alimwasi. 6Kwa hiyo mfalme Yoramu akaondoka Samaria, akakusanya jeshi lote la Israeli. 7Akatuma ujumbe kwa mfalme Yehoshafati wa Yuda, akamwambia, “Mfalme wa Moabu ameniasi. Je, utashirikiana nami tupigane naye?”\n" +
                "Mfalme Yehoshafati akamjibu, “Niko tayari! Mimi na wewe ni kitu kimoja; watu wangu ni kama wako, farasi wangu ni kama wako. 8Je, tutashambulia kutoka upande gani?” Yoramu akajibu, “Tutashambulia kutoka jangwa la Edomu.”\n" +
                "9Basi, mfalme Yoramu akaondoka pamoja na mfalme wa Yuda na mfalme wa Edomu. Baada ya kusafiri kwa muda wa siku saba, maji yakawaishia. Hawakuwa na maji kwa majeshi yao wala kwa wanyama wao. 10Hapo mfalme wa Israeli akasema, “Ole wetu! Mwenyezi-Mungu ametukusanya sote wafalme watatu atutie mikononi mwa mfalme wa Moabu.” 11Mfalme Yehoshafati akauliza, “Je, hakuna nabii yeyote hapa wa Mwenyezi-Mungu ambaye tunaweza kumwuliza shauri la Mwenyezi-Mungu?” Mtumishi mmoja wa mfalme Yoramu wa Israeli akajibu, “Elisha mwana wa Shafati yupo hapa. Yeye alikuwa mtumishi wa Elia.” 12Yehoshafati akasema, “Huyo ni nabii wa kweli.” Kisha wafalme hao watatu wakamwendea Elisha.\n" +
                "13Elisha akamwuliza mfalme wa Israeli, “Nina uhusiano gani nawe? Nenda ukawatake shauri manabii ambao baba yako na mama yako waliwaendea.” Mfalme wa Israeli akajibu, “Sivyo! Mwenyezi-Mungu ndiye aliyetuita sisi wafalme watatu ili atutie mikononi mwa mfalme wa Moabu.” 14Elisha akasema, “Kama aishivyo Mwenyezi-Mungu mwenye nguvu ambaye mimi ninamtumikia, naapa kwamba kama isingekuwa kwa heshima niliyo nayo kwa rafiki yako mfalme Yehoshafati wa Yuda, nisingekujali hata kidogo. 15Lakini sasa niletee mpiga kinanda.” Wakamletea mpiga kinanda. Ikawa alipopiga kinanda, nguvu ya Mwenyezi-Mungu ikamjia Elisha, 16akasema, “Mwenyezi-Mungu asema hivi: ‘Chimbeni mashimo kila mahali kote bondeni. 17Ingawa hamtaona upepo wala mvua, bonde litajaa maji, nanyi mtakunywa, nyinyi pamoja na ng'ombe wenu na wanyama wenu.’ 18Lakini hili si jambo gumu kwa Mwenyezi-Mungu; yeye atawapeni pia ushindi juu ya Moabu. 19Mtashinda kila mji wenye ngome na kila mji mzuri; mtaikata miti yao yote, mtaziba chemchemi zote za maji, na kuyaharibu mashamba yao yote yenye rutuba kwa kuyajaza mawe.” 20Kesho yake asubuhi, wakati wa kutambikia, maji yakatiririka kutoka upande wa Edomu na kujaa kila mahali bondeni.\n" +
                "21Wamoabu walipopata habari kwamba hao wafalme watatu wamekuja kuwashambulia, watu wote wawezao kuvaa silaha kuanzia vijana mpaka wazee, waliitwa, wakapewa silaha na kuwekwa mpakani tayari kwa vita. 22Walipoamka asubuhi iliyofuata, jua lilikuwa linametameta juu ya maji hayo; walipoyatazama yakaonekana kuwa mekundu kama damu. 23Wakasema, “Hii ni damu! Bila shaka hawa wafalme watatu wamepigana wao kwa wao na kuuana! Twendeni tukachukue nyara!”\n" +
                "24Lakini walipofika katika kambi ya Israeli, watu wa Israeli waliwashambulia, nao wakakimbia mbele yao. Watu wa Israeli wakawafuatia mpaka Moabu huku wakiwaua 25na kuibomoa miji yao. Kila walipopita penye shamba zuri, kila mtu alilirushia jiwe mpaka kila shamba likajaa mawe; kadhalika wakaziziba chemchemi zote za maji na kukata miti yote mizuri. Hatimaye, ukabaki mji mkuu wa Kir-haresethi peke yake, ambao pia wapiga kombeo waliuzingira na kuuteka.\n" +
                "26Mfalme wa Moabu alipoona kwamba vita vinamwendea vibaya, alichukua watu wake 700 wenye kupigana kwa mapanga, akikusudia kupenya majeshi ya adui zake mkabala na mfalme wa Edomu, lakini hakufaulu. 27Hapo akamchukua mwanawe wa kwanza ambaye angekuwa mfalme mahali pake, akamtoa kuwa sadaka ya kuteketezwa juu ya ukuta wa mji. Watu wa Israeli walipoona hayo, wakachukizwa mno. Wakauacha mji huo na kurudi nchini kwao."};

        // The adapter copies the text of each element into the one TextView of the platform row
        // layout simple_list_item_1, so this list gets a single, multi-line row.
        android.widget.ArrayAdapter<String> bcky=
                new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,biblechapters);
        android.widget.ListView listView = findViewById(R.id.bckysListView);
        // Setting the adapter is what makes the list display the text; the row contents come
        // entirely from the array built above.
        listView.setAdapter(bcky);

        // Initializes the ads SDK with the app identifier string before the ad request is built
        // and loaded into the view.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Looked up after setContentView, like the list, so the view exists; the same reference is
        // reused by the lifecycle callbacks below.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused while the activity is still active, before super.onPause lets the
        // system move it to the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is brought back first, and only then is the ad resumed, reversing the order
        // of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before super.onDestroy tears the activity down; nothing may call
        // mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
