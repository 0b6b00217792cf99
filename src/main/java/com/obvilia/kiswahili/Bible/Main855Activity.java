/*
 * Shows one Swahili Bible chapter as the only row of a ListView, and loads a banner ad below it
 * through the Google Mobile Ads SDK. onCreate builds both. onPause, onResume and onDestroy then
 * pass the activity's lifecycle on to the same AdView field, so onCreate has to assign that field
 * before any of those callbacks runs.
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
 * Reads no intent extras and saves no instance state. Each recreation, such as after a rotation,
 * rebuilds the list from the literal and sends a new ad request.
 */
public class Main855Activity extends AppCompatActivity
{
    /**
     * Assigned only in onCreate. Android calls onCreate before onPause, onResume or onDestroy, so
     * those callbacks find the view looked up there.
     */
    AdView mAdView;


    @Override

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Has to run before the two findViewById calls, which search this layout for bckysListView
        // and adView; without it both lookups return null.
        setContentView(R.layout.activity_main855);

        // The braces hold exactly one element, because a trailing comma adds none. The adapter's
        // count is therefore 1, and the whole chapter becomes one tall row with each \n shown as a
        // line break inside it.
        String chapter855Swahili[] =
                 {"Unabii juu ya Tiro\n" +
                 "1  Mnamo siku ya kwanza ya mwezi, mwaka wa kumi na moja tangu kuhamishwa kwetu, neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Watu wa Tiro wameucheka mji wa Yerusalemu na kusema: ‘Aha! Yerusalemu mji ambao watu wote walipita, umeangamizwa! Sasa umetuachia nafasi; utajiri wake umeharibiwa!’ 3Basi, mimi Bwana Mwenyezi-Mungu nasema hivi: Sasa nitapambana nawe ewe Tiro. Nitazusha mataifa mengi dhidi yako, nao watakuja kama mawimbi ya bahari. 4Wataziharibu kuta zako na kuibomoa minara yako. Nitafagilia mbali udongo wako na kukufanya kuwa jabali tupu. 5Utakuwa mahali pakavu katikati ya bahari, na wavuvi watakausha nyavu zao hapo; mimi Mwenyezi-Mungu nimesema. Mataifa yatakuteka nyara, 6na miji iliyo jirani nawe huko bara itaangamizwa. Nao watatambua kuwa mimi ni Mwenyezi-Mungu\n" +
                 "7“Mimi Bwana Mwenyezi-Mungu nasema hivi: Kutoka kaskazini nitamleta Nebukadneza, mfalme wa Babuloni, mfalme wa wafalme, akiwa na farasi, magari ya vita, wapandafarasi na jeshi kubwa, aje kukushambulia. 8Ataiangamiza miji iliyo jirani nawe huko bara. Kisha atajenga kuta za kukushambulia, atajaza udongo kwenye kuta zako na kuweka ukuta wenye ngao ili kukushambulia. 9Ataweka magogo yake ya kubomolea mbele ya kuta zako, na kwa mitalimbo ataivunjilia mbali minara yako. 10Farasi wa mfalme Nebukadneza ni wengi na vumbi watakalotimua litakufunika. Kuta zako zitatetemeka kwa mshindo wa wapandafarasi na magari ya vita na ya mizigo wakati atakapoingia kwenye malango yako kama watu waingiavyo mjini kupitia mahali palipobomolewa. 11Kwa kwato za farasi wake, ataikanyaga mitaa yako yote. Atawaua watu wako kwa panga; minara yako mikubwa ataiangusha chini. 12Utajiri wako watauteka pamoja na bidhaa zako. Watazibomoa kuta zako na kuziangusha nyumba zako za fahari; mawe, mbao na udongo ulivyotumia kujengea nyumba hizo watavitupa baharini. 13Nitakomesha muziki wa nyimbo zako. Sauti za vinubi vyako hazitasikika tena. 14Nitakufanya kuwa jabali tupu; utakuwa mahali pa wavuvi kukaushia nyavu zao, wala hutajengwa tena. Mimi Bwana Mwenyezi-Mungu nimesema.\n" +
                 "15“Mimi Bwana Mwenyezi-Mungu nakuambia hivi wewe Tiro: Wakazi wa sehemu za pwani watatetemeka watakaposikia kishindo cha kuanguka kwako na mlio wa majeruhi na wa watu wanaouawa. 16 Wakuu wote wa mataifa ya pwani watashuka toka viti vyao vya enzi, na kuvua mavazi yao ya heshima pamoja na nguo zao zilizotariziwa. Wakiwa wamejaa hofu, wataketi chini; nao watatetemeka wakati wote na kushangaa mno juu ya hayo yaliyokupata. 17Wataimba utenzi huu wa kuomboleza:\n" +
                 "Umeangamizwa wewe mji maarufu,\n" +
                 "umetoweka kutoka baharini!\n" +
                 "Wakazi wake walieneza nguvu zao juu ya bahari,\n" +
                 "ambapo walihofiwa na wote.\n" +
                 "18Sasa watu wa bara wanatetemeka\n" +
                 "kwa sababu ya kuanguka kwake;\n" +
                 "wakazi wa pwani, wametishika kwa kutoweka kwako!\n" +
                 "19“Maana, mimi Bwana Mwenyezi-Mungu nasema hivi: Nitakufanya wewe Tiro kuwa mahame, kama miji isiyo na watu, nitakapoleta juu yako maji kutoka vilindi vya bahari, na maji mengi yatakufunika. 20Nitakuteremsha shimoni ili ujiunge na walioko huko, walioishi duniani zamani; nitakufanya ukae huko katika mahame milele. Hutakaliwa na watu milele na hutakuwa na nafasi miongoni mwa nchi za walio hai. 21 Nitakufanya kuwa kitisho wala hutakuwapo tena; watu watakutafuta, lakini hawatakupata tena. Mimi Bwana Mwenyezi-Mungu nimesema.”",
                 };

        // simple_list_item_1 is a platform layout with a single TextView, and ArrayAdapter fills
        // it with each element's toString(), which for a String is the text itself.
        ArrayAdapter bckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, chapter855Swahili);

        ListView bckysListView = findViewById(R.id.bckysListView);

        // Setting the adapter is what fills the list; a layout without bckysListView would make
        // this line throw NullPointerException.
        bckysListView.setAdapter(bckysAdapter);

        // Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, so onCreate returns at once and the AdView shows an ad
        // when one loads.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before the activity's own pause work, so the ad view stops its extra processing
        // while the screen is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the mirror of onPause, so the ad restarts only once the
        // activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; nothing may use mAdView after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
