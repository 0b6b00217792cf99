/*
 * Puts a fixed Swahili passage, a title, a subtitle and twenty numbered verses, into a single-row
 * ListView and loads a banner ad from the same layout. The list gets its data once, in onCreate,
 * with no later updates. The ad view found there is stored in mAdView and then paused, resumed and
 * destroyed as the activity passes through those states.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main547Activity extends AppCompatActivity {
    /**
     * Package-private and unset until onCreate; the platform calls onCreate before onResume,
     * onPause or onDestroy, so those callbacks see the assigned view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main547);
        // The row count is arr.length, which is 1 here, so the whole text scrolls as one item.
        // Line breaks follow the text's layout rather than verse boundaries, so verse 14 alone
        // spans five lines under one number.
        String[] arr={"Upumbavu wa kutegemea mali\n" +
                "(Kwa Mwimbishaji. Zaburi ya Wakorahi)\n" +
                "1Sikieni jambo hili enyi watu wote!\n" +
                "Tegeni sikio enyi wakazi wote wa dunia;\n" +
                "2sikilizeni nyote, wakubwa kwa wadogo,\n" +
                "matajiri na maskini kwa pamoja.\n" +
                "3Maneno yangu yatakuwa mazitomazito;\n" +
                "mimi nitasema maneno ya hekima.\n" +
                "4Nitatega sikio nisikilize methali,\n" +
                "nitafafanua kitendawili kwa muziki wa zeze.\n" +
                "5Ya nini niogope siku mbaya,\n" +
                "wakati nizungukwapo na uovu wa adui?\n" +
                "6Watu waovu hutegemea mali zao,\n" +
                "hujisifia wingi wa utajiri wao.\n" +
                "7Lakini binadamu hawezi kamwe kujikomboa mwenyewe;\n" +
                "hawezi kumlipa Mungu bei ya maisha yake,\n" +
                "8maana fidia ya maisha ni kubwa mno.\n" +
                "Hawezi kutoa kitu chochote kinachotosha,\n" +
                "9kimwezeshe aendelee kuishi daima,\n" +
                "asipate kuonja kaburi.\n" +
                "10Yeye afahamu kuwa hata wenye hekima hufa,\n" +
                "wapumbavu hali kadhalika na watu wajinga.\n" +
                "Wote hao huwaachia wengine mali zao.\n" +
                "11Makaburi ni makao yao hata milele;\n" +
                "ni makao yao vizazi hata vizazi,\n" +
                "ingawa hapo awali walimiliki ardhi.\n" +
                "12Binadamu hatadumu katika fahari yake;\n" +
                "atakufa tu kama mnyama.\n" +
                "13Hayo ndiyo yawapatao wanaojiamini kipumbavu,\n" +
                "ndio mwisho wa wale wanaojivunia mali zao.\n" +
                "14Wataongozwa kama kondoo hadi kuzimu,\n" +
                "kifo kitakuwa mchungaji wao.\n" +
                "Watashuka moja kwa moja kaburini.\n" +
                "Miili yao itaozea huko,\n" +
                "Kuzimu kutakuwa makao yao.\n" +
                "15Lakini Mungu ataniokoa na kuzimu.\n" +
                "Atanisalimisha kutoka huko.\n" +
                "16Usihangaike ukiona mtu anatajirika,\n" +
                "wala mali yake ikiongezeka zaidi na zaidi.\n" +
                "17Maana atakapokufa hatachukua chochote,\n" +
                "mali yake haitashuka huko chini pamoja naye.\n" +
                "18Ajapojikuza katika maisha haya,\n" +
                "na kusifiwa kwa sababu ya kufanikiwa,\n" +
                "19atajiunga na wazee waliomtangulia kufa,\n" +
                "ambao hawawezi kuona tena mwanga.\n" +
                "20Binadamu hatadumu milele katika fahari yake,\n" +
                "atakufa tu kama mnyama."
        };
        // The generic type matches the array's element type; each element's toString value becomes
        // the text of one simple_list_item_1 row.
        ArrayAdapter<String> bcky=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr);
        ListView bckylist=findViewById(R.id.bckysListView);
        bckylist.setAdapter(bcky);
        // Initialization runs on every onCreate, including when the activity is recreated, and
        // always before the banner request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause stops its work by the time the activity leaves
        // the foreground.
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
