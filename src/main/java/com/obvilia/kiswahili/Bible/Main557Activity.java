/*
 * Displays one fixed Swahili passage as the single row of a ListView and loads a banner ad on the
 * same screen. onCreate sets the layout and wraps a one-element array in an ArrayAdapter for the
 * list. It then initializes the ads library and starts a load on the layout's AdView. onPause,
 * onResume and onDestroy pass those lifecycle events to that AdView, so each assumes onCreate has
 * already assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main557Activity extends AppCompatActivity {
    /**
     * Holds the layout's banner view. It stays null if the layout has no AdView with id adView,
     * and the later callbacks then fail.
     */
    AdView mAdView;

    /**
     * Both view lookups follow setContentView, and the list is filled before the ad work starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main557);

        // Seventeen numbered verses, still one array element, so the adapter's count is 1 and the
        // list shows one row. Split at each "\n", that row's lines run from the title through the
        // bracketed heading to the last verse.
        String[] stringArray = {
                "Sala ya kuomba ulinzi wa Mungu\n" +
                        "(Kwa Mwimbishaji: Mtindo “Usiharibu”. Utenzi wa Daudi wakati Shauli alipotuma wapelelezi wamuue)\n" +
                        "1Ee Mungu wangu, uniokoe na maadui zangu;\n" +
                        "unikinge na hao wanaonishambulia.\n" +
                        "2Uniokoe na hao wanaotenda maovu;\n" +
                        "unisalimishe kutoka kwa hao wauaji!\n" +
                        "3Tazama! Wananivizia waniue;\n" +
                        "watu wakatili wanachochea ugomvi dhidi yangu.\n" +
                        "4Bila ya kosa, hatia au dhambi yangu,\n" +
                        "wanakimbia, ee Mwenyezi-Mungu, kujiweka tayari.\n" +
                        "Uinuke, ee Mwenyezi-Mungu,\n" +
                        "ukatazame na kunisaidia!\n" +
                        "5Uinuke, ee Mwenyezi-Mungu,\n" +
                        "Mungu Mwenye Nguvu, Mungu wa Israeli.\n" +
                        "Uamke, uwaadhibu hao watu wasiokujua;\n" +
                        "usiwaache hao wanaopanga ubaya.\n" +
                        "6Kila jioni maadui hao hurudi\n" +
                        "wakibweka kama mbwa,\n" +
                        "na kuzungukazunguka mjini.\n" +
                        "7Tazama, ni matusi tu yatokayo mdomoni mwao,\n" +
                        "maneno yao yanakata kama upanga mkali;\n" +
                        "tena wanafikiri hakuna anayewasikia.\n" +
                        "8Lakini wewe, ee Mwenyezi-Mungu, wawacheka;\n" +
                        "unawapuuza hao watu wote wasiokujua.\n" +
                        "9Nitakungoja, ewe uliye nguvu yangu;\n" +
                        "maana wewe, ee Mungu, u ngome yangu.\n" +
                        "10Mungu wangu utanijia na fadhili zako,\n" +
                        "utaniwezesha kuwaona maadui zangu wameshindwa.\n" +
                        "11Usiwaue mara moja, watu wangu wasije wakasahau;\n" +
                        "ila uwayumbishe kwa nguvu yako, uwaporomoshe chini.\n" +
                        "Ee Bwana, wewe ndiwe ngao yetu!\n" +
                        "12Wao hutenda dhambi kwa yote wasemayo,\n" +
                        "kwa hiyo na wanaswe katika kiburi chao!\n" +
                        "Kwa sababu ya laana na uongo wao,\n" +
                        "13uwateketeze kwa hasira yako,\n" +
                        "uwateketeze wasiwepo tena;\n" +
                        "ili watu wote wajue kuwa wewe ee Mungu\n" +
                        "watawala wazawa wa Yakobo\n" +
                        "hata mpaka miisho ya dunia.\n" +
                        "14Kila jioni maadui hao hurudi\n" +
                        "wakibweka kama mbwa,\n" +
                        "na kuzungukazunguka mjini.\n" +
                        "15Hupitapita huko na huko wakitafuta mlo,\n" +
                        "na wasipotoshelezwa hunguruma.\n" +
                        "16Lakini mimi nitaimba sifa za nguvu yako;\n" +
                        "nitashangilia asubuhi juu ya fadhili zako;\n" +
                        "maana wewe umekuwa ngome yangu\n" +
                        "na kimbilio langu wakati wa taabu.\n" +
                        "17Ewe uliye nguvu yangu, nitakuimbia sifa;\n" +
                        "ee Mungu, wewe u ngome yangu;\n" +
                        "Mungu mwenye kunifadhili!",
        };

        // simple_list_item_1 draws each element in one TextView, so this passage becomes a single
        // tall row.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, stringArray);

        // Needs setContentView above, and the layout must define bckysListView.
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
     * Pauses the ad first, then lets the superclass pause the activity.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Lets the activity resume first, then the ad, mirroring onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view before the superclass tears the activity down; the field must not be
     * used after.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
