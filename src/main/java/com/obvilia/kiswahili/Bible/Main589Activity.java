/*
 * Shows a Kiswahili psalm as one list row and loads a banner ad on the same screen. onCreate
 * inflates activity_main589, adapts a one-element array into the ListView, initialises the Mobile
 * Ads SDK and requests a banner. It keeps the banner view so pause, resume and destroy can be
 * passed on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main589Activity extends AppCompatActivity {
    /**
     * Shared by onCreate, which sets it, and the three lifecycle overrides that use it.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before any view work so the base activity is fully set up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main589);

        // This element has no bracketed superscription: the heading line is followed directly by
        // verse 1. Verse numbers 11 to 13 are followed by two spaces instead of being joined to
        // the text, and that spacing is shown as written.
        String[] Zaburi91 = {
                "Mungu mlinzi wetu\n" +
                        "1Anayekaa chini ya ulinzi wa Mungu Mkuu,\n" +
                        "anayeishi chini ya kivuli cha Mungu Mwenye Nguvu,\n" +
                        "2ataweza kumwambia Mwenyezi-Mungu:\n" +
                        "“Wewe ni kimbilio langu na ngome yangu;\n" +
                        "Mungu wangu, ninayekutumainia!”\n" +
                        "3Hakika Mungu atakuokoa katika mtego;\n" +
                        "atakukinga na maradhi mabaya.\n" +
                        "4Atakufunika kwa mabawa yake,\n" +
                        "utapata usalama kwake;\n" +
                        "mkono wake utakulinda na kukukinga.\n" +
                        "5Huna haja ya kuogopa vitisho vya usiku,\n" +
                        "wala shambulio la ghafla mchana;\n" +
                        "6huna haja ya kuogopa baa lizukalo usiku,\n" +
                        "wala maafa yanayotokea mchana.\n" +
                        "7Hata watu elfu wakianguka karibu nawe,\n" +
                        "naam, elfu kumi kuliani mwako,\n" +
                        "lakini wewe baa halitakukaribia.\n" +
                        "8Kwa macho yako mwenyewe utaangalia,\n" +
                        "na kuona jinsi watu waovu wanavyoadhibiwa.\n" +
                        "9Wewe umemfanya Mwenyezi-Mungu kuwa kimbilio lako;\n" +
                        "naam, Mungu aliye juu kuwa kinga yako.\n" +
                        "10Kwa hiyo, hutapatwa na maafa yoyote;\n" +
                        "nyumba yako haitakaribiwa na baa lolote.\n" +
                        "11  Maana Mungu atawaamuru malaika zake,\n" +
                        "wakulinde popote uendapo.\n" +
                        "12  Watakuchukua mikononi mwao,\n" +
                        "usije ukajikwaa kwenye jiwe.\n" +
                        "13  Utakanyaga simba na nyoka,\n" +
                        "utawaponda wana simba na majoka.\n" +
                        "14Mungu asema: “Nitamwokoa yule anipendaye;\n" +
                        "nitamlinda anayenitambua!\n" +
                        "15Akiniita, mimi nitamwitikia;\n" +
                        "akiwa taabuni nitakuwa naye;\n" +
                        "nitamwokoa na kumpa heshima.\n" +
                        "16Nitamridhisha kwa maisha marefu,\n" +
                        "nitamjalia wokovu wangu.”"

        };

        // Create an ArrayAdapter backed by the string array and attach it to the list

        ListView zaburiList = findViewById(R.id.bckysListView);

        // With one element the adapter reports a count of 1, so the list contains one row holding
        // the whole psalm.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Zaburi91);

        zaburiList.setAdapter(itemsAdapter);

        // Load an ad into the AdMob banner view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Asynchronous. onCreate neither waits for the ad nor checks whether one loaded.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pausing the banner first stops its work before the activity pauses.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resume the activity, then the banner, mirroring onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is released before super.onDestroy, and mAdView still refers to it afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
