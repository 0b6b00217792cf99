/*
 * Displays a chapter of Swahili scripture on offerings as a single list row, with a banner ad,
 * using activity_main97. onCreate binds a one-element string array to the ListView bckysListView,
 * then initializes the Mobile Ads SDK and loads an ad into adView. The pause, resume and destroy
 * overrides forward the lifecycle to the AdView held in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main97Activity extends AppCompatActivity {

    /**
     * Set in onCreate; the lifecycle overrides depend on that assignment having happened.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search the view tree it inflates.
        setContentView(R.layout.activity_main97);

        // Create an ArrayAdapter using the string array and a default list item layout
        String[] Bible = {"Sadaka za muungano\n" +
                "1“Kama mtu anatoa sadaka ya amani, na sadaka yake ni ng'ombe dume au jike basi, mnyama huyo asiwe na dosari mbele yangu. 2Ataweka mkono wake juu ya kichwa cha mnyama huyo na kumchinja mlangoni mwa hema la mkutano. Hao makuhani wazawa wa Aroni watainyunyizia madhabahu damu yake pande zake zote. 3Mafuta yote yanayofunika na yaliyo juu ya matumbo ya mnyama wa sadaka hiyo ya amani atayateketeza kama sadaka anayotolewa Mwenyezi-Mungu kwa moto. 4Atatoa pia zile figo mbili na mafuta yake pamoja na ile sehemu bora ya ini. 5Wazawa wa Aroni wataiteketeza madhabahuni pamoja na sadaka ya kuteketezwa iliyoko juu ya kuni; hiyo ni sadaka ya kuteketezwa kwa moto yenye harufu nzuri ya kumpendeza Mwenyezi-Mungu.\n" +
                "6“Kama sadaka hiyo ya kufanya amani unayomtolea Mwenyezi-Mungu ni kutoka kundi la kondoo au mbuzi, basi achaguliwe dume au jike asiye na dosari. 7Kama mtu atatoa mwanakondoo kuwa sadaka yake, basi, atamtolea mbele ya Mwenyezi-Mungu, 8akiweka mkono wake juu ya kichwa cha mnyama huyo na kumchinja mbele ya hema la mkutano. Makuhani wazawa wa Aroni watainyunyizia madhabahu damu yake pande zake zote. 9Kisha, kutoka katika sadaka hiyo ya amani anayotolewa Mwenyezi-Mungu kwa moto, atamtolea sehemu zifuatazo: Mafuta yake, mkia wenye mafuta mzima uliokatwa karibu kabisa na uti wa mgongo pamoja na mafuta yote yanayofunika matumbo na mafuta yote yaliyo kwenye matumbo, 10zile figo mbili na mafuta yake pamoja na sehemu bora ya ini. 11Kuhani ataviteketeza hivyo vyote juu ya madhabahu kama chakula anachotolewa Mwenyezi-Mungu kwa moto.\n" +
                "12“Kama sadaka yake ni mbuzi, basi, atamtolea mbele ya Mwenyezi-Mungu 13akiweka mkono wake juu ya kichwa cha mnyama huyo na kumchinja mbele ya hema la mkutano. Wazawa wa Aroni watainyunyizia madhabahu damu yake pande zake zote. 14Kisha, mafuta yote yanayofunika matumbo 15na zile figo mbili na mafuta yake pamoja na sehemu bora ya ini, atamtolea Mwenyezi-Mungu sadaka ya kuteketezwa kwa moto. 16Kuhani ataviteketeza juu ya madhabahu kama chakula kinachotolewa kwa Mwenyezi-Mungu kwa moto kutoa harufu ya kumpendeza Mungu. Mafuta yote ni ya Mwenyezi-Mungu. 17Ndiyo maana siku zote na mahali popote mtakapokaa ni lazima kushika kanuni hii. Kamwe msile mafuta wala damu.”"};

        // With one array element the adapter count is 1, so the whole text shows in one row. Here
        // the \n breaks separate a single heading from three verse paragraphs, and there are no
        // parenthesized reference lines.
        ArrayAdapter<String> Bibleadapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, Bible);

        // Get a reference to the ListView
        ListView bcklv = findViewById(R.id.bckysListView);

        // Attach the adapter to the ListView
        bcklv.setAdapter(Bibleadapter);

        // The SDK is initialized before the request below is loaded; it repeats on each onCreate.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // activity_main97 must define adView for this lookup and for the overrides that use the
        // field.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; the list is already shown while the ad is fetched.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its refresh while the activity is still
        // resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume has brought the activity back.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees it while the hosting activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
