/*
 * Shows a fixed block of Kiswahili text in a list next to an ad banner. Both views come from the
 * activity_main827 layout. onCreate builds a list adapter from an in-code string array and binds
 * it to the ListView. It then initializes the Mobile Ads SDK and loads one banner request into the
 * AdView. The AdView reference stored in onCreate is shared with the pause, resume and destroy
 * callbacks, which pass the activity lifecycle on to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main827Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by each lifecycle callback below. The platform calls onCreate
     * before onPause, onResume or onDestroy, so those methods find it already assigned.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because those lookups
        // search this inflated view hierarchy.
        setContentView(R.layout.activity_main827);
        // The array holds exactly one element: a heading line followed by numbered verses, all
        // joined by newline characters. The adapter therefore reports a count of 1. The list shows
        // a single tall row whose text runs over many lines, not one row per verse. Splitting the
        // text into separate array elements would give one row per element.
        String[] versesArray = {"Yerusalemu baada ya kuangamia\n" +
                "1Jinsi gani dhahabu yetu ilivyochujuka,\n" +
                "dhahabu safi kabisa ilivyobadilika!\n" +
                "Mawe ya thamani yametawanywa\n" +
                "yamesambaa barabarani kote.\n" +
                "2Watoto wa Siyoni waliosifika sana,\n" +
                "waliothaminiwa kama dhahabu safi,\n" +
                "jinsi gani sasa wamekuwa kama vyombo vya udongo,\n" +
                "kazi ya mikono ya mfinyanzi!\n" +
                "3Hata mbwamwitu huwa na hisia za mama\n" +
                "na kuwanyonyesha watoto wao;\n" +
                "lakini watu wangu wamekuwa wakatili,\n" +
                "hufanya kama mbuni nyikani.\n" +
                "4Midomo ya watoto wachanga imekauka kwa kiu,\n" +
                "watoto wanaomba chakula lakini hakuna anayewapa.\n" +
                "5Watu waliojilisha vyakula vinono\n" +
                "sasa wanakufa njaa barabarani.\n" +
                "Waliolelewa na kuvikwa kifalme\n" +
                "sasa wanafukua kwa mikono kwenye majaa.\n" +
                "6  Watu wangu wamepata adhabu kubwa\n" +
                "kuliko watu wa mji wa Sodoma\n" +
                "mji ambao uliteketezwa ghafla\n" +
                "bila kuwa na muda wa kunyosha mkono.\n" +
                "7Vijana wa Siyoni walikuwa safi kuliko theluji,\n" +
                "walikuwa weupe kuliko maziwa.\n" +
                "Miili yao ilikuwa myekundu kama matumbawe,\n" +
                "uzuri wa viwiliwili vyao kama johari ya rangi ya samawati.\n" +
                "8Sasa sura zao ni nyeusi kuliko makaa,\n" +
                "wanapita barabarani bila kujulikana;\n" +
                "ngozi yao imegandamana na mifupa yao\n" +
                "imekauka, imekuwa kama kuni.\n" +
                "9Afadhali waliouawa kwa upanga\n" +
                "kuliko waliokufa kwa njaa,\n" +
                "ambao walikufa polepole\n" +
                "kwa kukosa chakula.\n" +
                "10  Kina mama ambao huwa na huruma kuu\n" +
                "waliwapika watoto wao wenyewe,\n" +
                "wakawafanya kuwa chakula chao\n" +
                "wakati watu wangu walipoangamizwa.\n" +
                "11Mwenyezi-Mungu alionesha uzito wa ghadhabu yake,\n" +
                "aliimimina hasira yake kali;\n" +
                "aliwasha moto huko mjini Siyoni\n" +
                "ambao uliteketeza misingi yake.\n" +
                "12Wafalme duniani hawakuamini\n" +
                "wala wakazi wowote wa ulimwenguni,\n" +
                "kwamba mvamizi au adui\n" +
                "angeweza kuingia malango ya Yerusalemu.\n" +
                "13Hayo yalisababishwa na dhambi za manabii wake,\n" +
                "yalitukia kwa sababu ya uovu wa makuhani wake\n" +
                "ambao walimwaga damu ya waadilifu mjini kwake.\n" +
                "14Walitangatanga barabarani kama vipofu,\n" +
                "walikuwa wamekuwa najisi kwa damu,\n" +
                "hata asiwepo mtu yeyote wa kuwagusa.\n" +
                "15Watu waliwapigia kelele wakisema:\n" +
                "“Tokeni, nendeni zenu enyi mlio najisi!\n" +
                "Tokeni, tokeni, msiguse chochote.”\n" +
                "Hivyo wakawa wakimbizi na kutangatanga;\n" +
                "watu wa mataifa walitamka:\n" +
                "“Hawa hawatakaribishwa kukaa kwetu!”\n" +
                "16Mwenyezi-Mungu mwenyewe aliwatawanya,\n" +
                "wala hatawajali tena.\n" +
                "Makuhani hawatapata tena heshima,\n" +
                "wazee hawatapendelewa tena.\n" +
                "17Tulichoka kukaa macho kungojea msaada;\n" +
                "tulikesha na kungojea kwa hamu\n" +
                "taifa ambalo halikuweza kutuokoa.\n" +
                "18Watu walifuatilia hatua zetu,\n" +
                "tukashindwa kupita katika barabara zetu.\n" +
                "Siku zetu zikawa zimetimia;\n" +
                "mwisho wetu ukawa umefika.\n" +
                "19Waliotufuatia walikuwa wepesi kuliko tai,\n" +
                "walitukimbiza milimani,\n" +
                "walituvizia huko nyikani.\n" +
                "20Walimnasa yule ambaye maisha yetu yalimtegemea,\n" +
                "yule mfalme aliyewekwa wakfu wa Mwenyezi-Mungu,\n" +
                "yule ambaye tulisema: “Chini ya ulinzi wake\n" +
                "tutaishi miongoni mwa mataifa.”\n" +
                "21Wakazi wa Edomu, mwaweza kushangilia kwa sasa,\n" +
                "mwaweza kwa sasa kufurahi enyi wakazi wa Uzi;\n" +
                "lakini kikombe hiki cha adhabu kitawajia pia,\n" +
                "nanyi pia mtakinywa na kulewa,\n" +
                "hata mtayavua mavazi yenu!\n" +
                "22Adhabu ya uovu wako ewe Siyoni imekamilika;\n" +
                "Mwenyezi-Mungu hatawaacha zaidi uhamishoni.\n" +
                "Lakini nyinyi Waedomu atawaadhibu kwa uovu wenu,\n" +
                "atazifichua dhambi zenu."};

        // Initializing the adapter.
        // This is done using the Context, the appropriate android.R.layout... and the string array
        ArrayAdapter<String> versesAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, versesArray);

        // Now, we associate the ListView with the adapter
        ListView listView = findViewById(R.id.bckysListView);
        // simple_list_item_1 shows each element's text in a single TextView, so the embedded
        // newlines appear as line breaks inside that one row.
        listView.setAdapter(versesAdapter);

        // Initialise the Mobile Ads Sdk
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner is looked up after the SDK initialization call above, so SDK setup is already
        // requested before any ad work on this view begins.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once, so the list is usable before
        // any ad arrives. A failed load does not affect the list.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause handling runs, so ad work stops while
        // the activity is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resume runs first so the activity is resumed before the banner restarts.
        // This is the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down, which releases
        // its resources while the view still belongs to a live activity. mAdView must not be used
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
