/*
 * Presents a fixed Swahili passage in a ListView with a banner ad, building the list first and
 * then initializing the SDK and loading the ad, while the lifecycle callbacks drive the AdView.
 * The third button on Main1164Activity opens it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1167Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; onPause, onResume and onDestroy use it directly.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before the lookups of bckysListView and adView, which search this layout.
        setContentView(R.layout.activity_main1167);

        // Defined Array values to show in ListView

        String[] verses = new String[]{"\n" +
                "\n" +
                "1Mwishowe hatukuweza kuvumilia zaidi. Basi, tuliamua kubaki kule Athene peke yetu, 2na kumtuma kwenu ndugu yetu Timotheo, ambaye ni mfanyakazi mwenzetu kwa ajili ya Mungu katika kuhubiri Habari Njema ya Kristo. Tulimtuma ili awaimarisheni na kuwafarijini, 3kusudi imani ya mtu yeyote miongoni mwenu isije ikafifia kwa sababu ya taabu hizo. Nyinyi mnajua kwamba tunapaswa kupata mateso. 4Maana, tulipokuwa pamoja nanyi, tuliwaambieni kwamba tutateswa; na kama mjuavyo, ndivyo ilivyotukia. 5Ndio maana nilimtuma Timotheo kwenu. Sikuweza kungoja zaidi, na hivyo nilimtuma nipate habari za imani yenu. Isije ikawa labda Mshawishi aliwajaribuni na kazi yote tuliyofanya miongoni mwenu ikapotea bure!\n" +
                "6Sasa Timotheo amekwisha rudi, naye ametupa habari za kufurahisha kuhusu imani na upendo wenu. Ametuarifu kwamba mnatukumbuka daima, na kwamba mna hamu ya kutuona sisi kama nasi tulivyo na hamu ya kuwaoneni. 7Basi, habari za imani yenu zimetutia moyo katika taabu na mateso yetu yote, 8kwani sasa tunaishi kweli ikiwa nyinyi mnasimama imara katika kuungana na Bwana. 9Sasa tunaweza kumshukuru Mungu wetu kwa ajili yenu. Tunamshukuru kwa furaha tuliyo nayo mbele yake kwa sababu yenu. 10Tunazidi kumwomba Mungu usiku na mchana kwa moyo wetu wote ili atupatie fursa ya kuwaoneni uso kwa uso ili tuweze kurekebisha chochote kilichopungua katika imani yenu.\n" +
                "11Tunamwomba Mungu, Baba yetu mwenyewe, na Bwana wetu Yesu, atutayarishie njia ya kuja kwenu. 12Bwana awawezeshe nyinyi kupendana na kuwapenda watu wote zaidi na zaidi, kama vile sisi tunavyowapenda nyinyi. 13Hivyo ataiimarisha mioyo yenu, nanyi mtakuwa wakamilifu na watakatifu mbele ya Mungu na Baba yetu wakati Bwana wetu Yesu atakapokuja pamoja na wote walio wake."


              };

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);
        // The array literal has one element: the string starts with two "\n" pieces, so its single
        // row opens with two empty lines before verse 1, and the blank lines before the closing
        // brace add no elements.
        listView.setAdapter(adapter);


// add an ad to the screen
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // The SDK is initialized before this lookup and the load, so it is ready with the app id
        // when the banner requests an ad.
        mAdView = findViewById(R.id.adView);

        // A plain request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Returns at once; the ad arrives later and shows in mAdView if the request succeeds.
        mAdView.loadAd(adRequest);


    }



    @Override
    protected void onPause() {
        // Stopping the banner before the superclass pause keeps it from refreshing off-screen.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
