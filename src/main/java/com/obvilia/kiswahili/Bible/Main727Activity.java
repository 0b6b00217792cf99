/*
 * Presents a Swahili scripture passage in a ListView and manages a banner ad across the activity
 * lifecycle. onCreate first inflates activity_main727, then wraps a string array of exactly one
 * element in an ArrayAdapter and attaches it to the list. It then initializes the ads SDK, finds
 * the banner and asks it to load an ad. The banner is stored in a field, and onPause, onResume and
 * onDestroy each pass the matching event to it. All three depend on onCreate having run and having
 * found a view with the adView id.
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
 * A single-passage reading screen. Its only instance state is the banner; the text is a literal
 * rebuilt in every call to onCreate rather than read from the saved Bundle.
 */
public class Main727Activity extends AppCompatActivity {
    /**
     * Assigned by onCreate and used in onPause, onResume and onDestroy. It remains null if the
     * layout has no adView id, in which case any of those three calls throws a
     * NullPointerException.
     */
    AdView mAdView;

    /**
     * Sets up the screen in a fixed sequence: superclass, layout, list, then ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must configure its window and theme before a content view is set.
        super.onCreate(savedInstanceState);
        // Must come before either findViewById call, because both lookups search the hierarchy
        // inflated here and find nothing without it. The array literal that follows has length 1;
        // the trailing comma is allowed by Java and adds no element. With simple_list_item_1 the
        // list therefore has one row holding the whole passage. The newline characters joining the
        // pieces of the string show as line breaks inside that row.
        setContentView(R.layout.activity_main727);
        //the strings
        final String[] bcks = new String[]{
                "Mwenyezi-Mungu ataiadhibu dunia\n"+
                        "1Sasa Mwenyezi-Mungu anaiharibu dunia\n"+
                        "na kuifanya tupu.\n"+
                        "Atausokota uso wa dunia\n"+
                        "na kuwatawanya wakazi wake.\n"+
                        "2Kila mtu atapatwa na mambo yaleyale:\n"+
                        "Mtu wa kawaida na kuhani;\n"+
                        "mtumwa na bwana wake;\n"+
                        "mjakazi na bibi yake;\n"+
                        "mnunuzi na mwuzaji;\n"+
                        "mkopeshaji na mkopaji;\n"+
                        "mdai na mdaiwa.\n"+
                        "3Dunia itaharibiwa kabisa na kuangamizwa;\n"+
                        "Mwenyezi-Mungu ametamka hayo.\n"+
                        "4Dunia inakauka na kunyauka;\n"+
                        "ulimwengu unafadhaika na kunyauka;\n"+
                        "mbingu zinafadhaika pamoja na dunia.\n"+
                        "5Watu wameitia najisi dunia\n"+
                        "maana wamezivunja sheria za Mungu,\n"+
                        "wamezikiuka kanuni zake,\n"+
                        "wamelivunja agano lake la milele.\n"+
                        "6Kwa sababu hiyo laana inaitokomeza dunia,\n"+
                        "wakazi wake wanateseka kwa makosa yao.\n"+
                        "Wakazi wa dunia wamepungua,\n"+
                        "ni watu wachache tu waliosalia.\n"+
                        "7Mizabibu inanyauka,\n"+
                        "divai inakosekana.\n"+
                        "Wote waliokuwa wenye furaha\n"+
                        "sasa wanasononeka kwa huzuni.\n"+
                        "8Mdundo wa vigoma umekoma,\n"+
                        "nderemo na vifijo vimetoweka;\n"+
                        "midundo ya vinubi imekomeshwa.\n"+
                        "9Hakuna tena kunywa divai na kuimba;\n"+
                        "mvinyo umekuwa mchungu kwa wanywaji.\n"+
                        "10Mji uliohamwa umejaa uharibifu;\n"+
                        "kila nyumba imefungwa asiingie mtu.\n"+
                        "11Kuna kilio barabarani kwa kukosa divai;\n"+
                        "shangwe yote imekoma,\n"+
                        "furaha imetoweka duniani.\n"+
                        "12Mji ni magofu matupu;\n"+
                        "malango yake yamevunjwavunjwa.\n"+
                        "13Kama vile zeituni chache tu juu ya mzeituni\n"+
                        "au tini chache tu juu ya mtini\n"+
                        "baada ya kumaliza mavuno,\n"+
                        "ndivyo itakavyokuwa katika nchi zote:\n"+
                        "Watu wachache watabakia hai.\n"+
                        "14Watakaosalia watapaza sauti,\n"+
                        "wataimba kwa shangwe.\n"+
                        "Kutoka magharibi watatangaza ukuu wa Mwenyezi-Mungu,\n"+
                        "15nao wakazi wa mashariki watamsifu.\n"+
                        "Watu wa mbali watalisifu\n"+
                        "jina la Mwenyezi-Mungu, Mungu wa Israeli.\n"+
                        "16Tunasikia nyimbo za sifa kutoka miisho ya dunia,\n"+
                        "nyimbo za kumsifu Mungu aliye mwadilifu.\n"+
                        "Lakini mimi ninanyongonyea,\n"+
                        "naam, ninanyongonyea.\n"+
                        "Ole wangu mimi!\n"+
                        "Wasaliti wanaendelea kuwa wasaliti,\n"+
                        "usaliti wao unazidi kuwa mbaya zaidi.\n"+
                        "17Hofu, mashimo na mitego,\n"+
                        "hivi ndivyo vinavyowangojeni enyi wakazi wa dunia.\n"+
                        "18Atakayeikimbia hofu atatumbukia shimoni;\n"+
                        "atakayetoka shimoni atanaswa mtegoni.\n"+
                        "Madirisha ya mbinguni yamefunguliwa,\n"+
                        "misingi ya dunia inatikisika.\n"+
                        "19Dunia inavunjikavunjika,\n"+
                        "inapasuka na kutikiswatikiswa.\n"+
                        "20Inapepesuka kama mlevi,\n"+
                        "inayumbayumba kama kibanda.\n"+
                        "Imelemewa na mzigo wa dhambi zake\n"+
                        "nayo itaanguka wala haitainuka tena.\n"+
                        "21Siku ile Mwenyezi-Mungu ataliadhibu jeshi la angani\n"+
                        "kadhalika na wafalme wa duniani.\n"+
                        "22Wote watakusanywa kama wafungwa shimoni;\n"+
                        "watafungwa gerezani pamoja kwa miaka mingi,\n"+
                        "na baada ya muda huo atawaadhibu.\n"+
                        "23Kisha mwezi utaaibishwa,\n"+
                        "nalo jua litaona aibu kuangaza,\n"+
                        "kwa kuwa Mwenyezi-Mungu wa majeshi\n"+
                        "atatawala huko Yerusalemu katika mlima Siyoni;\n"+
                        "ataonesha wazee wa watu wake utukufu wake.",
        };
        //new array adapter
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcks);
        //find listview
        ListView listViewbcks = findViewById(R.id.bckysListView);
        //add array adapter to list view
        listViewbcks.setAdapter(adapter);

        // The Mobile Ads SDK is initialized with the app ID string before this activity makes its
        // first ad request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner is located only after setContentView. The generic findViewById infers AdView
        // from the field, so no cast is needed.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The request carries only builder defaults. loadAd starts a background load and returns,
        // so the screen appears before the banner has an ad.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the banner's ad work while the screen is leaving the foreground.
     */
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, the reverse of onResume, so it runs only
        // while the activity is fully resumed.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner when the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is resumed before the banner restarts.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Tears down the banner together with the activity.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity still exists. The banner must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
