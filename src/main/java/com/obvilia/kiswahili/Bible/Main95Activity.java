/*
 * Lists one chapter of Kiswahili text and shows a banner ad that tracks the activity's lifecycle.
 * onCreate inflates activity_main95, binds a one-element String array to bckysListView with an
 * ArrayAdapter, then initializes the ads SDK and loads an ad into mAdView. The pause, resume and
 * destroy overrides call the matching AdView methods on the field that onCreate assigned.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main95Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used afterwards only by the lifecycle overrides.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout for the list and the
        // banner.
        setContentView(R.layout.activity_main95);


        // The heading and all verses form one string. Paragraphs are split by \n and verse numbers
        // are glued to their text, as in "14Ikiwa". The array's closing brace follows the string
        // on the same line.
        String[] verses = new String[] {
            "Sadaka za kuteketezwa\n1Mwenyezi-Mungu alimwita Mose na kuongea naye katika hema la mkutano, akamwambia, 2“Waambie Waisraeli kwamba kama mtu anapenda kumtolea Mwenyezi-Mungu sadaka ya mnyama, mnyama huyo atamchagua kutoka kundi lake la ng'ombe, kondoo au mbuzi.\n3“Kama sadaka anayotoa mtu ni ya kuteketezwa, atamchagua mnyama dume asiye na dosari kutoka kundi lake, atamtolea mbele ya mlango wa hema la mkutano ili apate fadhili ya Mwenyezi-Mungu; 4ataweka mkono wake juu ya kichwa cha mnyama wa sadaka ya kuteketezwa, ambayo itakubaliwa kwa ajili ya kumfanyia huyo mtu upatanisho. 5Kisha, atamchinja huyo ng'ombe mbele ya Mwenyezi-Mungu. Nao makuhani, wazawa wa Aroni, wataichukua damu na kuinyunyizia madhabahu mlangoni mwa hema la mkutano, pande zake zote. 6Huyo mtu atamchuna huyo mnyama wa sadaka ya kuteketezwa na kumkata vipandevipande. 7Hao makuhani wazawa wa Aroni watazipanga kuni juu ya madhabahu na kuwasha moto. 8Kisha makuhani hao watachukua vile vipande vya nyama, kichwa na mafuta, na kuviweka juu ya kuni juu ya madhabahu. 9Lakini matumbo na miguu ya mnyama huyo mtu ataviosha kwa maji. Kuhani ataiteketeza sadaka yote juu ya madhabahu. Hiyo ni sadaka ya kuteketezwa kwa moto yenye harufu nzuri ya kumpendeza Mwenyezi-Mungu.\n10“Kama sadaka yake ya kuteketezwa ataitoa katika kundi la kondoo au mbuzi, basi, atachagua dume asiye na dosari. 11Atamchinjia upande wa kaskazini wa madhabahu, mbele ya Mwenyezi-Mungu, hao makuhani, wazawa wa Aroni watainyunyizia madhabahu damu pande zake zote. 12Kisha huyo mtu atamkata vipandevipande, akivitenga kichwa pamoja na mafuta yake, na kuhani ataviweka kwenye moto juu ya madhabahu. 13Lakini matumbo na miguu yake ataviosha kwa maji. Kuhani ataiteketeza yote juu ya madhabahu. Hiyo ni sadaka ya kuteketezwa kwa moto yenye harufu nzuri ya kumpendeza Mwenyezi-Mungu.\n14“Ikiwa anamtolea Mwenyezi-Mungu sadaka ya kuteketezwa ya ndege, basi, ataleta sadaka yake ya hua au kinda la njiwa. 15Kuhani atamleta ndege huyo kwenye madhabahu, atamkongonyoa kichwa chake na kukiteketeza juu ya madhabahu. Damu yake itanyunyiziwa ubavuni mwa madhabahu. 16Kibofu chake pamoja na uchafu wake ataviondoa na kutupa upande wa mashariki wa madhabahu ambako majivu huwekwa. 17Atamshika mabawa na kumpasua, lakini asimkate vipande viwili. Kisha, kuhani atamteketeza kwenye madhabahu, juu ya kuni. Hiyo ni sadaka ya kuteketezwa kwa moto yenye harufu nzuri ya kumpendeza Mwenyezi-Mungu.”"        };


        // Each element maps to one simple_list_item_1 TextView row, so this one-element array
        // gives a list with a single row for the whole chapter.
        ArrayAdapter<String> bkysAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView btListView = findViewById(R.id.bckysListView);
        // After this call the list shows its single row; nothing else changes it later.
        btListView.setAdapter(bkysAdapter);

        //ADveting
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ads SDK was started just above, so the banner request is made after initialization.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the ad into the banner; the call does not block onCreate.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity's own pause steps run.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume so the banner restarts only once the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, and nothing uses it after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
