/*
 * Displays a fixed passage of verse text in a ListView with a banner ad, using layout
 * activity_main473. The list reads from a one-element String array through an ArrayAdapter. The
 * AdView located in onCreate is kept in a field and receives pause, resume and destroy calls from
 * the matching lifecycle methods, which assume onCreate found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main473Activity extends AppCompatActivity {
/**
 * Package-private; null until onCreate runs.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main473);
        // The heading, then the verses joined by \n, all in one element, so the list has a single
        // row; the apostrophe in the text needs no escaping inside a double-quoted Java string.
        String[] verses = { "Hoja ya pili ya Bildadi\n1Kisha Bildadi, Mshuhi, akajibu:\n2“Utawinda maneno ya kusema hadi lini?\nTafakari vizuri nasi tutasema.\n3Kwa nini unatufanya kama ng'ombe?\nMbona unatuona sisi kuwa wapumbavu?\n4Wewe unajirarua mwenyewe kwa hasira zako.\nKwani, dunia itaachwa tupu kwa ajili yako\nau miamba ihamishwe toka mahali pake?\n5  “Naam, mwanga wa mtu mwovu utazimishwa;\nmwali wa moto wake hautangaa.\n6Nyumbani kwake mwanga ni giza,\ntaa inayomwangazia itazimwa.\n7Hatua zake ndefu zitafupishwa;\nmipango yake itamwangusha chini.\n8Nyayo zake mwenyewe zitamtia mtegoni;\nkila akitembea anakumbana na shimo.\n9Mtego humkamata kisiginoni,\ntanzi humbana kabisa.\n10Amefichiwa kitanzi ardhini;\nametegewa mtego njiani mwake.\n11Hofu kuu humtisha kila upande,\nhumfuata katika kila hatua yake.\n12Alikuwa na nguvu, lakini sasa njaa imembana;\nmaafa yako tayari kumwangusha.\n13“Ugonjwa mbaya unakula ngozi yake,\nmaradhi ya kifo hula viungo vyake.\n14Anangolewa katika nyumba aliyoitegemea,\nna kupelekwa kwa mfalme wa vitisho.\n15Nyumba yake tupu, wengine wataishi humo;\nmadini ya kiberiti yametawanywa katika makao yake.\n16Yeye ni kama mti uliokauka mizizi,\nmatawi yake juu yamenyauka.\n17Nchini hakuna atakayemkumbuka;\njina lake halitatamkwa tena barabarani.\n18Ameondolewa mwangani akatupwa gizani;\namefukuzwa mbali kutoka duniani.\n19Hana watoto wala wajukuu;\nhakuna aliyesalia katika makao yake.\n20Watu wa magharibi wameshangazwa na yaliyompata,\nhofu imewakumba watu wa mashariki.\n21Hayo ndio yanayowapata wasiomjali Mungu;\nhapo ndipo mahali pa wasiomjua Mungu.”" };
        ArrayAdapter listAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses);
        ((ListView)findViewById(R.id.bckysListView)).setAdapter(listAdapter);
        // Each onCreate, including recreation after a configuration change, initializes the SDK
        // again before requesting an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
     // activity_main473 must contain adView, or loadAd below dereferences null.
     mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * super.onResume runs first, so the activity is resumed before the ad restarts; onPause uses
     * the opposite order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * This is the final call on the ad; the field still refers to it afterwards but is not used
     * again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
