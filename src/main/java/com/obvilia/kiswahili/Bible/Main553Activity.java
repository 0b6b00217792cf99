/*
 * Presents one long Swahili passage, fixed in code, as the only row of a ListView, and loads a
 * banner ad on the same screen. onCreate inflates the layout, wraps a one-element array in an
 * ArrayAdapter and attaches it to the list. It then initializes the ads library and starts loading
 * into the layout's AdView. onPause, onResume and onDestroy forward to that AdView, so they depend
 * on onCreate having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main553Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate. A layout without an AdView with id adView leaves it
     * null, and every later callback on it then fails.
     */
    AdView mAdView;

    /**
     * The order matters: the layout is set before either view lookup, and the list is filled
     * before the ad load begins.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main553);

        // Even at twenty-three verses the passage stays one element, so the adapter's count is 1
        // and the list has a single row at position 0. The "\n" breaks turn into line breaks
        // inside that row, and verse numbers sit directly against the next word, as in
        // "10vikiuzunguka".
        String[] stringArray = {
                "Sala ya mtu anayedhulumiwa\n" +
                        "(Kwa Mwimbishaji: Na ala za nyuzi za muziki. Utenzi wa Daudi)\n" +
                        "1Ee Mungu, tega sikio usikie sala yangu;\n" +
                        "usiangalie pembeni ninapokuomba.\n" +
                        "2Unisikilize na kunijibu;\n" +
                        "nimechoshwa na lalamiko langu.\n" +
                        "3Nina hofu kwa vitisho vya maadui zangu,\n" +
                        "na kwa kudhulumiwa na watu waovu.\n" +
                        "Watu waovu wananitaabisha,\n" +
                        "kwa hasira wananifanyia uhasama.\n" +
                        "4Moyo wangu umejaa hofu,\n" +
                        "vitisho vya kifo vimenisonga.\n" +
                        "5Natetemeka kwa hofu kubwa,\n" +
                        "nimevamiwa na vitisho vikubwa.\n" +
                        "6Laiti ningekuwa na mabawa kama njiwa!\n" +
                        "Ningeruka mbali na kupata pumziko;\n" +
                        "7naam, ningesafiri mbali sana,\n" +
                        "na kupata makao jangwani.\n" +
                        "8Ningekimbilia mahali pa usalama,\n" +
                        "mbali na upepo mkali na dhoruba.\n" +
                        "9Ee Bwana, uwaangamize na kuvuruga lugha yao;\n" +
                        "maana naona ukatili na ugomvi mjini,\n" +
                        "10vikiuzunguka usiku na mchana,\n" +
                        "na kuujaza maafa na jinai.\n" +
                        "11Uharibifu umeenea pote mjini,\n" +
                        "uhasama na udhalimu kila mahali.\n" +
                        "12Kama adui yangu angenitukana,\n" +
                        "ningeweza kustahimili hayo;\n" +
                        "kama mpinzani wangu angenidharau,\n" +
                        "ningeweza kujificha mbali naye.\n" +
                        "13Kumbe, lakini, ni wewe mwenzangu;\n" +
                        "ni wewe rafiki yangu na msiri wangu!\n" +
                        "14Sisi tulizoea kuzungumza kirafiki;\n" +
                        "pamoja tulikwenda nyumbani kwa Mungu.\n" +
                        "15Acha kifo kiwafumanie maadui zangu;\n" +
                        "washuke chini Kuzimu wangali hai;\n" +
                        "maana uovu umewajaa moyoni mwao.\n" +
                        "16Lakini mimi namlilia Mungu,\n" +
                        "naye Mwenyezi-Mungu ataniokoa.\n" +
                        "17Jioni, asubuhi na adhuhuri, nalalama na kulia,\n" +
                        "naye ataisikia sauti yangu.\n" +
                        "18Atanikomboa salama katika vita ninayoikabili,\n" +
                        "kwa maana maadui zangu ni wengi.\n" +
                        "19Mungu atawalaye tangu milele,\n" +
                        "atanisikia na kuwaaibisha maadui zangu,\n" +
                        "maana hawapendi kujirekebisha,\n" +
                        "wala hawamwogopi Mungu.\n" +
                        "20Mwenzangu amewashambulia rafiki yake,\n" +
                        "amevunja mapatano yake.\n" +
                        "21Maneno yake ni laini kuliko siagi,\n" +
                        "lakini mawazo yake ni ya kufanya vita.\n" +
                        "Maneno yake ni mororo kama mafuta,\n" +
                        "lakini yanakata kama upanga mkali.\n" +
                        "22Mwachie Mwenyezi-Mungu mzigo wako,\n" +
                        "naye atakutegemeza;\n" +
                        "kamwe hamwachi mwadilifu ashindwe.\n" +
                        "23Wewe, ee Mungu, utawaporomosha shimoni chini kabisa,\n" +
                        "watu hao wauaji na wadanganyifu;\n" +
                        "hao hawatafikia nusu ya maisha yao.\n" +
                        "Lakini mimi nitakutumainia wewe ee Mungu!",
        };

        // Uses the platform's simple_list_item_1 row, one TextView per element, so the whole
        // passage scrolls as one tall item.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, stringArray);

        // Found only after setContentView; before it, the lookup would return null.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(stringArrayAdapter);

        // Initializes the ads library before the request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Get the ad view from the Layout
        mAdView = findViewById(R.id.adView);
        // Make a request to load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad using the ad request
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad first and then the activity, so the ad stops before the activity is paused.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The reverse order of onPause: the activity resumes first, then the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the ad view's resources before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
