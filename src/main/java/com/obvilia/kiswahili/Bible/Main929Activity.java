/*
 * Displays a chapter of Kiswahili text, reached from the second button on Main927Activity's
 * screen, as the only row of a ListView, and loads a banner ad into the same layout. The chapter
 * is one string joined from many literals, each ending in a newline, placed in a one-element array
 * so the ArrayAdapter produces exactly one simple_list_item_1 row. After the adapter is set, the
 * ads SDK is initialized and a default AdRequest goes to adView, whose pause, resume and destroy
 * follow the activity's lifecycle callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main929Activity extends AppCompatActivity {
    /**
     * Read without a null check by onPause, onResume and onDestroy, so onCreate must have found
     * the adView in the layout before the activity can pause.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, since bckysListView and adView are both found in this
        // layout; the array that follows holds one element even with its trailing comma.
        setContentView(R.layout.activity_main929);

        // Data to be passed to ListView
        String[] bckysData = {
                "Mika na wapinzani wake\n" +
                        "1Ole wao wanaopanga kutenda maovu\n"+
                        "wanaolala usiku wakiazimia uovu!\n"+
                        "Mara tu kunapopambazuka,\n"+
                        "wanayatekeleza kwani wanao uwezo.\n"+
                        "2Hutamani mashamba na kuyatwaa;\n"+
                        "wakitaka nyumba, wananyakua.\n"+
                        "Huwadhulumu wenye nyumba na jamaa zao,\n"+
                        "huwanyang'anya watu mali zao.\n"+
                        "3Kwa hiyo, Mwenyezi-Mungu asema hivi:\n"+
                        "“Ninapanga kuwaleteeni nyinyi maafa,\n"+
                        "ambayo kamwe hamtaweza kuyakwepa.\n"+
                        "Utakuwa wakati mbaya kwenu,\n"+
                        "wala hamtaweza kwenda kwa maringo.\n"+
                        "4Siku hiyo watu watawasimanga kwa wimbo,\n"+
                        "watalia na kuomboleza kwa uchungu, wakisema:\n"+
                        "‘Tumeangamia kabisa;\n"+
                        "Mwenyezi-Mungu amechukua nchi yetu,\n"+
                        "naam, ameiondoa mikononi mwetu.\n"+
                        "Mashamba yetu amewagawia waliotuteka.’”\n"+
                        "5Kwa hiyo hamtagawiwa sehemu yoyote ya ardhi\n"+
                        "miongoni mwa watu wake Mwenyezi-Mungu.\n"+
                        "Wapinzani wa nabii\n"+
                        "6“Usituhubirie sisi.\n"+
                        "Mambo kama hayo si ya kuhubiriwa.\n"+
                        "Sisi hatutakumbwa na maafa!\n"+
                        "7Je, yafaa kusema hivyo, wazawa wa Yakobo?\n"+
                        "Je, Mwenyezi-Mungu ameacha uvumilivu wake?\n"+
                        "Je, yeye hufanya mambo kama haya?”\n"+
                        "Mika\n"+
                        "Sivyo! Maneno yangu huwafaa watendao mambo mema.\n"+
                        "8Lakini Mwenyezi-Mungu awaambia hivi:\n"+
                        "“Nyinyi mnawavamia watu wangu kama adui.\n"+
                        "Mnawanyang'anya mavazi yao watu watulivu;\n"+
                        "watu wanaopita kwenda zao bila wasiwasi,\n"+
                        "na wasio na fikira zozote za vita.\n"+
                        "9Mnawafukuza wake za watu wangu\n"+
                        "kutoka nyumba zao nzuri;\n"+
                        "watoto wao mmewaondolea fahari yangu milele.\n"+
                        "10Inukeni mwende zenu!\n"+
                        "Hapa hamna tena pa kupumzika!\n"+
                        "Kwa utovu wenu wa uaminifu\n"+
                        "maangamizi makubwa yanawangojea!\n"+
                        "11Kama mtu angetokea akatamka maneno matupu ya uongo\n"+
                        "na kusema: ‘Nawatabirieni divai na pombe kwa wingi’,\n"+
                        "mhubiri wa namna hiyo angependwa na watu hawa!\n"+
                        "12“Lakini kweli nitawakusanya nyote enyi watu wa Yakobo,\n"+
                        "naam, nitawakusanya enyi Waisraeli mliobaki,\n"+
                        "niwalete pamoja kama kondoo katika zizi,\n"+
                        "kama kundi kubwa la kondoo malishoni;\n"+
                        "nanyi mtakuwa kundi la watu wengi.”\n"+
                        "13Yule atakayetoboa njia atawatangulia,\n"+
                        "nao watalivunja lango la mji na kutoka nje,\n"+
                        "watapita na kutoka nje.\n"+
                        "Mfalme wao atawatangulia;\n"+
                        "Mwenyezi-Mungu mwenyewe atawatangulia.",
        };

        // initiate the listView
        ListView bckysListView = findViewById(R.id.bckysListView);

        // create ArrayAdapter
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, bckysData);

        // setting the ArrayAdapter to the listView
        bckysListView.setAdapter(bckysArrayAdapter);

        /*****Banner Ad Code******/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Found by id after the list is bound; the ads SDK initialization above this line runs on
        // every onCreate, so a recreated activity repeats it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Starts an asynchronous load with the builder's defaults; with no listener attached,
        // failures are not reported anywhere in this class.
        mAdView.loadAd(adRequest);




    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity does, and in onResume it resumes only after the
        // activity, keeping ad refresh inside the resumed period.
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
        // Releasing the banner first leaves nothing in this class that uses mAdView once
        // super.onDestroy runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
