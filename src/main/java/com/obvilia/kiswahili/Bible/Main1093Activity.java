/*
 * Shows one fixed block of chapter text in a list, with an AdMob ad view on the same screen.
 * onCreate builds a one-element string array, binds it to the ListView through an ArrayAdapter,
 * then starts the ads SDK and loads an ad into the AdView. The only state shared between methods
 * is mAdView. onCreate assigns it, and onPause, onResume and onDestroy pass the activity's
 * lifecycle on to it. Those three overrides therefore rely on onCreate having run first, which the
 * Activity lifecycle ensures.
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
 * Reads nothing from the launching Intent or the saved state, so every launch shows the same text.
 */
public class Main1093Activity extends AppCompatActivity {

    /**
     * Stays null until findViewById runs in onCreate; every later use of it assumes that
     * assignment succeeded.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass; savedInstanceState is only passed to super, because the
     * content never changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompat's base setup is in place before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout activity_main1093 must contain views with ids bckysListView and adView. If
        // either is missing, findViewById returns null and the later setAdapter or loadAd call
        // throws NullPointerException.
        setContentView(R.layout.activity_main1093);

        // Holds exactly one element with the whole chapter. Verse numbers run straight into the
        // first word, as in "2Hapo". Each "\n" starts a new paragraph or a heading line such as
        // "Shukrani kw Mungu" inside that single string, so the list shows one tall row, not one
        // row per verse.
        String[] items = {
                "1Kutoka kwangu mimi Paulo, mtumishi wa Kristo Yesu, na mtume niliyeteuliwa na kuitwa kwa ajili " +
                        "ya kuhubiri Habari Njema ya Mungu.\n" +
                        "2Hapo kale, Mungu aliwaahidi watu hii Habari Njema kwa njia ya manabii wake katika Maandiko " +
                        "Matakatifu. 3Hii Habari Njema inamhusu Mwana wa Mungu, Bwana wetu Yesu Kristo, ambaye kuhusu " +
                        "ubinadamu wake, alikuwa mzawa wa Daudi; 4kuhusu utakatifu wake wa kimungu, alithibitishwa kwa uwezo " +
                        "mkuu kwamba ni Mwana wa Mungu kwa kufufuliwa kutoka kwa wafu. 5Kwa njia yake, mimi nimepewa neema " +
                        "ya kuwa mtume, ili kwa ajili yake niwaongoze watu wa mataifa yote wapate kuamini na kutii. 6Nyinyi ni " +
                        "miongoni mwa watu hao; mmeitwa muwe watu wake Yesu Kristo.\n" +
                        "7Basi, nawaandikia nyinyi nyote mlioko Roma ambao Mungu anawapenda, akawateua muwe watu wake. " +
                        "Nawatakieni neema na amani kutoka kwa Mungu Baba yetu na Bwana Yesu Kristo.\n" +
                        "Shukrani kwa Mungu\n" +
                        "8Awali ya yote, namshukuru Mungu wangu kwa njia ya Yesu Kristo kwa ajili yenu nyote, kwa sababu " +
                        "imani yenu inasikika duniani kote. 9Mungu, ambaye ninamtumikia kwa moyo wangu wote katika kuhubiri " +
                        "Habari Njema ya Mwanae, ni shahidi wangu kwamba ninawakumbukeni 10daima katika sala zangu. Namwomba " +
                        "Mungu akipenda, anipatie nafasi nzuri ya kuja kwenu sasa. 11Kwa maana ninatamani sana kuwaoneni " +
                        "ili nipate kuwagawieni zawadi ya kiroho na kuwaimarisha. 12Ndiyo kusema, tutaimarishana: Imani yenu " +
                        "itaniimarisha mimi, na yangu itawaimarisha nyinyi.\n" +
                        "13Ndugu zangu, nataka mjue kwamba mara nyingi nilikusudia kuwatembeleeni, lakini mpaka sasa nimezuiwa. " +
                        "Ningependa kupata mafanikio mema kati yenu kama nilivyopata kati ya watu wa mataifa mengine. " +
                        "14Ninalo jukumu kwa watu wote, waliostaarabika na wasiostaarabika, wenye elimu na wasio na elimu. " +
                        "15Ndiyo maana ninatamani pia kuihubiri Habari Njema kwenu nyinyi mlioko huko Roma.\n" +
                        "Nguvu ya Habari Njema\n" +
                        "16Sioni aibu kutangaza Habari Njema; yenyewe ni nguvu ya Mungu inayowaokoa wote wanaoamini: " +
                        "Wayahudi kwanza na wasio Wayahudi pia. 17Kwa maana Habari Njema inaonesha wazi jinsi Mungu " +
                        "anavyowakubali watu kuwa waadilifu; jambo hili hufanyika kwa imani, tangu mwanzo mpaka mwisho; " +
                        "kama ilivyoandikwa: “Mwadilifu kwa imani ataishi.”\n" +
                        "Kosa la binadamu\n" +
                        "18Ghadhabu ya Mungu imedhihirishwa kutoka mbinguni dhidi ya uasi na uovu wote wa binadamu ambao kwa " +
                        "njia zao mbaya wanaupinga ukweli usijulikane. 19Kwa maana, yote yanayoweza kujulikana juu ya Mungu " +
                        "ni wazi kwao; maana Mungu mwenyewe ameyadhihirisha. 20Tangu Mungu alipoumba ulimwengu, uwezo wake " +
                        "wa milele na uungu wake, ingawa havionekani kwa macho, vinafahamika wazi. Watu wanaweza kuyajua " +
                        "mambo hayo kutokana na vitu hivyo alivyoumba Mungu. Kwa hiyo hawana njia yoyote ya kujitetea! 21Ingawa " +
                        "wanajua kuna Mungu, lakini hawampi heshima anayostahili, wala hawamshukuru. Badala yake, fikira zao " +
                        "zimekuwa batili na akili zao tupu zimejaa giza. 22Wanajidai kuwa wenye hekima, kumbe ni wapumbavu. " +
                        "23Wanaacha kumwabudu Mungu aishiye milele, na badala yake, wanaabudu sanamu zilizo mfano wa binadamu " +
                        "ambaye hufa, mfano wa wanyama, ndege, au wanyama watambaao.\n" +
                        "24Kwa sababu hiyo, Mungu amewaacha wafuate tamaa mbaya za mioyo yao na kufanyiana mambo ya aibu kwa " +
                        "miili yao. 25Wanaubadili ukweli juu ya Mungu kwa uongo; wanaheshimu na kuabudu kiumbe badala ya Muumba " +
                        "mwenyewe, ambaye ndiye astahiliye sifa milele! Amina.\n" +
                        "26Kwa hiyo, Mungu amewaacha wafuate tamaa mbaya. Hata wanawake wanabadili matumizi yanayopatana na " +
                        "maumbile. 27Nao wanaume hali kadhalika, wanaacha kufuata matumizi ya maumbile ya mume na mke, wakawakiana " +
                        "tamaa wao kwa wao. Wanaume wanafanyiana mambo ya aibu, na hivyo wanajiletea wenyewe adhabu wanayostahili " +
                        "kwa vitendo vyao viovu.\n" +
                        "28Kwa vile watu walikataa kumtambua Mungu, Mungu amewaacha katika fikira zao potovu, wakafanya yale ambayo " +
                        "hawangestahili kufanya. 29Wamejaa kila aina ya uovu, dhuluma, ulafi na ufisadi. Wamejaa wivu, uuaji, " +
                        "ugomvi, udanganyifu na nia mbaya; husengenya, 30na kusingiziana; ni watu wa kuchukiza kwa Mungu, wafidhuli, " +
                        "wenye kiburi na majivuno; hodari sana katika kutenda mabaya, na hawawatii wazazi wao; 31hawana dhamiri, " +
                        "hawatimizi ahadi zao, hawana wema wala huruma kwa wengine. 32Wanajua kwamba sheria ya Mungu yasema kwamba " +
                        "watu wanaoishi mithili hiyo, wanastahili kifo. Zaidi ya hayo, siyo tu kwamba wanafanya mambo hayo " +
                        "wao wenyewe, bali hata huwapongeza wale wanaofanya mambo hayohayo."
        };

        ListView bibleList = findViewById(R.id.bckysListView);
        // simple_list_item_1 is the framework's one-TextView row layout, so each array element
        // becomes the text of one row. With one element, that row's height grows to fit every line
        // of the chapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        bibleList.setAdapter(adapter);

        //AdMob ads; start...
        MobileAds.initialize(Main1093Activity.this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after MobileAds.initialize so the SDK has been started before this view asks
        // for an ad.
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting extras. A new one is built each time onCreate runs,
        // for example when a rotation recreates the activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns at once and the ad view fills in when a
        // response arrives, while the text is already shown.
        mAdView.loadAd(adRequest);
        //AdMob ads; ...end.
    }

    /**
     * Runs each time the activity leaves the foreground, before onResume or onDestroy.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its refresh and other work stop while the
        // activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Here the superclass goes first, the reverse of onPause's order, so the activity is
        // active again before the ad restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases its resources while the view hierarchy
        // still exists; mAdView must not be used after this line.
        mAdView.destroy();
        super.onDestroy();
    }
}
