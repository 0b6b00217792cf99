/*
 * Presents a Kiswahili scripture passage as one list row and loads a banner ad. onCreate inflates
 * activity_main1211, attaches the bckys text to bckysListView via an ArrayAdapter, initializes
 * Mobile Ads with the app ID, then requests a banner into mAdView. The remaining callbacks only
 * relay pause, resume and destroy to that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1211Activity extends AppCompatActivity {
    /**
     * One string gives one row. The section headings and verse paragraphs are separated only by \n
     * inside this single element, so adding rows means adding array elements.
     */
    String [] bckys = {"Onyo kwa matajiri\n" +
            "1Na sasa sikilizeni enyi matajiri! Lieni na kuomboleza kwa sababu ya taabu zitakazowajieni. 2Mali zenu zimeoza, na nguo zenu zimeliwa na nondo. 3Dhahabu yenu na fedha vimeota kutu, na kutu hiyo itakuwa ushahidi dhidi yenu, nayo itakula miili yenu kama vile moto. Nyinyi mmejirundikia mali katika siku hizi za mwisho! 4Hamkuwalipa mishahara watumishi waliofanya kazi katika mashamba yenu. Sikilizeni malalamiko yao! Kilio cha hao wanaovuna mashamba yenu kimefika masikioni mwa Bwana wa majeshi. 5Mmeishi duniani maisha ya kujifurahisha na ya anasa. Mmejinenepesha tayari kwa siku ya kuchinjwa. 6Mmemhukumu na kumuua mtu asiye na hatia, naye hakuwapingeni!\n" +
            "Subira na sala\n" +
            "7Basi, ndugu zangu, muwe na subira mpaka Bwana atakapokuja. Tazameni mkulima anavyongoja kwa subira mimea yake itoe mavuno ya thamani. Yeye hungojea kwa subira mvua za masika na za vuli. 8Nanyi pia mnapaswa kuwa na subira; imarisheni mioyo yenu, maana siku ya kuja kwake Bwana inakaribia.\n" +
            "9Ndugu zangu, msinung'unikiane nyinyi kwa nyinyi msije mkahukumiwa na Mungu. Hakimu yu karibu, tayari kuingia. 10Ndugu, mkitaka kuona mfano wa subira na uvumilivu katika mateso, fikirini juu ya manabii ambao walinena kwa jina la Bwana. 11 Tunawaita hao wenye heri kwa sababu walivumilia. Mmesikia habari za uvumilivu wa Yobu, na mnajua jinsi Bwana alivyomtendea mwishoni. Maana Bwana amejaa huruma na rehema.\n" +
            "12Zaidi ya hayo yote, ndugu zangu, msiape kwa mbingu, wala kwa dunia, wala kwa kitu kingine chochote. Semeni “Ndiyo” kama maana yenu ni ndiyo, na “La” kama maana yenu ni la, na hapo hamtahukumiwa na Mungu.\n" +
            "13Je, pana mtu yeyote miongoni mwenu aliye na shida? Anapaswa kusali. Je, yuko mwenye furaha? Anapaswa kuimba nyimbo za sifa. 14Je, yuko mgonjwa kati yenu? Anapaswa kuwaita wazee wa kanisa, nao watamwombea na kumpaka mafuta kwa jina la Bwana. 15Wakiomba kwa imani mgonjwa ataponyeshwa; Bwana atampatia nafuu, na dhambi alizotenda zitaondolewa. 16Basi, ungamanieni dhambi zenu, na ombeaneni, ili mpate kuponywa. Sala ya mtu mwema ina nguvu ya kutenda mengi. 17Elia alikuwa binadamu kama sisi. Aliomba kwa moyo mvua isinyeshe, nayo haikunyesha nchini kwa muda wa miaka mitatu na miezi sita. 18Kisha akaomba tena, mvua ikanyesha kutoka angani na nchi ikatoa mazao yake.\n" +
            "19Ndugu zangu, mmoja wenu akipotoka kuhusu ukweli, na mwingine akamrudisha, 20fahamuni kwamba, huyo anayemrudisha mwenye dhambi kutoka njia yake ya upotovu, ataiokoa roho yake kutoka kifo, na dhambi nyingi zitaondolewa."};
    /**
     * Set in onCreate and read by the three lifecycle overrides; the layout must contain a view
     * with id adView or those calls fail on null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups of bckysListView and adView depend on
        // it.
        setContentView(R.layout.activity_main1211);

        // The adapter calls toString on each element and puts the result into the single TextView
        // of simple_list_item_1.
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,bckys);
        ListView l = findViewById(R.id.bckysListView);
        l.setAdapter(adapter);

        // Initialization precedes the load below and repeats whenever this activity is created
        // again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts an asynchronous fetch with a default request that adds no extra options.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pause order: the ad first, then the framework.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after super.onResume, so it restarts only once the activity is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroy the banner before the activity goes away to release its resources.
        mAdView.destroy();
        super.onDestroy();
    }
}
