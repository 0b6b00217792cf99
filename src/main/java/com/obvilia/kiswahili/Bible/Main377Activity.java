/*
 * Shows one Swahili passage, headed by a title line, as a single row of a ListView, and loads an
 * ad into an AdView on the same screen. onCreate does all the setup in order: layout, text array,
 * adapter, list, SDK initialization, ad request. The AdView kept in a field is the shared state
 * that onPause, onResume and onDestroy forward to, so the ad is paused, resumed and released with
 * the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main377Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from the layout. Every later callback uses it without a null check, so a
     * layout without an adView view would crash those callbacks.
     */
    AdView mAdView;

    /**
     * All setup happens here and repeats whenever the activity is recreated. No saved state is
     * read besides what super restores.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates activity_main377. It must precede the findViewById lookups, which otherwise
        // return null.
        setContentView(R.layout.activity_main377);



        // With length 1 the adapter yields exactly one row, and the list scrolls within that one
        // long item.
        String[] bckysArray=new String[1];

        // The heading ends at the first \n. Verse numbers are fused to the words after them, and
        // the long list of lots stays in one paragraph because it contains no further line break.
        bckysArray[0]="Waimbaji wa hekaluni\n" +

                "1Mfalme Daudi na viongozi wa Walawi, waliwateua baadhi ya wana wa Asafu, wa Hemani, na wa Yeduthuni, kuongoza katika huduma ya kutabiri kwa kutumia vinubi, na vinanda na matoazi. Hii ndiyo orodha ya wale waliochaguliwa kuongoza ibada, pamoja na aina ya kazi iliyofanywa na kila kikundi. 2Wana wanne wa Asafu: Zakuri, Yosefu, Nethania na Asharela. Wao walikuwa chini ya uongozi wa Asafu aliyetabiri wakati wote chini ya uongozi wa mfalme. 3Wana sita wa Yeduthuni: Gedalia, Seri, Yeshaya, Shimei, Hashabia na Matithia. Wao walikuwa chini ya uongozi wa baba yao; na walitabiri kwa kutumia vinubi, na wakamshukuru na kumtukuza Mwenyezi-Mungu. 4Wa Hemani: Bukia, Matania, Uzieli, Shebueli, Yeremothi, Hanania, Hanani, Eliatha, Gidalti, Romamti-ezeri, Yoshbekasha, Malothi, Hothiri na Mahaziothi. 5Mungu alimpa Hemani, mwonaji wa mfalme, hawa watoto wa kiume kumi na wanne, na wa kike watatu, " +

                "kama alivyoahidi ili kumtukuza. 6Wanawe wote walipiga muziki kwa matoazi, vinanda na vinubi, kwenye ibada katika nyumba ya " +

                "Mwenyezi-Mungu wakiwa chini ya uongozi wa baba yao. Asafu, Yeduthuni na Hemani walikuwa chini ya amri ya mfalme. 7Idadi yao " +

                "pamoja na wale ndugu zao Walawi waliofundishwa kumwimbia Mwenyezi-Mungu, wote waliokuwa stadi, ilikuwa 288. 8Wote, wakubwa kwa wadogo, waalimu kwa wanafunzi, walitumia kura katika kupanga kazi zao.\n" +

                "9Kura ya 1 ilimwangukia Yosefu wa jamaa ya Asafu; ya 2 Gedalia pamoja na ndugu zake na wanawe kumi na wawili; 10ya 3 Zakuri pamoja na wanawe na ndugu zake kumi na wawili; 11ya 4 ilimwangukia " +

                "Seri pamoja na wanawe na ndugu zake kumi na wawili; 12ya 5 Nethania; pamoja na wanawe na " +

                "ndugu zake kumi na wawili; 13ya 6 Bukia; pamoja na wanawe na ndugu zake kumi na wawili; " +

                "14ya 7 Asharela; pamoja na wanawe na ndugu zake kumi na wawili; 15ya 8 Yeshaya; pamoja na " +

                "wanawe na ndugu zake kumi na wawili; 16ya 9 Matania; pamoja na wanawe na ndugu zake kumi na wawili; 17ya 10 Shimei; pamoja na wanawe na ndugu zake kumi na wawili; 18ya 11 Azareli; pamoja na wanawe na ndugu zake kumi na wawili; 19ya 12 Hashabia; pamoja na wanawe na " +

                "ndugu zake kumi na wawili; 20ya 13 " +

                "Shebueli; pamoja na wanawe na ndugu " +

                "zake kumi na wawili; 21ya 14 Matithia; pamoja na wanawe na ndugu zake kumi na wawili; 22ya 15 Yeremothi; pamoja na wanawe na ndugu zake kumi na wawili; 23ya 16 Hanania; pamoja na wanawe na ndugu zake kumi na wawili; 24ya 17 Yoshbekasha; pamoja na wanawe na ndugu zake kumi " +

                "na wawili; 25ya 18 Hanani; pamoja na " +

                "wanawe na ndugu zake kumi na wawili; " +

                "26ya 19 Malothi; pamoja na wanawe na ndugu zake kumi na wawili; 27ya 20 Eliatha; pamoja na wanawe na ndugu zake kumi na wawili; 28ya 21 Hothiri; pamoja na wanawe na ndugu zake kumi na wawili; 29ya 22 Gidalti; pamoja na wanawe na ndugu zake kumi na wawili, 30ya 23 Mahaziothi; pamoja na wanawe na ndugu zake kumi na wawili, 31ya 24 ilimwangukia Romamti-ezeri; pamoja na wanawe na ndugu zake kumi na wawili.";

        ListView bckysListView=findViewById(R.id.bckysListView);

        // The adapter turns each String element into a simple_list_item_1 row, one TextView per
        // element.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,bckysArray);

        // Binding the adapter populates the list. Both the ListView lookup and the adapter must
        // exist before this call.
        bckysListView.setAdapter(arrayAdapter);



        // Initializes the Mobile Ads SDK with the given application ID before loading. This runs
        // on every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // A plain request with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads asynchronously and returns immediately. Without a listener, neither success nor
        // failure is reported to this activity.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad view pauses before the activity does, so refresh stops when the screen is no
        // longer in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity's own destruction. No callback touches mAdView
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
