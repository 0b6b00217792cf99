/*
 * Renders one passage of text as a single list row and shows a banner ad, using layout
 * activity_main1178. onCreate builds a one-element string array and binds it to the ListView with
 * an ArrayAdapter. It then initializes Mobile Ads and loads the banner into mAdView. The pause,
 * resume and destroy callbacks forward each lifecycle step to that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1178Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle callbacks; the layout must provide
     * R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1178);

        // A single element, so the list has exactly one row. The \n characters split it into
        // headings and paragraphs, with verse numbers kept inline in the text.
        String[] bckys = {
                "Waalimu wa uongo\n1Roho asema waziwazi kwamba siku za baadaye watu wengine wataitupilia mbali imani; watazitii roho danganyifu na kufuata mafundisho ya pepo. 2Mafundisho ya namna hiyo yanaenezwa na watu waongo wadanganyifu, ambao dhamiri zao ziko kama zimechomwa kwa chuma cha moto. 3Watu hao hufundisha kwamba ni makosa kuoa na pia kula vyakula fulani. Lakini Mungu aliviumba vyakula hivyo, ili wale walio waumini na ambao wanapata kuujua ukweli, wavitumie kwa shukrani. 4Kila kitu alichoumba Mungu ni chema, wala hakuna kinachohitaji kukataliwa, bali vyote vipokelewe kwa sala ya shukrani, 5kwa sababu neno la Mungu na sala hukifanya kitu hicho kikubalike kwa Mungu.\nMtumishi mwema wa Yesu Kristo\n6Kama ukiwapa ndugu wote maagizo haya, utakuwa mtumishi mwema wa Kristo Yesu, ukijiendeleza kiroho kwa maneno ya imani na mafundisho ya kweli ambayo wewe umeyafuata. 7Lakini achana na hadithi zile zisizo za kidini na ambazo hazina maana. Jizoeshe kuishi maisha ya uchaji wa Mungu. 8Mazoezi ya mwili yana faida yake, lakini mazoezi ya kiroho yana faida za kila namna, maana yanatuahidia uhai katika maisha ya sasa, na pia hayo yanayokuja. 9Usemi huo ni wa kusadikika kabisa na unastahili kukubaliwa. 10Sisi tunajitahidi na kufanya kazi kwa bidii kwani tumemwekea tumaini letu Mungu aliye hai ambaye ni Mwokozi wa watu wote, na hasa wale wanaoamini.\n11Wape maagizo hayo na mafundisho hayo. 12Usikubali mtu yeyote akudharau kwa sababu wewe ni kijana, lakini jitahidi uwe mfano kwa wanaoamini: Katika usemi wako, mwenendo wako, upendo, imani na maisha safi. 13Tumia wakati wako na juhudi yako katika kusoma hadharani Maandiko Matakatifu, kuhubiri na kufundisha, mpaka nitakapokuja. 14Usiache kukitumia kile kipaji cha Kristo ndani yako ulichopewa kwa maneno ya manabii na kwa kuwekewa mikono na wazee. 15Fikiri kwa makini juu ya hayo yote na kuyatekeleza kusudi maendeleo yako yaonekane na wote. 16Angalia sana mambo yako mwenyewe na mafundisho yako. Endelea kufanya hayo, maana ukifanya hivyo, utajiokoa mwenyewe na wale wanaokusikiliza."
        };

        // simple_list_item_1 gives each row one TextView, so this whole string becomes that row's
        // text, and getCount returns 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bckys
        );

        // Needs R.id.bckysListView in activity_main1178; a missing id makes findViewById return
        // null and setAdapter throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes Mobile Ads with the app id, then sends a default banner request; loading
        // completes asynchronously, with no listener attached.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(mAdRequest);
    }

    @Override
    protected void onPause() {
        // Pause comes before super.onPause and resume after super.onResume, keeping the banner
        // inactive whenever the activity is not in the foreground.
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
        // Destroys the banner before super.onDestroy; it must not be touched after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
