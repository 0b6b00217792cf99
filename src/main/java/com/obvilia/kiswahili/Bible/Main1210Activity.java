/*
 * Displays a Kiswahili scripture passage in a ListView together with a banner ad. onCreate
 * inflates activity_main1210, hands the bckys array to the list through an ArrayAdapter, then
 * initializes the Mobile Ads SDK and starts loading a banner. mAdView is the one piece of state
 * shared across callbacks. onPause, onResume and onDestroy forward each lifecycle step to the
 * banner, so they rely on onCreate having found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1210Activity extends AppCompatActivity {

    /**
     * Exactly one element, so the list shows a single row holding the whole passage; each embedded
     * \n starts a new line inside that row.
     */
    String [] bckys = {"Urafiki na ulimwengu\n" +
            "1Mapigano na ugomvi wote kati yenu vinatoka wapi? Hutoka katika tamaa zenu mbaya ambazo hupigana daima ndani yenu. 2Mnatamani vitu na kwa vile hamvipati mko tayari kuua; mwatamani sana kupata vitu, lakini hamvipati; hivyo mnagombana na kupigana. Hampati kile mnachotaka kwa sababu hamkiombi kwa Mungu. 3Tena, mnapoomba hampati kwa sababu mnaomba kwa nia mbaya; mnaomba ili mpate kutosheleza tamaa zenu. 4Nyinyi ni watu msio na uaminifu kama wazinzi. Je, hamjui kwamba kuwa rafiki wa ulimwengu ni kuwa adui wa Mungu? Yeyote anayetaka kuwa rafiki wa ulimwengu anajifanya adui wa Mungu. 5Msifikiri kwamba Maandiko Matakatifu yamesema maneno ya bure, yanaposema: “Roho ambaye Mungu amemweka ndani yetu ana wivu mkubwa.” 6Lakini, neema tunayopewa na Mungu ina nguvu zaidi; kama yasemavyo Maandiko: “Mungu huwapinga wenye majivuno lakini huwapa neema wanyenyekevu.”\n" +
            "7Basi, jiwekeni chini ya Mungu; mpingeni Ibilisi naye atawakimbieni. 8Mkaribieni Mungu, naye atakuja karibu nanyi. Osheni mikono yenu enyi wakosefu! Safisheni mioyo yenu enyi wanafiki! 9Oneni huzuni, lieni na kuomboleza; kicheko chenu na kiwe kilio; na furaha yenu iwe huzuni kubwa. 10Nyenyekeeni mbele ya Bwana, naye atawainueni.\n" +
            "Onyo kuhusu kumhukumu ndugu\n" +
            "11Ndugu, msilaumiane nyinyi kwa nyinyi. Anayemlaumu ndugu yake na kumhukumu, huyo huilaumu na kuihukumu sheria. Kama ukiihukumu sheria, basi, wewe huitii sheria, bali waihukumu. 12Mungu peke yake ndiye mwenye kuweka sheria na kuhukumu. Ni yeye peke yake anayeweza kuokoa na kuangamiza. Basi, wewe ni nani hata umhukumu binadamu mwenzako?\n" +
            "Onyo kuhusu majivuno\n" +
            "13Basi, sasa sikilizeni nyinyi mnaosema: “Leo au kesho tutakwenda katika mji fulani na kukaa huko mwaka mzima tukifanya biashara na kupata faida.” 14Nyinyi hamjui hata maisha yenu yatakavyokuwa kesho! Nyinyi ni kama ukungu unaotokea kwa muda mfupi tu na kutoweka tena. 15Mngalipaswa kusema: “Bwana akitujalia tutaishi na tutafanya hiki au kile.” 16Lakini sasa mwajivuna na kujigamba; majivuno ya namna hiyo ni mabaya.\n" +
            "17Basi, mtu ambaye hafanyi lile jambo jema analojua kwamba anapaswa kulifanya, anatenda dhambi."};

    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, which return null until the layout is inflated.
        setContentView(R.layout.activity_main1210);


        // simple_list_item_1 renders each element as one TextView row.
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,bckys);
        ListView l = findViewById(R.id.bckysListView);
        l.setAdapter(adapter);


        // Runs on every creation, including recreation after a configuration change, ahead of the
        // first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so onCreate returns without waiting for an ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses first, then the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before teardown; mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
