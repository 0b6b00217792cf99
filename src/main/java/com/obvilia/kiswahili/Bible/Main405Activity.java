/*
 * Presents the Athalia chapter text in Kiswahili as a single scrolling list row with an ad view,
 * wiring both up in onCreate. The text goes through an ArrayAdapter into bckysListView. MobileAds
 * is then initialized and a default AdRequest is loaded into mAdView. After that, onPause,
 * onResume and onDestroy forward the activity lifecycle to the ad, so the ad is paused, resumed
 * and released together with the screen. Those three callbacks rely on onCreate having already
 * assigned mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main405Activity extends AppCompatActivity {
    /**
     * The only field, holding the ad view found in activity_main405. The lifecycle methods need it
     * to be non-null.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_main405 as the content view. Both bckysListView and adView must exist in
        // it for the lookups below to return views.
        setContentView(R.layout.activity_main405);

        // Still a one-element array, because the trailing comma adds nothing. The curly quotation
        // marks in the verses are ordinary characters inside the Java string, so only straight
        // double quotes would need escaping here.
        String[] items = {"Athalia apinduliwa\n" +
                "(2Fal 11:4-16)\n" +
                "1Baadaye, mnamo mwaka wa saba, kuhani Yehoyada alijipa moyo akafanya mapatano na makapteni: Azaria mwana wa Yehoramu, Ishmaeli mwana wa Yehohanani, Azaria mwana wa Obedi, Maaseya mwana wa Adaya, na Elishafati mwana wa Zikri. 2Wakazunguka katika miji yote ya Yuda wakiwakusanya Walawi na viongozi wa makabila ya Israeli, wakaenda mpaka Yerusalemu.\n" +
                "3Mkutano wote ukafanya agano na mfalme katika nyumba ya Mungu. Yehoyada akawaambia, “Mwangalie huyu mwana wa mfalme! Mwacheni atawale kulingana na ahadi aliyoitoa Mwenyezi-Mungu kuhusu uzao wa Daudi. 4Hivi ndivyo mtakavyofanya: Theluthi moja yenu nyinyi makuhani na Walawi mtakaoshika zamu siku ya Sabato, mtayalinda malango, 5theluthi nyingine italinda ikulu na theluthi iliyobakia mtalinda Lango la Msingi. Watu wote watakuwa katika nyua za nyumba ya Mwenyezi-Mungu. 6Asikubaliwe mtu mwingine yeyote kuingia nyumba ya Mwenyezi-Mungu isipokuwa makuhani tu pekee na wale Walawi watakaokuwa wanahudumu. Hao wanaweza kuingia kwa sababu wao ni watakatifu, lakini wale watu wengine wote, watatii amri ya Mwenyezi-Mungu. 7Walawi watamzunguka mfalme, kila mtu na silaha yake mkononi; na mtu yeyote atakayejaribu kuingia katika nyumba ya Mwenyezi-Mungu, atauawa. Mkae na mfalme popote aendapo.”\n" +
                "8Walawi na watu wa Yuda walitii amri zote alizotoa kuhani Yehoyada. Kila ofisa akawachukua watu wake wote, wale waliokuwa wamemaliza zamu na wale waliokuwa wanaingia kushika zamu siku ya Sabato; kwa sababu Yehoyada hakuwaruhusu waondoke. 9Kisha kuhani Yehoyada akawapa makapteni mikuki na ngao kubwa na ndogo zilizokuwa mali ya mfalme Daudi, na ambazo zilikuwa zimewekwa katika nyumba ya Mwenyezi-Mungu.\n" +
                "10Kisha, akawapanga watu wote kuanzia upande wa kusini mpaka upande wa kaskazini wa nyumba na kuzunguka madhabahu na nyumba, kila mmoja silaha yake mkononi, ili kumlinda mfalme. 11Halafu wakamtoa nje mwana wa mfalme, wakamvika taji kichwani, na kumpa ule ushuhuda; wakamtawaza nao Yehoyada na wanawe wakampaka mafuta awe mfalme, kisha watu wakashangilia wakisema, “Aishi mfalme!”\n" +
                "12Naye Malkia Athalia aliposikia sauti za watu wakikimbia na kumshangilia mfalme aliwaendea hao watu waliokuwa katika nyumba ya Mwenyezi-Mungu. 13Alipochungulia akamwona mfalme mpya amesimama karibu na nguzo kwenye lango, huku makapteni na wapiga tarumbeta wakiwa kando ya mfalme na wakazi wote wakishangilia na kupiga tarumbeta; nao waimbaji wakiwa na ala zao za muziki wakiongoza watu katika sherehe; ndipo aliporarua nguo zake na kusema kwa sauti kubwa “Uhaini! Uhaini!”\n" +
                "14Kisha kuhani Yehoyada aliwatoa nje makapteni wa jeshi akisema mtoeni nje katikati ya askari; yeyote atakayemfuata na auawe kwa upanga. Kwa sababu alisema “Msimuulie katika nyumba ya Mwenyezi-Mungu.”\n" +
                "15Basi, wakamkamata, na akaingia katika njia ya Lango la Farasi la ikulu, wakamuulia huko.\n" +
                "Matengenezo ya Yehoyada\n" +
                "(2Fal 11:17-20)\n" +
                "16Yehoyada akafanya agano kati yake mwenyewe, watu wote, na mfalme kwamba watakuwa watu wa Mwenyezi-Mungu. 17Halafu watu wote wakaenda kwenye nyumba ya Baali, wakaibomoa na kuzivunja madhabahu pamoja na sanamu zake. Kisha wakamuua Matani, kuhani wa Baali, mbele ya madhabahu. 18Kuhani Yehoyada akaweka walinzi kulinda nyumba ya Mwenyezi-Mungu. Hao walinzi walisimamiwa na makuhani na Walawi ambao Daudi aliwaweka katika huduma ya kutunza nyumba ya Mwenyezi-Mungu na kutoa sadaka za kuteketezwa kwa Mwenyezi-Mungu kama ilivyoandikwa katika sheria ya Mose, wakishangilia na kuimba kwa kufuata amri ya Daudi. 19Aliweka mabawabu malangoni mwa nyumba ya Mwenyezi-Mungu ili asije akaingia mtu yeyote aliye najisi kwa namna moja au nyingine.\n" +
                "20Aliwachukua makapteni wa jeshi, waheshimiwa, watawala wa watu, na wakazi wote; nao wakamsindikiza mfalme kutoka nyumba ya Mwenyezi-Mungu, wakapitia katika lango la juu mpaka ikulu. Kisha wakamkalisha mfalme kwenye kiti cha enzi. 21Kwa hiyo wakazi wote walishangilia; na mji wote ulikuwa mtulivu baada ya Athalia kuuawa kwa upanga.",};


        // The raw ArrayAdapter type compiles with an unchecked warning, and each element becomes
        // the text of one simple_list_item_1 row.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);
        // Looked up by id in the layout set above, and used at once without a null check.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Repeats on every recreation of this activity, for example after rotation, and precedes
        // the ad load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting, built once per onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loads into the view assigned just above. Until onDestroy, the lifecycle callbacks keep
        // this ad in step with the activity.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the framework pause runs, the reverse of the order in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad, so the ad never runs ahead of a visible screen.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity's own teardown, after which the view must not be
        // touched.
        mAdView.destroy();
        super.onDestroy();
    }
}
