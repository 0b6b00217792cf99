/*
 * Displays a short Swahili passage in a one-row list and loads a banner ad. onCreate sets up both
 * views, and the three later callbacks drive the banner through pause, resume and destroy via
 * mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main541Activity extends AppCompatActivity {
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main541);

        // Holding one element, the array yields exactly one row, with each newline shown as a line
        // break.
        String[] myBibleKiswahiliZab541 = { "Sala ya mkimbizi yaendelea\n(Zaburi ya 42 yaendelea)\n1Onesha kuwa sina hatia ee Mungu;\nutetee kisa changu dhidi ya watu wabaya;\nuniokoe na watu waongo na waovu.\n2Nakimbilia usalama kwako ee Mungu;\nkwa nini umenitupilia mbali?\nYanini niende huko na huko nikiomboleza\nkwa kudhulumiwa na adui yangu?\n3Upeleke mwanga na ukweli wako viniongoze,\nvinipeleke kwenye mlima wako mtakatifu,\nkwenye makao yako.\n4Hapo, ee Mungu, nitakwenda madhabahuni pako;\nnitakuja kwako, ee Mungu, furaha yangu kuu.\nNitakusifu kwa zeze, ee Mungu, Mungu wangu.\n5Mbona ninahuzunika hivyo moyoni?\nKwa nini nahangaika hivyo ndani mwangu?\nNitamtumainia Mungu,\nnitamsifu tena\nyeye aliye msaada wangu na Mungu wangu." };
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,myBibleKiswahiliZab541);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        // The SDK starts before this activity builds and loads its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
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
        // The banner is released before the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
