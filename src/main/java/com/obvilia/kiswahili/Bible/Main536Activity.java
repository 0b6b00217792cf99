/*
 * Presents a Swahili psalm as one multi-line ListView row with a banner ad below it. onCreate sets
 * up the layout, the one-element ArrayAdapter, the Google Mobile Ads SDK and a default ad request,
 * and stores the ad view in mAdView. The pause, resume and destroy callbacks then keep that view
 * in step with the activity's lifecycle, in the same order as their superclass calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main536Activity extends AppCompatActivity {
    /**
     * The only field; later callbacks read it without a null check, so it relies on onCreate
     * having found adView in activity_main536.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById calls below need this inflated layout; if they ran before it, they
        // would return null.
        setContentView(R.layout.activity_main536);
        // One array element made of every line joined by newlines, so the list has exactly one
        // row. The numbers at the start of lines, such as the 12 before "Wanaotaka", are part of
        // the text and not list positions.
        String[] verses = {
                "Sala katika mateso\n" +
                        "(Zaburi ya Daudi ya matoleo)\n" +
                        "1Ee Mwenyezi-Mungu, usinikemee kwa hasira yako;\n" +
                        "usiniadhibu kwa ghadhabu yako.\n" +
                        "2Mishale yako imenichoma;\n" +
                        "mkono wako umenigandamiza.\n" +
                        "3Hamna mahali nafuu mwilini mwangu,\n" +
                        "kwa sababu umenikasirikia;\n" +
                        "hamna penye afya hata mifupani mwangu,\n" +
                        "kwa sababu ya dhambi yangu.\n" +
                        "4Nimefunikwa kabisa na dhambi zangu,\n" +
                        "zinanilemea kama mzigo mzito mno kwangu.\n" +
                        "5Madonda yangu yameoza na kunuka,\n" +
                        "na hayo ni matokeo ya ujinga wangu.\n" +
                        "6Nimepindika mpaka chini na kupondeka;\n" +
                        "mchana kutwa nazunguka nikiomboleza.\n" +
                        "7Viungo vyangu vimeshambuliwa na homa;\n" +
                        "mwilini mwangu hamna nafuu yoyote.\n" +
                        "8Nimelegea na kupondekapondeka;\n" +
                        "nasononeka kwa kusongwa moyoni.\n" +
                        "9Ee Bwana, wewe wajua tazamio langu lote;\n" +
                        "kwako hakikufichika kilio changu.\n" +
                        "10Moyo wanidunda, nguvu zimeniishia;\n" +
                        "hata macho yangu nayo yamekwisha fifia.\n" +
                        "11Rafiki na wenzangu wanaepa kuona mateso yangu,\n" +
                        "na jamaa zangu wanakaa mbali nami.\n" +
                        "12Wanaotaka kuniua wanatega mitego yao;\n" +
                        "wanaonitakia niumie wanatishia kuniangamiza.\n" +
                        "Mchana kutwa wanafanya mipango dhidi yangu.\n" +
                        "13Lakini mimi nimekuwa kama kiziwi, sisikii;\n" +
                        "nimekuwa kama bubu asiyeweza kusema kitu.\n" +
                        "14Naam, nimekuwa kama mtu asiyesikia,\n" +
                        "kama mtu asiye na chochote cha kujitetea.\n" +
                        "15Lakini ninakutumainia wewe, ee Mwenyezi-Mungu;\n" +
                        "wewe, ee Mwenyezi-Mungu, Mungu wangu, ndiwe utakayenijibu.\n" +
                        "16Nakuomba tu maadui wasinisimange,\n" +
                        "wasione fahari juu ya kuanguka kwangu.\n" +
                        "17Karibu sana nitaanguka;\n" +
                        "nakabiliwa na maumivu ya daima.\n" +
                        "18Naungama uovu wangu;\n" +
                        "dhambi zangu zanisikitisha.\n" +
                        "19Maadui zangu hawajambo, wana nguvu;\n" +
                        "ni wengi mno hao wanaonichukia bure.\n" +
                        "20Hao wanaonilipa maovu kwa wema wangu,\n" +
                        "wananipinga kwa sababu natenda mema.\n" +
                        "21Usinitupe, ee Mwenyezi-Mungu;\n" +
                        "ee Mungu wangu, usikae mbali nami.\n" +
                        "22Uje haraka kunisaidia;\n" +
                        "ewe Mwenyezi-Mungu, uliye wokovu wangu."
        };
        // Main536Activity.this is the adapter's Context, and simple_list_item_1 supplies the
        // TextView that shows the single string.
        ArrayAdapter<String> arr_ad = new ArrayAdapter<>(Main536Activity.this, android.R.layout.simple_list_item_1, verses);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(arr_ad);
        // Initialization runs on each onCreate and before the ad request, so the SDK is set up
        // before loadAd is called.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request is asynchronous and independent of the list, which has already been bound
        // above.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, the reverse of the order used in
        // onResume.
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
        // Releases the ad view before super.onDestroy. Nothing in this activity touches mAdView
        // after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
