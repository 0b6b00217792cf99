/*
 * Lists a fixed Swahili text (a title, a parenthesized subtitle and twenty-one numbered verses) as
 * the one entry of a ListView, and shows a banner ad that is paused, resumed and destroyed with
 * the activity. In onCreate the layout is set first and the text is bound through an ArrayAdapter;
 * only then is the ads SDK initialized and a request made. mAdView links the creation step to the
 * lifecycle callbacks that manage the ad afterwards.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main643Activity extends AppCompatActivity {

    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main643);
        // A one-element array, so the adapter's count is 1 and the list draws one tall row whose
        // lines come from the embedded newline characters.
        String[] str = {"Wimbo wa kumsifu Mungu\n(Wimbo wa sifa wa Daudi)\n1Nitakutukuza, ee Mungu wangu na mfalme wangu;\nnitalitukuza jina lako daima na milele.\n2Nitakutukuza kila siku;\nnitalisifu jina lako daima na milele.\n3Mwenyezi-Mungu ni mkuu, astahili sifa nyingi;\nukuu wake hauwezi kuchunguzika.\n4Kizazi hata kizazi, sifa za matendo yako zitasimuliwa,\nwatu watatangaza matendo yako makuu.\n5Nitanena juu ya utukufu na fahari yako,\nnitayatafakari matendo yako ya ajabu.\n6Watu watatangaza ukuu wa matendo yako ya ajabu,\nnami nitatangaza ukuu wako.\n7Watatangaza sifa za wema wako mwingi,\nna kuimba juu ya uadilifu wako.\n8Mwenyezi-Mungu ni mwenye huruma na rehema;\nhakasiriki ovyo, amejaa fadhili.\n9Mwenyezi-Mungu ni mwema kwa wote,\nni mwenye huruma kwa viumbe vyake vyote.\n10Viumbe vyako vyote vitakushukuru, ee Mwenyezi-Mungu,\nnao waaminifu wako watakutukuza.\n11Watasema juu ya utukufu wa ufalme wako,\nna kutangaza juu ya nguvu yako kuu,\n12ili kila mtu ajue matendo yako makuu,\nna fahari tukufu ya ufalme wako.\n13Ufalme wako ni ufalme wa milele;\nmamlaka yako yadumu vizazi vyote.\nMwenyezi-Mungu ni mwaminifu katika ahadi zake zote,\nni mwema katika matendo yake yote.\n14Mwenyezi-Mungu huwategemeza wote wanaoanguka;\nhuwainua wote waliokandamizwa.\n15Viumbe vyote vinakutazama kwa hamu,\nnawe wavipa chakula chao kwa wakati wake.\n16Waufumbua mkono wako kwa ukarimu,\nwatosheleza mahitaji ya kila kiumbe hai.\n17Mwenyezi-Mungu ni mwadilifu katika njia zake zote;\nni mwema katika matendo yake yote.\n18Mwenyezi-Mungu yuko karibu na wote wanaomwomba,\nwote wanaomwomba kwa moyo mnyofu.\n19Huwapatia mahitaji yao wote wanaomcha;\nhusikia kilio chao na kuwaokoa.\n20Mwenyezi-Mungu huwalinda wote wanaompenda;\nlakini atawaangamiza waovu wote.\n21Nitatangaza sifa za Mwenyezi-Mungu;\nviumbe vyote vilisifu jina lake takatifu,\nmilele na milele."};
        // simple_list_item_1 supplies the row layout, a single TextView that receives the string.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, str);
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(adapter);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Issues a default request; success or failure is not observed in this class.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause is the reverse of onResume's order, so the ad is paused
        // first on the way out and resumed last on the way back.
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
