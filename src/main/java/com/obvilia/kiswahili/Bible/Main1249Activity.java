/*
 * Displays a fixed Swahili scripture chapter, including a hymn set out line by line, as one list
 * row above or beside a banner ad. The ad's lifecycle follows the activity's. The flow is the same
 * as in the other chapter screens: inflate, bind the adapter, start ads and load a request, then
 * forward pause, resume and destroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1249Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1249);

        // A single-element array. Each hymn line ends in \n, so the lines render separately within
        // the one row. Leading spaces, such as those before verse 4, are kept as typed.
        String[] bcky = {"Misiba mikuu ya mwisho\n" +
        "1Kisha nikaona ishara nyingine mbinguni, kubwa na ya kushangaza. Palikuwa hapo malaika saba wenye mabaa saba ya mwisho. Kwa mabaa hayo saba, ghadhabu ya Mungu imekamilishwa.\n" +
        "2Kisha nikaona kitu kama bahari ya kioo, imechanganywa na moto. Nikawaona pia wale watu waliomshinda yule mnyama na sanamu yake na ambaye jina lake lilitajwa kwa ile tarakimu. Watu hao walikuwa wamesimama kando ya hiyo bahari ya kioo, wakiwa na vinubi walivyopewa na Mungu. 3Walikuwa wakiimba wimbo wa Mose, mtumishi wa Mungu na wa Mwanakondoo:\n" +
        "“Bwana Mungu Mwenye Nguvu,\n" +
        "matendo yako ni makuu na ya ajabu mno!\n" +
        "Ewe Mfalme wa mataifa,\n" +
        "njia zako ni za haki na za kweli!\n" +
        "4  Bwana, ni nani asiyekucha wewe?\n" +
        "Nani asiyelitukuza jina lako?\n" +
        "Wewe peke yako ni Mtakatifu.\n" +
        "Mataifa yote yatakujia na kukuabudu\n" +
        "maana matendo yako ya haki yamedhihirishwa.”\n" +
        "5Baada ya hayo nikaona hekalu limefunguliwa mbinguni, na ndani yake hema ya kuwapo kwa Mungu. 6Basi, wale malaika saba wenye mabaa saba wakatoka humo hekaluni, wakiwa wamevaa nguo za kitani safi zenye kung'aa na kanda za dhahabu vifuani mwao. 7Kisha, mmojawapo wa wale viumbe wanne akawapa hao malaika saba mabakuli ya dhahabu yaliyojaa ghadhabu ya Mungu, aishiye milele na milele. 8Hekalu likajaa moshi uliosababishwa na utukufu na nguvu ya Mungu, na hakuna mtu aliyeweza kuingia hekaluni mpaka mwisho wa mabaa saba ya wale malaika saba."};

        ListAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Runs on each creation of the activity, before the ad request is made, and passes the
        // application ID the SDK expects.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause and resumed after super.onResume, so the ad is inactive
        // whenever the activity is not resumed.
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
        // Destroyed before the activity itself, so the view can release its resources while the
        // activity is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
