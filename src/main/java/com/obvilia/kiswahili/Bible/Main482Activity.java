/*
 * Shows twenty-three numbered Swahili verse lines as a single list row, together with a banner ad
 * kept in step with the activity lifecycle. onCreate sets the layout, binds the text to the
 * ListView via an ArrayAdapter, initializes the Mobile Ads SDK and requests one ad. onPause,
 * onResume and onDestroy then pause, restart and free the AdView that onCreate stored.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main482Activity extends AppCompatActivity {
    /**
     * Filled in onCreate. The three lifecycle callbacks below dereference it directly, so the
     * layout must supply R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main482);

        // The chapter is one concatenated String, so ayooby has length 1. Each verse starts on a
        // new line with its number fused to the first word, as in "13“Hiki". Continuation lines
        // carry no number, so the number appears only at the start of each verse. Verses 7 and 13
        // also begin with an opening quotation mark after the digits.
        String[] ayooby = new String[]{
                "1Yobu akaendelea kutoa hoja yake, akasema:\n" +
                        "2“Naapa kwa Mungu aliye hai,\n" +
                        "aliyeniondolea haki yangu,\n" +
                        "Mungu Mwenye Nguvu aliyeifanya nafsi yangu iwe na uchungu!\n" +
                        "3Naapa kuwa kadiri ninavyoweza kupumua,\n" +
                        "roho ya Mungu ikiwa bado ndani yangu;\n" +
                        "4midomo yangu kamwe haitatamka uongo,\n" +
                        "wala ulimi wangu kusema udanganyifu.\n" +
                        "5Siwezi kabisa kusema kuwa nyinyi mnasema ukweli\n" +
                        "mpaka kufa kwangu nasema sina hatia.\n" +
                        "6Nashikilia unyofu wangu, wala sitauacha;\n" +
                        "katika dhamiri yangu sina cha kunihukumu maishani mwangu.\n" +
                        "7“Adui yangu na apate adhabu ya mwovu,\n" +
                        "anayeinuka kunilaumu aadhibiwe kama mbaya.\n" +
                        "8Asiyemcha Mungu ana tumaini gani,\n" +
                        "Mungu anapomkatilia mbali,\n" +
                        "anapomwondolea uhai wake?\n" +
                        "9Je, atakapokumbwa na taabu,\n" +
                        "Mungu atasikia kilio chake?\n" +
                        "10Mwovu hawezi kufurahi mbele ya Mungu Mwenye Nguvu;\n" +
                        "hataweza kudumu akimwomba Mungu.\n" +
                        "11Nitawafundisheni kitendo cha Mungu kilivyo,\n" +
                        "sitawaficheni mipango yake Mungu Mwenye Nguvu.\n" +
                        "12Lakini nyinyi mnajua jambo hilo vizuri sana!\n" +
                        "Mbona, basi mnaongea upuuzi?\n" +
                        "13“Hiki ndicho Mungu alichomwekea mtu mwovu,\n" +
                        "alichopangiwa mdhalimu kupata ni hiki:\n" +
                        "14Watoto wake hata wawe wengi watauawa kwa upanga;\n" +
                        "wazawa wake hawatakuwa na chakula cha kutosha.\n" +
                        "15Wale watakaopona watakufa kwa maradhi mabaya,\n" +
                        "na wajane wao hawatawaombolezea.\n" +
                        "16Hata akirundika fedha kama mavumbi,\n" +
                        "na mavazi kama udongo wa mfinyanzi,\n" +
                        "17na arundike tu, lakini mnyofu ndiye atakayeyavaa,\n" +
                        "na fedha yake watagawana watu wasio na hatia.\n" +
                        "18Nyumba ajengayo mwovu ni kama utando wa buibui,\n" +
                        "ni kama kibanda cha mlinzi shambani.\n" +
                        "19Huenda kulala tajiri, lakini ni mara ya mwisho;\n" +
                        "atafungua macho yake, na utajiri wake umetoweka!\n" +
                        "20Vitisho humvamia kama mafuriko;\n" +
                        "usiku hukumbwa na kimbunga.\n" +
                        "21Upepo wa mashariki humpeperusha akatoweka;\n" +
                        "humfagilia mbali kutoka makao yake.\n" +
                        "22Upepo huo humvamia bila huruma;\n" +
                        "atajaribu kuukimbia lakini mbio za bure.\n" +
                        "23Upepo humzomea akimbiapo,\n" +
                        "na kumfyonya toka mahali pake."
        };

        // ArrayAdapter maps each element to one simple_list_item_1 TextView, so the single String
        // becomes a single row with its \n breaks kept in the text.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                ayooby);
        // activity_main482 must define bckysListView, or findViewById returns null and setAdapter
        // throws.
        ListView ayoobyListView = findViewById(R.id.bckysListView);
        ayoobyListView.setAdapter(adapter);

        // The SDK is initialized before the ad request on each creation of this activity. The
        // AdRequest is built with default settings only.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before super.onPause, and onResume resumes it after super.onResume. So the
        // ad works only while the activity is in the foreground.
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
        // Frees the ad view before the superclass tears the activity down. No later callback
        // touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
