/*
 * Shows one list row holding a whole multiline Swahili passage, with a banner ad below it.
 * onCreate inflates the layout, binds the one-element array to the list through an ArrayAdapter,
 * starts the Mobile Ads SDK and loads a banner into the view kept in mAdView. The pause, resume
 * and destroy callbacks then pass the activity's lifecycle on to that same banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main645Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by all three lifecycle callbacks; if the layout had no
     * adView, findViewById would return null and those callbacks would throw a
     * NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_main645);

        // One array element means exactly one list row, and the embedded newlines turn into line
        // breaks inside that row. The first line is a heading, and the later lines begin with a
        // number joined straight onto the first word.
        String[] myListData =  {"Yafaa kumsifu Mungu\n" +
                "1Msifuni Mwenyezi-Mungu!\n" +
                "Jinsi gani ilivyo vizuri kumwimbia sifa Mungu wetu!\n" +
                "Yeye ni mwema na astahili kuimbiwa sifa.\n" +
                "2Mwenyezi-Mungu anajenga tena mji wa Yerusalemu;\n" +
                "anawarudisha Waisraeli waliokuwa uhamishoni.\n" +
                "3Anawaponya waliovunjika moyo;\n" +
                "na kuwatibu majeraha yao.\n" +
                "4Anaamua idadi itakayokuwako ya nyota,\n" +
                "na kuzipa zote majina yao.\n" +
                "5Bwana wetu ni mkuu, ana nguvu nyingi;\n" +
                "maarifa yake hayana kipimo.\n" +
                "6Mwenyezi-Mungu huwakweza wanyenyekevu,\n" +
                "lakini huwatupa waovu mavumbini.\n" +
                "7Mwimbieni Mwenyezi-Mungu nyimbo za shukrani,\n" +
                "mpigieni kinubi Mungu wetu!\n" +
                "8Yeye hulifunika anga kwa mawingu,\n" +
                "huitengenezea nchi mvua,\n" +
                "na kuchipusha nyasi vilimani.\n" +
                "9Huwapa wanyama chakula chao,\n" +
                "na kuwalisha makinda ya kunguru yanapolia.\n" +
                "10Yeye hataki nguvu za farasi,\n" +
                "wala hapendezwi na ushujaa wa askari;\n" +
                "11lakini hupendezwa na watu wamchao,\n" +
                "watu wanaotegemea fadhili zake.\n" +
                "12Umsifu Mwenyezi-Mungu, ee Yerusalemu!\n" +
                "Umsifu Mungu wako, ee Siyoni!\n" +
                "13Maana yeye huimarisha milango yako,\n" +
                "huwabariki watu waliomo ndani yako.\n" +
                "14Huweka amani mipakani mwako;\n" +
                "hukushibisha kwa ngano safi kabisa.\n" +
                "15Yeye hupeleka amri yake duniani,\n" +
                "na neno lake hufikia lengo lake haraka.\n" +
                "16Hutandaza theluji kama pamba,\n" +
                "hutawanya umande kama majivu.\n" +
                "17Huleta mvua ya mawe kama kokoto\n" +
                "na kwa ubaridi wake maji huganda.\n" +
                "18Kisha hutoa amri, maji hayo yakayeyuka;\n" +
                "huvumisha upepo wake, nayo yakatiririka.\n" +
                "19Humjulisha Yakobo ujumbe wake,\n" +
                "na Israeli masharti na maagizo yake.\n" +
                "20Lakini hakuyatendea hivyo mataifa mengine;\n" +
                "watu wengine hawayajui maagizo yake.\n" +
                "Msifuni Mwenyezi-Mungu!"};

        // simple_list_item_1 renders each element as a single TextView, so the row count equals
        // the array length, here 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListData);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Mobile Advert
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses, mirroring onResume where it is resumed
        // after.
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
        mAdView.destroy();
        super.onDestroy();
    }
}
