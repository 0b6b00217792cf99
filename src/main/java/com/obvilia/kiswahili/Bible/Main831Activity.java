/*
 * Shows one fixed Swahili passage as a single ListView row and loads a banner ad. The lifecycle
 * callbacks forward pause, resume and destroy to the mAdView field that onCreate sets.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main831Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read without a null check by all three lifecycle callbacks.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this call. The activity_main831 layout must contain
        // bckysListView and adView.
        setContentView(R.layout.activity_main831);

        // Create the array of values.
        final String[] values = new String[]{
                "Ezekieli anaitwa kuwa nabii\n" +
                        "1Naye akaniambia, “Wewe mtu! Simama wima. Nataka kuongea nawe.” 2Alipokuwa akiongea nami, roho ya Mungu ikaniingia na kunisimamisha wima. Ndipo nikamsikia 3akiniambia, “Wewe mtu nakutuma kwa Waisraeli, taifa la waasi ambao wameniasi. Wameendelea kunikosea mimi hadi leo kama walivyokuwa wazee wao. 4Watu hao ni wafidhuli na wajeuri. Nakutuma kwao, nawe utawaambia kwamba mimi Bwana Mwenyezi-Mungu nasema hivi na hivi. 5Wakisikia au wasiposikia, maana wao ni watu waasi, walau watatambua kwamba nabii amekuwapo miongoni mwao. 6Lakini, ewe mtu usiwaogope hao wala maneno yao. Hata kama mbigili na miiba vinakuzunguka, au unaketi juu ya nge, usiogope maneno yao wala usitishwe na nyuso zao, kwani hao ni watu waasi. 7Wewe utawaambia maneno yangu, hata kama watasikia au hawatasikia, maana wao ni watu waasi.\n" +
                        "8“Lakini ewe mtu, sikiliza ninayokuambia, wala usiwe mwasi kama watu hao. Fumbua kinywa chako, ule ninachokupa.” 9 Nilipotazama, niliona nimenyoshewa mkono, na kumbe ulikuwa na kitabu kilichoandikwa. 10Basi akakifungua mbele yangu, nacho kilikuwa kimeandikwa mbele na nyuma maneno ya maombolezo, vilio na laana."
        };

        // Access a reference to the ListView.
        ListView lv = findViewById(R.id.bckysListView);

        // Create the Adapter.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(
                        this,
                        android.R.layout.simple_list_item_1,
                        values);

        // Attach it to the ListView.
        lv.setAdapter(adapter);

        //ads
        MobileAds.initialize(Main831Activity.this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, and the one-row list is already visible meanwhile.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity itself is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
