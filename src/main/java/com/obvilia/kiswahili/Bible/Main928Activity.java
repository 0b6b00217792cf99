/*
 * Shows one chapter of Kiswahili text, opened from the first button on Main927Activity's screen,
 * as the single row of a ListView with a banner ad in the layout. onCreate builds a one-element
 * String array, binds it through an ArrayAdapter with the platform's simple_list_item_1 row, then
 * initializes the ads SDK and loads a default request into adView. The text opens straight with
 * verse 1, and its section headings sit between numbered lines inside the same row. Pause, resume
 * and destroy are forwarded to the banner in the lifecycle callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main928Activity extends AppCompatActivity {
    /**
     * Set in onCreate from R.id.adView and never replaced; every lifecycle override that follows
     * calls into it, so a layout without that id would make them throw a NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes only to super; the activity keeps no state of its own, because
        // the passage is rebuilt from the constant array each time onCreate runs, including after
        // a configuration change recreates the activity.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups for the list and the banner, which only exist
        // once this layout is inflated.
        setContentView(R.layout.activity_main928);

        // Data to be passed to ListView
        String[] bckysData = {
                "1Neno la Mwenyezi-Mungu lilimjia Mika, mwenyeji wa Moreshethi, wakati Yothamu, Ahazi na Hezekia walipokuwa wafalme wa Yuda. Mika aliona mambo yote haya kuhusu Samaria na Yerusalemu.\n" +
                        "Mwenyezi-Mungu aja kuhukumu\n" +
                        "2Sikilizeni enyi watu wote;\n" +
                        "sikiliza ewe dunia na vyote vilivyomo.\n" +
                        "Mwenyezi-Mungu anakuja kuwashtaki,\n" +
                        "Bwana anena kutoka hekalu lake takatifu.\n" +
                        "3Naam! Mwenyezi-Mungu yuaja kutoka makao yake;\n" +
                        "atashuka na kutembea juu ya vilele vya dunia.\n" +
                        "4Milima itayeyuka chini ya nyayo zake,\n" +
                        "kama nta karibu na moto;\n" +
                        "mabonde yatapasuka,\n" +
                        "kama maji yaporomokayo kwenye mteremko.\n" +
                        "5Haya yote yatatukia\n" +
                        "kwa sababu ya makosa ya wazawa wa Yakobo,\n" +
                        "kwa sababu ya dhambi za wazawa wa Israeli.\n" +
                        "Je, uhalifu wa Yakobo waonekana wapi?\n" +
                        "Katika mji wake mkuu Samaria!\n" +
                        "Je, uhalifu wa Yuda waonekana wapi?\n" +
                        "Katika Yerusalemu kwenyewe!\n" +
                        "6Kwa hiyo, Mwenyezi-Mungu asema hivi:\n" +
                        "“Mji wa Samaria nitaufanya magofu nyikani,\n" +
                        "shamba ambalo watu watapanda mizabibu.\n" +
                        "Mawe yaliyoujenga nitayatupa bondeni,\n" +
                        "na misingi yake nitaichimbuachimbua.\n" +
                        "7Sanamu zake zote zitavunjwavunjwa,\n" +
                        "kila kilichochumwa kitateketezwa kwa moto.\n" +
                        "Vinyago vyake vyote nitaviharibu.\n" +
                        "Vilirundikwa kutokana na ujira wa malaya,\n" +
                        "navyo vitatumiwa tena kulipia umalaya.”\n" +
                        "Nabii anaomboleza juu ya Yerusalemu na Yuda\n" +
                        "8Kwa sababu hiyo, mimi nitalia na kuomboleza;\n" +
                        "nitatembea uchi na bila viatu.\n" +
                        "Nitaomboleza na kulia kama mbweha,\n" +
                        "nitasikitika na kulia kama mbuni.\n" +
                        "9Majeraha ya Samaria hayaponyeki,\n" +
                        "nayo yameipata pia Yuda;\n" +
                        "yamefikia lango la Yerusalemu,\n" +
                        "mahali wanapokaa watu wangu.\n" +
                        "10Msiitangaze habari hii huko Gathi,\n" +
                        "wala msilie machozi!\n" +
                        "Huko Beth-leafra mgaegae mavumbini kwa huzuni.\n" +
                        "11Nendeni enyi wakazi wa Shafiri,\n" +
                        "mkiwa uchi na wenye haya.\n" +
                        "Wakazi wa Zaanani msitoke nje ya mji wenu.\n" +
                        "Watu wa Beth-ezeli wanalia;\n" +
                        "msaada wao kwenu umeondolewa.\n" +
                        "12Wakazi wa Marothi wanangojea msaada kwa hamu kubwa,\n" +
                        "lakini maangamizi yaja kutoka kwa Mwenyezi-Mungu\n" +
                        "karibu kabisa na lango la Yerusalemu.\n" +
                        "13Enyi wakazi wa Lakishi,\n" +
                        "fungeni farasi wepesi na magari ya vita.\n" +
                        "Nyinyi mlikuwa mmeiga dhambi ya watu wa Siyoni,\n" +
                        "makosa ya Waisraeli yalikuwa kwenu.\n" +
                        "14Hivyo, mnapaswa kuagana na kuwaacha wakazi wa Morasheth-gathi.\n" +
                        "Nao mji wa Akzibu hautawasaidia wafalme wa Israeli,\n" +
                        "15Enyi wakazi wa Maresha,\n" +
                        "Mungu atawaleteeni tena adui atakayewateka.\n" +
                        "Viongozi waheshimiwa wa Israeli\n" +
                        "watakimbilia pangoni huko Adulamu.\n" +
                        "16Enyi watu wa Yuda, nyoeni upara\n" +
                        "kuwaombolezea watoto wenu wapenzi;\n" +
                        "panueni upara wenu uwe mpana kama wa tai,\n" +
                        "maana watoto wenu watawaacha kwenda uhamishoni.",
        };

        // initiate the listView
        ListView bckysListView = findViewById(R.id.bckysListView);

        // create ArrayAdapter
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, bckysData);

        // setting the ArrayAdapter to the listView
        bckysListView.setAdapter(bckysArrayAdapter);

        /*****Banner Ad Code******/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // MobileAds.initialize just above runs on every onCreate with the same app id, so a
        // recreated activity initializes again before its banner is looked up.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The load is asynchronous and no listener is attached, so nothing here reacts to whether
        // an ad was received.
        mAdView.loadAd(adRequest);




    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause pairs with onResume below, which resumes it only
        // after super.onResume, so the ad is active only while the activity is resumed.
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
        // The banner is destroyed before the activity's own teardown and is not used again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
