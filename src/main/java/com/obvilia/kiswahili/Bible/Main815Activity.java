/*
 * Shows one Swahili passage in a ListView as a single row of text, with an AdMob banner in the
 * same layout. onCreate builds the text, binds it to the list and starts an ad load into the view
 * kept in mAdView. onPause, onResume and onDestroy then pause, restart and release that same
 * banner, so they depend on onCreate having set the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main815Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main815);

        // The array has one element, so the list shows exactly one row. Each embedded \n starts a
        // new line inside that row. Pieces that end in a space, such as "mnamo " + "mwaka", keep
        // words apart when the constant pieces are joined into one string.
        String[] bck = {
                "Ahadi ya Mungu kwa Baruku" +
                        "\n1Haya ndiyo maneno aliyotamka nabii Yeremia mnamo " +
                        "mwaka wa nne wa utawala wa Yehoyakimu mwana wa Yosia " +
                        "naye Baruku mwana wa Neria akawa anayaandika kitabuni." +
                        "\nYeremia alimwambia Baruku: 2“Mwenyezi-Mungu, Mungu wa " +
                        "Israeli, asema hivi juu yako wewe Baruku: 3Wewe ulisema, ‘Ole wangu! " +
                        "Mwenyezi-Mungu ameniongezea uchungu juu ya maumivu yangu. Nimechoka " +
                        "kupiga kite, wala sipati pumziko.’ 4Lakini Mwenyezi-Mungu ameniambia " +
                        "nikuambie hivi: Tazama, yale niliyojenga nayabomoa, na yale niliyopanda " +
                        "nayangoa; nitafanya hivyo katika nchi yote. 5Je, wewe unajitakia mambo " +
                        "makubwamakubwa? Usiyatafute! Achana nayo, maana, ninaleta maangamizi juu " +
                        "ya wanadamu wote. Mimi Mwenyezi-Mungu nimesema. Wewe tuzo lako ni hili: " +
                        "Nitayaokoa maisha yako kila mahali utakapokwenda.”"
        };

        // simple_list_item_1 gives each row a single TextView, and the adapter writes each array
        // element's text into it.
        ArrayAdapter adtr = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bck);

        ListView bcky = findViewById(R.id.bckysListView);
        bcky.setAdapter(adtr);

        //AdMobs
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Must be assigned here because onPause, onResume and onDestroy call methods on this field
        // and would throw NullPointerException if it stayed null.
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
        // Frees the banner before the activity is torn down; after this call the field must not be
        // used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
