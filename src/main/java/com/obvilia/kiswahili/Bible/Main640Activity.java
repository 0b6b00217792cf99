/*
 * Displays one short Swahili prayer text (a title, a parenthesized subtitle and seven numbered
 * verses) as the sole row of a ListView, and loads a banner ad that follows the activity's pause,
 * resume and destroy callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main640Activity extends AppCompatActivity {

    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main640);
        // One string, one row: each \n inside it becomes a line break within the row, so the
        // title, subtitle and every verse line appear stacked in that single item.
        String[] str = {"Dua ya mtu aliyeachwa mpweke\n(Utenzi wa Daudi alipokuwa pangoni. Sala)\n1Namlilia Mwenyezi-Mungu kwa sauti,\nnamsihi Mwenyezi-Mungu kwa sauti yangu.\n2Namwekea malalamiko yangu,\nnamweleza taabu zangu.\n3Ninapokaribia kukata tamaa kabisa,\nyeye yupo, anajua mwenendo wangu.\nMaadui wamenitegea mitego njiani mwangu.\n4Nikiangalia upande wa kulia na kungojea,\nnaona hakuna mtu wa kunisaidia;\nsina tena mahali pa kukimbilia,\nhakuna mtu anayenijali.\n5Nakulilia wewe, ee Mwenyezi-Mungu!\nWewe ni kimbilio langu la usalama;\nwewe ni riziki yangu kuu katika nchi ya walio hai.\n6Usikilize kilio changu, maana nimekuwa hoi;\nuniokoe na watesi wangu, maana wamenizidi nguvu.\n7Unitoe humu kifungoni,\nili nipate kukushukuru.\nWatu waadilifu watajiunga nami\nkwa sababu umenitendea mema mengi."};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, str);
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(adapter);

        // SDK setup runs before the lookup and loadAd call for the ad view below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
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
        // The ad resumes after super.onResume, while onPause pauses it before super.onPause, so
        // the ad's pause and resume both fall inside the activity's resumed span.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
