/*
 * Displays a passage of text as the only row of a list, with a banner ad on the same screen.
 * onCreate inflates activity_main197, binds a one-element array to the ListView through an
 * ArrayAdapter, then initializes Mobile Ads and loads a request into the AdView. That AdView, kept
 * in mAdView, is shared by the pause, resume and destroy callbacks, which forward each lifecycle
 * step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main197Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. onPause, onResume and onDestroy dereference it without a null
     * check, so the layout must contain an AdView with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main197);

        // Exactly one element, so the list shows a single row. The embedded \n characters split
        // that row into a heading line and paragraphs, and each verse number runs straight into
        // its first word. Verse 17 is joined with a space rather than \n, so it stays in the
        // paragraph that holds verses 14 to 16.
        String[] string_array =
                {"Waisraeli wanavuka mto Yordani\n" +
                        "1Asubuhi na mapema Yoshua pamoja na watu wote wa Israeli walianza safari kutoka Shitimu. Walipoufikia mto Yordani, walipiga kambi hapo kwa muda kabla ya kuvuka. 2Baada ya siku tatu, viongozi walipita katikati ya kambi hiyo, 3wakawaambia watu, “Mtakapoliona sanduku la agano la Mwenyezi-Mungu, Mungu wenu, limebebwa na makuhani Walawi, mtaondoka na kulifuata; 4ndivyo mtakavyojua njia ya kupita maana hamjapita huku kamwe. Lakini msilikaribie mno sanduku la agano; muwe umbali wa kilomita moja hivi.”\n" +
                        "5Yoshua akawaambia watu, “Jitakaseni kwa kuwa kesho Mwenyezi-Mungu atatenda maajabu kati yenu.” 6Kisha akawaambia makuhani, “Chukueni sanduku la agano, mtangulie nalo mbele ya watu.” Nao wakalichukua na kutangulia mbele ya watu.\n" +
                        "7Mwenyezi-Mungu akamwambia Yoshua: “Leo hii, nitaanza kukutukuza mbele ya watu wote wa Israeli ili wajue kwamba, kama vile nilivyokuwa pamoja na Mose, ndivyo pia nitakavyokuwa pamoja nawe. 8Utawaamuru hao makuhani wanaobeba sanduku la agano wasimame karibu na ukingo wa mto Yordani wakati watakapofika huko.”\n" +
                        "9Kisha Yoshua akawaambia Waisraeli: “Njoni karibu mpate kusikia maneno ya Mwenyezi-Mungu, Mungu wenu.” 10Yoshua akaendelea kusema, “Sasa mtajulishwa kabisa kwamba Mungu aliye hai yu miongoni mwenu na kwamba atawafukuza mbele yenu Wakanaani, Wahiti, Wahivi, Waperizi, Wagirgashi, Waamori na Wayebusi, bila kushindwa. 11Tazameni, sanduku la agano la Bwana wa dunia yote, liko karibu kupita mbele yenu kuelekea mtoni Yordani. 12Sasa, chagueni watu kumi na wawili kutoka makabila ya Israeli, kila kabila mtu mmoja. 13Wakati nyayo za makuhani wanaobeba sanduku la agano la Mwenyezi-Mungu, Bwana wa dunia yote, zitakapoingia katika maji ya mto Yordani, maji ya mto huo yataacha kutiririka. Na yale yatakayokuwa yanatiririka kutoka upande wa juu yatajikusanya pamoja kama rundo.”\n" +
                        "14Basi, watu waliondoka katika kambi zao ili kwenda kuvuka mto Yordani, nao makuhani wakiwa wamebeba sanduku la agano wanawatangulia watu. 15Na mara tu hao waliobeba sanduku la agano walipofika Yordani na nyayo zao zilipokanyaga ukingoni mwa mto huo (mto Yordani hufurika wakati wa mavuno), 16maji yaliyokuwa yanatiririka kutoka upande wa juu yalisimama na kurundikana mpaka huko Adamu kijiji kilicho karibu na mji wa Sarethani. Maji yaliyokuwa yanateremka kwenda bahari ya Araba, yaani Bahari ya Chumvi, yalitoweka kabisa, watu wakavuka mbele ya Yeriko. " +
                        "17Wakati Waisraeli walipokuwa wanavuka makuhani waliokuwa wanalibeba sanduku la agano walisimama mahali pakavu katikati ya mto Yordani mpaka taifa lote likavuka."};
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, string_array);

        ListView bcklistView = findViewById(R.id.bckysListView);
        bcklistView.setAdapter(arrayAdapter);
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest req = new AdRequest.Builder().build();
        mAdView.loadAd(req);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume below, which
        // keeps it inactive whenever the activity is not in the foreground.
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
        // The ad is released before the activity is torn down, and mAdView must not be used after
        // this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
