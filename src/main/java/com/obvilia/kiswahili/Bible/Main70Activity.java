/*
 * Displays one chapter of Swahili text from activity_main70 in a ListView and loads a banner ad.
 * onCreate does all the work in order (layout, adapter, SDK initialization, ad request) and stores
 * the AdView in mAdView. The three later lifecycle callbacks use that field to pause, resume and
 * release the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main70Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; onPause, onResume and onDestroy assume it is set, which holds
     * because the framework runs onCreate first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation comes before both lookups; the ids bckysListView and adView are
        // expected in this layout.
        setContentView(R.layout.activity_main70);

        // Chapter text shown as a single list entry
        String[] kiswverse = { "Maji kutoka mwambani\n(Hes 20:1-13)\n" +
                "1Kutoka jangwa la Sini, jumuiya yote ya Waisraeli ilisafiri hatua kwa hatua kama alivyoamuru Mwenyezi-Mungu, watu wakapiga kambi huko Refidimu. Lakini huko hakukuwa na maji ya kunywa. 2Kwa hiyo watu wakamnungunikia Mose wakisema, “Tupe maji ya kunywa.” Mose akawauliza, “Mbona mnaninungunikia? Mbona mnamjaribu Mwenyezi-Mungu?” 3Lakini wote walikuwa na kiu, wakamnungunikia Mose wakisema, “Kwa nini ulitutoa kule Misri utuue kwa kiu sisi sote na watoto wetu na mifugo yetu?”\n" +
                "4Basi, Mose akamlilia Mwenyezi-Mungu akisema, “Nitawafanyia nini watu hawa? Wako karibu kunipiga mawe!” 5Mwenyezi-Mungu akamwambia Mose, “Pita mbele ya watu hawa ukiwachukua wazee wao kadhaa; chukua pia mkononi mwako ile fimbo uliyoipiga nayo mto Nili. 6Tazama mimi nitasimama mbele yako mwambani pale Horebu, nawe utaupiga huo mwamba na maji yatabubujika kutoka humo ili watu wote wapate kunywa.” Basi, Mose akafanya hivyo mbele ya wazee wa Waisraeli. 7Mahali hapo Mose akapaita “Masa” na “Meriba”, kwa sababu Waisraeli walimnungunikia na kumjaribu Mwenyezi-Mungu wakisema, “Je, kweli Mwenyezi-Mungu yu pamoja nasi?”\n" +
                "Vita na Waamaleki\n" +
                "8Waamaleki walikuja na kupigana na Waisraeli huko Refidimu. 9Mose akamwambia Yoshua, “Chagua wanaume uende ukapigane na Waamaleki. Kesho nitasimama juu ya kilele cha kilima, nikiishika mkononi mwangu ile fimbo ya Mungu.” 10Basi, Yoshua akafanya kama Mose alivyosema, akaenda kupigana na Waamaleki. Mose, Aroni na Huri wakapanda kilele cha kilima. 11Ikawa wakati wote Mose alipoinua mkono wake juu, Waisraeli walishinda, na alipouteremsha, Waamaleki walishinda. 12Lakini baada ya muda, mikono ya Mose ilichoka. Kwa hiyo Aroni na Huri walichukua jiwe wakaliweka karibu na Mose naye akaketi. Kisha wakaishika na kuiinua mikono yake, mmoja akauinua mkono wa kulia na mwingine mkono wa kushoto. Hivyo mikono ya Mose ikabaki imara ikiwa imeinuliwa juu hadi jua lilipotua. 13Yoshua akawakatakata Waamaleki.\n" +
                "14  Kisha Mwenyezi-Mungu akamwambia Mose, “Liandike jambo hili katika kitabu, liwe ukumbusho. Tena kariri masikioni mwa Yoshua kwamba nitawafuta kabisa Waamaleki duniani.” 15Mose akajenga madhabahu na kuiita, “Mwenyezi-Mungu ni Bendera Yangu”, 16akisema, “Inueni juu bendera ya Mwenyezi-Mungu! Mwenyezi-Mungu atapigana na Waamaleki kizazi hata kizazi!”" };

        // Connect the ArrayAdapter to the String array
        ArrayAdapter<String> kiswaver= new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, kiswverse);
        // The array's single string becomes a single row; its first two lines are the heading and
        // the parenthetical reference, followed by paragraphs that each end in \n.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(kiswaver);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        // A default request with no added options, built afresh each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Returns immediately; the ad loads in the background, and the text already bound to the
        // list does not depend on its outcome.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The banner is paused first so its refresh stops before the activity finishes moving out
        // of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the banner, which reverses the pause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity's own teardown; the field is not cleared, so
        // it must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
