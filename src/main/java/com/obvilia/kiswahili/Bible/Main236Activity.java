/*
 * Shows one fixed chapter of text as a list with a banner ad, using layout activity_main236. The
 * steps match the other chapter screens: set the layout, attach the text through an ArrayAdapter,
 * load an ad in onCreate, and pass pause, resume and destroy on to the AdView held in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main236Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view lookups below depend on this layout, which must hold views with ids
        // bckysListView and adView.
        setContentView(R.layout.activity_main236);

        // There is only one string here, with \n line breaks between headings and paragraphs and
        // inline verse numbers. The list therefore shows one row holding the whole chapter.
        String[] verses = { "Sanamu za Mika\n" +
                "1Kulikuwa na mtu mmoja huko katika milima ya Efraimu, jina lake Mika. 2Siku moja alimwambia mama yake, “Vile vipande 1,100 vya fedha ulivyoibiwa, nawe ukamlaani aliyekuibia nikisikia, mimi ninavyo. Mimi ndiye niliyevichukua.” Mama yake akasema, “Mwanangu, ubarikiwe na Mwenyezi-Mungu.” 3Mika akamrudishia mama yake hivyo vipande 1,100 vya fedha. Mama yake akasema, “Ili laana niliyotoa isikupate, fedha hii naiweka wakfu kwa Mwenyezi-Mungu, ili kutengenezea sanamu ya kuchonga na ya kusubu. Sasa ninakurudishia vipande hivyo vya fedha.” 4Mika alipomrudishia mama yake hiyo fedha, mama yake akachukua vipande 200 vya fedha, akampa mfua fedha, naye akafua sanamu ya kuchonga na ya kusubu. Sanamu hiyo ikawekwa ndani ya nyumba ya Mika. 5Mtu huyo, Mika, alikuwa na mahali pake pa ibada. Alitengeneza kizibao cha kuhani na kinyago, kisha akamfanya mmoja wa watoto wake kuwa kuhani wake. 6Siku hizo hapakuwepo na mfalme katika Israeli. Kila mtu alifanya chochote alichoona ni chema.\n" +
                "7Wakati huo kulikuwa na kijana mmoja Mlawi mjini Bethlehemu nchini Yuda. 8Kijana huyo akaondoka Bethlehemu nchini Yuda, akaenda kutafuta mahali pengine pa kuishi. Katika safari yake akafika nyumbani kwa Mika katika nchi ya milima ya Efraimu. 9Mika akamwuliza, “Umetoka wapi?” Naye akamjibu, “Mimi ni Mlawi, kutoka mjini Bethlehemu nchini Yuda. Nitakaa popote nitakapopata nafasi ya kukaa kama mgeni.” 10Mika akamwambia, “Kaa pamoja nami, uwe kwangu kama baba na kuhani wangu. Nitakulipa vipande kumi vya fedha kila mwaka na mavazi pamoja na mahitaji yako.” 11Huyo Mlawi akaingia akakubali, akakaa huko na kuwa kama mmoja wa wana wa Mika. 12Naye Mika akamfanya kijana huyo Mlawi kuwa kuhani wake huko nyumbani kwake. 13Kisha akasema, “Sasa najua kwamba Mwenyezi-Mungu atanifanikisha kwani nina kijana huyu Mlawi kama kuhani wangu.”" };

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(arrayAdapter);

        // The SDK is started with the app ID before the ad request below is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused first, then super.onPause is called.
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
        // The AdView is released before the superclass call. Nothing may call mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
