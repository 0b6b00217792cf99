/*
 * Displays a short chapter as a single list row with a banner ad, using activity_main450 as its
 * layout. onCreate fills the ListView bckysListView through an ArrayAdapter, then starts the ads
 * SDK and loads an ad into the AdView held in mAdView. The pause, resume and destroy callbacks
 * drive that view afterwards.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main450Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; the lifecycle callbacks below assume that has happened.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main450);

        // There is one element only, because the chapter is a single concatenated string. It opens
        // with a heading line, and verses 1 to 13 follow after a newline. A second heading,
        // "Hamani anauawa", sits on its own line before verse 14, so the row shows two headings in
        // one TextView.
        String[] verses =
                {
                        "Mordekai atunukiwa heshima na mfalme" +
"\n1Usiku huo, mfalme hakupata usingizi. Basi, akaamuru kitabu cha kumbukumbu za matukio ya kila siku kiletwe, nacho kikasomwa mbele yake. " +
"2Ikaonekana ilivyoandikwa jinsi Mordekai alivyongamua njama ya kumwua mfalme iliyokuwa imefanywa na Bigthana na Tereshi, wawili kati ya matowashi wa mfalme waliokuwa walinzi wa vyumba vya mfalme. " +
"3Mfalme akauliza, “Je, tumempa Mordekai heshima au tuzo gani kwa jambo hili?” Watumishi wake wakamjibu, “Hujafanya kitu kwa ajili yake.” " +
"4Mfalme akauliza, “Kuna ofisa yeyote uani?” Ikawa wakati huo Hamani alikuwa ameingia katika ua wa nje wa ikulu; alikuwa amekuja kwa mfalme kuomba Mordekai auawe kwenye mti wa kuulia ambao alikuwa amekwisha mtayarishia. " +
"5Basi, watumishi wakamjibu mfalme, “Hamani yuko uani.” Mfalme akasema, “Mkaribishe ndani.” " +
"6Hamani alipoingia ndani, mfalme akamwuliza, “Je, nimfanyie nini mtu ambaye ningependa sana kumtunukia heshima?” Hamani akafikiria moyoni mwake: “Ni nani huyo ambaye mfalme angependa kumtunukia sana heshima? Bila shaka ni mimi.” " +
"7Basi, Hamani akamjibu mfalme, “Mtu huyo ambaye mfalme angependa kumtunukia heshima, " +
"8yafaa watumishi wa mfalme walete mavazi safi ya kitani aliyovaa mfalme na farasi wake mwenyewe, " +
"9na mmoja wa washauri wako wa kuheshimika, ee mfalme, amvishe mtu huyo mavazi hayo ya kifalme, na kumwongoza mtu huyo akiwa amepanda farasi wako mpaka kwenye uwanja wa mji, huku anatangaza: ‘Hivi ndivyo anavyotendewa mtu ambaye mfalme amependa kumpa heshima.’” " +
"10Hapo mfalme akamwambia Hamani, “Fanya haraka! Chukua mavazi hayo na farasi, ukamtunukie heshima hii Mordekai, Myahudi ambaye hukaa penye lango la ikulu. Usiache kumfanyia hata jambo moja kati ya hayo uliyoyataja.” " +
"11Basi, Hamani akachukua mavazi hayo na kumvisha Mordekai, akamtembeza kwenye uwanja wa mji akiwa juu ya farasi wa mfalme, huku anatangaza: “Hivi ndivyo anavyotendewa mtu ambaye mfalme amependa kumpa heshima.” " +
"12Kisha Mordekai akarudi kwenye lango la ikulu. Lakini Hamani akakimbilia nyumbani kwake, amejaa huzuni na amekifunika kichwa chake kwa aibu. " +
"13Huko akawasimulia Zereshi, mkewe, na rafiki zake wote mambo yote yaliyompata. Zereshi na hao rafiki zake wakamwambia: “Ikiwa huyu Mordekai, ambaye umeanza kupoteza madaraka yako kwake ni wa kabila la Wayahudi, basi, hutamweza; atakushinda kabisa.”" +

                                "\nHamani anauawa" +
"\n14Walipokuwa bado wanaongea hayo, matowashi wa mfalme wakafika hima kumchukua Hamani kwenda kwenye karamu ya Esta."

};




    // Each array element becomes one row. The built-in simple_list_item_1 TextView shows the
    // string with its newlines as line breaks.
    ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);


        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(itemsAdapter);

        // Initialising before loadAd lets the SDK be ready for the request below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The request carries no custom options, and its result arrives later on its own.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Ad activity is suspended as soon as the screen stops being in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the superclass so the activity state is restored first.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // After destroy the view is released and the field must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
