/*
 * Shows one chapter of Swahili scripture as scrollable text above a banner ad. onCreate inflates
 * the layout, binds a one-element string array to a ListView through an ArrayAdapter, then
 * initializes the Mobile Ads SDK and loads an ad into the layout's AdView. The AdView reference
 * stored in onCreate is shared with onPause, onResume and onDestroy, which pass each lifecycle
 * change on to the ad so it stops, restarts and releases its resources along with the activity.
 * Those three callbacks rely on onCreate having run first and having found the ad view.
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
 * Main1006Activity follows the same structure with a different layout and text, so a change to how
 * chapters or ads are shown here likely needs repeating there.
 */
public class Main1005Activity extends AppCompatActivity {
    /**
     * Kept as a field rather than a local because the pause, resume and destroy callbacks must act
     * on the same ad instance that onCreate loaded; it stays null until onCreate assigns it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the compat activity has set up its
        // window before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below resolve both the list id
        // and the ad id.
        setContentView(R.layout.activity_main1005);
        // The whole chapter is a single array element, with section headings, cross-references and
        // verse numbers inline and paragraphs split by newline characters, so the list ends up
        // with exactly one item.
        String[] verses = {"Yesu anakataliwa huko Nazareti\n" +
                "(Mat 13:53-58; Luka 4:16-30)\n" +
                "1Yesu aliondoka hapo akaenda katika kijiji chake, akifuatwa na wanafunzi wake. 2Siku ya Sabato ilipofika, alianza kufundisha katika sunagogi. Wengi waliomsikia walishangaa, wakasema, “Je, ameyapata wapi mambo haya? Ni hekima gani hii aliyopewa? Tena, anatendaje maajabu haya anayoyafanya? 3Je, huyu si yule seremala, mwana wa Maria, na ndugu yao kina Yakobo, Yose, Yuda na Simoni? Je, dada zake si wanaishi papa hapa kwetu?” Basi, wakawa na mashaka naye.\n" +
                "4Yesu akawaambia, “Nabii hakosi heshima isipokuwa katika nchi yake, kwa jamaa zake na nyumbani mwake.”\n" +
                "5Hakuweza kutenda miujiza hapo, ila aliwawekea mikono wagonjwa wachache, akawaponya. 6Alishangaa sana kwa sababu ya kutoamini kwao.\n" +
                "Yesu anawatuma wanafunzi kumi na wawili\n" +
                "(Mat 10:5-15; Luka 9:1-6)\n" +
                "Kisha Yesu alivitembelea vijiji vya pale karibu akiwafundisha watu. 7Aliwaita wale wanafunzi kumi na wawili, akaanza kuwatuma wawiliwawili. Aliwapa uwezo wa kuwafukuza pepo wachafu; 8akawaamuru: “Msichukue chochote mnapokwenda isipokuwa fimbo tu. Msichukue mkate, wala mkoba, wala fedha kibindoni. 9Vaeni viatu lakini msichukue koti la ziada.” 10Tena aliwaambia, “Popote mtakapokaribishwa nyumbani, kaeni humo mpaka mtakapoondoka mahali hapo. 11Mahali popote ambapo watu watakataa kuwakaribisheni au kuwasikiliza, ondokeni hapo na kuyakunguta mavumbi miguuni mwenu kama onyo kwao.” 12Basi, wakaondoka, wakahubiri watu watubu. 13Waliwafukuza pepo wengi wabaya; wakawapaka mafuta wagonjwa wengi, wakawaponya.\n" +
                "Kifo cha Yohane Mbatizaji\n" +
                "(Mat 14:1-12; Luka 9:7-9)\n" +
                "14Basi, mfalme Herode alisikia juu ya hayo yote, maana sifa za Yesu zilienea kila mahali. Baadhi ya watu walikuwa wakisema, “Yohane Mbatizaji amefufuka kutoka kwa wafu, ndiyo maana nguvu hizi zinafanya kazi ndani yake.” 15Wengine walisema, “Mtu huyu ni Elia.” Wengine walisema, “Huyu ni nabii kama mmojawapo wa manabii wa kale.”\n" +
                "16Lakini Herode alipopata habari hizi alisema, “Huyu ni Yohane! Nilimkata kichwa, lakini amefufuka.”\n" +
                "17Hapo awali Herode mwenyewe alikuwa ameamuru Yohane atiwe nguvuni, akamfunga gerezani. Herode alifanya hivyo kwa sababu ya Herodia ambaye Herode alimwoa ingawaje alikuwa mke wa Filipo, ndugu yake. 18Yohane alikuwa amemwambia Herode, “Si halali kwako kumchukua mke wa ndugu yako.”\n" +
                "19Basi, Herodia alimchukia sana Yohane, akataka kumuua, asiweze. 20Herode alimwogopa Yohane kwa maana alijua kwamba yeye ni mtu mwema na mtakatifu, na hivyo akamlinda. Herode alipenda kumsikiliza Yohane, ingawaje baada ya kumsikiliza, alifadhaika sana.\n" +
                "21Ndipo ikapatikana nafasi, wakati wa sikukuu ya kuzaliwa kwake Herode. Herode aliwafanyia karamu wazee wa baraza lake, majemadari na viongozi wa Galilaya. 22Basi, binti yake Herodia aliingia, akacheza, akawafurahisha sana Herode na wageni wake. Mfalme akamwambia huyo msichana, “Niombe chochote utakacho, nami nitakupa.” 23Tena akamwapia, “Chochote utakachoniomba, nitakupa; hata ikiwa ni nusu ya ufalme wangu.”\n" +
                "24Hapo huyo msichana akatoka, akamwuliza mama yake, “Niombe nini?” Naye akamjibu, “Kichwa cha Yohane Mbatizaji.” 25Msichana akamrudia mfalme mbio akamwomba, “Nataka unipe sasa hivi katika sinia kichwa cha Yohane Mbatizaji.”\n" +
                "26Mfalme akahuzunika sana, lakini kwa sababu ya kiapo chake, na kwa ajili ya wale wageni wake karamuni, hakutaka kumkatalia. 27Basi, mfalme akamwamuru askari kukileta kichwa cha Yohane. Askari akaenda, akamkata kichwa Yohane mle gerezani, 28akakileta katika sinia, akampa msichana naye msichana akampa mama yake. 29Wanafunzi wa Yohane walipopata habari, walikwenda wakauchukua mwili wake, wakauzika kaburini.\n" +
                "Yesu anawapa chakula watu elfu tano\n" +
                "(Mat 14:13-21; Luka 9:10-17; Yoh 6:1-14)\n" +
                "30Wale mitume walirudi, wakakusanyika mbele ya Yesu, wakamwarifu yote waliyotenda na kufundisha. 31Yesu akawaambia, “Twendeni peke yetu mpaka mahali pa faragha mkapumzike kidogo.” Alisema hivyo kwa kuwa kulikuwa na watu wengi mno waliokuwa wanafika hapo na kuondoka hata Yesu na wanafunzi wake hawakuweza kupata nafasi ya kula chakula. 32Basi, wakaondoka peke yao kwa mashua, wakaenda mahali pa faragha.\n" +
                "33Lakini watu wengi waliwaona wakienda, wakawatambua. Hivyo wengi wakatoka katika kila mji, wakakimbilia huko Yesu na wanafunzi wake walikokuwa wanakwenda, wakawatangulia kufika. 34Aliposhuka pwani, Yesu aliona umati mkubwa wa watu, akawaonea huruma, kwa sababu walikuwa kama kondoo wasio na mchungaji. Akaanza kuwafundisha mambo mengi. 35Saa za mchana zilikwisha pita. Basi, wanafunzi wakamwendea Yesu, wakamwambia, “Mahali hapa ni nyikani, na sasa kunakuchwa. 36Afadhali uwaage watu waende mashambani na katika vijiji vya jirani, wanunue chakula.” 37Lakini Yesu akawaambia, “Wapeni nyinyi chakula.” Nao wakamwuliza, “Je, twende kununua mikate kwa fedha dinari 200, na kuwapa chakula?” 38Yesu akawauliza, “Mnayo mikate mingapi? Nendeni kutazama.” Walipokwisha tazama, wakamwambia, “Kuna mikate mitano na samaki wawili.”\n" +
                "39Basi, Yesu akawaamuru wanafunzi wawaketishe watu wote makundimakundi penye nyasi. 40Nao wakaketi makundimakundi ya watu 100 na ya watu hamsini. 41Kisha Yesu akaitwaa ile mikate mitano na wale samaki wawili, akatazama juu mbinguni, akavibariki, akaimega mikate, akawapa wanafunzi wake wawagawie watu. Na wale samaki wawili pia akawagawia wote. 42Watu wote wakala, wakashiba. 43Wakaokota mabaki ya mikate na samaki pia, wakajaza vikapu kumi na viwili. 44Nao waliokula hiyo mikate walikuwa wanaume 5,000.\n" +
                "Yesu anatembea juu ya maji\n" +
                "(Mat 14:22-33; Yoh 6:15-21)\n" +
                "45Mara Yesu akawaamuru wanafunzi wake wapande mashua, wamtangulie kwenda Bethsaida, ngambo ya ziwa, wakati yeye anauaga umati wa watu. 46Baada ya kuwaaga watu alikwenda mlimani kusali. 47Ilipokuwa jioni, mashua ilikuwa katikati ya ziwa, naye alikuwa peke yake katika nchi kavu. 48Basi, akawaona wanafunzi wake wakitaabika kwa kupiga makasia, maana upepo ulikuwa unawapinga. Karibu na mapambazuko, Yesu aliwaendea wanafunzi akitembea juu ya maji, akataka kuwapita. 49Lakini walipomwona akitembea juu ya maji, walidhani ni mzimu, wakapiga yowe. 50Maana wote walipomwona waliogopa sana. Mara Yesu akasema nao, “Tulieni, ni mimi. Msiogope!” 51Kisha akapanda mashuani walimokuwa, na upepo ukatulia. Nao wakashangaa sana, 52kwa sababu hawakuwa bado wameelewa maana ya ile mikate. Akili zao zilikuwa bado zimepumbazika.\n" +
                "Yesu anawaponya wagonjwa kule Genesareti\n" +
                "(Mat 14:34-36)\n" +
                "53Walivuka ziwa, wakafika nchi ya Genesareti, wakatia nanga. 54Walipotoka mashuani watu walimtambua Yesu mara. 55Basi, kwa haraka wakazunguka katika nchi ile yote, wakaanza kuwachukua wagonjwa wamelala juu ya mikeka yao, wakawapeleka kila mahali waliposikia Yesu yupo. 56Kila mahali Yesu alipokwenda, vijijini, mijini au mashambani, watu waliwaweka wagonjwa uwanjani, wakamsihi waguse walau pindo la vazi lake. Nao wote waliomgusa walipona."};

        // simple_list_item_1 renders each element in one TextView, so with this one-element array
        // getCount returns 1 and the whole chapter appears as one tall row whose embedded newlines
        // become line breaks; splitting the text into more elements would give one row per
        // element.
        ArrayAdapter <String> bibleVerses = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                verses);
        // Returns null if the inflated layout has no view with this id, in which case the
        // setAdapter call throws a NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(bibleVerses);

        // Initializes the Mobile Ads SDK with the app identifier string before any ad request is
        // made; it runs on every creation of this activity, including when a configuration change
        // recreates it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up only after setContentView; if the layout lacks this view, mAdView is null and
        // loadAd here, as well as every later lifecycle callback, would throw.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras added.
        AdRequest adRequest =new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in later when an
        // ad arrives.
        mAdView.loadAd(adRequest);

    }



    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, the mirror of onResume where it is resumed
        // after, so the ad is active only between the two superclass lifecycle calls.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first so that the ad restarts only once the activity itself is back
        // in the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the activity is torn down so its resources are released; the
        // view must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
    }
