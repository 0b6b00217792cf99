/*
 * Shows one fixed Swahili passage, with two section headings and verses numbered 1 to 18, as the
 * only row of a list, together with an ad view from the same layout. onCreate builds the list and
 * starts an ad load. onPause, onResume and onDestroy then pass each lifecycle step on to the ad
 * view, so that view must already be found by onCreate before any of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main77Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and used by every later lifecycle method, so the layout
     * must hold a view with id adView or those calls fail.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main77);
        // A one-element array, so the list shows exactly one row holding the whole passage; the
        // embedded newline characters split the headings and paragraphs into separate lines inside
        // that row.
        String [] words={"Agano linathibitishwa\n" +
                "1Mwenyezi-Mungu akamwambia Mose, “Njoni kwangu, wewe Aroni, Nadabu na Abihu, pamoja na wazee sabini wa Israeli, mniabudu kwa mbali. 2Wewe Mose peke yako ndiwe utakayenikaribia, lakini wengine wasije karibu, na Waisraeli wasipande mlimani pamoja nawe.”\n" +
                "3Basi, Mose akaenda na kuwaambia watu wote maneno na maagizo yote Mwenyezi-Mungu aliyomwambia. Watu wote wakajibu kwa sauti moja, “Mambo yote aliyoyasema Mwenyezi-Mungu, tutayafanya.” 4Mose akayaandika maagizo yote ambayo Mwenyezi-Mungu alimpa. Kisha akaamka asubuhi na mapema, akajenga madhabahu chini ya mlima na kusimamisha nguzo kumi na mbili kulingana na idadi ya makabila kumi na mbili ya Israeli. 5Kisha akawatuma vijana wa Waisraeli wamtolee Mwenyezi-Mungu sadaka za kuteketezwa na kumchinjia sadaka za amani za ng'ombe. 6Mose akachota nusu ya damu ya wanyama hao na kuiweka katika mabirika, na nusu nyingine akairashia ile madhabahu. 7Kisha akachukua kitabu cha agano la Mwenyezi-Mungu, akakisoma mbele ya watu, nao wakasema, “Hayo yote aliyoyasema Mwenyezi-Mungu, tutayafanya, nasi tutakuwa watiifu.” 8 Mose akaichukua ile damu na kuwanyunyizia watu, akisema, “Hii ndiyo damu ya agano ambalo Mwenyezi-Mungu amelifanya nanyi kufuatana na maneno haya yote.”\n" +
                "9Kisha Mose, Aroni, Nadabu na Abihu na wazee sabini wa Israeli wakapanda mlimani, 10wakamwona Mungu wa Israeli. Chini ya miguu yake kulikuwa na kitu kama sakafu ya mawe ya johari ya rangi ya samawati, kikiwa safi kama mbingu angavu. 11Na Mungu hakuwadhuru hao viongozi wa watu wa Israeli. Walimwona Mungu, wakala na kunywa.\n" +
                "Mose mlimani Sinai\n" +
                "12Mwenyezi-Mungu akamwambia Mose, “Njoo kwangu juu mlimani, ungoje huko. Mimi nitakupa vibao viwili vya mawe vyenye sheria na amri nilizoandika kwa ajili ya kuwafunza Waisraeli.” 13Basi, Mose akaondoka pamoja na Yoshua, mtumishi wake, akaenda kwenye mlima wa Mungu. 14Mose aliwaambia wale wazee, “Tungojeni hapa mpaka tutakapowarudia. Aroni na Huri wako pamoja nanyi; yeyote aliye na tatizo na awaendee wao.”\n" +
                "15Basi, Mose akaenda mlimani, na wingu likaufunika mlima. 16Utukufu wa Mwenyezi-Mungu ukatua juu ya mlima Sinai na wingu likaufunika mlima kwa muda wa siku sita. Siku ya saba Mungu akamwita Mose kutoka katikati ya lile wingu. 17Utukufu wa Mwenyezi-Mungu ulionekana mbele ya macho ya watu wa Israeli kama moto unaowaka juu ya mlima. 18 Mose akaingia ndani ya lile wingu, akapanda mlimani. Alikaa huko kwa muda wa siku arubaini, mchana na usiku."};
        // simple_list_item_1 renders each element as a single text row, so the one row grows tall
        // enough to fit every line of the passage.
        ArrayAdapter <String> arrayAdapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,words);
        // Must run after setContentView, since the id is looked up in the layout that call
        // inflated.
        ListView listView= findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ads library is initialized on every creation of this activity, and the ad load below
        // uses a request built with no extra options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity itself pauses.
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
