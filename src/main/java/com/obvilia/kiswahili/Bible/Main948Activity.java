/*
 * Shows a prose passage of Kiswahili verse text as a single row in the ListView of
 * activity_main948, with a banner AdView in the same layout. onCreate inflates the layout, binds
 * the text through an ArrayAdapter, then initializes ads and loads a request. The lifecycle
 * overrides forward pause, resume and destroy to the stored AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main948Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate. The lifecycle overrides require that the layout provides an AdView
     * with the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main948);

        // The only element holds the whole passage. Several verses share one line, with numbers
        // set directly before their first word, and \n appears only at paragraph and heading
        // breaks, so the TextView wraps these long lines itself.
        String[] values = new String[]{"Mungu aamuru hekalu lijengwe upya\n" +
                "1  Siku ya kwanza ya mwezi wa sita mwaka wa pili wa utawala wa mfalme Dario wa Persia, Mwenyezi-Mungu alimpa Hagai ujumbe aupeleke kwa Zerubabeli mwana wa Shealtieli, mkuu wa Yuda, na kuhani mkuu Yoshua mwana wa Yehosadaki.\n" +
                "2Hagai akasema: “Mwenyezi-Mungu wa majeshi asema hivi: Watu hawa wanasema kwamba wakati wa kulijenga upya hekalu langu haujafika.” 3Lakini Mwenyezi-Mungu ameniambia mimi nabii Hagai, 4“Je, ni sawa kwenu kukaa katika majumba yenu ya fahari hali hekalu langu ni magofu matupu?” 5Sasa, asema hivi Mwenyezi-Mungu: “Fikirini kama mnafanya sawa! 6Nyinyi mmepanda mbegu kwa wingi, lakini mmevuna kidogo; mnakula, lakini hamshibi; mnakunywa divai, lakini hamtosheki; mnavaa nguo, lakini bado mnasikia baridi; mfanyakazi mshahara wake huwa kama umetumbukizwa katika mfuko uliotoboka.” 7Mwenyezi-Mungu wa majeshi asema hivi: “Fikirini kama mnafanya sawa! 8Sasa, basi, nendeni milimani mkalete miti, mlijenge upya hilo hekalu, nipate kulifurahia na kutukuzwa.\n" +
                "9“Mlitazamia mavuno mengi, lakini mlipata kidogo tu. Na mlipoyaleta nyumbani, niliyapeperusha mbali. Kwa nini? Kwa sababu hekalu langu ni magofu matupu hali kila mmoja wenu anashughulikia nyumba yake. 10Ndio maana mbingu zimeacha kunyesha mvua, nayo ardhi haioteshi mavuno. 11Nimeleta ukame nchini, ukaathiri vilima na mashamba ya nafaka, mashamba ya mizabibu na mashamba ya mizeituni na kila mmea, watu na wanyama, na chochote mlichotolea jasho.”\n" +
                "Watu wanatii amri ya Mwenyezi-Mungu\n" +
                "12Ndipo Zerubabeli mwana wa Shealtieli, na kuhani mkuu Yoshua mwana wa Yehosadaki, pamoja na watu wote waliokuwa wamerudi kutoka uhamishoni wakafanya kama Mwenyezi-Mungu, Mungu wao alivyowaambia na kama walivyoambiwa na nabii Hagai, kama alivyotumwa na Mwenyezi-Mungu, Mungu wao. Watu wakamcha Mwenyezi-Mungu. 13Kisha Hagai, mjumbe wa Mwenyezi-Mungu, akawapa watu ujumbe ufuatao kutoka kwa Mwenyezi-Mungu: Mwenyezi-Mungu asema: “Mimi nipo pamoja nanyi.” 14Basi, Mwenyezi-Mungu akawapa moyo Zerubabeli mkuu wa Yuda, kuhani mkuu Yoshua na watu wote waliokuwa wamerudi kutoka uhamishoni, walishughulikie hekalu. Walianza kazi hiyo ya kulijenga upya hekalu la Mwenyezi-Mungu wa majeshi, Mungu wao, 15mnamo siku ya ishirini na nne ya mwezi wa sita, mwaka wa pili wa utawala wa mfalme Dario."
        };

        // simple_list_item_1 shows each element in one TextView, so this single string becomes one
        // row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Executed on every creation of the activity, with the activity as context and the app
        // identifier.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load is asynchronous, and with no listener attached its result is not observed here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad ahead of the base class, the reverse of onResume.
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
        // Releases the ad view before super.onDestroy, and the field is not used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
