/*
 * Lists one fixed block of Swahili scripture in a ListView backed by a single-element string array
 * and shows a banner ad through the Google Mobile Ads SDK. The ad view found in onCreate is kept
 * in mAdView and driven by the pause, resume and destroy callbacks in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main534Activity extends AppCompatActivity {
    /**
     * Must be non-null by the time onPause, onResume or onDestroy runs; it is set only by the
     * findViewById in onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main534);
        // A section heading sits partway through the text as an ordinary line, so it appears
        // inside the same single row rather than as a separate list entry.
        String[] verses = {
                "Uovu wa binadamu\n" +
                        "(Kwa Mwimbishaji. Zaburi ya Daudi, mtumishi wa Mwenyezi-Mungu)\n" +
                        "1  Dhambi huongea na mtu mwovu,\n" +
                        "ndani kabisa moyoni mwake;\n" +
                        "jambo la kumcha Mungu halimo kabisa kwake.\n" +
                        "2Mwovu hujipendelea mwenyewe,\n" +
                        "hufikiri uovu wake hautagunduliwa na kulaaniwa.\n" +
                        "3Kila asemacho ni uovu na uongo;\n" +
                        "ameacha kutumia hekima na kutenda mema.\n" +
                        "4Alalapo huwaza kutenda maovu,\n" +
                        "hujiweka katika njia isiyo njema,\n" +
                        "wala haachani na uovu.\n" +
                        "Wema wa Mungu\n" +
                        "5Fadhili zako ee Mwenyezi-Mungu zaenea hata mbinguni;\n" +
                        "uaminifu wako wafika mawinguni.\n" +
                        "6Uadilifu wako ni kama milima mikubwa,\n" +
                        "hukumu zako ni kama vilindi vya bahari.\n" +
                        "Wewe, ee Mwenyezi-Mungu, wawalinda wanadamu na wanyama\n" +
                        "7Jinsi gani zilivyo bora fadhili zako!\n" +
                        "Wanadamu hukimbilia kivulini mwa mabawa yako.\n" +
                        "8Wawashibisha kwa utajiri wa nyumba yako;\n" +
                        "wawanywesha kutoka mto wa wema wako.\n" +
                        "9Wewe ndiwe asili ya uhai;\n" +
                        "kwa mwanga wako twaona mwanga.\n" +
                        "10Uendelee kuwafadhili wale wanaokutambua;\n" +
                        "uzidi kuwa mwema kwa wanyofu wa moyo.\n" +
                        "11Usikubali wenye majivuno wanivamie,\n" +
                        "wala watu waovu wanikimbize.\n" +
                        "12Kumbe watendao maovu wameanguka;\n" +
                        "wameangushwa chini, hawawezi kuinuka."
        };
        ArrayAdapter<String> arr_ad = new ArrayAdapter<>(Main534Activity.this, android.R.layout.simple_list_item_1, verses);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(arr_ad);
        // The SDK is initialized here on every creation, and before the ad request below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request is a default one built with no options. Its result does not affect the list,
        // which is already bound.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keep the ad active only
        // while the activity itself is in the foreground.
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
        mAdView.destroy();
        super.onDestroy();
    }
}
