/*
 * Lists one fixed passage as a single row and loads a banner ad, using the same steps as the
 * neighbouring activities. onCreate inflates activity_main526, binds a one-element String array to
 * the ListView through an ArrayAdapter, initializes the Mobile Ads SDK and requests a banner into
 * mAdView. The remaining overrides forward pause, resume and destroy to that banner, so onCreate
 * must have assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main526Activity extends AppCompatActivity {
    /**
     * Set during onCreate and used unchecked by the lifecycle overrides.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflated first, so the lookups below can resolve.
        setContentView(R.layout.activity_main526);
        String[] myBibbleKuuArray = {
                "Kuomba msaada\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1Nakulilia, ee Mwenyezi-Mungu!\n" +
                        "Ewe mwamba wa usalama wangu usiniwie kama kiziwi,\n" +
                        "la sivyo kama usiponisikiliza,\n" +
                        "nitakuwa kama wale washukao shimoni kwa wafu.\n" +
                        "2Sikiliza sauti ya ombi langu,\n" +
                        "ninapokulilia unisaidie,\n" +
                        "ninapoinua mikono yangu kuelekea maskani yako takatifu.\n" +
                        "3Usinipatilize pamoja na watu wabaya,\n" +
                        "pamoja na watu watendao maovu:\n" +
                        "Watu wasemao na wenzao maneno ya amani,\n" +
                        "kumbe wamejaa uhasama moyoni.\n" +
                        "4  Uwaadhibu kadiri ya matendo yao,\n" +
                        "kufuatana na maovu waliyotenda.\n" +
                        "Waadhibu kadiri ya matendo yao wenyewe;\n" +
                        "uwatendee yale wanayostahili.\n" +
                        "5Hawajali matendo ya Mwenyezi-Mungu;\n" +
                        "hawatambui mambo aliyoyafanya.\n" +
                        "Kwa sababu hiyo atawabomoa,\n" +
                        "wala hatawajenga tena upya.\n" +
                        "6Atukuzwe Mwenyezi-Mungu,\n" +
                        "maana amesikiliza ombi langu.\n" +
                        "7Mwenyezi-Mungu ndiye nguvu yangu na ngao yangu;\n" +
                        "tegemeo la moyo wangu limo kwake.\n" +
                        "Amenisaidia nami nikashangilia kwa moyo;\n" +
                        "kwa wimbo wangu ninamshukuru.\n" +
                        "8Mwenyezi-Mungu ni nguvu ya watu wake;\n" +
                        "yeye ni kimbilio la wokovu kwa mfalme wake mteule.\n" +
                        "9Ee Mungu, uwaokoe watu wako;\n" +
                        "uwabariki watu hao walio mali yako.\n" +
                        "Uwe mchungaji wao na kuwategemeza milele."
        };
        // The adapter returns one item, so the list shows one multi-line row.
        ArrayAdapter mfalmeMkuuArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        myBibbleKuuArray);

        // Requires a ListView with this id in activity_main526.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(mfalmeMkuuArrayAdapter);

        // Initialization is done before the first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        // Default request; the banner arrives after onCreate has returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the activity pauses.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the activity resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass destroy, after which it must not be used.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
