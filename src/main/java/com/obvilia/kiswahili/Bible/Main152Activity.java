/*
 * Shows one chapter of Kiswahili scripture text in a list, together with a banner ad, using the
 * layout activity_main152. onCreate inflates the layout and wraps a one-element string array in an
 * ArrayAdapter for the ListView. It then initializes the Mobile Ads SDK and loads a request into
 * the AdView. The lifecycle overrides pause, resume and destroy that same AdView field in step
 * with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main152Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and dereferenced by onPause, onResume and onDestroy, so it must be set
     * before any of those run. findViewById leaves it null if the layout has no view with the
     * adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Before a layout is set they return null,
        // and setAdapter or loadAd would then throw a NullPointerException.
        setContentView(R.layout.activity_main152);

        /*************************************Start Change Text Code**************************************************************************************************************************************************************************/
        String[] changeText ={
            "Mwongozo kuhusu nadhiri\n1  Kisha Mose alizungumza na viongozi wa makabila ya Israeli, akawaambia, “Hili ndilo neno lililoamriwa na Mwenyezi-Mungu:\n2“Mtu akiweka nadhiri kwa Mwenyezi-Mungu au akiahidi kwa kiapo na kujifunga nafsi yake kwa ahadi, ni lazima atimize ahadi yake; ni lazima atekeleze yote yale aliyotamka kwa kauli yake.\n3“Msichana ambaye bado anaishi nyumbani kwa baba yake akiweka nadhiri kwa Mwenyezi-Mungu na kujifunga mwenyewe kwa ahadi, 4na baba yake akawa amesikia ahadi hiyo, asimpinge, basi, nadhiri zake alizoweka zitambana na kila ahadi aliyotoa itambana. 5Lakini kama baba yake akisikia juu ya nadhiri hiyo, akampinga, basi nadhiri zake na ahadi yake havitambana. Mwenyezi-Mungu atamsamehe kwa sababu baba yake amelipinga jambo hilo.\n6“Ikiwa msichana ataolewa baada ya kuweka nadhiri, au kuahidi bila ya kufikiri vizuri kwanza, na akajifunga mwenyewe, 7halafu mumewe akasikia jambo hilo asimpinge, basi nadhiri zake zitambana na ahadi zake zitambana. 8Lakini kama mume wake akisikia jambo hilo akampinga, basi huyo mumewe atabatilisha nadhiri ya mkewe na tamko lake alilotoa bila kufikiri; naye Mwenyezi-Mungu atamsamehe.\n9“Lakini nadhiri au ahadi yoyote aliyoiweka mama mjane au mwanamke aliyepewa talaka ambayo kwayo amejifunga, ni lazima imbane.\n10“Mwanamke aliyeolewa akiweka nadhiri au akiahidi kwa kiapo akiwa nyumbani kwa mumewe, 11kisha mume wake akasikia jambo hilo lakini asimpinge, wala kumwambia kitu, basi, nadhiri zake zote zitambana; kadhalika na ahadi zake zote zitambana. 12Lakini kama mumewe atakaposikia habari zake, akizitangua na kuzibatilisha, basi, hata kama alitaka kutimiza nadhiri au ahadi zake, hatawajibika kuzitimiza; mumewe atakuwa amezitangua na Mwenyezi-Mungu atamsamehe. 13Mumewe anaweza kuthibitisha au kutangua nadhiri au ahadi yoyote inayomfunga. 14Lakini ikiwa mumewe hatasema neno lolote tangu siku atakaposikia habari za nadhiri au ahadi za mkewe, basi atakuwa amezithibitisha siku hiyo alipopata habari zake kwa sababu hakusema chochote. 15Lakini akizibatilisha na kuzitangua muda fulani baada ya kusikia habari zake, basi yeye atakuwa na lawama kwa kosa la mkewe.”\n16Hizi ndizo kanuni ambazo Mwenyezi-Mungu alimwagiza Mose juu ya mume na mkewe; baba na binti yake, huyo binti akiwa bado kijana na anakaa nyumbani kwa baba yake.",

        };

        // The array holds a single string, so the adapter reports a count of 1 and the list shows
        // one row. simple_list_item_1 renders that row as one TextView, where each \n in the text
        // starts a new line.
        ArrayAdapter adapter = new ArrayAdapter (this,android.R.layout.simple_list_item_1, changeText);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adapter);


        /*********************************************************Start Ad Code************************************************************************************************************************************************/
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs asynchronously, and the banner appears when the response arrives. The
        // default AdRequest.Builder adds no extra targeting, and the request goes out after
        // MobileAds.initialize has been called with the app id string.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so the banner
        // stops refreshing before the activity leaves the foreground and starts again once it is
        // back.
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
        // Destroying the AdView before super.onDestroy releases its resources while the activity
        // is still alive.
        mAdView.destroy();
        super.onDestroy();
    }
}
