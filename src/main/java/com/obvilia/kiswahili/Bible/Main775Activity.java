/*
 * Displays one hard-coded Swahili passage in a ListView and shows a banner ad from the Mobile Ads
 * SDK on the same screen. Control runs through onCreate: the activity_main775 layout is inflated,
 * bindPassage wraps the verses array in an ArrayAdapter for the list, then the SDK is started and
 * an ad request is sent to the adView. The ad view found there is kept in mAdView, and the pause,
 * resume and destroy callbacks pass the activity's state on to it.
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
 * No text is loaded at run time; the list content comes entirely from the literal held in verses.
 */
public class Main775Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate; the three lifecycle overrides below read it and depend on that
     * assignment having happened first, which the activity lifecycle ensures.
     */
    AdView mAdView;

    /**
     * Only one element: headings, verse numbers and verses are joined into a single string with
     * embedded newlines, so the adapter reports 1 item and the list draws the whole passage as one
     * row. Each extra array element would become its own row.
     */
    private String[] verses = {"Dhambi ya Yerusalemu\n" +
            "1Kimbieni huko na huko mjini Yerusalemu;\n" +
            "pelelezeni na kujionea wenyewe!\n" +
            "Chunguzeni masoko yake\n" +
            "mwone kama kuna mtu atendaye haki\n" +
            "mtu atafutaye ukweli;\n" +
            "akiwako, basi Mwenyezi-Mungu atausamehe Yerusalemu.\n" +
            "2Ingawa wanaapa: “Kama Mwenyezi-Mungu aishivyo”,\n" +
            "viapo vyao ni vya uongo.\n" +
            "3Ee Mwenyezi-Mungu, wewe watafuta daima uaminifu.\n" +
            "Umewatwanga, lakini hawakuona uchungu;\n" +
            "umewateketeza, lakini walikataa kukosolewa.\n" +
            "Wamezifanya nyuso zao kuwa ngumu kuliko mwamba;\n" +
            "wamekataa kabisa kurudi kwako.\n" +
            "4Ndipo nilipowaza:\n" +
            "“Hawa ni watu duni hawana akili;\n" +
            "hawajui matakwa ya Mwenyezi-Mungu,\n" +
            "hawajui Sheria ya Mungu wao.\n" +
            "5Nitawaendea wakuu niongee nao;\n" +
            "bila shaka, wao wanajua matakwa ya Mwenyezi-Mungu;\n" +
            "wanajua sheria ya Mungu wao.”\n" +
            "Lakini wote waliivunja nira yao.\n" +
            "Waliikatilia mbali minyororo yao.\n" +
            "6Kwa hiyo simba kutoka msituni atawaua;\n" +
            "mbwamwitu kutoka jangwani atawararua.\n" +
            "Chui anaivizia miji yao.\n" +
            "Kila atokaye humo atararuliwa vipandevipande,\n" +
            "kwa sababu dhambi zao ni nyingi,\n" +
            "maasi yao ni makubwa.\n" +
            "7Mwenyezi-Mungu anauliza:\n" +
            "“Nitawezaje kukusamehe ee Yerusalemu?\n" +
            "Watu wako wameniasi;\n" +
            "wameapa kwa miungu ya uongo.\n" +
            "Nilipowashibisha kwa chakula,\n" +
            "wao walifanya uzinzi,\n" +
            "wakajumuika majumbani mwa makahaba.\n" +
            "8Walikuwa kama farasi walioshiba wenye tamaa,\n" +
            "kila mmoja akimtamani mke wa jirani yake.\n" +
            "9Je, nisiwaadhibu kwa mambo haya yote?\n" +
            "Nisilipize kisasi juu ya taifa kama hili?\n" +
            "10“Pandeni mpite katika mashamba yake ya mizabibu\n" +
            "mkaharibu kila kitu bila kumaliza kabisa.\n" +
            "Yakateni matawi yake,\n" +
            "kwani hayo si yangu mimi Mwenyezi-Mungu.\n" +
            "11Naam, watu wa Israeli na watu wa Yuda,\n" +
            "wamekosa kabisa uaminifu kwangu.\n" +
            "Mimi Mwenyezi-Mungu nimesema.”\n" +
            "Matokeo ya kuachwa na Mungu\n" +
            "12Wamesema uongo juu ya Mwenyezi-Mungu\n" +
            "wamesema: “Hatafanya kitu;\n" +
            "hatutapatwa na uovu wowote;\n" +
            "hatutashambuliwa wala kuona njaa.\n" +
            "13Manabii si kitu, ni upepo tu;\n" +
            "maana neno lake Mungu halimo ndani yao.”\n" +
            "Basi hayo na yawapate wao wenyewe!\n" +
            "14Mwenyezi-Mungu wa majeshi asema hivi:\n" +
            "“Kwa kuwa wao wamesema jambo hilo,\n" +
            "sasa nitayafanya maneno niliyokupa wewe Yeremia kuwa moto.\n" +
            "Watu hawa watakuwa kuni,\n" +
            "na moto huo utawateketeza.\n" +
            "15“Nami Mwenyezi-Mungu nasema juu yenu enyi Waisraeli:\n" +
            "Mimi naleta taifa moja kutoka mbali,\n" +
            "lije kuwashambulia.\n" +
            "Taifa ambalo halishindiki,\n" +
            "taifa ambalo ni la zamani,\n" +
            "ambalo lugha yake hamuifahamu,\n" +
            "wala hamwezi kuelewa wasemacho.\n" +
            "16Mishale yao husambaza kifo;\n" +
            "wote ni mashujaa wa vita.\n" +
            "17Watayala mazao yenu na chakula chenu;\n" +
            "watawamaliza watoto wenu wa kike na wa kiume.\n" +
            "Watachinja makundi yenu ya kondoo na ng'ombe;\n" +
            "wataiharibu mizabibu yenu na mitini yenu.\n" +
            "Miji yenu ya ngome mnayoitegemea,\n" +
            "wataiharibu kwa silaha zao.\n" +
            "18“Lakini, hata katika siku hizo mimi Mwenyezi-Mungu nasema, sitawaangamiza na kuwamaliza kabisa. 19Na watu wenu watakapouliza ‘Kwa nini Mwenyezi-Mungu, Mungu wetu, ametutendea mambo hayo yote?’ Wewe utawaambia, ‘Nyinyi mlimwacha Mwenyezi-Mungu, mkaitumikia miungu ya kigeni katika nchi yenu. Basi ndivyo mtakavyowatumikia watu wengine katika nchi isiyo yenu.’\n" +
            "Mungu awaonya watu wake\n" +
            "20“Watangazie wazawa wa Yakobo,\n" +
            "waambie watu wa Yuda hivi:\n" +
            "21Sikilizeni enyi wajinga na wapumbavu;\n" +
            "watu mlio na macho, lakini hamwoni,\n" +
            "mlio na masikio, lakini hamsikii.\n" +
            "22Mbona hamniogopi? Nauliza mimi Mwenyezi-Mungu!\n" +
            "Kwa nini hamtetemeki mbele yangu?\n" +
            "Mimi niliweka mchanga uwe mpaka wa bahari,\n" +
            "kizuizi cha daima ambacho bahari haiwezi kuvuka.\n" +
            "Ingawa mawimbi yanaupiga, hayawezi kuupita;\n" +
            "ingawa yananguruma, hayawezi kuuruka.\n" +
            "23Lakini watu hawa wana moyo wa ukaidi na uasi;\n" +
            "wameniacha wakaenda zao.\n" +
            "24Wala hawasemi mioyoni mwao;\n" +
            "‘Na tumche Mwenyezi-Mungu, Mungu wetu,\n" +
            "anayetujalia mvua kwa wakati wake,\n" +
            "anayetupatia mvua za masika na mvua za vuli;\n" +
            "na kutupa majira maalumu ya mavuno.’\n" +
            "25Makosa yenu yamewazuia msipate baraka hizo,\n" +
            "dhambi zenu zimewafanya msipate mema.\n" +
            "26Naam, kuna walaghai miongoni mwa watu wangu,\n" +
            "watu ambao hunyakua mali za wengine.\n" +
            "Wako kama wawindaji wa ndege:\n" +
            "Hutega mitego yao na kuwanasa watu.\n" +
            "27Kama vile kapu lililojaa ndege walionaswa,\n" +
            "ndivyo nyumba zao zilivyojaa mali za udanganyifu.\n" +
            "Ndiyo maana wamekuwa watu wakubwa na matajiri,\n" +
            "28wamenenepa na kunawiri.\n" +
            "Katika kutenda maovu hawana kikomo\n" +
            "hawahukumu yatima kwa haki wapate kufanikiwa,\n" +
            "wala hawatetei haki za watu maskini.\n" +
            "29“Je, nisiwaadhibu kwa mambo haya?\n" +
            "Je nitaacha kulipiza kisasi taifa kama hili?\n" +
            "30Jambo la ajabu na la kuchukiza\n" +
            "limetokea katika nchi hii:\n" +
            "31Manabii wanatabiri mambo ya uongo,\n" +
            "makuhani nao hutafuta faida yao wenyewe;\n" +
            "na watu wangu wanaona jambo hilo kuwa sawa. Lakini mwisho utakapofika mtafanyaje?”"
    };

    /**
     * Called from onCreate after setContentView; before the layout is inflated findViewById
     * returns null and setAdapter would throw.
     */
    private void bindPassage(){

        // Each array element is turned into text with toString and placed in the single TextView
        // of the platform layout simple_list_item_1, so the newlines inside the one string appear
        // as line breaks within one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // After this the list pulls its rows from the adapter when it lays out, so the passage
        // appears on the first draw.
        bckysListView.setAdapter(adapter);

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain both bckysListView and adView, since the lookups in bindPassage
        // and below search only the inflated views.
        setContentView(R.layout.activity_main775);

        // The text is bound ahead of the ad setup, so it shows even if the ad steps after it fail.
        bindPassage();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept in the field so onPause, onResume and onDestroy act on this same view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses a builder with no extra options; loading is asynchronous and onCreate
        // does not wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, while the activity is still resumed, so it stops
        // work as soon as the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the ad is active just while the activity is
        // resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view first releases it while the activity and its views are still
        // intact; mAdView is not usable after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
