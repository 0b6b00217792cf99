/*
 * Puts one fixed Swahili passage in a ListView and a banner ad on screen via activity_main514.
 * onCreate builds the list from a one-element array, initializes the ads SDK and loads a banner
 * into mAdView. onPause, onResume and onDestroy each forward to that AdView, with the ad call
 * placed on the inner side of the superclass call.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main514Activity extends AppCompatActivity {

    /**
     * Only onCreate writes this field; the three lifecycle overrides read it and assume the layout
     * supplied an adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main514);

        //Create Array Adapter

        String[] bcky = {"Kuomba usalama" +
                "\n(Utenzi wa Daudi)\n" +
                "1Unilinde ee Mungu;\nmaana kwako nakimbilia usalama.\n" +
                "2Namwambia Mungu: “Wewe u Bwana wangu;\nsina jema lolote ila wewe.”\n" +
                "3Ni bora sana hao watakatifu walioko nchini,\nkukaa nao ndiyo furaha yangu.\n" +
                "4Lakini wanaoabudu miungu mingine,\nwatapata mateso mengi.\nTambiko ya damu sitaitolea kamwe,\nna majina ya miungu hiyo sitayataja.\n" +
                "5Wewe ee Mwenyezi-Mungu ndiwe riziki yangu kuu,\nmajaliwa yangu yamo mikononi mwako.\n" +
                "6Umenipimia sehemu nzuri sana;\nnaam, urithi wangu ni wa kupendeza.\n" +
                "7Namsifu Mwenyezi-Mungu kwa kuniongoza,\nusiku dhamiri yangu yanionya.\n" +
                "8  Namweka Mwenyezi-Mungu mbele yangu daima;\nyuko pamoja nami, wala sitatikisika.\n" +
                "9Kwa hiyo nitafurahi kwa moyo wote na kushangilia,\nnami nitakaa salama salimini.\n" +
                "10  Naam wewe hutaiacha nafsi yangu kuzimu,\nhutaniacha mimi mwaminifu wako nipate kuoza.\n" +
                "11Wanionesha njia ya kufikia uhai;\nkuwako kwako kwanijaza furaha kamili,\nkatika mkono wako wa nguvu mna mema ya milele."};

        // The single array entry becomes a single row. Extra spaces after some verse numbers and
        // every \n are kept as written, since the adapter displays the string's text unchanged.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        // After this call the list shows its one row; no click listener is attached, so the row is
        // display-only.
        listView.setAdapter(arrayAdapter);


        // Initialization runs before the banner request and again on every recreation of the
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no custom options, and the ad arrives asynchronously.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Ad first, then activity, so the banner stops before the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes before the banner, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy completes the activity's teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
