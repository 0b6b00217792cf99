/*
 * Shows a fixed chapter of Swahili text as one row in a ListView, with a banner ad loaded in
 * onCreate. The mAdView field, set in onCreate, is shared with onPause, onResume and onDestroy so
 * that the banner follows the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main905Activity extends AppCompatActivity {

    /**
     * Set in onCreate; the lifecycle overrides assume it is non-null, so the layout needs an
     * AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups below, since they search this layout.
        setContentView(R.layout.activity_main905);
        // One string holding a heading line and then nine verses, each number attached to its
        // first word, with \n between lines so they stack inside the single row.
        String[] anotherChapter = {
                "Kumrudia Mungu na hali mpya\n" +
                        "1Enyi Waisraeli,\n" +
                        "mrudieni Mwenyezi-Mungu, Mungu wenu.\n" +
                        "Mmejikwaa kwa sababu ya uovu wenu.\n" +
                        "2Ombeni toba kwake,\n" +
                        "mrudieni na kumwambia:\n" +
                        "“Utusamehe uovu wote,\n" +
                        "upokee zawadi zetu,\n" +
                        "nasi tutakusifu kwa moyo.\n" +
                        "3Ashuru haitatuokoa,\n" +
                        "hatutategemea tena farasi wa vita.\n" +
                        "Hatutaviita tena: ‘Mungu wetu’\n" +
                        "hivyo vinyago tulivyochonga wenyewe.\n" +
                        "Kwako ee Mungu yatima hupata huruma.”\n" +
                        "4Mwenyezi-Mungu asema,\n" +
                        "“Nitaponya utovu wao wa uaminifu;\n" +
                        "nitawapenda tena kwa hiari yangu,\n" +
                        "maana sitawakasirikia tena.\n" +
                        "5Nitakuwa kama umande kwa Waisraeli\n" +
                        "nao watachanua kama yungiyungi,\n" +
                        "watakuwa na mizizi kama mwerezi wa Lebanoni.\n" +
                        "6Chipukizi zao zitatanda na kuenea,\n" +
                        "uzuri wao utakuwa kama mizeituni,\n" +
                        "harufu yao nzuri kama maua ya Lebanoni.\n" +
                        "7Watarudi na kuishi chini ya ulinzi wangu,\n" +
                        "watastawi kama bustani nzuri.\n" +
                        "Watachanua kama mzabibu,\n" +
                        "harufu yao nzuri kama ya divai ya Lebanoni.\n" +
                        "8Enyi watu wa Efraimu,\n" +
                        "mna haja gani tena na sanamu?\n" +
                        "Mimi ndiye ninayesikiliza sala zenu,\n" +
                        "mimi ndiye ninayewatunzeni.\n" +
                        "Mimi nitawapa kivuli kama mberoshi,\n" +
                        "kutoka kwangu mtapata matunda yenu.\n" +
                        "9Yeyote aliye na hekima ayaelewe mambo haya,\n" +
                        "mtu aliye na busara ayatambue.\n" +
                        "Maana njia za Mwenyezi-Mungu ni nyofu;\n" +
                        "watu wanyofu huzifuata,\n" +
                        "lakini wakosefu hujikwaa humo.”"
        };
        // An array of length 1 gives an adapter count of 1, so simple_list_item_1 produces exactly
        // one row holding the whole text.
        ArrayAdapter<String> customAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, anotherChapter);
        ListView customListView = findViewById(R.id.bckysListView);
        customListView.setAdapter(customAdapter);
        // Initializes the ads SDK with the app ID before the ad request below; this repeats on
        // every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load of a default request; no listener handles the result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity does, and onResume reverses this order.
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
        // Frees the banner before the activity completes its own destruction.
        mAdView.destroy();
        super.onDestroy();
    }
}
