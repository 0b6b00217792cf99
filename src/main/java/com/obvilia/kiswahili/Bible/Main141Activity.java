/*
 * Displays a single fixed Swahili scripture passage as one ListView row and shows a banner ad
 * beside it. onCreate sets up the list first and the ad second, and the three lifecycle overrides
 * forward pause, resume and destroy to the AdView stored in the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main141Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. onPause, onResume and onDestroy call it without a null check, so
     * they rely on onCreate finishing first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide both the bckysListView and adView ids, or the setAdapter and
        // loadAd calls below fail with a NullPointerException.
        setContentView(R.layout.activity_main141);


        ListView lv = findViewById(R.id.bckysListView);
        // The literals are concatenated with + into one String, so the array length is 1 and the
        // whole passage is one list item. This passage opens with a heading line, followed by a
        // newline, before verse 1. Embedded \n characters split the headings and paragraphs within
        // the row's text.
        String[] verses = {
        "Majivu ya ng'ombe mwekundu\n" +
                "1Mwenyezi-Mungu aliendelea kuwaambia Mose na Aroni, 2\u201cHaya ni masharti ya sheria ambayo mimi Mwenyezi-Mungu ninatoa. Waambieni Waisraeli wawaletee ng'ombe jike mwekundu asiye na dosari wala kasoro yoyote, na ambaye hajapata kufungwa nira. 3Nyinyi mtampa kuhani Eleazari ng'ombe huyo. Atatolewa nje ya kambi na kuchinjwa mbele ya kuhani huyo.\n" +
                "4\u201cKisha kuhani Eleazari atachukua kiasi cha damu na kuinyunyiza kwa kidole mara saba, kuelekea upande wa mbele wa hema la mkutano. 5Ngombe huyo mzima atateketezwa kwa moto mbele ya kuhani. Kila kitu chake kitateketezwa; ngozi, nyama, damu na utumbo wake. 6Halafu kuhani atachukua mti wa mwerezi, husopo na sufu nyekundu na kuvitia katika moto huo. 7Baada ya hayo, kuhani atazifua nguo zake na kuoga mwili kwa maji, halafu anaweza kuingia kambini; atakuwa najisi hadi jioni. 8Mtu atakayemteketeza ng'ombe huyo pia atazifua nguo zake kwa maji na kuoga mwili kwa maji, lakini naye pia atakuwa najisi hadi jioni. 9 Mtu aliye safi atayazoa majivu ya ng'ombe huyo na kuyapeleka mahali safi nje ya kambi. Yatahifadhiwa na kutumiwa na jumuiya nzima ya Israeli kutengeneza maji ya kuondoa najisi, ili kuondoa dhambi. 10Mtu atakayeyazoa majivu ya ng'ombe huyo lazima azifue nguo zake, lakini atakuwa najisi hadi jioni. Sharti hili ni la kudumu, na litawahusu Waisraeli na watu wengine watakaoishi pamoja nao.\n" +
                "Sheria kuhusu kutakaswa\n" +
                "11\u201cMtu akigusa maiti ya mtu yeyote, atakuwa najisi kwa siku saba. 12Siku ya tatu na ya saba mtu huyo atajiosha kwa yale maji ya utakaso, naye atakuwa safi. Lakini akiacha kujitakasa katika siku ya tatu na ya saba, mtu huyo atabaki kuwa najisi. 13Agusaye maiti, yaani mwili wa mtu aliyekufa, asipojitakasa, analitia najisi hema la Mwenyezi-Mungu, naye atatengwa na wana wa Israeli. Mtu huyo atabaki najisi kwa sababu hakunyunyiziwa yale maji ya utakaso.\n" +
                "14\u201cNa hii ndiyo sheria ya kufuatwa kama mtu akifia hemani: Kila mtu atakayeingia ndani ya hema hilo, au aliye ndani ya hema hilo, atakuwa najisi kwa siku saba. 15Kila chombo kilicho wazi ambacho hakina kifuniko juu yake kitakuwa najisi. 16Mtu yeyote akigusa mwili wa mtu aliyeuawa au aliyekufa kifo cha kawaida nje ya nyumba, au akigusa mfupa wa mtu au kaburi, atakuwa najisi kwa siku saba.\n" +
                "17\u201cKwa ajili ya wale waliojitia najisi watachukua majivu ya sadaka ya kuondoa dhambi iliyoteketezwa, majivu hayo yatachanganywa na maji ya mtoni katika chungu. 18Mtu aliye safi atachukua husopo, halafu ataichovya katika maji hayo, kisha atainyunyizia hema, vyombo vyote vilivyomo ndani ya hema na watu waliokuwamo ndani. Atamnyunyizia pia mtu aliyegusa mfupa wa mtu, au mwili wa mtu aliyeuawa au aliyekufa kifo cha kawaida, au aliyegusa kaburi. 19Katika siku ya tatu na ya saba, mtu aliye safi atamnyunyizia mtu aliye najisi maji hayo; hivyo katika siku ya saba, atamtakasa mtu huyo aliye najisi, naye atazifua nguo zake na kuoga, na jioni atakuwa safi.\n" +
                "20\u201cLakini mtu akiwa najisi asipojitakasa, mtu huyo atakataliwa mbali na jumuiya, kwa kuwa analitia najisi hema la Mwenyezi-Mungu. Kwa vile hakunyunyiziwa maji ya utakaso, yu unajisi. 21Watu watalishika sharti hili daima. Mtu atakayenyunyiza maji ya kutakasia ataosha nguo zake; naye anayegusa maji hayo ya najisi atakuwa najisi hadi jioni. 22Chochote atakachogusa mtu najisi kitakuwa najisi, na yeyote atakayekigusa kitu hicho atakuwa najisi mpaka jioni.\u201d"
        };

        // Each array element becomes one TextView row from simple_list_item_1, showing the
        // element's text as is. Here that is a single row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main141Activity.this, android.R.layout.simple_list_item_1, verses);
        lv.setAdapter(arrayAdapter);

        //Banner ad request
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This runs after the SDK initialize call above, so initialization has begun before the ad
        // request is sent.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest is loaded asynchronously. The ad size and unit must come from the
        // AdView's layout attributes, because none are set in code.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause keeps it from refreshing while the activity is not
        // in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, which is the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
