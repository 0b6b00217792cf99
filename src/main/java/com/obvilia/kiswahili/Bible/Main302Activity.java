/*
 * Shows a single passage of Kiswahili text as one list row and loads a banner ad below it in the
 * same screen lifecycle. onCreate inflates activity_main302, feeds a one-string array to the
 * ListView via an ArrayAdapter, and then starts Mobile Ads and requests a banner into mAdView.
 * onPause, onResume and onDestroy forward each lifecycle step to that AdView, which only works
 * once onCreate has stored it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main302Activity extends AppCompatActivity {
    /**
     * Holds the banner between onCreate and the later lifecycle callbacks. It is null before
     * onCreate and also stays null if the layout lacks an adView id; the callbacks would then
     * fail.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Both findViewById calls below depend on this layout being inflated first.
        setContentView(R.layout.activity_main302);
        // The literals below are joined into one String, so the adapter holds exactly one item and
        // the list has one row. Within that row, simple_list_item_1's single TextView renders each
        // \n as a new line.
        ListView bckysListView = findViewById(R.id.bckysListView);

        //Data sources
        String [] bckyslist = {"Daudi anawahesabu Waisraeli\n" +
                "(1Nya 21:1-27)\n" +
                "1Kwa mara nyingine, Mwenyezi-Mungu aliwakasirikia Waisraeli, akamchochea Daudi dhidi yao, akamwambia awahesabu watu wa Israeli na watu wa Yuda. 2Hivyo, mfalme akamwambia Yoabu, na makamanda wa jeshi waliokuwa pamoja naye, “Nendeni katika makabila yote ya Israeli kutoka Dani mpaka Beer-sheba, mkawahesabu watu ili nipate kujua idadi yao.” 3Lakini Yoabu akamwambia mfalme, “Mwenyezi-Mungu, Mungu wako, na awaongeze Waisraeli mara mia kuliko walivyo sasa, nawe bwana wangu mfalme upate kuona ongezeko hilo kwa macho yako mwenyewe. Lakini, kwa nini wewe bwana wangu mfalme unapendezwa na jambo hili?” 4Lakini tamko la mfalme lilikuwa na nguvu zaidi dhidi ya Yoabu na makamanda wa jeshi! Basi, Yoabu na makamanda wa jeshi wakaondoka mbele ya mfalme, wakaenda kuwahesabu Waisraeli. 5Walivuka mto Yordani wakianzia kuhesabu watu tangu Aroeri na mto ulioko bondeni kuelekea Gadi hadi Yazeri. 6Kisha, wakaenda Gileadi halafu Kadeshi katika nchi ya Wahiti, halafu wakawasili Dani na kutoka Dani wakazunguka kwenda Sidoni, 7na kufika kwenye ngome ya mji wa Tiro, wakaingia kwenye miji yote ya Wahivi na Wakanaani. Kisha, walitoka wakaenda Negebu ya Yuda huko Beer-sheba. 8Walipokwisha pitia katika nchi yote, walirejea Yerusalemu baada ya miezi tisa na siku ishirini. 9Halafu Yoabu alimpelekea mfalme idadi ya watu. Katika Israeli kulikuwamo wanaume mashujaa 800,000 wenye ujuzi wa kutumia mapanga; na katika Yuda, kulikuwa na wanaume 500,000. 10Lakini Daudi alisumbuliwa sana rohoni mwake baada ya kuwahesabu watu. Kwa hiyo, Daudi akamwambia Mwenyezi-Mungu, “Nimetenda dhambi kubwa kwa tendo nililolifanya. Lakini sasa, ee Mwenyezi-Mungu, nakusihi unisamehe mimi mtumishi wako, kwani nimefanya jambo la kipumbavu kabisa.” " +
                "11Daudi alipoamka kesho yake asubuhi, wakati huo Mwenyezi-Mungu alimpa ujumbe nabii Gadi mwonaji wa mfalme Daudi, akisema, 12“Nenda ukamwambie hivi Daudi: ‘Mwenyezi-Mungu asema hivi: Ninakupa mambo matatu, nawe ujichagulie mojawapo, nami nitakutendea.’” 13Hivyo, Gadi akamwendea Daudi na kumweleza, akisema, “Je, wapendelea njaa ya miaka saba iijie nchi yako? Au je, wewe uwakimbie adui zako kwa miezi mitatu wanapokufuatia? Au kuwe na siku tatu ambapo nchi yako itakuwa na maradhi mabaya? Fikiri unipe jibu nitakalompa yeye aliyenituma.” 14Daudi akamjibu Gadi, “Nina mashaka makubwa! Lakini afadhali niadhibiwe na Mwenyezi-Mungu, kuliko kutiwa mikononi mwa watu, maana yeye ana huruma sana.”\n" +
                "15Basi, Mwenyezi-Mungu akawaletea Waisraeli maradhi, tangu asubuhi hadi wakati uliopangwa. Watu 70,000 walikufa nchini kote kutoka Dani mpaka Beer-sheba. 16Lakini wakati malaika aliponyosha mkono wake kuelekea mji wa Yerusalemu ili kuuangamiza, Mwenyezi-Mungu alibadilisha nia yake. Mwenyezi-Mungu akamwambia huyo malaika aliyetekeleza maangamizi kwa watu, “Basi! Yatosha; rudisha mkono wako.” Malaika wa Mwenyezi-Mungu alikuwa amesimama karibu na uwanja wa kupuria nafaka wa Arauna, Myebusi. 17Daudi alipomwona huyo malaika aliyekuwa anawaua watu, alimwambia Mwenyezi-Mungu, “Tazama, Mimi ndiye niliye na hatia! Mimi mwenyewe nimekosa! Hawa watu wapole hawakufanya uovu. Nakusihi sana uniadhibu mimi na jamaa ya baba yangu.”\n" +
                "18Siku hiyohiyo Gadi akamwendea Daudi, akamwambia, “Panda juu, ukamjengee Mwenyezi-Mungu madhabahu, katika kiwanja cha kupuria nafaka cha Arauna, Myebusi.” 19Basi, Daudi akapanda juu kufuatana na neno la Gadi kama Mwenyezi-Mungu alivyomwamuru. 20Arauna alipoangalia upande wa chini alimwona mfalme akimkaribia pamoja na watumishi wake, naye akatoka, akaenda na kumsujudia mfalme, akainama mpaka chini ardhini. 21Kisha Arauna akamwuliza mfalme, “Kwa nini bwana wangu mfalme amenijia mimi mtumishi wake?” Daudi akamjibu, “Nimekuja kununua uwanja wako wa kupuria nafaka ili nimjengee Mwenyezi-Mungu madhabahu ili tauni iliyowakumba watu ikome.” 22Naye Arauna akamwambia Daudi, “Bwana wangu mfalme, chukua chochote unachoona kinafaa na utolee sadaka. Mimi nawatoa fahali hawa kwa ajili ya sadaka ya kuteketezwa na vifaa hivi vya kupuria na nira za ng'ombe kuwa kuni. 23Hivi vyote, ee mfalme, nakupa. Natumaini Mwenyezi-Mungu, Mungu wako, atapokea sadaka yako kwa wema.” 24Lakini mfalme akamwambia Arauna, “La! Wewe hutanipa chochote. Mimi nitavinunua kwako kwa thamani yake. Sitamtolea Mwenyezi-Mungu, Mungu wangu, sadaka za kuteketezwa ambazo hazijanigharimu kitu.”\n" +
                "Hivyo, mfalme Daudi alinunua uwanja wa kupuria na fahali kwa fedha shekeli hamsini. 25Kisha Daudi akamjengea Mwenyezi-Mungu madhabahu mahali hapo na kumtolea sadaka za kuteketezwa na za amani. Basi, Mwenyezi-Mungu akayakubali maombi kwa ajili ya nchi, na ile tauni iliyowakumba Waisraeli ikakoma."
        };
        //Adapter
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckyslist);

        //Adapter view
        bckysListView.setAdapter(arrayAdapter);

        // SDK initialization with this application ID runs before the banner is requested and
        // after the list has been bound.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. The banner appears whenever the response comes back, without
        // blocking onCreate.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass handles onPause, so ad work halts as the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume mirrors the pause order, so the banner restarts only once
        // the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are freed before the superclass tears down the activity. mAdView
        // must not be touched afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
