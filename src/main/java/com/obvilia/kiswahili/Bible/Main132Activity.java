/*
 * Presents a passage of Kiswahili scripture text in a list and shows a banner ad with it. onCreate
 * sets the activity_main132 layout, builds a one-element String array holding the whole passage,
 * and hands it through an ArrayAdapter to the ListView. It then initializes the Mobile Ads SDK and
 * requests an ad for the AdView. The AdView reference lives in a field shared with onPause,
 * onResume and onDestroy, which forward the activity's lifecycle to the banner. Those three
 * callbacks assume onCreate has already run and found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main132Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read by the three lifecycle overrides. It is never reassigned, and none
     * of them checks it for null, so the layout has to provide a view with id adView.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because both findViewById lookups below search this content
        // view, and before it they would return null.
        setContentView(R.layout.activity_main132);

        // The array has exactly one element, so the ListView shows a single tall row rather than
        // one row per verse. Inside that string, \n separators put each heading and each verse
        // group on its own line. The verse numbers have no separator after them and sit directly
        // against the verse text.
        String verses[] = {
                "Tarumbeta za fedha\n" +
                        "1Mwenyezi-Mungu alimwambia Mose, 2“Tengeneza tarumbeta mbili kwa fedha iliyofuliwa. Utazitumia tarumbeta hizo wakati wa kuwaita watu na wakati wa kuvunja kambi. 3Tarumbeta zote mbili zikipigwa pamoja, watu wote watakusanyika karibu nawe mbele ya lango la hema la mkutano. 4Lakini kama ikipigwa tarumbeta moja tu, basi ni viongozi tu wa makabila ya Israeli watakaokusanyika karibu nawe. 5Ishara hiyo ikitolewa kwa kupiga tarumbeta, wakazi wa kambi za mashariki wataanza safari. 6Ishara hiyo ikipigwa mara ya pili, wale wa kambi za upande wa kusini wataanza kuondoka. Ishara hiyo ya tarumbeta itatolewa kila wakati wa kuanza safari. 7Lakini wakati wa kuwaita watu wakusanyike pamoja, tarumbeta zitapigwa kwa njia ya kawaida. 8Wazawa wa Aroni, makuhani, ndio watakaopiga tarumbeta hizo. Utaratibu huo utafuatwa daima katika vizazi vyenu vyote.\n" +
                        "9“Wakati wa vita nchini mwenu dhidi ya adui wanaowashambulia, mtatoa ishara ya vita kwa kupiga tarumbeta hizi ili Mwenyezi-Mungu, Mungu wenu apate kuwakumbuka na kuwaokoa na adui zenu. 10Hali kadhalika katika siku zenu za furaha, kama vile sikukuu za mwandamo wa mwezi na sikukuu nyinginezo, mtazipiga tarumbeta hizi wakati mnapotoa sadaka zenu za kuteketezwa na tambiko za sadaka zenu za amani. Hapo mimi Mungu wenu nitawakumbukeni. Mimi ndimi Mwenyezi-Mungu, Mungu wenu.”\n" +
                        "Waisraeli wanasafiri\n" +
                        "11Mnamo siku ya ishirini ya mwezi wa pili, mwaka wa pili tangu wana wa Israeli walipoondoka Misri, wingu lililokuwa juu ya hema la maamuzi liliinuliwa, 12nao Waisraeli wakaanza safari yao kutoka jangwa la Sinai. Wingu hilo lilipaa na hatimaye likatua katika jangwa la Parani.\n" +
                        "13Kwa mara ya kwanza Waisraeli walifunga safari hiyo kwa amri ya Mwenyezi-Mungu kama ilivyotolewa na Mose. 14Wale waliokuwa chini ya bendera ya kikosi cha kabila la Yuda, walitangulia, kundi moja baada ya jingine. Kiongozi wao alikuwa Nashoni mwana wa Aminadabu. 15Nethaneli mwana wa Suari, alikuwa kiongozi wa kikosi cha kabila la Isakari. 16Naye Eliabu mwana wa Heloni, alikuwa kiongozi wa kikosi cha kabila la Zebuluni.\n" +
                        "17Kisha, hema lilishushwa, na watu wa ukoo wa Gershoni na wa Merari ambao walilibeba, walianza kuondoka.\n" +
                        "18Halafu, watu waliokuwa chini ya bendera ya kikosi kilichoongozwa na kabila la Reubeni, walifuata kundi moja baada ya jingine. Kiongozi wao alikuwa Elisuri mwana wa Shedeuri. 19Shelumieli mwana wa Suri-shadai, aliliongoza kabila la Simeoni. 20Naye Eliasafu mwana wa Deueli, aliliongoza kabila la Gadi.\n" +
                        "21Kisha walifuata watu wa ukoo wa Kohathi, wakiwa wamebeba vyombo vitakatifu. Walipowasili, hema lilikuwa limekwisha simikwa.\n" +
                        "22Baada ya hao, walifuata watu waliokuwa chini ya bendera ya kikosi kilichoongozwa na kabila la Efraimu, kundi moja baada ya jingine. Kiongozi wao alikuwa Elishama mwana wa Amihudi. 23Gamalieli mwana wa Pedasuri aliliongoza kabila la Manase, 24naye Abidani mwana wa Gideoni, aliliongoza kabila la Benyamini.\n" +
                        "25Mwisho, wale waliokuwa chini ya bendera ya kikosi kilichoongozwa na kabila la Dani, waliokuwa kama walinzi nyuma ya vikosi vyote, walisafiri, kundi moja baada ya jingine. Hawa waliongozwa na Ahiezeri mwana wa Amishadai. 26Pagieli, mwana wa Okrani, aliliongoza kabila la Asheri. 27Naye Ahira mwana wa Enani, aliliongoza kabila la Naftali. 28Huu basi, ndio utaratibu walioufuata Waisraeli kulingana na makundi yao, kila wakati walipovunja kambi na kuanza kusafiri tena.\n" +
                        "29Mose alimwambia shemeji yake, Hobabu mwana wa Reueli, Mmidiani, mkwe wake, “Sisi tunasafiri kwenda mahali ambapo Mwenyezi-Mungu amesema ‘Nitawapa nyinyi mahali hapo’. Basi, twende pamoja, nasi tutakutendea mema; maana Mwenyezi-Mungu ameahidi kutupa sisi Waisraeli fanaka.” 30Lakini Hobabu akajibu, “Mimi sitafuatana nanyi; ila nitarudi katika nchi yangu na kwa jamaa zangu.” 31Mose akamwambia, “Tafadhali usituache, maana wewe unajua mahali tunapoweza kupiga kambi jangwani, na unaweza kuwa kiongozi wetu. 32Tena ukiandamana nasi chochote chema atakachotutendea Mwenyezi-Mungu, ndicho utakachotendewa nawe pia.”\n" +
                        "Safari inaanza\n" +
                        "33Basi, watu wakasafiri toka Sinai, Mlima wa Mwenyezi-Mungu, mwendo wa siku tatu. Sanduku la agano la Mwenyezi-Mungu liliwatangulia mwendo wa siku tatu, ili kuwatafutia mahali pa kupiga kambi. 34Kila waliposafiri kutoka kambi moja hadi nyingine, wingu la Mwenyezi-Mungu lilikuwa juu yao mchana.\n" +
                        "35  Kila wakati sanduku liliposafiri kwenda mbele, Mose alisema, “Inuka, ee Mwenyezi-Mungu, uwatawanye adui zako, na hao wanaokuchukia uwafanye wakimbie kutoka mbele yako.” 36Na kila wakati liliposimama, Mose alisema, “Warudie, ee Mwenyezi-Mungu, hawa maelfu na maelfu ya Israeli.”"};

        // ArrayAdapter makes one simple_list_item_1 row per array element, using this activity as
        // the context, and sets each row's TextView to the element's string. With one element, the
        // whole passage lands in that one TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // The local is declared final but is used only to attach the adapter on the next line.
        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //admob

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The Mobile Ads SDK is initialized with the app ID string just before this, so the banner
        // is looked up and loaded after initialization has been started.
        mAdView = findViewById(R.id.adView);
        // The Builder is given no targeting or extras, so this is a default request, and loadAd
        // starts fetching asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of the activity's own pause work. onResume uses the reverse
        // order, calling super first and then resuming the banner, so the ad is active only
        // between those two points.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, and after this no callback in the class
        // uses mAdView again.
        mAdView.destroy();
        super.onDestroy();
    }
}
