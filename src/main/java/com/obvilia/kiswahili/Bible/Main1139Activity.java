/*
 * Lists one closing chapter as a single text row and loads a banner ad. onCreate binds the
 * one-element array to the ListView and requests the ad; the other callbacks pause, resume and
 * destroy that ad through mAdView, which onCreate must set first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1139Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; onPause, onResume and onDestroy dereference it directly.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1139);

        // The heading and every verse share one string, so the adapter's count is one; newlines
        // split the text into paragraphs within that row.
        final String[] nenoletu = {"Maonyo ya mwisho na salamu\n" +
                "1Hii ni mara yangu ya tatu kuja kwenu. \u201cKila tatizo litatatuliwa kwa ushahidi wa watu wawili au watatu,\u201d " +
                "yasema Maandiko. 2Nilikwisha sema, na kama ilivyokuwa safari ya pili, sasa nasema tena nikiwa mbali: Wale wote waliotenda uovu bila kutubu, na pia wale wengine, " +
                "nitakapokuja, sitakuwa na huruma. 3Mtajionea wenyewe kwamba Kristo anasema ndani yangu. Kwenu Kristo si dhaifu; bali nguvu yake yafanya kazi miongoni mwenu. " +
                "4Maana hata kama alisulubiwa kwa sababu ya udhaifu, lakini sasa anaishi kwa uwezo wa Mungu. Sisi pia tu dhaifu kwa kuungana naye lakini tutaishi naye kwa uwezo wa Mungu kwa ajili yenu.\n" +
                "5Jichunguzeni nyinyi wenyewe mpate kujua kama kweli mnayo imani. Jichunguzeni nyinyi wenyewe. Je, hamjui kwamba Kristo Yesu yumo ndani yenu? Kama sivyo, basi nyinyi mmeshindwa. " +
                "6Lakini natumaini kwamba nyinyi mnajua kuwa sisi hatukushindwa. 7Tunamwomba Mungu msifanye uovu wowote, lakini si kusudi tuonekane kama watu waliokwisha faulu, " +
                "bali mpate kutenda mema, hata kama sisi tunaonekana kuwa tumeshindwa. 8Maana hatuwezi kuupinga ukweli; uwezo tulio nao ni wa kuuendeleza ukweli. " +
                "9Tunafurahi kwamba sisi tu dhaifu, lakini nyinyi mna nguvu; kwa hiyo tunaomba mpate kuwa wakamilifu. " +
                "10Basi, ninaandika barua hii nikiwa mbali, ili nitakapofika kwenu nisilazimike kuwa mkali kwenu kwa kutumia ule uwezo alionipa Bwana; naam, " +
                "uwezo wa kujenga na si wa kubomoa. 11Kwa sasa, ndugu, kwaherini! Muwe na ukamilifu, shikeni mashauri yangu, muwe na nia moja; kaeni kwa amani. " +
                "Naye Mungu wa upendo na amani atakuwa pamoja nanyi.\n" +
                "12Salimianeni kwa ishara ya upendo. 13Watu wote wa Mungu huku wanawasalimuni.\n" +
                "14Neema ya Bwana Yesu Kristo na upendo wa Mungu na umoja wa Roho Mtakatifu, viwe nanyi nyote."};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,nenoletu);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialises the Mobile Ads SDK with the given id ahead of the ad request below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously into the view found above.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the superclass call, while the activity is still resumed.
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
        // Frees the ad view before the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
