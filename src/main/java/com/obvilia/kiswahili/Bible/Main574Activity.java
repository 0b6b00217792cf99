/*
 * Displays a short fixed Swahili psalm as the single row of the ListView in activity_main574 and
 * requests a banner ad in the same onCreate. The AdView reference saved there is what the pause,
 * resume and destroy callbacks later act on.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main574Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main574);

        // A single element, so the list has a single row. The \n breaks inside it put the title,
        // the heading and each verse line on separate lines, and verse numbers sit directly
        // against the first word.
        String[] bckys =
                {"Mungu mshindi\n" +
                "(Kwa Mwimbishaji: Na ala za nyuzi za muziki. Zaburi ya Asafu. Wimbo)\n" +
                "1Mungu anajulikana katika Yuda;\n" +
                "jina lake ni kuu katika Israeli.\n" +
                "2Makao yake yamo huko Salemu;\n" +
                "maskani yake huko Siyoni.\n" +
                "3Huko alivunja mishale ya adui;\n" +
                "alivunja ngao, panga na silaha za vita.\n" +
                "4Wewe, ee Mungu, watukuka mno;\n" +
                "umejaa fahari kuliko milima ya milele.\n" +
                "5Wenye nguvu walipokonywa nyara zao,\n" +
                "sasa wamelala usingizi wa kifo,\n" +
                "mashujaa wa vita hawakuweza kutumia mikono yao.\n" +
                "6Ulipowakemea, ee Mungu wa Yakobo,\n" +
                "farasi na wapandafarasi walikufa ganzi.\n" +
                "7Wewe, ee Mungu, ni wa kutisha mno!\n" +
                "Nani awezaye kustahimili mbele yako ukikasirika?\n" +
                "8Ulijulisha hukumu yako toka mbinguni;\n" +
                "dunia iliogopa na kunyamaza;\n" +
                "9wakati ulipoinuka kutekeleza hukumu,\n" +
                "kuwaokoa wote wanaodhulumiwa duniani.\n" +
                "10Ghadhabu ya watu husababisha tu sifa kwako;\n" +
                "na waliookoka vitani watafanya sikukuu zako.\n" +
                "11Mtimizieni Mwenyezi-Mungu, Mungu wenu ahadi zenu;\n" +
                "enyi mlio karibu mpeni zawadi Mungu wa kutisha.\n" +
                "12Yeye huzitoa roho za wakuu;\n" +
                "huwatisha wafalme wa dunia."};

        // With simple_list_item_1, each element maps to one TextView row, so there is one row
        // here.
        ArrayAdapter<String> arrayadap = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys); //do not alter

        ListView lv = findViewById(R.id.bckysListView); //do not alter
        lv.setAdapter(arrayadap); //do not alter

        //admob ad view
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fetched asynchronously; onCreate does not wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity's own pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
