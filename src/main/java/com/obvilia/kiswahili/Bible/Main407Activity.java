/*
 * Displays one hard-coded passage of numbered verses as a list, with a banner ad loaded under the
 * same lifecycle. During onCreate the layout activity_main407 is inflated, a single-string array
 * is bound to its ListView through an ArrayAdapter, and the ads SDK is initialized before an ad is
 * requested. The mAdView field links creation to the later callbacks. Pause, resume and destroy
 * are forwarded to it, which requires the adView lookup in onCreate to have succeeded.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main407Activity extends AppCompatActivity {

    /**
     * Filled in onCreate. onPause, onResume and onDestroy dereference it without a null check, so
     * the adView id must exist in activity_main407.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both later lookups, bckysListView and adView, resolve against this layout, so it has to
        // be set before them.
        setContentView(R.layout.activity_main407);

        // One array element holds the whole passage. Section headings and parenthesized
        // cross-reference lines are separate lines inside the same string rather than separate
        // elements, so the list shows exactly one row. Verse numbers sit directly against the
        // first word of each verse with no delimiter. As a result the code has no way to address
        // an individual verse, and all editing happens within this literal.
        String[] bibleFrames = {"Mfalme Amazia wa Yuda\n" +
                "(2Fal 14:2-6)\n" +
                "1Amazia alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala, akatawala kwa muda wa miaka ishirini na mitano katika Yerusalemu. Mama yake aliitwa Yehoadani wa Yerusalemu. 2Alitenda yaliyo mema mbele ya Mwenyezi-Mungu ingawa hakuyatenda kwa moyo mnyofu. 3Mara tu Amazia alipojiimarisha mamlakani aliwaua watumishi waliomuua mfalme baba yake. 4Lakini hakuwaua watoto wao, kama ilivyoandikwa katika sheria zilizomo katika kitabu cha Mose, ambapo Mwenyezi-Mungu anasema: \u201cWazazi hawatauawa kwa ajili ya watoto wao, wala watoto hawatauawa kwa ajili ya wazazi wao; bali kila mtu atauawa kwa ajili ya dhambi zake mwenyewe.\u201d\n" +
                "Vita dhidi ya Edomu\n" +
                "(2Fal 14:7)\n" +
                "5Mfalme Amazia aliwakusanya wanaume wa makabila ya Yuda na Benyamini, akawapanga katika vikosi mbalimbali kulingana na koo zao, akawaweka chini ya makamanda wa maelfu na wa mamia. Alipowakagua wale wenye umri wa miaka ishirini na zaidi, alipata jumla ya watu 300,000. Wote walikuwa watu wateule, tayari kwa vita, hodari wa kutumia mikuki na ngao. 6Tena, alikodisha askari wengine mashujaa 1,000 kutoka Israeli, kwa gharama ya kilo 3,000 za fedha. 7Lakini mtu wa Mungu alimwendea, akamwambia, \u201cEe mfalme, usiende vitani pamoja na hawa askari wa Israeli, maana Mwenyezi-Mungu hayuko pamoja na watu wa Israeli. Hayuko pamoja na hawa Waefraimu wote. 8Bali, hivyo, hata ukiwa hodari vitani, Mungu atakufanya ushindwe na maadui, kwa kuwa Mungu ana nguvu kumpa binadamu ushindi au kumfanya binadamu ashindwe.\u201d\n" +
                "9Amazia akamwuliza huyo mtu wa Mungu, \u201cTutafanyaje na fedha yote ambayo nimekwisha wapa wanajeshi wa Israeli?\u201d Naye akamjibu, \u201cMwenyezi-Mungu anaweza kukupa zaidi ya hiyo.\u201d 10Hapo Amazia akawaachia wanajeshi waliotoka Efraimu warudi makwao. Basi wakarejea kwao wakiwa wamewakasirikia sana watu wa Yuda. 11Amazia alijipa moyo akaliongoza jeshi lake hadi Bonde la Chumvi. Hapo akapigana na kuwaua watu 10,000 wa Seiri. 12Waliteka watu 10,000, wakawapandisha juu ya jabali na kuwatupa chini miambani, wakapondeka vipandevipande. 13Wakati huohuo, wale wanajeshi Waisraeli ambao Amazia aliwaachia warudi kwao akiwakataza wasiandamane naye vitani, walikwenda na kuishambulia miji ya Yuda, toka Samaria hadi Beth-horoni, wakaua watu 3,000 na kuteka nyara nyingi.\n" +
                "14Amazia aliporejea baada ya kuwashinda Waedomu, alileta miungu ya Waedomu akaifanya kuwa miungu yake, akaisujudia na kuifukizia ubani. 15Haya yalimkasirisha sana Mwenyezi-Mungu, akatuma nabii kwa Amazia. Nabii huyo akamwuliza Amazia, \u201cKwa nini unategemea miungu ya watu wengine ambayo hata haikuweza kuwaokoa watu wake wenyewe kutoka mikononi mwako?\u201d\n" +
                "16Lakini hata kabla hajamaliza kusema, Amazia alimkata kauli akamwambia, \u201cNyamaza! Tulikufanya lini mshauri wa mfalme? Wataka kuuawa?\u201d\n" +
                "Nabii akanyamaza, lakini akasema, \u201cNinafahamu kuwa Mungu ameamua kukuangamiza kwa maana umetenda haya yote, kisha unapuuza shauri langu.\u201d\n" +
                "Vita didhi ya Israeli\n" +
                "(2Fal 14:8-20)\n" +
                "17Basi, Amazia mfalme wa Yuda alifanya shauri, akatuma ujumbe kwa Yehoashi, mwana wa Yehoahazi, mwana wa Yehu mfalme wa Israeli, akamwambia, \u201cNjoo tupambane.\u201d 18Lakini Yoashi mfalme wa Israeli alimpelekea ujumbe Amazia akisema, \u201cSiku moja, mchongoma wa Lebanoni uliuambia mwerezi wa hukohuko Lebanoni, \u2018Mwoze binti yako kwa mwanangu!\u2019 Lakini mnyama mmoja wa mwituni akapita hapo na kuukanyagakanyaga mchongoma huo. 19Sasa wewe Amazia unasema, \u2018Nimewaua Waedomu;\u2019 na moyo unakufanya ujivune. Basi, kaa nyumbani mwako; ya nini kujitafutia taabu zitakazokuangamiza wewe mwenyewe pamoja na watu wako wa Yuda?\u201d\n" +
                "20Lakini Amazia hakujali kwa kuwa lilikuwa kusudi la Mungu ili awaweke mkononi mwa maadui zao kwa sababu alitegemea miungu ya Edomu. 21Kwa hiyo, Yehoashi, mfalme wa Israeli alitoka akakabiliana uso kwa uso na Amazia, mfalme wa Yuda, huko vitani Beth-shemeshi, nchini Yuda. 22Watu wa Yuda walishindwa na watu wa Israeli na kila mmoja alirudi nyumbani kwake. 23Halafu Yehoashi mfalme wa Israeli alimteka Amazia mfalme wa Yuda, mwana wa Yoashi, mwana wa Ahazia huko Beth-shemeshi, akampeleka hadi Yerusalemu. Huko, aliubomoa ukuta wa mji huo, kuanzia Lango la Efraimu mpaka Lango la Pembeni, umbali wa karibu mita 200. 24 Alichukua dhahabu yote na fedha hata na vifaa vyote vilivyokuwa katika nyumba ya Mwenyezi-Mungu chini ya ulinzi wa Obed-edomu; pia alichukua hazina ya ikulu na mateka kisha akarudi Samaria.\n" +
                "25Amazia mfalme wa Yuda aliishi miaka kumi na mitano baada ya kifo cha mfalme Yehoashi mwana wa Yehoahazi mfalme wa Israeli. 26Matendo mengine yote ya Amazia kutoka mwanzo hadi mwisho yameandikwa katika Kitabu cha Habari za Wafalme wa Yuda na Israeli. 27Njama za kumuua Amazia zilifanywa Yerusalemu tangu alipomwacha Mwenyezi-Mungu, kwa hiyo alikimbilia Lakishi. Lakini maadui walituma watu Lakishi wakamuua huko. 28Maiti yake ililetwa juu ya farasi, na kuzikwa kwenye makaburi ya kifalme katika mji wa Daudi."};

        // The built-in simple_list_item_1 row is a single TextView. ArrayAdapter writes each
        // element's toString into it, so the embedded newlines appear as line breaks within that
        // one row.
        ListAdapter bibleAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                bibleFrames);

        ListView listView = findViewById(R.id.bckysListView);

        // Once the adapter is attached, the ListView asks it for rows. With one element, getCount
        // is 1.
        listView.setAdapter(bibleAdapter);

        // The SDK is initialized before the ad view is fetched and loaded. Because this sits in
        // onCreate, it runs again every time the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts immediately after creation. Later pauses and resumes act on whatever this
        // request has produced.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops as the activity begins leaving the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has completed its resume work, which is the
        // reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before super.onDestroy, and no further calls are made on it
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
