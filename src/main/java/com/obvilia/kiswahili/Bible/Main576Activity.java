/*
 * Displays a long Swahili psalm of 72 verses as one scrolling list row, with a banner ad on the
 * same screen. onCreate follows a fixed order: base setup, layout inflation, list binding through
 * an ArrayAdapter, then ad SDK initialization and a single ad load into the AdView held in
 * mAdView. onPause, onResume and onDestroy only forward lifecycle events to that AdView, so the
 * banner follows the activity's visibility.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main576Activity extends AppCompatActivity {
    /**
     * The one piece of state shared between onCreate and the three lifecycle callbacks. It is
     * assigned only after the list is bound, and each callback dereferences it without a null
     * check, so the layout must contain a view with id adView.
     */
    AdView mAdView;


    /**
     * Builds the whole screen in one pass. Nothing here reads savedInstanceState, so a recreated
     * activity rebuilds the same text and issues a fresh ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and throws if it is skipped; AppCompatActivity also
        // prepares its delegate here before any layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_main576; both findViewById lookups below search this hierarchy and
        // would return null if called earlier.
        setContentView(R.layout.activity_main576);

        // A single array element holds all 72 verses, so the adapter reports a count of one and
        // the ListView draws one tall row. The first two lines are a heading and a parenthetical
        // note. Each verse then begins with its number joined to the first word, as in "1Sikieni",
        // and a verse may span several lines, as verse 71 spans three. The curly quotation marks
        // in verses 19 and 20 are non-ASCII, so the source must be read as UTF-8 to keep them
        // intact.
        String[] values = new String[] { "Mungu na watu wake\n" +
                "(Utenzi wa Asafu)\n" +
                "1Sikieni mafundisho yangu, enyi watu wangu;\n" +
                "yategeeni sikio maneno ya kinywa changu.\n" +
                "2  Nitasema nanyi kwa mafumbo,\n" +
                "nitasema mambo yaliyofichika tangu kale;\n" +
                "3mambo tuliyoyasikia na kuyajua,\n" +
                "mambo ambayo wazee wetu walitusimulia.\n" +
                "4Hatutawaficha watoto wetu;\n" +
                "ila tutakisimulia kizazi kijacho\n" +
                "matendo matukufu ya Mwenyezi-Mungu na uwezo wake;\n" +
                "tutawaambia maajabu yake aliyotenda.\n" +
                "5Aliwapa wazawa wa Yakobo masharti,\n" +
                "aliweka sheria katika Israeli,\n" +
                "ambayo aliwaamuru wazee wetu\n" +
                "wawafundishe watoto wao;\n" +
                "6ili watu wa kizazi kijacho,\n" +
                "watoto watakaozaliwa baadaye, wazijue,\n" +
                "nao pia wawajulishe watoto wao,\n" +
                "7ili wamwekee Mungu tumaini lao,\n" +
                "wasije wakasahau matendo ya Mungu,\n" +
                "bali wazingatie amri zake.\n" +
                "8Wasiwe kama walivyokuwa wazee wao,\n" +
                "watu wakaidi na waasi;\n" +
                "kizazi ambacho hakikuwa na msimamo thabiti,\n" +
                "ambacho hakikuwa na uaminifu kwa Mungu.\n" +
                "9Watu wa Efraimu, pinde na mishale mkononi,\n" +
                "walirudi nyuma, wakakimbia siku ile ya vita.\n" +
                "10Hawakulizingatia agano la Mungu;\n" +
                "walikataa kufuata sheria yake.\n" +
                "11Walisahau mambo aliyokuwa ametenda,\n" +
                "miujiza aliyokuwa amewaonesha.\n" +
                "12Alifanya maajabu mbele ya wazee wao,\n" +
                "kondeni Soani, nchini Misri.\n" +
                "13Aliigawa bahari, akawapitisha humo;\n" +
                "aliyafanya maji yasimame kama ukuta.\n" +
                "14Mchana aliwaongoza kwa wingu;\n" +
                "usiku kucha kwa mwanga wa moto.\n" +
                "15Aliipasua miamba kule jangwani,\n" +
                "akawanywesha maji kutoka vilindini.\n" +
                "16Alibubujisha vijito kutoka mwambani,\n" +
                "akatiririsha maji kama mito.\n" +
                "17Hata hivyo waliendelea kumkosea Mungu;\n" +
                "walimwasi Mungu Mkuu kule jangwani.\n" +
                "18Walimjaribu Mungu kwa makusudi;\n" +
                "wakidai wapewe chakula walichotaka.\n" +
                "19Walimkufuru Mungu wakisema:\n" +
                "“Je, Mungu aweza kutupa chakula jangwani?\n" +
                "20Ni kweli, aliupiga mwamba,\n" +
                "maji yakabubujika kama mto;\n" +
                "lakini, sasa aweza kweli kutupatia mkate,\n" +
                "na kuwapatia watu wake nyama?”\n" +
                "21Mwenyezi-Mungu, aliposikia hayo,\n" +
                "alijawa na ghadhabu,\n" +
                "moto ukawawakia wazawa wa Yakobo;\n" +
                "hasira yake ikawavamia watu wa Israeli,\n" +
                "22kwa sababu hawakuwa na imani naye,\n" +
                "wala hawakuamini nguvu yake ya kuokoa.\n" +
                "23Hata hivyo aliyaamuru mawingu ya juu,\n" +
                "akaifungua milango ya mbingu;\n" +
                "24  akawanyeshea mana wale,\n" +
                "akawapa nafaka kutoka mbinguni.\n" +
                "25Binadamu, wakala chakula cha malaika;\n" +
                "naye aliwapelekea chakula cha kutosha.\n" +
                "26Alivumisha upepo wa mashariki,\n" +
                "kwa nguvu yake akachochea pepo za kusini;\n" +
                "27akawanyeshea watu wake nyama kama vumbi,\n" +
                "ndege wengi kama mchanga wa pwani;\n" +
                "28ndege hao walianguka kambini mwao,\n" +
                "kila mahali kuzunguka makao yao.\n" +
                "29Watu walikula wakashiba;\n" +
                "Mungu aliwapa walichotaka.\n" +
                "30Lakini hata kabla ya kutosheleza hamu yao,\n" +
                "chakula kikiwa bado mdomoni mwao,\n" +
                "31hasira ya Mungu iliwaka juu yao;\n" +
                "akawaua wenye nguvu miongoni mwao,\n" +
                "na kuwaangusha vijana wa Israeli.\n" +
                "32Hata hivyo waliendelea kumkosea Mungu;\n" +
                "ijapokuwa alitenda maajabu, hawakuamini.\n" +
                "33Basi, akazikatisha siku zao kama pumzi,\n" +
                "miaka yao kwa maafa ya ghafla.\n" +
                "34Kila alipowaua, waliobaki walimgeukia;\n" +
                "walitubu, wakamgeukia Mungu kwa moyo.\n" +
                "35Walikumbuka kwamba Mungu alikuwa mwamba wao;\n" +
                "Mungu Mkuu alikuwa mkombozi wao.\n" +
                "36Lakini walimdanganya kwa maneno yao;\n" +
                "kila walichomwambia kilikuwa uongo.\n" +
                "37Hawakuambatana naye kwa moyo,\n" +
                "hawakuwa waaminifu kwa agano lake.\n" +
                "38Lakini Mungu mwenye huruma alisamehe uovu wao,\n" +
                "na wala hakuwaangamiza.\n" +
                "Mara nyingi aliizuia hasira yake,\n" +
                "wala hakuiacha ghadhabu yake yote iwake.\n" +
                "39Alikumbuka kwamba wao ni watu tu;\n" +
                "ni kama upepo upitao na kutoweka.\n" +
                "40Mara ngapi walimwasi kule jangwani,\n" +
                "na kumchukiza hukohuko nyikani!\n" +
                "41Walimjaribu Mungu tena na tena,\n" +
                "wakamkasirisha huyo Mtakatifu wa Israeli.\n" +
                "42Hawakuikumbuka nguvu yake,\n" +
                "wala siku ile alipowaokoa na maadui zao,\n" +
                "43alipotenda maajabu nchini Misri,\n" +
                "na miujiza kondeni Soani!\n" +
                "44Aliigeuza ile mito kuwa damu,\n" +
                "Wamisri wasipate maji ya kunywa.\n" +
                "45Aliwapelekea makundi ya nzi waliowasumbua,\n" +
                "na vyura waliowatia hasara.\n" +
                "46Alituma nzige, wakala mavuno yao,\n" +
                "na kuharibu mashamba yao.\n" +
                "47Aliiharibu mizabibu yao kwa mvua ya mawe,\n" +
                "na mitini yao kwa baridi kali.\n" +
                "48Ngombe wao aliwaua kwa mvua ya mawe,\n" +
                "na kondoo wao kwa radi.\n" +
                "49Aliacha hasira yake kali iwawakie,\n" +
                "ghadhabu, chuki na dhiki,\n" +
                "na kundi la malaika waangamizi.\n" +
                "50Aliachilia hasira yake iendelee,\n" +
                "wala hakuwaepusha na kifo,\n" +
                "bali aliwaangamiza kwa tauni.\n" +
                "51Aliwaua wazaliwa wa kwanza wote wa Wamisri;\n" +
                "naam, chipukizi wa kwanza kambini mwa Hamu.\n" +
                "52Kisha aliwahamisha watu wake kama kondoo,\n" +
                "akawaongoza jangwani kama kundi la mifugo.\n" +
                "53Aliwaogoza salama, wala hawakuogopa;\n" +
                "lakini bahari iliwafunika maadui zao.\n" +
                "54Aliwaleta katika nchi yake takatifu,\n" +
                "katika mlima aliouteka kwa nguvu yake.\n" +
                "55Aliyafukuza mataifa mbele yao,\n" +
                "akazitoa nchi zao ziwe mali ya Israeli,\n" +
                "akayakalisha makabila ya Israeli mahemani mwao.\n" +
                "56Hata hivyo walimjaribu na kumwasi Mungu Mkuu;\n" +
                "wala hawakuzingatia masharti yake.\n" +
                "57Ila waligeuka na kufanya mabaya kama wazee wao;\n" +
                "wakayumbayumba kama upinde usio imara.\n" +
                "58Walimkasirisha kwa madhabahu zao za miungu;\n" +
                "wakamchochea aone wivu kwa sanamu zao za kuchonga.\n" +
                "59Mungu alipoona hayo, akawaka hasira;\n" +
                "akamkataa Israeli katakata.\n" +
                "60Aliyaacha makao yake kule Shilo,\n" +
                "makao ambamo alikaa kati ya watu.\n" +
                "61Aliiacha ishara ya nguvu yake itekwe,\n" +
                "utukufu wake utiwe mikononi mwa maadui.\n" +
                "62Aliwakasirikia watu wake mwenyewe;\n" +
                "akawatoa waangamizwe kwa upanga.\n" +
                "63Moto ukawateketeza vijana wao wa kiume,\n" +
                "na wasichana wao wakakosa wachumba.\n" +
                "64Makuhani wao walikufa kwa upanga,\n" +
                "wala wajane wao hawakuomboleza.\n" +
                "65Kisha Bwana aliamka kama kutoka usingizini,\n" +
                "kama shujaa aliyechangamshwa na divai.\n" +
                "66Akawatimua maadui zake;\n" +
                "akawatia aibu ya kudumu milele.\n" +
                "67Lakini aliikataa jamaa ya Yosefu,\n" +
                "wala hakulichagua kabila la Efraimu.\n" +
                "68Ila alilichagua kabila la Yuda,\n" +
                "mlima Siyoni anaoupenda.\n" +
                "69Alijenga hapo hekalu lake kubwa kama mbingu,\n" +
                "kama dunia aliyoiweka imara milele.\n" +
                "70Alimchagua Daudi, mtumishi wake,\n" +
                "akamtoa katika kazi ya kuchunga kondoo.\n" +
                "71Alimtoa katika kazi ya kuchunga kondoo na wanakondoo,\n" +
                "awe na jukumu la kuchunga watu wa Yakobo taifa lake.\n" +
                "Achunge Israeli, watu wake Mungu mwenyewe.\n" +
                "72Daudi akawafunza kwa moyo wake wote,\n" +
                "akawaongoza kwa uhodari mkubwa."
        };

         // The activity is the Context the adapter uses to inflate rows; simple_list_item_1
         // supplies one TextView per row, filled with the String itself.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
 android.R.layout.simple_list_item_1, values);

         // The id bckysListView must exist in activity_main576; otherwise this returns null and
         // setAdapter throws.
         ListView listView = findViewById(R.id.bckysListView);
         // Setting the adapter makes the list query its count and build the single row on the next
         // layout pass.
         listView.setAdapter(adapter);
        // Initialization runs after the text is bound, so the reading content is in place before
        // any ad work starts. The second argument is the app identifier string the SDK is given.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Stored in the field rather than a local because the pause, resume and destroy callbacks
        // need the same instance.
        mAdView = findViewById(R.id.adView);
        // A builder with nothing set yields a request with default options and no keywords or
        // targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this returns at once and the banner fills in when a response
        // arrives, so onCreate never waits on the network.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pausing the ad comes before super.onPause, so the banner stops while the activity is still
     * fully active; onResume uses the reverse order.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is brought back first and only then is the ad restarted, the mirror image
        // of onPause.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroying the AdView first releases its resources while the activity still exists; any
     * later call on mAdView is invalid.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
