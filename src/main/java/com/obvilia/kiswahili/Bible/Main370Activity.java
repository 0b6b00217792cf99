/*
 * Shows one fixed Swahili passage as the only row of a list, with a banner ad on the same screen.
 * onCreate inflates the layout, gives a one-element string array to a ListView through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and asks the AdView from the layout to load an
 * ad. The AdView is kept in a field so that the pause, resume and destroy callbacks can pass the
 * activity lifecycle on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main370Activity extends AppCompatActivity {

    /**
     * Set only in onCreate. onPause, onResume and onDestroy call methods on it, so the layout must
     * contain a view with id adView or those callbacks throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the inflated layout and
        // return null without it.
        setContentView(R.layout.activity_main370);

        // The array has one element, so the list shows a single row holding the whole passage, and
        // the embedded newlines put the title and reference on their own lines within that row.
        // The trailing comma adds no element.
        String[] bckys = {"Ushindi wa Daudi vitani\n" +
                "(2Sam 8:1-18)\n" +
                "1Baada ya hayo, mfalme Daudi aliwashinda na kuwatiisha Wafilisti. Akauteka mji wa Gathi pamoja na vijiji vyake walivyomiliki Wafilisti. 2Aliwashinda Wamoabu pia, wakawa watumishi wake na wakawa wanalipa kodi. 3Daudi pia alimshinda Hadadezeri mfalme wa Soba, nchi iliyokuwa karibu na Hamathi, alifanya hivyo wakati alipokuwa akienda kujisimamishia nguzo ya kumbukumbu kwenye sehemu za mto Eufrate. 4Daudi akateka magari ya farasi 1,000, askari wapandafarasi 7,000 na wa miguu 20,000. Kisha Daudi alikata mishipa ya miguu ya nyuma ya farasi wote wa magari, ila aliwabakiza 100. 5Nao Waaramu wa Damasko, walipokwenda kumsaidia Hadadezeri mfalme wa Soba, Daudi aliwashambulia na kuwaua watu 22,000. 6Halafu Daudi aliweka kambi za kijeshi katika mji wa Shamu ya Damasko. Basi Waaramu wakawa watumishi wake, na wakawa wanalipa kodi. Mwenyezi-Mungu alimpa Daudi ushindi kokote alikokwenda. 7Daudi alizichukua ngao za dhahabu walizobeba wanajeshi wa Hadadezeri, na kuzipeleka Yerusalemu. 8Daudi alichukua pia shaba nyingi sana kutoka mji wa Tibhathi na mji wa Kuni; iliyokuwa miji ya Hadadezeri. Solomoni aliitumia shaba hiyo kutengenezea nguzo na vyombo vya shaba.\n" +
                "9Wakati Tou, mfalme wa Hamathi aliposikia kwamba Daudi amelishinda jeshi lote la Hadadezeri mfalme wa Soba, 10alituma mwanawe Hadoramu kwa mfalme Daudi, kumpelekea salamu na pongezi kwa sababu alikuwa amepigana na Hadadezeri na kumshinda. Maana Hadadezeri alipigana na Tou mara nyingi. Hadoramu alimpelekea Daudi zawadi za vyombo vya fedha, dhahabu na shaba. 11Zawadi hizo, mfalme Daudi aliziweka wakfu kwa Mwenyezi-Mungu pamoja na fedha na dhahabu aliyoiteka kutoka mataifa yote kutoka: Edomu, Moabu, Amoni, Filisti na Amaleki.\n" +
                "12Abishai mwana wa Seruya, aliwaua Waedomu 18,000 katika Bonde la Chumvi. 13Basi akaweka kambi za kijeshi huko Edomu. Nao Waedomu wote wakawa watumishi wa Daudi. Mwenyezi-Mungu alimpa Daudi ushindi kokote alikokwenda.\n" +
                "14Hivyo Daudi akatawala juu ya Israeli yote, na akahakikisha ya kwamba watu wake wote wanatendewa haki na usawa. 15Yoabu, mwana wa Seruya alikuwa mkuu wa majeshi; Yehoshafati mwana wa Ahiludi alikuwa mtunza kumbukumbu; 16Sadoki, mwana wa Ahitubu na Ahimeleki, mwana wa Abiathari walikuwa makuhani; Shausha alikuwa katibu; 17na Benaya, mwana wa Yehoyada alisimamia askari walinzi Wakerethi na Wapelethi; wana wa Daudi walikuwa maofisa wakuu katika utawala wake.",
                };

//        Initializing Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckys);

        //        Initializing ListView
        final ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);


        // Runs on every onCreate, so recreating the activity, for example on rotation, initializes
        // the SDK again before the new ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, so it stops its work while the
        // activity is still in the foreground.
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
