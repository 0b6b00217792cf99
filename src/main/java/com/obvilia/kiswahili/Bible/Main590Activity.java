/*
 * Shows a Kiswahili psalm as a single list row and loads a banner ad. onCreate inflates
 * activity_main590, binds a one-element array to the ListView through an ArrayAdapter, starts the
 * Mobile Ads SDK and requests a banner. It stores the banner view so the pause, resume and destroy
 * callbacks can keep it in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main590Activity extends AppCompatActivity {
    /**
     * Written once in onCreate and read by the three lifecycle overrides.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede findViewById, which searches only the views this inflation creates.
        setContentView(R.layout.activity_main590);
        // Heading, bracketed superscription and fifteen numbered verses, all in one element. Some
        // verses continue across lines, so one verse number can cover several newline-ended lines;
        // verse 9, for example, spans three.
        String[] Zaburi92 = {
                "Wimbo wa kumsifu Mungu\n" +
                        "(Zaburi. Wimbo wa siku ya Sabato)\n" +
                        "1Ni vema kukushukuru, ee Mwenyezi-Mungu,\n" +
                        "kuliimbia sifa jina lako, ee Mungu Mkuu.\n" +
                        "2Ni vema kutangaza fadhili zako asubuhi,\n" +
                        "na uaminifu wako nyakati za usiku,\n" +
                        "3kwa muziki wa zeze na kinubi,\n" +
                        "kwa sauti tamu ya zeze.\n" +
                        "4Ee Mwenyezi-Mungu, matendo yako yanifurahisha;\n" +
                        "nitashangilia kwa sababu ya mambo yote uliyotenda.\n" +
                        "5Matendo yako, ee Mwenyezi-Mungu, ni makuu mno!\n" +
                        "Mawazo yako ni mazito mno!\n" +
                        "6Mtu mpumbavu hawezi kufahamu,\n" +
                        "wala mjinga hajui jambo hili:\n" +
                        "7Kwamba waovu waweza kustawi kama nyasi,\n" +
                        "watenda maovu wote waweza kufanikiwa,\n" +
                        "lakini mwisho wao ni kuangamia milele,\n" +
                        "8bali wewe, ee Mwenyezi-Mungu, u mkuu milele.\n" +
                        "9Hao maadui zako, ee Mwenyezi-Mungu,\n" +
                        "naam, hao maadui zako, hakika wataangamia;\n" +
                        "wote watendao maovu, watatawanyika!\n" +
                        "10Wewe umenipa nguvu kama nyati;\n" +
                        "umenimiminia mafuta ya kuburudisha.\n" +
                        "11Kwa macho nimeona maadui zangu wameshindwa;\n" +
                        "nimesikia kilio chao watendao maovu.\n" +
                        "12Waadilifu hustawi kama mitende;\n" +
                        "hukua kama mierezi ya Lebanoni!\n" +
                        "13Kama miti iliyopandwa nyumbani mwa Mwenyezi-Mungu,\n" +
                        "hustawi katika nyua za Mungu wetu;\n" +
                        "14huendelea kuzaa matunda hata uzeeni;\n" +
                        "daima wamejaa utomvu na wabichi;\n" +
                        "15wapate kutangaza kwamba Mwenyezi-Mungu ni mnyofu,\n" +
                        "Mwamba wangu, kwake hamna upotovu."

        };

        // Create an ArrayAdapter backed by the string array and attach it to the list

        ListView zaburiList = findViewById(R.id.bckysListView);

        // An array-backed adapter over a one-element list, so getCount is 1 and one TextView row
        // shows the whole text.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Zaburi92);

        zaburiList.setAdapter(itemsAdapter);

        // Load an ad into the AdMob banner view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Non-blocking. Nothing in this class reacts to the request's success or failure.
        mAdView.loadAd(adRequest);

    }

    /**
     * The banner is paused first, before the activity's own pause handling.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes first, then the banner, the reverse of onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is destroyed before the superclass teardown, and the field is left set.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
