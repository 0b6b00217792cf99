/*
 * Displays a shorter chapter the same way: one string in a single-row list, plus an ad loaded into
 * the layout's AdView. The ad is then paused, resumed and destroyed alongside the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1122ctivity extends AppCompatActivity {

    /**
     * This holds the layout's ad view between onCreate and the later lifecycle callbacks that
     * forward to it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is spelled activity_main1122ctivity, matching the class name,
        // and must contain bckysListView and adView.
        setContentView(R.layout.activity_main1122ctivity);

        // There is one element holding a heading line and three paragraphs joined by "\n", so the
        // ListView shows it all as a single tall row.
        String[] bckysItem = new String[]{"Upendo\n" +
                "1Hata kama nikinena lugha za watu na hata za malaika, lakini kama sina upendo mimi nimekuwa tu kama sauti ya debe tupu au kengele. 2Tena, naweza kuwa na kipaji cha kutangaza ujumbe wa Mungu, nikafahamu siri zote na kujua kila kitu; naweza kuwa na imani yote hata nikaweza kuihamisha milima, lakini kama sina upendo mimi si kitu. 3Nikitoa mali yangu yote na kuwapa maskini, na tena nikiutoa mwili wangu uchomwe, kama sina upendo hiyo hainifai chochote.\n" +
                "4Mwenye upendo huvumilia, hufadhili; mwenye upendo hana wivu, hajidai, wala hajivuni. 5Mwenye upendo hakosi adabu, hatafuti faida yake binafsi, wala hana wepesi wa hasira; haweki kumbukumbu ya mabaya, 6hafurahii uovu, bali hufurahia ukweli. 7Mwenye upendo huvumilia yote, huamini yote, na hustahimili yote. 8Upendo hauna kikomo kamwe. Kama kuna vipaji vya kutangaza ujumbe wa Mungu, hivyo vitatoweka siku moja; kama ni vipaji vya kusema lugha ngeni, vitakoma; kama kuna elimu, nayo itapita. 9Maana ujuzi wetu si kamili, na kipaji chetu cha kutangaza neno la Mungu si kamili. 10Lakini kile kilicho kikamilifu kitakapofika, vyote visivyo vikamilifu vitatoweka.\n" +
                "11Nilipokuwa mtoto mchanga nilisema kitoto, nilifahamu kitoto, nilifikiri kitoto. Lakini sasa, maadamu mimi ni mtu mzima, mambo ya kitoto nimeyaacha. 12Tunachoona sasa ni kama tu sura hafifu katika kioo, lakini hapo baadaye tutaona uso kwa uso. Sasa ninajua kiasi fulani tu, lakini hapo baadaye nitajua yote kikamilifu, kama vile Mungu anavyonijua mimi. 13Sasa yanadumu haya matatu: Imani, tumaini na upendo; lakini lililo kuu kupita yote ni upendo."};

        // The adapter turns each array element into one simple_list_item_1 text row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysItem);

        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);

        // The SDK has to be initialized with the app ID before loadAd below issues the first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first stops its activity while the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has resumed the activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the superclass finishes tearing the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
