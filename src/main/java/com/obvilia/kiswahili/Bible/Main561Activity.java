/*
 * Displays a heading and eleven numbered verses of Swahili text as list content, together with a
 * banner ad. onCreate inflates activity_main561 and feeds a one-element string array to
 * bckysListView through an ArrayAdapter. It then initializes the ads library and loads a request
 * into mAdView, which the other three callbacks pause, resume and destroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main561Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main561);


        // The + operator makes a single string, so the adapter's getCount is 1 and only one row is
        // created. Within it, \n breaks lay out the heading, the parenthesised note and each verse
        // line.
        String [] bckysVerses ={ "Hamu ya kuwa pamoja na Mungu\n(Zaburi ya Daudi wakati alipokuwa katika jangwa la Yudea)\n" +
                "1Ee Mungu, wewe u Mungu wangu,\nnami nakutafuta kwa moyo;\nroho yangu inakutamani kama mtu mwenye kiu;\nnina kiu kama nchi kavu isiyo na maji.\n" +
                "2Nimetaka kukuona patakatifuni pako,\nniione nguvu yako na utukufu wako.\n" +
                "3Fadhili zako ni bora kuliko maisha,\nnami nitakusifu kwa mdomo wangu.\n" +
                "4Nitakushukuru maisha yangu yote;\nnitainua mikono yangu na kukuomba.\n" +
                "5Roho yangu inafurahi kama kwa karamu na vinono;\nkwa shangwe nitaimba sifa zako.\n" +
                "6Niwapo kitandani ninakukumbuka,\nusiku kucha ninakufikiria;\n" +
                "7maana wewe umenisaidia daima.\nKivulini mwa mabawa yako nitashangilia.\n" +
                "8Roho yangu inaambatana nawe kabisa,\nmkono wako wa kulia wanitegemeza.\n" +
                "9Lakini hao wanaotaka kuyaangamiza maisha yangu,\nwatatumbukia chini kwenye makao ya wafu.\n" +
                "10Watauawa kwa upanga,\nwatakuwa chakula cha mbweha.\n" +
                "11Lakini mfalme atafurahi kwa sababu ya Mungu;\nwanaoahidi kwa jina la Mungu watamsifu,\nlakini vinywa vya waongo vitafumbwa."};

        // Each element's toString() fills the single TextView of the simple_list_item_1 row.
        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,bckysVerses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);
        // Initialization with an application ID comes before the banner lookup and its first load.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // AdView
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad work stops before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the banner.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
