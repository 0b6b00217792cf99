/*
 * Presents a fixed Swahili passage, split by headings and numbered verses, as the only row of a
 * ListView beside a banner ad. onCreate inflates activity_main1227, binds a single-string array
 * through an ArrayAdapter, initializes the Mobile Ads SDK and loads an ad into the AdView field.
 * The other lifecycle methods hand pause, resume and destroy on to that AdView, which onCreate
 * must already have assigned.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Its only state is the ad view field.
 */
public class Main1227Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used by onPause, onResume and onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, since both views belong to this layout.
        setContentView(R.layout.activity_main1227);

        // Exactly one element, so the list renders one row holding the entire text. Newlines
        // inside the string separate headings and verse groups within that row.
        String[] books = {"Tumeushinda ulimwengu\n" +
                "1Kila mtu anayeamini kwamba Yesu ni Kristo, huyo ni mtoto wa Mungu. Kila anayempenda mzazi humpenda pia mtoto wa huyo mzazi. 2Hivi ndivyo tunavyojua kwamba tunawapenda watoto wa Mungu: Kwa kumpenda Mungu na kuzitii amri zake; 3maana kumpenda Mungu ni kuzitii amri zake. Na, amri zake si ngumu, 4maana kila aliye mtoto wa Mungu anaweza kuushinda ulimwengu. Hivi ndivyo tunavyoushinda ulimwengu: Kwa imani yetu. 5Nani, basi, awezaye kuushinda ulimwengu? Ni yule anayeamini kwamba Yesu ni Mwana wa Mungu.\n" +
                "Ushahidi juu ya Kristo\n" +
                "6Yesu Kristo ndiye aliyekuja kwa maji ya ubatizo wake na kwa damu ya kifo chake. Hakuja kwa maji tu, bali kwa maji na kwa damu. Naye Roho anashuhudia kwamba ni kweli, kwani Roho ni ukweli. 7Basi, wako mashahidi watatu: 8Roho, maji na damu; na ushahidi wa hawa watatu waafikiana. 9Ikiwa twaukubali ushahidi wa binadamu, ushahidi wa Mungu una uzito zaidi; na huu ndio ushahidi alioutoa Mungu mwenyewe juu ya Mwanae. 10Anayemwamini Mwana wa Mungu anao ushahidi huo ndani yake; lakini asiyemwamini Mungu, anamfanya yeye kuwa mwongo, maana hakuamini ushahidi alioutoa Mungu juu ya Mwanae. 11Na, ushahidi wenyewe ndio huu: Mungu alitupatia uhai wa milele, na uhai huo uko kwa Bwana. 12Yeyote aliye na Mwana wa Mungu anao uhai huo; asiye na Mwana wa Mungu, hana uhai.\n" +
                "Uhai wa milele\n" +
                "13Nawaandikieni mpate kujua kwamba mnao uhai wa milele nyinyi mnaoamini kwa jina la Mwana wa Mungu. 14Na sisi tuko thabiti mbele ya Mungu kwani tuna hakika kwamba tukimwomba chochote kadiri ya matakwa yake, yeye hutusikiliza. 15Yeye hutusikiliza kila tunapomwomba; na kwa vile tunajua kwamba yeye hutusikiliza kila tunapomwomba, twajua pia kwamba hutupatia yote tunayomwomba.\n" +
                "16Mtu akimwona ndugu yake ametenda dhambi isiyompeleka kwenye kifo, anapaswa kumwombea kwa Mungu, naye Mungu atampatia uhai. Nasema jambo hili kuhusu wale waliotenda dhambi ambazo si za kifo. Lakini ipo dhambi yenye kumpeleka mtu kwenye kifo, nami sisemi kwamba mnapaswa kumwomba Mungu kwa ajili ya hiyo.\n" +
                "17Kila tendo lisilo adilifu ni dhambi, lakini kuna dhambi isiyompeleka mtu kwenye kifo.\n" +
                "18Tunajua kwamba kila aliye mtoto wa Mungu hatendi dhambi, kwa sababu Mwana wa Mungu humlinda salama, na yule Mwovu hawezi kumdhuru.\n" +
                "19Tunajua kwamba sisi ni wake Mungu ingawa ulimwengu wote unatawaliwa na yule Mwovu.\n" +
                "20Twajua pia kwamba Mwana wa Mungu amekuja, akatupa elimu ili tumjue Mungu wa kweli; tuishi katika muungano na Mungu wa kweli – katika muungano na Mwanae, Yesu Kristo. Huyu ndiye Mungu wa kweli, na huu ndio uhai wa milele.\n" +
                "21Watoto wangu, epukaneni na sanamu za miungu!"};

        // Each element maps to one TextView row from the simple_list_item_1 layout; with one
        // element there is one row.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, books);
        // The id must be present in activity_main1227, or the next call throws.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what fills the list.
        listView.setAdapter(bckysAdapter);

        // Initializes the ads SDK ahead of the request below; this repeats on every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept as a field so the lifecycle methods can pause, resume and destroy it.
        mAdView = findViewById(R.id.adView);

        // No targeting or other options are set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad loads in the background and shows once a response is received.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes first, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the superclass call; nothing uses the view afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
