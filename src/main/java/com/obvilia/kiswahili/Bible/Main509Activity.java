/*
 * Displays one fixed passage of Swahili verse text in a list view and loads a banner ad on the
 * same screen. onCreate sets the layout, adapts a one-element string array into the list,
 * initializes the ads SDK and sends an ad request. The pause, resume and destroy overrides relay
 * those lifecycle steps to the ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main509Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main509);

        // There is a single element, so the list has a single row, and newlines break the verses
        // inside it. The typographic quotation marks in the text depend on the source encoding
        // being preserved at compile time.
        String[] bibleky = {"Kumtumainia Mungu\n" +
                "(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
                "1Kwake Mwenyezi-Mungu nakimbilia usalama;\n" +
                "mnawezaje basi kuniambia:\n" +
                "“Ruka kama ndege, mpaka milimani,\n" +
                "2maana waovu wanavuta pinde;\n" +
                "wameweka mishale tayari juu ya uta,\n" +
                "wawapige mshale watu wema gizani!\n" +
                "3Kama misingi ikiharibiwa,\n" +
                "mtu mwadilifu atafanya nini?”\n" +
                "4Mwenyezi-Mungu yumo katika hekalu lake takatifu;\n" +
                "kiti cha enzi cha Mwenyezi-Mungu kiko mbinguni.\n" +
                "Kwa macho yake huwachungulia wanadamu,\n" +
                "na kujua kila kitu wanachofanya.\n" +
                "5Mwenyezi-Mungu huwapima waadilifu na waovu;\n" +
                "huwachukia kabisa watu wakatili.\n" +
                "6Atawanyeshea waovu makaa ya moto na madini ya kiberiti;\n" +
                "upepo wa hari utakuwa ndio adhabu yao.\n" +
                "7Mwenyezi-Mungu ni mwadilifu na apenda uadilifu;\n" +
                "watu wanyofu watakaa pamoja naye."};

        //Initializing ArrayAdapter'
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bibleky);

        // Identifying the ListView
        ListView mylistview_bcky = findViewById(R.id.bckysListView);

        // Setting the adapter to the listView
        mylistview_bcky.setAdapter(myadapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously after onCreate returns.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is stopped before the activity pauses.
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
        // The ad view is released ahead of the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
