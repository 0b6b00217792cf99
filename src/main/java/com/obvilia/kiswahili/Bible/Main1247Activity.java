/*
 * Presents a Swahili passage with a heading, running prose and a few short verse lines, as a
 * single row of a ListView, together with a banner ad. onCreate inflates the layout, feeds a
 * one-element string array to an ArrayAdapter on the ListView, initializes the ads SDK, and loads
 * a default request into the AdView. That AdView is kept in mAdView so the pause, resume and
 * destroy callbacks can keep the banner in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1247Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; onPause, onResume and onDestroy call into it, relying on onCreate
     * having run first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or they would find no views and return null.
        setContentView(R.layout.activity_main1247);

        // The heading and the short lines of verses 9 and 10 each end in \n and become separate
        // lines within the one row; verse 8's number is followed by a space, unlike the others.
        String[] bckys = {"Wanyama wawili\n" +
                "1Kisha nikaona mnyama mmoja akitoka baharini. Alikuwa na vichwa saba na pembe kumi, na kila pembe ilikuwa na taji. Jina la kashfa lilikuwa limeandikwa juu ya vichwa hivyo. 2Mnyama huyo niliyemwona alikuwa kama chui; miguu yake kama ya dubu na kinywa chake kama cha simba. Lile joka likampa huyo mnyama nguvu yake, kiti chake cha enzi na uwezo mkuu. 3Kichwa kimojawapo cha huyo mnyama kilionekana kama kilikwisha jeruhiwa vibaya sana, lakini jeraha hilo lilikuwa limepona. Dunia nzima ilishangazwa na huyo mnyama na kumfuata. 4Watu wote wakaliabudu lile joka kwa sababu lilimpa huyo mnyama uwezo wake. Wakamwabudu pia huyo mnyama wakisema, “Nani aliye kama huyu mnyama? Ni nani awezaye kupigana naye?”\n" +
                "5Kisha huyo mnyama akaruhusiwa kusema maneno ya kujigamba na kumkufuru Mungu; akaruhusiwa kuwa na mamlaka kwa muda wa miezi arubaini na miwili. 6Basi, akaanza kumtukana Mungu, kulitukana jina lake, makao yake, na wote wakaao mbinguni. 7Aliruhusiwa kuwapiga vita na kuwashinda watu wa Mungu. Alipewa mamlaka juu ya watu wa kila kabila, ukoo, lugha na taifa. 8 Wote waishio duniani watamwabudu isipokuwa tu wale ambao majina yao yameandikwa tangu mwanzo wa ulimwengu katika kitabu cha uhai cha Mwanakondoo aliyechinjwa.\n" +
                "9Aliye na masikio, na asikie!\n" +
                "10Aliyepangiwa kuchukuliwa mateka lazima atatekwa;\n" +
                "wa kuuawa kwa upanga atauawa kwa upanga.\n" +
                "Hivyo, watu wa Mungu na wawe na uvumilivu na imani.\n" +
                "11Kisha, nikamwona mnyama mwingine anatoka ardhini. Alikuwa na pembe mbili kama pembe za kondoo, na aliongea kama joka. 12Alikuwa na mamlaka kamili kutoka kwa yule mnyama wa kwanza, na akautumia uwezo huo mbele ya huyo mnyama. Akailazimisha dunia yote na wote waliomo humo kumwabudu huyo mnyama wa kwanza ambaye alikuwa na jeraha la kifo lililokuwa limepona. 13Basi, huyu mnyama wa pili akafanya miujiza mikubwa hata akasababisha moto kutoka mbinguni ushuke duniani mbele ya watu. 14Aliwapotosha wakazi wa dunia kwa miujiza hiyo aliyojaliwa kutenda mbele ya mnyama wa kwanza. Aliwaambia wakazi wa dunia watengeneze sanamu kwa heshima ya yule mnyama aliyekuwa amejeruhiwa kwa upanga lakini akaishi tena. 15Kisha alijaliwa kuipulizia uhai hiyo sanamu ya yule mnyama wa kwanza, hata ikaweza kuongea na kuwaua watu wote ambao hawakuiabudu. 16Aliwalazimisha wote, wadogo na wakubwa, matajiri na maskini, watu huru na watumwa, watiwe alama juu ya mikono yao ya kulia au juu ya paji za nyuso zao. 17Akapiga marufuku mtu yeyote kununua au kuuza kitu isipokuwa tu mtu aliyetiwa alama hiyo, yaani jina la yule mnyama au tarakimu ya jina hilo.\n" +
                "18Hapa panatakiwa hekima! Mwenye akili anaweza kufafanua maana ya tarakimu ya mnyama huyo, maana ni tarakimu yenye maana ya mtu fulani. Tarakimu hiyo ni 666."};

        // simple_list_item_1 is a single text view per element, so with one element the whole
        // passage fills one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView ls = findViewById(R.id.bckysListView);
        ls.setAdapter(adapter);

        // Initializes the ads SDK before the banner request further down.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Builds a request with no options set; loadAd then starts fetching the banner without
        // blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause, the reverse of the order used in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is destroyed; nothing later in this class
        // touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
