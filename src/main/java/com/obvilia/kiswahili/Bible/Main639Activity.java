/*
 * Renders a short Swahili psalm passage as one row of a list and shows a banner ad on the same
 * screen. onCreate binds a single-element string array to the list, then initializes the ads SDK
 * and loads a request into mAdView. The pause, resume and destroy callbacks pass each lifecycle
 * step on to that ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main639Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to supply both bckysListView and adView.
        setContentView(R.layout.activity_main639);

        // Two-line heading, then verses 1 to 10. Everything is one element, so the list shows one
        // row, with each \n as a line break inside it.
        String[] values = new String[] {
                "Hatari za tamaa mbaya\n(Zaburi ya Daudi)\n" +
                "1Nakuita, ee Mwenyezi-Mungu,\n" +
                "uje haraka kunisaidia!\n" +
                "Uisikilize sauti yangu wakati ninapokuita!\n" +
                "2  Sala yangu uipokee kama ubani;\n" +
                "niinuapo mikono yangu kwako unikubali kama tambiko ya jioni.\n" +
                "3Ee Mwenyezi-Mungu ukilinde kinywa changu,\n" +
                "uweke ulinzi mlangoni mwa mdomo wangu.\n" +
                "4Unikinge nisielekee kufanya mabaya,\n" +
                "nisijishughulishe na matendo maovu;\n" +
                "nisijiunge na watu watendao mabaya,\n" +
                "wala nisishiriki kamwe karamu zao.\n" +
                "5Afadhali mtu mwema anipige kunionya;\n" +
                "lakini sikubali kamwe kusifiwa na wabaya,\n" +
                "maana nasali daima dhidi ya maovu yao.\n" +
                "6Wakuu wao watakapopondwa miambani,\n" +
                "ndipo watatambua maneno yangu yalikuwa sawa.\n" +
                "7Mifupa yao itatawanywa mdomoni pa Kuzimu\n" +
                "kama kuni zilizopasuliwa vipandevipande!\n" +
                "8Bali mimi nakutegemea, ee Mwenyezi-Mungu, Mungu wangu;\n" +
                "ninakimbilia usalama kwako, usiniache hatarini.\n" +
                "9Unikinge na mitego waliyonitegea,\n" +
                "uniepushe na matanzi ya hao watu waovu.\n" +
                "10Waovu wanaswe katika mitego yao wenyewe,\n" +
                "wakati mimi najiendea zangu salama.",



        };
        // simple_list_item_1 gives each element one TextView, so the count here is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);
        // A missing id in activity_main639 would make this null and setAdapter would throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Ads are set up after the list, so the text does not wait on them.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; nothing is shown in the banner until a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops before the activity's own pause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view while the activity still exists, before super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
