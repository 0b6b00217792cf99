/*
 * Presents a heading and twelve numbered verses of Swahili text in a ListView and loads a banner
 * ad. onCreate builds the string array and binds it through an ArrayAdapter with a one-TextView
 * platform row. It then initializes the ads library and requests an ad for mAdView. onPause,
 * onResume and onDestroy pass the lifecycle on to that view in a fixed order around the super
 * calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main560Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main560);

        // Joined by +, the whole text is one array element and one list row. It is shown exactly
        // as written, so every \n and the two spaces after "12" appear in the row. Lines within a
        // verse are split by \n in the same way as verse boundaries.
        String [] bckysVerses ={"Mungu mlinzi wangu\n(Kwa Mwimbishaji: Mtindo wa Yeduthuni. Zaburi ya Daudi)\n" +
                "1Namngojea Mungu peke yake kwa utulivu,\nkwake watoka wokovu wangu.\n" +
                "2Yeye peke yake ndiye mwamba na wokovu wangu,\nyeye ni ngome yangu, sitatikisika.\n" +
                "3Hata lini mtanishambulia mimi?\nHata lini nyinyi nyote mtanipiga,\nmimi niliye kama kiambaza kilichoinama,\nkama ukuta unaoanza kubomoka?\n" +
                "4Mmepanga kuniangusha toka mahali pangu pa heshima;\nfuraha yenu ni kusema uongo.\nKwa maneno, mnabariki,\nlakini moyoni mnalaani.\n" +
                "5Namngojea Mungu peke yake kwa utulivu;\nkwake naliweka tumaini langu.\n" +
                "6Yeye peke yake ndiye mwamba na wokovu wangu,\nyeye ni ngome yangu, sitatikisika.\n" +
                "7Wokovu na fahari yangu vyatoka kwa Mungu;\nmwamba wangu mkuu na kimbilio langu ni Mungu.\n" +
                "8Enyi watu, mtumainieni Mungu daima;\nmfungulieni Bwana yaliyo moyoni mwenu.\nMungu ndiye kimbilio la usalama wetu.\n" +
                "9Binadamu wote ni kama pumzi tu;\nwote, wakubwa kwa wadogo, hawafai kitu.\nTena ukiwapima uzito hawafikii kilo,\nwote pamoja ni wepesi kuliko pumzi.\n" +
                "10Msitegemee dhuluma,\nmsijisifie mali ya wizi;\nkama mali zikiongezeka, msizitegemee.\n" +
                "11Mungu ametamka mara moja,\nnami nimesikia tena na tena:\nKwamba enzi ni mali yake Mungu;\n" +
                "12  naam, nazo fadhili ni zake Bwana;\nhumlipa kila mtu kadiri ya matendo yake."};

        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,bckysVerses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // AdView
        mAdView =findViewById(R.id.adView);
        // A default request, built with no extra options.
        AdRequest adRequest= new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of super.onPause; the matching resume in onResume runs after
        // super.onResume.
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
        // The banner is released before super.onDestroy and is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
