/*
 * Shows a fixed Swahili text with one heading from activity_main1117 in a ListView and loads a
 * banner ad below the content. onCreate binds a one-element array to the list, initializes the ads
 * SDK and loads the banner. The lifecycle callbacks then pause, resume and destroy the AdView
 * stored in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1117Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and required to be non-null by the three lifecycle callbacks below.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1117);
        // A single string, so the list shows one row; its "\n" breaks split the heading and
        // paragraphs into separate lines inside that row.
        String[] values = new String[] { "Vyakula vilivyotambikiwa sanamu\n" +
                "1Yahusu sasa vyakula vilivyotambikiwa sanamu: Tunajua kwamba sisi sote tuna ujuzi, lakini ujuzi huo huwafanya watu wawe na majivuno; lakini mapendo hujenga. 2Anayefikiri kwamba anajua kitu, kwa kweli hajui chochote kama inavyompasa. 3Lakini anayempenda Mungu, huyo anajulikana naye.\n" +
                "4Kwa hiyo, kuhusu vyakula vilivyotambikiwa sanamu, twajua kwamba sanamu si kitu duniani; twajua kwamba Mungu ni mmoja tu. 5Hata kama viko vitu viitwavyo miungu duniani au mbinguni, na hata kama wako miungu na mabwana wengi, 6hata hivyo, kwetu sisi yuko Mungu mmoja tu; Baba, Muumba wa vyote, ambaye kwa ajili yake sisi tuko. Pia yuko Bwana mmoja tu, Yesu Kristo, ambaye kwa njia yake vitu vyote viliumbwa, na sisi twaishi kwa njia yake.\n" +
                "7Lakini, si kila mtu anao ujuzi huu. Maana wako watu wengine waliokwisha zoea sanamu, watu ambao mpaka hivi sasa wanapokula vyakula huviona bado kama vyakula vilivyotambikiwa sanamu. Na kwa vile dhamiri zao ni dhaifu, hutiwa unajisi. 8Lakini chakula hakiwezi kutupeleka karibu zaidi na Mungu. Tukiacha kukila hatupungukiwi kitu, tukikila hatuongezewi kitu.\n" +
                "9Lakini, jihadharini: Huu uhuru wenu usiwafanye walio na imani dhaifu waanguke katika dhambi. 10Maana, mtu ambaye dhamiri yake ni dhaifu, akikuona wewe mwenye ujuzi unakula vyakula hivyo ndani ya hekalu la sanamu, je, hatatiwa moyo wa kula vyakula vilivyotambikiwa sanamu? 11Hivyo, huyo ndugu yako dhaifu ambaye Kristo alikufa kwa ajili yake, atapotea kwa sababu ya ujuzi wako. 12Kama mkiwakosesha ndugu zenu jinsi hiyo, na kuzijeruhi dhamiri zao dhaifu, mtakuwa mmemkosea Kristo. 13Kwa hiyo, ikiwa chakula husababisha kuanguka kwa ndugu yangu, sitakula nyama kamwe, nisije nikamfanya ndugu yangu aanguke katika dhambi." };

        // The adapter's count is values.length, so this list has 1 item.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);
        // The ListView is looked up by id bckysListView in activity_main1117.
        listView.setAdapter(adapter);


        // The SDK is initialized with the app ID before the banner request that follows.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Load Mobile Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
