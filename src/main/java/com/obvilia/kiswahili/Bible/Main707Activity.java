/*
 * Shows a short Swahili scripture passage as a one-row list, with a banner ad whose lifecycle
 * follows the activity's. onCreate sets up both the list and the ad, and the other callbacks
 * pause, resume and destroy the ad view that onCreate stored.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main707Activity extends AppCompatActivity {

    AdView mAdView;

    /**
     * One element. After the first verse and a heading, the rest is a single long line with verse
     * numbers inline, which the row's TextView wraps to fit.
     */
    String [] verses = {"1Wakati huo wanawake saba watamvamia mwanamume mmoja na kumwambia, “Chakula na mavazi tutajitafutia wenyewe, lakini wewe utuondolee aibu yetu, uturuhusu tuitwe kwa jina lako.”\n" +
            "Mji wa Yerusalemu utarekebishwa\n" +
            "2Siku ile, tawi atakalochipusha Mwenyezi-Mungu litakuwa zuri na tukufu, nayo matunda ya nchi yatakuwa ya fahari na utukufu kwa wale Waisraeli watakaosalia. Waisraeli watakaobaki watayaonea fahari na kujivunia mazao ya nchi yao. 3Wale watakaosalia hai mjini Yerusalemu, naam, wale watakaobaki huko Siyoni, wataitwa “Wateule wa Mungu;” hao ndio wale wote watakaokuwa wameandikwa kitabuni mwake waishi huko Yerusalemu. 4Kwa roho yake, Bwana atawaweka sawa na kuwatakasa. Na atakapokwisha kuwatakasa wanawake wa Siyoni uchafu wao na kufuta madoa ya damu yaliyomo humo Yerusalemu, 5 hapo atafanya kila mahali juu ya mlima Siyoni na juu ya mikutano ya watu kuwe na wingu wakati wa mchana, na moshi na moto uwakao vizuri wakati wa usiku. Zaidi ya hayo utukufu wa Mungu utaufunika na kuulinda mji wote. 6Utukufu wake utakuwa kwao kivuli kuwakinga na joto la mchana; na kimbilio na kinga yao wakati wa dhoruba na mvua."};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main707);

        // verses.length is 1, so the adapter yields exactly one simple_list_item_1 row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);
        //Creating a reference to the list view.
        ListView bibleList = findViewById(R.id.bckysListView);

        //Setting my adapter to the listview
        bibleList.setAdapter(adapter);



        // adding admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain an AdView with id adView, because loadAd here and the lifecycle
        // methods use it unchecked.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Paused before the superclass pause.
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
        // Released before super.onDestroy and never touched again.
        mAdView.destroy();
        super.onDestroy();
    }
}
