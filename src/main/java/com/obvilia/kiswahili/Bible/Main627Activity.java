/*
 * Displays one Swahili psalm in a ListView fed by a one-element array, then initializes the ads
 * SDK and loads a banner into the AdView. The AdView field set in onCreate is shared with onPause,
 * onResume and onDestroy. Those methods forward lifecycle changes to it and would throw if the
 * layout lacked the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main627Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the following findViewById calls can locate bckysListView and adView in
        // activity_main627.
        setContentView(R.layout.activity_main627);
        // All eight verses, the heading and the subtitle form a single element, so the list holds
        // one row with lines split at each \n. Quoted speech spans several lines inside that one
        // string. The trailing comma does not lengthen the array.
        String[] bcKyVersesList = {"Sala dhidi ya maadui wa Israeli\n" +
                "(Wimbo wa Kwenda Juu)\n" +
                "1“Nimesumbuliwa vibaya tangu ujana wangu\n" +
                "Kila mtu katika Israeli na aseme:\n" +
                "2“Nimesumbuliwa vibaya tangu ujana wangu,\n" +
                "lakini hawakufaulu kunishinda.\n" +
                "3Walinijeruhi vibaya mgongoni mwangu,\n" +
                "wakafanya kama mkulima anayelima shamba.\n" +
                "4Lakini Mwenyezi-Mungu ni mwadilifu;\n" +
                "amezikata kamba za hao watu waovu.”\n" +
                "5Na waaibishwe na kurudishwa nyuma,\n" +
                "wote wale wanaouchukia mji wa Siyoni.\n" +
                "6Wawe kama nyasi juu ya paa la nyumba,\n" +
                "ambazo hunyauka kabla hazijakua,\n" +
                "7hakuna anayejishughulisha kuzikusanya,\n" +
                "wala kuzichukua kama matita.\n" +
                "8Hakuna apitaye karibu atakayewaambia:\n" +
                "“Mwenyezi-Mungu awabariki!\n" +
                "Twawabariki kwa jina la Mwenyezi-Mungu!”",
        };
        // One simple_list_item_1 TextView is created for the single element.
        ArrayAdapter bcKyVersesAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKyVersesList);
        ListView bcKyVersesListView = findViewById(R.id.bckysListView);
        bcKyVersesListView.setAdapter(bcKyVersesAdapter);

        // The ads SDK is initialized with the app identifier before the banner request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests the banner with default settings; it fills in whenever the response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses ahead of the activity, the mirror of onResume, where it resumes afterward.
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
        // Destroys the ad view before the activity itself is destroyed, releasing its resources.
        mAdView.destroy();
        super.onDestroy();
    }
}
