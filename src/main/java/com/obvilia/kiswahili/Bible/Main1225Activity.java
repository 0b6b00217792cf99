/*
 * Displays another fixed Swahili passage as one list row, with a banner ad loaded on the same
 * screen. onCreate sets the layout, binds a single-string array to the ListView through an
 * ArrayAdapter, initializes the Mobile Ads SDK and starts loading an ad into the AdView field. The
 * three remaining lifecycle methods forward pause, resume and destroy to that AdView, relying on
 * onCreate having assigned it.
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
 * The only per-screen differences in this activity are the layout resource and the passage text.
 */
public class Main1225Activity extends AppCompatActivity {

    /**
     * Written in onCreate; read in onPause, onResume and onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that both view lookups below resolve against activity_main1225 instead
        // of returning null.
        setContentView(R.layout.activity_main1225);

        // A one-element array: the adapter produces a single row whose TextView wraps the entire
        // passage. The line breaks between headings and verse groups come from the newline
        // characters inside the string.
        String[] books = {"Watoto wa Mungu\n" +
                "1Oneni, basi, jinsi Baba alivyotupenda mno hata tunaitwa watoto wa Mungu! Na kweli, ndivyo tulivyo. Ndiyo maana ulimwengu haututambui sisi, kwani haumjui Mungu. 2Wapenzi wangu, sisi ni watoto wa Mungu sasa, lakini bado haijaonekana wazi jinsi tutakavyokuwa. Lakini tunajua kwamba, wakati Kristo atakapotokea, tutafanana naye kwani tutamwona vile alivyo. 3Basi, kila mtu aliye na tumaini hili katika Kristo, hujiweka safi kama vile Kristo alivyo safi kabisa.\n" +
                "4Kila mtu atendaye dhambi anavunja sheria ya Mungu, maana dhambi ni uvunjaji wa sheria. 5Mnajua kwamba Kristo alikuja kuziondoa dhambi zetu, na kwamba kwake hamna dhambi yoyote. 6Basi, kila aishiye katika muungano na Kristo hatendi dhambi; lakini kila mtu atendaye dhambi hakupata kamwe kumwona wala kumjua Kristo. 7Basi, watoto wangu, msikubali kupotoshwa na mtu yeyote. Mtu atendaye matendo maadilifu ni mwadilifu kama vile Kristo alivyo mwadilifu kabisa. 8Lakini atendaye dhambi ni wa Ibilisi, maana Ibilisi ametenda dhambi tangu mwanzo. Lakini Mwana wa Mungu alikuja duniani kuiharibu kazi ya Ibilisi.\n" +
                "9Kila aliye mtoto wa Mungu hatendi dhambi, maana anayo hali ya kimungu ndani yake; hawezi kutenda dhambi kwa sababu yeye ni mtoto wa Mungu. 10Lakini yeyote asiyetenda mambo maadilifu, au asiyempenda ndugu yake, huyo si mtoto wa Mungu. Hiyo ndiyo tofauti iliyoko kati ya watoto wa Mungu na watoto wa Ibilisi.\n" +
                "Pendaneni\n" +
                "11Na, ujumbe mliousikia tangu mwanzo ndio huu: Tunapaswa kupendana! 12Tusiwe kama Kaini ambaye, kwa kuongozwa na yule Mwovu, alimuua ndugu yake. Na, kwa nini alimuua? Kwa sababu matendo yake yalikuwa maovu, lakini yale ya ndugu yake yalikuwa mema!\n" +
                "13Basi, ndugu zangu, msishangae kama ulimwengu unawachukia nyinyi. 14Sisi tunajua kwamba tumekwisha pita kutoka katika kifo na kuingia katika uhai kwa sababu tunawapenda ndugu zetu. Mtu asiye na upendo hubaki katika kifo. 15Kila anayemchukia ndugu yake ni muuaji; nanyi mnajua kwamba muuaji yeyote yule hana uhai wa milele ndani yake. 16Sisi tumepata kujua upendo ni nini, kwani Kristo aliyatoa maisha yake kwa ajili yetu. Nasi vilevile tunapaswa kuyatoa maisha yetu kwa ajili ya ndugu zetu. 17Basi, mtu akiwa na mali za hapa duniani, halafu akamwona ndugu yake ana shida, lakini akawa na moyo mgumu bila kumwonea huruma, anawezaje kusema kwamba anampenda Mungu? 18Watoto wangu, upendo wetu usiwe maneno matupu, bali uwe upendo wa kweli na wa vitendo.\n" +
                "Uthabiti wetu mbele ya Mungu\n" +
                "19Hivyo ndivyo tuwezavyo kuwa na hakika kwamba sisi ni watu wa ukweli; na hatutakuwa na wasiwasi mbele ya Mungu. 20Kwa maana, hata kama dhamiri zetu zatuhukumu, twajua kwamba Mungu ni mkuu kuliko dhamiri, na kwamba yeye ajua kila kitu. 21Wapenzi wangu, kama dhamiri zetu hazina lawama juu yetu, basi, twaweza kuwa na uthabiti mbele ya Mungu, 22na kupokea kwake chochote tunachoomba, maana tunazitii amri zake na kufanya yale yanayompendeza. 23Na, amri yake ndiyo hii: Kumwamini Mwanae Yesu Kristo, na kupendana kama alivyotuamuru. 24Anayezitii amri za Mungu anaishi katika muungano na Mungu na Mungu anaishi katika muungano naye. Kwa njia ya Roho ambaye Mungu ametujalia, sisi twajua kwamba Mungu anaishi katika muungano nasi."};

        // Each array element becomes one TextView row from the platform's simple_list_item_1
        // layout, so here there is exactly one row.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, books);
        // The ListView must carry this id in activity_main1225.
        ListView listView = findViewById(R.id.bckysListView);
        // The adapter is not copied into the list; later changes to the adapter's data would show
        // up in it.
        listView.setAdapter(bckysAdapter);

        // The SDK is initialized before the first ad request, and again each time this activity is
        // created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept in the field so the lifecycle methods can reach it.
        mAdView = findViewById(R.id.adView);

        // Built with no options, so the request carries only the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once; the ad appears whenever the network response is handled.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused ahead of the superclass call, so the ad stops before the activity finishes
        // pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the activity itself has resumed, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Freed before super.onDestroy, and the ad view is not used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
