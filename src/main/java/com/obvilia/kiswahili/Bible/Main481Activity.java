/*
 * Presents a Swahili passage as one list row and shows a banner ad. The passage contains an
 * unnumbered heading, a mid-passage heading, a speaker line and fourteen numbered verses. onCreate
 * binds the text through an ArrayAdapter and starts an ad load. The remaining callbacks pass
 * lifecycle changes to the AdView that onCreate stores.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main481Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate, then read by onPause, onResume and onDestroy with no null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main481);

        // Three lines carry no leading number: "Jibu la Yobu", "Uwezo mkuu wa Mungu" and "Bildadi
        // akajibu:". They sit inside the same String as the verses, so they render as ordinary
        // lines within the one row, not as separate headers.
        String[] ayoobya = new String[]{
                "Jibu la Yobu\n" +
                        "1Kisha Yobu akajibu:\n" +
                        "2“Aa! Jinsi gani ulivyomsaidia asiye na uwezo!\n" +
                        "Jinsi gani ulivyomwokoa asiye na nguvu!\n" +
                        "3Jinsi gani ulivyomshauri asiye na hekima,\n" +
                        "na kumshirikisha ujuzi wako!\n" +
                        "4Lakini umetamka hayo kwa ajili ya nani?\n" +
                        "Nani aliyekusukuma kuongea hivyo?”\n" +
                        "Uwezo mkuu wa Mungu\n" +
                        "Bildadi akajibu:\n" +
                        "5“Mizimu huko chini yatetemeka,\n" +
                        "maji ya chini na wakazi wake yaogopa.\n" +
                        "6Kuzimu kuko wazi kabisa mbele ya Mungu.\n" +
                        "Abadoni haina kifuniko chochote.\n" +
                        "7Mungu hutandaza kaskazini mahali patupu,\n" +
                        "na hutundika dunia mahali pasipo na kitu,\n" +
                        "8huyafunga maji mawinguni yawe mazito,\n" +
                        "nayo mawingu hayapasuki kwa uzito wake.\n" +
                        "9Huufunika uso wa mwezi\n" +
                        "na kutandaza juu yake wingu.\n" +
                        "10Amechora duara juu ya uso wa bahari,\n" +
                        "penye mpaka kati ya mwanga na giza.\n" +
                        "11Mungu akitoa sauti ya kukemea,\n" +
                        "nguzo za mbingu hutetemeka na kustaajabu.\n" +
                        "12Kwa nguvu zake aliituliza bahari;\n" +
                        "kwa maarifa yake alimwangamiza dude Rahabu.\n" +
                        "13Kwa pumzi yake aliisafisha anga;\n" +
                        "mkono wake ulilichoma joka lirukalo.\n" +
                        "14Yamkini haya ni machache tu ya matendo yake,\n" +
                        "ni minongono tu tunayosikia juu yake.\n" +
                        "Nani awezaye kujua ukuu wa nguvu yake?”"
        };

        // With one array element, the adapter yields exactly one simple_list_item_1 row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                ayoobya);
        // activity_main481 must contain bckysListView, or setAdapter on the next line fails with a
        // NullPointerException.
        ListView ayoobyaListView = findViewById(R.id.bckysListView);
        ayoobyaListView.setAdapter(adapter);

        // The SDK is initialized before loadAd, and the call is made again each time this activity
        // is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The order matters here. The ad pauses while the activity is still resumed, and onResume
        // restarts it only after super.onResume.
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
        // Releases the banner before the activity is destroyed. mAdView is not used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
