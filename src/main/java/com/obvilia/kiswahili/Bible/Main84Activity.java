/*
 * Shows one fixed block of Kiswahili text in a list, with a banner ad on the same screen. onCreate
 * inflates the layout and wraps a one-element string array in an ArrayAdapter bound to the
 * ListView. It then initializes the ads library and loads an ad into the AdView it keeps in
 * mAdView. The three lifecycle overrides forward pause, resume and destroy to that same AdView, so
 * they depend on onCreate having found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main84Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate from the layout; if the layout lacks a view with id adView this
     * stays null and every later ad call here throws.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main84);

        // Construct the data source
        final String[] page_84=new String[]{
                "Mafundi wa kutayarisha hema la mkutano\n" +
                "(Kut 35:30–36:1)\n" +
                "1Mwenyezi-Mungu akamwambia Mose, 2“Mimi nimemteua Bezaleli, mwana wa Uri, mjukuu wa Huri, wa kabila la Yuda 3na kumjaza roho wangu. Nimempatia uzoefu na akili, maarifa na ufundi, 4ili abuni kazi za usanii na kufanya kazi za kufua dhahabu, fedha na shaba. 5Nimempatia ujuzi wa kuchonga mawe ya kupambia, kuchonga mbao, na ujuzi wa kila aina ya ufundi. 6Vilevile nimemteua Oholiabu mwana wa Ahisamaki, wa kabila la Dani, afanye kazi pamoja naye. Hali kadhalika nimewapa uwezo mkubwa watu wengine kwa ajili ya kazi mbalimbali, ili watengeneze vifaa vyote nilivyoagiza vifanywe: 7Hema la mkutano, sanduku la ushuhuda na kiti cha ushuhuda juu yake, pamoja na vifaa vyake vyote; 8meza na vyombo vyake, kinara safi cha taa na vyombo vyake, madhabahu ya kufukizia ubani, 9madhabahu ya sadaka za kuteketezwa na vyombo vyake vyote, birika la maji pamoja na tako lake, 10mavazi matakatifu ya kuhani Aroni na wanawe ambao watafanya huduma ya ukuhani, 11mafuta ya kupaka na ubani wenye harufu nzuri kwa ajili ya mahali patakatifu. Vitu hivyo vyote vitatengenezwa kulingana kabisa na jinsi nilivyokuamuru.”\n" +
                "Siku ya kupumzika\n" +
                "12Mwenyezi-Mungu akamwambia Mose, 13“Waambie Waisraeli hivi: Nyinyi mtaadhimisha Sabato zangu, kwa sababu hizo ni ishara kati yenu na mimi kwa vizazi vyote kwamba mimi ndimi ninayewatakasa. 14Mtaiadhimisha Sabato, nayo itakuwa kwenu siku takatifu. Yeyote atakayeitia unajisi siku hiyo lazima auawe. Na mtu atakayefanya kazi yoyote siku hiyo atatengwa mbali na watu wake. 15 Mtafanya kazi zenu kwa muda wa siku sita, lakini siku ya saba ni siku rasmi ya mapumziko, ni siku yangu takatifu. Mtu yeyote atakayefanya kazi yoyote siku hiyo lazima atauawa. 16Kwa hiyo Waisraeli wataiadhimisha siku ya Sabato katika vizazi vyao vyote kama ishara ya agano la milele. 17 Jambo hili litakuwa ishara ya kudumu kati ya Waisraeli na mimi, maana mimi Mwenyezi-Mungu nilifanya mbingu na dunia kwa muda wa siku sita, lakini siku ya saba niliacha kufanya kazi, nikapumzika.”\n" +
                "18Mwenyezi-Mungu alipomaliza kuongea na Mose mlimani Sinai, alimpatia Mose vile vibao viwili vya mawe ambavyo yeye Mungu aliviandika zile amri kwa kidole chake mwenyewe."
        };

        // Create the adapter to convert the array to views
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, page_84);
        // Attach the adapter to a ListView
        ListView listView = findViewById(R.id.bckysListView);
        // The array holds one string, so the list shows a single row; simple_list_item_1 puts it
        // in one TextView, where the embedded newlines split the heading, the reference line and
        // the verse runs onto separate lines.
        listView.setAdapter(adapter);

        // Called before loadAd below, keeping initialization ahead of the first request on this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request, with no targeting or extras added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses; onResume mirrors this by resuming it
        // only after super.onResume.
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
