/*
 * Shows one fixed block of Swahili verse text as the only row of a list and loads an ad into the
 * same layout. onCreate inflates activity_main564, wraps a one-element array in an ArrayAdapter
 * for the ListView, then initializes the ads SDK and requests an ad. The AdView it finds is kept
 * in mAdView, and the pause, resume and destroy events are forwarded to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main564Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; if the layout has no adView id it stays null and the three
     * lifecycle overrides throw NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main564);

        // One element, so the adapter's count is 1 and the list has a single row; \n breaks split
        // a title, a heading in parentheses and verses 1 to 20, each number written against its
        // first word, as in 1Enyi.
        String[] values = new String[] {
            "Wimbo wa shukrani\n" +
                    "(Kwa Mwimbishaji. Wimbo. Zaburi)\n" +
    "1Enyi watu wote duniani mshangilieni Mungu!\n" +
    "2Imbeni juu ya utukufu wa jina lake,\n" +
    "mtoleeni sifa tukufu!\n" +
    "3Mwambieni Mungu: “Matendo yako ni ya ajabu mno!\n" +
    "Nguvu zako ni kubwa mno hata maadui zako wanajikunyata kwa hofu.\n" +
    "4Dunia yote inakuabudu;\n" +
    "watu wote wanakuimbia sifa!”\n" +
    "5Njoni mkaone mambo aliyotenda Mungu;\n" +
    "ametenda mambo ya kutisha kati ya watu:\n" +
    "6Aligeuza bahari kuwa nchi kavu,\n" +
    "watu wakapita humo kwa miguu;\n" +
    "hapo nasi tukashangilia kwa sababu yake.\n" +
    "7Anatawala milele kwa nguvu yake kuu;\n" +
    "macho yake huchungulia mataifa yote.\n" +
    "Mwasi yeyote asithubutu kumpinga.\n" +
    "8Msifuni Mungu wetu, enyi mataifa yote;\n" +
    "tangazeni sifa zake zipate kusikika.\n" +
    "9Yeye ametujalia maisha,\n" +
    "wala hakutuacha tuanguke.\n" +
    "10Umetupima, ee Mungu,\n" +
    "umetujaribu kama madini motoni.\n" +
    "11Umetuacha tunaswe wavuni;\n" +
    "umetubebesha taabu nzito.\n" +
    "12Umewaacha watu watukanyage;\n" +
    "tumepitia motoni na majini.\n" +
    "Lakini sasa umetuleta kwenye usalama.\n" +
    "13Nitakuja nyumbani kwako na sadaka za kuteketezwa,\n" +
    "nitakutimizia nadhiri zangu,\n" +
    "14nilizotamka na kukuahidi mimi mwenyewe nilipokuwa taabuni.\n" +
    "15Nitakutolea sadaka za kuteketezwa nononono,\n" +
    "tambiko za kuteketezwa za kondoo madume;\n" +
    "nitatoa sadaka za ng'ombe na mbuzi.\n" +
    "16Enyi mnaomcha Mungu, njoni nyote mkasikilize,\n" +
    "nami nitawasimulieni aliyonitendea.\n" +
    "17Mimi nilimlilia msaada kwa sauti,\n" +
    "sifa zake nikazitamka.\n" +
    "18Kama ningalinuia maovu moyoni,\n" +
    "Mwenyezi-Mungu hangalinisikiliza.\n" +
    "19Lakini kweli Mungu amenisikiliza;\n" +
    "naam, amesikiliza maneno ya sala yangu.\n" +
    "20Asifiwe Mungu,\n" +
    "maana hakuikataa sala yangu,\n" +
    "wala kuondoa fadhili zake kwangu."

        };

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Called before loadAd so the SDK is set up with this app ID when the first request goes
        // out.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000"
        );

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused while the activity is still active; onResume uses the reverse order and
        // resumes it only after super.onResume.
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
        // Frees the ad view before the activity is torn down; mAdView is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
