/*
 * Displays one fixed chapter of Kiswahili text in a list and runs a banner ad in the same screen.
 * onCreate inflates activity_main129 and wraps a one-element String array in an ArrayAdapter bound
 * to the ListView. It then initializes the Mobile Ads SDK and starts an ad request on the AdView
 * found in the same layout. onPause, onResume and onDestroy forward the matching calls to that
 * AdView, tying the ad's lifetime to this activity instance. The text exists only in code and is
 * rebuilt on every onCreate, including when the activity is recreated after a configuration
 * change.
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
 * A self-contained screen for a single chapter: the shown code never reads its Intent and keeps no
 * state beyond the ad view, so the content it shows is the same every time it is opened.
 */
public class Main129Activity extends AppCompatActivity {

    /**
     * Kept as a field because onCreate assigns it and the three lifecycle callbacks below use it.
     * It is null until onCreate reaches findViewById, and those callbacks dereference it without a
     * check, so the layout must contain a view with id adView.
     */
    AdView mAdView;

    /**
     * The order of steps matters here: the content view must be set before either findViewById
     * call. Otherwise both lookups return null, and the later setAdapter or loadAd call throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException if
        // it is skipped. Calling it first also lets the saved state be restored before the views
        // are inflated.
        super.onCreate(savedInstanceState);
        // The inflated layout has to supply both ids used below, bckysListView and adView.
        // Main12Activity follows the same pattern with its own activity_main12 layout and the same
        // two ids.
        setContentView(R.layout.activity_main129);

        // The + operators only join literal pieces into one String, and only commas would separate
        // array elements, so this array has exactly one element. That element is a heading line
        // followed by verses 1 to 89, each verse number written directly against its first word
        // with no space between. The \n characters mark paragraph breaks, which the row's TextView
        // shows as line breaks.
        final String[] myBibleKiswahili = {"Matoleo ya viongozi\n" +
                "1Siku Mose alipomaliza kulisimamisha hema takatifu, kulimiminia mafuta na kuliweka wakfu pamoja na vyombo vyake vyote, kuimiminia mafuta na kuiweka wakfu madhabahu na vyombo vyake vyote, " +
                "2viongozi wa Israeli na wakuu wa koo na viongozi wa makabila ambao walisimamia watu wale waliohesabiwa, " +
                "3walimletea Mwenyezi-Mungu matoleo yao: Magari yaliyofunikwa sita na mafahali kumi na wawili, gari moja kwa kila viongozi wawili na fahali mmoja kwa kila kiongozi. Baada ya kuvitoa mbele ya hema takatifu, " +
                "4Mwenyezi-Mungu alimwambia Mose, " +
                "5“Pokea matoleo haya ili yatumiwe katika huduma itakayofanywa kwa ajili ya hema la mkutano, uwape Walawi, kila mmoja kwa kadiri ya kazi yake.” " +
                "6Basi, Mose akachukua magari na mafahali akawapa Walawi. " +
                "7Wagershoni wakapewa magari mawili na mafahali wanne, kwa kadiri ya huduma yao, " +
                "8na Wamerari wakapewa magari manne na mafahali wanane, kuwasaidia katika kazi zao zote chini ya uongozi wa Ithamari mwana wa kuhani Aroni. " +
                "9Lakini Mose hakuwapa chochote Wakohathi kwa kuwa wao walikuwa na jukumu la kutunza vitu vitakatifu ambavyo vilipaswa kubebwa mabegani.\n" +
                "10Viongozi hao wakatoa sadaka kwa ajili ya kuiweka wakfu madhabahu siku ile ilipopakwa mafuta; walitoa sadaka zao mbele ya madhabahu. " +
                "11Mwenyezi-Mungu alimwambia Mose, “Kila siku kiongozi mmoja atatoa sadaka yake kwa ajili ya kuiweka wakfu madhabahu.”\n" +
                "12Basi, yule aliyetoa sadaka siku ya kwanza, alikuwa Nashoni mwana wa Aminadabu, wa kabila la Yuda. " +
                "13Sadaka yake ilikuwa: Sahani moja ya fedha yenye uzito wa kilo moja u nusu na birika moja la fedha lenye uzito wa gramu 800 kulingana na vipimo vya hema takatifu; sahani na birika hilo vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "14kisahani kimoja cha dhahabu chenye uzito wa gramu 110 kikiwa kimejazwa ubani; " +
                "15fahali mmoja mchanga; kondoo dume mmoja, na mwanakondoo dume mmoja wa mwaka mmoja, kwa ajili ya sadaka ya kuteketezwa; " +
                "16beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "17na fahali wawili, kondoo madume watano, beberu watano na wanakondoo madume watano wa mwaka mmoja kwa ajili ya tambiko ya sadaka za amani. Hiyo ndiyo iliyokuwa sadaka ya Nashoni mwana wa Aminadabu.\n" +
                "18Siku ya pili, Nethaneli mwana wa Suari, kiongozi wa kabila la Isakari alitoa sadaka. " +
                "19Nethaneli alitoa: Sahani moja ya fedha ya kilo moja u nusu na bakuli moja la fedha la gramu 800 kulingana na vipimo vya hema takatifu, sahani na bakuli hilo vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya tambiko ya nafaka; " +
                "20kisahani kimoja cha dhahabu cha gramu 110 kikiwa kimejazwa ubani; " +
                "21fahali mmoja mchanga, kondoo dume mmoja, na mwanakondoo dume mmoja wa mwaka mmoja, kwa ajili ya sadaka ya kuteketezwa; " +
                "22beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "23fahali wawili, kondoo madume watano, beberu watano na wanakondoo madume watano wa mwaka mmoja kwa ajili ya tambiko ya sadaka za amani. Hiyo ndiyo iliyokuwa sadaka ya Nethaneli mwana wa Suari.\n" +
                "24Siku ya tatu ikawa zamu ya Eliabu mwana wa Heloni, kiongozi wa kabila la Zebuluni. " +
                "25Sadaka yake ilikuwa: Sahani moja ya fedha ya kilo moja u nusu na bakuli moja la fedha la gramu 800, kulingana na vipimo vya hema takatifu, sahani na bakuli hilo vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "26kisahani kimoja cha dhahabu cha gramu 110 kikiwa kimejazwa ubani; " +
                "27fahali mmoja mchanga, kondoo dume mmoja, na mwanakondoo dume wa mwaka mmoja, kwa ajili ya sadaka ya kuteketezwa; " +
                "28beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "29fahali wawili, kondoo madume watano, beberu watano na wanakondoo madume watano wa mwaka mmoja kwa ajili ya tambiko ya sadaka za amani. Hiyo ndiyo iliyokuwa sadaka ya Eliabu mwana wa Heloni.\n" +
                "30Siku ya nne ikawa zamu ya Elisuri mwana wa Shedeuri, kiongozi wa kabila la Reubeni. " +
                "31Sadaka yake ilikuwa: Sahani moja ya fedha ya kilo moja u nusu na bakuli moja la fedha la gramu 800, kulingana na vipimo vya hema takatifu, sahani na bakuli hili vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "32kisahani kimoja cha dhahabu cha gramu 110 kikiwa kimejazwa ubani; " +
                "33fahali mmoja mchanga, kondoo dume mmoja, na mwanakondoo dume wa mwaka mmoja, kwa ajili ya sadaka ya kuteketezwa; " +
                "34beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "35fahali wawili, kondoo madume watano, beberu watano na wanakondoo madume watano wa mwaka mmoja kwa ajili ya tambiko ya sadaka za amani. Hiyo ndiyo iliyokuwa sadaka ya Elisuri mwana wa Shedeuri.\n" +
                "36Siku ya tano ikawa zamu ya Shelumieli mwana wa Suri-shadai, kiongozi wa kabila la Simeoni. " +
                "37Sadaka yake ilikuwa: Sahani moja ya fedha ya kilo moja u nusu na bakuli moja la fedha la gramu 800, kulingana na vipimo vya hema takatifu, sahani na bakuli vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "38kisahani kimoja cha fedha cha gramu 110 kikiwa kimejazwa ubani; " +
                "39fahali mmoja mchanga, kondoo dume mmoja, na mwanakondoo dume mmoja wa mwaka mmoja, kwa ajili ya sadaka ya kuteketezwa; " +
                "40beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "41na fahali wawili, kondoo madume watano, beberu watano na wanakondoo madume watano wa mwaka mmoja kwa ajili tambiko ya sadaka za amani. Hiyo ndiyo iliyokuwa sadaka ya Shelumieli mwana wa Suri-shadai.\n" +
                "42Siku ya sita ikawa zamu ya Eliasafu mwana wa Deuli, kiongozi wa kabila la Gadi. " +
                "43Sadaka yake ilikuwa: Sahani moja ya fedha ya kilo moja u nusu na bakuli moja la fedha la gramu 800, kulingana na vipimo vya hema takatifu, sahani na bakuli vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "44kisahani kimoja cha dhahabu cha gramu 110 kikiwa kimejazwa ubani; " +
                "45fahali mmoja mchanga, kondoo dume mmoja wa mwaka mmoja kwa ajili ya sadaka ya kuteketezwa; " +
                "46beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "47na mafahali wawili, beberu watano, na wanakondoo madume watano wa mwaka mmoja kwa ajili ya tambiko ya sadaka za amani. Hiyo ndiyo iliyokuwa sadaka ya Eliasafu mwana wa Deuli.\n" +
                "48Siku ya saba ikawa zamu ya Elishama mwana wa Amihudi, kiongozi wa kabila la Efraimu. " +
                "49Sadaka yake ilikuwa: Sahani moja ya fedha ya kilo moja u nusu na bakuli moja la fedha la gramu 800, kulingana na vipimo vya hema takatifu, sahani na bakuli vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "50kisahani kimoja cha dhahabu cha gramu 110 kikiwa kimejazwa ubani; " +
                "51fahali mmoja mchanga, kondoo dume mmoja wa mwaka mmoja kwa ajili ya sadaka ya kuteketezwa; " +
                "52beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "53mafahali wawili, kondoo madume watano, beberu watano na wanakondoo madume watano wa mwaka mmoja kwa ajili ya tambiko ya sadaka za amani. Hiyo ndiyo iliyokuwa sadaka ya Elishama mwana wa Amihudi.\n" +
                "54Siku ya nane ikawa zamu ya Gamalieli mwana wa Pedasuri, kiongozi wa kabila la Manase. " +
                "55Sadaka yake ilikuwa: Sahani moja ya fedha ya kilo moja u nusu, na bakuli la fedha la gramu 800, kulingana na vipimo vya hema takatifu, vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "56kisahani kimoja cha dhahabu cha gramu 110 kilichokuwa kimejazwa ubani; " +
                "57fahali mmoja mchanga, kondoo dume mmoja wa mwaka mmoja kwa ajili ya sadaka ya kuteketezwa; " +
                "58beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "59mafahali wawili, kondoo madume watano, beberu watano na wanakondoo madume watano wa mwaka mmoja kwa ajili ya sadaka za amani. Hiyo ndiyo iliyokuwa sadaka ya Gamalieli mwana wa Padasuri.\n" +
                "60Siku ya tisa ikawa zamu ya Abidani mwana wa Gideoni, kiongozi wa kabila la Benyamini. " +
                "61Sadaka yake ilikuwa: Sahani moja ya fedha ya kilo moja u nusu na bakuli moja la fedha la gramu 800, kulingana na vipimo vya hema takatifu, sahani na bakuli vilikuwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "62kisahani kimoja cha dhahabu cha gramu 110 kilichokuwa kimejazwa ubani; " +
                "63fahali mmoja mchanga, kondoo dume mmoja wa mwaka mmoja kwa ajili ya sadaka ya kuteketezwa; " +
                "64beberu mmoja kwa ajili ya sadaka kuondoa dhambi; " +
                "65fahali wawili, kondoo madume watano, beberu watano na wanakondoo madume watano wa mwaka mmoja kwa ajili ya tambiko ya sadaka ya amani. Hiyo ndiyo iliyokuwa sadaka ya Abidani mwana wa Gideoni.\n" +
                "66Siku ya kumi ikawa zamu ya Ahiezeri mwana wa Amishadai, kiongozi wa kabila la Dani. " +
                "67Sadaka yake ilikuwa: Sahani moja ya fedha ya kilo moja u nusu na bakuli moja la fedha la gramu 800, kadiri ya vipimo vya hema takatifu; sahani na bakuli vilikuwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "68kisahani kimoja cha dhahabu cha gramu 110 kilichokuwa kimejazwa ubani; " +
                "69fahali mmoja wa mwaka mmoja kwa ajili ya sadaka ya kuteketezwa; " +
                "70beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "71fahali wawili, kondoo madume watano, beberu watano na wanakondoo madume watano wa mwaka mmoja kwa ajili ya sadaka ya amani. Hiyo ndiyo iliyokuwa sadaka ya Ahiezeri mwana wa Amishadai.\n" +
                "72Siku ya kumi na moja ikawa zamu ya Pagieli mwana wa Okrani, kiongozi wa kabila la Asheri. " +
                "73Sadaka yake ilikuwa: Sahani ya fedha ya kilo moja u nusu na bakuli moja la fedha la gramu 800 kadiri ya vipimo vya hema takatifu vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "74kisahani kimoja cha dhahabu cha gramu 110 kilichokuwa kimejazwa ubani; " +
                "75fahali mmoja mchanga, kondoo dume mmoja wa mwaka mmoja kwa ajili ya sadaka ya kuteketezwa; " +
                "76beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "77fahali wawili, kondoo madume watano, beberu watano na wanakondoo wa mwaka mmoja watano kwa ajili ya kutoa tambiko ya sadaka ya amani. Hiyo ndiyo iliyokuwa sadaka ya Pagieli mwana wa Okrani.\n" +
                "78Na siku ya kumi na mbili ilikuwa zamu ya Ahira mwana wa Enani, kiongozi wa kabila la Naftali. " +
                "79Sadaka yake ilikuwa: Sahani moja ya fedha ya kilo moja u nusu na bakuli la fedha la gramu 800 kadiri ya vipimo vya hema takatifu; sahani na bakuli vikiwa vimejazwa unga laini uliochanganywa na mafuta kwa ajili ya sadaka ya nafaka; " +
                "80kisahani kimoja cha dhahabu cha gramu 110 ambacho kilikuwa kimejazwa ubani; " +
                "81fahali mmoja mchanga, kondoo dume mmoja wa mwaka mmoja kwa ajili ya sadaka ya kuteketezwa; " +
                "82beberu mmoja kwa ajili ya sadaka ya kuondoa dhambi; " +
                "83fahali wawili, kondoo madume watano, beberu watano na wanakondoo madume wa mwaka mmoja watano kwa ajili ya tambiko ya sadaka ya amani. Hiyo ndiyo iliyokuwa sadaka ya Ahira mwana wa Enani.\n" +
                "84Jumla ya matoleo ya sadaka za viongozi wa Israeli kwa ajili ya madhabahu siku ilipowekwa wakfu ilikuwa: Sahani za fedha kumi na mbili, birika za fedha kumi na mbili, na visahani vya dhahabu kumi na viwili. " +
                "85Kila sahani ya fedha, ilikuwa yenye uzito wa kilo moja u nusu na kila kisahani kilikuwa chenye uzito wa gramu 800. Hivyo vyombo vyote vilikuwa na uzito wa kilo ishirini na saba na gramu 600 kadiri ya vipimo vya hema takatifu.\n" +
                "86Vile visahani vya dhahabu kumi na viwili vyenye kujaa ubani, kila kimoja kikiwa na uzito wa gramu 110 kadiri ya vipimo vya hema takatifu vilikuwa na jumla ya uzito wa kilo moja na gramu 320. " +
                "87Jumla ya wanyama wote wa sadaka ya kuteketezwa ilikuwa mafahali kumi na wawili, kondoo madume kumi na wawili, na wanakondoo madume wa mwaka mmoja kumi na wawili, pamoja na sadaka ya nafaka na beberu kumi na wawili kwa ajili ya sadaka ya kuondoa dhambi, " +
                "88na kwa ajili ya tambiko ya sadaka ya amani, jumla ya wanyama waliotolewa ilikuwa mafahali ishirini na wanne, kondoo madume sitini, beberu sitini, na wanakondoo madume wa mwaka mmoja sitini. Hiyo ndiyo iliyokuwa sadaka iliyotolewa kwa ajili ya madhabahu, baada ya madhabahu hiyo kupakwa mafuta.\n" +
                "89Wakati Mose alipoingia ndani ya hema la mkutano ili kuongea na Mwenyezi-Mungu, alisikia sauti kutoka upande wa juu wa kiti cha rehema, kilichokuwa juu ya sanduku la agano, kutoka kati ya wale viumbe wawili wenye mabawa."};

        //ArrayAdapter Content
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,myBibleKiswahili);

        //setListViewData
        ListView listView = findViewById(R.id.bckysListView);
        // With a one-element array the adapter reports a count of 1. It inflates
        // android.R.layout.simple_list_item_1 once and fills its TextView with the String's
        // toString(), so the whole chapter sits in a single tall row rather than one row per
        // verse. Splitting the literal at commas into several elements would give one row per
        // element with no other change.
        listView.setAdapter(arrayAdapter);

        // The SDK is initialized with the app identifier passed as the second argument. This
        // happens on every onCreate of this activity, and only after the list adapter is already
        // set, so the text binding does not depend on any ad setup step.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad view is paused before the superclass pauses the activity, so the ad stops its refresh
     * and processing while the activity is leaving the foreground.
     */
    @Override
    protected void onPause() {
        // This relies on onCreate having already assigned mAdView. The call cannot run before
        // onCreate in the normal lifecycle, but it would fail if the layout lacked adView.
        mAdView.pause();
        // Activity requires the superclass call here as well, and it throws
        // SuperNotCalledException if it is omitted.
        super.onPause();
    }

    /**
     * This mirrors onPause in reverse order: the superclass resumes the activity first, and then
     * the ad view is resumed, so the ad restarts only once the activity is back in the foreground.
     */
    @Override
    protected void onResume() {
        // Calling super first keeps the framework's own resume work ahead of the ad's resume,
        // matching the pause step taken in the opposite order.
        super.onResume();
        // This undoes the pause from onPause. onResume also runs right after the first onCreate,
        // when the ad was never paused, and the call is made then too.
        mAdView.resume();
    }

    /**
     * The ad view is torn down before the activity it belongs to. After this the field must not be
     * used again, because the activity instance is finished and a new instance would create a
     * fresh AdView in its own onCreate.
     */
    @Override
    protected void onDestroy() {
        // Destroying the AdView while the activity is still intact lets it release its internal
        // resources. Without this the ad view would keep running until the activity and its views
        // are collected.
        mAdView.destroy();
        super.onDestroy();
    }
}
