/*
 * Displays a single fixed Swahili chapter as one row of a ListView and requests a banner ad for
 * the same screen. onCreate does all setup in order: inflate activity_main249, bind the
 * one-element array through an ArrayAdapter, initialize the Mobile Ads SDK, then find and load the
 * AdView. The mAdView field carries that view to onPause, onResume and onDestroy, which forward
 * each lifecycle step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main249Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate; the lifecycle overrides assume it is non-null, so a layout without an
     * adView id would make them throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById lookup, which would otherwise find nothing.
        setContentView(R.layout.activity_main249);

        // One string for the whole chapter, so the adapter produces exactly one row; paragraphs
        // are separated by the embedded \n characters, and verse numbers are written directly
        // before the verse text with no space.
        final String[] chapterOne= {"Mwenyezi-Mungu amtokea Samueli\n" +
                "1Wakati huo, kijana Samueli alipokuwa anamtumikia Mwenyezi-Mungu chini ya uangalizi wa Eli, ujumbe kutoka kwa Mwenyezi-Mungu ulikuwa haba sana; hata na maono kutoka kwake yalipatikana mara chache. 2Siku moja usiku, Eli ambaye macho yake yalikuwa yamefifia, alikuwa amelala katika chumba chake. 3Samueli naye alikuwa amelala ndani ya hekalu la Mwenyezi-Mungu karibu na sanduku la agano la Mungu. Taa ya Mwenyezi-Mungu ilikuwa bado inawaka kwani kulikuwa hakujapambazuka. 4Ndipo Mwenyezi-Mungu akamwita Samueli! Naye Samueli, akaitika, “Naam!” 5Kisha Samueli akamwendea Eli kwa haraka, akamwambia, “Nimekuja kwani umeniita.” Lakini Eli akamwambia, “Mimi sijakuita. Nenda ukalale.” Samueli akarudi na kulala.\n" +
                "6Mwenyezi-Mungu akamwita tena, “Samueli!” Samueli akaamka, akamwendea Eli na kumwambia, “Nimekuja, kwani umeniita.” Lakini Eli akamwambia, “Sikukuita mwanangu, kalale tena.” 7Samueli alikuwa hamjui Mwenyezi-Mungu bado, wala ujumbe wa Mwenyezi-Mungu ulikuwa bado haujafunuliwa kwake. 8Mwenyezi-Mungu akamwita Samueli kwa mara ya tatu. Samueli akaamka, akamwendea Eli na kumwambia, “Nimekuja, kwani umeniita.” Ndipo Eli alipotambua kuwa Mwenyezi-Mungu ndiye aliyemwita Samueli. 9Kwa hiyo Eli akamwambia Samueli, “Nenda ukalale, na akikuita, mwambie hivi: ‘Sema, ee Mwenyezi-Mungu, kwani mimi mtumishi wako nasikiliza.’” Hivyo Samueli akarudi na kulala mahali pake.\n" +
                "10Baadaye Mwenyezi-Mungu akaja na kusimama hapo, akamwita Samueli kama hapo awali, “Samueli! Samueli!” Samueli akasema, “Sema, kwani mimi mtumishi wako nasikiliza.” 11Kisha, Mwenyezi-Mungu akamwambia Samueli, “Tazama, nataka kutenda jambo fulani katika Israeli ambalo kila atakayesikia, atashtuka kulisikia. 12Siku hiyo, nitatimiza yale yote niliyosema tangu mwanzo hadi mwisho dhidi ya Eli kuhusu jamaa yake. 13Nimekwisha mwambia kuwa nitaiadhibu jamaa yake milele, kwa uovu anaoujua kwa sababu watoto wake wa kiume wamenikufuru mimi na hakuwazuia. 14Kwa hiyo naapa kuhusu jamaa ya Eli kwamba uovu wao hautaondolewa kamwe kwa tambiko wala kwa sadaka.”\n" +
                "15Samueli akalala pale hadi asubuhi, kisha akaamka na kufungua milango ya nyumba ya Mwenyezi-Mungu. Lakini Samueli aliogopa kumwambia Eli maono hayo. 16Hata hivyo, Eli alimwita Samueli, akamwambia, “Mwanangu Samueli.” Samueli akaitika, “Naam!” 17Eli akamwuliza, “Je, Mwenyezi-Mungu alikuambia nini? Usinifiche alichokuambia. Ikiwa utanificha alichokuambia, Mungu atakuadhibu vikali.” 18Basi, Samueli akamweleza Eli yote aliyoambiwa, bila kumficha chochote. Ndipo Eli akasema, “Yeye ni Mwenyezi-Mungu; na afanye anachoona ni chema kwake.”\n" +
                "19Samueli aliendelea kukua na Mwenyezi-Mungu akawa pamoja naye, na yale yote aliyosema hakuna hata moja ambalo halikutimia. 20Watu wote kote nchini Israeli toka Dani, upande wa kaskazini, hadi Beer-sheba, upande wa kusini, wakajua kuwa Samueli alikuwa nabii mwaminifu wa Mwenyezi-Mungu.\n" +
                "21Mwenyezi-Mungu alizidi kujionesha huko Shilo, ambako alimtokea Samueli na kuongea naye. Naye Samueli aliposema kitu, Waisraeli wote walimsikiliza."
        };
//     implement the adapter to bind the data to the list view
        ArrayAdapter myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,

                chapterOne);
        // Each array element becomes one simple_list_item_1 TextView row through the adapter built
        // above.
        ListView myList=findViewById(R.id.bckysListView);
        myList.setAdapter(myArrayAdapter);


        // Runs the SDK initialization with the given application ID on every creation of this
        // activity, before the first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView=findViewById(R.id.adView);

        AdRequest adRequest=new AdRequest.Builder()
                .build();
        // Starts an asynchronous fetch with a default request; the chapter list is already bound
        // and does not wait for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before and resumed after the superclass call, so it is active only
        // between the activity's resume and pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity finishes being destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
