/*
 * Displays one fixed block of Swahili verse text in a list and loads a banner ad with it. onCreate
 * inflates the layout, wraps a one-element string array in an ArrayAdapter for the ListView, then
 * initializes Mobile Ads and requests an ad for the AdView it looks up. The other three lifecycle
 * callbacks forward pause, resume and destroy to that same AdView, so it must be set in onCreate
 * before any of them run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main592Activity extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate and shared with onPause, onResume and onDestroy; it stays
     * null until onCreate has assigned it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main592);
        // The whole text is one array element whose line breaks come from the embedded \n
        // characters, so the adapter's count is 1 and the list shows one tall row rather than one
        // row per line.
        String[] bckysStrings = new String[]{"Mungu hakimu wa wote\n" +
                "1Ee Mwenyezi-Mungu, Mungu mwenye kulipiza kisasi,\n" +
                "ewe Mungu mlipiza kisasi, ujitokeze!\n" +
                "2Usimame, ee hakimu wa watu wote;\n" +
                "uwaadhibu wenye kiburi wanavyostahili!\n" +
                "3Waovu wataona fahari hata lini?\n" +
                "Watajisifia mpaka lini, ee Mwenyezi-Mungu?\n" +
                "4Hata lini waovu watajigamba kwa maneno?\n" +
                "Waovu wote watajivuna mpaka lini?\n" +
                "5Wanawaangamiza watu wako, ee Mwenyezi-Mungu,\n" +
                "wanawakandamiza hao walio mali yako.\n" +
                "6Wanawaua wajane na wageni;\n" +
                "wanawachinja yatima!\n" +
                "7Wanasema: “Mwenyezi-Mungu haoni,\n" +
                "Mungu wa Yakobo hajui!”\n" +
                "8Enyi wajinga wa mwisho, fikirini kidogo!\n" +
                "Enyi wapumbavu, mtapata lini maarifa?\n" +
                "9Aliyefanya sikio, je, hawezi kusikia?\n" +
                "Aliyeumba jicho, je, hawezi kuona?\n" +
                "10Mwenye kutawala mataifa, je, hawezi kuadhibu?\n" +
                "Mkufunzi wa wanadamu, je, hana maarifa?\n" +
                "11  Mwenyezi-Mungu ayajua mawazo ya watu;\n" +
                "anajua kwamba hayafai kitu.\n" +
                "12Heri mtu unayemfunza nidhamu, ee Mwenyezi-Mungu,\n" +
                "mtu unayemfundisha sheria yako,\n" +
                "13ili siku ya taabu apate utulivu,\n" +
                "hadi waovu wachimbiwe shimo.\n" +
                "14Mwenyezi-Mungu hatawaacha watu wake;\n" +
                "hatawatupa hao walio mali yake.\n" +
                "15Maana hukumu zitatolewa kwa haki tena,\n" +
                "na wanyofu wote wa moyo wataizingatia.\n" +
                "16Nani aliyenisaidia kumpinga mtu mwovu?\n" +
                "Nani aliyekuwa upande wangu dhidi ya wabaya?\n" +
                "17Mwenyezi-Mungu asingalinisaidia,\n" +
                "ningalikwisha kwenda kwenye nchi ya wafu.\n" +
                "18Nilipohisi kwamba ninateleza,\n" +
                "fadhili zako, ee Mwenyezi-Mungu, zilinitegemeza.\n" +
                "19Mahangaiko ya moyo wangu yanapozidi,\n" +
                "wewe wanifariji na kunifurahisha.\n" +
                "20Wewe huwezi kushirikiana na mahakimu dhalimu,\n" +
                "wanaotunga kanuni za kutetea maovu.\n" +
                "21Wao wanaafikiana kuwaangamiza waadilifu,\n" +
                "na kuwahukumu watu wasio na hatia wauawe.\n" +
                "22Lakini Mwenyezi-Mungu ni ngome yangu;\n" +
                "Mungu wangu ni mwamba wa usalama wangu.\n" +
                "23Uovu wao atawarudishia wao wenyewe,\n" +
                "atawafutilia mbali kwa sababu ya ubaya wao.\n" +
                "Mwenyezi-Mungu, Mungu wetu, atawafutilia mbali!"};

        // simple_list_item_1 is the platform's single-TextView row layout, which the adapter fills
        // with each element's toString, here the string itself.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main592Activity.this, android.R.layout.simple_list_item_1, bckysStrings);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Runs each time onCreate runs and always before loadAd below, so the SDK is given the app
        // id before the first ad request goes out.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause and resumed only after super.onResume, so it runs
        // only while the activity is between a completed resume and the start of a pause.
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
        // The ad is destroyed before super.onDestroy tears the activity down; the view must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
