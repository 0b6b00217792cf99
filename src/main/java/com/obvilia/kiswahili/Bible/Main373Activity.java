/*
 * Fills a ListView with one long Swahili passage and shows a banner ad loaded through the Mobile
 * Ads SDK. The flow is linear: onCreate inflates the layout, builds an ArrayAdapter over a
 * one-element array and attaches it to the list, then initializes the SDK and starts an
 * asynchronous ad load into the AdView from the layout. The AdView reference stays in a field, and
 * onPause, onResume and onDestroy use it to keep the ad in step with the activity. Those callbacks
 * depend on onCreate having run first and having found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main373Activity extends AppCompatActivity {

    /**
     * Holds the AdView found in onCreate. Nothing else assigns it, so if the layout has no adView
     * view it stays null and the lifecycle callbacks below fail when they call it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call. Without it the lookups would
        // return null and setAdapter would throw.
        setContentView(R.layout.activity_main373);

        // This is the longest passage of the set, yet it is still one array element and so one
        // list row. The title and reference lines are split off by the first two newlines, and
        // verse numbers run inline with the text. The trailing comma after the string is legal
        // Java and does not create an empty second element.
        String[] bckys = {"Daudi anahesabu Waisraeli\n" +
                "(2Sam 24:1-25)\n" +
                "1Shetani akajitokeza kuwataabisha Waisraeli, akamshawishi Daudii awahesabu watu. 2Hivyo, Daudi akamwambia Yoabu na wale makamanda wengine, “Nendeni mkawahesabu Waisraeli, kutoka Beer-sheba mpaka Dani. Nileteeni ripoti ili nijue idadi yao.”\n" +
                "3Lakini Yoabu akasema, “Mwenyezi-Mungu na awaongeze Waisraeli mara mia kuliko walivyo sasa! Bwana wangu mfalme, kwani hawa wote si watumishi wako? Kwa nini basi unataka kufanya jambo ambalo litawatia Waisraeli katika hatia?” 4Lakini tamko la mfalme lilikuwa na nguvu zaidi dhidi ya Yoabu. Hivyo, Yoabu akaenda katika nchi yote ya Israeli, kisha akarejea Yerusalemu. 5Yoabu akampelekea mfalme Daudi idadi ya watu: Katika Israeli yote, kulikuwamo wanaume 1,100,000, wenye ujuzi wa kutumia upanga; na katika Yuda kulikuwamo watu 470,000, wenye ujuzi wa kutumia upanga. 6Lakini Yoabu hakuwahesabu Walawi na Wabenyamini, kwa sababu alichukizwa sana na amri ya mfalme.\n" +
                "7Mungu hakupendezwa na jambo hilo kwa hiyo akaiadhibu Israeli. 8Daudi akamwambia Mungu, “Nimetenda dhambi kubwa kwa tendo hili nililolifanya! Lakini nakuomba unisamehe mimi mtumishi wako, kwani nimefanya jambo la kipumbavu kabisa.”\n" +
                "9Basi, Mwenyezi-Mungu alisema na Gadi, mwonaji wa Daudi, akamwambia, 10“Nenda umwambie Daudi kwamba mimi Mwenyezi-Mungu ninampa mambo matatu. Ajichagulie mojawapo nami nitamtendea.” 11Hivyo Gadi akamwendea Daudi na kumwambia, “Mwenyezi-Mungu anasema hivi: Jichagulie mojawapo: 12Njaa ya miaka mitatu, au miezi mitatu ya maangamizi kutokana na maadui zako ambapo upanga wa maadui zako utakushinda; au siku tatu ambapo Mwenyezi-Mungu atawashambulia kwa upanga wake, awaletee maradhi mabaya nchini, na malaika wake apite kuwaangamiza katika nchi nzima ya Israeli. Sasa amua, ni jibu lipi nitakalompa yeye aliyenituma.”\n" +
                "13Daudi akamjibu Gadi, “Nimeingia katika mashaka makubwa! Lakini afadhali niadhibiwe na Mwenyezi-Mungu kwani yeye ana huruma sana. Ila nisianguke katika mkono wa mwanadamu.” 14Basi, Mwenyezi-Mungu akawaletea Waisraeli maradhi mabaya, ambayo yalisababisha vifo vya Waisraeli 70,000. 15Halafu Mungu akatuma malaika aende kuuharibu Yerusalemu; lakini kabla hajafanya hivyo, Mwenyezi-Mungu akageuza nia yake na kumwambia malaika huyo aliyetekeleza maangamizi, “Basi, yatosha!” Malaika alikuwa amesimama karibu na uwanja wa kupuria nafaka wa Ornani, Myebusi.\n" +
                "16Daudi akainua macho yake, akamwona huyo malaika wa Mwenyezi-Mungu amesimama kati ya mbingu na dunia, naye ameunyosha upanga wake juu ya Yerusalemu tayari kuuangamiza. Hapo Daudi na wazee wote walikuwa wamevaa mavazi ya gunia, wakaanguka kifudifudi. 17Daudi alimwambia Mungu, “Je, si mimi niliyetoa amri watu wahesabiwe? Ni mimi niliyetenda dhambi na kufanya uovu. Lakini kondoo hawa wamefanya nini? Nakusihi sana, ee Mwenyezi-Mungu, Mungu wangu, mkono wako uwe dhidi yangu na dhidi ya jamaa ya baba yangu, lakini maradhi haya mabaya yasiwapate watu wako.”\n" +
                "18Ndipo malaika wa Mwenyezi-Mungu akamwamuru Gadi amwambie Daudi aende amjengee Mwenyezi-Mungu madhabahu, katika kiwanja cha kupuria nafaka cha Ornani Myebusi. 19Daudi akatii amri ya Mwenyezi-Mungu, akapanda juu kufuatana na neno la Gadi alilosema kwa jina la Mwenyezi-Mungu. 20Ornani alipogeuka na kumwona yule malaika, ndipo yeye na wanawe wanne waliokuwa pamoja naye wakajificha. Naye Ornani alikuwa akipura ngano. 21Daudi alipomwendea Ornani, Ornani alitazama na kumwona Daudi; basi huyo Ornani alitoka kwenye uwanja wa kupuria akaenda mbele; kisha akamsujudia akiinamisha kichwa chake mpaka chini ardhini. 22Daudi akamwambia Ornani, “Nipe nafasi ya uwanja wako wa kupuria nafaka ili nimjengee Mwenyezi-Mungu madhabahu juu yake, ili kwamba tauni ipate kuzuiliwa kwa watu. Niuzie kwa bei yake kamili.”\n" +
                "23Naye Ornani akamwambia Daudi, “Kichukue kiwanja hiki, bwana wangu mfalme, na ukitumie vile unavyopenda mwenyewe. Tazama, nawatoa fahali kwa ajili ya sadaka za kuteketezwa, na vifaa vya kupuria kwa kuni, pamoja na ngano iwe tambiko ya nafaka. Vyote hivyo ninakupa.”\n" +
                "24Lakini mfalme Daudi alimwambia Ornani, “La, hasha; nitavinunua kwa thamani yake kamili; sitamchukulia Mwenyezi-Mungu kitu kilicho chako au kumtolea tambiko za kuteketezwa ambazo hazijanigharimu kitu.” 25Hivyo, Daudi alimlipa Ornani kwa kumpimia shekeli 600 kamili za dhahabu kulipia uwanja huo. 26Kisha Daudi akamjengea Mwenyezi-Mungu madhabahu mahali hapo na kumtolea sadaka za kuteketezwa na sadaka za amani. Akamwomba Mwenyezi-Mungu, naye akakubali ombi lake kwa kuleta moto kutoka mbinguni kuiteketeza ile sadaka kwenye madhabahu.\n" +
                "27Halafu, Mwenyezi-Mungu alimwamuru malaika, naye akaweka upanga wake alani mwake. 28Wakati huo, Daudi alipoona ya kwamba Mwenyezi-Mungu amekubali ombi lake kwenye uwanja wa kupuria nafaka wa Ornani, Myebusi, akatoa tambiko papo hapo. 29Hema la Mwenyezi-Mungu ambalo lilitengenezwa na Mose nyikani, na madhabahu ya sadaka ya kuteketezwa, wakati huo vilikuwa bado pale mahali pa kuabudia huko Gibeoni. 30Lakini Daudi hakuweza kwenda huko kumwomba Mungu shauri kwa sababu alikuwa anauogopa upanga wa malaika wa Mwenyezi-Mungu.",
                };

//        Initializing Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckys);

        //        Initializing ListView
        final ListView lv = findViewById(R.id.bckysListView);
        // Binding the adapter makes the ListView create one row from simple_list_item_1 and put
        // the passage text into its TextView. The local variable lv is final, but it is not used
        // after this line.
        lv.setAdapter(adapter);


        // Initialization happens once per onCreate, so it repeats whenever the activity is
        // recreated. The AdView is then looked up, a default AdRequest is built with no extra
        // options, and loadAd returns at once while the ad loads in the background.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first keeps its work tied to the visible activity. super.onPause follows,
        // matching the usual order of releasing resources before the framework pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // super.onResume runs first, so the activity is fully resumed before the ad restarts. This
        // is the mirror of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, so its resources are freed while the
        // activity is still intact. After this the field must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
