/*
 * Presents one block of Swahili text from a one-element array as the sole row of the bckysListView
 * list in activity_main689, then requests a banner ad for the adView view. Inside onCreate the
 * data goes from the array to the adapter to the list, and separately from SDK initialization to
 * the AdView to the load. The AdView kept in mAdView is the only shared state, and the remaining
 * three callbacks relay pause, resume and destroy to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main689Activity extends AppCompatActivity {
    /**
     * Null until onCreate runs findViewById. onPause, onResume and onDestroy rely on it being set.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One element only. Line breaks do not track the numbering: one line carries passages 2
        // through 8 in a row, while others hold a single numbered passage or an unnumbered line.
        setContentView(R.layout.activity_main689); String [] chapter = {"1Nani aliye kama mwenye hekima?\n" +
                "Nani ajuaye hali halisi ya vitu?\n" +
                "Hekima humletea mtu tabasamu,\n" +
                "huubadilisha uso wake mwenye huzuni.\n" +
                "Mtii mfalme\n" +
                "2Tii amri ya mfalme, kwa sababu ya kiapo chako kitakatifu. 3Usifanye haraka kuondoka mbele yake; wala usiwe na kiburi juu ya jambo baya, maana mfalme hufanya apendavyo. 4Amri ya mfalme ni kauli ya mwisho; nani athubutuye kumwuliza, “Unafanya nini?” 5Anayetii amri hatapata madhara, na mwenye hekima atajua kuna wakati na njia. 6Naam, kila kitu kina wakati wake na njia yake, ingawa binadamu anakabiliwa na tatizo kubwa: 7Hajui ni nini kitakachotukia baadaye, kwani nani awezaye kumjulisha yatakayotukia baadaye? 8Hakuna mtu aliye na uwezo wa kushikilia roho yake asife; hakuna mtu aliye na uwezo juu ya siku ya kufa. Wakati wa vita hakuna kuponyoka, na uovu hauwezi kumwokoa mwovu.\n" +
                "Waovu na waadilifu\n" +
                "9Haya yote nimeyaona katika uchunguzi wangu juu ya yote yanayotendwa hapa duniani, binadamu anapokuwa na uwezo wa kumkandamiza na kumdhuru binadamu mwenzake. 10Tena, nimewaona waovu wakizikwa, na watu waliporudi kutoka mahali patakatifu wanawasifu humohumo mjini walimotenda maovu yao. Hayo nayo ni bure kabisa.\n" +
                "11Kwa vile uovu haupatilizwi haraka, mioyo ya wanadamu hupania kutenda mabaya. 12Wenye dhambi hutenda maovu mara mia, hata hivyo, huendelea kuishi. Walakini, mimi najua kwamba itakuwa heri kwao wamchao Mungu, kwa sababu ya uchaji wao; 13lakini hakuna furaha kwa waovu. Wao watapita kama kivuli, maisha yao hayatakuwa marefu kwa sababu hawamchi Mungu. 14Kuna jambo moja, bure kabisa nililoligundua hapa duniani: Watu wema hutendewa wastahilivyo waovu, nao waovu hutendewa wastahilivyo watu wema. Hili nalo nasema ni bure kabisa.\n" +
                "15Basi, mimi nasisitiza kuwa mtu ni lazima afaidi raha, kwa kuwa hapa duniani hakuna kilicho kizuri zaidi kuliko kula na kunywa na kujifurahisha. Hayo ndio awezayo kufanya mtu anaposhughulika na kazi katika muda wa maisha yake aliyojaliwa na Mungu duniani.\n" +
                "16Kila nilipojaribu kujua hekima na kuona yanayotendeka hapa duniani, niligundua kwamba unaweza kukaa macho mchana na usiku, 17halafu niliona kazi yote ya Mungu ya kwamba mwanadamu hawezi kuelewa kazi inayofanyika duniani. Wenye hekima wanaweza kujidai eti wanajua, lakini, kwa kweli, hawajui."};
        final ListView listView = findViewById(R.id.bckysListView);

        // With a single element the adapter reports one item, so the list shows one row whose
        // TextView wraps the entire text.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapter);

        listView.setAdapter(stringArrayAdapter);
        // Called again each time this activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Needs adView to exist in activity_main689. A missing view leaves mAdView null, and this
        // call throws.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity itself has resumed, mirroring the order in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
