/*
 * Presents a fixed passage of Swahili verse, including a heading and a cross-reference line, as
 * one row in a ListView and requests a banner ad. onCreate must run first: it inflates the layout,
 * attaches the adapter, initializes Mobile Ads and stores the AdView in a field. onPause, onResume
 * and onDestroy then forward each state change to that stored AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main594Activity extends AppCompatActivity {

    /**
     * Holds the banner looked up in onCreate so later lifecycle callbacks can reach it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main594);
        // All lines sit in one string, so the list has one row; for example, the heading, the
        // bracketed reference and the numbered lines all appear together in that single row,
        // broken by \n.
        String[] bckysStrings = new String[]{"Mungu mfalme na hakimu\n" +
                "(1Nya 16:23-33)\n" +
                "1Mwimbieni Mwenyezi-Mungu wimbo mpya!\n" +
                "Mwimbieni Mwenyezi-Mungu, ulimwengu wote!\n" +
                "2Mwimbieni Mwenyezi-Mungu na kulisifu jina lake.\n" +
                "Tangazeni kila siku matendo yake ya wokovu.\n" +
                "3Yatangazieni mataifa utukufu wake,\n" +
                "waambieni watu wote matendo yake ya ajabu.\n" +
                "4Maana Mwenyezi-Mungu ni mkuu, anasifika sana;\n" +
                "anastahili kuheshimiwa kuliko miungu yote.\n" +
                "5Miungu ya mataifa mengine si kitu;\n" +
                "lakini Mwenyezi-Mungu aliziumba mbingu.\n" +
                "6Utukufu na fahari vyamzunguka;\n" +
                "nguvu na uzuri vyalijaza hekalu lake.\n" +
                "7  Mpeni Mwenyezi-Mungu heshima, enyi jamii zote za watu;\n" +
                "naam, kirini utukufu na nguvu yake.\n" +
                "8Lisifuni jina lake tukufu;\n" +
                "leteni tambiko na kuingia hekaluni mwake.\n" +
                "9Mwabuduni Mwenyezi-Mungu katika patakatifu pake;\n" +
                "tetemekeni mbele yake ee dunia yote!\n" +
                "10Yaambieni mataifa: “Mwenyezi-Mungu anatawala!\n" +
                "Ameuweka ulimwengu imara, hautatikisika.\n" +
                "Atawahukumu watu kwa haki!”\n" +
                "11Furahini enyi mbingu na dunia!\n" +
                "Bahari na ivume pamoja na vyote vilivyomo!\n" +
                "12Furahini enyi mashamba na vyote vilivyomo!\n" +
                "Ndipo miti yote misituni itaimba kwa furaha,\n" +
                "13mbele ya Mwenyezi-Mungu anayekuja;\n" +
                "naam, anayekuja kuihukumu dunia.\n" +
                "Ataihukumu dunia kwa haki,\n" +
                "na mataifa kwa uaminifu wake."};

        // ArrayAdapter turns each array element into one simple_list_item_1 row, giving exactly
        // one row here.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main594Activity.this, android.R.layout.simple_list_item_1, bckysStrings);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Called on every creation of this activity, always before the ad request is built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity's own pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has finished resuming.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
