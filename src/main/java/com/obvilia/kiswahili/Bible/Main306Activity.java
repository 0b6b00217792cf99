/*
 * Shows one fixed Swahili passage in a list together with a banner ad. onCreate inflates the
 * activity_main306 layout and binds a one-element string array to its list view through an
 * ArrayAdapter. It then initialises the Mobile Ads SDK and asks the layout's AdView for an ad. The
 * pause, resume and destroy overrides forward each lifecycle step to that AdView, so onCreate must
 * store it in mAdView before any of them can run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main306Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate from the layout's adView. The three lifecycle overrides use it
     * without a null check, so the layout must contain a view with that id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. They search only the inflated view
        // tree and would find nothing before it exists.
        setContentView(R.layout.activity_main306);

        // The array holds exactly one string, so the list shows a single row. That row carries the
        // section headings, a reference line in parentheses and every verse, with each verse
        // number written straight against its first word. The embedded \n characters become line
        // breaks inside the row's text.
        String[] bcky_words = {
                "Solomoni aomba hekima\n" +
                        "(2Nya 1:3-12)\n" +
                        "1Solomoni alifanya ushirikiano na Farao mfalme wa Misri, kwa kumwoa binti yake. Akamleta binti Farao na kumweka katika mji wa Daudi, mpaka alipomaliza kujenga nyumba yake mwenyewe, nyumba ya Mwenyezi-Mungu, na ukuta wa kuuzunguka mji wa Yerusalemu.\n" +
                        "2Kabla yake, watu walikuwa wakitoa tambiko vilimani, kwa kuwa nyumba ya Mungu ilikuwa bado haijajengwa. 3Solomoni alimpenda Mwenyezi-Mungu, akazingatia maongozi ya Daudi, baba yake; ila tu, naye ilimbidi kutoa tambiko na kufukiza ubani vilimani.\n" +
                        "4Wakati mmoja, Solomoni alikwenda kutoa tambiko huko Gibeoni, maana palikuwa ndipo mahali maarufu pa ibada. Ilikuwa ni kawaida ya Solomoni kutoa maelfu ya sadaka za kuteketezwa katika madhabahu hiyo. 5Huko Gibeoni, Mwenyezi-Mungu alimtokea Solomoni katika ndoto usiku, akamwambia, “Omba chochote nami nitakupa.” 6Solomoni akamwambia, “Ulimwonesha mtumishi wako Daudi, baba yangu, fadhili nyingi, kwa sababu alikutumikia kwa uaminifu, uadilifu na kwa haki; na umedumisha fadhili zako kwa kumpa mwana anayeketi sasa kwenye kiti chake cha enzi. 7Ee Mwenyezi-Mungu, Mungu wangu, umeniweka mimi mtumishi wako kuwa mfalme mahali pa baba yangu Daudi, ijapokuwa ningali mtoto mdogo na sijui namna ya kutekeleza wajibu huu. 8Na hapa umeniweka kati ya watu wako ambao umewachagua; nao ni wengi hata hawawezi kuhesabika kwa wingi wao. 9Kwa hiyo, nakuomba unipe mimi mtumishi wako moyo wa kusikia ili kuamua watu wako, niweze kutambua mema na mabaya; maana ni nani awezaye kuhukumu watu wako walio wengi hivi?”\n" +
                        "10Ombi hili la Solomoni lilimfurahisha Mwenyezi-Mungu, 11naye akamwambia, “Kwa kuwa umetoa ombi hili, na hukujiombea maisha marefu au mali, na wala hukuomba adui zako waangamizwe, bali umejiombea utambuzi wa kutoa hukumu au kutenda haki 12basi, sasa nakutimizia kama ulivyoomba. Tazama, nakupa hekima na akili kiasi ambacho hapana mtu mwingine aliyepata kuwa nacho kabla yako, na wala hatatokea mwingine kama wewe baada yako. 13Pia, nitakupa yale ambayo hukuomba: Nitakupa utajiri na heshima zaidi ya mfalme mwingine yeyote wa nyakati zako. 14Tena kama ukifuata njia na maagizo yangu na kushika amri zangu kama alivyofanya baba yako Daudi, basi, nitakupa maisha marefu.”\n" +
                        "15Solomoni alipoamka, alitambua kwamba ilikuwa ndoto. Ndipo akarudi Yerusalemu, akasimama mbele ya sanduku la agano la Mwenyezi-Mungu, akamtolea tambiko za kuteketezwa na za amani. Halafu akawafanyia karamu watumishi wake wote.\n" +
                        "Solomoni anaamua kesi ngumu\n" +
                        "16Siku moja, wanawake wawili makahaba, walikwenda kwa mfalme Solomoni. 17Mmoja wao akasema, “Ee bwana wangu, mimi na huyu mwenzangu tunakaa nyumba moja; mimi nilijifungua mtoto wakati huyu dada yumo nyumbani. 18Siku tatu baadaye, huyu naye alijifungua mtoto. Hapakuwa na mtu mwingine nyumbani ila sisi wawili tu. 19Halafu, usiku mmoja, mtoto wake alifariki kwa sababu alimlalia. 20Kisha akaamka usiku wa manane, akamchukua mwanangu kutoka kwangu wakati mimi nipo usingizini, akamlaza kifuani pake. Halafu akaichukua maiti ya mwanawe, akailaza kifuani pangu. 21Nilipoamka asubuhi na kutaka kumnyonyesha mwanangu, nikakuta mtoto amefariki. Nilipochunguza sana, nikagundua kuwa hakuwa mwanangu niliyemzaa.”\n" +
                        "22Lakini yule mwanamke mwingine akasema, “Hapana! Wa kwangu ndiye aliye hai na wa kwako ndiye aliyekufa”. Naye mwanamke wa kwanza akasema, “La! Mtoto wako ndiye aliyekufa, wangu ni huyo aliye hai!” Basi, wakaendelea kubishana hivyo mbele ya mfalme.\n" +
                        "23Ndipo mfalme Solomoni akasema, “Kila mmoja wenu anadai kwamba, mtoto wake ndiye aliye hai na kwamba aliyekufa si wake.” 24Basi, mfalme akaagiza: “Nileteeni upanga!” Wakamletea mfalme upanga. 25Mfalme akasema: “Mkate mtoto aliye hai vipande viwili, umpe mmoja nusu na mwingine nusu.” 26Yule mwanamke aliyekuwa mama yake huyo mtoto aliye hai alishikwa na huruma juu ya mwanawe, akamwambia mfalme, “Tafadhali mfalme, msimuue mtoto. Mpe mwenzangu huyo mtoto aliye hai, amchukue yeye.” Lakini yule mwanamke mwingine akasema, “La! Mtoto asiwe wangu wala wake. Mkate vipande viwili.” 27Mfalme Solomoni akasema, “Usimuue mtoto! Mpe mwanamke wa kwanza amchukue, kwani yeye ndiye mama yake.”\n" +
                        "28Watu wote wa Israeli waliposikia juu ya hukumu ya mfalme, walimwogopa, wakatambua kwamba alikuwa na hekima ya Mungu iliyomwezesha kutoa hukumu." };

        // simple_list_item_1 is the platform's single-TextView row layout. The adapter puts each
        // element's toString into that TextView, and with one element getCount returns 1.
        ArrayAdapter mBcky = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky_words);

        ListView bcknListView = findViewById(R.id.bckysListView);
        bcknListView.setAdapter(mBcky);

        // Initialises the Google Mobile Ads SDK with the app identifier string before the first ad
        // request is made on this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no extra targeting. loadAd fetches
        // asynchronously, so onCreate returns before any ad is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad view is paused before the activity's own pause, so it stops its work while the
        // screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad view resumes only after the activity has resumed, the reverse of the order used
        // in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed first, while the activity is still intact, so its resources are
        // released. Nothing here uses mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
