/*
 * Presents one fixed text passage as the only row of a ListView and requests a banner ad for the
 * same screen. onCreate inflates the layout, binds the one-string array through an ArrayAdapter,
 * initializes the Mobile Ads SDK with the app ID and starts an ad load. The three later lifecycle
 * methods forward pause, resume and destroy to the AdView so the banner follows the activity's
 * state.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main607Activity extends AppCompatActivity {
    /**
     * Package-private and assigned once per activity instance in onCreate. The callbacks below
     * dereference it directly, relying on onCreate having run first.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main607, and the list and ad views looked up afterwards must be
        // defined there.
        setContentView(R.layout.activity_main607);
        // All thirty-one verses plus the heading and the subtitle sit in one string joined with
        // \n, and the array length of 1 gives the list a single row. A few verse numbers are
        // followed by two spaces, which appear in the row as written.
        String[] bible = {"Lalamiko la mtu taabuni\n" +
                "(Kwa Mwimbishaji. Wimbo wa Daudi)\n" +
                "1Usinyamaze, ee Mungu ninayekusifu!\n" +
                "2Watu waovu na wadanganyifu wanishambulia,\n" +
                "wanasema uongo dhidi yangu.\n" +
                "3Wanasema maovu juu yangu,\n" +
                "na kunishambulia bila kisa.\n" +
                "4Ingawa niliwapenda, walinishtaki,\n" +
                "hata hivyo niliwaombea dua.\n" +
                "5Wananilipa uovu kwa wema wangu,\n" +
                "na chuki kwa mapendo yangu.\n" +
                "6Umweke hakimu mbaya dhidi ya adui yangu;\n" +
                "na mshtaki wake ampeleke mahakamani.\n" +
                "7Anapohukumiwa apatikane na hatia;\n" +
                "lalamiko lake lihesabiwe kuwa kosa jingine.\n" +
                "8  Siku za maisha yake ziwe chache,\n" +
                "mtu mwingine na achukue kazi yake!\n" +
                "9Watoto wake wawe yatima,\n" +
                "na mke wake awe mjane!\n" +
                "10Watoto wake watangetange na kuombaomba;\n" +
                "wafukuzwe katika magofu ya nyumba zao!\n" +
                "11Anayemdai kitu amnyanganye mali yake yote;\n" +
                "na wageni wanyakue mapato ya jasho lake!\n" +
                "12Pasiwe na mtu wa kumwonea huruma,\n" +
                "au Kuwatunza watoto wake yatima!\n" +
                "13Wazawa wake wote wafe;\n" +
                "jina lake lisahauliwe katika kizazi kijacho!\n" +
                "14Mwenyezi-Mungu aukumbuke uovu wa wazee wake,\n" +
                "dhambi za mama yake zisifutwe kamwe!\n" +
                "15Mwenyezi-Mungu azikumbuke dhambi zao daima;\n" +
                "lakini wao wenyewe wasahauliwe duniani.\n" +
                "16Mwovu huyo hakujali kabisa kuwa na huruma,\n" +
                "ila aliwadhulumu maskini na fukara,\n" +
                "kadhalika na watu wanyonge mpaka kifo.\n" +
                "17Yeye alipenda kulaani watu,\n" +
                "laana na impate yeye mwenyewe.\n" +
                "Hakuwatakia wengine baraka,\n" +
                "basi, asipate baraka yeye mwenyewe.\n" +
                "18Kwake kulaani ni kama kuvaa nguo,\n" +
                "basi, laana hizo zimloweshe kama maji,\n" +
                "zimwingie mifupani mwake kama mafuta.\n" +
                "19Laana zimfunike kama nguo,\n" +
                "zimzunguke daima kama ukanda.\n" +
                "20Mwenyezi-Mungu awalipe hayo hao watu wanaonishtaki,\n" +
                "naam hao wanaosema mabaya dhidi yangu.\n" +
                "21Lakini ee Mwenyezi-Mungu, Bwana wangu,\n" +
                "unitendee kadiri ya hisani yako;\n" +
                "uniokoe, kwa sababu ya wema wa fadhili zako!\n" +
                "22Mimi ni maskini na fukara;\n" +
                "nimejeruhiwa mpaka moyoni mwangu.\n" +
                "23Natoweka kama kivuli cha jioni;\n" +
                "nimepeperushwa kama nzige.\n" +
                "24Magoti yangu yamenyongonyea kwa mfungo;\n" +
                "nimebaki mifupa na ngozi.\n" +
                "25  Nimekuwa dhihaka tupu kwa watu;\n" +
                "wanionapo hutikisa vichwa vyao kwa dharau.\n" +
                "26Unisaidie, ee Mwenyezi-Mungu, Mungu wangu;\n" +
                "uniokoe kadiri ya fadhili zako.\n" +
                "27Waoneshe watu kuwa ndiwe uliyetenda hayo,\n" +
                "wewe, ee Mwenyezi-Mungu, ndiwe uliyefanya hivyo.\n" +
                "28Waache walaani, lakini wewe unibariki;\n" +
                "wanaonishambulia waaibike, nami mtumishi wako nifurahi.\n" +
                "29Maadui zangu na wavishwe fedheha;\n" +
                "wajifunike aibu yao kama blanketi.\n" +
                "30Nitamshukuru sana Mwenyezi-Mungu kwa sauti;\n" +
                "nitamsifu kati ya kundi kubwa la watu,\n" +
                "31kwa maana yeye humtetea maskini,\n" +
                "humwokoa wakati anapohukumiwa."
        };

        // Adapter: You need three parameters 'this', the data source (array), and the layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);


        // Linking the Adapter to the ListView
        ListView listView = findViewById(R.id.bckysListView);
        // Binding makes the ListView build that one row from a simple_list_item_1 TextView, where
        // the \n characters break the lines.
        listView.setAdapter(adapter);


        // Banner ad in the activity
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); // This 'app-pub'is the 'App ID' from AdMob account

        // Looked up after the list is bound. If the layout lacked adView this would be null and
        // the loadAd call below would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous fetch with a request carrying no extra options, and onCreate
        // returns without waiting for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the activity, so the ad is idle before the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed last, after the activity is back in the foreground, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the superclass finishes tearing the activity down. After this the view
        // is not reused, and a recreated activity gets a new one.
        mAdView.destroy();
        super.onDestroy();
    }
}
