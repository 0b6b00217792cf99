/*
 * Shows one passage of text in a single-row list and loads a banner ad, using layout
 * activity_main1177. onCreate wires the one-element string array to the ListView through an
 * ArrayAdapter, then initializes Mobile Ads and requests the banner. mAdView carries that banner
 * to onPause, onResume and onDestroy, which forward each lifecycle step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1177Activity extends AppCompatActivity {
    /**
     * Holds the banner between onCreate and the lifecycle callbacks; it is null until onCreate
     * assigns it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1177);

        // The string starts with two \n, so its single row opens with two empty lines before the
        // first heading. Near the end, \n splits the text into short separate lines, each shown on
        // its own line.
        String[] bckys = {
                "\n\nViongozi katika kanisa\n1Msemo huu ni wa kweli: Mtu anayetaka kuwa askofu, huyo anatamani kazi nzuri. 2Basi, askofu anapaswa kuwa mtu asiye na lawama; anapaswa awe na mke mmoja tu, awe mwenye kiasi, nidhamu na utaratibu; ni lazima awe mkarimu na anayeweza kufundisha; 3asiwe mlevi au mtu wa matata, bali awe mpole, apendaye amani; asiwe mtu wa kupenda fedha; 4anapaswa awe mtu awezaye kuongoza vema nyumba yake, na kuwafanya watoto wake wawe watii kwa heshima yote. 5Maana kama mtu hawezi kuongoza vema nyumba yake, atawezaje kulitunza kanisa la Mungu? 6Mtu ambaye hajakomaa bado katika imani asifanywe kuwa kiongozi katika kanisa, asije akajaa majivuno na kuhukumiwa kama vile Ibilisi alivyohukumiwa. 7Anapaswa awe mwenye sifa njema kati ya watu walio nje ya kanisa, ili asije akalaumiwa na kuanguka katika mtego wa Ibilisi.\nWasaidizi katika kanisa\n8Wasaidizi katika kanisa wanapaswa pia kuwa watu wenye tabia njema na wanyofu; wasiwe wanywaji mno wa divai au wenye tamaa ya fedha; 9wanapaswa kuzingatia kwa dhamiri njema ukweli wa ndani wa imani. 10Ni lazima kwanza wathibitishwe, na wakionekana kuwa wanafaa, basi, watoe huduma yao. 11Wake zao wanapaswa pia kuwa na tabia njema, wasiowasengenya watu, wenye kiasi na waaminifu katika mambo yote. 12Msaidizi katika kanisa lazima awe na mke moja tu, na awezaye kuongoza vema watoto wake na nyumba yake. 13Maana wasaidizi wanaofanya kazi yao vizuri hujipatia msimamo mzuri, na wanaweza kusema bila hofu juu ya imani yao katika Kristo Yesu.\nSiri kuu\n14Ninakuandikia barua hii nikiwa na matumaini ya kuja kwako hivi karibuni. 15Lakini kama nikicheleweshwa, basi, barua hii itakufahamisha mwenendo tunaopaswa kuwa nao katika nyumba ya Mungu, ambayo ni kanisa la Mungu aliye hai, na ambalo ni nguzo na msingi wa ukweli. 16Hakuna mashaka yoyote juu ya ukuu wa siri ya dini yetu:\nAlionekana katika umbo la kibinadamu,\nalithibitishwa na Roho kuwa ni mwadilifu,\nakaonekana na malaika.\nAlihubiriwa kati ya mataifa,\naliaminiwa ulimwenguni,\nakachukuliwa juu katika utukufu."
        };

        // Each array element becomes one row rendered by simple_list_item_1's TextView; with one
        // element here, the adapter reports a count of 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bckys
        );

        // activity_main1177 must contain R.id.bckysListView, or the next call throws a
        // NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is initialized with the app id before the banner request is built and sent.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(mAdRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses before super.onPause and resumes after super.onResume, so it is active
        // only while the activity is in the foreground.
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
        // Frees the banner ahead of super.onDestroy; no callback uses mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
