/*
 * Loads a fixed Swahili scripture passage into a ListView through an ArrayAdapter and displays a
 * banner ad from the same layout. All setup happens in onCreate: inflate the layout, bind the
 * single-element verse array, initialize Mobile Ads, then load one default ad request. The AdView
 * reference saved during that setup is the shared state the remaining callbacks use to pause,
 * resume and destroy the ad, which requires onCreate to have run and found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main735Activity extends AppCompatActivity {
    /**
     * Holds the AdView found in onCreate. It is the only field, and onPause, onResume and
     * onDestroy each dereference it directly.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below come from this layout. A missing id leaves findViewById
        // returning null, and the following setAdapter or loadAd call throws NullPointerException.
        setContentView(R.layout.activity_main735);

        // The array length is 1, so the ListView displays a single row containing the whole
        // passage, broken into lines by "\n". Headings such as "Nyakati za amani" have no verse
        // number, while verse lines start with the number attached to the first word, as in
        // "15Hali". The text includes an apostrophe in "ng'ombe", which needs no escaping inside a
        // Java double-quoted string.
        String[] verses = new String[]{
                "Mfalme mwadilifu\n" +
                        "1Kutatokea mfalme atakayetawala kwa uadilifu,\n" +
                        "nao viongozi wataongoza kwa kufuata haki.\n" +
                        "2Kila mmoja atakuwa kama mahali pa kujikinga na upepo,\n" +
                        "kama mahali pa kujificha wakati wa tufani.\n" +
                        "Watakuwa kama vijito vya maji katika nchi kame,\n" +
                        "kama kivuli cha mwamba mkubwa jangwani.\n" +
                        "3Macho hayatafumbwa tena,\n" +
                        "masikio yatabaki wazi.\n" +
                        "4Wafanyao mambo kwa hamaki wataamua kwa busara,\n" +
                        "wenye kigugumizi wataongea sawasawa.\n" +
                        "5Wapumbavu hawataitwa tena waungwana,\n" +
                        "wala walaghai hawataitwa tena waheshimiwa.\n" +
                        "6Wapumbavu hunena upumbavu,\n" +
                        "na fikira zao hupanga kutenda uovu,\n" +
                        "kutenda mambo yasiyo mema,\n" +
                        "kusema mambo ya kumkufuru Mwenyezi-Mungu.\n" +
                        "Huwaacha wenye njaa bila chakula,\n" +
                        "na wenye kiu huwanyima kinywaji.\n" +
                        "7Ulaghai wa walaghai ni mbaya;\n" +
                        "hao huzua visa viovu,\n" +
                        "na kumwangamiza maskini kwa maneno ya uongo,\n" +
                        "hata kama madai ya maskini ni halali.\n" +
                        "8Lakini waungwana hutenda kiungwana,\n" +
                        "nao hutetea mambo ya kiungwana.\n" +
                        "Mawaidha kwa wanawake wa Yerusalemu\n" +
                        "9Inukeni, enyi wanawake mnaostarehe, mnisikilize;\n" +
                        "sikilizeni ninayosema enyi mabinti mlioridhika.\n" +
                        "10Katika mwaka mmoja hivi mtatetemeka nyinyi mliotosheka;\n" +
                        "maana hamtapata mavuno yoyote,\n" +
                        "na mavuno ya zabibu yatatoweka.\n" +
                        "11Tetemekeni kwa woga, enyi mnaojikalia tu;\n" +
                        "tetemekeni kwa hofu, enyi mnaostarehe!\n" +
                        "Vueni nguo zenu, mbaki uchi,\n" +
                        "mjifunge vazi la gunia viunoni mwenu.\n" +
                        "12Jipigeni vifua kwa huzuni,\n" +
                        "ombolezeni, kwa sababu ya bustani zilizokuwa nzuri,\n" +
                        "kwa mizabibu iliyokuwa ikizaa sana,\n" +
                        "13kwa ardhi ya watu wangu inayoota miiba na mbigili,\n" +
                        "kwa nyumba zote zilizojaa watu wenye furaha,\n" +
                        "kwa mji uliokuwa na shangwe.\n" +
                        "14Maana ikulu ya mfalme itaachwa mahame,\n" +
                        "mji huo wa watu wengi utahamwa.\n" +
                        "Mlima na mnara wa ulinzi utakuwa mapango milele,\n" +
                        "pundamwitu watapitapita huko kwa furaha,\n" +
                        "kondoo watapata malisho yao humo.\n" +
                        "Nyakati za amani\n" +
                        "15Hali itaendelea kuwa hivyo\n" +
                        "mpaka tumiminiwe roho ya Mungu kutoka juu.\n" +
                        "Hapo jangwa litakuwa shamba la rutuba tena,\n" +
                        "na mashamba ya rutuba yatakuwa msitu.\n" +
                        "16Haki itadumu katika nchi iliyokuwa nyika,\n" +
                        "uadilifu utatawala katika mashamba yenye rutuba.\n" +
                        "17Kutokana na uadilifu watu watapata amani,\n" +
                        "utulivu na usalama utadumu milele.\n" +
                        "18Watu wangu watakaa katika makao ya amani,\n" +
                        "katika maskani salama na mazingira matulivu.\n" +
                        "19Msitu wa adui utatoweka kabisa,\n" +
                        "na mji wake utaangamizwa.\n" +
                        "20Lakini heri yenu nyinyi:\n" +
                        "Mtapanda mbegu zenu popote penye maji,\n" +
                        "ng'ombe na punda wenu watatembeatembea watakavyo."
        };


        //Create an ArrayAdapter

        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        // findViewById infers ListView from the assignment. A different view type under this id
        // causes ClassCastException.
        ListView listOfVerses = findViewById(R.id.bckysListView);

        // The ListView now gets its one row from the adapter, inflated from simple_list_item_1
        // with the string as its text.
        listOfVerses.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the application ID supplied as the second argument,
        // ahead of the ad request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The AdView comes from the inflated layout, which also supplies its ad unit and size,
        // since neither is set in code.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously. With no AdListener attached, this activity takes no action
        // on the result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the ad's extra processing before the superclass pause, mirroring onResume, which
        // restarts the ad after the superclass.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume so the ad resumes only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the superclass teardown. The field must not be used
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
