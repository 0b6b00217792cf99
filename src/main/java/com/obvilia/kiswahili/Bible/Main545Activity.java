/*
 * Displays a fixed Swahili passage with a title, a subtitle and nine numbered verses as a one-row
 * list, and shows a banner ad from the same layout. The text is built and bound once in onCreate,
 * and the ad is started there. The pause, resume and destroy callbacks relay the activity's state
 * to that same banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main545Activity extends AppCompatActivity {
    /**
     * Only valid after onCreate has run findViewById; onPause, onResume and onDestroy dereference
     * it directly.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main545);
        // Because the array has one element, ArrayAdapter creates one list item whose TextView
        // shows every line of the passage; splitting verses into separate elements would give one
        // row per element instead.
        String[] arr={"Mungu, Mfalme wa ulimwengu wote\n" +
                "(Kwa Mwimbishaji. Zaburi ya Wakorahi)\n" +
                "1Enyi watu wote, pigeni makofi!\n" +
                "Msifuni Mungu kwa sauti za shangwe!\n" +
                "2Maana Mwenyezi-Mungu, Mungu Mkuu, anatisha.\n" +
                "Yeye ni Mfalme mkuu wa ulimwengu wote.\n" +
                "3Ametuwezesha kuwashinda watu wa mataifa,\n" +
                "ameyaweka mataifa chini ya mamlaka yetu.\n" +
                "4Ametuchagulia nchi hii iwe urithi wetu,\n" +
                "ambayo ni fahari ya Yakobo anayempenda.\n" +
                "5Mungu amepanda juu na vigelegele,\n" +
                "Mwenyezi-Mungu na sauti ya tarumbeta.\n" +
                "6Mwimbieni Mungu sifa, mwimbieni!\n" +
                "Mwimbieni mfalme wetu sifa, mwimbieni!\n" +
                "7Mwimbieni Mungu sifa kwa tenzi;\n" +
                "maana yeye ni mfalme wa ulimwengu wote.\n" +
                "8Mungu anayatawala mataifa yote;\n" +
                "amekaa katika kiti chake cha enzi kitakatifu.\n" +
                "9Viongozi wa watu wa mataifa wanakusanyika,\n" +
                "wanajiunga na watu wa Mungu wa Abrahamu,\n" +
                "maana nguvu zote duniani ni zake Mungu,\n" +
                "yeye ametukuka sana."
        };
        ArrayAdapter<String> bcky=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr);
        ListView bckylist=findViewById(R.id.bckysListView);
        bckylist.setAdapter(bcky);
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
        // The superclass resumes first and only then is the banner resumed, the reverse of the
        // order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
