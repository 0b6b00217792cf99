/*
 * Shows a single block of Swahili verse text as one list row and loads a banner ad next to it.
 * onCreate sets up the list, then the Mobile Ads SDK and the ad request, and the remaining
 * callbacks pass lifecycle changes on to the same AdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main593Activity extends AppCompatActivity {

    /**
     * Set only in onCreate; the lifecycle methods below call it without a null check, so the
     * layout must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main593);
        // One element only: getCount() is 1 and the ListView draws all lines, split by \n, inside
        // a single row.
        String[] bckysStrings = new String[]{"Utenzi wa kumsifu Mungu\n" +
                "1Njoni tumwimbie Mwenyezi-Mungu,\n" +
                "tumshangilie mwamba wa wokovu wetu!\n" +
                "2Twende mbele zake na shukrani;\n" +
                "tumshangilie kwa nyimbo za sifa.\n" +
                "3Maana Mwenyezi-Mungu, ni Mungu mkuu;\n" +
                "yeye ni Mfalme mkuu juu ya miungu yote.\n" +
                "4Vilindi vyote vya dunia vimo mikononi mwake,\n" +
                "vilele vya milima ni vyake.\n" +
                "5Bahari ni yake, ndiye aliyeifanya;\n" +
                "kwa mikono yake aliiumba nchi kavu.\n" +
                "6Njoni tusujudu na kumwabudu;\n" +
                "tumpigie magoti Mwenyezi-Mungu, Muumba wetu!\n" +
                "7  Maana yeye ni Mungu wetu,\n" +
                "nasi ni watu wa kundi lake,\n" +
                "ni kondoo wake anaowachunga.\n" +
                "Laiti leo mngesikiliza sauti yake: \n" +
                "8“Msiwe wakaidi kama kule Meriba,\n" +
                "kama walivyokuwa kule Masa jangwani,\n" +
                "9wazee wenu waliponijaribu na kunipima,\n" +
                "ingawa walikuwa wameona mambo niliyowatendea.\n" +
                "10Kwa miaka arubaini nilichukizwa nao,\n" +
                "nikasema: ‘Kweli, hawa ni watu waliopotoka!\n" +
                "Hawajali kabisa njia zangu!’\n" +
                "11  Basi, nilikasirika, nikaapa:\n" +
                "‘Hawataingia mahali pangu pa pumziko!’”"};

        // Binds the array to the platform one-TextView row layout; each element becomes the text
        // of one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main593Activity.this, android.R.layout.simple_list_item_1, bckysStrings);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Initialization comes before the AdView lookup and the loadAd call, keeping the SDK ready
        // ahead of the request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad comes first, before the superclass pause.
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
        // Frees the ad view ahead of the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
