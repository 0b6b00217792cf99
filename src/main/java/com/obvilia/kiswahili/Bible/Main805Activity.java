/*
 * Shows one chapter of Kiswahili scripture in a list, with a banner ad below it. onCreate inflates
 * the layout, binds a string array to the ListView through an ArrayAdapter, then initializes the
 * Mobile Ads SDK and loads an ad into the AdView. The AdView kept in a field is the only state
 * shared with the later lifecycle callbacks, which pause, resume and destroy the ad in step with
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

public class Main805Activity extends AppCompatActivity {

/**
 * Assigned in onCreate and then used by onPause, onResume and onDestroy, which rely on onCreate
 * having already stored the view found under adView.
 */
AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define both bckysListView and adView, because both are looked up by id
        // below and used without a null check.
        setContentView(R.layout.activity_main805);


        // The braces hold a single element joined with +, so the list gets exactly one row. The
        // embedded \n breaks only wrap that row onto several lines; they do not split it into
        // separate rows.
        String[] biblia = {
        "Yeremia na Warekabu\n" +
                "1Neno la Mwenyezi-Mungu lililomjia Yeremia wakati wa utawala wa Yehoyakimu mwana wa Yosia, mfalme wa Yuda: 2“Nenda nyumbani kwa Warekabu, ukaongee nao. Kisha, walete katika chumba kimojawapo cha nyumba yangu mimi Mwenyezi-Mungu, uwape divai wanywe.” 3Basi, nikamchukua Yaazania mwana wa Yeremia, mwana wa Habazinia, na ndugu zake pamoja na wanawe wote na ukoo wote wa Warekabu, 4nikawaleta kwenye nyumba ya Mwenyezi-Mungu, katika chumba cha wana wa Hanani mwana wa Igdalia, mtu wa Mungu. Chumba hicho kilikuwa karibu na ukumbi wa wakuu, juu ya ukumbi wa Maaseya mwana wa Shalumu, mlinzi wa ukumbi. 5Kisha nikaleta vikombe na mabakuli yaliyojaa divai mbele ya hao Warekabu, nikawaambia, “Kunyweni divai.”\n6Lakini wao wakajibu, “Sisi hatunywi divai, maana Yonadabu mwana wa Rekabu, mzee wetu, alituamuru hivi: ‘Msinywe divai; msinywe nyinyi wenyewe binafsi wala wana wenu milele. 7Msijenge nyumba, msilime mashamba, wala msiwe na shamba la mizabibu. Lakini mtaishi katika mahema siku zote za maisha yenu, ili mpate kuishi siku nyingi katika nchi mnamoishi kama wageni.’ 8Sisi tumeitii daima amri hiyo ya mzee wetu Yonadabu mwana wa Rekabu, kuhusu jambo alilotuamuru. Sisi hatunywi kamwe divai; sisi wenyewe hatunywi, wala wake zetu, wala watoto wetu wa kiume au wa kike. 9Sisi hatujijengei nyumba za kuishi. Hatuna mashamba ya mizabibu wala mashamba ya kulima na kupanda mbegu. 10Sisi tumeishi katika mahema na kutii mambo yote ambayo Yonadabu, mzee wetu, alituamuru. 11Lakini Nebukadneza, mfalme wa Babuloni alipofika, kuishambulia nchi hii, tuliamua kuja Yerusalemu ili tuliepe jeshi la Wakaldayo na la Waashuru. Kwa hiyo sasa tunaishi mjini Yerusalemu.”\n" +
                "12Kisha neno la Mwenyezi-Mungu likamjia Yeremia: 13“Mimi Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, nasema hivi: Nenda ukawaambie watu wa Yuda na wakazi wa Yerusalemu hivi: Je, nyinyi hamwezi kupokea mafundisho na kusikia maneno yangu? 14Ile amri ambayo Yonadabu mwana wa Rekabu, aliwapa wanawe, kwamba wasinywe divai, imefuatwa; nao hawanywi divai mpaka siku hii ya leo, maana wametii amri ya mzee wao. Lakini mimi niliongea nanyi tena na tena, nanyi hamkunisikiliza. 15Niliwapelekea tena na tena watumishi wangu wote yaani manabii wawaambieni kila mmoja wenu aachane na mwenendo wake mwovu, arekebishe matendo yake na kuacha kuifuata na kuitumikia miungu mingine. Na kwamba mkifanya hivyo mtakaa katika nchi niliyowapa nyinyi na wazee wenu. Lakini nyinyi hamkunitegea sikio wala hamkunisikiliza. 16Wana wa Yonadabu mwana wa Rekabu, wameshika amri waliyopewa na mzee wao; lakini nyinyi hamkunitii. 17Kwa hiyo, mimi Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, nasema hivi: Ninawaletea watu wa Yuda na wakazi wote wa Yerusalemu maovu yote niliyotamka dhidi yao, kwa sababu mimi niliongea nao, lakini hawakunisikiliza; niliwaita, lakini hawakuniitikia.”" +
                "\n18Lakini Yeremia aliwaambia Warekabu hivi: Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, asema hivi: “Nyinyi Warekabu mmetii amri ya mzee wenu, mkashika maagizo yake yote na kutenda kama alivyowaamuru. 19Kwa hiyo mimi Mwenyezi-Mungu wa majeshi nasema kwamba Yonadabu mwana wa Rekabu hatakosa hata mara moja mzawa wa kunihudumia daima.”" };

        // simple_list_item_1 shows each array element as the text of one TextView, so the whole
        // chapter lands in a single list item.
        ArrayAdapter adapter= new ArrayAdapter(this, android.R.layout.simple_list_item_1, biblia);
        ListView mylv =findViewById(R.id.bckysListView);
        mylv.setAdapter(adapter);

        // The SDK is initialized with the application id before the banner's request is built and
        // sent a few lines below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        //initializing the adds
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass handles the pause, so it stops its work while the
        // activity is still fully in place.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume mirrors the pause order, so the ad restarts only once the
        // activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy tears the activity down. After this call
        // mAdView is not touched again.
        mAdView.destroy();
        super.onDestroy();
    }
}
