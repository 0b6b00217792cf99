/*
 * Shows one fixed block of Swahili text in a list and loads a banner ad. onCreate inflates
 * activity_main22, wraps a one-element string array in an ArrayAdapter for the ListView, then
 * initializes the Mobile Ads SDK and loads a request into the AdView. The pause, resume and
 * destroy callbacks pass the activity's lifecycle on to that same AdView, which is held in the one
 * field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main22Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and read by the three lifecycle overrides. It
     * stays null if activity_main22 has no view with id adView, and those calls would then throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the view tree this line
        // inflates.
        setContentView(R.layout.activity_main22);

        // The array has one element only. The heading and the numbered verses are joined into a
        // single string with newline separators, so the list shows one tall row whose TextView
        // breaks at each \n. Verse numbers sit directly against the first word, as in "1Toka".
        String[] bcky = {

                "Abrahamu na Abimeleki\n" +
                        "1Toka Mamre, Abrahamu alisafiri kuelekea eneo la Negebu, akafanya makao yake kati ya Kadeshi na Shuri, kisha akaenda kukaa kwa muda huko Gerari. 2Akiwa huko, Abrahamu alisema kuwa mkewe Sara ni dada yake. Kwa hiyo, mfalme Abimeleki wa Gerari akamchukua Sara. 3Lakini Mungu akamjia Abimeleki katika ndoto usiku, akamwambia, “Wewe utakufa kwa sababu ya mwanamke uliyemchukua, kwani ana mumewe.”\n" +
                        "4Abimeleki ambaye bado hakuwa amelala na Sara, akajibu, “Bwana, utawaua watu wasio na hatia. 5Abrahamu mwenyewe ndiye aliyesema kuwa huyu ni dada yake. Tena hata Sara mwenyewe alisema kuwa Abrahamu ni kaka yake! Mimi nimefanya nilivyofanya kwa moyo mnyofu na sina hatia.” 6Basi, Mungu akamwambia katika hiyo ndoto, “Sawa. Najua kwamba umefanya hivyo kwa moyo mnyofu, na mimi ndiye niliyekuzuia kutenda dhambi dhidi yangu; ndiyo maana sikukuruhusu umguse huyo mwanamke. 7Sasa mrudishe huyo mwanamke kwa mume wake. Abrahamu ni nabii, naye atakuombea nawe utaishi. Lakini usipomrudisha, ujue kwa hakika kwamba wewe utakufa pamoja na watu wako wote.”\n" +
                        "8Basi, Abimeleki akaamka asubuhi na mapema, akawaita watumishi wake wote na kuwaeleza mambo aliyoyaona katika ndoto; nao wakaogopa sana. 9Ndipo Abimeleki akamwita Abrahamu, akamwuliza, “Umetutendea nini? Nimekukosea nini hata ukaniletea balaa hili mimi na ufalme wangu? Umenitendea mambo yasiyostahili kutendwa.” 10Tena Abimeleki akazidi kumwuliza, “Ni kitu gani kimekusukuma kufanya hivyo?”\n" +
                        "11Abrahamu akamjibu, “Nilifanya hivyo kwa kuwa hakuna amchaye Mungu mahali hapa, na kwamba mngeniua ili mumchukue mke wangu. 12Zaidi ya hayo, kwa kweli, yeye ni dada yangu: Baba yake na baba yangu ni mmoja, lakini mama tofauti; ndiyo maana akawa mke wangu. 13Wakati Mungu aliponifanya niiache nyumba ya baba yangu na kwenda ugenini, nilimwambia mke wangu, ‘Popote tutakapokwenda tafadhali useme kwamba mimi ni kaka yako!’”\n" +
                        "14Abimeleki akamrudishia Abrahamu mke wake Sara, akampa na kondoo, ng'ombe na watumwa wa kiume na kike. 15Tena Abimeleki akamwambia Abrahamu, “Tazama, nchi hii yote ni yangu! Basi, chagua popote upendapo, ukae.” 16Kisha, akamwambia Sara, “Tazama, mimi nimempa ndugu yako vipande 1,000 vya fedha ili kuwaonesha wote walio pamoja nawe kwamba huna hatia; umethibitishwa huna lawama.” 17Kisha Abrahamu akamwomba Mungu, naye akamponya Abimeleki, mkewe na mjakazi wake, hata wakaweza kupata tena watoto. 18Hapo kwanza Mwenyezi-Mungu alikuwa amewazuia wanawake wote wa nyumba ya Abimeleki kupata watoto kwa sababu ya Sara, mke wa Abrahamu."

        };

        // simple_list_item_1 is a platform row layout holding one TextView. The adapter fills it
        // with the toString of each array element, which here is the one string.
        ArrayAdapter<String> bckyAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bcky);
        ListView bckylistView = findViewById(R.id.bckysListView);
        bckylistView.setAdapter(bckyAdapter);

        // Starts the Mobile Ads SDK with the app identifier before the first request is sent. It
        // runs on every onCreate, including when a configuration change recreates the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches asynchronously, so onCreate does
        // not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner while the activity leaves the foreground. It runs before
        // super.onPause, the mirror of onResume, which resumes the banner after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the banner restarts once the activity is back in
        // the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down. The AdView must not
        // be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
