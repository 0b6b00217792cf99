/*
 * Lists one passage of Swahili verse as a single ListView row and displays a banner ad. onCreate
 * sets activity_main697, feeds the one-element text array through an ArrayAdapter, initializes
 * Mobile Ads and loads the banner. The later overrides forward pause, resume and destroy to that
 * banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main697Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by all three lifecycle overrides.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main697);

        ListView bckysListView;
        // The + operators join every fragment into a single string, so the array length is one.
        // Headings such as Shairi la tatu and Bibi arusi appear as plain lines within that one
        // row.
        String[] bckysNames = {

    "1Usiku nikiwa kitandani mwangu,\n" +
    "niliota namtafuta nimpendaye moyoni mwangu;\n" +
    "nilimtafuta, lakini sikumpata.\n" +

    "2Niliamka nikazunguka mjini,\n" +
    "barabarani na hata vichochoroni,\n" +
    "nikimtafuta yule wangu wa moyo.\n" +
    "Nilimtafuta, lakini sikumpata.\n" +

    "3Walinzi wa mji waliniona\n" +
    "walipokuwa wanazunguka mjini.\n" +
    "Basi nikawauliza,\n" +
    "“Je, mmemwona mpenzi wangu wa moyo?”\n" +

    "4Mara tu nilipoachana nao,\n" +
    "nilimwona mpenzi wangu wa moyo;\n" +
    "nikamshika wala sikumwachia aondoke,\n" +
    "hadi nilipompeleka nyumbani kwa mama yangu,\n" +
    "hadi chumbani kwake yule aliyenizaa.\n" +

    "5Nawasihini, enyi wanawake wa Yerusalemu,\n" +
    "kama walivyo paa au swala,\n" +
    "msiyachochee wala kuyaamsha mapenzi,\n" +
    "hadi hapo wakati wake utakapofika.\n" +

    "Shairi la tatu\n" +
    "Bibi arusi\n" +

    "6Ni kitu gani kile kitokacho jangwani\n" +
    "kama mnara wa moshi,\n" +
    "kinukiacho manemane na ubani,\n" +
    "manukato yauzwayo na wafanyabiashara?\n" +

    "7Tazama! Ni machela ya Solomoni;\n" +
    "amebebwa juu ya kiti chake cha enzi;\n" +
    "amezungukwa na walinzi sitini,\n" +
    "mashujaa bora wa Israeli.\n" +

    "8Kila mmoja wao ameshika upanga,\n" +
    "kila mmoja wao ni hodari wa vita.\n" +
    "Kila mmoja ana upanga wake mkononi,\n" +
    "tayari kumkabili adui usiku.\n" +

    "9Mfalme Solomoni alijitengenezea machela,\n" +
    "kwa mbao nzuri kutoka Lebanoni.\n" +

    "10Nguzo zake zilitengenezwa kwa fedha;\n" +
    "mgongo wake kwa dhahabu;\n" +
    "mahali pa kukalia pamefunikwa vitambaa vya zambarau,\n" +
    "walichoshona kwa upendo wanawake wa Yerusalemu,\n" +
    "waliokishonea alama za upendo.\n" +

    "11Njoni basi enyi wanawake wa Siyoni,\n" +
    "mkamwone mfalme Solomoni.\n" +
    "Amevalia taji aliyovikwa na mama yake,\n" +
    "siku alipofanya harusi yake,\n" +
    "naam, siku ambayo moyo wake ulijaa furaha.",
        };

        // The raw-typed adapter still receives a String array. simple_list_item_1 shows that
        // single element as one text row.
        ArrayAdapter bckysListAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysNames
        );


        bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysListAdapter);

        // Initializes the ads SDK with the app ID before the banner below is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so ad processing stops when the screen
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
