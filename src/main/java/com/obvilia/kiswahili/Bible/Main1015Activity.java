/*
 * Shows one chapter of Swahili scripture text as a scrollable list alongside a banner ad. onCreate
 * binds the text to the ListView through an ArrayAdapter, then initializes the Mobile Ads SDK and
 * requests a banner for the adView. The remaining lifecycle methods forward pause, resume and
 * destroy to that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1015Activity extends AppCompatActivity {

    /**
     * Banner view found in onCreate and used by onPause, onResume and onDestroy; those methods
     * assume onCreate found R.id.adView, since a null here would throw on the first pause.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1015);

        // The array has a single element holding the whole chapter, so the list shows one row. The
        // embedded \n breaks split headings, cross-references and verse paragraphs into lines
        // inside that row, with verse numbers written inline before each verse.
        String[] verses = new String[]{"Kufufuka kwa Yesu\n" +
                "(Mat 28:1-8; Luka 24:1-12; Yoh 20:1-10)\n" +
                "1Baada ya siku ya Sabato, Maria Magdalene, Salome na Maria mama yake Yakobo walinunua manukato ili wakaupake mwili wa Yesu. 2Basi, alfajiri na mapema siku ya Jumapili, walifika kaburini, jua lilipoanza kuchomoza. 3Nao wakawa wanaambiana, “Nani atakayetuondolea lile jiwe mlangoni mwa kaburi?” 4Lakini walipotazama, waliona jiwe limekwisha ondolewa. (Nalo lilikuwa kubwa mno.) 5Walipoingia kaburini, walimwona kijana mmoja aliyevaa vazi jeupe, ameketi upande wa kulia; wakashangaa sana.\n" +
                "6Lakini huyo kijana akawaambia, “Msishangae. Mnamtafuta Yesu wa Nazareti aliyesulubiwa. Amefufuka, hayumo hapa. Tazameni mahali walipokuwa wamemlaza. 7Nendeni mkawaambie wanafunzi wake pamoja na Petro ya kwamba anawatangulieni kule Galilaya. Huko mtamwona kama alivyowaambieni.”\n" +
                "8Basi, wakatoka pale kaburini mbio, maana walitetemeka kwa hofu na kushangaa. Hawakumwambia mtu yeyote kitu, kwa sababu waliogopa mno.\n" +
                "Yesu anamtokea Maria Magdalene\n" +
                "(Mat 28:9-10; Yoh 20:11-18)\n" +
                "[ 9Yesu alipofufuka mapema Jumapili, alijionesha kwanza kwa Maria Magdalene, ambaye Yesu alikuwa amemtoa pepo wabaya saba. 10Maria Magdalene akaenda, akawajulisha wale waliokuwa pamoja na Yesu, na wakati huo walikuwa wanaomboleza na kulia. 11Lakini waliposikia ya kwamba Yesu yu hai na kwamba Maria Magdalene amemwona, hawakuamini.\n" +
                "Yesu anawatokea wanafunzi wawili\n" +
                "(Luka 24:13-35)\n" +
                "12Baadaye Yesu aliwatokea wanafunzi wawili akiwa na sura nyingine. Wanafunzi hao walikuwa wanakwenda shambani. 13Nao pia wakaenda, wakawaambia wenzao. Hata hivyo hawakuamini.\n" +
                "Wanafunzi wanatumwa\n" +
                "(Mat 28:16-20; Luka 24:36-49; Yoh 20:19-23; Mate 1:6-8)\n" +
                "14Mwishowe Yesu aliwatokea wanafunzi kumi na mmoja walipokuwa pamoja mezani. Akawakemea sana kwa sababu ya kutoamini kwao na ukaidi wao, maana hawakuwaamini wale waliokuwa wamemwona baada ya kufufuka. 15Basi, akawaambia, “Nendeni ulimwenguni kote mkahubiri Habari Njema kwa kila mtu. 16Anayeamini na kubatizwa ataokolewa. Asiyeamini atahukumiwa. 17Na ishara hizi zitaandamana na wale wanaoamini: Kwa jina langu watatoa pepo na watasema kwa lugha mpya. 18Wakishika nyoka au wakinywa kitu chochote chenye sumu, hakitawadhuru. Watawawekea wagonjwa mikono, nao watapona.”\n" +
                "Yesu anapaa mbinguni\n" +
                "(Luka 24:50-53; Mate 1:9-11)\n" +
                "19Basi, Bwana Yesu alipokwisha sema nao, akachukuliwa mbinguni, akaketi upande wa kulia wa Mungu. 20Wanafunzi wakaenda wakihubiri kila mahali. Bwana akafanya kazi pamoja nao na kuimarisha ujumbe huo kwa ishara zilizoandamana nao."};

        // simple_list_item_1 renders each array element as the text of one TextView, so adding
        // elements to the array would add rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the app's ID before the banner request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading is asynchronous, so onCreate returns before the banner arrives, and nothing here
        // handles a failed load.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses banner work before the activity itself pauses, the reverse of the order in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; the view must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
