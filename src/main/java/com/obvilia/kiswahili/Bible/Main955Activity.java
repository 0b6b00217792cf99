/*
 * Renders a Swahili scripture chapter as one list item on the activity_main955 screen and loads a
 * banner ad beneath it. onCreate fills the list and then initializes the ads SDK and requests a
 * banner for the adView view. mAdView carries that banner to the pause, resume and destroy
 * callbacks, which forward the activity's lifecycle to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main955Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; the lifecycle callbacks below call into it and need it
     * set.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look in this layout.
        setContentView(R.layout.activity_main955);

        // One element, one row: both headings and all numbered verses of the chapter are shown in
        // a single TextView, divided by \n.
        String[] bckys = new String[]{"Maono ya sita: Kitabu kinachoruka\n" +
                "1Nilipotazama tena niliona kitabu kinaruka angani. 2Yule malaika akaniuliza, “Unaona nini?” Nami nikamjibu, “Ninaona kitabu kinaruka angani; urefu wake ni mita tisa na upana wake ni mita nne na nusu.” 3Basi, yeye akaniambia, “Ndani ya kitabu hicho kumeandikwa laana ambayo itaikumba nchi nzima. Upande mmoja imeandikwa kwamba wezi wote watafukuzwa nchini, na upande mwingine imeandikwa kwamba wote wenye kuapa uongo kadhalika watafanyiwa vivyo hivyo. 4Mwenyezi-Mungu wa majeshi asema kuwa yeye mwenyewe ataipeleka laana hiyo. Itapenya kila nyumba ya mwizi na kila nyumba ya mwenye kuapa uongo kwa kutumia jina lake; itakaa humo na kuteketeza nyumba hiyo yote, mbao na mawe.”\n" +
                "Maono ya saba: Mwanamke kapuni\n" +
                "5Yule malaika aliyeongea nami alinikaribia, akaniambia, “Hebu tazama uone kile kinachokuja.” 6Nami nikamwuliza, “Ni kitu gani hicho?” Naye akanijibu, “Hicho ni kikapu chenye makosa ya nchi nzima.”\n" +
                "7Kikapu chenyewe kilikuwa na mfuniko uliotengenezwa kwa risasi; kilifunuliwa, nami nikaona mwanamke ameketi humo ndani. 8Yule malaika akaniambia, “Mwanamke huyo anawakilisha uovu!” Kisha huyo malaika akamsukumia ndani ya kikapu mwanamke huyo na kukifunika.\n" +
                "9Nilipotazama juu, niliona wanawake wawili wanatokea kunijia; walikuwa wakirushwa na upepo, nao walikuwa na mabawa yenye nguvu kama ya korongo. Wanawake hao wakakiinua kile kikapu angani. 10Basi, nikamwuliza yule malaika aliyezungumza nami, “Wanakipeleka wapi kile kikapu?” 11Naye akaniambia “Wanakipeleka katika nchi ya Shinari. Huko watakijengea hekalu na litakapokuwa tayari, watakiweka kikapu hicho ndani.”"};
        // simple_list_item_1 turns each element into one TextView row.
        ArrayAdapter arr = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arr);

        // Banner  Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Null if activity_main955 has no adView view, which the later callbacks would not
        // survive.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; no listener is set, so failures pass silently.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner stops before the activity's own pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Follows super.onResume, reversing the order used when pausing.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
