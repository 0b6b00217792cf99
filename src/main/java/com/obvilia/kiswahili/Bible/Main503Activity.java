/*
 * Shows one fixed block of Swahili verse text in a list, alongside a banner ad. onCreate inflates
 * the layout, binds a one-element string array to the list view through an ArrayAdapter, then
 * initializes the mobile ads SDK and sends an ad request. The pause, resume and destroy callbacks
 * pass the activity's lifecycle on to the ad view, so its work stops, restarts and is released
 * along with the screen.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main503Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by the three lifecycle callbacks. If the layout has no
     * view with id adView, it stays null and those calls throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main503);

        // The whole passage is a single array element, so the list shows one row whose embedded
        // newlines break it into lines. Splitting the text into more elements would give one row
        // per element.
        String[] bibleky = {"Sala wakati wa hatari\n(Kwa Mwimbishaji: Na filimbi. Zaburi ya Daudi)\n" +
                "1Usikilize maneno yangu, ee Mwenyezi-Mungu,\n" +
                "usikie ninavyopiga kite.\n" +
                "2Usikilize kilio changu,\n" +
                "Mfalme wangu na Mungu wangu,\n" +
                "maana wewe ndiwe nikuombaye.\n" +
                "3Ee Mwenyezi-Mungu, alfajiri waisikia sauti yangu,\n" +
                "asubuhi nakutolea tambiko yangu,\n" +
                "kisha nangojea unijibu.\n" +
                "4Wewe si Mungu apendaye ubaya;\n" +
                "kwako uovu hauwezi kuwako.\n" +
                "5Wenye majivuno hawastahimili mbele yako;\n" +
                "wewe wawachukia wote watendao maovu.\n" +
                "6Wawaangamiza wote wasemao uongo;\n" +
                "wawachukia wauaji na wadanganyifu.\n" +
                "7Lakini, kwa wingi wa fadhili zako,\n" +
                "mimi nitaingia nyumbani mwako;\n" +
                "nitakuabudu kuelekea hekalu lako takatifu,\n" +
                "nitakusujudia kwa uchaji.\n" +
                "8Uniongoze, ee Mwenyezi-Mungu, katika uadilifu wako,\n" +
                "maana maadui zangu ni wengi;\n" +
                "uiweke njia yako wazi mbele yangu.\n" +
                "9Vinywani mwao hamna ukweli;\n" +
                "mioyoni mwao wamejaa maangamizi,\n" +
                "wasemacho ni udanganyifu wa kifo,\n" +
                "ndimi zao zimejaa hila.\n" +
                "10Uwaadhibu kwa hatia yao ee Mungu;\n" +
                "waanguke kwa njama zao wenyewe;\n" +
                "wafukuze nje kwa sababu ya dhambi zao nyingi,\n" +
                "kwa sababu wamekuasi wewe.\n" +
                "11Lakini wafurahi wote wanaokimbilia usalama kwako,\n" +
                "waimbe kwa shangwe daima.\n" +
                "Uwalinde wanaolipenda jina lako,\n" +
                "wapate kushangilia kwa sababu yako.\n" +
                "12Maana wewe Mwenyezi-Mungu wawabariki waadilifu;\n" +
                "wawakinga kwa fadhili zako kama kwa ngao."};

        //Initializing ArrayAdapter'
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bibleky);

        // Identifying the ListView
        ListView mylistview_bcky = findViewById(R.id.bckysListView);

        // Setting the adapter to the listView
        mylistview_bcky.setAdapter(myadapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes in the background; onCreate returns without waiting for an ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call stops its activity while the screen is still
        // fully active.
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
        // The ad view is released before the activity is torn down and must not be used after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
