/*
 * Puts one chapter-length passage on screen as a one-row list and shows a banner ad with it. Setup
 * happens once per creation in onCreate: the content view first, then the list adapter, then ads
 * initialisation and a single ad request. The mAdView field is the only state shared between
 * methods, and it links that setup to the pause, resume and destroy handling of the ad.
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

public class Main423Activity extends AppCompatActivity {
    /**
     * The only field, shared by onCreate and the three lifecycle overrides. It is null until
     * onCreate assigns it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the later findViewById calls search. Both bckysListView and adView
        // must exist in activity_main423.
        setContentView(R.layout.activity_main423);

        String[] strArr = {"Ujenzi wa hekalu wapingwa\n" +
                "1Kisha maadui wa watu wa Yuda na Benyamini waliposikia kwamba watu waliorudi kutoka uhamishoni wanalijenga upya hekalu la Mwenyezi-Mungu, Mungu wa Israeli, 2 walimwendea Zerubabeli na viongozi wa koo, na kumwambia, \u201cTafadhali tushirikiane katika ujenzi wa hekalu. Sisi kama nyinyi tunamwabudu Mungu wenu, na tumekuwa tukimtolea tambiko tangu zamani za Esar-hadoni, mfalme wa Ashuru aliyetuleta hapa.\u201d\n" +
                "3Lakini Zerubabeli, Yeshua na viongozi wengine wa koo za Israeli wakawaambia, \u201cSisi hatuhitaji msaada wowote kutoka kwenu ili kuijenga nyumba ya Mungu wetu. Sisi wenyewe tutamjengea Mwenyezi-Mungu, Mungu wa Israeli, kama mfalme Koreshi wa Persia alivyotuamuru.\u201d 4Hapo, watu waliokuwa wanaishi mahali hapo wakaanza kuwavunja moyo na kuwatisha Wayahudi ili wasiendelee kama walivyokusudia. 5Tena waliwahonga maofisa wa serikali ya Persia wawapinge Wayahudi. Waliendelea kufanya hivyo muda wote wa utawala wa Koreshi, mpaka wakati wa utawala wa Dario.\n" +
                "Ujenzi mpya wa Yerusalemu wapingwa\n" +
                "6  Mwanzoni mwa utawala wa mfalme Ahasuero, maadui wa watu waliokaa Yuda na Yerusalemu waliandika mashtaka dhidi yao.\n" +
                "7Tena wakati wa utawala wa Artashasta, mfalme wa Persia, Bishlamu, Mithredathi, Tabeeli na rafiki zao, walimwandikia barua mfalme Artashasta. Barua hiyo iliandikwa kwa herufi za Kiaramu na kutafsiriwa.\n" +
                "8Pia mtawala Rehumu na Shimshai, katibu wa mkoa, walimwandikia Artashasta barua ifuatayo dhidi ya Yerusalemu:\n" +
                "9\u201cKutoka kwa mtawala Rehumu na Shimshai, katibu wa mkoa pamoja na wenzetu, na mahakimu, maofisa wote ambao hapo awali walitoka Ereki, Babuloni na Susa katika nchi ya Elamu, 10pamoja na watu wa mataifa mengine ambao Asur-banipali, mtu mkuu na mwenye nguvu aliwahamisha na kuwaweka katika mji wa Samaria na mahali pengine katika mkoa wa magharibi ya Eufrate.\u201d\n" +
                "11Barua yenyewe ilikuwa hivi:\n" +
                "\u201cKwa mfalme Artashasta: Sisi watumishi wako katika mkoa wa magharibi ya Eufrate, tunakutumia salamu. 12Tungependa ufahamu, ewe mfalme, kwamba Wayahudi waliokuja hapa kutoka maeneo mengine ya ufalme wako wamekwenda Yerusalemu na wanaujenga upya mji huo mwasi na mwovu. Wanamalizia kujenga kuta zake na kutengeneza msingi. 13Tungependa ufahamu, ewe mfalme, kuwa mji huu ukijengwa upya na kuta zake zikimalizika, watu hawatalipa kodi, ushuru wala ada, na hazina yako itapungua. 14Sasa, kwa kuwa ni wajibu wetu, ee mfalme, hatungependa kuona ukivunjiwa heshima, ndiyo maana tumeona ni vizuri tukuarifu 15ili ufanye uchunguzi katika kumbukumbu za babu zako. Humo utagundua kwamba tangu zamani, mji huu ulikuwa mwasi na umewasumbua sana wafalme na watawala wa mikoa, na kuwa tangu zamani watu wake ni wachochezi sana; ndio sababu mji huo uliangamizwa. 16Kwa hiyo tunakujulisha kwamba ikiwa mji huu utajengwa upya na kuta zake zikimalizika, hutaweza kuutawala mkoa wa magharibi ya Eufrate.\u201d\n" +
                "17Kisha mfalme akapeleka jibu lifuatalo:\n" +
                "\u201cKwa mtawala Rehumu, kwa Shishai, katibu wa mkoa, pamoja na wenzenu wote wanaoishi Samaria na mahali penginepo katika mkoa wa magharibi ya Eufrate.\n" +
                "18\u201cBarua mliyonitumia imetafsiriwa na kusomwa mbele yangu. 19Nimetoa amri uchunguzi ufanywe na imegunduliwa kuwa ni kweli kwamba tangu zamani mji huu wa Yerusalemu umekuwa ukiwapinga wafalme na kwamba watu wake wamekuwa waasi na wachochezi wakubwa. 20Wafalme wenye nguvu wamepata kuutawala mji huo pamoja na mkoa wa magharibi ya Eufrate wakitoza kodi, ushuru na ada. 21Kwa hiyo, toeni amri watu hao waache kuujenga upya mji huo hadi hapo nitakapotoa maagizo mengine. 22Tena, angalieni sana msichelewe kufanya hivyo, nisije nikapata hasara.\u201d\n" +
                "23Mara tu waliposomewa barua hii kutoka kwa Artashasta, Rehumu, katibu Shimshai na wenzao waliharakisha kwenda Yerusalemu na kuwalazimisha kwa nguvu Wayahudi waache kuujenga mji.\n" +
                "Ujenzi wa hekalu waanza tena\n" +
                "24Kazi ya kuijenga upya nyumba ya Mungu mjini Yerusalemu ilisimama, na hali hiyo iliendelea mpaka mwaka wa pili wa utawala wa Dario, mfalme wa Persia."};
        // ArrayAdapter maps each element to one simple_list_item_1 row. With strArr.length equal
        // to 1, getCount() is 1, and the single row grows to fit all the text.
        ListAdapter listAdapter = new ArrayAdapter<String>(Main423Activity.this, android.R.layout.simple_list_item_1, strArr);
        ListView listView = findViewById(R.id.bckysListView);
        // The adapter is attached once, and the array is never modified afterwards, so the shown
        // content is fixed for this activity.
        listView.setAdapter(listAdapter);

        //AdMob code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after the ads initialisation just above, which repeats on each onCreate. A
        // null result here would make loadAd and every lifecycle call below throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Exactly one load is started per creation, with a default request and no listener for
        // success or failure.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad precedes super.onPause, which keeps the order the reverse of onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are freed before the activity finishes its own teardown. Nothing uses
        // mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
