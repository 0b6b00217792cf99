/*
 * Shows a block of Swahili verse text in a list and loads an ad into an ad view on the same
 * screen. onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter for
 * the ListView, then initializes the Mobile Ads SDK and loads a request into the AdView. The
 * AdView kept in a field is the only state shared between methods. The pause, resume and destroy
 * callbacks pass the activity's lifecycle on to it, so it must be assigned in onCreate before any
 * of them run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main264Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from R.id.adView and read by onPause, onResume and onDestroy; if
     * the layout has no view with that id, it stays null and each of those calls throws a
     * NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, because both lookups search the view hierarchy
        // this inflates.
        setContentView(R.layout.activity_main264);
        // The array has exactly one element, so the list shows a single row holding the whole
        // passage; the embedded \n characters split that row into paragraphs and heading lines.
        // Verse numbers sit directly against the first word, as in "1Shauli", with no separator,
        // and this text opens with verse 1 rather than with a heading line.
        String[] mylist = {
                "1Shauli alipomaliza kuzungumza na Daudi, Yonathani mwana wa Shauli, alivutiwa sana na Daudi, akampenda kwa moyo wake wote kama alivyojipenda yeye mwenyewe. 2Tangu siku hiyo, Shauli akamchukua Daudi nyumbani kwake, asimruhusu kurudi nyumbani kwa baba yake. 3Kwa kuwa Yonathani alimpenda Daudi kama roho yake, alifanya agano naye. 4Alivua vazi alilovaa na kumpa Daudi pamoja na silaha zake, hata upanga, upinde na mkanda wake. 5Kokote Daudi alikotumwa na Shauli, Daudi alifanikiwa. Hivyo, Shauli akamfanya kuwa mkuu wa jeshi lake. Jambo hilo liliwafurahisha watu wote hata watumishi wa Shauli.\n" +
                        "Shauli anamwonea kijicho Daudi\n" +
                        "6Askari walipokuwa wanarudi nyumbani, pamoja na Daudi baada ya kumwua yule Mfilisti, wanawake kutoka kila mji katika Israeli walitoka kwenda kumlaki mfalme Shauli. Wanawake nao walikuwa wanaimba nyimbo za furaha, wakipiga matari na vinubi. 7Pia walikuwa wanacheza na kuimba nyimbo za kuitikiana hivi:\n" +
                        "“Shauli ameua maelfu yake,\n" +
                        "na Daudi ameua makumi elfu yake.”\n" +
                        "8Shauli hakupendezwa na maneno ya wimbo huo, hivyo akakasirika sana. Akasema, “Wamempa Daudi makumi elfu, lakini mimi wamenipa maelfu tu. Lililobakia ni kumpa Daudi ufalme.” 9Tangu siku hiyo, Shauli akawa anamwonea kijicho Daudi.\n" +
                        "10Kesho yake, roho mwovu kutoka kwa Mungu, alimvamia Shauli kwa ghafla, akawa anapayukapayuka kama mwendawazimu nyumbani kwake. Daudi alikuwa anapiga kinubi kama alivyofanya siku zote. Shauli alikuwa na mkuki mkononi mwake; 11basi, alimtupia Daudi mkuki mara mbili kwani alifikiri, “Nitambana Daudi ukutani.” Lakini Daudi alikwepa mara zote mbili.\n" +
                        "12Shauli alikuwa anamwogopa Daudi kwa kuwa Mwenyezi-Mungu alikuwa pamoja naye, lakini Mwenyezi-Mungu alikuwa amemwacha Shauli. 13Hivyo, Shauli akamwondoa na kumfanya kiongozi wa wanajeshi 1,000. Naye Daudi akawaongoza vyema vitani. 14Daudi alifanikiwa katika kila kitu alichofanya, kwani Mwenyezi-Mungu alikuwa pamoja naye. 15Shauli alipoona kufanikiwa kwa Daudi, akawa anamwogopa. 16Lakini watu wote wa Israeli na Yuda walimpenda Daudi, kwani aliwaongoza vizuri vitani na kuwarudisha kwa mafanikio.\n" +
                        "Daudi anamwoa binti wa Shauli\n" +
                        "17Shauli akamwambia Daudi, “Huyu ni Merabu, binti yangu mkubwa, nitakuoza awe mke wako kwa masharti mawili: Uwe askari wangu shupavu na mtiifu, upigane vita vya Mwenyezi-Mungu.” [Shauli alidhani kwa njia hiyo Wafilisti watamuua Daudi, ili kitendo hicho asikifanye yeye mwenyewe.] 18Daudi akamwambia Shauli, “Mimi ni nani hata mfalme awe baba mkwe wangu? Ukoo wangu wenyewe na hata jamaa ya baba yangu si maarufu katika Israeli.” 19Lakini, wakati ule ambapo Merabu binti yake Shauli angeozwa kwa Daudi, aliozwa kwa Adrieli kutoka mji wa Mehola.\n" +
                        "20Hata hivyo, Mikali binti mwingine wa Shauli alimpenda Daudi. Shauli alipoambiwa alifurahi sana. 21Shauli alifikiri, “Ngoja nimwoze huyu ili awe mtego kwake. Na bila shaka Wafilisti watamuua.” Hivyo Shauli akamwambia Daudi mara ya pili, “Sasa nitakuwa baba mkwe wako.” 22Halafu Shauli aliwaamuru watumishi wake akisema “Ongea faraghani na Daudi na kumwambia, ‘Mfalme anapendezwa sana nawe, hata watumishi wake pia wote wanakupenda’. Hivyo, sasa kubali kuwa mkwewe mfalme.”\n" +
                        "23Basi, watumishi hao wa Shauli walimwambia Daudi maneno hayo faraghani, naye akawaambia, “Mimi ni mtu maskini na duni. Je mnadhani mfalme kuwa baba mkwe wangu ni jambo rahisi?”\n" +
                        "24Wale watumishi walimweleza Shauli kama Daudi alivyosema. 25Shauli akawaambia, “Mwambieni Daudi hivi: ‘Kile ambacho mfalme anataka kama mahari ya binti yake ni magovi 100 ya Wafilisti, ili ajilipize kisasi cha adui zake.’” [Hivi ndivyo Shauli alivyopanga Daudi auawe na Wafilisti.] 26Wale watumishi walipomweleza Daudi yale matakwa ya Shauli, Daudi alifurahi kuwa mfalme atakuwa baba mkwe wake. Kabla ya siku ya harusi, 27Daudi na watu wake walikwenda, wakawaua Wafilisti 200 na kuyachukua magovi yao mpaka kwa mfalme Shauli. Hapo akamhesabia idadi kamili ili mfalme awe baba mkwe wake Daudi. Hivyo, Shauli akamwoza Daudi binti yake Mikali awe mke wake.\n" +
                        "28Lakini Shauli alipoona wazi kwamba Mwenyezi-Mungu alikuwa pamoja na Daudi, na kuwa Mikali binti yake alimpenda mno Daudi, 29alizidi kumwogopa Daudi. Shauli akawa adui wa Daudi daima.\n" +
                        "30Jeshi la Wafilisti lilikwenda kupigana na Waisraeli, lakini kila mara walipopigana vita, Daudi alipata ushindi kuliko watumishi wa Shauli; hivyo jina lake Daudi likazidi kusifiwa sana."

        };

        // simple_list_item_1 is a platform row layout with one TextView, which the adapter fills
        // with each element's toString(); for a String, that is the string itself.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mylist);


// finding listview by id
        ListView listView = findViewById(R.id.bckysListView);
        // After this the list view pulls rows from the adapter as it needs them; nothing later
        // changes the array, so the row count stays at one.
        listView.setAdapter(adapter);



        // Started before the ad view is looked up and its request loaded, and repeated every time
        // this activity is created, since it sits in onCreate.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // mAdView gets view from adView
        mAdView = findViewById(R.id.adView);

//Creates ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Loads the ad into mAdView
        mAdView.loadAd(adRequest);
    }


    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs, mirroring onResume, where it resumes
        // only after the superclass, so the ad's active period falls inside the activity's.
        mAdView.pause();
        // Android requires the superclass onPause to be called and throws if an override skips it.
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume so the activity has fully resumed before the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; no pause or resume callback
        // follows destroy on this instance, so the field is not touched again.
        mAdView.destroy();
        super.onDestroy();
    }
}
