/*
 * Lists one fixed Swahili passage as a single row and shows a banner ad under the same lifecycle.
 * onCreate inflates activity_main1226, feeds a one-string array through an ArrayAdapter into the
 * ListView, initializes the Mobile Ads SDK and asks the AdView field to load an ad. onPause,
 * onResume and onDestroy then pause, resume and destroy that same AdView, so onCreate must assign
 * it first.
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
 * Holds no data besides the ad view; savedInstanceState is only forwarded.
 */
public class Main1226Activity extends AppCompatActivity {

    /**
     * Shared by onCreate, which sets it, and the three lifecycle overrides, which use it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups; otherwise both lookups return null and the calls on them
        // throw.
        setContentView(R.layout.activity_main1226);

        // The string opens with two newline characters, so the single row starts with two empty
        // lines before the first heading. Because the array has only one element, the whole
        // passage, headings included, sits in that one row.
        String[] books = {"\n" +
                "\n" +
                "Roho wa ukweli na wa uongo\n" +
                "1Wapenzi wangu, msimsadiki kila mtu asemaye kwamba ana Roho wa Mungu, bali chunguzeni kwa makini kama huyo mtu anaongozwa na Roho wa Mungu au la, maana manabii wengi wa uongo wamezuka ulimwenguni. 2Hii ndiyo njia ya kujua kama mtu anaongozwa na Roho wa Mungu: Kila anayekiri kwamba Kristo alikuja, akawa binadamu, mtu huyo anaye Roho wa Mungu. 3Lakini mtu yeyote asiyemkiri Kristo hivyo, hana huyo Roho atokaye kwa Mungu. Mtu huyo ana roho ambaye ni wa mpinzani wa Kristo; nanyi mlikwisha sikia kwamba anakuja, na sasa tayari amekwisha wasili ulimwenguni!\n" +
                "4Lakini nyinyi, watoto, ni wake Mungu na mmekwisha washinda hao manabii wa uongo; maana Roho aliye ndani yenu ana nguvu kuliko roho aliye ndani ya hao walio wa ulimwengu. 5Wao husema mambo ya ulimwengu, nao ulimwengu huwasikiliza kwani wao ni wa ulimwengu. 6Lakini sisi ni wake Mungu. Mtu anayemjua Mungu hutusikiliza, mtu asiye wa Mungu hatusikilizi. Basi, kwa njia hiyo tunaweza kutambua tofauti kati ya Roho wa ukweli na roho wa uongo.\n" +
                "Mungu ni upendo\n" +
                "7Wapenzi wangu, tupendane, maana upendo hutoka kwa Mungu. Kila mtu aliye na upendo ni mtoto wa Mungu, na anamjua Mungu. 8Mtu asiye na upendo hamjui Mungu, maana Mungu ni upendo. 9Na Mungu alionesha upendo wake kwetu kwa kumtuma Mwanae wa pekee ulimwenguni, ili tuwe na uhai kwa njia yake. 10Hivi ndivyo upendo ulivyo: Si kwamba sisi tulikuwa tumempenda Mungu kwanza, bali kwamba yeye alitupenda hata akamtuma Mwanae awe sadaka ya kutuondolea dhambi zetu.\n" +
                "11Wapenzi wangu, ikiwa Mungu alitupenda hivyo, basi, nasi tunapaswa kupendana. 12Hakuna mtu aliyekwisha mwona Mungu kamwe; lakini kama tukipendana, Mungu anaishi katika muungano nasi, na upendo wake unakamilika ndani yetu.\n" +
                "13Tunajua kwamba tunaishi katika umoja na Mungu, naye Mungu anaishi katika umoja nasi, kwani yeye ametupa Roho wake. 14Sisi tumeona na kuwaambia wengine kwamba Baba alimtuma Mwanae awe Mwokozi wa ulimwengu. 15Kila mtu anayekiri kwamba Yesu ni Mwana wa Mungu, Mungu anaishi katika muungano na mtu huyo, naye anaishi katika muungano na Mungu. 16Basi, sisi tunajua na tunaamini upendo alio nao Mungu kwetu sisi.\n" +
                "Mungu ni upendo, na kila mtu aishiye katika upendo, anaishi katika muungano na Mungu, na Mungu anaishi katika muungano naye. 17Upendo umekamilika ndani yetu kusudi tuweze kuwa na ujasiri siku ile ya hukumu; kwani maisha yetu hapa duniani ni kama yale ya Kristo. 18Palipo na upendo hapana woga; naam, upendo kamili hufukuza woga wote. Basi, mtu mwenye woga hajakamilika bado katika upendo, kwani woga huhusikana na adhabu.\n" +
                "19Sisi tuna upendo kwa sababu Mungu alitupenda kwanza. 20Mtu akisema kwamba anampenda Mungu, hali anamchukia ndugu yake, huyo ni mwongo. Maana mtu asiyempenda ndugu yake ambaye anamwona, hawezi kumpenda Mungu ambaye hamwoni. 21Basi, hii ndiyo amri aliyotupa Kristo: Anayempenda Mungu anapaswa pia kumpenda ndugu yake."};

        // simple_list_item_1 gives each element a single TextView, which receives the element's
        // text as is, leading newlines included.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, books);
        // Looked up in the layout inflated above; a missing id yields null here.
        ListView listView = findViewById(R.id.bckysListView);
        // After this the list shows its single row.
        listView.setAdapter(bckysAdapter);

        // Runs before loadAd so the SDK is set up by the time the request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Assigned to the field, not a local, because pause, resume and destroy need it later.
        mAdView = findViewById(R.id.adView);

        // Uses the builder's defaults with nothing added.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Asynchronous: the call returns before any ad has arrived.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Stops the ad before the activity's own pause completes.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad once the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
