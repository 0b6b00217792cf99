/*
 * Displays one psalm as a single list row from activity_main518 and manages a banner ad whose
 * pause, resume and destroy follow the activity's own callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main518Activity extends AppCompatActivity {
    AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main518);
        // There is a single element, so the ListView shows one row containing all nine verses
        // separated by newlines.
        String[] arrayBcks = new String[]{
"Kuomba ushindi\n" +
"(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
"1Mwenyezi-Mungu akujibu uwapo taabuni;\n" +
"jina la Mungu wa Yakobo likulinde.\n" +
"2Akupelekee msaada kutoka hekaluni mwake;\n" +
"akutegemeze kutoka mlima Siyoni.\n" +
"3Azikumbuke sadaka zako zote;\n" +
"azikubali tambiko zako za kuteketezwa.\n" +
"4Akujalie unayotamani moyoni mwako,\n" +
"aifanikishe mipango yako yote.\n" +
"5Tutashangilia kwa ajili ya ushindi wako;\n" +
"tutatweka bendera kulitukuza jina la Mungu wetu.\n" +
"Mwenyezi-Mungu akutimizie maombi yako yote!\n" +
"6Najua Mwenyezi-Mungu atamsaidia mfalme aliyemteua,\n" +
"atamjibu kutoka patakatifu pake mbinguni;\n" +
"kwa mkono wake wa kulia atamjalia ushindi mkubwa.\n" +
"7Wengine hujigamba kwa magari ya vita;\n" +
"wengine hujigamba kwa farasi wao.\n" +
"Lakini sisi twajivunia Mwenyezi-Mungu, Mungu wetu.\n" +
"8Hao watajikwaa na kuanguka;\n" +
"lakini sisi tutainuka na kusimama imara.\n" +
"9Umjalie mfalme ushindi, ee Mwenyezi-Mungu;\n" +
"utujibu wakati tunapokuomba."};

        // simple_list_item_1 is a single TextView, so each element's text, newlines included,
        // fills one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayBcks);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes Mobile Ads before the first ad request in this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request in the background; onCreate does not wait for the ad to arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super, and onResume resumes it after super, so it runs only
        // while the activity is active.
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
        // Frees the ad view before the superclass destroys the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
