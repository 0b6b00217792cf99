/*
 * Presents one static Swahili text block in a ListView and loads a banner ad into the same screen.
 * The only work happens in onCreate: it inflates activity_main652, wraps a single-element string
 * array in an ArrayAdapter, attaches it to the list, initializes Mobile Ads and loads a request
 * into the AdView. That AdView is kept in a field, and the three lifecycle overrides forward
 * pause, resume and destroy events to it, so ad activity follows the activity's visibility.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main652Activity extends AppCompatActivity {

    /**
     * The one piece of state shared by the methods; onCreate writes it and the lifecycle callbacks
     * only read it.
     */
    AdView mAdView ;
    /**
     * setContentView must run before the view lookups; otherwise findViewById returns null for
     * both the list and the ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main652);

        // All 35 verses and the heading form a single string; the literals are concatenated at
        // compile time, and each \n becomes a visible line break. Some verse numbers are followed
        // by two spaces instead of none, which shows as extra spacing in the row because the text
        // is displayed as written. With one element, the list has one row.
        String []  bcik_array ={"Mawaidha kwa vijana\n" +
                "1Mwanangu, usiyasahau mafundisho yangu,\n" +
                "bali kwa moyo wako uzishike amri zangu.\n" +
                "2Maana yatakupa wingi wa siku,\n" +
                "maisha marefu na fanaka kwa wingi.\n" +
                "3Utii na uaminifu visitengane nawe.\n" +
                "Vifunge shingoni mwako;\n" +
                "viandike moyoni mwako.\n" +
                "4  Hivyo utakubalika na kusifika,\n" +
                "mbele ya Mungu na mbele ya wanadamu.\n" +
                "5Mtumaini Mwenyezi-Mungu kwa moyo wako wote,\n" +
                "wala usitegemee akili zako mwenyewe.\n" +
                "6Umtambue Mungu katika kila ufanyalo,\n" +
                "naye atazinyosha njia zako.\n" +
                "7  Usijione wewe mwenyewe kuwa mwenye hekima;\n" +
                "mche Mwenyezi-Mungu na kujiepusha na uovu.\n" +
                "8Hiyo itakuwa dawa mwilini mwako,\n" +
                "na kiburudisho mifupani mwako.\n" +
                "9Mheshimu Mwenyezi-Mungu kwa mali yako,\n" +
                "na kwa malimbuko ya mazao yako yote.\n" +
                "10Hapo ghala zako zitajaa nafaka,\n" +
                "na mapipa yako yatafurika divai mpya.\n" +
                "11  Mwanangu, usidharau adhabu ya Mwenyezi-Mungu,\n" +
                "wala usiudhike kwa maonyo yake; \n" +
                "12  maana Mwenyezi-Mungu humwonya yule ampendaye,\n" +
                "kama baba amwonyavyo mwanawe mpenzi.\n" +
                "13Heri mtu anayegundua hekima,\n" +
                "mtu yule anayepata ufahamu.\n" +
                "14Hekima ni bora kuliko fedha,\n" +
                "ina faida kuliko dhahabu.\n" +
                "15Hekima ina thamani kuliko johari,\n" +
                "hamna unachotamani kiwezacho kulingana nayo.\n" +
                "16Kwa mkono wake wa kulia Hekima atakupa maisha marefu;\n" +
                "kwa mkono wake wa kushoto atakupa mali na heshima.\n" +
                "17Njia zake ni za kupendeza,\n" +
                "zote zaelekea kwenye amani.\n" +
                "18Hekima ni mti wa uhai kwa wote wampatao;\n" +
                "wana heri wote wanaoshikamana naye.\n" +
                "19Kwa hekima Mwenyezi-Mungu aliweka misingi ya dunia,\n" +
                "kwa akili aliziimarisha mbingu.\n" +
                "20Kwa maarifa yake vilindi vilipasuka,\n" +
                "na mawingu yakadondosha umande.\n" +
                "21Mwanangu, zingatia hekima safi na busara;\n" +
                "usiviache vitoweke machoni pako,\n" +
                "22navyo vitakuwa uhai nafsini mwako,\n" +
                "na pambo zuri shingoni mwako.\n" +
                "23Hapo utaweza kwenda zako kwa usalama,\n" +
                "wala mguu wako hautajikwaa.\n" +
                "24Ukiketi hutakuwa na hofu;\n" +
                "ukilala utapata usingizi mtamu.\n" +
                "25Usiogope juu ya tishio la ghafla,\n" +
                "wala shambulio kutoka kwa waovu,\n" +
                "26Maana Mwenyezi-Mungu ndiye atakayekutegemeza;\n" +
                "atakuepusha usije ukanaswa mtegoni.\n" +
                "27Usimnyime mtu anayehitaji msaada,\n" +
                "ikiwa unao uwezo wa kufanya hivyo.\n" +
                "28Usimwambie jirani yako aende zake hadi kesho,\n" +
                "hali wewe waweza kumpa anachohitaji leo.\n" +
                "29Usipange maovu dhidi ya jirani yako,\n" +
                "anayeishi karibu nawe bila wasiwasi.\n" +
                "30Usigombane na mtu bila sababu\n" +
                "ikiwa hajakudhuru kwa lolote.\n" +
                "31Usimwonee wivu mtu mkatili,\n" +
                "wala usiige mwenendo wake.\n" +
                "32Maana waovu ni chukizo kwa Mwenyezi-Mungu;\n" +
                "lakini yeye huwafanya marafiki zake wale walio wanyofu.\n" +
                "33Mwenyezi-Mungu huapiza nyumba za waovu,\n" +
                "lakini huyabariki makao ya waadilifu.\n" +
                "34  Yeye huwadharau wenye dharau,\n" +
                "lakini huwafadhili wanyenyekevu.\n" +
                "35Wenye hekima watavuna heshima,\n" +
                "lakini wapumbavu watapata fedheha."} ;

        // Built with simple_list_item_1, so the adapter creates one TextView for the one array
        // element and sets the entire passage as its text.
        ArrayAdapter bick_adap = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bcik_array);


        // Finds the list inside activity_main652; the id must exist there for setAdapter to
        // succeed.
        ListView bckys = findViewById(R.id.bckysListView);

        // Once the adapter is attached, the list asks it for its count (1) and the view for
        // position 0.
        bckys.setAdapter(bick_adap);



        // Runs before the AdView lookup and loadAd, so the SDK is started before any request goes
        // out; it repeats on each onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");



        // The banner reference goes into the field so onPause, onResume and onDestroy act on this
        // same view.
        mAdView = findViewById(R.id.adView);

        // The builder adds nothing, so this is a default request.
        final  AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and the ad arrives asynchronously; the list is already bound by
        // this point.
        mAdView.loadAd(adRequest);
}

    /**
     * The banner is paused before the superclass pause, the opposite order to onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resumes first, then the banner, so the ad restarts only on a running
     * activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroying the banner before super.onDestroy releases it while the activity still exists.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
