/*
 * Presents one Swahili verse passage as the sole row of a ListView and requests a banner ad.
 * onCreate does all setup, storing the AdView, and the pause, resume and destroy callbacks forward
 * their state change to it in matching order.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main599Activity extends AppCompatActivity {

    /**
     * Banner looked up in onCreate and kept for the lifecycle callbacks that follow.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main599);
        // The full text is one element, so the list has one row; its heading, bracketed note and
        // numbered lines are separated only by \n.
        String[] bckysStrings = new String[]{"Mwongozo mzuri wa mfalme\n" +
                "(Zaburi ya Daudi)\n" +
                "1Utenzi wangu kuhusu uaminifu na haki;\n" +
                "ninauimba kwa heshima yako, ee Mwenyezi-Mungu.\n" +
                "2Nitazingatia mwenendo usio na hatia.\n" +
                "Je, utakuja kwangu lini?\n" +
                "Nitaishi kwa unyofu nyumbani kwangu;\n" +
                "3sitavumilia kamwe upuuzi.\n" +
                "Nayachukia matendo ya watu wapotovu,\n" +
                "mambo yao hayataambatana nami.\n" +
                "4Upotovu wowote ule uwe mbali nami;\n" +
                "sitahusika kabisa na uovu.\n" +
                "5Anayemsengenya jirani nitamfutilia mbali;\n" +
                "sitamvumilia mwenye majivuno na kiburi.\n" +
                "6Nitawaangalia kwa wema watu walio waaminifu,\n" +
                "wapate kuishi pamoja nami.\n" +
                "Watu wanyofu ndio watakaonitumikia.\n" +
                "7Mwongo yeyote hatakaa nyumbani mwangu;\n" +
                "hakuna msema uongo atakayekaa kwangu.\n" +
                "8Siku kwa siku nitawaangamiza waovu wote nchini;\n" +
                "nitawaangamiza wabaya wote mjini mwa Mwenyezi-Mungu."};

        // The adapter maps each element to one simple_list_item_1 row, so a single row is shown.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main599Activity.this, android.R.layout.simple_list_item_1, bckysStrings);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Runs before loadAd on each creation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before, and resumed after, the superclass calls.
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
        // The ad is released before super.onDestroy; nothing may use it afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
