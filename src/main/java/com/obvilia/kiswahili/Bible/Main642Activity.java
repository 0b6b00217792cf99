/*
 * Shows a fixed Swahili text (a title, a parenthesized subtitle and fifteen numbered verses) as
 * one row of a ListView, with a banner ad loaded in the same layout. onCreate works in a fixed
 * order: it inflates the layout, binds the text through an ArrayAdapter, initializes the ads SDK
 * and requests an ad. The remaining callbacks only pause, resume or destroy the ad view saved in
 * mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main642Activity extends AppCompatActivity {

    AdView mAdView;

    /**
     * Needs the layout to have views with ids bckysListView and adView; without either, the later
     * setAdapter or loadAd call has no view to act on.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main642);
        // The whole text is one element, so the adapter yields one row, and the newlines inside it
        // lay out each verse line within that row.
        String[] str = {"Shukrani kwa ushindi\n(Zaburi ya Daudi)\n1Atukuzwe Mwenyezi-Mungu, mwamba wangu,\nanayeipa mikono yangu mazoezi ya vita,\nna kuvifunza vidole vyangu kupigana.\n2Yeye ni rafiki yangu amini na ngome yangu,\nkinga yangu na mkombozi wangu;\nyeye ni ngao yangu, kwake napata usalama;\nhuyashinda mataifa na kuyaweka chini yangu.\n3  Ee Mwenyezi-Mungu, mtu ni nini hata umjali?\nMwanadamu ni nini hata umfikirie?\n4Binadamu ni kama pumzi tu;\nsiku zake ni kama kivuli kipitacho.\n5Uinamishe mbingu zako, ee Mwenyezi-Mungu, ushuke chini!\nUiguse milima nayo itoe moshi!\n6Lipusha umeme, uwatawanye maadui;\nupige mishale yako, uwakimbize!\n7Unyoshe mkono wako kutoka juu,\nuniokoe na kuniondoa katika maji haya mengi;\nuniondoe makuchani mwa wageni,\n8ambao husema maneno ya uongo,\nhunyosha mkono kushuhudia uongo.\n9Nitakuimbia wimbo mpya, ee Mungu;\nnitakupigia kinubi cha nyuzi kumi,\n10wewe uwapaye wafalme ushindi,\numwokoaye Daudi mtumishi wako!\n11Uniokoe na upanga wa adui katili,\nuniondoe makuchani mwa wageni,\nambao husema maneno ya uongo,\nhunyosha mkono kushuhudia uongo.\n12Wavulana wetu wakue kikamilifu kama mimea bustanini;\nbinti zetu wawe kama nguzo zilizochongwa kupambia ikulu.\n13Ghala zetu zijae mazao ya kila aina.\nKondoo wetu mashambani wazae maelfu kwa maelfu.\n14Mifugo yetu iwe na afya na nguvu;\nisitupe mimba wala kuzaa kabla ya wakati.\nKusiwepo tena udhalimu mitaani mwetu.\n15Heri taifa ambalo limejaliwa hayo!\nHeri taifa ambalo Mungu wao ni Mwenyezi-Mungu!"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, str);
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(adapter);

        // The app id string is passed on every onCreate, ahead of the load request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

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
