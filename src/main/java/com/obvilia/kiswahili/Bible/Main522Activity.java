/*
 * Displays a single passage in a ListView and a banner ad in the same screen. onCreate sets
 * activity_main522, feeds a one-element String array through an ArrayAdapter into the list, and
 * then initializes the Mobile Ads SDK and loads a banner. The banner reference is kept in mAdView
 * so the pause, resume and destroy callbacks can drive it in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main522Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate; a missing adView in the layout would leave it null and crash the later
     * lifecycle calls.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup so both findViewById calls can resolve.
        setContentView(R.layout.activity_main522);
        String[] myBibbleKuuArray = {
                "Mfalme Mkuu\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1  Dunia na vyote vilivyomo ni vyake Mwenyezi-Mungu;\n" +
                        "ulimwengu na wote waishio humo ni mali yake.\n" +
                        "2Maana yeye aliweka misingi ya dunia juu ya bahari;\n" +
                        "aliisimika imara juu ya mito ya maji.\n" +
                        "3Nani atakayepanda mlima wa Mwenyezi-Mungu?\n" +
                        "Nani atakayekaa katika hekalu lake takatifu?\n" +
                        "4  Ni mtu wa matendo mema na moyo safi,\n" +
                        "asiyeuelekeza moyo wake katika upuuzi,\n" +
                        "wala kuapa kwa uongo.\n" +
                        "5Mtu huyo atapokea baraka kwa Mwenyezi-Mungu,\n" +
                        "na haki yake kwa Mungu mwokozi wake.\n" +
                        "6Ndio hali ya kizazi cha watu wamtafutao yeye;\n" +
                        "naam, watu wamtafutao Mungu wa Yakobo.\n" +
                        "7Fungukeni enyi milango;\n" +
                        "fungukeni enyi milango ya kale,\n" +
                        "ili Mfalme mtukufu aingie.\n" +
                        "8Ni nani huyo Mfalme mtukufu?\n" +
                        "Ni Mwenyezi-Mungu, mwenye nguvu na uwezo;\n" +
                        "Mwenyezi-Mungu, mwenye uwezo vitani.\n" +
                        "9Fungukeni enyi malango,\n" +
                        "fungukeni enyi milango ya kale,\n" +
                        "ili Mfalme mtukufu aingie.\n" +
                        "10Ni nani huyo Mfalme mtukufu?\n" +
                        "Ni Mwenyezi-Mungu, wa majeshi,\n" +
                        "yeye ndiye Mfalme mtukufu."
        };
        // simple_list_item_1 gives one TextView per element, so this adapter reports a count of 1
        // and the list has exactly one tall row.
        ArrayAdapter mfalmeMkuuArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        myBibbleKuuArray);

        // Looked up in the freshly inflated layout and bound immediately.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(mfalmeMkuuArrayAdapter);

        // SDK start-up precedes the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        // Default request; the ad loads in the background after onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Stops the banner before the activity's own pause handling.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Restarts the banner once the activity has resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner while the activity's views still exist.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
