/*
 * Shows one fixed block of Swahili chapter text in a list, with a banner ad, on one screen.
 * onCreate inflates activity_main261, binds a one-element string array to the ListView
 * bckysListView through an ArrayAdapter, then initializes the mobile ads library and loads a
 * default request into the adView from that layout. The mAdView field is the only state shared
 * across methods: onCreate sets it, and onPause, onResume and onDestroy pass each lifecycle step
 * on to it, so they depend on onCreate having found the view.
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
 * Takes no input from its Intent or from savedInstanceState, so each creation, including one after
 * a configuration change, rebuilds the same list and asks for a fresh ad.
 */
public class Main261Activity extends AppCompatActivity {

    /**
     * A field so that the lifecycle callbacks reach the view onCreate found. It is null before
     * onCreate runs, and findViewById leaves it null if activity_main261 lacks an adView id, so
     * that id must be present.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain both bckysListView and adView for the lookups below. The array
        // built next has a single element, so the list shows exactly one simple_list_item_1 row
        // holding the whole chapter. Its \n characters split the heading, the paragraphs and the
        // short poetic lines inside that row rather than creating new rows.
        setContentView(R.layout.activity_main261);

        // Create a String Array of Bible Chapters
        String[] bckyscontent = new String[] {"Vita dhidi ya Waamaleki\n1Samueli alimwambia Shauli, “Mwenyezi-Mungu alinituma kukupaka mafuta uwe mfalme wa watu wake wa Israeli. Sasa sikiliza maneno ya Mwenyezi-Mungu. 2Mwenyezi-Mungu wa majeshi asema hivi: ‘Nitawaadhibu Waamaleki kwa sababu waliwapiga Waisraeli walipokuwa wanatoka Misri. 3Sasa, nenda ukawashambulie na kuangamiza vitu vyote walivyo navyo. Usiwaache hai, ila uwaue wote: Wanaume kwa wanawake, watoto wachanga na wanyonyao, ng'ombe, kondoo, ngamia na punda.’”\n4Shauli akaliita jeshi lake, akalikagua huko Telaimu. Kulikuwa na askari wa miguu 200,000 kutoka Israeli na 10,000 kutoka Yuda. 5Halafu yeye na watu wake wakaenda kwenye mji wa Amaleki, wakawa wakivizia kwenye bonde. 6Shauli akawaambia Wakeni, “Nendeni! Ondokeni! Tokeni miongoni mwa Waamaleki, la sivyo, nitawaangamiza pamoja nao. Ondokeni kwa sababu nyinyi mliwatendea wema Waisraeli walipotoka Misri.” Basi, Wakeni wakaondoka miongoni mwa Waamaleki.\n7Shauli aliwashinda Waamaleki kuanzia Havila hadi Shuri, mashariki ya Misri. 8Alimteka mfalme Agagi wa Waamaleki akiwa hai. Akawaua watu kwa makali ya upanga. 9Lakini Shauli na watu wake hawakumuua Agagi, wala kondoo bora kabisa, ng'ombe wazuri, ndama, wanakondoo na chochote kile kilichokuwa kizuri hawakukiangamiza. Lakini vitu vyote vibaya na visivyo na thamani waliviangamiza.\n10Mwenyezi-Mungu akamwambia Samueli, 11“Ninajuta kwamba nimemfanya Shauli kuwa mfalme. Yeye ameacha kunifuata mimi na hajatimiza amri zangu.” Samueli alikasirika, akamlilia Mwenyezi-Mungu usiku kucha. 12Samueli alisikia kuwa Shauli alikuwa amekuja huko Karmeli na amesimamisha mnara wa ukumbusho wake, na kwamba amekwenda Gilgali. Hivyo, kesho yake, Samueli aliamka asubuhi na mapema akaenda kukutana na Shauli. 13Samueli alipomfikia Shauli, Shauli akamwambia Samueli, “Mwenyezi-Mungu na akubariki! Nimetekeleza amri ya Mwenyezi-Mungu.”\n14Samueli akamwambia, “Mbona nasikia mlio wa kondoo na ng'ombe?” 15Shauli akajibu, “Watu waliwaacha hai kondoo na ng'ombe bora kabisa ili kumtambikia Mwenyezi-Mungu, Mungu wako, lakini wengine wote tumewaangamiza.” 16Samueli akamkatiza Shauli, “Nyamaza! Nitakuambia jambo aliloniambia Mwenyezi-Mungu leo usiku.” Shauli akasema, “Niambie.”\n17Samueli akamwambia, “Ingawa unajiona kuwa wewe si maarufu, je, wewe si kiongozi wa makabila ya Israeli? Mwenyezi-Mungu alikupaka mafuta uwe mfalme juu ya Israeli. 18Mwenyezi-Mungu alipokutuma alikuambia, ‘Nenda ukawaangamize kabisa wale Waamaleki wenye dhambi, upigane nao hadi umewaua wote!’ 19Kwa nini basi, hukuitii sauti ya Mwenyezi-Mungu? Kwa nini mkakimbilia nyara na hivyo kutenda jambo ovu mbele ya Mwenyezi-Mungu?”\n20Shauli akajibu, “Nimetii sauti ya Mwenyezi-Mungu. Nilikwenda kule alikonituma Mwenyezi-Mungu; nimemleta Agagi mfalme wa Waamaleki, na nimewaangamiza kabisa Waamaleki. 21Lakini watu walichukua nyara: Kondoo, ng'ombe na vitu vyote bora vilivyotolewa viangamizwe ili kumtambikia Mwenyezi-Mungu, Mungu wako, huko Gilgali.”\n22Ndipo Samueli akamwambia,\n“Je, Mwenyezi-Mungu anapendelea zaidi\ndhabihu za kuteketezwa na matambiko,\nkuliko kuitii sauti yake?\nTazama, kumtii yeye ni bora kuliko matambiko\nna kumsikiliza kuliko kumtambikia mafuta ya beberu.\n23Uasi ni sawa na dhambi ya kupiga ramli,\nna kiburi ni sawa na uovu na kuabudu vinyago.\nKwa sababu umeikataa amri ya Mwenyezi-Mungu,\nnaye amekukataa kuwa mfalme.”\n24Shauli akamwambia Samueli, “Nimetenda dhambi. Nimeasi amri ya Mwenyezi-Mungu na amri yako, kwa sababu niliwaogopa watu, nikawatii wao. 25Lakini sasa nakuomba, unisamehe dhambi yangu. Niruhusu nirudi pamoja nawe ili niweze kumwabudu Mwenyezi-Mungu.” 26Samueli akamjibu: “Kamwe, siwezi kurudi pamoja nawe. Wewe umeikataa amri ya Mwenyezi-Mungu, naye amekukataa kuwa mfalme juu ya Israeli.” 27Samueli alipogeuka ili aende zake, Shauli akashika pindo la vazi lake, nalo likapasuka. 28Ndipo Samueli alipomwambia Shauli, “Tangu leo Mwenyezi-Mungu ameurarua ufalme wa Israeli kutoka kwako na atampa mtu mwingine miongoni mwa jirani zako aliye bora kuliko wewe. 29Na Mungu ambaye ni utukufu wa Israeli hadanganyi, wala habadili wazo lake. Yeye si binadamu hata abadili mawazo.” 30Shauli akajibu, “Nimefanya dhambi. Hata hivyo, unistahi sasa mbele ya wazee wa watu wangu na Waisraeli. Niruhusu nirudi pamoja nawe ili nikamwabudu Mwenyezi-Mungu, Mungu wako.”\n31Basi, Samueli akarudi pamoja naye mpaka Gilgali na Shauli akamwabudu Mwenyezi-Mungu. 32Kisha Samueli akasema, “Nileteeni hapa Agagi mfalme wa Waamaleki.” Agagi akamwendea Samueli akiwa mwenye furaha kwani alifikiri, “Uchungu wa kifo umepita.” 33Samueli akasema, “Kwa kuwa upanga wako umewafanya akina mama wengi wasiwe na watoto, ndivyo na mama yako atakavyokuwa bila mtoto miongoni mwa akina mama.” Akamkatakata Agagi vipandevipande mbele ya Mwenyezi-Mungu huko Gilgali. 34Kisha, Samueli akaenda Rama; na mfalme Shauli akarudi nyumbani kwake huko Gibea. 35Tangu siku hiyo, Samueli hakumwona tena Shauli, mpaka siku alipofariki. Hata hivyo Samueli alimlilia Shauli. Naye Mwenyezi-Mungu alisikitika kwamba alikuwa amemtawaza Shauli mfalme juu ya Israeli."};

        //Create an ArrayAdapter, which will bind the data in the String array to the ListView
        //String array is passed for contents of list
        //Built-in Layout <simple_list_item_1> used for each item
        ArrayAdapter<String>adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyscontent);

        // Find the ListView
        ListView bckysListView = findViewById(R.id.bckysListView);

        // Attach the adapter to the ListView

        bckysListView.setAdapter(adapter);

        // Mobile Advertisement
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Display Advertisement
        mAdView = findViewById(R.id.adView);
        // Built after MobileAds.initialize so that library setup comes before the first load.
        // loadAd then returns without waiting, so the list shows whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused before super.onPause here and resumed after super.onResume in onResume, so the ad
        // stays idle while the activity is in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The framework resume finishes first, so the ad restarts only once the activity is active
        // again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the ad view releases what it holds while the
        // activity is still valid; nothing here touches mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
