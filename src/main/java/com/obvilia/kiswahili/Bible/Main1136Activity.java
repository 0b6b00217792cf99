/*
 * Shows one fixed chapter of text as a list and loads a banner ad in the same screen. onCreate
 * inflates the layout, binds a one-element string array to the ListView through an ArrayAdapter,
 * then starts the Mobile Ads SDK and sends a request to the AdView. The pause, resume and destroy
 * callbacks pass each lifecycle step on to that AdView, so they depend on onCreate having assigned
 * mAdView first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1136Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by every later lifecycle callback; if the layout has no view
     * with id adView it stays null and those callbacks throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1136);

        // The whole chapter is one element: a heading line, then verses with inline numbers, and
        // each newline starts a new paragraph; the escapes are dashes and curly quotes.
        final String[] nenoletu = {"Paulo anajitetea kuhusu kazi yake\n" +
                "1Mimi Paulo mwenyewe ambaye naonekana kuwa mpole nikiwa pamoja nanyi, " +
                "lakini mkali niwapo mbali nanyi, nawasihini kwa huruma " +
                "na wema wake Kristo. 2Nawaombeni msinisababishe kuwa mkali wakati nitakapokuja, " +
                "maana nina hakika naweza kuwa mkali kwa wote wale wanaotudhania kwamba tunaishi kidunia. " +
                "3Kweli tunaishi duniani, lakini hatupigani vita kidunia. " +
                "4Maana, silaha tunazotumia katika vita vyetu si silaha za kidunia, " +
                "ila ni nguvu ya Mungu yenye kuharibu ngome zote. Tunaharibu hoja zote za uongo " +
                "5na kubomoa kila kizuizi cha majivuno kilichowekwa kuipinga elimu ya Mungu; " +
                "tunaziteka fikira zote na kuzifanya zimtii Kristo. 6Mkisha kuwa wakamilifu katika kutii, " +
                "sisi tuko tayari kuadhibu kila namna ya kutotii.\n" +
                "7Nyinyi hutazama mambo kwa nje tu. Je, yupo mtu yeyote anayedhani kwamba yeye ni wa Kristo? " +
                "Sawa! Basi, afikirie vilevile kwamba sisi pia ni wa Kristo kama yeye alivyo wa Kristo. " +
                "8Hata kama nimezidi katika kujivuna kwangu juu ya ule uwezo aliotupa \u2013 uwezo wa kuwajenga na sio wa kubomoa " +
                "\u2013 hata hivyo sijuti hata kidogo. 9Sipendi mfikiri kwamba nataka kuwatisha nyinyi kwa barua zangu. " +
                "10Mtu anaweza kusema: \u201cBarua za Paulo ni kali na zenye maneno mazito, lakini yeye mwenyewe anapokuwa pamoja nasi ni mtu dhaifu, na hata anapoongea maneno yake ni kama si kitu.\u201d " +
                "11Mtu asemaye hivyo heri akumbuke kwamba hakuna tofauti ya yale tunayoandika katika barua wakati tuko mbali, na yale tutakayofanya wakati tutakapokuwa nanyi.\n" +
                "12Kwa vyovyote hatungethubutu kujiweka au kujilinganisha na wale watu wanaojisifia wenyewe. Watu wenye kujifanya wao kuwa kipimo cha kujipimia, " +
                "na watu wanaojilinganisha wenyewe kwa wenyewe, ni wapumbavu. 13Lakini sisi hatutajivuna kupita kiasi; kujivuna huko kutabaki katika kile kipimo cha kazi aliyotukabidhi Mungu, " +
                "kazi ambayo tunaifanya pia kwenu. 14Hatukuruka mipaka tuliyowekewa wakati tulipokuja kwenu. " +
                "Sisi tulikuwa wa kwanza kuja kwenu tukiwaleteeni Habari Njema juu ya Kristo. " +
                "15Basi, hatujivunii kazi waliyofanya wengine zaidi ya kipimo tulichopewa; ila tunatumaini kwamba imani yenu itazidi miongoni mwenu kufuatana na kipimo alichotuwekea Mungu. " +
                "16Hapo tutaweza kuihubiri Habari Njema katika nchi nyingine, mbali nanyi; na haitakuwa shauri la kujivunia kazi waliyofanya watu wengine mahali pengine.\n" +
                "17Lakini kama yasemavyo Maandiko: \u201cMwenye kujivuna na ajivunie kazi ya Bwana.\u201d " +
                "18Anayekubaliwa si yule anayejisifu mwenyewe, bali yule anayesifiwa na Bwana."};

        // With one element the adapter's count is one, so the list shows a single row whose
        // simple_list_item_1 text view renders every line of the string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,nenoletu);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the given application id before the first ad request is
        // built below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, while the activity is still in its resumed
        // state.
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
        // Frees the ad view before teardown; the view must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
