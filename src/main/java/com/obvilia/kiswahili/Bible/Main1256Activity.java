/*
 * Displays a second Swahili scripture passage in a ListView, with a banner ad below it, in the
 * same way as the other list activities. onCreate inflates activity_main1256, hands the
 * one-element text array to an ArrayAdapter on the list, then initializes Mobile Ads and loads one
 * request. The pause, resume and destroy callbacks forward to the AdView found in onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1256Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used by every later lifecycle callback, so R.id.adView must exist in
     * activity_main1256.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the list and ad views are looked up.
        setContentView(R.layout.activity_main1256);

        // A single string makes up the whole passage, and the trailing comma does not add a second
        // element. The \' escape in one verse yields a plain apostrophe. Headings and verse
        // numbers are part of the text, so they appear inline.
        String[] verses = {
                "1Kisha malaika akanionesha mto wa maji ya uhai maangavu kama kioo, yakitoka kwenye kiti cha enzi cha Mungu na Mwanakondoo. 2Mto huo ulitiririka kupitia katikati ya barabara kuu ya mji. Kandokando ya mto huo kulikuwa na mti wa uhai unaozaa matunda mara kumi na mbili kwa mwaka, yaani kila mwezi; na majani yake ni dawa ya kuwaponya watu wa mataifa. 3Hapana kitu chochote kilicholaaniwa kitakachokuwa katika mji huo.\n" +
                        "Kiti cha enzi cha Mungu na cha Mwanakondoo kitakuwa katika mji huo, na watumishi wake watamwabudu. 4Watauona uso wake, na jina lake litaandikwa juu ya paji za nyuso zao. 5Usiku hautakuwako tena, wala hawatahitaji mwanga wa taa au wa jua, maana Bwana Mungu atawaangazia, nao watatawala milele na milele.\n" +
                        "Kuja kwa Yesu\n" +
                        "6Kisha malaika akaniambia, “Maneno haya ni ya kweli na ya kuaminika. Bwana Mungu ambaye huwapa manabii Roho wake, alimtuma malaika wake awaoneshe watumishi wake mambo ambayo lazima yatukie punde.\n" +
                        "7“Sikiliza! Naja upesi. Heri yake anayeyazingatia maneno ya unabii yaliyo katika kitabu hiki.”\n" +
                        "8Mimi Yohane, niliyaona na kusikia mambo haya. Nilipokwisha sikia na kuona, nikajitupa chini mbele ya miguu ya huyo malaika aliyenionesha mambo hayo, nikataka kumwabudu. 9Lakini yeye akaniambia, “Acha! Mimi ni mtumishi tu kama wewe na ndugu zako manabii na wote wanaoyatii maagizo yaliyomo katika kitabu hiki. Mwabudu Mungu!” 10Tena akaniambia, “Usiyafiche kama siri maneno ya unabii yaliyomo katika kitabu hiki, maana wakati wa kutimizwa kwake umekaribia. 11Kwa sasa anayetenda mabaya na aendelee kutenda mabaya, na aliye mchafu aendelee kuwa mchafu. Mwenye kutenda mema na azidi kutenda mema, na aliye mtakatifu na azidi kuwa mtakatifu.”\n" +
                        "12  “Sikiliza!” Asema Yesu, “Naja upesi pamoja na tuzo nitakalompa kila mmoja kufuatana na matendo yake. 13Mimi ni Alfa na Omega, wa kwanza na wa mwisho, mwanzo na mwisho.”\n" +
                        "14Heri yao wale wanaoosha mavazi yao, wapate kuwa na haki ya kula tunda la mti wa uhai, na haki ya kuingia mjini kwa kupitia milango yake. 15Lakini mbwa, wachawi, wazinzi, wauaji, waabudu sanamu na wote wanaopenda kusema uongo, watakaa nje ya mji.\n" +
                        "16“Mimi, Yesu, nimemtuma malaika wangu awathibitishieni mambo haya katika makanisa. Mimi ni mzawa wa ukoo wa Daudi. Mimi ni nyota angavu ya asubuhi!”\n" +
                        "17Roho na Bibi arusi waseme, “Njoo!” Kila mtu asikiaye hili, na aseme, “Njoo!” Aliye na kiu na aje; anayependa, na achukue maji ya uhai bila malipo.\n" +
                        "Hatima\n" +
                        "18Mimi Yohane nawapa onyo wote wanaosikia maneno ya unabii yaliyomo katika kitabu hiki: Mtu yeyote akiongeza chochote katika mambo haya, Mungu atamwongezea mabaa yaliyoandikwa katika kitabu hiki. 19Na mtu yeyote akipunguza chochote katika maneno ya unabii yaliyomo katika kitabu hiki, Mungu atamnyang\'anya sehemu yake katika ule mti wa uhai, na sehemu yake katika mji mtakatifu, ambavyo vimeelezwa katika kitabu hiki. 20Naye anayetoa ushahidi wake juu ya mambo haya asema: “Kweli naja upesi.”\n" +
                        "Amina. Njoo Bwana Yesu!\n" +
                        "21Nawatakieni nyote neema ya Bwana Yesu. Amina.",
        };
        // The count equals verses.length, which is 1, so the list renders one row holding the
        // entire text through simple_list_item_1.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);
        // The id bckysListView must belong to a ListView in this layout for the cast to succeed.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialization comes before the ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);

        // A default request is built, and the banner loads it asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume has completed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy, and it is not touched again.
        mAdView.destroy();
        super.onDestroy();
    }
}
