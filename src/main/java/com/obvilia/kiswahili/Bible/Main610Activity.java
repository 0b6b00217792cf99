/*
 * Displays one fixed Kiswahili passage in a ListView and a banner ad, both found in the
 * activity_main610 layout. onCreate puts the text into an ArrayAdapter, then initializes the ads
 * library and starts an ad request. onPause, onResume and onDestroy then pass lifecycle changes on
 * to that same AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main610Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and read by the three later callbacks, so the layout must hold a view
     * with id adView or those calls throw NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which search this inflated layout and
        // would find nothing before it.
        setContentView(R.layout.activity_main610);

        // A single array element gives the list exactly one row; the embedded \n characters put
        // the heading and each numbered verse on separate lines inside that row.
        String[] bckysList610Array = {"Furaha ya mtu mwema\n1Msifuni Mwenyezi-Mungu!\nHeri mtu anayemcha Mwenyezi-Mungu,\nanayefurahia sana kutii amri zake.\n2Wazawa wake watakuwa wenye nguvu nchini;\nwatoto wa wanyofu watapata baraka.\n3Nyumbani kwake kutakuwa na mali nyingi;\nuadilifu wake wadumu milele.\n4Mtu mwema huangaziwa mwanga gizani;\nmtu mwenye huruma, mpole na mwadilifu.\n5Mtu mkarimu akopeshaye bila faida, hufanikiwa;\nmtu afanyaye shughuli zake kwa kutumia haki.\n6Mwadilifu hatashindwa kamwe,\nhuyo atakumbukwa milele.\n7Hana haja ya kuogopa akipata habari mbaya;\nana moyo thabiti na humtegemea Mwenyezi-Mungu.\n8Yuko imara moyoni, wala hataogopa;\nnaye atawaona maadui zake wanashindwa.\n9  Hutoa kwa ukarimu, huwapa maskini;\nuadilifu wake wadumu milele.\nNguvu yake inatukuzwa kwa heshima.\n10Watu waovu huona hayo na kuudhika;\nhusaga meno kwa chuki na kutoweka,\nmatazamio ya mtu mbaya huishia patupu."};
        ArrayAdapter adapterBckyList610 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysList610Array);
        ListView listViewBckyList610 = findViewById(R.id.bckysListView);
        listViewBckyList610.setAdapter(adapterBckyList610);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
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
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
