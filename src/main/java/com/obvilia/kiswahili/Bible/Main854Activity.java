/*
 * Shows a fixed Swahili scripture chapter as a single-row list with a banner ad, following the
 * same flow as the other chapter activities. onCreate binds a one-element array to bckysListView
 * and requests an ad, and the lifecycle callbacks forward to the AdView stored in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main854Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main854);
        // The whole chapter sits in one element, with section headings and verse numbers inline
        // and '\n' separating lines, so the adapter produces exactly one list row. Some verses
        // begin with two spaces after the line break, and the TextView keeps those spaces as they
        // stand.
        String[] bckys = {"Unabii dhidi ya Amoni\n1  Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Wageukie Waamoni, ukatoe unabii dhidi yao. 3Waambie Waamoni: Sikilizeni neno la Bwana Mwenyezi-Mungu: Nyinyi mlifurahia kuona maskani yangu ikitiwa unajisi, nchi ya Israeli ikiangamizwa na watu wa Yuda wakipelekwa uhamishoni. 4Basi, nitawatia nyinyi mikononi mwa watu wa mashariki; watapiga hema zao kati yenu na kufanya makazi yao katika nchi yenu. Nao watakula matunda yenu na kunywa maziwa yenu. 5Mji wa Raba nitaufanya kuwa malisho ya ngamia na nchi ya Amoni zizi la kondoo. Ndipo mtakapotambua kuwa mimi ni Mwenyezi-Mungu.\n6“Mimi Bwana Mwenyezi-Mungu nasema hivi: Kwa sababu mlipiga makofi, mkarukaruka kwa furaha na kushangilia sana juu ya nchi ya Israeli, 7basi, mimi nimeunyosha mkono dhidi yenu; nitawaacha mtekwe nyara na watu wa mataifa mengine. Nitawaangamizeni, nanyi hamtakuwa taifa tena wala kuwa na nchi. Hapo ndipo mtakapotambua kuwa mimi ni Mwenyezi-Mungu.”\nUnabii dhidi ya Moabu\n8  Bwana Mwenyezi-Mungu alisema: “Kwa kuwa Moabu imesema kuwa Yuda ni sawa tu na mataifa mengine, 9mimi nitaifanya miji inayolinda mipaka ya Moabu ishambuliwe, hata miji ile bora kabisa, yaani Beth-yeshimothi, Baal-meoni na Kiriathaimu. 10Nitaitia nchi hiyo pamoja na nchi ya Amoni mikononi mwa watu wa mashariki iwe mali yao. Nchi ya Moabu haitakuwa taifa tena. 11Mimi nitaiadhibu nchi ya Moabu, nao watatambua kuwa mimi ni Mwenyezi-Mungu.”\nUnabii dhidi ya Edomu\n12  Bwana Mwenyezi-Mungu alisema hivi: “Kwa kuwa Waedomu wamefanya kisasi na Yuda, wakawalipiza watu wa Yuda kisasi kibaya sana 13basi, mimi Bwana Mwenyezi-Mungu nasema: Nitanyosha mkono dhidi ya nchi ya Edomu na kuwaua watu wote na wanyama. Nitaifanya kuwa ukiwa kutoka mji wa Temani hadi mji wa Dedani, watu watauawa kwa upanga. 14Nitawafanya watu wangu Israeli walipize kisasi juu ya Waedomu nao watawatenda Waedomu kadiri ya hasira na ghadhabu yangu. Ndipo Waedomu watakapotambua uzito wa kisasi changu. Mimi Bwana Mwenyezi-Mungu, nimesema.”\nUnabii juu ya Filistia\n15  Bwana Mwenyezi-Mungu alisema hivi: “Kwa kuwa Wafilisti walifanya kisasi, wakawalipiza kisasi adui zao kwa ubaya sana na kuendelea kuwa maadui zao daima, 16basi, mimi Mwenyezi-Mungu nitanyosha mkono dhidi ya Wafilisti; nitawaangamiza hao Wakerethi na wakazi wa pwani. 17Nitawalipiza kisasi kikali kwa adhabu ya ghadhabu. Ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu.”"};
         final ArrayAdapter arrayAdapter;
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);
        // Initializes the ads SDK before the request below. This repeats on each onCreate,
        // including recreation after rotation.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
    mAdView = findViewById(R.id.adView);
    // A default request with no extra options. loadAd returns at once and the ad fills in later.
    AdRequest adRequest = new AdRequest.Builder()
            .build();
    mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, the mirror of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after the base class has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is released before super.onDestroy, and the field is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
