/*
 * Shows one Kiswahili psalm as the single row of a list and loads a banner ad on the same screen.
 * onCreate inflates the layout, feeds a one-element string array through an ArrayAdapter into the
 * ListView, then starts the Mobile Ads SDK and requests a banner. It keeps the banner view in a
 * field so the lifecycle callbacks can pause, resume and destroy it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main586Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate, which Android runs before onPause, onResume and onDestroy, so those
     * callbacks all see this view.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The findViewById calls below only find the list and the ad view after this inflation has
        // run.
        setContentView(R.layout.activity_main586);

        // One element holds the whole text: the heading, the bracketed superscription, then verses
        // whose numbers are joined onto the first word, with each line ended by a newline. Because
        // there is a single element, the list shows one row and never splits the text.
        String[] Zaburi88 = {
                "Kilio cha msaada\n" +
                        "(Wimbo. Zaburi ya Wakorahi. Kwa Mwimbishaji: Mtindo wa Mahalathi Nealothi. Utenzi wa Hemani Mwezrahi)\n" +
                        "1Ee Mwenyezi-Mungu, mwokozi wangu,\n" +
                        "ninalia mchana kutwa,\n" +
                        "na usiku nakulalamikia.\n" +
                        "2Sala yangu ikufikie,\n" +
                        "usikilize kilio changu.\n" +
                        "3Maafa mengi yamenipata,\n" +
                        "nami niko karibu kufa.\n" +
                        "4Ninaonekana kama mtu anayekufa,\n" +
                        "nguvu zangu zote zimeniishia.\n" +
                        "5Nimesahauliwa kati ya wafu,\n" +
                        "kama waliouawa, walioko kaburini;\n" +
                        "kama wale ambao huwakumbuki tena,\n" +
                        "ambao wametengwa na ulinzi wako.\n" +
                        "6Umenitupa katika kina cha kaburi;\n" +
                        "katika sehemu za giza na kina kikuu.\n" +
                        "7Hasira yako imenilemea;\n" +
                        "umenisonga kwa mawimbi yako yote.\n" +
                        "8Umewafanya rafiki zangu waniepe,\n" +
                        "umenifanya kuwa chukizo kwao.\n" +
                        "Nimefungwa ndani, wala siwezi kutoroka;\n" +
                        "9macho yangu yamefifia kwa huzuni.\n" +
                        "Kila siku nakulilia, ee Mwenyezi-Mungu;\n" +
                        "ninakunyoshea mikono yangu.\n" +
                        "10Je, wewe huwatendea wafu maajabu yako?\n" +
                        "Je, mizimu hufufuka na kukusifu?\n" +
                        "11Je, fadhili zako zinatajwa kaburini,\n" +
                        "au uaminifu wako kwenye makao ya maangamizi?\n" +
                        "12Je, maajabu yako yanajulikana humo gizani,\n" +
                        "au wema wako katika nchi ya waliosahauliwa?\n" +
                        "13Lakini mimi nakulilia, ee Mwenyezi-Mungu;\n" +
                        "kila asubuhi nakuletea ombi langu.\n" +
                        "14Mbona ee Mwenyezi-Mungu wanitupilia mbali?\n" +
                        "Kwa nini unanificha uso wako?\n" +
                        "15Nimeteseka na kukaribia kifo tangu ujana wangu;\n" +
                        "nateseka kwa mapigo yako, niko hoi kabisa.\n" +
                        "16Ghadhabu yako imeniwakia;\n" +
                        "mashambulio yako ya kutisha yananiangamiza.\n" +
                        "17Yananizunguka kama mafuriko mchana kutwa;\n" +
                        "yananizingira yote kwa pamoja.\n" +
                        "18Umewafanya rafiki na wenzangu wote waniepe;\n" +
                        "giza ndilo limekuwa mwenzangu."

        };

        // Create an ArrayAdapter backed by the string array and attach it to the list

        ListView zaburiList = findViewById(R.id.bckysListView);

        // simple_list_item_1 is one TextView that receives each element's toString, so the
        // embedded newlines become line breaks inside that single row and getCount returns 1.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Zaburi88);

        zaburiList.setAdapter(itemsAdapter);

        // Load an ad into the AdMob banner view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting. loadAd is asynchronous, so onCreate returns
        // without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

    }

    /**
     * Paused before the superclass call so the banner's work stops as the activity leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause: the activity resumes first, then the banner restarts its work.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the superclass tears the activity down. The field still holds this view
        // afterwards, and that view must not be reused.
        mAdView.destroy();
        super.onDestroy();
    }
}
