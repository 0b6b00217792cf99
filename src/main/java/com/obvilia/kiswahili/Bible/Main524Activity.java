/*
 * Renders a single hard-coded passage as one list row and loads a banner ad. onCreate binds a
 * one-element String array to the ListView through an ArrayAdapter, then initializes the Mobile
 * Ads SDK and requests a banner into mAdView. The pause, resume and destroy overrides pass those
 * lifecycle steps on to that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main524Activity extends AppCompatActivity {
    /**
     * The banner the lifecycle callbacks forward to; valid only after onCreate.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main524 before any view lookup.
        setContentView(R.layout.activity_main524);
        // A single element with a heading, a parenthetical line and lines numbered 1 to 12. Some
        // numbers continue a sentence from the previous line, as 7 and 10 do, so the numbering
        // does not mark sentence starts.
        String[] myBibbleKuuArray = {
                "Sala ya mtu mwema\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1Ee Mwenyezi-Mungu, unitetee,\n" +
                        "maana nimeishi bila hatia,\n" +
                        "nimekutumainia wewe bila kusita.\n" +
                        "2Unijaribu, ee Mwenyezi-Mungu, na kunipima;\n" +
                        "uchunguze moyo wangu na akili zangu.\n" +
                        "3Fadhili zako ziko mbele ya macho yangu,\n" +
                        "ninaishi kutokana na uaminifu wako.\n" +
                        "4Sijumuiki na watu wapotovu;\n" +
                        "sishirikiani na watu wanafiki.\n" +
                        "5Nachukia mikutano ya wabaya;\n" +
                        "wala sitajumuika na waovu.\n" +
                        "6Nanawa mikono yangu kuonesha sina hatia,\n" +
                        "na kuizunguka madhabahu yako, ee Mwenyezi-Mungu,\n" +
                        "7nikiimba wimbo wa shukrani,\n" +
                        "na kusimulia matendo yako yote ya ajabu.\n" +
                        "8Ee Mwenyezi-Mungu, napenda makao yako,\n" +
                        "mahali unapokaa utukufu wako.\n" +
                        "9Usiniangamize pamoja na wenye dhambi,\n" +
                        "wala usinitupe pamoja na wauaji,\n" +
                        "10watu ambao matendo yao ni maovu daima,\n" +
                        "watu ambao wamejaa rushwa.\n" +
                        "11Lakini mimi ninaishi kwa unyofu;\n" +
                        "unihurumie na kunikomboa.\n" +
                        "12Mimi nimesimama mahali palipo imara;\n" +
                        "nitamsifu Mwenyezi-Mungu katika kusanyiko kubwa."
        };
        // One array element produces one row in simple_list_item_1.
        ArrayAdapter mfalmeMkuuArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        myBibbleKuuArray);

        // Needs this id in activity_main524.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(mfalmeMkuuArrayAdapter);

        // Runs before the request below so the SDK is initialized first.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        // Default request; loading completes after onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad before the activity pauses.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad after the activity resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the banner before the superclass destroy.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
