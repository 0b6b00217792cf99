/*
 * Shows the longest of these fixed Swahili passages as one list row, with a banner ad, on the
 * activity_main515 layout. onCreate inflates the view, adapts a one-element string array into
 * bckysListView, initializes Mobile Ads and loads an ad into mAdView. The lifecycle overrides then
 * pause, resume and destroy that ad view around the matching superclass calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main515Activity extends AppCompatActivity {

    /**
     * Set from the layout in onCreate. Every later override depends on this lookup having
     * succeeded.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main515);

        //Create Array Adapter

        String[] bcky = {"Sala ya mtu mwema" +
                "\n(Sala ya Daudi)\n" +
                "1Ee Mwenyezi-Mungu usikie kisa changu cha haki,\nusikilize kilio changu,\nuitegee sikio sala yangu isiyo na hila.\n" +
                "2Haki yangu na ije kutoka kwako,\nkwani wewe wajua jambo lililo la haki.\n" +
                "3Wewe wajua kabisa moyo wangu;\numenijia usiku, kunichunguza,\numenitia katika jaribio;\nhukuona uovu ndani yangu,\nsikutamka kitu kisichofaa.\n" +
                "4Kuhusu matendo watendayo watu;\nmimi nimeitii amri yako,\nnimeepa njia ya wadhalimu.\n" +
                "5Nimefuata daima njia yako;\nwala sijateleza kamwe.\n" +
                "6Nakuita, ee Mungu, kwani wewe wanijibu;\nunitegee sikio, uyasikie maneno yangu.\n" +
                "7Onesha fadhili zako za ajabu,\nuwaokoe kutoka kwa adui zao,\nwale wanaokimbilia usalama kwako.\n" +
                "8Unilinde kama mboni ya jicho;\nunifiche kivulini mwa mabawa yako,\n9mbali na mashambulio ya waovu,\nmbali na maadui zangu hatari wanaonizunguka.\n" +
                "10Hao hawana huruma yoyote moyoni;\nwamejaa maneno ya kujigamba.\n" +
                "11Wananifuatia na kunizunguka;\nwananivizia waniangushe chini.\n" +
                "12Wako tayari kunirarua kama simba:\nKama mwanasimba aviziavyo mawindo.\n" +
                "13Inuka, ee Mwenyezi-Mungu,\nuwakabili na kuwaporomosha.\nKwa upanga uiokoe nafsi yangu kutoka kwa waovu.\n" +
                "14Kwa mkono wako, ee Mwenyezi-Mungu,\nuniokoe mikononi mwa watu hao,\nwatu ambao riziki yao ni dunia hii tu. \nUwajaze adhabu uliyowawekea,\nwapate ya kuwatosha na watoto wao,\nwawaachie hata na wajukuu zao.\n" +
                "15Lakini mimi nitauona uso wako, kwani ni mwadilifu;\nniamkapo nitajaa furaha kwa kukuona."};

        // Only one element is supplied, so the adapter creates exactly one row. A verse number can
        // sit mid-line, as with 9 here, because the row simply shows the concatenated string,
        // breaking only where \n appears.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        // The whole passage now scrolls inside the list as a single tall item.
        listView.setAdapter(arrayAdapter);


        // The SDK is initialized before the ad request below; this repeats on each onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // adView must exist in activity_main515, otherwise the lifecycle overrides would fail when
        // they use mAdView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest is built and loaded asynchronously into the banner.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity does.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes first, then the banner.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the superclass, so it is released while the activity
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
