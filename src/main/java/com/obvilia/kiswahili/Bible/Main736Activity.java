/*
 * Shows one chapter of Swahili scripture as a scrolling list, with a banner ad from the Mobile Ads
 * SDK. onCreate inflates activity_main736 and binds a string array to the ListView through an
 * ArrayAdapter. It then starts the SDK and loads a banner into the AdView. The mAdView field is
 * the only state the methods share: onCreate assigns it, and onPause, onResume and onDestroy
 * forward those lifecycle events to it, so the banner pauses, restarts and frees its resources
 * with the screen.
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
 * The lifecycle overrides below depend on onCreate having run first, which Android ensures, and on
 * activity_main736 containing both bckysListView and adView; without adView, mAdView stays null
 * and every later callback throws NullPointerException.
 */
public class Main736Activity extends AppCompatActivity {
    /**
     * Kept as a field rather than a local because onPause, onResume and onDestroy must act on the
     * same banner instance that onCreate loaded.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the view hierarchy
        // this call inflates; earlier lookups would return null.
        setContentView(R.layout.activity_main736);

        // The braces hold a single element: the + operators join every line into one string, so
        // verses.length is 1 and the list shows exactly one row. The embedded newline characters
        // become line breaks inside that row. Section headings stand on their own lines, and each
        // verse number is written straight against its first word, as in "1Ole".
        String[] verses = {
                "Maafa kwa mwangamizi\n" +
                        "1Ole wako ewe mwangamizi,\n" +
                        "unayeangamiza bila wewe kuangamizwa!\n" +
                        "Ole wako wewe mtenda hila,\n" +
                        "ambaye hakuna aliyekutendea hila!\n" +
                        "Utakapokwisha kuangamiza\n" +
                        "wewe utaangamizwa!\n" +
                        "Utakapomaliza kuwatendea watu hila\n" +
                        "wewe utatendewa hila.\n" +
                        "2Ee Mwenyezi-Mungu, utuonee huruma,\n" +
                        "kwako tumeliweka tumaini letu.\n" +
                        "Uwe kinga yetu kila siku,\n" +
                        "wokovu wetu wakati wa taabu.\n" +
                        "3Kwa kishindo cha sauti yako watu hukimbia;\n" +
                        "unapoinuka tu, mataifa hutawanyika.\n" +
                        "4Maadui zao wanakusanya mateka,\n" +
                        "wanayarukia kama panzi.\n" +
                        "5Mwenyezi-Mungu ametukuka,\n" +
                        "yeye anaishi juu mbinguni.\n" +
                        "Ameujaza Siyoni haki na uadilifu.\n" +
                        "6Enyi watu wa Yerusalemu,\n" +
                        "Mwenyezi-Mungu atawajalieni usalama,\n" +
                        "atawaokoa na kuwapa hekima na maarifa.\n" +
                        "Hazina yenu kuu ni kumcha Mwenyezi-Mungu.\n" +
                        "7Haya, mashujaa wao wanalia,\n" +
                        "wajumbe wa amani wanaomboleza.\n" +
                        "8Barabara kuu zimebaki tupu;\n" +
                        "hamna anayesafiri kupitia humo.\n" +
                        "Mikataba inavunjwa ovyo,\n" +
                        "mashahidi wanadharauliwa.\n" +
                        "Hamna anayejali tena maisha ya binadamu.\n" +
                        "9Nchi inaomboleza na kunyauka;\n" +
                        "misitu ya Lebanoni imekauka,\n" +
                        "bonde zuri la Sharoni limekuwa jangwa,\n" +
                        "huko Bashani na mlimani Karmeli\n" +
                        "miti imepukutika majani yake.\n" +
                        "Mwenyezi-Mungu awaonya maadui zake\n" +
                        "10Mwenyezi-Mungu asema hivi:\n" +
                        "“Sasa mimi nitainuka;\n" +
                        "sasa nitajiweka tayari;\n" +
                        "sasa mimi nitatukuzwa.\n" +
                        "11Mipango yenu yote ni kama makapi,\n" +
                        "na matokeo yake ni takataka tupu.\n" +
                        "Pumzi yangu itawaangamiza kama moto.\n" +
                        "12Watu watakuwa kama wamechomwa kuwa majivu,\n" +
                        "kama miiba iliyokatwa na kuteketezwa motoni.\n" +
                        "13Sikilizeni mambo mliyofanya enyi mlio mbali,\n" +
                        "nanyi mlio karibu kirini uwezo wangu.”\n" +
                        "14Wenye dhambi katika Siyoni wanaogopa,\n" +
                        "wasiomcha Mungu wanatetemeka na kusema:\n" +
                        "“Nani awezaye kuukaribia moto huu mkali?\n" +
                        "Nani awezaye kustahimili miali ya moto wa milele?”\n" +
                        "15Ni mtu aishiye kwa uadilifu na asemaye ukweli;\n" +
                        "mtu anayedharau kabisa utajiri wa dhuluma,\n" +
                        "anayekataa hongo kata kata,\n" +
                        "asiyekubali kamwe kusikia mipango ya mauaji,\n" +
                        "wala hakubali macho yake yaone maovu.\n" +
                        "16Mtu wa namna hiyo anaishi juu,\n" +
                        "mahali salama penye ngome na miamba;\n" +
                        "chakula chake atapewa daima,\n" +
                        "na maji yake ya kunywa hayatakosekana.\n" +
                        "Wakati mzuri ujao\n" +
                        "17Mtaweza kumwona mfalme katika fahari yake,\n" +
                        "mtaiona nchi anayotawala, kubwa na pana.\n" +
                        "18Mtafikiria tisho lililopita na kujiuliza,\n" +
                        "“Wako wapi wale waliokadiria na kukisia kodi?\n" +
                        "Wako wapi wale waliopeleleza ulinzi wetu?”\n" +
                        "19Hamtawaona tena watu wale wenye kiburi,\n" +
                        "wanaozungumza lugha isiyoeleweka.\n" +
                        "20Tazameni Siyoni tunamofanya sikukuu zetu;\n" +
                        "tazameni mji Yerusalemu, makao matulivu, hema imara;\n" +
                        "vigingi vyake havitangolewa kamwe,\n" +
                        "kamba zake hazitakatwa hata moja.\n" +
                        "21Humo Mwenyezi-Mungu atatuonesha ukuu wake.\n" +
                        "Kutakuwa na mito mikubwa na vijito,\n" +
                        "ambamo meli za vita hazitapita,\n" +
                        "wala meli kubwa kuingia.\n" +
                        "22Maana Mwenyezi-Mungu ni hakimu wetu,\n" +
                        "yeye ni mtawala wetu;\n" +
                        "Mwenyezi-Mungu ni mfalme wetu,\n" +
                        "yeye ndiye anayetuokoa.\n" +
                        "23Ewe Siyoni, kamba zako zimelegea,\n" +
                        "haziwezi kushikilia matanga yake,\n" +
                        "wala kuyatandaza.\n" +
                        "Lakini nyara nyingi zitagawanywa;\n" +
                        "hata vilema wataweza kuchukua sehemu yao.\n" +
                        "24Hakuna atakayesema tena ni mgonjwa;\n" +
                        "watu watasamehewa uovu wao wote."

        };

        // simple_list_item_1 is a platform layout with one TextView, which the adapter fills with
        // each element's toString(); with one element, getCount() is 1.
        ArrayAdapter mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses);
        ListView mListView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the list draw; the ListView itself holds no text
        // until this call.
        mListView.setAdapter(mArrayAdapter);

        // Starts the Mobile Ads SDK with this app ID before the first ad request. It runs each
        // time the activity is created, not once per process.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the verse list is usable before any banner appears, and a
        // failed load leaves the list unaffected.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause so its refresh and background work stop while
        // the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the pause order, so the banner
        // restarts once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the banner releases its resources while the activity
        // still owns it; nothing may use mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
