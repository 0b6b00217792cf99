/*
 * Shows a single chapter of Swahili scripture text in a ListView, with a banner ad taken from the
 * layout. onCreate sets the layout, hands a one-element array to an ArrayAdapter, attaches it to
 * the list, then initializes the ads library and requests a banner. The private AdView field is
 * the state shared with the pause, resume and destroy overrides, which pass each lifecycle step on
 * to the banner. They rely on onCreate having run first, as the Android lifecycle ensures.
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
 * All displayed content is fixed in code; the activity reads nothing from its intent, and the
 * saved-state bundle is only passed to the superclass.
 */
public class Main43Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and used by every lifecycle override below without a
     * null check, so the layout must keep a view with id adView; if that lookup returned null,
     * loadAd and the later pause, resume and destroy calls would all throw.
     */
    private AdView mAdView;


    /**
     * The order matters: the layout must be inflated before either findViewById call, and the list
     * is filled before the ad calls are made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView is called.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both bckysListView and adView; both lookups below depend
        // on it.
        setContentView(R.layout.activity_main43);
        // Exactly one element: the paragraphs are joined by + with \n between them, so the adapter
        // yields a single row holding the whole chapter. Headings such as Yosefu apewa cheo appear
        // inside it as ordinary lines, and verse numbers are glued to the first word of each
        // verse, as in 14Basi. Adding commas between the pieces would turn the chapter into
        // several rows, one per piece.
        String[] listItems = new String[]{
                "Yosefu mbele ya Farao\n" +
                "1Baada ya miaka miwili mizima, Farao aliota ndoto: Alijikuta " +
                "amesimama kando ya mto Nili, 2akaona ng'ombe saba wazuri na " +
                "wanono wakitoka mtoni na kula nyasi. 3Halafu, baada ya hao, ng'ombe " +
                "wengine saba waliokonda sana wakatoka katika mto Nili, wakaja na " +
                "kusimama karibu na wale ng'ombe wazuri na wanono, kando ya mto. 4Hao " +
                "ng'ombe waliokonda sana wakawala wale wengine saba wazuri na wanono. " +
                "Hapo Farao akaamka usingizini. 5Alipolala tena, akaota mara ya pili. " +
                "Aliona masuke saba makubwa na mazuri yanachipuka katika bua moja. 6Halafu, " +
                "baada ya hayo, masuke mengine saba membamba na yaliyokaushwa na " +
                "upepo mkavu wa jangwani yakatokeza. 7Hayo masuke saba membamba yakayameza " +
                "yale masuke saba makubwa yaliyojaa nafaka. Basi, Farao alipoamka akagundua " +
                "kuwa ilikuwa ndoto. 8Kulipokuwa asubuhi, Farao akiwa na wasiwasi sana, " +
                "aliwaita wachawi wote wa Misri, na wenye hekima, akawaambia ndoto zake, " +
                "lakini hakuna hata mmoja aliyeweza kumtafsiria ndoto hizo.\n" +
                "9Ndipo, yule mtunza vinywaji mkuu akamwambia Farao, “Leo nayakumbuka makosa yangu! 10Wakati ule ulipotukasirikia sisi watumishi wako, mimi na mwoka mikate mkuu, ulitufungia ndani ya ngome ya mkuu wa kikosi cha ulinzi. 11Usiku mmoja tuliota ndoto, kila mmoja ndoto yake tofauti. 12Basi, kijana mmoja Mwebrania, mtumishi wa mkuu wa kikosi cha ulinzi, alikuwa pamoja nasi kifungoni. Tulipomsimulia ndoto zetu, yeye aliweza kututafsiria kila mmoja wetu kulingana na ndoto yake. 13Alivyotafsiri ndivyo ilivyotokea: Mimi nikarudishwa kazini kwangu, na yule mwoka mikate mkuu akatundikwa mtini.”\n"+
                "14Basi, Farao akaamuru Yosefu aitwe; naye akatolewa gerezani " +
                "haraka. Baada ya kunyoa na kubadili nguo zake, Yosefu akaja mbele " +
                "ya Farao. 15Farao akamwambia Yosefu, “Mimi nimeota ndoto, lakini " +
                "hakuna mtu aliyeweza kunitafsiria. Nimesikia sifa zako kwamba wewe " +
                "ukiambiwa ndoto unaweza kuitafsiri.” 16Yosefu akamjibu Farao, “Sina " +
                "uwezo huo; lakini Mungu atakupa jibu lifaalo.” 17Hapo Farao " +
                "akamwambia Yosefu, “Niliota kwamba nimesimama kando ya mto Nili, " +
                "18nikaona ng'ombe saba wazuri na wanono wakitoka mtoni na kula " +
                "nyasi. 19Hao wakafuatwa na ng'ombe wengine saba dhaifu, " +
                "wembamba na wamekonda sana. Mimi sijapata kamwe kuona ng'ombe wa " +
                "hali hiyo katika nchi ya Misri. 20Basi, wale ng'ombe waliokonda " +
                "sana wakawala wale ng'ombe saba wanono. 21Lakini hata baada ya " +
                "kuwala wale wanono, mtu yeyote asingeweza kutambua kwamba " +
                "wamewala wenzao, kwani bado walikuwa wamekondeana kama mwanzo. " +
                "Hapo nikaamka usingizini. 22Kisha nikaota ndoto nyingine: Niliona " +
                "masuke saba mazuri yaliyojaa nafaka yakichipua katika bua moja. " +
                "23Halafu yakafuatwa na masuke mengine saba matupu, membamba na " +
                "yaliyokaushwa na upepo mkavu wa jangwani. 24Yale masuke saba " +
                "membamba yakayameza yale masuke saba mazuri. Basi, mimi niliwaambia " +
                "wachawi ndoto hizo lakini hakuna mtu aliyeweza kunifafanulia.”\n"+
                "25Ndipo Yosefu akamwambia Farao, “Ndoto zako zote mbili tafsiri " +
                "yake ni moja. Mungu amekufunulia mambo atakayofanya hivi karibuni. " +
                "26Ngombe wale saba wazuri ni miaka saba, na yale masuke saba mazuri " +
                "pia ni miaka saba; ndoto hiyo tafsiri yake ni moja. 27Wale ng'ombe " +
                "saba waliokonda sana, ambao waliwafuata wale wanono, na yale masuke " +
                "matupu saba, yaliyokaushwa na upepo mkavu wa jangwani, maana yake " +
                "ni miaka saba ya njaa. 28Kama nilivyokueleza, ee Farao, Mungu " +
                "amekufunulia mambo atakayofanya hivi karibuni. 29Kutakuwa na miaka " +
                "saba ya shibe katika nchi nzima ya Misri. 30Lakini baadaye " +
                "itafuata miaka saba ya njaa, hata hiyo shibe isahaulike kabisa. " +
                "Njaa hiyo itaiangamiza nchi hii. 31Shibe hiyo itasahaulika kabisa " +
                "kwa sababu njaa itakayofuata itakuwa kali mno. 32Ndoto yako " +
                "ilirudiwa mara mbili kwa mifano inayofanana kukuonesha kwamba " +
                "Mungu ameamua, naye atatekeleza jambo hilo karibuni.\n"+
                "33“Kwa hiyo yafaa sasa, ee Farao, umteue mtu mwenye ujuzi na hekima, " +
                "umpe jukumu la kuiangalia nchi yote ya Misri. 34Tena, ee Farao, " +
                "uwateue wasimamizi kadhaa hapa nchini, uwaagize wakusanye " +
                "sehemu ya tano ya mavuno yote ya Misri katika kipindi hiki cha " +
                "miaka saba ya shibe. 35Uwaagize wasimamizi hao wakusanye " +
                "chakula chote katika miaka saba ijayo ya mavuno kwa wingi. " +
                "Nafaka hiyo na iwekwe chini ya mamlaka yako, ee Farao, " +
                "iwe akiba ya chakula kwa miji yote, nao waitunze nafaka hiyo. " +
                "36Chakula hicho kitakuwa akiba ya kinga kwa nchi ya Misri isije " +
                "ikaangamia kutokana na njaa ya miaka saba itakayofuata.”\n"+
                "Yosefu apewa cheo\n"+
                "37Shauri alilotoa Yosefu lilionekana kuwa jema mbele ya Farao na " +
                "watumishi wake wote. 38Kwa hiyo Farao akawauliza watumishi wake, " +
                "“Huyu mtu ana roho ya Mungu! Je, tunaweza kumpata mtu mwingine " +
                "kama huyu?” 39Kisha akamwambia Yosefu, “Kwa kuwa Mungu amekufunulia " +
                "haya yote, hakuna mtu mwingine mwenye busara na hekima kama wewe. " +
                "40Wewe ndiwe utakayeisimamia nchi yangu, na watu wangu wote " +
                "watakuwa chini ya amri yako. Mimi tu ndiye mkuu kuliko wewe kwa " +
                "kuwa nakalia kiti cha kifalme. 41Basi, sasa nakuteua rasmi " +
                "kuwa mkuu wa nchi yote ya Misri!” 42Ndipo, Farao akaivua pete yake " +
                "ya mhuri kidoleni mwake na kumvisha Yosefu, akamvalisha na mavazi " +
                "ya kitani safi na mkufu wa dhahabu shingoni. 43Farao akampandisha " +
                "katika gari lake la pili la farasi na walinzi wakatangulia mbele ya " +
                "Yosefu wakipaza sauti na kusema, “Pigeni magoti!” Ndivyo Farao " +
                "alivyompa Yosefu madaraka makubwa juu ya nchi yote ya Misri. " +
                "44Zaidi ya hayo, Farao akamwambia Yosefu, “Mimi ndimi Farao! Nasema: " +
                "Mtu yeyote katika nchi nzima ya Misri asiinue mkono wala mguu wake " +
                "bila kibali chako.” 45Farao akampa Yosefu jina la Kimisri: " +
                "Safenath-panea. Akamwoza Asenathi binti Potifera, kuhani wa mji wa Oni. " +
                "Basi, Yosefu akaanza kuitembelea nchi nzima ya Misri.\n"+
                "46Yosefu alikuwa na umri wa miaka thelathini alipoanza kumtumikia " +
                "Farao, mfalme wa Misri. Alitoka nyumbani kwa Farao na kuitembelea " +
                "nchi yote ya Misri. 47Ikawa, katika miaka ile saba ya shibe, " +
                "mashamba ya Misri yakatoa mazao kwa wingi sana. 48Yosefu akakusanya " +
                "chakula chote wakati huo wa miaka saba ya shibe na kukiweka akiba " +
                "katika miji ya Misri. Katika kila mji akaweka akiba ya chakula " +
                "kutoka mashamba yaliyo karibu na mji huo. 49Yosefu akaweka akiba " +
                "ya nafaka kwa wingi mno ikawa nyingi kama mchanga wa bahari, " +
                "hata isiweze kupimika.\n"+
                "50Kabla ya miaka ya njaa kuanza, Yosefu alikuwa amekwisha pata wana " +
                "wawili kwa mkewe, Asenathi, binti Potifera, kuhani wa mji wa Oni. " +
                "51Yosefu alimwita mwanawe wa kwanza Manase, akisema, “Mungu amenifanya " +
                "nisahau taabu zangu zote na jamaa ya baba yangu.” 52Mwanawe wa pili " +
                "akamwita Efraimu, akisema, “Mungu amenipa watoto katika nchi ya " +
                "mateso yangu.”\n"+
                "53Miaka ile saba ya shibe nchini Misri ikapita. 54Ikaanza miaka " +
                "saba ya njaa kama alivyokuwa amesema Yosefu hapo awali. Nchi " +
                "nyingine zote zikawa na njaa, lakini nchi yote ya Misri ilikuwa " +
                "na chakula. 55Wakati wananchi wa Misri walipoanza kuona njaa, " +
                "walimlilia Farao awape chakula. Naye Farao akawaambia Wamisri wote, " +
                "“Nendeni kwa Yosefu; atakalowaambia fanyeni.” 56Njaa ikazidi kuwa " +
                "kali na kuenea katika nchi yote. Kwa hiyo Yosefu akazifungua ghala " +
                "zote, akawauzia Wamisri chakula. 57Zaidi ya hayo, watu toka kila " +
                "mahali duniani walikuja Misri kwa Yosefu kununua nafaka, kwani " +
                "njaa ilikuwa kali duniani kote."
        };
// Create an ArrayAdapter instance
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listItems);
// Get a reference to the ListView, and attach the adapter to the listView.
        ListView listView = findViewById(R.id.bckysListView);
        // With simple_list_item_1 the single string lands in one TextView that breaks lines at
        // each \n, giving one tall row in the list.
        listView.setAdapter(adapter);

        // Ads SDK setup with this app's id string; it runs before the banner load below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Fetches the banner from the inflated layout into the field that the lifecycle methods
        // share.
        mAdView = findViewById(R.id.adView);
        // A plain request built from the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the banner is filled asynchronously, and the list is already set up
        // whether or not an ad arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner whenever the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        // The banner is paused ahead of the superclass call, while the activity is still resumed.
        mAdView.pause();
        // Each Activity lifecycle override must reach the superclass method, or the framework
        // throws.
        super.onPause();
    }

    /**
     * Undoes onPause in the opposite order.
     */
    @Override
    protected void onResume() {
        // The activity returns to the foreground before the banner is restarted.
        super.onResume();
        // Restarts the banner that onPause paused.
        mAdView.resume();
    }

    /**
     * Final cleanup of the banner as the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass teardown; mAdView must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
