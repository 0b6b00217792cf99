/*
 * Displays the Swahili chapter about the temple furnishings in a ListView and shows a banner ad
 * below the text setup. All chapter text sits in one array element, so the list has one tall row.
 * The ad's lifecycle follows the activity's: onCreate creates and loads it, onPause and onResume
 * stop and restart it, and onDestroy releases it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The screen's state is the AdView reference alone, because the list and adapter are only needed
 * during onCreate.
 */
public class Main386Activity extends AppCompatActivity {
    /**
     * Package-private, and it stays null until onCreate reaches the findViewById call for the ad
     * view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout chosen here must contain both bckysListView and adView, because both ids are
        // looked up later in this method.
        setContentView(R.layout.activity_main386);
        // The first two lines are a section heading and a parenthesized cross-reference, kept as
        // text lines ahead of the numbered verses. The verse numbers are written straight in front
        // of each verse's words with no separator.
        String [] verses = {"Vifaa vya Hekalu\n" +
                "(1Fal 7:23-51)\n" +
                "1Mfalme Solomoni alitengeneza madhabahu ya shaba ya mraba mita 9 kwa mita 9, na kimo chake mita 4.5. 2Kisha, alitengeneza tangi la maji la mviringo, lenye upana wa mita 4.5 kutoka ukingo hadi ukingo, kina cha mita 2.25, na mzingo wa mita 13.5. 3Chini ya ukingo kulizunguka hilo tangi, kulikuwa na safu mbili za mapambo ya mafahali, safu moja juu ya safu nyingine; mapambo hayo yalifyatuliwa pamoja na sehemu nyingine za hilo tangi. 4Nalo tangi lilikuwa limewekwa juu ya sanamu za mafahali kumi na wawili, tatu zikielekea kaskazini, tatu magharibi, tatu kusini na nyingine tatu mashariki. 5Unene wa ukingo wake ulikuwa sentimita 7.5. Ukingo wake ulikuwa kama ukingo wa kikombe, na kama ua la yungiyungi. Tangi hilo liliweza kuchukua kiasi cha lita 60,000 za maji. 6Alitengeneza pia birika kumi za kuoshea vitu vilivyotumika katika tambiko za kuteketezwa. Tano kati ya bakuli hizo aliziweka kusini na tano upande wa kaskazini. Tangi lilitumiwa na makuhani kunawia. 7Alitengeneza vinara kumi vya dhahabu kama ilivyoagizwa, akaviweka ukumbini mwa hekalu; vitano upande wa kusini, na vitano upande wa kaskazini. 8Alitengeneza pia meza kumi, nazo akaziweka ukumbini mwa hekalu. Kisha alitengeneza birika 100 za dhahabu. 9Alitengeneza ua wa ndani wa makuhani na mwingine mkubwa wa nje, na milango ya ua ambayo aliifunika kwa shaba; 10na lile tangi akaliweka kwenye pembe ya kusini-mashariki ya nyumba.\n" +
                "11Huramu alitengeneza vyungu, sepetu na mabirika. Basi Huramu akamaliza kazi aliyomfanyia mfalme Solomoni kuhusu nyumba ya Mungu: 12Nguzo mbili, mabakuli, taji mbili juu ya nguzo, na nyavu mbili kwa ajili ya kufunika mabakuli ya taji zilizowekwa juu ya nguzo; 13pia mifano ya makomamanga 400 kwa ajili ya nyavu hizo mbili, safu mbilimbili za makomamanga kwa kila wavu, ili kupamba mabakuli yale mawili ya taji zilizokuwa juu ya kila nguzo. 14Hali kadhalika alitengeneza birika juu ya magari, 15na tangi lile moja, na sanamu za mafahali kumi na mawili chini ya hilo tangi. 16Halafu masufuria, sepetu na nyuma na vyombo vingine vyote vya nyumba ya Mwenyezi-Mungu ambavyo Huramu-abi alimtengenezea mfalme Solomoni, vilikuwa vya shaba iliyongarishwa. 17Vitu hivyo vyote mfalme alivitengeneza katika uwanda wa Yordani, sehemu ya udongo wa mfinyanzi iliyokuwa kati ya Sukothi na Sereda. 18Uzani wa shaba iliyotumika kutengenezea vyombo hivi haukujulikana kwa maana Solomoni alitengeneza vyombo vingi sana.\n" +
                "19Solomoni alitengeneza vitu vyote vilivyokuwa katika nyumba ya Mungu: Madhabahu ya dhahabu na meza za mikate ya kuwekwa mbele ya Mungu; 20vinara na taa za dhahabu safi za kuangazia mahali pale patakatifu sana, kama ilivyoamriwa; 21maua, taa na koleo, vyote vikiwa vya dhahabu safi kabisa; 22mikasi na mabirika, visahani vya ubani na vyetezo vya kubebea moto, vyote vya dhahabu safi. Pete za hekalu za milango ya mahali pale patakatifu sana, na za milango mingine ya ukumbi, zote zilitengenezwa kwa dhahabu."};


        // The adapter keeps the verses array as its data. One element means getCount is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,verses);
        final ListView list = findViewById(R.id.bckysListView);
        // After this the list asks the adapter for its rows. Because the row holds the whole
        // chapter, scrolling happens inside the ListView as one long item.
        list.setAdapter(adapter);

        //Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ads SDK was initialized with the app id on the line just above, before this view is
        // looked up and loaded.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background, and the view stays empty if no ad is returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first means it stops its work before the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming is placed after super.onResume so the activity is active again before the ad
        // restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the view here frees its resources while the activity still exists. No later
        // callback touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
