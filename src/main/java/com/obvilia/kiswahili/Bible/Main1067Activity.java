/*
 * Renders a third chapter of Swahili scripture text as a single list row and shows a banner ad on
 * the same screen. Data flows one way: a one-element string array goes into an ArrayAdapter, and
 * the adapter goes into the bckysListView list. Separately, the ads SDK is initialized and the
 * adView banner is asked to load a default request. That banner, stored in mAdView, is the only
 * state shared between onCreate and the pause, resume and destroy callbacks, which relay the
 * activity lifecycle to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1067Activity extends AppCompatActivity {
    /**
     * Package-private field filled by the lookup in onCreate. Android calls onCreate before
     * onResume, onPause or onDestroy, so those callbacks see the banner as long as the layout
     * contains adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main1067, the layout both lookups below rely on. A layout without
        // bckysListView or adView would make those lookups return null.
        setContentView(R.layout.activity_main1067);

        // A single string, so the list has one row with the whole chapter. Section headings, verse
        // groups and quoted poetry are separated only by \n inside that string, and verse numbers
        // run straight into the text, e.g. "1Petro". Splitting the string into more elements would
        // produce one row per element.
        String[] bckys={"Petro na Yohane wanapelekwa mahakamani\n" +
                "1Petro na Yohane walipokuwa bado wanawahutubia watu, makuhani na mkuu wa walinzi wa hekalu pamoja na Masadukayo walifika. 2Walikasirika sana, maana hao mitume walikuwa wanawahubiria watu kwamba Yesu alifufuka, jambo ambalo linaonesha wazi kwamba wafu watafufuka. 3Basi, waliwatia nguvuni na kwa kuwa usiku ulikuwa umekaribia, wakawaweka chini ya ulinzi mpaka kesho yake. 4Lakini wengi kati ya wale waliosikia ujumbe wao waliamini, na idadi ya waumini ikawa imefika karibu wanaume 5,000.\n" +
                "5Kesho yake, viongozi wa Wayahudi, wazee na waalimu wa sheria walikusanyika pamoja huko Yerusalemu. 6Walikutana pamoja na Anasi kuhani mkuu, Kayafa, Yohane, Aleksanda na wengine waliokuwa wa ukoo wa kuhani mkuu. 7Walipowasimamisha mitume mbele yao, waliwauliza, “Nyinyi mmefanya jambo hili kwa nguvu gani na kwa jina la nani?”\n" +
                "8Hapo, Petro, akiwa amejawa na Roho Mtakatifu, akawaambia, “Viongozi na wazee wa watu! 9Ikiwa mnatuuliza leo juu ya kile kitendo chema alichofanyiwa yule mtu aliyekuwa kiwete na jinsi alivyopata kuwa mzima, 10basi, nyinyi na watu wote wa Israeli mnapaswa kujua kwamba mtu huyu anasimama mbele yenu leo, mzima kabisa, kwa nguvu ya jina lake Yesu wa Nazareti ambaye nyinyi mlimsulubisha, lakini Mungu akamfufua kutoka kwa wafu. 11Huyu ndiye ambaye Maandiko Matakatifu yanasema:\n" +
                "‘Jiwe mlilokataa nyinyi waashi,\n" +
                "sasa limekuwa jiwe kuu la msingi.’\n" +
                "12Wokovu haupatikani kwa mtu mwingine yeyote, kwa maana duniani pote, binadamu hawakupewa jina la mtu mwingine ambaye sisi tunaweza kuokolewa naye.”\n" +
                "13Hao wazee wa Baraza, wakiwa wanajua kwamba Petro na Yohane walikuwa watu wasio na kisomo wala elimu yoyote, walishangaa juu ya jinsi walivyosema kwa uhodari. Wakatambua kwamba walikuwa wamejiunga na Yesu. 14Lakini walipomwona yule mtu aliyeponywa amesimama pamoja nao, hawakuweza kusema kitu. 15Hivyo, waliwaamuru watoke nje ya baraza, nao wakabaki ndani wakizungumza kwa faragha. 16Wakaulizana, “Tufanye nini na watu hawa? Kila mtu anayeishi Yerusalemu anajua kwamba muujiza huu wa ajabu umefanyika, nasi hatuwezi kukana jambo hilo. 17Lakini ili tupate kuzuia jambo hili lisienee zaidi kati ya watu, tuwaonye wasiongee na mtu yeyote kwa jina la Yesu.”\n" +
                "18Kwa hiyo wakawaita tena ndani, wakawaonya wasiongee tena hadharani, wala kufundisha kwa jina la Yesu. 19Lakini Petro na Yohane wakawajibu, “Amueni nyinyi wenyewe kama ni sawa mbele ya Mungu kuwatii nyinyi kuliko kumtii Mungu. 20Kwa maana hatuwezi kuacha kusema juu ya mambo yale tuliyoyaona na kuyasikia.” 21Basi, hao wazee wa Baraza wakawaonya kwa ukali zaidi, halafu wakawaacha huru. Hawakuweza kuwapa adhabu kwa sababu watu wote walikuwa wakimtukuza Mungu kwa sababu ya tukio hilo. 22Huyo mtu aliyeponywa alikuwa na umri wa miaka zaidi ya arubaini.\n" +
                "Waumini wanamwomba Mungu awaimarishe\n" +
                "23Mara tu walipoachwa huru, Petro na Yohane walirudi kwa wenzao, wakawaeleza yale waliyoambiwa na makuhani wakuu na wazee. 24Nao waliposikia habari hizo waliungana pamoja katika kumwomba Mungu wakisema, “Bwana, wewe ni Muumba wa mbingu na dunia, bahari na vyote vilivyomo! 25Ndiwe uliyemfanya mtumishi wako, baba yetu Daudi, aseme kwa nguvu ya Roho Mtakatifu:\n" +
                "‘Kwa nini mataifa yameghadhibika?\n" +
                "Mbona watu wamefanya mipango ya bure?\n" +
                "26Wafalme wa dunia walijiweka tayari,\n" +
                "na watawala walikutana pamoja,\n" +
                "dhidi ya Bwana na dhidi ya Kristo wake.’\n" +
                "27“Maana, kwa hakika, ndivyo Herode, Pontio Pilato, watu wa Israeli na watu wa mataifa walivyokutanika papa hapa mjini, kumpinga Yesu Mtumishi wako Mtakatifu ambaye ulimweka wakfu. 28Naam, walikutana ili wafanye mambo yale uliyokusudia na kupanga tangu mwanzo kwa uwezo wako na mapenzi yako. 29Lakini sasa, ee Bwana, angalia vitisho vyao. Utuwezeshe sisi watumishi wako kuhubiri neno lako kwa uhodari. 30Nyosha mkono wako ili uponye watu. Fanya ishara na maajabu kwa jina la Yesu Mtumishi wako Mtakatifu.”\n" +
                "31Walipomaliza kusali, pale mahali walipokuwa wamekutanika pakatikiswa, nao wote wakajazwa Roho Mtakatifu. Wote wakaanza kuhubiri neno la Mungu bila woga.\n" +
                "Waliishi kama jamaa moja\n" +
                "32Jumuiya yote ya waumini ilikuwa na moyo mmoja na roho moja. Hakuna hata mmoja aliyekuwa na kitu chochote akakiweka kuwa mali yake binafsi, ila waligawana vyote walivyokuwa navyo. 33Mitume walishuhudia kwa nguvu nyingi kufufuka kwa Bwana Yesu, naye Mungu akawapa baraka nyingi. 34Hakuna mtu yeyote aliyetindikiwa kitu, maana waliokuwa na mashamba au nyumba walikuwa wanaviuza 35na kuwakabidhi mitume fedha hizo, zikagawiwa kila mmoja kadiri ya mahitaji yake.\n" +
                "36Kulikuwa na Mlawi mmoja, mzaliwa wa Kupro, jina lake Yosefu, ambaye mitume walimwita Barnaba (maana yake, “Mtu mwenye kutia moyo”). 37Yeye pia alikuwa na shamba lake, akaliuza; akazichukua zile fedha, akawakabidhi mitume."};

        // The adapter keeps the array as its data source and builds each simple_list_item_1 row
        // from one element's text. Here that is a single row.
        ArrayAdapter adapter=new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,bckys);

        //Get the listview object
        ListView listView=findViewById(R.id.bckysListView);

        //Bind the listview to the data source for the adapter
        listView.setAdapter(adapter);

        // The ads SDK is started with this application ID before the banner request below. It runs
        // on each onCreate, so a recreated activity initializes it again.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Same banner instance that onPause, onResume and onDestroy operate on. It must be
        // assigned here before any of them can run.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries default settings only and loads asynchronously. With no listener
        // attached, the list is shown regardless of whether an ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses before super.onPause so ad activity stops while the screen is no
        // longer in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume keeps the reverse order of onPause, restarting the banner
        // only when the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity finishes tearing down, so it releases its
        // resources while the activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
