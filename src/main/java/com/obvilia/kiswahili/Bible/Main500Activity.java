/*
 * Renders a fixed multi-line Swahili text as the one row of a ListView and requests a banner ad
 * for the screen. onCreate does all the setup in order: layout, adapter, list binding, SDK start,
 * then ad load into mAdView. The remaining lifecycle methods only forward pause, resume and
 * destroy to that stored AdView.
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

public class Main500Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main500);

        // A single-element array, so exactly one row is shown. The first line is a heading. Some
        // verse numbers are followed by two spaces instead of none, and that spacing is displayed
        // as stored.
        String[] bckys6 = new String[]{"Mfalme mteule wa Mungu\n" +
                "1  Kwa nini mataifa yanafanya ghasia?\n" +
                "Mbona watu wanafanya njama za bure?\n" +
                "2Wafalme wa dunia wanajitayarisha;\n" +
                "watawala wanashauriana pamoja,\n" +
                "dhidi ya Mwenyezi-Mungu na mteule wake.\n" +
                "3Wanasema: “Tujiondoe katika utawala wao;\n" +
                "tutupilie mbali minyororo yao!”\n" +
                "4Mwenyezi-Mungu atawalaye juu mbinguni,\n" +
                "anawacheka na kuwadhihaki.\n" +
                "5Kisha, anawakaripia kwa ghadhabu,\n" +
                "na kuwatisha kwa hasira, akisema:\n" +
                "6“Nimemtawaza mfalme niliyemteua,\n" +
                "anatawala Siyoni, mlima wangu mtakatifu!”\n" +
                "7  Mfalme asema: “Nitatangaza azimio la Mwenyezi-Mungu.\n" +
                "Mungu aliniambia:\n" +
                "‘Wewe ni mwanangu,\n" +
                "mimi leo nimekuwa baba yako.\n" +
                "8Niombe nami nitakupa mataifa yawe urithi wako,\n" +
                "na dunia nzima kuwa mali yako.\n" +
                "9  Utawaponda kwa fimbo ya chuma;\n" +
                "utawavunja kama chungu cha mfinyanzi!’”\n" +
                "10Sasa enyi wafalme, tumieni busara;\n" +
                "sikilizeni onyo hili, enyi watawala wa dunia.\n" +
                "11Mtumikieni Mwenyezi-Mungu kwa uchaji;\n" +
                "12msujudieni na kutetemeka;\n" +
                "asije akakasirika, mkaangamia ghafla;\n" +
                "kwani hasira yake huwaka haraka.\n" +
                "Heri yao wote wanaokimbilia usalama kwake!"};

        // Each array element becomes one simple_list_item_1 row; with one element, the row's
        // TextView shows every \n-separated line.
        ListAdapter bckysAdapter = new ArrayAdapter<>(/* context */ this,
                android.R.layout.simple_list_item_1, bckys6);

        ListView bckysListView = findViewById(R.id.bckysListView);

        bckysListView.setAdapter(bckysAdapter);

        // Started before loadAd below, so the banner's request runs against an initialised SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause stops it while the activity is still active.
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
        // Destroys the banner ahead of the activity; nothing touches mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
