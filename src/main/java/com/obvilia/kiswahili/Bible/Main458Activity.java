/*
 * Renders one chapter of Swahili poetry as a single scrolling list row on the activity_main458
 * screen, together with a banner ad. onCreate builds the row from a one-element array through an
 * ArrayAdapter, then initializes Mobile Ads and starts a banner load into the AdView held in
 * mAdView. The pause, resume and destroy callbacks each forward to that AdView. The order used is
 * ad first on the way down and ad last on the way up.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main458Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate. The three later callbacks dereference it, so onCreate
     * must run to completion first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main458 supplies both the bckysListView and adView ids that the
        // lookups below expect.
        setContentView(R.layout.activity_main458);

        String strings[]={"MAJADILIANO YA YOBU NA RAFIKI ZAKE\n"+
                "Yobu analalamika\n"+
                "1  Hatimaye Yobu aliamua kuongea, akailaani siku aliyozaliwa. 2Yobu akasema:\n"+
                "3  \u201cIlaaniwe siku ile niliyozaliwa;\n"+
                "usiku ule iliposemwa, \u2018Mwana amechukuliwa mimba\u2019\n"+
                "4Siku hiyo na iwe giza!\n"+
                "Mungu juu asijishughulishe nayo!\n"+
                "Wala nuru yoyote isiiangaze!\n"+
                "5Mauzauza na giza nene yaikumbe,\n"+
                "mawingu mazito yaifunike.\n"+
                "Giza la mchana liitishe!\n"+
                "6Usiku huo giza nene liukumbe!\n"+
                "Usihesabiwe katika siku za mwaka,\n"+
                "wala usitiwe katika idadi ya siku za mwezi.\n"+
                "7Naam, usiku huo uwe tasa,\n"+
                "sauti ya furaha isiingie humo.\n"+
                "8Walozi wa siku waulaani,\n"+
                "watu stadi wa kuligutua dude Lewiyathani waulaani!\n"+
                "9Nyota zake za pambazuko zififie,\n"+
                "utamani kupata mwanga, lakini usipate,\n"+
                "wala usione nuru ya pambazuko.\n"+
                "10Maana usiku huo haukulifunga tumbo la mama,\n"+
                "wala kuficha taabu nisizione.\n"+
                "11Mbona sikufa nilipozaliwa,\n"+
                "nikatoka tumboni na kutoweka?\n"+
                "12Kwa nini mama yangu alinizaa?\n"+
                "Kwa nini nikapata kunyonya?\n"+
                "13Maana ningekuwa nimezikwa, kimya;\n"+
                "ningekuwa nimelazwa na kupumzika,\n"+
                "14pamoja na wafalme na watawala wa dunia,\n"+
                "waliojijengea upya magofu yao;\n"+
                "15ningekuwa pamoja na wakuu waliokuwa na dhahabu,\n"+
                "waliojaza nyumba zao fedha tele.\n"+
                "16Au, mbona sikuwa kama mimba iliyoharibika,\n"+
                "naam, kama mtoto aliyezaliwa mfu?\n"+
                "17Huko kwa wafu waovu hawamsumbui mtu,\n"+
                "huko wachovu hupumzika.\n"+
                "18Huko wafungwa hustarehe pamoja,\n"+
                "hawaisikii kamwe sauti ya mnyapara.\n"+
                "19Wakubwa na wadogo wako huko,\n"+
                "nao watumwa wamepata uhuru mbali na bwana zao.\n"+
                "20Ya nini kumjalia nuru yule aliye taabuni;\n"+
                "na uhai yule aliye na huzuni moyoni?\n"+
                "21Mtu atamaniye kifo lakini hafi;\n"+
                "hutafuta kifo kuliko hazina iliyofichika.\n"+
                "22Mtu kama huyo atashangilia mno na kufurahi,\n"+
                "atafurahi atakapokufa na kuzikwa!\n"+
                "23Ya nini kumjalia uhai mtu ambaye njia zake zimefungwa,\n"+
                "mtu ambaye Mungu amemwekea kizuizi?\n"+
                "24Kwa maana kusononeka ndio mkate wangu,\n"+
                "kupiga kite kwangu kunatiririka mithili ya maji.\n"+
                "25Kile ninachokiogopa kimenipata,\n"+
                "ninachokihofia ndicho kilichonikumba.\n"+
                "26Sina amani wala utulivu;\n"+
                "sipumziki, taabu imenijia.\u201d"};



        //create an ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, strings);

        // get the ListView and attach the adapter
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Each element of the array becomes one row. This screen therefore shows one row, sized to
        // the full text, and the ListView scrolls it.
        bckysListView.setAdapter(adapter);
        // Initialize the MobileAds with app ID
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Assigned after the SDK is initialized, so the request below is made with the SDK already
        // started.
        mAdView = findViewById(R.id.adView);
        // Built with default settings. The load runs asynchronously, and onCreate does not wait
        // for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so the banner stops before the activity itself
        // pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after super.onResume, once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner first, and the view is not used again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
