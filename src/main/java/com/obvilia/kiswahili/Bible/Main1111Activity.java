/*
 * Shows a second fixed Swahili passage in the bckysListView list of activity_main1111, with a
 * banner ad from the same layout. onCreate binds a one-element array to the list through an
 * ArrayAdapter, then initializes Mobile Ads and loads a default request into the banner. The
 * banner reference is stored in mAdView, and the pause, resume and destroy callbacks forward each
 * lifecycle step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1111Activity extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate. The three lifecycle overrides below dereference it
     * without a null check and rely on onCreate having run first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or both findViewById calls return null.
        setContentView(R.layout.activity_main1111);

        // A single string element, so the list shows one row at position 0. Its first line is a
        // heading ending in \n, followed by numbered verses with further \n breaks for the
        // headings and quoted lines inside the passage.
        String[] bibleKysArray = {
                /*2 wakoro*/
                "Ujumbe juu ya Yesu aliyesulubiwa\n" +
                        "1Ndugu, mimi nilipokuja kwenu sikuwahubiria siri ya ujumbe " +
                        "wa Mungu kwa ufasaha wa lugha, au kwa hekima ya binadamu. " +
                        "2Nilipokuwa kwenu niliamua kutojua chochote kile isipokuwa " +
                        "tu kumjua Yesu Kristo; naam, Kristo aliyesulubiwa. " +
                        "3Nilipokuwa kwenu nilikuwa dhaifu, natetemeka kwa hofu nyingi. " +
                        "4Hotuba zangu na mahubiri yangu sikuyatoa kwa maneno ya kuvutia " +
                        "na ya hekima, bali kwa uthibitisho mwingi na nguvu ya Roho. " +
                        "5Nilifanya hivyo kusudi imani yenu ipate kutegemea nguvu ya Mungu, " +
                        "na si hekima ya binadamu.\n" +
                        "Hekima ya Mungu\n" +
                        "6Hata hivyo, sisi tunatumia lugha ya hekima kwa wale waliokomaa kiroho; " +
                        "lakini hekima hiyo si ya hapa duniani, wala si ya watawala wa dunia hii " +
                        "ambao wako katika mkumbo wa kupotea. 7Hekima tunayotumia ni hekima ya siri " +
                        "ya Mungu, hekima iliyofichika, ambayo Mungu aliiazimia tangu mwanzo kwa ajili " +
                        "ya utukufu wetu. 8Ni hekima ambayo watawala wa dunia hii hawakuielewa; " +
                        "maana wangaliielewa, hawangalimsulubisha Bwana wa utukufu. " +
                        "9Lakini, ni kama yasemavyo Maandiko Matakatifu:\n" +
                        "“Mambo ambayo jicho halijapata kuyaona,\n" +
                        "wala sikio kuyasikia,\n" +
                        "mambo ambayo binadamu hajapata kuyafikiria moyoni,\n" +
                        "hayo ndiyo Mungu aliyowatayarishia wale wampendao.”" +
                        "\n10Hayo ndiyo mambo Mungu aliyotufunulia kwa njia ya Roho wake. " +
                        "Maana Roho huchunguza kila kitu hata mambo ya ndani kabisa ya Mungu. " +
                        "11Nani awezaye kujua mambo ya ndani ya mtu isipokuwa roho yake mtu huyo? " +
                        "Hali kadhalika, hakuna ajuaye mambo ya Mungu isipokuwa Roho wa Mungu. " +
                        "12Sasa, sisi hatukuipokea roho ya ulimwengu, bali tumepokea Roho atokaye " +
                        "kwa Mungu ili atuwezeshe kujua yale tuliyojaliwa na Mungu.\n" +
                        "13Basi, sisi twafundisha, si kwa maneno tuliyofundishwa na hekima ya binadamu, " +
                        "bali kwa maneno tuliyofundishwa na Roho, tukifafanua mambo ya kiroho kwa " +
                        "walio na huyo Roho. 14Mtu wa kidunia hapokei mambo ya Roho wa Mungu. " +
                        "Kwake mtu huyo mambo hayo ni upumbavu mtupu; yanapita akili yake; " +
                        "maana yanaweza tu kutambuliwa kwa msaada wa Roho. " +
                        "15Lakini mtu aliye na huyo Roho anaweza kubainisha ubora wa kila kitu, " +
                        "naye mwenyewe hahukumiwi na mtu mwingine. 16Maandiko yasema: " +
                        "“Nani awezaye kuifahamu akili ya Bwana? Nani awezaye kumshauri?” " +
                        "Lakini sisi tunayo akili ya Kristo.",

        };
        // Each array element becomes one row built from the platform's single-TextView layout,
        // filled from the element's toString().
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        bibleKysArray);
        // Returns null if activity_main1111 lacks this id, which would make setAdapter throw.
        ListView bckyslist = findViewById(R.id.bckysListView);

        bckyslist.setAdapter(adapter);

        // SDK setup with the app ID string runs on every creation of this activity and precedes
        // the first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load. The banner stays empty until a response arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the banner first stops its processing before the superclass marks the activity
        // paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after the superclass, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releasing the banner before super.onDestroy frees its resources while the view is still
        // attached. The field must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
