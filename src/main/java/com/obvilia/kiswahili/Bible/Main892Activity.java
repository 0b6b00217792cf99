/*
 * Displays a fixed scripture passage as one list row and loads a banner ad; the menu screen's
 * first button opens it. onCreate builds the list and the ad, and the lifecycle overrides pause,
 * resume and release the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main892Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used unchecked by the three overrides, so activity_main892 must contain
     * R.id.adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main892);
        ListView bckinfo = findViewById(R.id.bckysListView);
        // A single array element: the verses and heading lines form one concatenated string
        // separated by \n, so the list holds exactly one row.
        String[] bcks = new String[]{
                "1Neno la Bwana lililomjia Hosea mwana wa Beeri, nyakati za Uzia, Yothamu, Ahazi na Hezekia, wafalme wa Yuda, na Yeroboamu mwana wa Yoashi, mfalme wa Israeli.\n" +
"Mke na watoto wa Hosea\n" +
"2Mwenyezi-Mungu alipoanza kuongea na Waisraeli kwa njia ya Hosea, alimwambia hivi: “Nenda ukaoe mwanamke mzinzi, uzae naye watoto wa uzinzi, maana watu wa nchi hii wanafanya uzinzi mwingi kwa kuniacha mimi.”\n" +
"3Basi, Hosea akaenda, akamwoa Gomeri, binti Diblaimu. Gomeri akapata mimba, akamzalia Hosea mtoto wa kiume. 4Mwenyezi-Mungu akamwambia Hosea, “Mpe mtoto huyo jina ‘Yezreeli’, maana bado kitambo kidogo tu, nami nitaiadhibu jamaa ya Yehu kwa mauaji aliyoyafanya bondeni Yezreeli. Nitaufutilia mbali ufalme katika taifa la Israeli. 5Siku hiyo, nitazivunja nguvu za kijeshi za Israeli huko bondeni Yezreeli.”\n" +
"6Gomeri alipata mimba tena, akazaa mtoto wa kike. Mwenyezi-Mungu akamwambia Hosea, “Mpe mtoto huyo jina ‘Asiyehurumiwa’, maana sitawahurumia tena Waisraeli wala sitawasamehe. 7Lakini nitawahurumia watu wa Yuda na kuwaokoa. Mimi Mwenyezi-Mungu, Mungu wao, nitawaokoa, lakini si kwa nguvu za kijeshi, au pinde, au panga, au farasi au wapandafarasi.”\n" +
"8Gomeri alipomwachisha kunyonya “Asiyehurumiwa,” alipata mimba tena, akamzalia Hosea mtoto mwingine wa kiume. 9Mwenyezi-Mungu akamwambia Hosea, “Mpe mtoto huyo jina ‘Siwangu,’ maana nyinyi si watu wangu, wala mimi si wenu.”\n" +
"Hali ya Israeli itarekebishwa\n" +
"10Lakini idadi ya Waisraeli itakuwa kubwa kama mchanga wa pwani ambao haupimiki wala hauhesabiki. Pale ambapo Mungu aliwaambia, “Nyinyi si watu wangu,” sasa atawaambia, “Nyinyi ni watoto wa Mungu aliye hai.” 11Watu wa Yuda na wa Israeli wataungana pamoja na kumchagua kiongozi wao mmoja; nao watastawi katika nchi yao. Hiyo itakuwa siku maarufu ya Yezreeli."};
        // simple_list_item_1 shows that one string in a TextView, with its newlines rendered as
        // line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcks);
        bckinfo.setAdapter(adapter);
        // The SDK is initialized before the banner request is sent. Loading runs asynchronously
        // after onCreate returns.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The banner is paused before super, resumed after super and destroyed before super. It
     * therefore only runs while the activity is active and is released before the activity goes
     * away.
     */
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
