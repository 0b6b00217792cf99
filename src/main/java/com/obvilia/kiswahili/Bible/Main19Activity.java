/*
 * Shows a passage of text as one list row from the activity_main19 layout and loads a banner ad
 * alongside it. onCreate does all setup in a fixed order: it inflates the layout, feeds a
 * one-element array through an ArrayAdapter to the ListView, initializes Mobile Ads, looks up the
 * AdView and loads a default request. The private mAdView field carries that view to the pause,
 * resume and destroy callbacks, which keep the ad in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main19Activity extends AppCompatActivity {

    /**
     * Private, so only this activity's callbacks touch it. It is set once in onCreate and used
     * without null checks by the three lifecycle overrides.
     */
    private  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. The layout needs a ListView with id
        // bckysListView and an AdView with id adView, or setAdapter or loadAd throws a
        // NullPointerException.
        setContentView(R.layout.activity_main19);

        // The whole passage is one array element, so the list has exactly one row. Its heading
        // lines and paragraphs are split by \n. Verses 2 and 3 are joined by a space, which keeps
        // them in one paragraph, and each verse number touches the word after it.
        String[] string_array =
                {"Agano na tohara\n" +
                "1Wakati Abramu alipokuwa na umri wa miaka tisini na tisa, Mwenyezi-Mungu alimtokea, akamwambia, “Mimi ni Mungu mwenye nguvu. Fuata mwongozo wangu na kuishi bila lawama. 2Nami nitafanya agano nawe na kuwazidisha wazawa wako.” " +
                "3Hapo Abramu akasujudu. Naye Mungu akamwambia, 4“Ninafanya agano hili nawe: Utakuwa baba wa mataifa mengi. 5Tangu sasa, hutaitwa tena Abramu, bali utaitwa Abrahamu, maana nimekufanya kuwa baba wa mataifa mengi. 6Nitakufanya uwe na wazawa wengi sana; kwako nitazusha mataifa mengi na wafalme. 7Nitalithibitisha agano langu nawe, wazawa wako na vizazi vyao vyote milele; tena nitakuwa Mungu wako na Mungu wa wazawa wako milele. 8Nitakupa wewe na wazawa wako nchi hii ambamo unaishi kama mgeni; yaani nchi yote ya Kanaani iwe mali yenu milele; nami nitakuwa Mungu wao.”\n" +
                "9Kisha Mungu akamwambia Abrahamu, “Kwa upande wako, wewe utalishika agano langu, wewe binafsi, wazawa wako na vizazi vyao vyote. 10Hili ndilo agano utakaloshika kati yangu na wewe na wazawa wako: Kila mwanamume miongoni mwenu lazima atahiriwe. 11Mtatahiriwa kwa kukata magovi yenu, na hii itakuwa ndiyo alama ya agano kati yangu nanyi. 12Kila mtoto wa kiume wa siku nane miongoni mwenu ni lazima atahiriwe. Kila mwanamume katika vizazi vyenu, awe mtumwa aliyezaliwa nyumbani mwenu au aliyenunuliwa kwa fedha zenu kutoka kwa mgeni asiye mzawa wako; 13naam, kila mmoja wao aliyezaliwa katika nyumba yako na hata aliyenunuliwa kwa fedha zako ni lazima atahiriwe. Hiyo ni alama ya agano langu katika miili yenu, agano la milele. 14Mwanamume yeyote asiyetahiriwa atatengwa na watu, kwani atakuwa amevunja agano langu.”\n" +
                "Abrahamu anaahidiwa mtoto\n" +
                "15Kisha Mungu akamwambia Abrahamu, “Kuhusu mkeo, hutamwita tena jina lake Sarai, bali jina lake litakuwa Sara. 16Nitambariki, naye atakuzalia mtoto wa kiume. Naam, nitambariki Sara, naye atakuwa mama wa mataifa mengi na wafalme wa mataifa watatoka kwake.” 17Hapo Abrahamu akasujudu, akacheka moyoni mwake akiwaza, “Ati, itawezekana kweli mtoto kuzaliwa kwa mzee wa miaka 100? Na je, Sara ambaye umri wake ni miaka tisini, ataweza kupata mtoto?” 18Basi, Abrahamu akamwambia Mungu, “Laiti ungekubali ahadi yako hiyo imhusu Ishmaeli.” 19Mungu akamjibu, “La! Ila mkeo Sara atakuzalia mtoto wa kiume, nawe utamwita Isaka Nitaliimarisha agano langu kwake na wazawa wake, kuwa agano la milele.\n" +
                "20“Na, kuhusu Ishmaeli, nimesikia ombi lako. Nitambariki, nitamjalia watoto wengi na kuwazidisha sana. Ishmaeli atakuwa baba wa watawala kumi na wawili, nami nitamfanya kuwa baba wa taifa kubwa. 21Lakini agano langu litathibitika kwa Isaka ambaye Sara atakuzalia mwakani wakati kama huu.” 22Basi, Mungu alipomaliza kuongea, akamwacha Abrahamu.\n" +
                "23Kisha, siku hiyohiyo, Abrahamu akamtahiri mwanawe Ishmaeli na kuwatahiri watumwa wote wa kiume waliozaliwa nyumbani mwake na walionunuliwa kwa fedha zake, kama Mungu alivyomwamuru. 24Abrahamu alikuwa na umri wa miaka 99 alipotahiriwa. 25Na Ishmaeli mwanawe alikuwa na umri wa miaka 13 alipotahiriwa. 26Abrahamu na mwanawe Ishmaeli 27pamoja na wanaume wote wa nyumba yake, watumwa wote waliozaliwa nyumbani mwake na walionunuliwa kwa fedha zake walitahiriwa siku hiyohiyo."};
        // simple_list_item_1 gives each row a single TextView, into which the adapter writes the
        // element's text. One element with line breaks therefore shows as one tall wrapped row.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        string_array);

        ListView bcklistView = findViewById(R.id.bckysListView);
        bcklistView.setAdapter(arrayAdapter);
        // Initialization is requested on each onCreate, before the ad view is looked up and
        // loaded.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest req = new AdRequest.Builder().build();
        mAdView.loadAd(req);
    }

    @Override
    protected void onPause() {
        // The ad pauses first and the activity second. onResume reverses this, so the activity
        // resumes before the ad does.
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
        // Frees the ad view before the activity is destroyed. A new instance of this activity gets
        // a fresh view in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
