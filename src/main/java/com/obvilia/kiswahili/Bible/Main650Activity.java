/*
 * Shows one long Swahili passage of short poetic lines as a single list row and places a banner ad
 * on the same screen. The flow mirrors the sibling activities: onCreate inflates activity_main650,
 * binds a string array to the ListView through an ArrayAdapter, initializes the Mobile Ads SDK and
 * loads an ad into the AdView. The AdView field is the only state shared between methods, and
 * onPause, onResume and onDestroy forward their lifecycle events to it. No click listener is set,
 * so the list only displays text.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main650Activity  extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; the three lifecycle overrides dereference it without a
     * null check, so the layout must contain the adView id.
     */
    AdView mAdView ;
    /**
     * The order matters: the layout is inflated first, then the list is filled, then ads are set
     * up, because both findViewById calls need the inflated views.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main650);

        // Although the text spans dozens of source lines, it is one array element. The + joins
        // between literals are resolved at compile time into a single constant, and the \n breaks
        // become line breaks inside one row. Verse numbers sit inline at the start of lines rather
        // than in separate elements, and the section headings are plain lines inside the same
        // string.
        String []  bcik_array ={"Umuhimu wa methali\n" +
                "1  Hizi ni methali za Solomoni mfalme wa Israeli, mwana wa Daudi. 2Methali hizi zawapatia watu hekima na nidhamu; zawafanya waelewe maneno ya busara, 3zawafanya kuwa na nidhamu, utaratibu, uadilifu, haki na kutenda kwa usawa. 4Huwapatia wajinga werevu na vijana maarifa na hadhari. 5Mwenye hekima azisikie na kuongeza elimu yake, naye mwenye busara apate mwongozo. 6Mtu aelewe methali na mifano, maneno ya wenye hekima na vitendawili vyao.\n" +
                "7  Kumcha Mwenyezi-Mungu ni msingi wa maarifa,\n" +
                "lakini wapumbavu hudharau hekima na adabu.\n" +
                "Mawaidha kwa vijana\n" +
                "8Mwanangu, sikiliza mwongozo wa baba yako,\n" +
                "wala usiyapuuze mafundisho ya mama yako;\n" +
                "9hayo yatakupamba kilemba kichwani pako,\n" +
                "kama mkufu shingoni mwako.\n" +
                "10Mwanangu, usikubali kushawishiwa na wenye dhambi.\n" +
                "11Wakisema: “Twende tukamvizie mtu na kumuua;\n" +
                "njoo tukawashambulie wasio na hatia!\n" +
                "12Tutawameza kama Kuzimu wakiwa hai,\n" +
                "watakuwa kama wale washukao Shimoni.\n" +
                "13Tutajitwalia mali zote za thamani,\n" +
                "nyumba zetu tutazijaza nyara.\n" +
                "14Njoo ushirikiane nasi,\n" +
                "vyote tutakavyopata tutagawana.”\n" +
                "15Wewe mwanangu usiandamane nao,\n" +
                "uzuie mguu wako usifuatane nao.\n" +
                "16Maana wao wako mbioni kutenda maovu,\n" +
                "haraka zao zote ni za kumwaga damu.\n" +
                "17Mtego utegwao huku ndege anaona,\n" +
                "mtego huo wategwa bure.\n" +
                "18Wao huvizia na kujiangamiza wao wenyewe,\n" +
                "hutega mtego wa kujinasa wao wenyewe.\n" +
                "19Ndivyo zilivyo njia za waishio kwa ukatili;\n" +
                "ukatili huyaangamiza maisha ya wakatili.\n" +
                "Hekima inaita\n" +
                "20  Hekima huita kwa sauti barabarani,\n" +
                "hupaza sauti yake sokoni;\n" +
                "21huita juu ya kuta,\n" +
                "hutangaza penye malango ya mji:\n" +
                "22“Enyi wajinga! Mpaka lini mtapenda kuwa wajinga?\n" +
                "Mpaka lini wenye dharau watafurahia dharau zao,\n" +
                "na wapumbavu kuchukia maarifa?\n" +
                "23Sikilizeni maonyo yangu;\n" +
                "nitawamiminia mawazo yangu,\n" +
                "nitawajulisha maneno yangu.\n" +
                "24Kwa kuwa nimewaita mkakataa kusikiliza,\n" +
                "nimewapungia mkono mje mkakataa,\n" +
                "25mkapuuza mashauri yangu yote,\n" +
                "wala hamkuyajali maonyo yangu,\n" +
                "26nami pia nitayachekelea maafa yenu,\n" +
                "nitawadhihaki mnapokumbwa na hofu,\n" +
                "27hofu itakapowakumba kama tufani,\n" +
                "maafa yenu yatakapowavamia kama kimbunga,\n" +
                "wakati udhia na dhiki vitakapowapata.\n" +
                "28Hapo ndipo mtakaponiita lakini sitaitika;\n" +
                "mtanitafuta kwa bidii lakini hamtanipata.\n" +
                "29Kwa kuwa mliyachukia maarifa,\n" +
                "wala hamkuchagua kumcha Mwenyezi-Mungu;\n" +
                "30maadamu mlikataa shauri langu,\n" +
                "mkayapuuza maonyo yangu yote;\n" +
                "31basi, mtakula matunda ya mienendo yenu,\n" +
                "mtavimbiwa kwa hila zenu wenyewe.\n" +
                "32Maana wajinga hujiua kwa ukaidi wao,\n" +
                "wapumbavu hujiangamiza kwa kujiamini kwao.\n" +
                "33Lakini kila anisikilizaye atakaa salama,\n" +
                "atatulia bila kuogopa mabaya.”"} ;

        // With a one-element array, getCount on this adapter returns 1, so the ListView builds one
        // TextView holding the whole passage.
        ArrayAdapter bick_adap = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bcik_array);


        // Must come after setContentView; the id has to exist in activity_main650 or setAdapter
        // throws on a null reference.
        ListView bckys = findViewById(R.id.bckysListView);

        // Setting the adapter is what makes the list show the passage; without it the list stays
        // empty.
        bckys.setAdapter(bick_adap);

        // Called on each onCreate with the same app ID, and before loadAd, so the request is made
        // after the SDK has been started.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");



        // Same banner id as the other chapter screens; the field is assigned here for the
        // lifecycle callbacks.
        mAdView = findViewById(R.id.adView);

        // Built with the builder's defaults, so no keywords or extras are attached.
        final  AdRequest adRequest = new AdRequest.Builder().build();

        // Loading starts asynchronously; onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);

}

/**
 * The ad is paused before super.onPause, the reverse of the order used in onResume.
 */
@Override
protected void onPause() {
        mAdView.pause();
        super.onPause();
}

/**
 * Resuming the ad after super.onResume keeps ad activity inside the period when the activity is
 * running.
 */
@Override
protected void onResume() {
        super.onResume();
        mAdView.resume();
}

/**
 * The banner is destroyed before the superclass teardown, and nothing touches the field after
 * this.
 */
@Override
protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
}
}
