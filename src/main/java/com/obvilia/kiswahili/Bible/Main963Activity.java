/*
 * Lists one chapter, held as a single inline string, in a ListView and loads an ad on the same
 * screen. onCreate does all setup in order: layout, adapter, SDK initialization, then the ad
 * request. The AdView saved in mAdView then receives pause, resume and destroy from the matching
 * activity callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main963Activity extends AppCompatActivity {

    /**
     * Needed by every lifecycle override below; null until onCreate runs.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main963);

        // Unlike the other chapter strings, this one has no heading line. It opens directly with a
        // prose paragraph covering verses 1–6, followed by poetic lines for verses 7–9, each ended
        // by "\n" except the last.
        String[] bckychapters = {
                "1“Siku hiyo, kutatokea chemchemi ya kuwatakasa dhambi na unajisi wazawa wa Daudi na wakazi wote wa Yerusalemu. 2Wakati huo, nasema mimi Mwenyezi-Mungu wa majeshi, majina ya vinyago vya miungu nchini nitayaondoa, wala hayatakumbukwa tena. Na wanaojidai kuwa manabii nitawaondolea mbali pamoja na tamaa zao za kuabudu sanamu. 3Mtu yeyote akijidai kuwa nabii, baba na mama yake waliomzaa watamwambia, ‘Unapaswa kufa kwa kuwa unasema uongo kwa jina la Mwenyezi-Mungu’. Na haohao wazazi wake watamchoma kisu akiwa anatabiri. 4Siku hiyo, kila nabii atayaonea aibu maono yake anapotabiri. Hawatavaa mavazi ya manyoya ili kudanganya watu, 5bali kila mmoja atasema, ‘Mimi si nabii. Mimi ni mkulima tu; nimeimiliki ardhi tangu ujana wangu’. 6Na mtu akimwuliza mmoja wao, ‘Vidonda hivi ulivyo navyo mgongoni vimetoka wapi?’ Yeye atajibu, ‘Vidonda hivi nilivipata katika nyumba ya rafiki zangu.’”\n" +
                        "7Mwenyezi-Mungu wa majeshi asema hivi:\n" +
                        "“Amka, ee upanga!\n" +
                        "Inuka umshambulie mchungaji wangu;\n" +
                        "naam, mchungaji anayenitumikia.\n" +
                        "Mpige mchungaji na kondoo watawanyike.\n" +
                        "Nitaunyosha mkono wangu,\n" +
                        "kuwashambulia watu wadhaifu.\n" +
                        "8Theluthi mbili za watu katika nchi zitaangamizwa;\n" +
                        "ni theluthi moja tu itakayosalimika.\n" +
                        "9Theluthi hiyo moja itakayosalia,\n" +
                        "nitaijaribu na kuitakasa,\n" +
                        "kama mtu asafishavyo fedha,\n" +
                        "naam, kama ijaribiwavyo dhahabu.\n" +
                        "Hapo wao wataniomba mimi,\n" +
                        "nami nitawajibu.\n" +
                        "Nitasema, ‘Hawa ni watu wangu’,\n" +
                        "nao watasema, ‘Mwenyezi-Mungu, ndiye Mungu wetu.’”"
        };

        // One element in, one row out; the "\n" breaks display inside that row.
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckychapters);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);

        // SDK initialization happens before the AdView is looked up and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause, so the ad stops while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumed after super.onResume, the reverse of the pause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed ahead of super.onDestroy; the ad is not used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
