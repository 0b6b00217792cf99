/*
 * Shows a passage of Swahili verse text, including unnumbered heading lines, as one row of a
 * ListView, and loads a banner ad. onCreate inflates activity_main757 and hands a one-element
 * String array to an ArrayAdapter bound to bckysListView. It then initializes the Mobile Ads SDK
 * and issues an ad request to the AdView found in the layout. That AdView, stored in a field, is
 * then driven by onPause, onResume and onDestroy, each forwarding the matching lifecycle event to
 * it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main757Activity extends AppCompatActivity {

    /**
     * Holds the layout's ad view between callbacks. It is set only in onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first. The findViewById calls below search only this view tree and
        // return null for an id it does not contain.
        setContentView(R.layout.activity_main757);

        // There is exactly one element despite the trailing comma, so the adapter reports a count
        // of one and the whole passage is one tall row. Headings sit on their own lines without a
        // number. Verse numbers run straight into the first word of a line.
        String[ ] values = new String[] {
                "Upendo wa Mungu kwa Israeli\n" +
                        "1Mwenyezi-Mungu asema hivi:\n" +
                        "“Imba kwa shangwe ewe uliye tasa,\n" +
                        "wewe ambaye hujapata kuzaa!\n" +
                        "Paza sauti na kuimba kwa nguvu,\n" +
                        "wewe usiyepata kujifungua mtoto.\n" +
                        "Maana watoto wako wewe uliyeachwa\n" +
                        "watakuwa wengi kuliko wa aliye na mume.\n" +
                        "2Panua nafasi hemani mwako,\n" +
                        "tandaza mapazia hapo unapoishi,\n" +
                        "usijali gharama zake.\n" +
                        "Zirefushe kamba zake,\n" +
                        "na kuimarisha vigingi vyake;\n" +
                        "3maana utapanuka kila upande;\n" +
                        "wazawa wako watamiliki mataifa,\n" +
                        "miji iliyokuwa mahame itajaa watu.\n" +
                        "4Usiogope maana hutaaibishwa tena;\n" +
                        "usifadhaike maana hutadharauliwa tena.\n" +
                        "Utaisahau aibu ya ujana wako,\n" +
                        "wala hutaikumbuka tena fedheha ya ujane wako.\n" +
                        "5Muumba wako atakuwa mume wako;\n" +
                        "Mwenyezi-Mungu wa majeshi, ndilo jina lake,\n" +
                        "Mtakatifu wa Israeli ndiye Mkombozi wako;\n" +
                        "yeye aitwa ‘Mungu wa ulimwengu wote’.\n" +
                        "6“Yerusalemu, Mwenyezi-Mungu amekuita tena wewe\n" +
                        "kama vile mke aliyeachwa na kuhuzunika,\n" +
                        "mke aliyeolewa akiwa kijana akaachwa.\n" +
                        "Mungu wako anasema:\n" +
                        "7Nilikuacha kwa muda mfupi tu;\n" +
                        "kwa huruma nyingi, nitakurudisha.\n" +
                        "8Kwa hasira nyingi nilikuficha uso wangu kwa kitambo,\n" +
                        "lakini kwa fadhili za milele nitakuonea huruma.\n" +
                        "Mimi Mwenyezi-Mungu Mkombozi wako, nimesema.\n" +
                        "9  “Nitafanya kama nilivyofanya wakati wa Noa:\n" +
                        "Wakati ule niliapa kwamba\n" +
                        "sitaifunika tena ardhi kwa gharika.\n" +
                        "Basi sasa naapa kwamba sitakukasirikia tena\n" +
                        "wala sitakukemea tena.\n" +
                        "10Milima yaweza kutoweka,\n" +
                        "vilima vyaweza kuondolewa,\n" +
                        "lakini fadhili zangu hazitakuondoka,\n" +
                        "agano langu la amani halitaondolewa.\n" +
                        "Mimi Mwenyezi-Mungu nikuhurumiaye nimesema.\n" +
                        "Yerusalemu mpya\n" +
                        "11  “Ewe Yerusalemu uliyeteseka,\n" +
                        "uliyetaabishwa na kukosa wa kukufariji!\n" +
                        "Nitakujenga upya kwa mawe ya thamani,\n" +
                        "misingi yako itakuwa ya johari ya rangi ya samawati.\n" +
                        "12Minara yako nitaijenga kwa mawe ya akiki,\n" +
                        "malango yako kwa almasi,\n" +
                        "na ukuta wako kwa mawe ya thamani.\n" +
                        "13  “Watu wako watafunzwa nami Mwenyezi-Mungu,\n" +
                        "wanao watapata ustawi mwingi.\n" +
                        "14Utaimarika katika uadilifu,\n" +
                        "utakuwa mbali na dhuluma,\n" +
                        "nawe hutaogopa kitu;\n" +
                        "utakuwa mbali na hofu,\n" +
                        "maana haitakukaribia.\n" +
                        "15Mtu yeyote akija kukushambulia,\n" +
                        "hatakuwa ametumwa nami.\n" +
                        "Yeyote atakayekushambulia,\n" +
                        "ataangamia mbele yako.\n" +
                        "16“Tazama, mimi ndiye niliyemuumba mhunzi,\n" +
                        "afukutaye moto wa makaa na kufua silaha.\n" +
                        "Ni mimi pia niliyemuumba mwangamizi anayeangamiza.\n" +
                        "17Silaha zote zilizoundwa kukudhuru wewe\n" +
                        "hazitafaa chochote kile.\n" +
                        "Mtu akikushtaki mahakamani, utamshinda.\n" +
                        "Hilo ndilo fungu nililowapangia watumishi wangu.\n" +
                        "Hizo ndizo haki nilizowathibitishia.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.",


        };
        // Each element is shown through its toString in the single TextView of the platform's
        // simple_list_item_1 row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,       values);
        // Assign the adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);

        // From here the list draws its row from the adapter. No item click listener is set.
        listView.setAdapter(adapter);

        // Must run before loadAd so the SDK is ready. It is called on every onCreate, so a
        // recreated activity initializes again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load of a default request with no targeting. onCreate does not
        // wait for the result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the ad view's work before the activity's own pause handling runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted only once super.onResume has finished, the mirror image of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity's teardown. Any later use of mAdView is not
        // valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
