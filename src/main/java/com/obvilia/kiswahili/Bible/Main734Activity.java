/*
 * Presents another hard-coded Swahili passage as a single-row list and a banner ad in the same
 * layout. onCreate builds the adapter, attaches it to the ListView, starts the ads SDK and
 * requests an ad. The stored AdView is then paused, resumed and destroyed in step with the
 * activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main734Activity extends AppCompatActivity {
    /**
     * Set only in onCreate. onPause, onResume and onDestroy use it with no null check.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both bckysListView and adView, because neither lookup result is
        // checked before use.
        setContentView(R.layout.activity_main734);

        // The entire passage, headings included, is one array element. The ListView therefore
        // shows it as a single row, with "\n" producing the line breaks within it. Verse numbers
        // are run directly into the text, and section headings stand on lines of their own with no
        // number.
        String[] verses = new String[]{
                "Misri haitaweza kusaidia\n" +
                        "1Ole wao wale waendao Misri kuomba msaada,\n" +
                        "ole wao wanaotegemea farasi,\n" +
                        "wanaotegemea wingi wa magari yao ya vita,\n" +
                        "na nguvu za askari wao wapandafarasi,\n" +
                        "nao hawamtegemei Mtakatifu wa Israeli,\n" +
                        "wala hawamwombi Mwenyezi-Mungu shauri!\n" +
                        "2Mungu ni mwenye busara na huleta maangamizi.\n" +
                        "Habadilishi tamko lake;\n" +
                        "ila yuko tayari kuwakabili watu waovu\n" +
                        "kadhalika na wasaidizi wa watendao mabaya.\n" +
                        "3Wamisri ni binadamu tu wala si Mungu;\n" +
                        "farasi wao nao ni wanyama tu, si roho.\n" +
                        "Mwenyezi-Mungu akiunyosha mkono wake,\n" +
                        "taifa linalotoa msaada litajikwaa,\n" +
                        "na lile linalosaidiwa litaanguka;\n" +
                        "yote mawili yataangamia pamoja.\n" +
                        "Mungu ataulinda mji wa Yerusalemu\n" +
                        "4Mwenyezi-Mungu aliniambia:\n" +
                        "“Kama vile simba au mwanasimba angurumavyo\n" +
                        "kuyakinga mawindo yake,\n" +
                        "hata kundi la wachungaji likiitwa kumkabili,\n" +
                        "yeye hatishiki kwa kelele zao,\n" +
                        "wala hashtuki kwa sauti zao.\n" +
                        "Ndivyo atakavyoshuka Mwenyezi-Mungu wa majeshi\n" +
                        "kupigana juu ya mlima Siyoni na kilima chake.\n" +
                        "5Kama ndege arukavyo juu ya viota vyake,\n" +
                        "ndivyo Mwenyezi-Mungu atakavyoulinda Yerusalemu,\n" +
                        "ataulinda na kuukomboa,\n" +
                        "atauhifadhi na kuuokoa.\n" +
                        "6Enyi Waisraeli,\n" +
                        "mrudieni huyo mliyemsaliti vibaya.\n" +
                        "7Wakati utafika ambapo nyote\n" +
                        "mtavitupilia mbali vinyago vyenu\n" +
                        "vya fedha na dhahabu ambavyo\n" +
                        "mmejitengenezea kwa mikono yenu,\n" +
                        "vikawakosesha.\n" +
                        "8Hapo Waashuru watauawa kwa upanga,\n" +
                        "lakini si kwa upanga wa binadamu;\n" +
                        "naam, wataangamizwa kwa upanga\n" +
                        "ambao ni zaidi ya ule wa binadamu.\n" +
                        "Waashuru watakimbia\n" +
                        "na vijana wao watafanyizwa kazi za kitumwa.\n" +
                        "9Mfalme wao atatoroka kwa hofu,\n" +
                        "na maofisa wao wataiacha bendera yao kwa woga.\n" +
                        "Hayo ameyatamka Mwenyezi-Mungu\n" +
                        "ambaye moto wake umo mjini Siyoni,\n" +
                        "naam, tanuri lake limo mjini Yerusalemu.”"
        };


        //Create an ArrayAdapter

        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        // The inferred cast to ListView fails with ClassCastException if the id belongs to a
        // different view type.
        ListView listOfVerses = findViewById(R.id.bckysListView);

        listOfVerses.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the given application ID before loading the ad.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and has no listener, so nothing here reacts to its result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused ahead of super.onPause, the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called only after the superclass has resumed, so the ad restarts once the activity is
        // active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down. After this it must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
