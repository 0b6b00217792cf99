/*
 * Shows a different psalm with the same screen pattern. onCreate puts one multi-line string into
 * an ArrayAdapter on the ListView of activity_main517, initializes Mobile Ads and loads a banner.
 * The stored AdView is then paused, resumed and destroyed in step with the activity lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main517Activity extends AppCompatActivity {
    AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks up views only within this content.
        setContentView(R.layout.activity_main517);
        // One element holds the heading, the superscription, verses 1 to 14 and an inner section
        // heading, so the list has a single row; the inner heading sits inline between verses 6
        // and 7.
        String[] arrayBcks = new String[]{
"Utukufu wa Mungu katika viumbe\n" +
"(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
"1Mbingu zatangaza utukufu wa Mungu;\n" +
"anga ladhihirisha kazi ya mikono yake.\n" +
"2Mchana waupasha habari mchana ufuatao,\n" +
"usiku waufahamisha usiku ufuatao.\n" +
"3Hamna msemo au maneno yanayotumika;\n" +
"wala hakuna sauti inayosikika;\n" +
"4  hata hivyo, sauti yao yaenea duniani kote,\n" +
"na maneno yao yafika kingo za ulimwengu.\n" +
"Mungu ameliwekea jua makao yake angani;\n" +
"5nalo hutoka kama bwana arusi chumbani mwake,\n" +
"lafurahi kama shujaa aliye tayari kushindana.\n" +
"6Lachomoza toka upande mmoja,\n" +
"na kuzunguka hadi upande mwingine;\n" +
"hakuna kiwezacho kuliepa joto lake.\n" +
"Sheria ya Mungu\n" +
"7Sheria ya Mwenyezi-Mungu ni kamilifu,\n" +
"humpa mtu uhai mpya;\n" +
"masharti ya Mwenyezi-Mungu ni thabiti,\n" +
"huwapa hekima wasio na makuu.\n" +
"8Kanuni za Mwenyezi-Mungu ni sawa,\n" +
"huufurahisha moyo;\n" +
"amri ya Mwenyezi-Mungu ni safi,\n" +
"humwelimisha mtu.\n" +
"9Kumcha Mwenyezi-Mungu ni jambo jema,\n" +
"na la kudumu milele;\n" +
"maagizo ya Mwenyezi-Mungu ni sawa,\n" +
"yote ni ya haki kabisa.\n" +
"10Yatamanika kuliko dhahabu;\n" +
"kuliko dhahabu safi kabisa.\n" +
"Ni matamu kuliko asali;\n" +
"kuliko asali safi kabisa.\n" +
"11Yanifunza mimi mtumishi wako;\n" +
"kuyafuata kwaniletea tuzo kubwa.\n" +
"12Lakini nani aonaye makosa yake mwenyewe?\n" +
"Ee Mungu, niepushe na makosa nisiyoyajua.\n" +
"13Unikinge mimi mtumishi wako na makosa ya makusudi,\n" +
"usikubali hayo yanitawale.\n" +
"Hapo nitakuwa mkamilifu,\n" +
"wala sitakuwa na hatia ya kosa kubwa.\n" +
"14Maneno ya kinywa changu, na mawazo ya moyo wangu,\n" +
"yakubalike mbele yako, ee Mwenyezi-Mungu,\n" +
"mwamba wangu na mkombozi wangu!"};
        // Each array element becomes one TextView row, and newlines inside the element show as
        // line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayBcks);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Runs each time this activity is created, before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, and onResume uses the reverse order.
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
        // Releases the banner before the activity finishes being destroyed; mAdView must be
        // non-null here, which holds only if the layout contains the adView id.
        mAdView.destroy();
        super.onDestroy();
    }
}
