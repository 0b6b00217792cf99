/*
 * Presents a passage of Swahili verse text with two heading lines as a single ListView row, and
 * loads a banner ad. onCreate inflates activity_main759, feeds a one-element String array through
 * an ArrayAdapter into bckysListView, initializes the Mobile Ads SDK and loads an ad into the
 * layout's AdView. The field holding that AdView links onCreate to onPause, onResume and
 * onDestroy, which pass each lifecycle step on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main759Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate. The pause, resume and destroy overrides all rely on it being set.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede both lookups, because findViewById only finds ids inside this inflated
        // layout.
        setContentView(R.layout.activity_main759);

        // One string only, since the trailing comma adds nothing. A second unnumbered heading line
        // sits mid-passage, just before the line starting with 9. The curly quotation marks are
        // ordinary characters in a Java string and need no escaping.
        String[ ] values = new String[] {
                "Wote wanakaribishwa\n" +
                        "1Mwenyezi-Mungu asema:\n" +
                        "“Zingatieni haki na kutenda mema,\n" +
                        "maana nitawaokoeni hivi karibuni,\n" +
                        "watu wataona wazi kwamba ninawakomboeni.\n" +
                        "2Heri mtu anayezingatia kikamilifu ninayosema,\n" +
                        "anayeshika sheria ya Sabato kwa heshima\n" +
                        "na kuepa kutenda uovu wowote.\n" +
                        "3“Mgeni anayenitambua mimi Mwenyezi-Mungu asifikiri:\n" +
                        "‘Hakika Mwenyezi-Mungu atanitenga na watu wake.’\n" +
                        "Naye towashi asiseme:\n" +
                        "‘Mimi ni mti mkavu tu!’\n" +
                        "4Maana mimi Mwenyezi-Mungu nasema:\n" +
                        "Towashi ashikaye sheria zangu za Sabato,\n" +
                        "anayefanya mambo yanayonipendeza,\n" +
                        "na kulizingatia agano langu,\n" +
                        "5nitampa nafasi maalumu na ya sifa\n" +
                        "katika nyumba yangu na kuta zake;\n" +
                        "nafasi bora kuliko kuwa na watoto wa kiume na wa kike:\n" +
                        "Nitampa jina la kukumbukwa daima,\n" +
                        "na ambalo halitafutwa kamwe.\n" +
                        "6“Watu wageni watakaonikiri mimi Mwenyezi-Mungu,\n" +
                        "watakaoniheshimu, wakapenda jina langu na kuwa watumishi wangu,\n" +
                        "wote watakaoshika Sabato bila kuikufuru,\n" +
                        "watu watakaozingatia agano langu,\n" +
                        "7  hao nitawaleta katika mlima wangu mtakatifu,\n" +
                        "na kuwafurahisha katika nyumba yangu ya sala;\n" +
                        "tambiko na sadaka zao zitakubaliwa madhabahuni pangu.\n" +
                        "Maana nyumba yangu itaitwa:\n" +
                        "‘Nyumba ya sala kwa ajili ya watu wote’.\n" +
                        "8“Hii ni kauli yangu mimi Bwana Mwenyezi-Mungu\n" +
                        "ninayewakusanya Waisraeli waliotawanyika.\n" +
                        "Licha ya hao niliokwisha kukusanya,\n" +
                        "nitawakusanya watu wengine wajumuike nao.”\n" +
                        "Viongozi wa Israeli walaumiwa\n" +
                        "9Enyi wanyama wote wakali,\n" +
                        "nanyi wanyama wote wa mwituni,\n" +
                        "njoni muwatafune watu wangu.\n" +
                        "10Maana viongozi wao wote ni vipofu;\n" +
                        "wote hawana akili yoyote.\n" +
                        "Wote ni kama mbwa bubu wasiobweka,\n" +
                        "hulala tu na kuota ndoto,\n" +
                        "hupenda sana kusinzia!\n" +
                        "11Hao ni kama mbwa wenye uchu sana,\n" +
                        "wala hawawezi kamwe kutoshelezwa.\n" +
                        "Wachungaji hao hawana akili yoyote;\n" +
                        "kila mmoja hutafuta faida yake mwenyewe.\n" +
                        "12Huambiana, “Njoni, twende kutafuta divai;\n" +
                        "njoni tunywe tushibe pombe!\n" +
                        "Kesho itakuwa kama leo,\n" +
                        "tena itakuwa sikukuu kubwa zaidi.”",


        };
        // Each array element becomes one simple_list_item_1 row, here exactly one.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,       values);
        // Assign the adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);

        // Binding triggers the list to create its row view from the adapter.
        listView.setAdapter(adapter);

        // Prepares the ads SDK before any request. It reruns on each onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request that loads in the background. onCreate returns without waiting.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad work halts before the activity's own pause logic runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts ad work after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view first. Nothing may use it afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
