/*
 * Displays one chapter of Swahili scripture text in a list, together with a banner ad. onCreate
 * inflates the layout and hands a one-element string array to an ArrayAdapter. It then initializes
 * the Mobile Ads SDK and loads an ad into the AdView, keeping that view in a field so onPause,
 * onResume and onDestroy can pass each lifecycle step on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main115Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by the three lifecycle callbacks, which run only after
     * onCreate, so it is set by then as long as the layout has a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, because they search the view tree
        // inflated here.
        setContentView(R.layout.activity_main115);
        // The literals joined with + make a single element, so the array length is 1. The heading,
        // the verse numbers fused to their first words and the \n breaks all sit in one string.
        String[] mBcky = {
"Maisha ya ukuhani\n" +
"1Mwenyezi-Mungu alimwambia Mose, “Waambie makuhani, wana wa Aroni, kwamba pasiwe na mtu yeyote miongoni mwao atakayejitia najisi kwa kugusa maiti ya watu wa jamaa yake, 2isipokuwa kama ni maiti ya ndugu yake wa karibu, yaani mama yake, baba yake, mwanawe, binti yake, ndugu yake 3au dada yake ambaye (aliye wa jamaa yake ya karibu), naye hajaolewa bado. 4Yeye, akiwa mwenye madaraka katika jamaa yake, asijitie unajisi. 5 Wazawa wa Aroni kamwe wasijinyoe upara kuomboleza wala wasikate pembe za ndevu zao wala kujichanja chale mwilini. 6Watakuwa watakatifu kwa Mungu wao wala wasilikufuru jina la Mungu wao. Maana wao ndio wanaotolea zile sadaka anazopewa Mwenyezi-Mungu kwa moto yaani chakula cha Mungu. Basi, ni lazima wawe watakatifu. 7Kwa kuwa kuhani amewekwa wakfu kwa Mungu wake, kamwe asioe kahaba, wala mwanamke asiye bikira wala aliyepewa talaka. 8Utamtambua kuhani kuwa aliyewekwa wakfu, maana yeye ndiye anayetoa sadaka ya mkate wa Mungu wako; utamtambua kuwa mtakatifu, maana mimi Mwenyezi-Mungu ninayekuweka wewe wakfu, ni mtakatifu. 9Binti wa kuhani yeyote akijitia unajisi kwa kufanya ukahaba, atateketezwa kwa moto kwani anamtia baba yake unajisi.\n" +
"10“Kuhani mkuu yeyote, kwa kuwa yeye ni mkuu kati ya ndugu zake, naye amemiminiwa mafuta ya kupaka kichwani pake, na kuwekwa wakfu ili ayavae mavazi matakatifu, asiache nywele zake kuwa ovyo wala asirarue mavazi yake kuomboleza. 11Asikaribie maiti wala kujitia unajisi kwa maiti hata kama ni ya baba yake au ya mama yake. 12Kwa kuwa amewekwa wakfu kwa kupakwa mafuta ya Mungu wake kichwani, basi asiondoke mahali patakatifu wala asipatie unajisi. Mimi ndimi Mwenyezi-Mungu. 13Kuhani mkuu aweza tu kumwoa msichana ambaye ni bikira. 14Haruhusiwi kuoa mwanamke mjane, mwanamke asiye bikira, wala kahaba. Ni lazima aoe bikira kutoka watu wake mwenyewe 15asije akawatia unajisi watoto wake mwenyewe. Mimi ndimi Mwenyezi-Mungu niliyemweka wakfu.”\n" +
"16Mwenyezi-Mungu alimwambia Mose, 17“Mwambie Aroni hivi: Mzawa wako yeyote katika vizazi vyote vijavyo ambaye ana dosari mwilini, haruhusiwi kukaribia na kunitolea mimi Mungu wake sadaka ya mkate. 18Mtu yeyote mwenye dosari sikaribie kunitolea sadaka: Awe kipofu, aliyelemaa, aliyeharibika uso, mwenye kiungo kirefu kuliko kawaida, 19mwenye mguu au mkono ulioumia, 20mwenye kibyongo, mtu mfupi kuliko kawaida, mwenye macho mabovu au ugonjwa wa ngozi, mwenye upele au towashi. 21Mzawa yeyote wa kuhani Aroni mwenye kilema asikaribie kunitolea sadaka za kuteketezwa kwa moto; kwa vile ana kilema, basi, asikaribie kunitolea mimi Mungu mkate wangu. 22Mtu huyo anaweza kula mkate wa Mungu wake, vitu vitakatifu na vile vitakatifu kabisa. 23Lakini asilikaribie lile pazia wala ile madhabahu kwani ana dosari, asije akapatia unajisi mahali patakatifu; kwa kuwa mimi Mwenyezi-Mungu ndiye ninayewaweka wakfu.”\n" +
"24Mose akamweleza Aroni na wanawe na Waisraeli wote mambo hayo yote.",
        };

        // simple_list_item_1 renders each element as one text row, so a length of 1 gives an
        // adapter count of 1. The whole chapter becomes one tall row, with each \n shown as a
        // forced line break.
        ListAdapter mListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mBcky);
        ListView mListView=findViewById(R.id.bckysListView);
        mListView.setAdapter(mListAdapter);

        //banner ad starts
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the default request asynchronously; onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);

    }


    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, and onResume below does the reverse,
        // resuming the activity first and the ad after.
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
