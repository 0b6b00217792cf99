/*
 * Presents a fixed Swahili passage as a single scrollable list row and shows a banner ad beneath
 * it. During onCreate the layout is inflated, the text is adapted into the ListView, and the ads
 * SDK is started before the AdView loads a request. The AdView stored in mAdView is then paused,
 * resumed and destroyed in step with the activity's own lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main4Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // One array element holds the whole passage, so the list has one row. The string starts
        // and ends with a space, and both are displayed as part of the text. Each quoted line ends
        // with \n and appears on its own line within the row.
        String[] bckys2 = new String[] {" 1Hivyo ndivyo mbingu na dunia zilivyokamilika pamoja na vitu vyote vilivyomo. 2Siku ya saba Mungu alimaliza kazi yake yote aliyofanya; siku hiyo ya saba Mungu akapumzika baada ya kazi yake yote aliyofanya. 3Mungu akaibariki siku ya saba na kuitakasa, kwa kuwa siku hiyo Mungu alipumzika baada ya kazi yake yote ya kuumba. 4Hivyo ndivyo mbingu na dunia zilivyoumbwa.\n" +
                "Bustani ya Edeni\n" +
                "Siku ile Mwenyezi-Mungu alipoziumba mbingu na dunia, 5Hapakuwa na mimea juu ya nchi wala miti haikuwa imechipua kwani Mwenyezi-Mungu hakuwa ameinyeshea nchi mvua, wala hapakuwa na mtu wa kuilima. 6Hata hivyo, maji yalitoka ardhini yakainywesha ardhi yote. 7Basi, Mwenyezi-Mungu akamfanya mwanamume kwa mavumbi ya udongo, akampulizia puani pumzi ya uhai, na huyo mwanamume akawa kiumbe hai.\n" +
                "8Kisha Mwenyezi-Mungu akapanda bustani huko Edeni, upande wa mashariki, na humo akamweka huyo mwanamume aliyemuumba. 9Mwenyezi-Mungu akaotesha kutoka ardhini kila aina ya miti mizuri izaayo matunda yafaayo kwa chakula. Katikati ya bustani hiyo kulikuwa na mti wa uhai na mti wa ujuzi wa mema na mabaya.\n" +
                "10Kulikuwa na mto huko Edeni uliotiririka maji na kuinywesha hiyo bustani; kutoka huko mto huo uligawanyika kuwa mito minne. 11Jina la mto wa kwanza ni Pishoni; huo waizunguka nchi yote ya Hawila ambako kuna dhahabu. 12Dhahabu ya nchi hiyo ni safi kabisa. Huko pia kuna marashi yaitwayo bedola na vito viitwavyo shohamu. 13Jina la mto wa pili ni Gihoni; huo waizunguka nchi yote ya Kushi. 14Jina la mto wa tatu ni Tigri, nao watiririkia upande wa mashariki wa nchi ya Ashuru; na jina la mto wa nne ni Eufrate.\n" +
                "15Basi, Mwenyezi-Mungu akamtwaa huyo mwanamume, akamweka katika bustani ya Edeni, ailime na kuitunza. 16Mwenyezi-Mungu alimwamuru huyo mwanamume, “Waweza kula matunda ya mti wowote katika bustani; 17lakini matunda ya mti wa ujuzi wa mema na mabaya, usile, maana siku utakapokula matunda ya mti huo, hakika utakufa.”\n" +
                "18Kisha Mwenyezi-Mungu akasema, “Si vizuri huyu mwanamume kuwa peke yake. Nitamfanyia msaidizi wa kumfaa.” 19Basi, kutoka katika udongo, Mwenyezi-Mungu akaumba kila mnyama wa porini na kila ndege wa angani, halafu akamletea huyo mwanamume aone atawapa majina gani; na majina aliyowapa viumbe hao, yakawa ndio majina yao. 20Basi, huyo mwanamume akawapa majina wanyama wote wa kufugwa, wanyama wa porini na ndege wote wa angani. Lakini hakupatikana msaidizi yeyote wa kumfaa.\n" +
                "21Basi, Mwenyezi-Mungu akamletea huyo mwanamume usingizi mzito, na alipokuwa usingizini, akatwaa ubavu wake mmoja na kupafunika mahali pale kwa nyama. 22Na huo ubavu Mwenyezi-Mungu alioutoa kwa yule mwanamume akaufanya kuwa mwanamke, akamleta kwa huyo mwanamume. 23Ndipo huyo mwanamume akasema,\n" +
                "“Naam! Huyu ni mfupa kutoka mifupa yangu,\n" +
                "na nyama kutoka nyama yangu.\n" +
                "Huyu ataitwa ‘Mwanamke’,\n" +
                "kwa sababu ametolewa katika mwanamume.”\n" +
                "24Ndiyo maana mwanamume humwacha baba yake na mama yake, akaambatana na mkewe, nao wawili huwa mwili mmoja.\n" +
                "25Huyo mwanamume na mkewe wote walikuwa uchi, lakini hawakuona haya. "};

        // The adapter turns every array element into one simple_list_item_1 TextView. Here that
        // means a single row whose height grows to fit every line of the passage.
        ListAdapter bckysAdapter = new ArrayAdapter<>(/* context */ this,
                android.R.layout.simple_list_item_1, bckys2);

        // Needs a ListView with this id in activity_main4; if it is absent, the lookup yields null
        // and the next line throws.
        ListView bckysListView = findViewById(R.id.bckysListView);

        bckysListView.setAdapter(bckysAdapter);

        // Initialisation comes before the ad request below, so the SDK is ready when loadAd runs.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch into the banner; the list is already populated and does not
        // wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner first halts its activity before the framework moves the activity out
        // of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, and only then does the banner pick up again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy; after this, mAdView is not used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
