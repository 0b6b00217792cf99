/*
 * Displays one hard-coded chapter of Swahili scripture text in a ListView and loads a banner ad
 * into an AdView from the same layout. onCreate inflates the layout, binds the text through an
 * ArrayAdapter, initializes the Mobile Ads SDK and requests an ad, keeping the AdView in a field.
 * The pause, resume and destroy callbacks pass the activity lifecycle on to that field, so they
 * rely on onCreate having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main966Activity extends AppCompatActivity {
/**
 * Assigned in onCreate, which Android runs before the lifecycle callbacks that use it.
 */
AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views below are looked up in this layout; a missing id returns null and fails with
        // a NullPointerException at setAdapter or loadAd.
        setContentView(R.layout.activity_main966);


        // The + operators join every literal into one string, so chapter.length is 1 and the list
        // has a single row; the \n escapes break lines within that row.
        String[] chapter = {"1Kauli ya Mwenyezi-Mungu iliyomjia Malaki awaambie Waisraeli.\n" +
                "Mwenyezi-Mungu anawapenda Waisraeli\n" +

                "2  Mwenyezi-Mungu asema: “Daima nimewapenda nyinyi”. Lakini watu wa Israeli wanauliza, “Umetupendaje?” Naye Mwenyezi-Mungu asema: “Je, Esau hakuwa ndugu yake Yakobo? Hata hivyo nilimpenda Yakobo 3nikamchukia Esau. Nimeiharibu nchi ya milima ya Esau ambayo ni urithi wake, nikawaachia mbwamwitu wa jangwani. Nao wazawa 4wa Esau, yaani Waedomu, wanasema kwamba ingawa miji yao imeharibiwa, watajenga upya magofu yake. Lakini, mimi Mwenyezi-Mungu wa majeshi nasema kwamba wanaweza kuijenga upya, lakini mimi nitaibomolea mbali. Watu watawaita, ‘Taifa ovu ambalo Mwenyezi-Mungu amelikasirikia milele.’ 5Nanyi mtakapoyaona hayo kwa macho yenu, mtatambua na kusema: ‘Ukuu wa Mwenyezi-Mungu wafika hata nje ya mipaka ya nchi ya Israeli.’”\n" +

                "Mwenyezi-Mungu awakaripia makuhani\n" +

                "6Mwenyezi-Mungu wa majeshi anawaambia hivi nyinyi makuhani mnaolidharau jina lake: “Mtoto humheshimu mzazi wake, na mtumishi humheshimu bwana wake. Ikiwa mimi ndiye Baba yenu, mbona mwanivunjia heshima? Ikiwa mimi ni bwana wenu, mbona hamniheshimu? Nanyi mnauliza, ‘Sisi tumekudharauje?’ 7Mwanidharau kwa kunitolea madhabahuni pangu tambiko ya chakula najisi. Lakini nyinyi mnauliza, ‘Tumekitiaje najisi?’ Mnakitia najisi kwa kuidharau madhabahu yangu. 8 Mnaponitolea tambiko ya mnyama kipofu, au kilema, au mgonjwa, je, huo si uovu? Je, mtawala atapendezwa au kukufanyia hisani ukimpa zawadi ya mnyama kama huyo?”\n" +

                "9Kwa hiyo sasa enyi makuhani, mwombeni Mungu ili atuhurumie. Ikiwa mnamtolea matoleo ya aina hiyo, je, kweli atakuwa radhi nanyi? 10Mwenyezi-Mungu wa majeshi asema, “Laiti angepatikana mtu mmoja miongoni mwenu ambaye angefunga milango ya hekalu ili msiwashe moto usiokubalika kwenye madhabahu yangu! Sipendezwi nanyi na sitaikubali tambiko yoyote mnayonitolea. 11Watu wa mataifa kote duniani, toka mawio ya jua hadi machweo yake, wanalitukuza jina langu. Kila mahali wananifukizia ubani na kunitolea tambiko zinazokubalika; maana jina langu linatukuzwa miongoni mwao. 12Lakini nyinyi mnalibeza jina langu pale mnapoichafua madhabahu yangu, na chakula mnachotoa juu yake mnakidharau. 13Mnasema, ‘Mambo haya yametuchosha mno,’ na mnanidharau. Mnaniletea tambiko za wanyama mliowapata kwa unyang'anyi, au walio vilema au wagonjwa. Je, nipokee tambiko hizo mikononi mwenu? Mimi Mwenyezi-Mungu nauliza. 14Na alaaniwe mtu yeyote anidanganyaye, ambaye huahidi kwa kiapo kunitolea tambiko mnyama safi kutoka katika kundi lake, lakini hunitolea tambiko mnyama mwenye kilema. Tazama, mimi ni mfalme mkuu, na watu wa mataifa yote hunicha.”"};

    ArrayAdapter adapter =new ArrayAdapter(this, android.R.layout.simple_list_item_1, chapter);
    ListView l1 = findViewById(R.id.bckysListView);
    l1.setAdapter(adapter);

    //Admob
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);

        // A default request with no extra parameters; loadAd returns at once and the ad is fetched
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause, and resuming it after super.onResume below, stops
        // the ad first and restarts it last.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
