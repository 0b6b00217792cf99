/*
 * onCreate inflates activity_main454 and feeds a one-element array of Kiswahili text to
 * bckysListView through an ArrayAdapter. It then initializes Mobile Ads and loads the banner held
 * in mAdView, whose pause, resume and destroy calls follow the activity lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main454Activity extends AppCompatActivity {
AdView mAdView; 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main454);

        // There is only one element: + joins the heading line and the paragraph into one string,
        // separated by \n, so the list shows a single row.
        String verses[] ={
"Ukuu wa Ahasuero na Mordekai\n"+
"1Mfalme Ahasuero alitoza kodi watu wa bara na pwani. 2Matendo yake yote makuu na ya ajabu, pamoja na simulizi kamili kuhusu jinsi alivyompandisha cheo Mordekai na kumtunukia heshima kuu, yote yameandikwa katika Kitabu cha Kumbukumbu za wafalme wa Media na Persia. 3Mordekai, Myahudi, alikuwa wa kwanza chini ya mfalme Ahasuero katika madaraka. Alipendwa na kuheshimiwa na Wayahudi, maana aliwafanyia mema watu wake na kuwatakia amani wazawa wao wote.",
        };

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,verses);

        //Buscar para converter os dados em lista a partir do XML
        ListView bckysListView =findViewById(R.id.bckysListView);

        bckysListView.setAdapter(arrayAdapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); 



    }

    @Override
    protected void onPause() {
        // The banner is paused before and resumed after the superclass calls, so it stays idle
        // whenever the activity is not in the foreground.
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
