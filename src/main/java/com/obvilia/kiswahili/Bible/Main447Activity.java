/*
 * Displays a single chapter of Swahili scripture as the only row of a ListView and loads an ad
 * into the AdView from its layout. All setup happens in onCreate: the layout activity_main447 is
 * inflated, the text is adapted into the list, then the Mobile Ads SDK is initialized and a
 * default ad request is sent. The stored AdView is then paused, resumed and destroyed in step with
 * the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main447Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate. onPause, onResume and onDestroy all use it unchecked, so the
     * layout must hold an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflating comes first because findViewById for the list and the ad view finds only views
        // in the hierarchy set here.
        setContentView(R.layout.activity_main447);
        // SCRIPTURE
        String BCK_SCRIPTURE[] = {


                "Hamani ala njama kuwaangamiza Wayahudi\n"+

                "1Baada ya mambo hayo, mfalme Ahasuero alimpandisha cheo Hamani, akawa waziri mkuu. Hamani alikuwa mwanawe Hamedatha, na wa uzao wa Agagi. 2Mfalme aliamuru maofisa wote wa serikali yake wamtii Hamani kwa kumwinamia na kumsujudia. Lakini Mordekai, hakumwinamia wala kumsujudia. 3Maofisa kadhaa wa mfalme waliokuwa penye lango la mfalme, wakamwuliza Mordekai, “Mbona wewe waidharau amri ya mfalme?” 4Kila siku walimshauri aache tabia hiyo, lakini Mordekai hakukubaliana nao. Alikataa kufanya hivyo kwa madai kwamba yeye ni Myahudi na kwa hiyo hawezi kumsujudia Hamani. Basi, wakamwarifu Hamani ili waone kama ataivumilia tabia ya Mordekai. 5Hamani aliwaka hasira alipojua kwamba Mordekai hamwinamii wala hamsujudii. 6Tena alipogundua kuwa Mordekai alikuwa Myahudi, aliamua kwamba kumwadhibu peke yake haitoshi. Basi akala njama kuwaangamiza Wayahudi wote, watu wa ukoo wa Mordekai, katika utawala wa mfalme Ahasuero.\n"+
                "7Katika mwaka wa kumi na mbili wa utawala wa mfalme Ahasuero, mnamo mwezi wa kwanza uitwao Nisani, Hamani aliagiza kura (yaani Purimu) ifanywe kupata siku na mwezi ambapo angetekeleza njama zake. Basi, kura ikaangukia siku ya kumi na nne ya mwezi wa kumi na mbili uitwao Adari.\n"+
                "8Basi, Hamani akamwambia mfalme: “Wapo watu wa taifa fulani walioko kila mahali katika utawala wako, nao wako katika kila mkoa. Watu hao wana sheria zilizo tofauti kabisa na za watu wengine. Isitoshe, wao hawazitii sheria zako, kwa hiyo haikufaidi chochote kuwavumilia.\n"+
                "9“Ukipenda, ewe mfalme, amri na itolewe, watu hawa waangamizwe. Nami naahidi, kama utaamuru hivyo, nitatoa kiasi cha kilo 10,000 za fedha ziwekwe katika hazina ya mfalme.”\n"+
                "10Mfalme akaivua pete yake, ambayo ilitumiwa kupigia mhuri matangazo, akampa adui wa Wayahudi Hamani mwana wa Hamedatha wa uzao wa Agagi. 11Ndipo mfalme akamwambia Hamani, “Umepewa watu wote na hizo fedha, tumia upendavyo.”\n"+
                "12Basi, siku ya kumi na tatu ya mwezi wa kwanza, Hamani aliwaita makatibu wote wa mfalme, akawapa tangazo ambalo alitaka litafsiriwe kwa kila lugha na kila namna ya maandishi katika utawala huo, halafu nakala zisambazwe kwa watawala wote, wakuu wa mikoa yote, na viongozi wa makabila – kufuatana na lugha zinazotumika kwao. Tangazo hilo lilitolewa kwa jina la mfalme Ahasuero, na kupigwa mhuri kwa pete yake. 13Matarishi walizipeleka nyaraka hizo kwa kila mkoa katika utawala huo. Tangazo hilo lilisema kwamba kwa siku moja tu, yaani siku ya kumi na tatu ya mwezi wa kumi na mbili uitwao Adari, Wayahudi wote – vijana kwa wazee, wanawake kwa watoto, wote lazima wauawe, waangamizwe na kufutiliwa mbali, na mali zao zote zichukuliwe. 14Taarifa hiyo ilitakiwa iandikwe hadharani katika kila mkoa, ili kila mtu ajiandae kwa ajili ya siku hiyo.\n"+
                "15Kwa amri ya mfalme, tangazo hili lilitolewa katika mji mkuu wa Susa, nao matarishi wakalitangaza katika mikoa yote. Mfalme na Hamani walikaa chini kunywa wakati watu mjini Susa wanafadhaika.",




        };

        // BCK_SCRIPTURE has length 1: the heading and verses 1 to 15 are one concatenated string,
        // and the trailing comma in the initializer does not create a second element. The built-in
        // simple_list_item_1 row is one TextView that renders the embedded newlines, so the
        // heading and each paragraph start on a new line inside that single row.
        ArrayAdapter bckysadapter = new ArrayAdapter<String>(Main447Activity.this, android.R.layout.simple_list_item_1, BCK_SCRIPTURE);

        // CONNECT ADAPTER TO XML
        ListView bckyslist = findViewById(R.id.bckysListView);

        //CONNECT ADAPTER TO JAVA
        bckyslist.setAdapter(bckysadapter);
        // ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The app id is initialized before the ad request is made. loadAd returns at once and the
        // ad is filled in later.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of super.onPause, the reverse of onResume, where super runs first
        // and the ad resumes after.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This runs after onCreate on first start as well as after each pause, so the ad view also
        // gets a resume call right after the initial load.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity itself is torn down. The field is not cleared
        // afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
