/*
 * Displays one hard-coded passage of Swahili text as the only row of a ListView, with a banner ad
 * in the same screen. onCreate first inflates the layout, then wires the string array to the list
 * through an ArrayAdapter, and finally starts the ads SDK and loads a banner. The mAdView field
 * carries that banner into onPause, onResume and onDestroy, which keep it in step with the
 * activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1129Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; each lifecycle override calls into it, so it has to be
     * non-null by then.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the two findViewById lookups that follow find
        // their views.
        setContentView(R.layout.activity_main1129);


        // One element only. Unlike the text of a plain chapter, it begins with a heading line
        // ending in "\n", then verse 1, so the heading appears at the top of the row. Every "\n"
        // inside starts a new paragraph line.
        String[] aya = {"Watumishi wa Agano Jipya\n" +
                "1Je, tunaanza tena kujipendekeza? Je, tunahitaji barua ya utambulisho kwenu, au kutoka kwenu, kama watu wengine? 2Nyinyi wenyewe ni barua yetu; barua iliyoandikwa mioyoni mwetu kila mtu aione na kuisoma. 3Ni dhahiri kwamba nyinyi ni barua ya Kristo aliyoipeleka kwa mikono yetu. Barua yenyewe imeandikwa si kwa wino, bali kwa Roho wa Mungu aliye hai; imeandikwa si juu ya kipande cha jiwe, bali juu ya mioyo ya watu.\n" +
                "4Tunaweza kusema hayo kwa sababu ya tumaini letu tulilo nalo kwa Mungu kwa njia ya Kristo. 5Si kwamba sisi tunaweza kufanya chochote kwa nguvu zetu wenyewe, ila uwezo wetu wote hutoka kwa Mungu: 6Maana yeye ndiye aliyetuwezesha kulihudumia Agano Jipya ambalo si agano la sheria iliyoandikwa, bali agano la Roho. Maana sheria iliyoandikwa huleta kifo, lakini Roho huleta uhai.\n" +
                "7Sheria iliwekwa kwa kuandikwa juu ya vipande vya mawe. Ingawaje mwisho wake umekuwa kifo, utukufu wake ulikuwa mkuu mno hata wana wa Israeli wasiweze kuutazama uso wa Mose kwa sababu ya mngao wake. Tena mngao huo ulikuwa wa muda tu. Basi, ikiwa huduma ya kile ambacho kimesababisha kifo imefanyika kwa utukufu mwingi kiasi hicho, 8basi, huduma ya Roho ina utukufu mkuu zaidi. 9Ikiwa basi, kulikuwa na utukufu katika huduma ile iliyoleta hukumu, ni wazi kwamba huduma iletayo uadilifu itakuwa na utukufu mkuu zaidi. 10Sasa utukufu mkuu zaidi umechukua nafasi ya ule utukufu uliokuja hapo awali, ambao fahari yake imekwisha toweka. 11Maana ikiwa kile kilichokuwa cha muda tu kilikuwa na utukufu wake, bila shaka kile chenye kudumu milele kitakuwa na utukufu mkuu zaidi.\n" +
                "12Kwa vile hili ndilo tumaini letu, sisi twasema kwa uhodari mkuu. 13Sisi hatufanyi kama Mose ambaye alilazimika kuufunika uso wake kwa kitambaa ili watu wa Israeli wasiuone ule mwisho wa mngao ule uliokuwa unafifia. 14Lakini akili zao zilipumbazwa. Mpaka leo hii lisomwapo Agano la Kale, kifuniko hicho bado kipo. Kifuniko hicho kitaondolewa tu mtu anapoungana na Kristo. 15Naam, mpaka hivi leo kila isomwapo sheria akili zao huwa zimefunikwa. 16Lakini, wakati mtu amgeukiapo Bwana, kifuniko hicho huondolewa. 17Hapa “Bwana” ni Roho; na pale alipo Roho wa Bwana ndipo ulipo uhuru.\n" +
                "18Basi, sisi sote ambao nyuso zetu hazikufunikwa, tunaona kama katika kioo, utukufu wa Bwana; tunabadilishwa tufanane zaidi na huo mfano wake kwa utukufu mwingi zaidi. Hiyo ni kazi yake Roho wa Bwana."

        };

        // The built-in simple_list_item_1 layout shows each element as plain text in one TextView,
        // giving a single row for this array.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aya);
        // The same bckysListView id is used as the list target here, so the inflated layout has to
        // define it.
        ListView listview = findViewById(R.id.bckysListView);
        listview.setAdapter(arrayAdapter);


        // Banner Ad
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Fetched after the SDK initialisation line above, so the banner is requested from a
        // started SDK.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause the banner first, then let the activity pause, so no ad refresh runs while the
        // screen is going away.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resumes first; only then does the banner restart.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity, and the field must not be reused after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
