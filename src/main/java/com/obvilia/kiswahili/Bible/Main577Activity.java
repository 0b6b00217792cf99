/*
 * Presents a 13-verse Swahili psalm as a single list row with a banner ad below it. onCreate
 * inflates activity_main577 and hands a one-element array to a ListView via an ArrayAdapter. It
 * then starts the ads SDK and requests a banner for the AdView saved in mAdView. The remaining
 * callbacks only pass pause, resume and destroy through to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main577Activity extends AppCompatActivity {
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById lookups, which search only this inflated layout.
        setContentView(R.layout.activity_main577);

        // The whole chapter is one String, so the adapter has a count of one and the ListView
        // shows one row. The newline characters break that row into lines, and verse 10 carries
        // curly quotation marks, which need the source read as UTF-8.
        String[] values = new String[] { "Wakati wa maafa ya taifa\n" +
                "(Zaburi ya Asafu)\n" +
                "1Ee Mungu, watu wasiokujua wameivamia nchi yako.\n" +
                "Wamelitia najisi hekalu lako takatifu,\n" +
                "na kuufanya mji wa Yerusalemu kuwa magofu.\n" +
                "2Wameacha maiti za watumishi wako ziliwe na ndege,\n" +
                "miili ya watu wako chakula cha wanyama wa porini.\n" +
                "3Damu yao imemwagwa kama maji mjini Yerusalemu,\n" +
                "wamelazwa humo na hakuna wa kuwazika.\n" +
                "4Tumekuwa aibu kwa mataifa ya jirani,\n" +
                "jirani zetu wanatucheka na kutudhihaki.\n" +
                "5Ee Mwenyezi-Mungu, je, utakasirika hata milele?\n" +
                "Hasira yako ya wivu itawaka kama moto hata lini?\n" +
                "6Uwamwagie watu wasiokujua hasira yako;\n" +
                "naam, tawala zote zisizoheshimu jina lako.\n" +
                "7Maana wamemmeza Yakobo, taifa lako,\n" +
                "wameteketeza kabisa makao yake.\n" +
                "8Usituadhibu kwa sababu ya makosa ya wazee wetu.\n" +
                "Huruma yako itujie haraka,\n" +
                "maana tumekandamizwa mno!\n" +
                "9Utusaidie, ee Mungu, mwokozi wetu;\n" +
                "kwa heshima ya jina lako\n" +
                "utuokoe na kutusamehe dhambi zetu,\n" +
                "kwa ajili ya jina lako.\n" +
                "10Kwa nini mataifa yatuambie:\n" +
                "“Yuko wapi Mungu wenu?”\n" +
                "Utujalie tuone ukiwalipiza watu wa mataifa\n" +
                "mauaji ya watumishi wako.\n" +
                "11Kilio cha hao wafungwa kikufikie;\n" +
                "kwa nguvu yako kuu uwaokoe waliohukumiwa kufa.\n" +
                "12Mataifa hayo yaliyokudharau, ee Bwana,\n" +
                "yalipizwe mara saba!\n" +
                "13Nasi watu wako, tulio kondoo wa kundi lako,\n" +
                "tutakushukuru milele,\n" +
                "na kukusifu nyakati zote."
        };

         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
 android.R.layout.simple_list_item_1, values);

         // Returns null if bckysListView is missing from activity_main577, which would make
         // setAdapter throw.
         ListView listView = findViewById(R.id.bckysListView);
         listView.setAdapter(adapter);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the banner appears whenever a response arrives, and onCreate returns
        // without waiting.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad activity before the activity pauses; onResume restarts it only after
        // super.onResume, keeping the two in mirrored order.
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
