/*
 * Displays a second chapter of Swahili text as a single list row on the activity_main457 screen,
 * with a banner ad below the content. onCreate sets up the list from a one-element array, then
 * initializes Mobile Ads and loads an ad into mAdView. onPause, onResume and onDestroy forward
 * those events to the banner that onCreate stored.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main457Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used by every later lifecycle callback, so it must be assigned before
     * any of them run.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main457);

        // A single string holding a heading, a mid-chapter subheading and numbered verses,
        // separated by \n. Because the array has length one, the ListView shows exactly one row.
        String strings[]={"Jaribio la pili\n"+
                "1Ikatokea tena siku nyingine, malaika wa Mungu walikwenda kukutana mbele ya Mwenyezi-Mungu, naye Shetani akajitokeza pia pamoja nao.\n"+
                "2Mwenyezi-Mungu akamwuliza Shetani, \u201cUmetoka wapi wewe?\u201d Naye Shetani akamjibu Mwenyezi-Mungu, \u201cNimetoka kutembeatembea na kuzungukazunguka duniani.\u201d 3Mwenyezi-Mungu akamwambia Shetani, \u201cJe, umemwangalia mtumishi wangu Yobu? Duniani hakuna mwingine aliye kama yeye. Yeye ni mtu mnyofu, mcha Mungu na mwenye kujiepusha na uovu. Yeye yuko imara katika unyofu wake, ingawa wewe umenichochea nimwangamize bure.\u201d\n"+
                "4Shetani akamjibu Mwenyezi-Mungu, \u201cNgozi kwa ngozi! Mtu hutoa kila kitu alicho nacho ili aokoe uhai wake. 5Lakini sasa hebu nyosha mkono wako umguse mwili wake; nakuambia atakutukana waziwazi.\u201d 6Basi, Mwenyezi-Mungu akamwambia Shetani, \u201cHaya! Waweza kumfanya utakavyo, walakini usimuue.\u201d\n"+
                "7Hapo Shetani akaondoka mbele ya Mwenyezi-Mungu, akamtesa Yobu kwa madonda mabaya tangu wayo wa mguu wake mpaka utosini mwake. 8Yobu akatwaa kigae, akajikuna nacho na kuketi kwenye majivu. 9Mkewe akamwambia, \u201cBado tu ungali ukishikilia unyofu wako? Mtukane Mungu, ufe.\u201d\n"+
                "10Yobu akamjibu mkewe, \u201cWewe unaongea kama wanawake wapumbavu. Tukipokea mema kutoka kwa Mungu, kwa nini tukatae kupokea pia mabaya kutoka kwake?\u201d Katika mambo hayo yote, Yobu hakutamka neno lolote la kumkosea Mungu.\n"+
                "Marafiki watatu wa Yobu wawasili\n"+
                "11Marafiki watatu wa Yobu: Elifazi kutoka Temani, Bildadi kutoka Shua na Sofari kutoka Naamathi, walisikia juu ya maafa yote yaliyompata Yobu. Basi, wakaamua kwa pamoja waende kumpa pole na kumfariji. 12Walipomwona kwa mbali hawakumtambua. Basi, wakaanza kupaza sauti na kulia; waliyararua mavazi yao, wakarusha mavumbi angani na juu ya vichwa vyao. 13Kisha wakaketi udongoni pamoja na Yobu kwa siku saba, mchana na usiku, bila kumwambia neno lolote kwani waliyaona mateso yake kuwa makubwa mno."};


        //create an ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, strings);

        // get the ListView and attach the adapter
        ListView bckysListView = findViewById(R.id.bckysListView);
        // The adapter turns the one string into one simple_list_item_1 row, and the embedded
        // newlines break it into lines.
        bckysListView.setAdapter(adapter);
        // Initialize the MobileAds with app ID
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The layout must contain a view with id adView, or the loadAd call below throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses ad activity while the screen is not in the foreground, before the superclass
        // pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner after the activity has finished resuming.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources ahead of the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
