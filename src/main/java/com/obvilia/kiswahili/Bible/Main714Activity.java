/*
 * Presents a fixed text inside a ListView beside a banner ad, with the banner driven by the
 * activity lifecycle. onCreate feeds a single-element string array through an ArrayAdapter into
 * the list, then loads an ad into the AdView it stores in a field. onPause, onResume and onDestroy
 * pass the matching events to that stored AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Built the same way on every creation, including recreation, since no state is kept in the
 * Bundle.
 */
public class Main714Activity extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate; the three lifecycle overrides below all dereference it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, because findViewById searches only the views this call
        // creates.
        setContentView(R.layout.activity_main714);

        // All the concatenated literals form one element, so the list has one row, and the text's
        // line breaks come from the \n characters within it.
        String[] arrayAdapter = {
                "Ufalme wa amani\n" +
                        "1  Kutatokea chipukizi katika kisiki cha Yese,\n" +
                        "tawi litachipua mizizini mwake.\n" +
                        "2Roho ya Mwenyezi-Mungu itakaa kwake,\n" +
                        "roho ya hekima na maarifa,\n" +
                        "roho ya shauri jema na nguvu,\n" +
                        "roho ya ujuzi na ya kumcha Mwenyezi-Mungu.\n" +
                        "3Atafurahia kumcha Mwenyezi-Mungu.\n" +
                        "Hatahukumu kadiri ya mambo ya njenje,\n" +
                        "wala kuamua kufuatana na yale anayosikia.\n" +
                        "4  Atawapatia haki watu maskini,\n" +
                        "atawaamulia sawasawa wanyonge nchini.\n" +
                        "Kwa neno lake ataiadhibu dunia,\n" +
                        "kwa tamko lake atawaua waovu.\n" +
                        "5  Haki itakuwa kama mkanda wa kujifunga,\n" +
                        "uaminifu utakaa naye kama mkanda kiunoni.\n" +
                        "6  Mbwamwitu ataishi pamoja na mwanakondoo,\n" +
                        "chui watapumzika pamoja na mwanambuzi.\n" +
                        "Ndama na wanasimba watakula pamoja,\n" +
                        "na mtoto mdogo atawaongoza.\n" +
                        "7Ngombe na dubu watakula pamoja,\n" +
                        "ndama wao watapumzika pamoja;\n" +
                        "na simba atakula majani kama ng'ombe.\n" +
                        "8Mtoto mchanga atacheza kwenye shimo la nyoka\n" +
                        "mtoto ataweza kutia mkono shimoni mwa nyoka wa sumu.\n" +
                        "9  Katika mlima mtakatifu wa Mungu\n" +
                        "hakutakuwa na madhara wala uharibifu.\n" +
                        "Maana kumjua Mwenyezi-Mungu kutaenea pote nchini,\n" +
                        "kama vile maji yajaavyo baharini.\n" +
                        "Walio uhamishoni watarudi\n" +
                        "10  Siku ile chipukizi wa Yese atakuwa ishara kwa mataifa; mataifa yatamtafuta na makazi yake yatatukuka. 11Siku hiyo, Bwana ataunyosha mkono wake tena kuwarejesha watu wake waliosalia huko Ashuru, Misri, Pathrosi, Kushi, Elamu, Shinari, Hamathi na sehemu za pwani.\n" +
                        "12Naye atatweka bendera kuwaashiria mataifa,\n" +
                        "kuwakusanya Waisraeli waliodharauliwa,\n" +
                        "kuwaleta pamoja watu wa Yuda waliotawanywa,\n" +
                        "na kuwarudisha toka pembe nne za dunia.\n" +
                        "13Wivu wa Efraimu juu ya Yuda utakoma,\n" +
                        "hakutakuwa tena na uadui kati ya Yuda na Efraimu.\n" +
                        "14Wote pamoja watawavamia Wafilisti walio magharibi,\n" +
                        "pamoja watawapora watu wakaao mashariki.\n" +
                        "Watawashinda Waedomu na Wamoabu,\n" +
                        "nao Waamoni watawatii.\n" +
                        "15Mwenyezi-Mungu atakausha ghuba ya bahari ya Shamu,\n" +
                        "kwa pumzi yake ichomayo atakausha mto Eufrate,\n" +
                        "nao utagawanyika katika vijito saba,\n" +
                        "watu wavuke humo miguu mikavu.\n" +
                        "16Tena, kutakuwa na barabara kuu toka Ashuru\n" +
                        "kwa ajili ya watu wake waliobaki humo\n" +
                        "kama ilivyokuwa kwa Waisraeli\n" +
                        "wakati walipotoka nchini Misri."
        };


        // Each element becomes the text of the single TextView in simple_list_item_1; the string
        // is neither split nor reformatted.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayAdapter);
        // Found by id in the layout set above; a missing id would leave this null and make
        // setAdapter throw.
        ListView listview = findViewById(R.id.bckysListView);

        listview.setAdapter(adapter);

        // ========== ========== ========== ========== ========== ADS
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the method returns before any ad is shown, and the default request sets no
        // extra options.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner first, so its refresh stops before the activity finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of onPause, so the banner restarts once the
        // activity is back in front.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is torn down; nothing uses mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
