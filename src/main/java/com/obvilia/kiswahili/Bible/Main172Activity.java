/*
 * Puts one chapter of Swahili scripture into a single-row list and loads a banner ad on the same
 * screen. onCreate binds a one-element string array to the ListView, then initializes the Mobile
 * Ads SDK and starts loading an ad into the AdView it stores. onPause, onResume and onDestroy
 * forward their events to that stored view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main172Activity extends AppCompatActivity {
    /**
     * Set only in onCreate; the lifecycle callbacks use it without a null check, so the layout
     * must contain the adView id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main172);
        // Unlike chapters that start with a heading, this single string starts straight at verse
        // 1; "\n" still separates paragraphs inside the one row, and verse numbers run into their
        // text.
        String[] verses ={"1“Akitokea nabii au mtabiri wa ndoto miongoni mwenu, akawaahidi na kuwapa ishara au maajabu fulani, 2halafu ishara au maajabu hayo yatokee, kisha aseme: ‘Tufuate miungu mingine na kuitumikia, (miungu ambayo hamjapata kuijua)’, 3msisikilize maneno yake nabii huyo au mtabiri wa ndoto, kwa maana Mwenyezi-Mungu, Mungu wenu anawatumia wao kuwajaribu, ili ajue kama mnampenda yeye Mwenyezi-Mungu, Mungu wenu, kwa moyo wenu wote na kwa roho yenu yote. 4Mfuateni na kumcha Mwenyezi-Mungu, Mungu wenu, na kushika amri zake na kuitii sauti yake; mtumikieni na kuambatana naye. 5Lakini nabii huyo au mtabiri wa ndoto atauawa, kwa sababu atakuwa amewafundisha uasi dhidi ya Mwenyezi-Mungu, Mungu wenu, aliyewatoa katika nchi ya Misri na kuwakomboa kutoka utumwani, ili muiache njia ambayo Mwenyezi-Mungu, Mungu wenu aliwaamuru muifuatea. Hivyo ndivyo mtakavyokomesha uovu miongoni mwenu.\n" +
                "6“Ikiwa ndugu yako wa tumbo moja, au mtoto wako wa kiume au wa kike, au mke wako umpendaye sana, au rafiki yako mwandani, atakushawishi kwa siri akisema, ‘Twende tukaabudu miungu mingine’, miungu ambayo wewe wala babu zenu hamuijui, 7au baadhi ya miungu ya watu wanaoishi karibu nanyi, au miungu ya watu waishio mbali toka ncha moja ya dunia hadi nyingine, 8usikubali kushawishiwa, wala usimsikilize au kumhurumia, wala usimwachilie wala kumficha; 9bali utamuua. Wewe utakuwa wa kwanza kuchukua hatua ya kumuua, kisha watu wengine wote watafuata. 10Mpigeni mawe mpaka afe! Kwa sababu amejaribu kukuvutia mbali na Mwenyezi-Mungu, Mungu wako, aliyekutoa utumwani nchini Misri. 11Hivyo, Waisraeli wote watasikia na kuogopa, na kamwe hawatafanya uovu kama huo.\n" +
                "12“Mtakapoishi katika miji ambayo Mwenyezi-Mungu, Mungu wenu, anawapa, huenda mkasikia 13kuwa watu fulani mabaradhuli miongoni mwenu, wamewashawishi watu wa mji wakisema, ‘Twende tukaabudu miungu mingine,’ miungu ambayo bado hamjawahi kuijua, 14basi mtapeleleza na kufanya uchunguzi na kuuliza kwa makini; na kama ni kweli kuwa jambo la kuchukiza limetendeka kati yenu, 15hamna budi kuwaua kwa upanga watu wa mji huo; mtauangamiza kabisa mji huo na kuwaua ng'ombe wote kwa upanga. 16Mtakusanya nyara zake zote katika uwanja wa hadhara wa mji na kuzichoma kwa moto kama sadaka ya kuteketezwa kwa Bwana Mungu wenu; mji huo utakuwa rundo la magofu milele, nao hautajengwa tena. 17Msichukue kitu chochote kilichotolewa kiteketezwe, ili Mwenyezi-Mungu aache ile hasira yake kali, awaoneshe rehema na huruma, na kuwafanya muwe wengi sana kama alivyowaahidi babu zenu, 18kama tu mtaitii sauti ya Mwenyezi-Mungu, Mungu wenu, mkishika amri zake zote ninazowapa hivi leo, na kufanya yaliyo sawa mbele yake Mwenyezi-Mungu, Mungu wenu."};

        // Each array element becomes one TextView row, so the whole chapter shows as one item.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Main172Activity.this,android.R.layout.simple_list_item_1,verses);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        /*ADMOB*/

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously from an empty request, with no targeting options.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, while onResume resumes it after super.onResume.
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
        // The ad is destroyed before the activity's own teardown; the field is not cleared
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
