/*
 * Presents a chapter of Swahili scripture as the only row of a list, with section headings and
 * parallel-passage references in parentheses kept inside the text. A banner ad is shown on the
 * same screen. Control flows from onCreate, which fills the list and starts the ad request, to the
 * pause, resume and destroy callbacks. Those callbacks forward each lifecycle step to the banner
 * stored in the mAdView field, so they assume onCreate has already assigned it.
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
 * A standalone screen that takes no input from its Intent. Everything it shows is fixed in code or
 * in its own layout resource.
 */
public class Main1032Activity extends AppCompatActivity {

    /**
     * Null from construction until the findViewById call in onCreate. onPause, onResume and
     * onDestroy each dereference it without a check.
     */
    AdView mAdView;
    /**
     * Order matters here: inflate the layout, bind the text, then set up ads. This way a slow or
     * failed ad request cannot hold back the chapter text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both views used below. Calling findViewById before
        // this would return null.
        setContentView(R.layout.activity_main1032);

        // One string literal built by concatenation, so verses.length is 1 and the list shows one
        // row. Headings such as the section titles sit on their own lines because of the \n before
        // and after them. The trailing comma after the literal is legal Java and does not add a
        // second element.
        String[] verses = {
                "Karani mjanja\n"+
                        "1Yesu aliwaambia wanafunzi wake: “Tajiri mmoja alikuwa na karani wake. Huyu karani alichongewa kwamba alitumia ovyo mali ya tajiri wake. " +
                        "2Yule tajiri akamwita, akamwambia: ‘Ni mambo gani haya ninayosikia juu yako? Toa hesabu ya mapato na matumizi ya mali yangu, kwa maana huwezi kuwa karani tena.’ " +
                        "3Yule karani akafikiri: ‘Bwana wangu amenifukuza kazi ya ukarani; nitafanya nini? Kwenda kulima siwezi; kwenda kuombaomba kama maskini ni aibu. " +
                        "4Naam, najua la kufanya, ili nitakapofukuzwa kazi, watu waweze kunikaribisha nyumbani kwao.’ " +
                        "5Basi, akawaita wadeni wa bwana wake, mmojammoja, akamwambia yule wa kwanza: ‘Unadaiwa kiasi gani na bwana wangu?’ " +
                        "6Yeye akamjibu: ‘Mapipa 100 ya mafuta ya zeituni.’ Yule karani akamwambia: ‘Chukua hati yako ya deni, keti haraka, andika hamsini.’ " +
                        "7Kisha akamwuliza mdeni mwingine: ‘Wewe unadaiwa kiasi gani?’ Yeye akamjibu: ‘Magunia 100 ya ngano.’ " +
                        "Yule karani akamwambia: ‘Chukua hati yako ya deni, andika themanini.’\n" +
                        "8“Basi, yule bwana akamsifu huyo karani asiye mwaminifu, kwa kuwa alitumia busara. Kwa maana watu wa dunia hii wana busara zaidi na mambo yao kuliko watu wa mwanga.”\n" +
                        "9Naye Yesu akaendelea kusema, “Nami nawaambieni, jifanyieni marafiki kutokana na mali ya dunia, ili zitakapowaishieni, wawapokeeni katika makao ya milele. " +
                        "10Yeyote aliye mwaminifu katika mambo madogo, atakuwa mwaminifu katika mambo makubwa; na yeyote asiye mwaminifu katika mambo madogo, hatakuwa mwaminifu katika mambo makubwa. " +
                        "11Kama basi, nyinyi si waaminifu kuhusu mali mbaya za dunia, ni nani atakayewakabidhi zile mali za kweli? " +
                        "12Na kama nyinyi si waaminifu kuhusu mali ya mtu mwingine, ni nani atakayewakabidhi mali yenu wenyewe?\n" +
                        "13“Hakuna mtumishi awezaye kuwatumikia mabwana wawili; kwa maana atamchukia mmoja na kumpenda mwingine, au ataambatana na mmoja na kumdharau mwingine. " +
                        "Hamwezi kumtumikia Mungu na mali pamoja.”\n" +
                        "Misemo kadha ya Yesu\n" +
                        "(Mat 11:12-13; 5:31-32; Marko 10:11-12)\n" +
                        "14Lakini Mafarisayo waliposikia hayo, kwa vile wao walikuwa wanapenda sana fedha, wakamdharau Yesu. " +
                        "15Hapo akawaambia, “Nyinyi mnajifanya wema mbele ya watu, lakini Mungu anaijua mioyo yenu. " +
                        "Kwa maana kile kinachoonekana kuwa kitukufu mbele ya watu, Mungu anakiona kuwa takataka.\n" +
                        "16“Sheria na maandishi ya manabii vilikuwako mpaka wakati wa Yohane Mbatizaji. " +
                        "Tangu hapo, ufalme wa Mungu unahubiriwa, na kila mmoja anauingia kwa nguvu. " +
                        "17Lakini ni rahisi zaidi mbingu na dunia kupita, kuliko hata herufi moja ya sheria kufutwa.\n" +
                        "18“Yeyote anayempa mkewe talaka na kuoa mwingine, anazini; na yeyote anayemwoa mwanamke aliyepewa talaka, anazini.\n" +
                        "Tajiri na Lazaro\n" +
                        "19“Palikuwa na mtu mmoja tajiri, ambaye alikuwa anavaa mavazi ya bei kubwa sana ya rangi ya zambarau na ya kitani safi, " +
                        "na kufanya sherehe kila siku. 20Na, mlangoni pa huyo tajiri kulikuwa na maskini mmoja jina lake Lazaro, ambaye alikuwa amejaa vidonda. " +
                        "21Lazaro alitamani kupewa makombo yaliyoanguka kutoka mezani pa huyo tajiri; na zaidi ya hayo, mbwa walikuwa wanakuja na kuramba vidonda vyake!\n" +
                        "22“Basi, huyo maskini akafa, nao malaika wakamchukua, wakamweka karibu na Abrahamu. Na yule tajiri pia akafa, akazikwa. " +
                        "23Huyo tajiri, akiwa na mateso makali huko kuzimu, akainua macho yake, akamwona Abrahamu kwa mbali na Lazaro karibu naye." +
                        " 24Basi, akaita kwa sauti: ‘Babu Abrahamu, nionee huruma; umtume Lazaro angalau achovye ncha ya kidole chake katika maji, auburudishe ulimi wangu, maana ninateseka mno katika moto huu.’ " +
                        "25Lakini Abrahamu akamjibu: ‘Kumbuka mwanangu kwamba ulipokea mema yako katika maisha, naye Lazaro akapokea mabaya. " +
                        "Sasa lakini, yeye anatulizwa, nawe unateswa. " +
                        "26Licha ya hayo, kati yetu na nyinyi kumewekwa shimo kubwa, ili wanaotaka kuja kwenu kutoka huku wasiweze, na wanaotaka kutoka kwenu kuja kwetu wasiweze.’ " +
                        "27Huyo aliyekuwa tajiri akasema: ‘Basi babu, nakuomba umtume aende nyumbani kwa baba yangu, 28maana ninao ndugu watano, ili awaonye wasije wakaja huku kwenye mateso.’ " +
                        "29Lakini Abrahamu akamwambia: ‘Ndugu zako wanao Mose na manabii; waache wawasikilize hao.’ " +
                        "30Lakini yeye akasema: ‘Sivyo babu Abrahamu, ila kama mtu atafufuka kutoka kwa wafu na kuwaendea, watatubu.’ " +
                        "31Naye Abrahamu akasema: ‘Kama hawawasikilizi Mose na manabii, hawatajali hata kama mtu angefufuka kutoka kwa wafu.’”",

        };

        // Uses the raw ArrayAdapter type with a platform row layout that holds a single TextView.
        // Each element's toString() becomes that row's text.
        ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                verses
        );

        // The id is looked up in this activity's own layout. If it is absent, the null result
        // makes setAdapter throw.
        ListView bibleListView = findViewById(R.id.bckysListView);
        bibleListView.setAdapter(adapter);

        // Sets up the Mobile Ads SDK using an app identifier string. This runs on every creation
        // of this screen, including after a configuration change recreates it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // A fresh AdRequest with default settings is built each time onCreate runs. The load is
        // asynchronous, so onCreate finishes before any ad is shown.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused first and the superclass is called second. This is the reverse of
     * onResume's order, so the ad is only active between the activity's resume and pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the activity has resumed. On the first start this follows
     * onCreate's loadAd call.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass teardown, releasing the resources it holds for the
     * ad.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
