/*
 * Renders a fixed passage of Swahili verse text in a list and loads a banner ad below or beside
 * it. onCreate sets the layout, adapts a one-element string array into the list view, initializes
 * the ads SDK and requests an ad. The remaining overrides forward pause, resume and destroy to the
 * ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main506Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main506);

        // There is only one element, so there is only one list row. ArrayAdapter puts each
        // element's toString into the platform's simple text row, and the newlines wrap the verses
        // within it.
        String[] bibleky = {"Utukufu wa Mungu na cheo cha binadamu\n" +
                "(Kwa Mwimbishaji: Mtindo wa Gitithi. Zaburi ya Daudi)\n" +
                "1Ee Mwenyezi-Mungu, Bwana wetu,\n" +
                "kweli jina lako latukuka duniani kote!\n" +
                "Utukufu wako waenea mpaka juu ya mbingu!\n" +
                "2Kwa sifa za watoto wadogo na wanyonyao,\n" +
                "umejiwekea ngome dhidi ya adui zako,\n" +
                "uwakomeshe waasi na wapinzani wako.\n" +
                "3Nikiangalia mbingu, kazi ya vidole vyako,\n" +
                "mwezi na nyota ulizozisimika huko,\n" +
                "4  mtu ni nini, ee Mungu, hata umfikirie,\n" +
                "binadamu ni nini hata umjali?\n" +
                "5Umemfanya awe karibu kama Mungu,\n" +
                "umemvika fahari na heshima.\n" +
                "6  Ulimpa madaraka juu ya kazi zako zote;\n" +
                "uliviweka viumbe vyote chini ya mamlaka yake:\n" +
                "7Kondoo, ng'ombe, na wanyama wa porini;\n" +
                "8ndege, samaki, na viumbe vyote vya baharini.\n" +
                "9Ee Mwenyezi-Mungu, Bwana wetu,\n" +
                "kweli jina lako latukuka duniani kote!"};

        //Initializing ArrayAdapter'
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bibleky);

        // Identifying the ListView
        ListView mylistview_bcky = findViewById(R.id.bckysListView);

        // Setting the adapter to the listView
        mylistview_bcky.setAdapter(myadapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background without blocking onCreate.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is stopped first, then the activity is paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity, and it must not be reused afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
