/*
 * Shows a heading and ten numbered verses of Swahili text in a ListView, with a banner ad on the
 * same screen. onCreate sets the layout, binds the verses with an ArrayAdapter, initializes the
 * ads library and loads a default request. The lifecycle overrides then forward pause, resume and
 * destroy to mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main562Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main562);

        // This is one element, since every piece is concatenated with +, and \n separates the
        // lines. The typographic quotes around quoted speech are plain characters that need no
        // backslash escape.
        String [] bckysVerses = { "Sala ya kuomba ulinzi wa Mungu\n(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
                "1Usikie, ee Mungu, lalamiko langu;\nyalinde maisha yangu na vitisho vya maadui.\n" +
                "2Unikinge na njama za waovu,\nna ghasia za watu wabaya.\n" +
                "3Wananoa ndimi zao kama upanga,\nwanafyatua maneno ya ukatili kama mishale.\n" +
                "4Toka mafichoni wamshambulia mtu mnyofu,\nwanamshambulia ghafla bila kuogopa.\n" +
                "5Wanashirikiana katika nia yao mbaya;\nwanapatana mahali pa kuficha mitego yao.\nWanafikiri: “Hakuna atakayeweza kuiona.”\n" +
                "6Hufanya njama zao na kusema:\n“Sasa tumekamilisha mpango!\nNani atagundua hila zetu?”\nMipango ya siri imefichika moyoni mwa mtu!\n" +
                "7Lakini Mungu atawapiga mishale,\nna kuwajeruhi ghafla.\n" +
                "8Atawaangamiza kwa sababu ya maneno yao;\nkila atakayewaona atatikisa kichwa.\n" +
                "9Hapo watu wote wataogopa;\nwatatangaza aliyotenda Mungu,\nna kufikiri juu ya matendo yake.\n" +
                "10Waadilifu watafurahi kwa sababu ya Mwenyezi-Mungu,\nna kukimbilia usalama kwake;\nwatu wote wanyofu wataona fahari."};

        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,bckysVerses);
        // Needs bckysListView in activity_main562; a missing ID gives null here, and setAdapter
        // then throws a NullPointerException.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // AdView
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The pause goes to the banner first, so it stops before the activity pauses.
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
        // The banner is destroyed before super.onDestroy, while the activity is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
