/*
 * Shows one block of Swahili prose verse text, numbered 1 to 12 under a heading line, in a
 * ListView, and runs a banner ad. onCreate binds the text through an ArrayAdapter and loads the
 * ad. The pause, resume and destroy callbacks forward to the AdView field, which is set in
 * onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main193Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main193);

        // This is a one-element array, so the list shows a single row. Inside that row, each \n
        // begins a new paragraph, and several numbered verses share each paragraph, for example 1
        // to 4.
        String[] verses = {"Kifo cha Mose\n" +
                "1Basi, Mose akaondoka kwenye tambarare ya Moabu, akaenda mlimani Nebo, akapanda kilele cha Pisga kilicho mkabala wa Yeriko. Hapo Mwenyezi-Mungu akamwonesha nchi yote: Toka Gileadi mpaka Dani; 2eneo lote la Naftali, eneo la Efraimu na Manase, eneo lote la Yuda mpaka Bahari ya Mediteranea; 3nyika ya Negebu na eneo la nyika ya bonde la Yeriko, mji wa mitende, mpaka Soari. 4Kisha Mwenyezi-Mungu akamwambia Mose, “Hii ndiyo nchi ile niliyomwapia Abrahamu, Isaka na Yakobo kwamba nitawapa wazawa wao. Nimekuonesha uione kwa macho yako mwenyewe, lakini hutafika huko.”\n" +
                "5Basi, Mose mtumishi wa Mwenyezi-Mungu akafariki huko nchini Moabu, kama Mwenyezi-Mungu alivyokuwa amemesema. 6Mwenyezi-Mungu akamzika katika bonde la Moabu, mkabala na mji wa Beth-peori; lakini mpaka leo, hakuna mtu ajuaye mahali alipozikwa. 7Mose alikuwa na umri wa miaka 120 alipofariki; macho yake yalikuwa hayajafifia, na alikuwa timamu na mwenye nguvu. 8Waisraeli waliomboleza kifo chake kwa muda wa siku thelathini kwenye nchi tambarare ya Moabu. Kisha siku za matanga na maombolezo ya kifo chake zikaisha.\n" +
                "9Yoshua mwana wa Nuni alijaa roho ya hekima, kwa kuwa Mose alikuwa amemwekea mikono yake. Hivyo Waisraeli walimtii Yoshua na kufuata amri ambazo Mwenyezi-Mungu alimpa Mose.\n" +
                "10Hapajatokea tena nabii katika Israeli kama Mose, ambaye Mwenyezi-Mungu aliongea naye ana kwa ana. 11Hakuna nabii mwingine ambaye alifanya ishara na miujiza kama ile ambayo Mwenyezi-Mungu aliyomtuma Mose afanye juu ya mfalme wa Misri, wakuu wake na nchi yake yote. 12Hakuna nabii mwingine ambaye amefanya mambo makuu na ya kutisha kama alivyofanya Mose mbele ya Waisraeli wote."};
        // simple_list_item_1 places the element's toString() in one TextView, so the four
        // paragraphs render as one wrapped item.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, verses);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //Setup ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view is kept in the field for the lifecycle callbacks. If the adView id were
        // absent it would be null, and loadAd below and each callback would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused before the activity pauses. onResume restarts it after the activity
     * resumes, and onDestroy releases it before the superclass teardown.
     */
    @Override
    protected void onPause() {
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
