/*
 * Lists one chapter of Swahili text in a single list row and loads a banner ad below it. onCreate
 * sets up both views from the inflated layout in order. The overridden lifecycle callbacks then
 * relay pause, resume and destroy to the ad view held in the field.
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

public class Main1171Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate and used afterwards by the three lifecycle overrides.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the later lookups find both the list and the ad view.
        setContentView(R.layout.activity_main1171);

        // Only one element, so the list has one row. The string opens with two "\n", so that row
        // starts with two empty lines before verse 1, and a single heading appears between verses
        // 2 and 3.
        String myverses[] = {"\n" +
                "\n" +
                "1Mimi Paulo, Silwano na Timotheo, kwa jumuiya ya kanisa la Thesalonike, ambayo ni watu wake Mungu Baba yetu na wa Bwana Yesu Kristo.\n" +
                "2Tunawatakieni neema na amani kutoka kwa Mungu Baba yetu na kwa Bwana Yesu Kristo.\n" +
                "Hukumu wakati wa kuja kwake Kristo\n" +
                "3Ndugu, tunapaswa kumshukuru Mungu daima kwa ajili yenu. Inafaa kwetu kufanya hivyo kwani imani yenu inakua sana na kupendana kwenu kunaongezeka sana. 4Ndio maana sisi tunajivunia nyinyi katika makanisa ya Mungu. Tunaona fahari juu ya jinsi mnavyoendelea kuamini na kustahimili katika udhalimu wote na mateso mnayopata.\n" +
                "5Hayo yote yanathibitisha kwamba hukumu ya Mungu ni ya haki, na matokeo yake, nyinyi mtastahili ufalme wake ambao kwa ajili yake mnateseka. 6Mungu atafanya jambo la haki: Atawalipa mateso wale wanaowatesa nyinyi 7na kuwapeni nafuu nyinyi mnaoteseka, na sisi pia. Atafanya jambo hilo wakati Bwana atakapotokea kutoka mbinguni pamoja na malaika wake wenye nguvu 8na miali ya moto, kuwaadhibu wale wanaomkataa Mungu na wale wasiotii Habari Njema ya Bwana wetu Yesu. 9Adhabu yao itakuwa kuangamizwa milele na kutengwa mbali na utukufu wake mkuu, 10wakati atakapokuja siku ile kupokea utukufu kutoka kwa watu wake na heshima kutoka kwa wote wanaoamini. Nyinyi pia mtakuwa miongoni mwao, kwani mmeuamini ule ujumbe tuliowaletea.\n" +
                "11Ndiyo maana tunawaombeeni daima. Tunamwomba Mungu wetu awawezesheni kustahili maisha aliyowaitia muyaishi. Tunamwomba, kwa uwezo wake, atimize nia yenu ya kutenda mema na kukamilisha kazi yenu ya imani. 12Kwa namna hiyo, jina la Bwana wetu Yesu litapata utukufu kutoka kwenu, nanyi mtapata utukufu kutoka kwake kwa neema ya Mungu wetu na ya Bwana Yesu Kristo."};


        // Each string becomes one row built from simple_list_item_1. The bckysListView id has to
        // name a ListView for the cast to succeed.
        ListAdapter listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myverses);
        ((ListView) findViewById(R.id.bckysListView)).setAdapter(listAdapter);

        // Runs before the ad request so the SDK is ready when loading begins.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad view is saved in the field so the lifecycle methods can reach it later.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The ad is resumed only after the activity has finished resuming.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
