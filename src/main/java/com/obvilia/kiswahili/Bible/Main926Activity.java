/*
 * Presents one chapter of Kiswahili text as the only row of a ListView and loads a banner ad in
 * the same layout. The text sits in a one-element array; simple_list_item_1 is a single TextView
 * row, so the heading line and every numbered paragraph show together in that one row, split only
 * by the embedded newlines. Once the adapter is set, the ads SDK is initialized and the adView
 * banner is requested, and the lifecycle overrides pass pause, resume and destroy on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main926Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; the three lifecycle overrides below use it without a
     * null check.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and the banner are both looked up in this layout, so this call has to come
        // before them.
        setContentView(R.layout.activity_main926);

        // Data to be passed to ListView
        String[] bckysData = {
                "Yona anakasirika kwa sababu Mungu ana huruma\n" +
                        "1Lakini jambo hilo halikumpendeza Yona hata kidogo, akakasirika sana. 2Kwa hiyo akaomba, “Mwenyezi-Mungu, je, hayo si mambo yaleyale niliyowaza utayafanya nilipokuwa nyumbani? Ndio maana nilifanya haraka kukimbilia Tarshishi. Nilijua kwamba wewe u Mungu wa upendo na huruma. Hukasiriki upesi, daima u mwema na u tayari kubadili nia yako wakati wowote ili usiadhibu. 3Basi, sasa ee Mwenyezi-Mungu, nakusihi uniondolee uhai wangu, maana, kwangu mimi ni afadhali kufa kuliko kuishi.” 4Naye Mwenyezi-Mungu akamjibu Yona: “Unadhani wafanya vema kukasirika?”\n" +
                        "5Ndipo Yona akatoka nje ya mji, akajikalia upande wa mashariki wa mji huo. Hapo, akajijengea kibanda, akaketi kivulini mwake huku anangojea apate kuona litakaloupata mji wa Ninewi.\n" +
                        "6Mungu, Mwenyezi-Mungu akaamuru mmea uote na kukua. Akauotesha ili kumpatia Yona kivuli cha kumpunguzia taabu aliyokuwa nayo. Yona akaufurahia sana mmea huo. 7Lakini siku ya pili, kulipopambazuka, Mungu akaamuru mdudu auharibu mmea huo, ukanyauka. 8Jua lilipochomoza, Mungu akaleta upepo wa hari kutoka mashariki, jua likamchoma sana Yona kichwani, karibu azirai. Yona akasema, “Afadhali kufa kuliko kuishi!”\n" +
                        "9Lakini Mungu akamwambia Yona, “Je, unadhani wafanya vema kuukasirikia mmea huo?” Yona akajibu, “Ndiyo, nafanya vema kukasirika – kukasirika hata kufa!”\n" +
                        "10Hapo Mungu akamwambia, “Mmea huu uliota na kukua kwa usiku mmoja, na usiku uliofuata ukanyauka. Wewe hukuufanyia kitu chochote, wala hukuuotesha. Mbona unauhurumia? 11Je, haifai kwangu kuuhurumia mji wa Ninewi, ule mji mkuu wenye watu 120,000, wasioweza kupambanua jema na baya, na pia wanyama wengi?”",

        };

        // initiate the listView
        ListView bckysListView = findViewById(R.id.bckysListView);

        // create ArrayAdapter
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, bckysData);

        // setting the ArrayAdapter to the listView
        bckysListView.setAdapter(bckysArrayAdapter);

        /*****Banner Ad Code******/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The load runs asynchronously and no AdListener is set, so onCreate returns without
        // knowing whether an ad arrived.
        mAdView.loadAd(adRequest);




    }

    @Override
    protected void onPause() {
        // Paused before the activity's own onPause, mirroring onResume where it is resumed only
        // after super.onResume.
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
        // Destroyed ahead of super.onDestroy, as the final use of the banner in this activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
