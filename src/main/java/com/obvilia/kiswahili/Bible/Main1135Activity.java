/*
 * Displays one passage of Kiswahili scripture in a list together with a banner ad. onCreate sets
 * the layout, binds the verse text to the ListView with an ArrayAdapter, starts the Mobile Ads SDK
 * and loads a default ad into the banner. The banner is kept in a field so onPause, onResume and
 * onDestroy can forward those events to it once onCreate has set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1135Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used unchecked by the lifecycle overrides, so the layout needs an
     * AdView with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before any findViewById, whose lookups search only this view tree.
        setContentView(R.layout.activity_main1135);

        //        kiswahili verses from new testament which shall be diplayed in list view

        String [] verses2 = {"Msaada kwa Wakristo\n" +
                "1Si lazima kuandika zaidi kuhusu huduma yenu hiyo kwa ajili ya watu wa Mungu. 2Ninajua jinsi mlivyo na moyo wa kusaidia, na nilijivuna juu yenu kuhusu jambo hilo mbele ya watu wa Makedonia. Niliwaambia: “Ndugu zetu wa Akaya wako tayari tangu mwaka jana.” Hivyo, moto wenu umekwisha wahimiza watu wengi zaidi. 3Basi, nimewatuma ndugu zetu hao, ili fahari yetu juu yenu ionekane kwamba si maneno matupu, na kwamba mko tayari kabisa na msaada wenu kama nilivyosema. 4Isije ikawa kwamba watu wa Makedonia watakapokuja pamoja nami tukawakuta hamko tayari, hapo sisi tutaaibika – bila kutaja aibu mtakayopata nyinyi wenyewe – kwa sababu tutakuwa tumewatumainia kupita kiasi. 5Kwa hiyo, nimeona ni lazima kuwaomba hawa ndugu watutangulie kuja kwenu, wapate kuweka tayari zawadi yenu kubwa mliyoahidi; nayo ioneshe kweli kwamba ni zawadi iliyotolewa kwa hiari na si kwa kulazimishwa.\n" +
                "6Kumbukeni: “Apandaye kidogo huvuna kidogo; apandaye kwa wingi huvuna kwa wingi.” 7Kila mmoja, basi, na atoe kadiri alivyoamua, kwa moyo na wala si kwa huzuni au kwa kulazimishwa, maana Mungu humpenda yule mwenye kutoa kwa furaha. 8Mungu anaweza kuwapeni nyinyi zaidi ya yale mnayoyahitaji, mpate daima kuwa na kila kitu mnachohitaji, na hivyo mzidi kusaidia katika kila kazi njema. 9 Kama yasemavyo Maandiko Matakatifu:\n" +
                "“Yeye hutoa kwa ukarimu,\n" +
                "huwapa maskini;\n" +
                "wema wake wadumu milele.”\n" +
                "10Na Mungu ampaye mkulima mbegu na mkate kwa chakula, atawapa nyinyi pia mbegu mnazohitaji, na atazifanya ziote, zikue na kuwapa mavuno mengi ya ukarimu wenu. 11Yeye atawatajirisha nyinyi daima kwa kila kitu, ili watu wapate kumshukuru Mungu kwa ajili ya zawadi zenu wanazozipokea kwa mikono yetu. 12Maana huduma hii takatifu mnayoifanya si kwamba itasaidia mahitaji ya watu wa Mungu tu, bali pia itasababisha watu wengi wamshukuru Mungu. 13Kutokana na uthibitisho unaooneshwa kwa huduma hii yetu, watu watamtukuza Mungu kwa sababu ya uaminifu wenu kwa Habari Njema ya Kristo mnayoiungama, na pia kwa sababu ya ukarimu mnaowapa wao na watu wote. 14Kwa hiyo watawaombea nyinyi kwa moyo kwa sababu ya neema ya pekee aliyowajalieni Mungu. 15Tumshukuru Mungu kwa ajili ya zawadi yake isiyo na kifani!"

        };

//        linking the created bibleverses to the listview using array and arrayadapter

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,verses2);
        // With verses2 holding one string, the list has a single row: the heading "Msaada kwa
        // Wakristo" on the first line, then verses 1 to 15, with the three-line quotation after
        // verse 9 broken onto separate lines by the embedded \n characters.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //        Admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Default request with no options; the ad is fetched asynchronously after the list is
        // already set up.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * Banner first, then the activity, so ad work stops as the screen leaves the foreground;
     * onResume reverses the order.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is released before the activity's own teardown and must not be used afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
