/*
 * Displays a chapter of Swahili text with two section headings and verses 1 to 17 as a single list
 * row, next to a banner ad. onCreate binds the text through an ArrayAdapter, initializes the ads
 * SDK and loads an ad into the view it finds. The remaining callbacks hand each lifecycle step to
 * that stored ad view, so onCreate must have completed for them to work.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1172Activity extends AppCompatActivity {
    /**
     * Holds the ad view found in onCreate; onPause, onResume and onDestroy all call through it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1172);

        // One array element gives one list row. Newlines split it into lines: the heading,
        // paragraphs starting at verses 1 and 5, a second heading, then paragraphs starting at
        // verses 13 and 16.
        String myverses[] = {"Yule Mwovu\n" +
                "1Sasa yahusu kuja kwake Bwana wetu Yesu Kristo na kukusanywa kwetu pamoja, tukae naye. Ndugu, tunawaombeni sana 2msifadhaike upesi moyoni, na wala msitiwe wasiwasi kwa sababu ya madai kwamba siku ya Bwana imekwisha fika. Labda inadhaniwa kwamba jambo hili limetokana na uaguzi fulani, mahubiri au barua inayosemekana kuwa imetoka kwetu. 3Msikubali kudanganywa na mtu yeyote kwa namna yoyote ile. Maana siku hiyo haitakuja mpaka kwanza ule uasi utokee na yule Mwovu aonekane, ambaye mwisho wake ni kuangamizwa kabisa. 4Yeye hujikuza yeye mwenyewe juu ya kila kitu wanachokiona watu kuwa ni mungu, au wanachokiabudu; hata ataingia na kuketi ndani ya hekalu la Mungu akijidai kuwa Mungu.\n" +
                "5Je, hamkumbuki kwamba niliwaambieni haya yote wakati nilipokuwa pamoja nanyi? 6Lakini kuna kitu kinachomzuia sasa, nanyi mwakijua kitu hicho. Basi, huyo Mwovu ataonekana wakati wake ufaao. 7Hata hivyo, Mwovu huyo aliyefichika anafanya kazi sasa, lakini hataonekana mpaka yule anayemzuia aondolewe. 8Hapo ndipo Mwovu atakapotokea; lakini Bwana Yesu anapokuja atamuua kwa pumzi ya kinywa chake na kumwangamiza kwa mngao wa kuja kwake. 9Huyo Mwovu atakuja na nguvu za Shetani na kufanya kila namna ya miujiza na maajabu ya uongo, 10na kutumia udanganyifu wa kila namna kwa wale walio katika mkumbo wa kupotea. Hao watapotea kwa sababu hawakuupokea na kuupenda ule ukweli ili waokolewe. 11Ndiyo maana Mungu amewaweka chini ya nguvu ya upotovu, wauamini uongo. 12Matokeo yake ni kwamba wote wasioamini ukweli, bali wanafurahia dhambi, watahukumiwa.\n" +
                "Mmeteuliwa mpate kuokolewa\n" +
                "13Tunapaswa kumshukuru Mungu daima kwa ajili yenu nyinyi ndugu, nyinyi mnaopendwa na Bwana, kwa maana Mungu amewateua tangu mwanzo mpate kuokolewa kwa nguvu ya Roho, mfanywe watu wake watakatifu kwa imani yenu katika ukweli. 14Mungu aliwaitieni jambo hili kwa njia ya Habari Njema tuliyowahubirieni; aliwaiteni mpate kupokea sehemu yenu katika utukufu wa Bwana wetu Yesu Kristo. 15Basi, ndugu, simameni imara na kuzingatia yale mafundisho tuliyowafundisheni kwa mahubiri yetu na barua yetu.\n" +
                "16Tunamwomba Bwana wetu Yesu Kristo mwenyewe na Mungu Baba yetu ambaye alitupenda na kwa neema yake akatujalia faraja ya milele na tumaini jema, 17aifariji mioyo yenu na kuwaimarisheni ili muweze daima kutenda na kusema yaliyo mema."};


        // The adapter makes a row per array element, here one row, drawn with the platform's
        // simple text layout.
        ListAdapter listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myverses);
        ((ListView) findViewById(R.id.bckysListView)).setAdapter(listAdapter);

        // The SDK is set up with the app ID before the first ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options and loads asynchronously into the view.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad stops before super.onPause, so it is paused while the activity is still in the
        // foreground.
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
        // Destroying the ad before super.onDestroy frees its resources while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
