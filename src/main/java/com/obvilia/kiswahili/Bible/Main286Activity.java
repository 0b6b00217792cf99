/*
 * Renders one Swahili scripture chapter from activity_main286 as a single-row list and loads a
 * banner ad. The text array goes through an ArrayAdapter into the ListView. The Mobile Ads SDK is
 * then initialized and the banner gets a default request. The banner is stored in a field that the
 * pause, resume and destroy callbacks use to keep the ad view in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main286Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and required non-null by every lifecycle method below.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views fetched next come from this layout, so it must be set first. Either id being
        // absent gives null and a crash on its first use.
        setContentView(R.layout.activity_main286);

        // One concatenated literal, so the array length is 1. It holds a heading, a
        // cross-reference and verses 1 to 18 with their numbers fused to the first word.
        final String[] kisha286 = {

                "Ushindi wa kijeshi wa Daudi\n" +
                        "(1Nya 18:1-17)\n" +
                        "1Baada ya hayo, Daudi aliwapiga, akawashinda Wafilisti. Akauteka mji wa Metheg-ama kutoka utawala wa Wafilisti. " +
                        "2Kisha aliwashinda Wamoabu. Aliwapanga katika mistari mateka hao, na kuwalaza chini. Aliamuru wale waliokuwa katika mistari miwili wauawe na wale wa mstari wa tatu waachwe hai. Hivyo, Wamoabu wakawa watumishi wake Daudi na wakawa wanamlipa kodi.\n" +
                        "3Daudi pia alimshinda Hadadezeri mwana wa Rehobu, mfalme wa Soba. Daudi alipata ushindi huu wakati Hadadezeri alipokuwa njiani kwenda kulirudisha eneo la mto Eufrate kuwa chini ya utawala wake. " +
                        "4Daudi aliteka wapandafarasi 1,700, na askari wa miguu 20,000. Kisha Daudi alikata mishipa ya miguu ya nyuma ya farasi wote wa magari, ila alibakiza farasi wa kutosheleza magari 100.\n" +
                        "5Nao Waaramu wa Damasko walipokwenda kumsaidia Hadadezeri, mfalme wa Soba, Daudi aliwashambulia na kuwaua watu 22,000. " +
                        "6Halafu Daudi aliweka kambi za kijeshi katika mji wa Waaramu wa Damasko. Basi, Waaramu wakawa watumishi wake na wakawa wanamlipa kodi. Mwenyezi-Mungu alimpa Daudi ushindi kokote alikokwenda. " +
                        "7Daudi alizichukua ngao za dhahabu walizobeba wanajeshi wa Hadadezeri na kuzipeleka Yerusalemu. " +
                        "8Pia alichukua shaba nyingi sana kutoka miji ya Beta na Berothai, iliyokuwa miji ya Hadadezeri.\n" +
                        "9Wakati Toi, mfalme wa Hamathi, aliposikia kwamba Daudi amelishinda jeshi lote la Hadadezeri, " +
                        "10alimtuma mwanawe Yoramu kwa mfalme Daudi kumpelekea salamu na pongezi kwa sababu alikuwa amepigana na Hadadezeri na kumshinda. Maana Hadadezeri alipigana na Toi mara nyingi. Yoramu alimpelekea Daudi zawadi za vyombo vya fedha, dhahabu na shaba. " +
                        "11Zawadi hizo, pamoja na fedha na dhahabu alizokuwa ameziteka kwa mataifa yote aliyoyashinda, aliziweka wakfu kwa Mwenyezi-Mungu, " +
                        "12yaani kutoka Edomu, Moabu, Amoni, Filistia, Amaleki, pamoja na nyara alizoteka kwa mfalme Hadadezeri, mwana wa Rehobu mfalme wa Soba.\n" +
                        "13Daudi alijiongezea umaarufu wake. Alipokuwa anarudi baada ya kumshinda Hadadezeri, aliwaua Waedomu 18,000, katika Bonde la Chumvi. " +
                        "14Akaweka kambi za kijeshi katika Edomu yote. Nao Waedomu wote wa huko wakawa watumishi wake. Mwenyezi-Mungu alimpa Daudi ushindi kokote alikokwenda. " +
                        "15Hivyo, Daudi akatawala juu ya Israeli yote, akahakikisha watu wake wote wanatendewa haki ipasavyo. " +
                        "16Yoabu mwana wa Seruya, alikuwa mkuu wa majeshi. Yehoshafati mwana wa Ahiludi, alikuwa mweka kumbukumbu. " +
                        "17Sadoki mwana wa Ahitubu na Ahimeleki mwana wa Abiathari, walikuwa makuhani. Seraya alikuwa katibu. " +
                        "18Benaya mwana wa Yehoyada alikuwa kiongozi wa Wakerethi na Wapelethi, nao wana wa Daudi wakawa makuhani."

        };

        // One element gives one TextView row containing the whole chapter. The adapter's list is
        // fixed-size, so add or remove on it throws UnsupportedOperationException.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kisha286);

        ListView bcky = findViewById(R.id.bckysListView);

        bcky.setAdapter(myArrayAdapter);

        //Ads

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        //Banner
        mAdView = findViewById(R.id.adView);

        // Default request with no targeting. The load runs in the background, and without a
        // listener its outcome is not reported here.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Banner pauses before the activity does.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Banner resumes only after the activity has, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity goes away. The view must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
