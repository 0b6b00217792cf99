/*
 * Shows one Swahili passage as the only row of a list, plus a banner ad whose pause, resume and
 * destroy follow the activity's own lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main647Activity extends AppCompatActivity {

    /**
     * Non-null from onCreate onward as long as the layout contains a view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main647);

        // One string in a one-element array: the heading line, then lines starting with the
        // numbers 1 to 9, then a closing line, all joined by newline characters.
        String[] myListData = {"Wimbo wa ushindi\n" +
                "1Msifuni Mwenyezi-Mungu!\n" +
                "Mwimbieni Mwenyezi-Mungu wimbo mpya;\n" +
                "msifuni katika kusanyiko la waaminifu!\n" +
                "2Furahi ee Israeli kwa sababu ya Muumba wako,\n" +
                "wakazi wa Siyoni shangilieni kwa sababu ya Mfalme wenu.\n" +
                "3Lisifuni jina lake kwa ngoma,\n" +
                "mwimbieni kwa ngoma na zeze.\n" +
                "4Maana Mwenyezi-Mungu hupendezwa na watu wake;\n" +
                "yeye huwapamba wanyonge kwa ushindi.\n" +
                "5Watu waaminifu wafurahi kwa fahari;\n" +
                "washangilie hata walalapo.\n" +
                "6Wabubujike sifa kuu za Mungu,\n" +
                "na panga zenye makali kuwili mikononi mwao,\n" +
                "7wawalipe kisasi watu wa mataifa,\n" +
                "wawaadhibu watu wasiomjua Mungu;\n" +
                "8wawafunge wafalme wao kwa minyororo,\n" +
                "na viongozi wao kwa pingu za chuma,\n" +
                "9kusudi watekeleze adhabu iliyoamriwa!\n" +
                "Hiyo ndiyo fahari ya waaminifu wa Mungu.\n" +
                "Msifuni Mwenyezi-Mungu!"};

        // The adapter reads each array element's string and places it in a row built from
        // simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListData);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Mobile Advert
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause, the reverse of the resume order.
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
        // Destroyed before super.onDestroy so the banner is released while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
