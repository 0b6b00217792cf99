/*
 * Shows one fixed Swahili passage in a ListView, with a banner ad, using the layout
 * activity_main287. onCreate inflates the layout, binds the text to the list through an
 * ArrayAdapter, initializes Mobile Ads and requests an ad. The other lifecycle callbacks pass
 * pause, resume and destroy on to the same AdView, which is the only state the methods share.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main287Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and then used by every later callback, so onPause, onResume and
     * onDestroy rely on the layout containing a view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search the view
        // hierarchy it inflates and would return null before it.
        setContentView(R.layout.activity_main287);

        // The array has one element, so the list shows exactly one row holding the whole chapter.
        // The embedded \n characters put the heading and verse groups on separate lines inside
        // that row, and each verse number sits directly against its text.
        String[] bckysAray = {"Daudi na Mefiboshethi\n"
+"1Siku moja, Daudi aliuliza, “Je, kuna mtu yeyote aliyesalia katika jamaa ya Shauli? Kama yuko, ningependa kumtendea wema kwa ajili ya Yonathani.” 2Kulikuwa na mtumishi wa jamaa ya Shauli aliyeitwa Siba. Siba aliitwa kwenda kwa Daudi. Mfalme Daudi alimwuliza, “Je wewe ndiye Siba?” Naye akamjibu, “Naam, mimi mtumishi wako ndiye.” 3Mfalme akamwuliza, “Je, hakuna mtu yeyote aliyesalia katika jamaa ya Shauli? Kama yuko, ningependa kumtendea wema wa Mungu.” Siba akamjibu, “Yuko mwana wa Yonathani, lakini yeye amelemaa miguu.” 4Mfalme akamwuliza, “Yuko wapi?” Siba akamjibu, “Yuko nyumbani kwa Makiri mwana wa Amieli huko Lo-debari.” 5Basi, mfalme Daudi akatuma watu, naye akaletwa kutoka nyumbani kwa Makiri mwana wa Amieli huko Lo-debari.\n6Basi, Mefiboshethi mwana wa Yonathani, na mjukuu wa Shauli akaenda kwa mfalme Daudi, akaanguka kifudifudi mbele ya mfalme Daudi, akasujudu. Daudi akamwita, “Mefiboshethi.” Naye akamjibu, “Naam! Mimi hapa mtumishi wako.”\n7Daudi akamwambia, “Usiogope. Mimi nitakutendea wema kwa ajili ya baba yako Yonathani. Ile ardhi yote iliyokuwa ya babu yako Shauli nitakurudishia. Nawe, daima utakula mezani pangu.” 8Mefiboshethi akasujudu, na kusema, “Mimi ni sawa na mbwa mfu; kwa nini unishughulikie hivyo?”\n9Kisha, mfalme Daudi akamwita Siba mtumishi wa Shauli, akamwambia, “Ile mali yote iliyokuwa ya Shauli na jamaa yake nimempa mjukuu wa bwana wako. 10Wewe, watoto wako na watumishi wako mtakuwa mnamlimia Mefiboshethi na mtamletea mavuno ili mjukuu wa bwana wako awe daima na chakula. Lakini yeye atakula mezani pangu.” Wakati huo, Siba alikuwa na watoto wa kiume kumi na watano na watumishi ishirini.\n11Kisha, Siba akamwambia mfalme, “Mimi mtumishi wako, nitafanya yote kulingana na amri yako.” Basi, Mefiboshethi akawa anapata chakula chake mezani pa Daudi, kama mmojawapo wa watoto wa mfalme. 12Mefiboshethi alikuwa na mtoto mdogo wa kiume aliyeitwa Mika. Watu wote wa jamaa ya Siba wakawa watumishi wa Mefiboshethi. 13Hivyo, Mefiboshethi aliyekuwa amelemaa miguu yake yote akawa anaishi mjini Yerusalemu, na kupata chakula chake mezani pa mfalme daima."};
        // simple_list_item_1 gives each item a single TextView, so the array element's text fills
        // that one view.
        ArrayAdapter<String> theAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysAray);
        ListView theListView = findViewById(R.id.bckysListView);
        theListView.setAdapter(theAdapter);
        // This runs on every onCreate, including when the activity is recreated, and always before
        // the ad request below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);

        // This is a default request with no extra settings. loadAd fetches in the background, so
        // the banner can appear after the text is already on screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause, and resuming it after super.onResume, keeps ad
        // activity inside the period when the activity is running.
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
        // This releases the AdView before the activity is torn down, so mAdView must not be used
        // after this line.
        mAdView.destroy();
        super.onDestroy();
    }
}
