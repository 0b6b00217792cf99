/*
 * Puts one block of Swahili text into a ListView and loads a banner ad into an AdView from the
 * same layout. The AdView is stored in mAdView during onCreate and is then paused, resumed and
 * destroyed in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main658Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main658);


        // Only one element, so the list shows a single row; the \n separators split headings and
        // verses, and each verse number is fused to its first word, as in 1Hekima.
        String[] bckysArray = {
                "Hekima na upumbavu\n1Hekima amejenga nyumba yake,\nnyumba yenye nguzo saba.\n2Amechinja wanyama wa karamu,\ndivai yake ameitayarisha,\nametandika meza yake.\n3Amewatuma watumishi wake wa kike mjini,\nwaite watu kutoka kwenye vilele vya miinuko:\n4“Yeyote aliye mjinga na aje hapa!”\nNa yeyote aliye mpumbavu humwambia:\n5“Njoo ukale chakula,\nna unywe divai niliyotengeneza.\n6Achana na ujinga upate kuishi;\nfuata njia ya akili.”\n7Anayemkosoa mwenye dharau hupata matusi,\namkaripiaye mwovu huishia kwa kuumizwa.\n8Usimwonye mwenye dharau maana atakuchukia;\nmwonye mwenye hekima naye atakupenda.\n9Mfunze mwenye hekima naye atazidi kuwa na hekima;\nmfundishe mwadilifu naye atazidi kuelimika.\n10  Kumcha Mwenyezi-Mungu ni msingi wa hekima;\nna kumjua yule Mtakatifu ni kupata akili.\n11Kwa msaada wangu mimi Hekima siku zako zitaongezwa;\nutaongezewa miaka mingi maishani mwako.\n12Kama una hekima, itakufaa wewe mwenyewe;\nkama ukiidharau, mwenyewe utapata hasara.\n13Mwanamke mpumbavu ana kelele,\nhajui kitu wala hana haya.\n14Hukaa kitako mlangoni mwa nyumba yake,\nhuweka kiti chake mahali pa juu mjini,\n15na kuwaita watu wapitao njiani,\nwatu wanaokwenda kwenye shughuli zao:\n16“Yeyote aliye mjinga na aje hapa!”\nNa yeyote aliye mpumbavu humwambia:\n17“Maji ya wizi ni matamu sana;\nmkate unaoliwa kwa siri ni mzuri sana.”\n18Lakini mjinga hajui kwamba humo mna wafu,\nwageni wa mwanamke huyo wamo chini Kuzimu."
        };


        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(
                this, android.R.layout.simple_list_item_1, bckysArray

        );
        // Found by id in activity_main658; without that view the next line throws a
        // NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(listAdapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Now dynamically build the Ad Request.

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request to the stored AdView; the same field is later used by the
        // lifecycle callbacks.
        mAdView.loadAd(adRequest);
    }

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

    @Override
    protected void onDestroy() {
        // The ad view is released before super.onDestroy, and nothing may use it after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
