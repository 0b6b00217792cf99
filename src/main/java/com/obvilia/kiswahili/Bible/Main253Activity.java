/*
 * Shows a chapter of Swahili text as the single row of a ListView and manages a banner ad through
 * the activity lifecycle. onCreate binds the text and requests the ad. onPause, onResume and
 * onDestroy then pass their state changes to the AdView saved in mAdView, which they assume
 * onCreate has set.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main253Activity extends AppCompatActivity {
    /**
     * Holds the AdView found in onCreate. A layout without an adView id leaves it null, and the
     * lifecycle callbacks would then throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here gives findViewById a view tree to search; both ids used below must exist
        // in this layout.
        setContentView(R.layout.activity_main253);

        // Exactly one string. This chapter opens directly at verse 1, and its only heading line
        // comes after the first paragraph. Newlines inside the string break lines within the
        // single row.
        String[] bible = {
                "1Kisha, watu wa Kiriath-yearimu wakaenda na kulichukua sanduku la Mwenyezi-Mungu, wakalipeleka nyumbani kwa Abinadabu, aliyeishi milimani. Wakamweka wakfu mtoto wake wa kiume aliyeitwa Eleazari ili alitunze sanduku hilo.\n" +
                        "Samueli anatawala Israeli\n" +
                        "2Tangu sanduku la Mwenyezi-Mungu lipelekwe mjini Kiriath-yearimu muda mrefu ulipita, miaka ishirini hivi. Wakati huo Waisraeli wote walimlilia Mwenyezi-Mungu.\n" +
                        "3Samueli akawaambia Waisraeli, “Kama mnamrudia Mwenyezi-Mungu kwa moyo wenu wote, ni lazima mwondoe kati yenu miungu ya kigeni na sanamu za Ashtarothi. Mwelekeeni Mwenyezi-Mungu kwa moyo wote, na kumtumikia yeye peke yake; naye atawaokoa kutoka mikononi mwa Wafilisti.” 4Hivyo, Waisraeli wakatupilia mbali sanamu za Mabaali na Maashtarothi, wakamtumikia Mwenyezi-Mungu peke yake.\n" +
                        "5Kisha, Samueli akawaita Waisraeli wote wakutane huko Mizpa, akawaambia, “Huko nitamwomba Mwenyezi-Mungu kwa ajili yenu.” 6Hivyo, Waisraeli wote wakakusanyika huko Mizpa. Walichota maji na kuyamimina mbele ya Mwenyezi-Mungu, wakafunga siku ile yote na kusema, “Tumetenda dhambi mbele ya Mwenyezi-Mungu.” (Samueli alikuwa mwamuzi wa Waisraeli huko Mizpa).\n" +
                        "7Wafilisti waliposikia kuwa Waisraeli wamekusanyika huko Mizpa, wakuu watano wa Wafilisti wakaenda kuwashambulia. Waisraeli waliposikia juu ya jambo hilo waliwaogopa Wafilisti. 8Basi, wakamwambia Samueli, “Usiache kumlilia Mwenyezi-Mungu, Mungu wetu, kwa ajili yetu. Endelea kumlilia atuokoe kutoka kwa Wafilisti.” 9Kwa hiyo Samueli alichukua mwanakondoo anayenyonya akamtolea Mwenyezi-Mungu kama sadaka ya kuteketezwa nzima. Kisha Samueli akamlilia Mwenyezi-Mungu kwa ajili ya Israeli, naye akajibu kilio chake. 10Samueli alipokuwa anatoa ile sadaka ya kuteketezwa, Wafilisti walikaribia kuwashambulia Waisraeli. Lakini Mwenyezi-Mungu akatoa sauti kubwa ya ngurumo dhidi ya Wafilisti, na kuwavuruga Wafilisti, nao wakatimuliwa mbele ya Waisraeli. 11Waisraeli walitoka Mizpa na kuwafuatilia Wafilisti mpaka karibu na mji wa Beth-kari, wakawaangamiza.\n" +
                        "12Kisha, Samueli alichukua jiwe na kulisimamisha kati ya Mizpa na Sheni, akaliita jiwe hilo Ebenezeri akisema, “Mwenyezi-Mungu ametusaidia mpaka sasa.” 13Siku hiyo Wafilisti walishindwa; na Mwenyezi-Mungu aliwazuia Wafilisti kuivamia nchi ya Israeli wakati wote Samueli alipokuwa hai. 14Miji yote ya Waisraeli ambayo Wafilisti waliiteka kati ya Ekroni na Gathi ilirudishiwa Waisraeli, nao walikomboa nchi yao kutoka kwa Wafilisti. Tena kulikuwa na amani kati ya Waisraeli na Waamori.\n" +
                        "15Samueli alikuwa mwamuzi wa Israeli maisha yake yote. 16Kila mwaka Samueli alitembelea Betheli, Gilgali na Mizpa, na kuwaamua Waisraeli katika miji hiyo yote.\n" +
                        "17Kisha, alikuwa akirudi Rama, maana huko kulikuwa nyumbani kwake; aliwaamulia Waisraeli haki zao huko, na kumjengea Mwenyezi-Mungu madhabahu huko.",
        };
        // simple_list_item_1 supplies one TextView per element, so the row holds the full text.
        // The array-backed adapter cannot grow or shrink later.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        ListView bible_list = findViewById(R.id.bckysListView);
        bible_list.setAdapter(adapter);

        // The SDK is initialised before the ad request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs asynchronously and no listener is set, so a failed load leaves the AdView
        // empty without notice.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super and resuming after super keep the ad active only while the activity
        // is resumed.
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
        // Frees the ad before the superclass teardown; nothing reads mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
