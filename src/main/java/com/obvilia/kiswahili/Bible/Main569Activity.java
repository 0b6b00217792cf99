/*
 * Shows one Swahili verse text as the only row of a ListView and loads an ad into the same layout.
 * onCreate inflates activity_main569, binds a one-element array through an ArrayAdapter, then
 * initializes the ads SDK and requests an ad for the AdView it stores in mAdView. The pause,
 * resume and destroy overrides forward those events to that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main569Activity extends AppCompatActivity {

    /**
     * Set in onCreate; the overrides below assume it is non-null, which needs an adView id in
     * activity_main569.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main569);

        // A single string, so the adapter count is 1. The title line is followed directly by verse
        // 1 with no heading in parentheses; verses run 1 to 24, each number written against its
        // first word, as in 1Kwako.
        String[] values = new String[] {
            "Mungu tumaini la wazee\n" +
    "1Kwako ee Mwenyezi-Mungu, nakimbilia usalama;\n" +
    "kamwe usiniache niaibike!\n" +
    "2Kwa uadilifu wako uniokoe na kunisalimisha;\n" +
    "unitegee sikio lako na kuniokoa!\n" +
    "3Uwe mwamba wangu wa kukimbilia usalama,\n" +
    "ngome imara ya kuniokoa,\n" +
    "kwani wewe ni mwamba na ngome yangu.\n" +
    "4Niokoe, ee Mungu wangu, mikononi mwa waovu,\n" +
    "kutoka makuchani mwa wabaya na wakatili.\n" +
    "5Maana wewe Bwana u tumaini langu;\n" +
    "tegemeo langu ee Mwenyezi-Mungu, tangu ujana wangu;\n" +
    "6nimekutegemea tangu kuzaliwa kwangu,\n" +
    "ndiwe uliyenitoa tumboni mwa mama yangu.\n" +
    "Mimi nitakusifu wewe daima.\n" +
    "7Kwa wengi nimekuwa kioja,\n" +
    "lakini wewe u kimbilio langu imara.\n" +
    "8Kinywa changu kimejaa sifa zako,\n" +
    "na utukufu wako mchana kutwa.\n" +
    "9Wakati wa uzee usinitupe;\n" +
    "niishiwapo na nguvu usiniache.\n" +
    "10Maana maadui zangu wanasema vibaya juu yangu;\n" +
    "wanaovizia uhai wangu wanafanya mipango,\n" +
    "11na kusema: “Mungu amemwacha;\n" +
    "mfuateni na kumkamata,\n" +
    "kwani hakuna wa kumwokoa!”\n" +
    "12Usikae mbali nami, ee Mungu;\n" +
    "uje haraka kunisaidia, ee Mungu wangu.\n" +
    "13Wapinzani wangu wote waaibishwe na kuangamizwa;\n" +
    "wenye kutaka kuniumiza wapate aibu na fedheha.\n" +
    "14Lakini mimi nitakuwa na matumaini daima;\n" +
    "tena nitakusifu zaidi na zaidi.\n" +
    "15Kinywa changu kitatamka matendo yako ya haki,\n" +
    "nitatangaza mchana kutwa matendo yako ya wokovu\n" +
    "ijapokuwa hayo yanapita akili zangu.\n" +
    "16Nitataja matendo yako makuu, ee Bwana Mwenyezi-Mungu;\n" +
    "nitatangaza kuwa ndiwe mwadilifu peke yako.\n" +
    "17Ee Mungu, wewe umenifunza tangu ujana wangu;\n" +
    "tena na tena, natangaza matendo yako ya ajabu.\n" +
    "18Usiniache, ee Mungu, niwapo mzee mwenye mvi,\n" +
    "hata nivitangazie vizazi vijavyo nguvu yako.\n" +
    "19Nguvu na uadilifu wako, ee Mungu,\n" +
    "vyafika mpaka mbingu za juu.\n" +
    "Wewe umefanya mambo makuu mno.\n" +
    "Ee Mungu, ni nani aliye kama wewe?\n" +
    "20Umenifanya nione taabu nyingi ngumu,\n" +
    "lakini utanirudishia tena uhai,\n" +
    "wewe utaniinua tena kutoka huko chini.\n" +
    "21Utaniongezea heshima yangu,\n" +
    "na kunifariji tena.\n" +
    "22Nitakusifu pia kwa kinubi,\n" +
    "kwa sababu ya uaminifu wako, ee Mungu wangu;\n" +
    "nitakuimbia sifa kwa zeze, ewe Mtakatifu wa Israeli.\n" +
    "23Nitapaza sauti kwa furaha,\n" +
    "ninapokuimbia wewe sifa zako,\n" +
    "na roho yangu itakusifu maana umeniokoa.\n" +
    "24Nitatamka uadilifu wako mchana kutwa,\n" +
    "maana waliotaka kuniumiza wameaibishwa na kufedheheshwa."
        };

        // ArrayAdapter writes each string into the TextView of simple_list_item_1, giving one view
        // for the one string.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);

        // Requires bckysListView in activity_main569, or setAdapter throws NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Runs before loadAd so the SDK holds this app ID when the ad is requested.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000"
        );

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the list is already shown while the ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity, the reverse of onResume.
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
        // Ad resources are released before super.onDestroy tears down the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
