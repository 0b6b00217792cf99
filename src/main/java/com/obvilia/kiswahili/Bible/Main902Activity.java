/*
 * Displays a single fixed chapter of text as one row of a ListView and loads a banner ad alongside
 * it. onCreate does all of the setup: content view, adapter, SDK start and ad request. The mAdView
 * field is assigned there and then serves onPause, onResume and onDestroy, which relay each
 * lifecycle step to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main902Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; the lifecycle callbacks rely on it being non-null, which holds
     * only if the layout supplies an AdView under R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they look up views inside this inflated
        // layout.
        setContentView(R.layout.activity_main902);
        // A one-element array: the heading, then numbered verses with the number glued to the
        // first word, separated by \n so they wrap onto separate lines within the single list row.
        String[] anotherChapter = {
                "Upendo wa Mungu wapita hasira yake\n" +
                        "1“Israeli alipokuwa mtoto, nilimpenda,\n" +
                        "Kutoka Misri nilimwita mwanangu.\n" +
                        "2Lakini kadiri nilivyozidi kuwaita,\n" +
                        "ndivyo walivyozidi kwenda mbali nami;\n" +
                        "waliendelea kuyatambikia Mabaali,\n" +
                        "na kuvifukizia ubani vinyago vya miungu.\n" +
                        "3Mimi ndiye niliyemfundisha Efraimu kutembea!\n" +
                        "Mimi mwenyewe niliwachukua mikononi mwangu;\n" +
                        "lakini hawakutambua kuwa mimi ndiye niliyewatunza.\n" +
                        "4Niliwaongoza kwa kamba za huruma\n" +
                        "naam, kwa kamba za upendo;\n" +
                        "kama baba amwinuaye mtoto mpaka shavuni mwake,\n" +
                        "ndivyo nami nilivyokuwa kwao.\n" +
                        "Mimi niliinama chini na kuwalisha.\n" +
                        "5Basi, watarudi nchini Misri;\n" +
                        "watatawaliwa na mfalme wa Ashuru,\n" +
                        "kwa sababu wamekataa kunirudia.\n" +
                        "6“Upanga utavuma katika miji yao,\n" +
                        "utavunjavunja miimo ya malango yake\n" +
                        "na kuwaangamiza katika ngome zao.\n" +
                        "7Watu wangu wamepania kuniacha mimi,\n" +
                        "wakiitwa waje juu,\n" +
                        "hakuna hata mmoja anayeweza.\n" +
                        "8Ewe Efraimu, nawezaje kukuacha?\n" +
                        "Nawezaje kukutupa ewe Israeli?\n" +
                        "Nitawezaje kukufanya kama mji wa Adma?\n" +
                        "Nitawezaje kukutenda kama Seboimu!\n" +
                        "Nazuiwa na moyo wangu;\n" +
                        "huruma yangu imezidi kuwa motomoto.\n" +
                        "9Nitaizuia hasira yangu kali;\n" +
                        "sitamwangamiza tena Efraimu,\n" +
                        "maana mimi ni Mungu, wala si binadamu.\n" +
                        "“Mimi ndimi Mtakatifu miongoni mwenu,\n" +
                        "nami sitakuja kuwaangamiza.\n" +
                        "10“Watanifuata mimi Mwenyezi-Mungu ningurumaye kama simba;\n" +
                        "nitakaponguruma watanijia toka magharibi wakitetemeka.\n" +
                        "11Watakuja kutoka Misri wakitetemeka kama ndege,\n" +
                        "wataruka kutoka Ashuru kama hua\n" +
                        "nami nitawarudisha makwao;\n" +
                        "mimi Mwenyezi-Mungu nimesema.\n" +
                        "12Watu wa Efraimu wananirundikia uongo,\n" +
                        "na Waisraeli udanganyifu.\n" +
                        "Watu wa Yuda, wananiasi mimi Mungu Mtakatifu."
        };
        // Each array element becomes one row through simple_list_item_1; since there is one
        // element, getCount is 1 and the ListView shows one tall row.
        ArrayAdapter<String> customAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, anotherChapter);
        ListView customListView = findViewById(R.id.bckysListView);
        customListView.setAdapter(customAdapter);
        // The SDK is started here, on each onCreate, so that it has been started before loadAd is
        // called two lines later.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a plain request with no targeting extras; the result arrives asynchronously and is
        // not handled here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused first and the activity second; onResume uses the opposite order.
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
        // Frees the banner before the activity finishes its own destruction.
        mAdView.destroy();
        super.onDestroy();
    }
}
