/*
 * Binds a single fixed text passage to a ListView as its only row and requests a banner ad,
 * keeping the AdView in a field so the lifecycle callbacks can pause, resume and destroy it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main609Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main609 must define bckysListView and adView, or the lookups that follow return
        // null.
        setContentView(R.layout.activity_main609);
        // The heading is followed directly by verse 1, and all ten verses are joined with \n into
        // this one element, so the list shows one row.
        String[] bible = {"Mungu asifika kwa matendo yake\n" +
                "1Msifuni Mwenyezi-Mungu!\n" +
                "Nitamshukuru Mwenyezi-Mungu kwa moyo wangu wote,\n" +
                "nikijumuika na jamii ya watu waadilifu.\n" +
                "2Matendo ya Mwenyezi-Mungu ni makuu mno!\n" +
                "Wote wanaoyafurahia huyatafakari.\n" +
                "3Kila afanyacho kimejaa utukufu na fahari;\n" +
                "uadilifu wake wadumu milele.\n" +
                "4Amesababisha matendo yake ya ajabu yakumbukwe;\n" +
                "Mwenyezi-Mungu ni mwema na mwenye huruma.\n" +
                "5Huwapa chakula wenye kumcha;\n" +
                "hasahau kamwe agano lake.\n" +
                "6Amewaonesha watu wake nguvu ya matendo yake,\n" +
                "amewapa nchi za mataifa mengine ziwe mali yao.\n" +
                "7Matendo yake ni ya haki na ya kuaminika;\n" +
                "kanuni zake zote ni za kutegemewa.\n" +
                "8Amri zake zadumu daima na milele;\n" +
                "zimetolewa kwa haki na uadilifu.\n" +
                "9Aliwakomboa watu wake\n" +
                "na kufanya nao agano la milele.\n" +
                "Yeye ni mtakatifu na wa kutisha mno!\n" +
                "10Kumcha Mwenyezi-Mungu ni msingi wa hekima;\n" +
                "wote wanaozitii amri zake hujaliwa busara.\n" +
                "Sifa zake zadumu milele."
        };

        // Adapter: You need three parameters 'this', the data source (array), and the layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);


        // Linking the Adapter to the ListView
        ListView listView = findViewById(R.id.bckysListView);
        // One item means one simple_list_item_1 row, with the embedded line breaks kept.
        listView.setAdapter(adapter);


        // Banner ad in the activity
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); // This 'app-pub'is the 'App ID' from AdMob account

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request carries no extra options and is fetched asynchronously, so onCreate does not
        // wait for the banner.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops it as the activity is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity is destroyed, and mAdView must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
