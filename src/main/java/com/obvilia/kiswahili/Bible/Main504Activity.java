/*
 * Displays a single passage of Swahili verse text in a list view and loads a banner ad on the same
 * screen. After the layout is set, onCreate hands a one-element array to an ArrayAdapter that
 * fills the list. It then initializes the ads SDK, builds a default request and loads it into the
 * ad view. The lifecycle overrides keep that ad view paused, resumed and destroyed in step with
 * the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main504Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main504);

        // Because the array holds one element, the adapter creates exactly one row, and newlines
        // inside the string split the text visually within it.
        String[] bibleky = {"Sala wakati wa taabu\n" +
                "(Kwa Mwimbishaji: Na ala za nyuzi za muziki. Mtindo wa Sheminithi. Zaburi ya Daudi)\n" +
                "1  Ee Mwenyezi-Mungu, usinikemee kwa hasira yako;\n" +
                "usiniadhibu kwa ghadhabu yako.\n" +
                "2Unihurumie, ee Mwenyezi-Mungu, nimeishiwa nguvu;\n" +
                "uniponye, ee Mwenyezi-Mungu, nataabika mpaka mifupani.\n" +
                "3Ninahangaika sana rohoni mwangu.\n" +
                "Ee Mwenyezi-Mungu, utakawia mpaka lini?\n" +
                "4Unigeukie, ee Mwenyezi-Mungu, uniokoe;\n" +
                "unisalimishe kwa sababu ya fadhili zako.\n" +
                "5Huko kwa wafu hakuna anayekukumbuka;\n" +
                "huko kuzimu ni nani awezaye kukusifu?\n" +
                "6Niko hoi kwa kilio cha uchungu;\n" +
                "kila usiku nalowesha kitanda changu kwa machozi;\n" +
                "kwa kulia kwangu naulowesha mto wangu.\n" +
                "7Macho yangu yamechoka kwa huzuni;\n" +
                "yamefifia kwa kutaabishwa na adui.\n" +
                "8  Ondokeni kwangu enyi nyote watenda maovu!\n" +
                "Maana Mwenyezi-Mungu amesikia kilio changu.\n" +
                "9Mwenyezi-Mungu amesikia ombi langu;\n" +
                "Mwenyezi-Mungu amekubali sala yangu.\n" +
                "10Maadui zangu wote wataaibika na kufadhaika;\n" +
                "watarudi nyuma na kuaibishwa ghafla."};

        //Initializing ArrayAdapter'
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bibleky);

        // Identifying the ListView
        ListView mylistview_bcky = findViewById(R.id.bckysListView);

        // Setting the adapter to the listView
        mylistview_bcky.setAdapter(myadapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; no listener is attached, so success or failure is not observed
        // here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Called before super.onPause so the ad stops first.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
