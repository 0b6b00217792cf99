/*
 * Presents one passage of text as the single row of a ListView, next to a banner ad. onCreate sets
 * the layout, adapts a one-element array into the list, initializes the ads SDK and loads a
 * request into the AdView. That AdView is then paused, resumed and destroyed in step with the
 * activity by the overrides below.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main582Activity extends AppCompatActivity {
    /**
     * Looked up in onCreate; every lifecycle override here calls into it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main582);
        // A single element: heading, parenthesized subtitle, then text numbered 1 to 12. Each \n
        // is a line break within the one row the list will show.
        String[] hamu={"Hamu ya kuwa nyumbani kwa Mungu\n(Kwa Mwimbishaji: Mtindo wa Gitithi. " +
                "Zaburi ya Wakorahi)\n1Jinsi gani yanavyopendeza makao yako,\nee Mwenyezi-Mungu " +
                "wa majeshi!\n2Nafsi yangu yatamani mno maskani ya Mwenyezi-Mungu!\nMoyo na mwili " +
                "wangu wote wamshangilia Mungu aliye hai.\n3Hata shomoro wamepata makao yao,\nmbayuwayu " +
                "wamejenga viota vyao,\nhumo wameweka makinda yao,\nkatika madhabahu zako, ee Mwenyezi-Mungu wa majeshi,\nMfalme " +
                "wangu na Mungu wangu!\n4Heri wale wanaokaa nyumbani mwako,\nwakiimba daima sifa zako.\n5Heri watu wanaopata nguvu zao kwako,\n" +
                "wanaotamani kwenda kuhiji mlimani kwako.\n6Wapitapo katika bonde kavu la Baka,\nhulifanya kuwa mahali pa chemchemi,\nna mvua za vuli hulijaza madimbwi.\n7Wanaendelea kupata nguvu zaidi na zaidi;" +
                "\nwatamwona Mungu wa miungu huko Siyoni.\n8Usikie sala yangu ee Mwenyezi-Mungu wa majeshi;\nunitegee sikio, ee Mungu wa Yakobo.\n9Ee Mungu, umwangalie kwa wema ngao " +
                "yetu mfalme,\numtazame huyo uliyemweka wakfu kwa mafuta.\n10Siku moja tu katika maskani yako,\nni bora kuliko siku elfu mahali pengine;\nafadhali kusimama mlangoni pa nyumba yako,\n" +
                "kuliko kuishi nyumbani kwa watu waovu.\n11Mwenyezi-Mungu ni jua letu na ngao yetu;\nyeye hutuneemesha na kutujalia fahari.\nHawanyimi chochote kilicho chema,\nwale " +
                "waishio kwa unyofu.\n12Ee Mwenyezi-Mungu wa majeshi,\nheri mtu yule anayekutumainia wewe!"};
        // Array length 1 means the adapter yields exactly one item, drawn with the platform's
        // one-TextView row layout.
        ArrayAdapter<String> adp=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,hamu);
        ListView myListview=findViewById(R.id.bckysListView);
        myListview.setAdapter(adp);
        // The ads SDK is initialized before the request is sent, once per creation of this
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause. onResume does the opposite, resuming after super.onResume.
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
        // Ad resources are freed before the framework destroys the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
