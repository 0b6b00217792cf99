/*
 * Displays a single hard-coded passage in a ListView and loads a banner ad into the same screen.
 * The list and the ad are both prepared in onCreate, and the stored ad view is then paused,
 * resumed and destroyed in step with the activity.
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

public class Main422Activity extends AppCompatActivity {
    /**
     * Holds the ad view found in onCreate. It stays null until that lookup, so the lifecycle
     * methods depend on onCreate having completed.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main422);

        String[] strArr = {"Kuabudu kunaanza tena\n" +
                "1Baadaye mwezi wa saba ulipofika, na watu wa Israeli wakiwa wamekwisha kaa katika miji yao, wote walikusanyika pamoja mjini Yerusalemu. 2 Yeshua, mwana wa Yosadaki, pamoja na makuhani wenzake, na Zerubabeli, mwana wa Shealtieli, pamoja na jamaa zake, waliijenga upya madhabahu ya Mungu wa Israeli, ili waweze kumtolea sadaka za kuteketezwa kama ilivyoandikwa katika sheria ya Mose, mtu wa Mungu. 3 Waliijenga madhabahu hiyo mahali palepale ilipokuwa hapo zamani, kwa kuwa waliwaogopa watu waliokuwa wanaishi katika nchi hiyo. Kisha wakawa wanamtolea Mwenyezi-Mungu sadaka za kuteketezwa juu yake kila siku asubuhi na jioni. 4 Waliiadhimisha sikukuu ya vibanda kama ilivyoandikwa katika sheria; kila siku walitoa sadaka za kuteketezwa zilizohitajika kwa ajili ya siku hiyo. 5 Walitoa pia sadaka za kawaida ambazo ziliteketezwa nzima, sadaka zilizotolewa wakati wa sikukuu ya mwezi mpya na katika sikukuu nyingine zote alizoagiza Mwenyezi-Mungu. Pia, walitoa tambiko zote zilizotolewa kwa hiari. 6Ingawa msingi wa hekalu la Mwenyezi-Mungu ulikuwa bado kuwekwa, watu walianza kutoa sadaka za kuteketezwa tangu siku ya kwanza ya mwezi wa saba.\n" +
                "Ujenzi wa hekalu waanza\n" +
                "7Watu walitoa fedha za kuwalipa maseremala na waashi, walitoa pia chakula, vinywaji na mafuta, ili vipelekwe katika miji ya Tiro na Sidoni kupata miti ya mierezi kutoka Lebanoni. Miti hiyo ililetwa kwa njia ya bahari hadi Yopa. Haya yote yalifanyika kwa msaada wa mfalme Koreshi wa Persia. 8Basi, watu walianza kazi mnamo mwezi wa pili wa mwaka wa pili baada ya kufikia nyumba ya Mungu mjini Yerusalemu. Zerubabeli, mwana wa Shealtieli, Yeshua mwana wa Yosadaki, ndugu zao wengine, makuhani, Walawi na watu wengine wote waliorudi Yerusalemu kutoka uhamishoni, walijiunga nao katika kazi hiyo. Walawi wote waliokuwa na umri wa miaka ishirini au zaidi, waliteuliwa ili kusimamia kazi ya kuijenga upya nyumba ya Mwenyezi-Mungu. 9Yeshua, wanawe na jamaa yake, pamoja na Kadmieli na wanawe, (wa ukoo wa Yuda) walishirikiana kusimamia ujenzi wa nyumba ya Mungu. Walisaidiwa na wazawa wa Henadadi na ndugu zao Walawi.\n" +
                "10  Wajenzi walipoanza kuweka msingi wa hekalu la Mwenyezi-Mungu, makuhani wakiwa wamevalia mavazi yao rasmi, walisimama mahali pao na tarumbeta mikononi, nao Walawi wa ukoo wa Asafu wakisimama na matoazi yao; basi, walimtukuza Mwenyezi-Mungu kufuatana na maagizo ya mfalme Daudi wa Israeli. 11 Waliimba kwa kupokezana, wakimsifu na kumtukuza Mwenyezi-Mungu:\n" +
                "\u201cKwa kuwa yu mwema,\n" +
                "fadhili zake kwa Israeli zadumu milele.\u201d\n" +
                "Watu wote walipaza sauti kwa nguvu zao zote, wakamsifu Mwenyezi-Mungu kwa sababu ya kuanza kujengwa msingi wa nyumba ya Mwenyezi-Mungu. 12Wengi wa makuhani, Walawi, na viongozi wa koo waliokuwa wazee na ambao walikuwa wameiona nyumba ya kwanza, walilia kwa sauti kubwa walipouona msingi wa nyumba hii mpya unawekwa, ingawa watu wengine wengi walipaza sauti kwa furaha. 13Watu hawakuweza kutofautisha kati ya sauti za furaha na za kilio kwa sababu zilikuwa nyingi na zilisikika mbali sana."};
        // Each array element becomes one row of simple_list_item_1. A single element here means a
        // single row containing every line of the passage.
        ListAdapter listAdapter = new ArrayAdapter<String>(Main422Activity.this, android.R.layout.simple_list_item_1, strArr);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(listAdapter);

        //AdMob code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This runs after the ads initialisation above. If activity_main422 lacked an adView, this
        // would return null and the next calls would fail.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops before the activity pauses, the inverse of onResume's order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only once the activity is resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy. mAdView must not be touched after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
