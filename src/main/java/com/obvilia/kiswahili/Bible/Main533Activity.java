/*
 * Displays a fixed Swahili psalm as one multi-line string in a ListView, with a banner ad beneath
 * it. onCreate does all the setup in a fixed order: it inflates the layout, builds the text,
 * attaches the adapter, initializes the Google Mobile Ads SDK and requests an ad. onPause,
 * onResume and onDestroy then forward the activity's state to the AdView kept in mAdView. Nothing
 * but that view is shared between the callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main533Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate so that the later lifecycle methods can pause, resume and
     * destroy the same instance.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main533 must contain views with the IDs bckysListView and adView. Both lookups
        // below search this hierarchy and would return null if the IDs were missing.
        setContentView(R.layout.activity_main533);
        // All lines concatenate into one array element, so the adapter shows a single row. A
        // method call binds tighter than +, so the replace on the verse 10 line changes only that
        // one literal, turning "kw moyo" into "kwa moyo", before it joins the rest. That change is
        // made each time onCreate builds the array.
        String[] verses = {
                "Kuomba msaada\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1Ee Mwenyezi-Mungu, uwapinge hao wanaonipinga;\n" +
                        "uwashambulie hao wanaonishambulia.\n" +
                        "2Utwae ngao yako na kingio lako,\n" +
                        "uinuke uje ukanisaidie!\n" +
                        "3Chukua mkuki na sime yako dhidi ya wanaonifuatia.\n" +
                        "Niambie mimi kwamba utaniokoa.\n" +
                        "4Waone haya na kuaibika,\n" +
                        "hao wanaoyanyemelea maisha yangu!\n" +
                        "Warudishwe nyuma kwa aibu,\n" +
                        "hao wanaozua mabaya dhidi yangu.\n" +
                        "5Wawe kama makapi yapeperushwayo na upepo,\n" +
                        "wakikimbizwa na malaika wa Mwenyezi-Mungu!\n" +
                        "6Njia yao iwe ya giza na utelezi,\n" +
                        "wakifukuzwa na malaika wa Mwenyezi-Mungu!\n" +
                        "7Maana walinitegea mitego bila sababu;\n" +
                        "walinichimbia shimo bila kisa chochote.\n" +
                        "8Maangamizi yawapate wao kwa ghafla,\n" +
                        "wanaswe katika mtego wao wenyewe,\n" +
                        "watumbukie humo na kuangamia!\n" +
                        "9Hapo mimi nitafurahi kwa sababu ya Mwenyezi-Mungu;\n" +
                        "nitashangilia kwa kuwa yeye ameniokoa.\n" +
                        "10Nitamwambia Mwenyezi-Mungu kw moyo wangu wote:\n".replace("kw moyo", "kwa moyo") +
                        "“Wewe ee Mwenyezi-Mungu, hakuna aliye kama wewe!\n" +
                        "Wewe wawaokoa wanyonge makuchani mwa wenye nguvu,\n" +
                        "maskini na fukara mikononi mwa wanyanganyi.”\n" +
                        "11Mashahidi wakorofi wanajitokeza;\n" +
                        "wananiuliza mambo nisiyoyajua.\n" +
                        "12Wananilipa mema yangu kwa mabaya;\n" +
                        "nami binafsi nimebaki katika ukiwa.\n" +
                        "13Lakini wao walipokuwa wagonjwa,\n" +
                        "mimi nilivaa magunia kuonesha huzuni;\n" +
                        "nilijitesa kwa kujinyima chakula.\n" +
                        "Nilisali nikiwa nimeinamisha kichwa,\n" +
                        "14kana kwamba namlilia rafiki au ndugu yangu.\n" +
                        "Nilikwenda huko na huko kwa huzuni,\n" +
                        "kama mtu anayeomboleza kifo cha mama yake.\n" +
                        "15Lakini mimi nilipoanguka walikusanyika kunisimanga.\n" +
                        "Walikusanyika pamoja dhidi yangu.\n" +
                        "Watu nisiowajua walinirarua bila kukoma,\n" +
                        "wala hakuna aliyewazuia.\n" +
                        "16Watu ambao huwadhihaki vilema,\n" +
                        "walinisagia meno yao kwa chuki.\n" +
                        "17Ee Mwenyezi-Mungu, utatazama tu mpaka lini?\n" +
                        "Uniokoe kutoka kwenye mashambulio yao;\n" +
                        "uyaokoe maisha yangu na simba hao.\n" +
                        "18Hapo nitakushukuru kati ya kusanyiko kubwa la watu;\n" +
                        "nitakutukuza kati ya jumuiya kubwa ya watu.\n" +
                        "19  Usiwaache maadui hao wabaya wanisimange,\n" +
                        "hao wanichukiao bure wafurahie mateso yangu.\n" +
                        "20Maneno wasemayo si ya amani,\n" +
                        "wanazua maneno ya hila dhidi ya wananchi watulivu.\n" +
                        "21Wananishtaki kwa sauti:\n" +
                        "“Haya! Haya! Tumeona wenyewe uliyotenda!”\n" +
                        "22Lakini wewe Mwenyezi-Mungu waona jambo hilo,\n" +
                        "usinyamaze, ee Mwenyezi-Mungu,\n" +
                        "usikae mbali nami.\n" +
                        "23Uinuke, ee Mwenyezi-Mungu, ukanitetee;\n" +
                        "uje, ee Mungu wangu, uangalie kisa changu.\n" +
                        "24Ee Mwenyezi-Mungu, Mungu wangu, unitetee,\n" +
                        "ufanye kulingana na uadilifu wako;\n" +
                        "usiwaache maadui zangu wanisimange.\n" +
                        "25Usiwaache wajisemee: “Tumefanikiwa tulivyotaka!”\n" +
                        "Au waseme: “Tumemmaliza huyu!”\n" +
                        "26Waache hao wanaofurahia maafa yangu,\n" +
                        "washindwe wote na kufedheheka.\n" +
                        "Hao wote wanaojiona wema kuliko mimi,\n" +
                        "waone haya na kuaibika.\n" +
                        "27Lakini wanaotaka kuona kuwa sina hatia,\n" +
                        "wapaaze sauti kwa furaha waseme daima:\n" +
                        "“Mwenyezi-Mungu ni mkuu mno!\n" +
                        "Hupendezwa na fanaka ya mtumishi wake.”\n" +
                        "28Hapo nami nitatangaza uadilifu wako;\n" +
                        "nitasema sifa zako mchana kutwa."
        };
        // The adapter reads its rows from the verses array, and the list shows a single row
        // because the array has length one.
        ArrayAdapter<String> arr_ad = new ArrayAdapter<>(Main533Activity.this, android.R.layout.simple_list_item_1, verses);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(arr_ad);
        // This runs on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation. It is placed before loadAd so that the SDK has
        // been set up before the first request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; this call returns at once and the ad fills the view whenever
        // the request completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order mirrors onPause: the framework resumes first, and only then is the ad resumed,
        // so the ad restarts in an activity that is already running.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view's resources are released before the framework tears the activity down. After
        // this call mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
