/*
 * Shows one fixed Swahili passage in a list together with a banner ad. onCreate inflates the
 * layout, binds a hard-coded string array to the ListView, then initializes the ads SDK and loads
 * a banner into the AdView. The pause, resume and destroy callbacks pass the activity's lifecycle
 * on to that same AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1163Activity extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate; the three lifecycle overrides below use it directly, so
     * they depend on onCreate having assigned it first.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which search it and would
        // return null without it.
        setContentView(R.layout.activity_main1163);

        // Defined Array values to show in ListView

        String[] verses = new String[]{"1Nanyi wakuu, watendeeni watumwa wenu kwa uadilifu na haki, mkikumbuka kwamba nanyi pia mnaye Bwana mbinguni.\n" +
                "Maagizo\n" +
                "2Dumuni katika sala, na mnaposali muwe waangalifu, mkimshukuru Mungu. 3Vilevile, mtuombee sisi pia ili Mungu atupe fursa ya kuuhubiri ujumbe wake kuhusu siri ya Kristo. Kwa ajili hiyo mimi niko sasa kifungoni. 4Basi, ombeni ili niweze kusema kama inavyonipasa na kwa namna itakayodhihirisha siri hiyo.\n" +
                "5Muwe na hekima katika uhusiano wenu na watu wasioamini, mkitumia vizuri wakati mlio nao. 6Mazungumzo yenu yanapaswa kuwa daima mema na yaliyokolezwa kwa chumvi na ya kuvutia, na mnapaswa kujua jinsi ya kumjibu vizuri kila mmoja.\n" +
                "Salamu za mwisho\n" +
                "7Ndugu yetu mpenzi Tukiko, mfanyakazi mwaminifu na mtumishi mwenzetu katika kazi ya Bwana, atawapeni habari zangu zote. 8Ndiyo maana ninamtuma, ili aichangamshe mioyo yenu kwa kuwaambieni habari zetu. 9Anakuja pamoja na Onesimo, ndugu yetu mpenzi na mwaminifu, ambaye ni mwananchi mwenzenu. Watawapeni habari za mambo yote yanayofanyika hapa.\n" +
                "10Aristarko, ambaye yuko kifungoni pamoja nami, anawasalimuni; hali kadhalika Marko, binamu yake Barnaba, (mmekwisha pata maagizo juu yake; akifika kwenu mkaribisheni). 11Naye Yoshua aitwaye Yusto, anawasalimuni. Miongoni mwa Wayahudi waliokwisha pokea imani, hawa tu peke yao, ndio wanaofanya kazi pamoja nami kwa ajili ya ufalme wa Mungu; nao wamekuwa msaada mkubwa kwangu. " +
                "12Epafra, mwananchi mwenzenu na mtumishi wa Kristo Yesu, anawasalimuni. Daima anawaombeeni nyinyi kwa bidii ili mpate kusimama imara, mkomae na kuwa thabiti kabisa katika mambo yote anayotaka Mungu. 13Naweza kushuhudia kwamba anafanya kazi kwa bidii kwa ajili yenu na kwa ajili ya watu wa Laodikea na Hierapoli. 14Luka, daktari wetu mpenzi, na Dema, wanawasalimuni.\n" +
                "15Salamu zetu kwa ndugu wa Laodikea. Msalimuni dada Nimfa pamoja na jumuiya yote ya waumini inayokutana nyumbani kwake. 16Mkisha soma barua hii, hakikisheni kwamba inasomwa na Wakristo wa Laodikea; na nyinyi fanyeni mpango mpate kuisoma barua waliyoipata wao. 17Mwambieni Arkipo aitekeleze vizuri ile huduma aliyokabidhiwa na Bwana. 18Naandika haya kwa mkono wangu mwenyewe: Salamu kutoka kwangu, mimi Paulo. Kumbukeni kwamba niko kifungoni. Neema ya Mungu iwe nanyi."};

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);
        // The array holds a single element, because every piece is joined with + into one literal,
        // so the list shows exactly one row whose text keeps the embedded \n breaks;
        // simple_list_item_1 renders that element in one TextView.
        listView.setAdapter(adapter);


// add an ad to the screen
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // The SDK is initialized first so it has the app identifier before the banner requests an
        // ad.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting or test-device options.
        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);


    }



    @Override
    protected void onPause() {
        // Pausing the banner before the superclass call stops ad refresh while the screen is not
        // in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the superclass so the banner restarts only once the activity is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner releases its resources before the activity is torn down; mAdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
