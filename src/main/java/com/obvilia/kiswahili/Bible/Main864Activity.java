/*
 * Shows a single chapter as one list row bound through an ArrayAdapter and loads a banner ad into
 * the layout's AdView. The pause, resume and destroy callbacks forward each lifecycle change to
 * that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main864Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main864, which must declare both the bckysListView and adView ids
        // looked up below; otherwise findViewById returns null and the later setAdapter or loadAd
        // call fails.
        setContentView(R.layout.activity_main864);

        // One heading line is followed by the verses in two paragraphs separated by a newline.
        // Quoted speech uses curly quotation marks, kept as literal characters in the string.
        String chapterText =
                "Unabii juu ya Edomu\n" +
                        "1Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Ugeukie mlima Seiri, utoe unabii juu ya wakazi wake. 3Uambie kuwa mimi Bwana Mwenyezi-Mungu nasema hivi: Mimi napambana nawe, ee mlima Seiri. Ninanyosha mkono wangu dhidi yako na kukufanya uwe jangwa na ukiwa. 4Ninaifanya miji yako kuwa magofu nawe utakuwa jangwa. Ndipo utakapotambua kuwa mimi ni Mwenyezi-Mungu. 5Ulikuwa adui wa daima wa Israeli, ukasababisha watu wake wauawe kwa upanga, wakati wa msiba wao, wakati wa adhabu yao ya mwisho. 6Kwa hiyo, kama niishivyo, nasema mimi Bwana Mwenyezi-Mungu, naapa kwamba kifo kinakungoja na hutaweza kukikwepa. Kwa kuwa unayo hatia ya mauaji, basi mauaji nayo yatakuandama. 7Nitaufanya mlima Seiri kuwa ukiwa na jangwa na yeyote apitaye huko nitamwangamiza. 8Nitajaza milima yako watu waliouawa; na katika vilima vyako na mabonde yako na magenge yako yote watakuwako waliouawa kwa upanga. 9Nitakufanya kuwa jangwa milele, na miji yako haitakaliwa tena. Ndipo utatambua kuwa mimi ni Mwenyezi-Mungu.\n" +
                        "10“Wewe ulisema ya kwamba mataifa hayo mawili yaani Yuda na Israeli ni mali yako na kwamba utazimiliki! Ulisema hivyo ingawa humo ni makao yangu mimi Mwenyezi-Mungu. 11Kwa hiyo, mimi Bwana Mwenyezi-Mungu naapa kwa nafsi yangu kwamba nitakutenda kadiri ya hasira na wivu wako, kulingana na chuki yako kwao. Nitakapokuadhibu utatambua mimi ni nani! 12Wewe utajua ya kwamba mimi mwenyewe Mwenyezi-Mungu nimeyasikia matusi yote uliyoyatoa dhidi ya milima ya Israeli, ukisema: ‘Milima ya Israeli imefanywa kuwa jangwa! Tumepewa sisi tuinyakue!’ 13Nimesikia jinsi unavyojigamba na kusema maneno mengi dhidi yangu. 14Mimi Bwana Mwenyezi-Mungu nasema hivi: Nitakapokufanya wewe Edomu kuwa jangwa, dunia yote itafurahi 15kama wewe ulivyofanya wakati nchi ya Waisraeli ilipoharibiwa. Utakuwa jangwa, ewe mlima Seiri, pamoja na nchi yote ya Edomu. Ndipo watu watakapotambua kuwa mimi ni Mwenyezi-Mungu.”";

        // The whole chapter is shown as a single list item
        String chapterItems[]= {chapterText};
        // With one array element the list has one row, and the TextView in simple_list_item_1
        // wraps the long text over many lines.
        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, chapterItems);

        ListView bckysListView = findViewById(R.id.bckysListView);

        bckysListView.setAdapter(bckysArrayAdapter);

        // The SDK is initialized before the AdView is looked up and the request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause and resuming it after super.onResume keeps ad
        // activity inside the window where the screen is active.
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
