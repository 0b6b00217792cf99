/*
 * Displays a list whose one row is a multiline Swahili passage, with a banner ad loaded
 * underneath. The layout is inflated first, then the list gets its adapter, then the ads SDK is
 * started and the banner requested. onPause, onResume and onDestroy keep the banner's state in
 * step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main646Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate so the lifecycle methods can reach it later.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main646);

        // Lines are split by newline characters inside one string rather than spread over several
        // elements, so the whole passage is one row and cannot be tapped line by line.
        String[] myListData = {"Ulimwengu wote umsifu Mungu\n" +
                "1Msifuni Mwenyezi-Mungu!\n" +
                "Msifuni Mwenyezi-Mungu kutoka mbinguni,\n" +
                "msifuni kutoka huko juu mbinguni.\n" +
                "2Msifuni, enyi malaika wake wote,\n" +
                "msifuni, enyi majeshi yake yote.\n" +
                "3Msifuni, enyi jua na mwezi,\n" +
                "msifuni, enyi nyota zote zingaazo.\n" +
                "4Msifuni, enyi mbingu za juu,\n" +
                "na maji yaliyo juu ya mbingu.\n" +
                "5Vyote vilisifu jina la Mwenyezi-Mungu,\n" +
                "maana yeye aliamuru, na vyote vikawa.\n" +
                "6Yeye aliviweka mahali pao daima,\n" +
                "kwa amri ambayo haiwezi kubatilishwa.\n" +
                "7Msifuni Mwenyezi-Mungu kutoka duniani;\n" +
                "enyi majoka ya baharini na vilindini, msifuni.\n" +
                "8Msifuni enyi moto, mvua ya mawe na theluji,\n" +
                "upepo wa tufani unaotimiza amri yake!\n" +
                "9Msifuni enyi milima na vilima,\n" +
                "miti ya matunda na misitu!\n" +
                "10Msifuni enyi wanyama wa porini na wafugwao,\n" +
                "viumbe vitambaavyo na ndege wote!\n" +
                "11Msifuni enyi wafalme na mataifa yote;\n" +
                "viongozi na watawala wote duniani!\n" +
                "12Msifuni enyi wavulana na wasichana;\n" +
                "wazee wote na watoto pia!\n" +
                "13Nyote lisifuni jina la Mwenyezi-Mungu,\n" +
                "maana jina lake peke yake latukuka;\n" +
                "utukufu wake wapita dunia na mbingu.\n" +
                "14Amewapa watu wake nguvu;\n" +
                "heshima kwa watu wote waaminifu,\n" +
                "watu wa Israeli wapenzi wake.\n" +
                "Msifuni Mwenyezi-Mungu!"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListData);
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what fills the list; without it the ListView from the layout
        // stays empty.
        listView.setAdapter(adapter);

        // Called here with the app id string, and the banner request follows right after.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Mobile Advert
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume so the activity is active again first.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity's own teardown in super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
