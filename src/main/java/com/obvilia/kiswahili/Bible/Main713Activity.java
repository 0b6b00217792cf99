/*
 * Displays a passage of text as the content of a one-row list and hosts a banner ad whose work
 * follows the activity's state. onCreate does everything in a fixed order. It calls the superclass
 * and inflates the layout, builds the adapter from a string array and hands it to the ListView,
 * then initializes the ads SDK, finds the AdView and starts loading an ad. The three other
 * overrides forward pause, resume and destroy events to the AdView. They pause and destroy it
 * before the superclass call and resume it after.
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
 * Extends AppCompatActivity, so the support library's compatibility setup runs through the super
 * calls in each override.
 */
public class Main713Activity extends AppCompatActivity {
    /**
     * The one piece of state shared across methods: written once in onCreate and read by onPause,
     * onResume and onDestroy, each of which would throw NullPointerException if it ran while the
     * field was still null.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android checks that the superclass onCreate ran and raises an error
        // otherwise, and the AppCompat delegate it prepares is what setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates activity_main713, which must contain views with the ids bckysListView and
        // adView for the two lookups further down to succeed.
        setContentView(R.layout.activity_main713);

        // A one-element array: every + joins literals at compile time into one constant string, so
        // the adapter reports a count of one and the list draws one row, with the embedded \n
        // characters giving line breaks inside it.
        String[] arrayAdapter = {
                "1Ole wao wanaotunga sheria zisizo za haki,\n" +
                        "watu wanaopitisha sheria za kukandamiza.\n" +
                        "2Huwanyima maskini haki zao,\n" +
                        "na kuwaibia maskini wa watu wangu maslahi yao.\n" +
                        "Wajane wamekuwa nyara kwao;\n" +
                        "yatima wamekuwa mawindo yao.\n" +
                        "3Je, mtafanya nini siku ya adhabu,\n" +
                        "siku dhoruba itakapowajieni kutoka mbali?\n" +
                        "Mtamkimbilia nani kuomba msaada?\n" +
                        "Mtakwenda wapi kuweka mali yenu?\n" +
                        "4Litakalowabakia ni kujikunyata kati ya wafungwa\n" +
                        "na kuangamia pamoja na wanaouawa vitani.\n" +
                        "Hata hivyo, hasira ya Mwenyezi-Mungu haijatulia,\n" +
                        "bado ameunyosha mkono wake.\n" +
                        "Onyo kwa mfalme wa Ashuru\n" +
                        "5  Ole wake Ashuru, fimbo ya hasira yangu,\n" +
                        "yeye ashikaye kiboko cha hasira yangu!\n" +
                        "6Nilimtuma kuliadhibu taifa ovu,\n" +
                        "nilimwamuru kuwaadhibu watu niliowakasirikia,\n" +
                        "kuwapora na kuteka nyara,\n" +
                        "na kuwakanyaga chini kama tope njiani.\n" +
                        "7Lakini Ashuru hakudhamiria hivyo,\n" +
                        "yeye alikuwa na nia nyingine;\n" +
                        "alikusudia kuharibu kabisa,\n" +
                        "kuangamiza mataifa mengi iwezekanavyo.\n" +
                        "8Maana alisema:\n" +
                        "“Je, si kweli majemadari wangu ni wafalme?\n" +
                        "9Je, si kweli kwamba Kalno nitautenda kama Karkemishi,\n" +
                        "mji wa Hamathi kama mji wa Arpadi,\n" +
                        "Samaria kama Damasko?\n" +
                        "10Kama nimefaulu kuunyosha mkono wangu\n" +
                        "dhidi ya falme zenye sanamu za miungu\n" +
                        "kubwa kuliko sanamu za Yerusalemu na Samaria;\n" +
                        "11je, nitashindwa kuutenda Yerusalemu na sanamu zake,\n" +
                        "kama nilivyoutenda Samaria na sanamu zake?”\n" +
                        "12Wakati Mwenyezi-Mungu atakapomaliza kazi zake zote mlimani Siyoni na mjini Yerusalemu, atamwadhibu mfalme wa Ashuru, kwa sababu ya majivuno na kiburi chake.\n" +
                        "13Maana mfalme wa Ashuru alisema:\n" +
                        "“Kwa nguvu zangu mwenyewe nimetenda hayo,\n" +
                        "na kwa hekima yangu, maana mimi ni mwerevu!\n" +
                        "Nimeondoa mipaka kati ya mataifa,\n" +
                        "nikazipora hazina zao;\n" +
                        "kama fahali nimewaporomosha walioketia viti vya enzi.\n" +
                        "14Kama mtu anyoshaye mkono kwenye kiota,\n" +
                        "ndivyo nilivyochukua mali yao;\n" +
                        "kama mtu aokotavyo mayai yaliyoachwa kiotani,\n" +
                        "ndivyo nilivyowaokota duniani kote,\n" +
                        "wala hakuna mtu aliyeweza kupiga bawa,\n" +
                        "au aliyefungua kinywa kunipigia kelele.”\n" +
                        "Lakini Mwenyezi-Mungu asema hivi:\n" +
                        "15“Je, shoka litajigamba dhidi ya anayelitumia?\n" +
                        "Msumeno waweza kujivuna dhidi ya mwenye kukata nao?\n" +
                        "Ni kana kwamba fimbo ingeweza kumwinua anayeishika,\n" +
                        "au mkongojo kumwinua mwenye kuutumia!”\n" +
                        "16Kwa hiyo, Bwana Mwenyezi-Mungu wa majeshi,\n" +
                        "atawaletea askari wao ugonjwa wa kuwakondesha,\n" +
                        "na fahari yao itateketezwa kama kwa moto.\n" +
                        "17Mungu aliye mwanga wa Israeli atakuwa kama moto,\n" +
                        "Mtakatifu wa Israeli atakuwa mwali wa moto\n" +
                        "ambao kwa siku moja utateketeza kila kitu:\n" +
                        "Miiba yake na mbigili zake pamoja.\n" +
                        "18Misitu yake ya fahari na mashamba yake mazuri,\n" +
                        "Mwenyezi-Mungu atayaangamiza yote;\n" +
                        "itakuwa kama mtu aliyemalizwa na ugonjwa.\n" +
                        "19Miti itakayobaki msituni mwake itakuwa michache sana\n" +
                        "hata mtoto mdogo ataweza kuihesabu.\n" +
                        "Wachache watarudi\n" +
                        "20Siku ile wazawa wa Yakobo watakaobaki, naam, Waisraeli watakaosalia hawatalitegemea tena taifa lililowaadhibu, bali watamtegemea kabisa Mwenyezi-Mungu, Mtakatifu wa Israeli. 21Wazawa wa Yakobo wachache watakaobaki watamrudia Mungu Mkuu. 22 Maana, hata kama sasa Waisraeli ni wengi kama mchanga wa pwani, ni wachache tu watakaorudi. Maangamizi yamepangwa yafanyike, nayo yatafanyika kwa haki tupu. 23Naam! Bwana, Mwenyezi-Mungu wa majeshi, atakamilisha kabisa katika nchi yote jambo aliloamua kutenda.\n" +
                        "Mwenyezi-Mungu ataiadhibu Ashuru\n" +
                        "24Kwa hiyo, Bwana Mwenyezi-Mungu wa majeshi asema hivi: “Enyi watu wangu mnaokaa Siyoni msiwaogope Waashuru ambao wanawapiga kwa fimbo, wakiinua mikongojo yao dhidi yenu kama walivyofanya Wamisri. 25Maana bado kitambo, nayo hasira yangu itapita na ghadhabu yangu itawageukia Waashuru. 26Mimi Mwenyezi-Mungu wa majeshi na nitawachapa kama nilivyowachapa Wamidiani kwenye jabali la Orebu. Nitanyosha fimbo yangu juu ya bahari kuwachapa kama nilivyowafanya Wamisri. 27Wakati huo, mzigo waliowabebesha nitauondoa na nira waliyowatia shingoni mwenu itavunjwa.”\n" +
                        "Adui anakaribia\n" +
                        "Adui amepanda kutoka Rimoni,\n" +
                        "28amefika mjini Ayathi.\n" +
                        "Amepitia huko Migroni,\n" +
                        "mizigo yake ameiacha Mikmashi.\n" +
                        "29Amekwisha pita kivukoni,\n" +
                        "usiku huu analala Geba.\n" +
                        "Watu wa Rama wanatetemeka kwa hofu,\n" +
                        "wakazi wa Gibea, mji wa Shauli, wamekimbia.\n" +
                        "30Pazeni sauti enyi watu wa Galimu!\n" +
                        "Tegeni sikio enyi watu wa Laisha!\n" +
                        "Jibuni enyi wenyeji wa Anathothi!\n" +
                        "31Watu wa Madmena wako mbioni,\n" +
                        "wakazi wa Gebimu wanakimbilia usalama.\n" +
                        "32Leo hii, adui atatua Nobu,\n" +
                        "atatikisa ngumi yake dhidi ya mlima Siyoni;\n" +
                        "naam, atautikisia ngumi mji wa Yerusalemu.\n" +
                        "33Bwana Mwenyezi-Mungu wa majeshi\n" +
                        "atakata matawi yake kwa ukatili;\n" +
                        "miti mirefu itaangushwa chini,\n" +
                        "walio juu wataaibishwa.\n" +
                        "34Atakata vichaka vya msituni kwa shoka,\n" +
                        "Lebanoni na mierezi yake maarufu itaanguka."
        };


        // getCount is the array length, one here, and each row view is simple_list_item_1 with the
        // element's text set on it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayAdapter);
        // findViewById returns null when the id is absent from the inflated layout, so the
        // setAdapter call next depends on activity_main713 declaring this list.
        ListView listview = findViewById(R.id.bckysListView);

        // Attaching the adapter makes the ListView ask it for rows as they come into view; with
        // one element, only position 0 is ever requested.
        listview.setAdapter(adapter);

        // ========== ========== ========== ========== ========== ADS
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        // Looked up after setContentView and kept in the field so the later lifecycle overrides
        // act on this same banner instance.
        mAdView = findViewById(R.id.adView);
        // A request built with no builder options, so no keywords or extras go with the load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad arrives or fails in the background, and the activity keeps
        // running either way since no listener is set.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pauses the activity, which stops ad refresh
        // while the screen is out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume, the mirror image of onPause, so ads restart
        // only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown; this is the last use of mAdView,
        // and onCreate on a new instance looks up a new one.
        mAdView.destroy();
        super.onDestroy();
    }
}
