/*
 * Renders one more Swahili chapter as a single list row and loads a banner ad, following the same
 * onCreate and lifecycle sequence as the neighbouring chapter screens. The chapter text lives in a
 * one-element array that an ArrayAdapter binds to the list, after which the Mobile Ads SDK is
 * initialized and the banner requests an ad. The banner view is stored so that pause, resume and
 * destroy reach it, which works only once onCreate has assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main467Activity extends AppCompatActivity {
    /**
     * Written only in onCreate; onPause, onResume and onDestroy read it without null checks, so
     * the layout must include an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing is restored from the bundle; on recreation the text is rebuilt from the literal
        // and a new ad is requested.
        super.onCreate(savedInstanceState);
        // Supplies the ListView and AdView that are looked up by id below.
        setContentView(R.layout.activity_main467);

        // Exactly one array element: a heading line and twenty-five verse lines separated by
        // newline characters, so the whole chapter is one list item.
        final String [] verses={
                "Jibu la Yobu\n" +
                        "1Ndipo Yobu akajibu:\n" +
                        "2“Sawa! Nyinyi ni watu wa hekima.\n" +
                        "Hekima itakufa wakati ule mtakapokufa.\n" +
                        "3Mimi nami ni mwelewa kama nyinyi.\n" +
                        "Mimi si mtu duni kuliko nyinyi.\n" +
                        "Yote mliyosema kila mtu anajua.\n" +
                        "4Nimekuwa kichekesho kwa rafiki zangu:\n" +
                        "Mimi niliyemwomba Mungu na akanijibu;\n" +
                        "mimi niliye mwadilifu na bila lawama,\n" +
                        "nimekuwa kichekesho kwa watu.\n" +
                        "5Mtu anayestarehe hudharau msiba;\n" +
                        "kwake, msiba huwajia wale wanaoteleza.\n" +
                        "6Makao ya wanyanganyi yana amani;\n" +
                        "wenye kumchokoza Mungu wako salama,\n" +
                        "nguvu yao ni mungu wao.\n" +
                        "7Lakini waulize wanyama nao watakufunza;\n" +
                        "waulize ndege nao watakuambia.\n" +
                        "8Au iulize mimea nayo itakufundisha;\n" +
                        "sema na samaki nao watakuarifu.\n" +
                        "9Nani kati ya viumbe hivyo,\n" +
                        "asiyejua kwamba Mwenyezi-Mungu ametenda hayo?\n" +
                        "10Uhai wa kila kiumbe hai umo mikononi mwake;\n" +
                        "kadhalika na pumzi ya uhai wa binadamu.\n" +
                        "11Je, sikio haliyapimi maneno\n" +
                        "kama ulimi uonjavyo chakula?\n" +
                        "12Hekima iko kwa watu wazee,\n" +
                        "maarifa kwao walioishi muda mrefu.\n" +
                        "13Lakini hekima na uwezo ni vyake Mungu,\n" +
                        "yeye ana maarifa na ujuzi.\n" +
                        "14Akibomoa, hakuna awezaye kujenga upya;\n" +
                        "akimfunga mtu, hakuna awezaye kumfungua.\n" +
                        "15Akizuia mvua, twapata ukame;\n" +
                        "akiifungulia, nchi hupata mafuriko.\n" +
                        "16Yeye ana nguvu na hekima;\n" +
                        "wanaodanganywa na wanaodanganya ni wake.\n" +
                        "17Huwaacha washauri waende zao uchi,\n" +
                        "huwafanya waamuzi kuwa wapumbavu.\n" +
                        "18Huwavua wafalme vilemba vyao;\n" +
                        "na kuwafunga viunoni kamba za wafungwa;\n" +
                        "19Huwaacha makuhani waende uchi;\n" +
                        "na kuwaangusha wenye nguvu.\n" +
                        "20Huwanyanganya washauri kipawa chao cha kuongea,\n" +
                        "huwapokonya wazee hekima yao.\n" +
                        "21Huwamwagia wakuu aibu,\n" +
                        "huwaondolea wenye uwezo nguvu zao.\n" +
                        "22Huvifunua vilindi vya giza,\n" +
                        "na kuleta mwangani yaliyokuwa gizani.\n" +
                        "23Huyakuza mataifa kisha huyaangamiza,\n" +
                        "huyafanya yapanuke kisha huyatawanya.\n" +
                        "24Huwaondolea viongozi wa watu ujuzi wao,\n" +
                        "huwafanya watangetange nyikani kusiko na njia,\n" +
                        "25wakapapasapapasa gizani kusiko na mwanga;\n" +
                        "na kuwafanya wapepesuke kama walevi."


        };

        // The default ArrayAdapter puts each element's text into the row's TextView; one element
        // gives one row, with the newlines shown as line breaks inside it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        // The list is populated first, so a slow or failed ad load never delays or hides the text.
        listView.setAdapter(adapter);
        // SDK initialization with this application id runs on every creation of the activity,
        // ahead of the banner request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // Starts an asynchronous load with a default request; the result appears in the banner
        // when it arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before the superclass call and resuming after it keeps the banner active only
        // while the activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of the pause ordering.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity finishes tearing down; the field is not nulled
        // and is not used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
