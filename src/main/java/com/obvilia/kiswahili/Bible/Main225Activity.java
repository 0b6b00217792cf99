/*
 * Shows one fixed passage of text in a single-row list, with a banner ad from the same layout.
 * onCreate inflates activity_main225, wraps a one-element string array in an ArrayAdapter bound to
 * the ListView, then initializes the mobile ads SDK and requests an ad into mAdView. onPause,
 * onResume and onDestroy forward the activity's lifecycle to that same mAdView, so they rely on
 * onCreate having assigned it first.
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
 * The only state is the banner reference, which onCreate assigns and the three later lifecycle
 * callbacks read.
 */
public class Main225Activity extends AppCompatActivity {
    // Ad banner view
    AdView mAdView;

    /**
     * Runs once per activity instance, building the list before starting the ad, so the text
     * appears whether or not an ad ever loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before both findViewById calls, because the list and the banner live in
        // this layout; without it the lookups return null and setAdapter or loadAd would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main225);

        // The array has exactly one element, because the heading, the sub-headings and every
        // paragraph are joined with "\n" inside one string. The adapter therefore makes a single
        // list row holding the whole passage, not one row per verse. Verse numbers sit directly
        // against the first word with no space, as in "2Wamidiani", and a later paragraph starts
        // with a leading space when it continues the same line.
        String[] bckys = {
                "Gideoni\n" +
                        "1Waisraeli walitenda uovu mbele ya Mwenyezi-Mungu; naye akawatia mikononi mwa Wamidiani kwa muda wa miaka saba." +
                        " 2Wamidiani waliwakandamiza sana Waisraeli, mpaka wakajichimbia mashimo na mapango milimani kuwa ngome zao. 3Kila mara Waisraeli walipopanda mbegu mashambani, Wamidiani, Waamaleki na watu wengine wa huko mashariki walikuja kuwashambulia. 4Mataifa hayo yaliweka kambi nchini, yakawashambulia na kuharibu mazao yote nchini hadi mpakani mwa Gaza, wasiwaachie Waisraeli chochote, awe kondoo, ng'ombe au punda." +
                        " 5Adui waliozoea kuja kwa wingi kama nzige, pamoja na ng'ombe na ngamia wao na kufanya makao yao nchini Israeli, waliharibu nchi ya Israeli kwa vile walikuwa wengi mno wasiohesabika. 6Waisraeli walidhoofishwa sana na Wamidiani hata wakamlilia Mwenyezi-Mungu awasaidie.\n" +
                        "7Waisraeli walipomlilia Mwenyezi-Mungu awaondolee taabu walizopata kwa Wamidiani," +
                        " 8Mwenyezi-Mungu aliwapelekea nabii, naye akawaambia, “Mwenyezi-Mungu, Mungu wa Israeli, asema hivi: ‘Niliwatoa nchini Misri ambako mlikuwa watumwa, 9nikawakomboa mikononi mwa Wamisri wote waliowakandamiza. Nikawafukuza watu mbele yenu na kuwapa nyinyi nchi yao. 10Kisha nikawakumbusheni kuwa mimi ndimi Mwenyezi-Mungu, Mungu wenu; na kwamba msiiheshimu miungu ya Waamori, ambao nchi yao mmeichukua, lakini hamkuisikiliza sauti yangu.’”\n" +
                        "Mungu anamwamuru Gideoni awaokoe Waisraeli\n" +
                        "11Malaika wa Mwenyezi-Mungu akaenda, akaketi chini ya mwaloni wa Yoashi, Mwabiezeri, huko Ofra. Gideoni mwana wa Yoashi, alikuwa anapura ngano ndani ya shinikizo la kusindikia zabibu ili Wamidiani wasimwone." +
                        " 12Malaika wa Mwenyezi-Mungu akamtokea, akamwambia, “Mwenyezi-Mungu yuko pamoja nawe, ewe shujaa.”\n" +
                        "13Gideoni akamwambia, “Ee Bwana wangu, ikiwa Mwenyezi-Mungu yuko pamoja nasi, mbona mambo haya yote yametupata? Yako wapi matendo yake ya ajabu ambayo wazee wetu walitusimulia, wakisema: ‘Mwenyezi-Mungu ndiye aliyetutoa nchini Misri.’ Lakini sasa Mwenyezi-Mungu ametutupa na kututia mikononi mwa Wamidiani!”\n" +
                        "14Mwenyezi-Mungu akamgeukia, akamwambia, “Nenda kwa uwezo ulio nao, ukaikomboe Israeli kutoka Wamidiani. Ni mimi ninayekutuma.”\n" +
                        "15Gideoni akamjibu, “Tafadhali Bwana, nitawezaje kuikomboa Israeli? Ukoo wangu ndio dhaifu zaidi katika kabila la Manase, na mimi mwenyewe ni mdogo kabisa katika jamaa yetu!”\n" +
                        "16Mwenyezi-Mungu akamwambia, “Nitakuwa pamoja nawe; nawe utawaangamiza Wamidiani kana kwamba wangekuwa mtu mmoja.”\n" +
                        "17Gideoni akamwambia, “Basi, ikiwa nimepata fadhili kwako, nioneshe ishara ili nijue kuwa ni wewe kweli uliyezungumza nami." +
                        " 18Nakuomba usiondoke hapa mpaka nitakaporudi na kukuletea zawadi yangu na kuiweka mbele yako.”\n" +
                        "Naye akamjibu, “Nitakaa hapa mpaka utakaporudi.”" +
                        " 19Gideoni akaenda nyumbani mwake, akatayarisha mwanambuzi na mikate isiyotiwa chachu kutoka debe la unga; akatia nyama ndani ya kikapu na mchuzi ndani ya chungu, kisha akampelekea chini ya mwaloni, akampa. 20Malaika wa Mungu akamwambia, “Chukua nyama na mikate isiyotiwa chachu uviweke juu ya mwamba huu. Halafu tia mchuzi juu ya mikate na nyama.” Naye akafanya hivyo." +
                        " 21Malaika wa Mwenyezi-Mungu akanyosha fimbo yake, akagusa nyama na mikate kwa ncha ya fimbo. Ghafla, moto ukatoka mwambani, ukateketeza nyama na mikate. Mara malaika wa Mwenyezi-Mungu akatoweka mbele yake.\n" +
                        "22Ndipo Gideoni akatambua kwamba huyo alikuwa malaika wa Mwenyezi-Mungu; akasema, “Ole wangu, ee Bwana Mwenyezi-Mungu, maana nimemwona malaika wako uso kwa uso.”\n" +
                        "23Lakini Mwenyezi-Mungu akamwambia, “Amani iwe nawe! Usiogope, hutakufa.”" +
                        " 24Gideoni akamjengea Mwenyezi-Mungu madhabahu huko na kuyaita, “Mwenyezi-Mungu ni Amani.” Madhabahu hiyo iko huko Ofra, mji wa Wabiezeri, mpaka leo.\n" +
                        "Gideoni anaibomoa madhabahu ya Baali\n" +
                        "25Usiku huo, Mwenyezi-Mungu akamwambia Gideoni, “Chukua fahali mmoja wa baba yako, fahali yule wa pili wa umri wa miaka saba. Bomoa madhabahu ya Baali aliyo nayo baba yako na kuvunja sanamu ya Ashera iliyo karibu nayo." +
                        " 26Halafu, unijengee mimi Mwenyezi-Mungu, Mungu wako, madhabahu nzuri juu ya mwinuko huu. Kisha unitolee sadaka ya kuteketezwa ya yule fahali wa pili ukitumia kuni za ile sanamu ya Ashera uliyoivunja.” 27Basi, Gideoni akachukua watumishi wake kumi, akafanya kama alivyoagizwa na Mwenyezi-Mungu. Lakini kwa kuwa aliiogopa jamaa yake na watu wa mjini, badala ya kufanya hayo mchana, alifanya wakati wa usiku.\n" +
                        "28Wakazi wa mji walipoamka asubuhi na mapema waliona madhabahu ya Baali na sanamu ya Ashera iliyokuwa karibu nayo vimeharibiwa. Yule fahali wa pili alikuwa ameteketezwa juu ya madhabahu iliyokuwa imejengwa mahali hapo. 29Wakaulizana, “Nani amefanya jambo hili?” Walipofanya uchunguzi wakagundua kwamba Gideoni mwana wa Yoashi ndiye aliyekuwa amefanya hayo." +
                        " 30Wakazi wa mji wakamjia Yoashi, wakamwambia, “Mtoe mwanao tumuue, maana ameharibu madhabahu ya Baali na kuivunja sanamu ya Ashera iliyokuwa karibu nayo.”\n" +
                        "31Yoashi akawaambia wale wote waliomkabili, “Je, mnamtetea Baali? Je, mtamwokoa? Yeyote atakayemtetea atauawa kabla ya mapambazuko. Kama Baali ni mungu, basi, na ajitetee mwenyewe maana madhabahu yake imebomolewa.” 32Siku hiyo wakamwita Gideoni “Yerubaali” maana yake, “Baali na ajitetee mbele yake”, maana aliibomoa madhabahu ya Baali.\n" +
                        "33Wamidiani, Waamaleki na watu wote wanaokaa kando ya mto Yordani wakapiga kambi zao katika bonde la Yezreeli." +
                        " 34Lakini roho ya Mwenyezi-Mungu ikamjia Gideoni. Gideoni akapiga tarumbeta kuwaita Wabiezeri waje kumfuata. 35Akatuma wajumbe katika nchi yote ya Manase waje kumfuata. Wajumbe wengine akawatuma kuwaita watu wa makabila ya Asheri, Zebuluni na Naftali, nao wakaja kujiunga naye.\n" +
                        "36Gideoni akamwambia Mungu, “Ikiwa utaikomboa Israeli kwa mkono wangu kama ulivyosema," +
                        " 37sasa naweka ngozi ya kondoo kwenye sakafu ya kupuria ngano. Ikiwa kutakuwa na umande juu ya ngozi tu, na sakafu inayoizunguka ikawa kavu, basi, nitajua kuwa utawaokoa Waisraeli kwa mkono wangu kama ulivyosema.”" +
                        " 38Ikawa hivyo, kwa maana alipoamka asubuhi kesho yake, alikamua umande uliokuwa juu ya ile ngozi, akajaza bakuli. 39Gideoni akamwambia Mungu, “Tafadhali usinikasirikie. Nakuomba niseme mara moja tena. Nakuomba uniruhusu nitumie ngozi hii kufanya jaribio lingine. Nakuomba juu ya ngozi kuwe kukavu, lakini kwenye sakafu kuwe na umande.”" +
                        " 40Mungu akafanya hivyo usiku huo, maana, juu ya ngozi kulikuwa kukavu na kwenye sakafu kulikuwa na umande."
        };

        // simple_list_item_1 gives each row one TextView, and ArrayAdapter puts each element's
        // text into it, so the embedded newlines show as line breaks inside the one row.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);

        // The id must exist in activity_main225, or the lookup returns null.
        ListView listView = findViewById(R.id.bckysListView);
        // From here on the list shows its single row; nothing later in onCreate changes the text.
        listView.setAdapter(itemsAdapter);

        //admobile app id
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        //admobile
        mAdView = findViewById(R.id.adView);
        // The request uses the builder's defaults, with no keywords or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch and returns at once; the banner fills in when an ad arrives, so
        // onCreate never waits on the network.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass call stops its work as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming comes after the superclass call, the reverse of onPause, so the banner restarts
        // only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released before the activity is torn down; after this mAdView
        // must not be used again, and a new instance gets its own banner in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
