/*
 * Displays another chapter of Swahili scripture as the one row of a list, with an ad loaded into
 * the same screen. onCreate sets the layout, attaches an adapter over a single-element string
 * array, initializes the ads library and requests an ad. The AdView stored in onCreate is the
 * shared state the other three callbacks rely on to pause, resume and release the ad as the
 * activity moves through its lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main347Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; onPause, onResume and onDestroy each dereference it without a null
     * check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups, which only search the inflated activity_main347
        // hierarchy.
        setContentView(R.layout.activity_main347);
        // The whole chapter, including the two section headings and their cross-references, is a
        // single concatenated string. The array therefore holds one element and the list has
        // exactly one row, with \n separating paragraphs inside it.
        String[] bckys = new String[]{"Mfalme Manase wa Yuda\n" +
                "(2Nya 33:1-20)\n" +
                "1Manase alikuwa na umri wa miaka kumi na miwili alipoanza kutawala Yuda, akatawala kutoka Yerusalemu kwa muda wa miaka hamsini na mitano. 2Alitenda maovu mbele ya Mwenyezi-Mungu kwa kuiga mienendo miovu ya mataifa ambayo yalifukuzwa na Mwenyezi-Mungu wakati watu wake, Waisraeli walipokuwa wanaingia nchini. 3Kwa maana alirekebisha mahali pa kuabudia miungu mingine palipoharibiwa na Hezekia baba yake; akajenga madhabahu za kuabudia Baali na kutengeneza sanamu ya Ashera, kama vile alivyofanya Ahabu mfalme wa Israeli. Isitoshe, Manase aliabudu na kutumikia vitu vyote vya mbinguni. 4Alijenga madhabahu katika nyumba ya Mwenyezi-Mungu mahali ambapo Mwenyezi-Mungu alikuwa amesema, “Jina langu litaabudiwa katika Yerusalemu.” 5Katika nyua mbili za nyumba ya Mwenyezi-Mungu, alijenga madhabahu ya kuabudia sayari. 6Pia alimtoa mwanawe kuwa sadaka ya kuteketezwa. Alipiga ramli; alibashiri akishirikiana na waaguzi wa mizimu na wachawi. Alitenda maovu mengi mbele ya Mwenyezi-Mungu, akamkasirisha. 7Nayo sanamu ya Ashera aliyotengeneza akaiweka katika nyumba ambayo Mwenyezi-Mungu aliizungumzia mbele ya Daudi na mwanawe Solomoni: “Katika nyumba hii na mjini Yerusalemu niliouchagua ndiko mahali nitakapoabudiwa milele. 8Na iwapo Waisraeli watajali kutenda yote niliyowaamuru na kufuata Sheria zote mtumishi wangu Mose alizowapa, basi sitawaacha wafukuzwe kutoka katika nchi hii ambayo niliwapa babu zao.” 9Lakini hawakusikia, naye Manase aliwafanya watende dhambi zaidi kuliko zile zilizofanywa na mataifa ambayo Mwenyezi-Mungu aliyaharibu mbele ya Waisraeli.\n" +
                "10Ndipo Mwenyezi-Mungu alisema kupitia kwa watumishi wake manabii, 11“Kwa sababu mfalme amefanya mambo ya kuchukiza, mambo mabaya zaidi ya yale yaliyotendwa na Waamori waliomtangulia, amewafanya watu wa Yuda pia watende dhambi kwa kutumia sanamu zake; 12basi, sasa, mimi Mwenyezi-Mungu, Mungu wa Israeli, tazama nitaleta juu ya Yerusalemu na Yuda, msiba ambao hata yeyote atakayesikia atashtuka. 13Nitauadhibu Yerusalemu kama vile nilivyofanya Samaria, na mfalme Ahabu na wazawa wake. Nitafuta Yerusalemu kama mtu afutavyo sahani iliyosafishwa na kuiinamisha. 14Nitawaacha hao watu wa urithi wangu watakaosalia na kuwakabidhi kwa adui zao; watakuwa mawindo na mateka kwa adui zao wote. 15Nitawatendea hayo yote kwa sababu wameniasi na kunikasirisha tangu wazee wao walipotoka Misri mpaka leo.”\n" +
                "16Zaidi ya hayo, licha ya dhambi yake alipowakosesha watu wa Yuda wakafanya dhambi kwa kutenda maovu mbele ya Mwenyezi-Mungu, Manase aliwaua watu wengi wasiokuwa na hatia, damu ilijaa toka upande mmoja mpaka upande mwingine wa Yerusalemu.\n" +
                "17Matendo mengine ya Manase na yote aliyotenda, pamoja na dhambi zake zote, yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Yuda. 18Manase alifariki na kuzikwa katika bustani ya nyumba yake mwenyewe, katika Bustani ya Uza. Naye Amoni mwanawe akatawala mahali pake.\n" +
                "Mfalme Amoni wa Yuda\n" +
                "(2Nya 33:21-25)\n" +
                "19Amoni alikuwa na umri wa miaka ishirini na miwili alipoanza kutawala; alitawala miaka miwili huko Yerusalemu. Jina la mama yake ni Meshulemethi, binti Haruzi wa Yothba. 20Alitenda maovu mbele ya Mwenyezi-Mungu, kama vile Manase baba yake alivyofanya. 21Alifuata njia yote aliyoiendea baba yake na kutumikia sanamu ambazo baba yake alizitumikia na kuziabudu.\n" +
                "22Alimwacha Mwenyezi-Mungu, Mungu wa babu zake, hakushika njia ya Mwenyezi-Mungu.\n" +
                "23Baadaye watumishi wa Amoni walikula njama na kumwua katika ikulu yake. 24Lakini watu wa Yuda wakawaua wote waliomuua Amoni. Kisha watu hao wa Yuda wakamtawaza Yosia mwanawe mahali pake.\n" +
                "25Matendo mengine yote ya Amoni yameandikwa katika Kitabu cha Wafalme wa Yuda. 26Amoni alizikwa kaburini katika bustani ya Uza; na Yosia mwanawe akatawala mahali pake."};
        // The adapter wraps the one-element array and shows it in the platform's
        // simple_list_item_1 TextView layout.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys);
        // Requires a ListView with id bckysListView in activity_main347; without it setAdapter on
        // the next line fails.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Runs again each time the activity is created, with the same application ID string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Also requires a view with id adView; the lifecycle callbacks below depend on this lookup
        // succeeding.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default request loads without blocking, so the list is already on screen before any
        // ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, before the superclass pause moves the activity out of the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the superclass, so it restarts only once the activity is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the superclass teardown, so the ad view frees its resources first.
        mAdView.destroy();
        super.onDestroy();
    }
}
