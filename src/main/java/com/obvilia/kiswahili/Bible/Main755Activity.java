/*
 * Lists a fixed passage as a single row and loads a banner ad on the same screen. onCreate
 * inflates activity_main755, binds the one-string passage array to the ListView with an
 * ArrayAdapter, starts the Mobile Ads SDK and requests an ad for the layout's AdView. The AdView
 * is kept in a field so the activity's pause, resume and destroy callbacks can hand each state
 * change on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main755Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the adView id, then used by each lifecycle callback; onCreate always
     * runs first, so the field is assigned before they read it.
     */
    AdView mAdView;

    /**
     * The passage array has one element, so the adapter count is 1 and the list shows exactly one
     * row whose TextView breaks at each \n. One line of the string holds several numbered verses
     * as continuous prose with no \n inside it, so where that line breaks depends on the row's
     * width rather than on the string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls, which return null until a content view is set,
        // making setAdapter and loadAd fail.
        setContentView(R.layout.activity_main755);

        //Specify the passage to be displayed in an array
        String[] passage = {"Mungu ataikomboa Yerusalemu\n" +
                "1  Amka! Amka!\n" +
                "Jipe nguvu zako ewe mji wa Siyoni!\n" +
                "Jivike mavazi yako mazuri,\n" +
                "ewe Yerusalemu, mji mtakatifu.\n" +
                "Maana hawataingia tena kwako\n" +
                "watu wasiotahiriwa na walio najisi.\n" +
                "2Jikungute mavumbi, uinuke\n" +
                "ewe Yerusalemu uliyetekwa nyara!\n" +
                "Jifungue minyororo yako shingoni,\n" +
                "ewe binti Siyoni uliyechukuliwa mateka.\n" +
                "3Mwenyezi-Mungu asema hivi: “Nyinyi mliuzwa utumwani bila malipo yoyote, na mtakombolewa bila kulipa hata senti moja. 4Tena mwanzoni nyinyi watu wangu mlikimbilia Misri mkakaa huko. Halafu baadaye Waashuru waliwakandamiza bila sababu yoyote. 5 Katika hali ya sasa napata faida gani kuwaona watu wangu wamepelekwa utumwani? Hao wanaowatawala wanajitapa. Nalo jina langu laendelea kudharauliwa kila siku. 6Kwa hiyo watu wangu watajua mimi ni nani; siku hiyo watajua kwamba ni mimi ninayesema: Niko!”\n" +
                "7  Tazama inavyopendeza\n" +
                "kumwona mjumbe akitokea mlimani,\n" +
                "ambaye anatangaza amani,\n" +
                "ambaye analeta habari njema,\n" +
                "na kutangaza ukombozi!\n" +
                "Anauambia mji wa Siyoni:\n" +
                "“Mungu wako anatawala!”\n" +
                "8Sikiliza sauti ya walinzi wako;\n" +
                "wanaimba pamoja kwa furaha,\n" +
                "maana wanaona kwa macho yao wenyewe,\n" +
                "kurudi kwa Mwenyezi-Mungu mjini Siyoni.\n" +
                "9Pazeni sauti za shangwe, enyi magofu ya Yerusalemu!\n" +
                "Mwenyezi-Mungu amewafariji watu wake,\n" +
                "ameukomboa mji wa Yerusalemu.\n" +
                "10Mwenyezi-Mungu ameonesha nguvu yake tukufu,\n" +
                "mbele ya mataifa yote.\n" +
                "Atawaokoa watu wake,\n" +
                "na ulimwengu wote utashuhudia.\n" +
                "11  Ondokeni! Ondokeni! Tokeni hapa;\n" +
                "msiguse kitu chochote najisi!\n" +
                "Ondokeni huku Babuloni!\n" +
                "Jitakaseni enyi mbebao vyombo vya Mwenyezi-Mungu.\n" +
                "12Safari hii hamtatoka kwa haraka,\n" +
                "wala hamtaondoka mbiombio!\n" +
                "Maana Mwenyezi-Mungu atawatangulieni,\n" +
                "Mungu wa Israeli atawalinda kutoka nyuma.\n" +
                "Mtumishi wa Mwenyezi-Mungu\n" +
                "13Mungu asema hivi:\n" +
                "“Mtumishi wangu atafanikiwa;\n" +
                "atatukuzwa na kupewa cheo,\n" +
                "atapata heshima kuu.\n" +
                "14Wengi waliomwona walishtuka,\n" +
                "kwa vile sura yake ilikuwa imeharibiwa;\n" +
                "hakuwa tena na umbo la kibinadamu!\n" +
                "15  Lakini sasa ameyashangaza mataifa mengi.\n" +
                "Wafalme wanaduwaa kwa sababu yake,\n" +
                "maana wataona mambo ambayo hawajapata kuambiwa,\n" +
                "na kufahamu mambo ambayo hawajapata kusikia.”"};

        //Create adapter
        ArrayAdapter adapter = new ArrayAdapter<String> (this,
                android.R.layout.simple_list_item_1,
                passage);

        //Find the listView from the layout file

        ListView bcklysListView = findViewById(R.id.bckysListView);

        //Attach the adapter to the list view
        bcklysListView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK with an AdMob App ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Ad view paused first, activity second, the reverse of onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Activity resumed first, ad view second, so the ad only runs on a resumed screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the activity is torn down; mAdView is not used afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
