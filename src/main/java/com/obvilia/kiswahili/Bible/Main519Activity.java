/*
 * Shows the psalm text of activity_main519 as one list row and runs a banner ad tied to the
 * activity lifecycle. onCreate loads the ad, onPause and onResume suspend and restart it, and
 * onDestroy releases it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main519Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; the three later callbacks use it without checking for
     * null.
     */
    AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so the two findViewById lookups can find bckysListView and
        // adView.
        setContentView(R.layout.activity_main519);
        // One string holds thirteen numbered verses; the adapter below turns it into exactly one
        // row.
        String[] arrayBcks = new String[]{
"Shukrani kwa ushindi\n" +
"(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
"1Mfalme ashangilia, ee Mwenyezi-Mungu, kwa nguvu yako,\n" +
"anafurahi mno kwa msaada uliompa.\n" +
"2Umemtimizia matakwa ya moyo wake;\n" +
"wala hukumkatalia ombi lake.\n" +
"3Umemjia, ukampa baraka nzurinzuri;\n" +
"umemvika taji ya dhahabu safi kichwani mwake.\n" +
"4Alikuomba maisha nawe ukampa;\n" +
"ulimpa maisha marefu milele na milele.\n" +
"5Kwa msaada wako ametukuka sana;\n" +
"wewe umemjalia fahari na heshima.\n" +
"6Wamjalia baraka zako daima;\n" +
"wamfurahisha kwa kuwako kwako.\n" +
"7Mfalme anamtumainia Mwenyezi-Mungu;\n" +
"kwa fadhili za Mungu Mkuu atakuwa salama.\n" +
"8Mkono wako ewe mfalme utawakamata maadui zako wote;\n" +
"mkono wako wa kulia utawakamata wanaokuchukia.\n" +
"9Utakapotokea utawaangamiza kama kwa tanuri ya moto.\n" +
"Mwenyezi-Mungu atawamaliza kwa hasira yake,\n" +
"moto utawateketeza kabisa.\n" +
"10Utawaangamiza wazawa wao kutoka duniani;\n" +
"watoto wao hawatasalia kati ya binadamu.\n" +
"11Hata kama wakipanga maovu dhidi yako,\n" +
"kama wakitunga mipango ya hila,\n" +
"kamwe hawataweza kufaulu.\n" +
"12Kwa maana wewe utawatimua mbio,\n" +
"utawalenga usoni kwa mishale yako.\n" +
"13Utukuzwe ee Mwenyezi-Mungu kwa sababu ya nguvu yako!\n" +
"Tutaimba na kuusifu uwezo wako."};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayBcks);
        ListView listView = findViewById(R.id.bckysListView);
        // Once the adapter is set, the ListView asks it for its single item and draws it.
        listView.setAdapter(adapter);

        // SDK initialization happens each time the activity is created, just before the banner
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super runs first, then the ad resumes, the mirror of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, so the banner is released while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
