/*
 * Renders a single fixed Swahili passage as the one row of a ListView and loads a banner ad on
 * that screen. onCreate sets the layout and binds the one-element array to the list through an
 * ArrayAdapter. It then initializes the ads library and starts a load on the layout's AdView, and
 * the later lifecycle callbacks pass pause, resume and destroy to that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main554Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used again by onPause, onResume and onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main554);

        // Exactly one string, so the list has one row. That row holds the title, the bracketed
        // heading and thirteen numbered verses, with each "\n" starting a new line.
        String[] stringArray = {
                "Kumtumainia Mungu\n" +
                        "(Kwa Mwimbishaji: Mtindo “Njiwa Mkimya wa Mbali”. Utenzi wa Daudi baada ya kukamatwa na Wafilisti kule Gathi)\n" +
                        "1Ee Mungu, unionee huruma,\n" +
                        "maana watu wananishambulia.\n" +
                        "Mchana kutwa maadui wananidhulumu.\n" +
                        "2Mchana kutwa maadui zangu wananishambulia;\n" +
                        "ni wengi mno hao wanaonipiga vita.\n" +
                        "3Ee Mungu Mkuu, hofu inaponishika,\n" +
                        "mimi nakutumainia wewe.\n" +
                        "4Namtumainia Mungu na kusifu neno lake;\n" +
                        "namtumainia Mungu, wala siogopi.\n" +
                        "Binadamu dhaifu atanifanya nini?\n" +
                        "5Mchana kutwa wanapotosha kisa changu;\n" +
                        "mawazo yao yote ni ya kunidhuru.\n" +
                        "6Wanakutana kupanga na kunivizia;\n" +
                        "wanachunguza yote nifanyayo;\n" +
                        "wananiotea kwa shabaha ya kuniua.\n" +
                        "7Ee Mungu, uwalipe kwa kadiri ya uovu wao,\n" +
                        "uwaangushe hao waovu kwa hasira yako.\n" +
                        "8Wewe wakujua kusukwasukwa kwangu;\n" +
                        "waweka kumbukumbu ya machozi yangu yote.\n" +
                        "Je, yote si yamo kitabuni mwako?\n" +
                        "9Kila mara ninapokuomba msaada wako,\n" +
                        "maadui zangu wanarudishwa nyuma.\n" +
                        "Najua kweli Mungu yuko upande wangu.\n" +
                        "10Namtumaini Mungu na kusifu neno lake;\n" +
                        "namtumainia Mwenyezi-Mungu na kusifu neno lake.\n" +
                        "11Namtumainia Mungu, wala siogopi.\n" +
                        "Binadamu atanifanya nini?\n" +
                        "12Ee Mungu, nitatimiza ahadi zangu kwako;\n" +
                        "nitakutolea tambiko za shukrani,\n" +
                        "13Maana umeniokoa katika kifo,\n" +
                        "naam, umenilinda nisianguke chini;\n" +
                        "nipate kuishi mbele yako, ee Mungu,\n" +
                        "katika mwanga wa uhai.",
        };

        // Each element is drawn into the single TextView of simple_list_item_1; with one element
        // the adapter's getCount is 1.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, stringArray);

        // Depends on setContentView above; the layout must supply bckysListView or setAdapter is
        // called on null.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(stringArrayAdapter);

        // Must come before the load below, which needs the library set up.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Get the ad view from the Layout
        mAdView = findViewById(R.id.adView);
        // Make a request to load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the ad using the ad request
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused before the activity's own pause.
     */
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

    /**
     * The ad view is destroyed before super.onDestroy and must not be touched afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
