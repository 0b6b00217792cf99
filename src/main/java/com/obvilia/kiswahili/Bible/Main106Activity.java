/*
 * Presents one fixed Swahili scripture passage in a ListView and loads a banner ad on the same
 * screen. onCreate binds a one-element array through an ArrayAdapter, then initializes ads and
 * loads a request into the stored AdView, which the later lifecycle callbacks pause, resume and
 * destroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main106Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and needed non-null by every later lifecycle callback.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since both views come from activity_main106.
        setContentView(R.layout.activity_main106);

        // Array of strings than will populate the List View
        String[] myStringArray = {"Kuwatakasa wanawake baada ya kujifungua\n1Mwenyezi-Mungu alimwambia Mose, 2“Waambie watu wa Israeli hivi: Mwanamke akipata mimba, akajifungua mtoto wa kiume, atakuwa najisi kwa muda wa siku saba kulingana na siku zake zihusikanazo na hali ya wanawake. 3 Mtoto huyo atatahiriwa katika siku yake ya nane. 4Kisha mama mtoto ataendelea kuwa najisi kwa muda wa siku thelathini na tatu. Wakati huo, kamwe asiguse chochote kilichowekwa wakfu wala kuingia mahali patakatifu mpaka siku za kutakasika kwake zitakapotimia. 5Lakini, kama amejifungua mtoto wa kike, basi, atakuwa najisi kwa muda wa majuma mawili kama ilivyo anapokuwa katika siku zake. Ataendelea katika kutakasika kwake kwa muda wa siku sitini na sita.\n6“Siku za kutakaswa kwake zitakapotimia, iwe amepata mtoto wa kiume au wa kike, atamletea kuhani mlangoni mwa hema la mkutano mwanakondoo wa mwaka mmoja kwa ajili ya sadaka ya kuteketezwa na kinda la njiwa au hua, kwa ajili ya sadaka ya kuondoa dhambi. 7Kuhani atamtolea mbele ya Mwenyezi-Mungu na kumfanyia huyo mama ibada ya upatanisho mbele ya Mwenyezi-Mungu. Hivyo huyo mwanamke atakuwa safi kutokana na damu yake. Huo ni mwongozo kuhusu mwanamke yeyote anayejifungua mtoto wa kiume au wa kike.\n8  “Kama hawezi kutoa mwanakondoo, basi, ataleta hua wawili au makinda mawili ya njiwa; mmoja kwa ajili ya sadaka ya kuteketezwa na mwingine kwa ajili ya sadaka ya kuondolea dhambi. Kuhani atamfanyia mama huyo ibada ya upatanisho, naye atakuwa safi.”"};

        // One array element gives one row, so the full passage, with its embedded line breaks,
        // appears in a single TextView.
        ArrayAdapter <String> bckyArrayAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, myStringArray);
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(bckyArrayAdapter);

        //AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout's adView must be an AdView, otherwise this typed lookup throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause before super.onPause and resume after super.onResume, so the ad runs only while
        // the activity is resumed.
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
        // Releases the ad view before the activity is destroyed, and it is not touched afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
