/*
 * Displays one fixed Swahili scripture passage in a list and loads a banner ad on the same screen.
 * onCreate inflates the layout and binds a string array to the list through an ArrayAdapter. That
 * array holds a single string, with section headings, cross references and verse numbers inline
 * and separated by newlines, so the list shows one long row. onCreate then initializes the Mobile
 * Ads SDK and requests an ad for the AdView. The AdView is kept in a field so the pause, resume
 * and destroy callbacks can pass each lifecycle change on to it, which works only because onCreate
 * assigns it before those callbacks run.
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
 * Screen for a single passage; all of its text is built inside onCreate, and nothing is read from
 * the launching intent or from storage.
 */
public class Main994Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; Android runs those
     * callbacks only after onCreate, which is what lets them use the field without a null check.
     */
    AdView mAdView;

    /**
     * Order matters here: the layout must be set before either findViewById call, and the adapter
     * must exist before it is handed to the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its window and restore saved
        // state before this layout is inflated; savedInstanceState is not read anywhere else.
        super.onCreate(savedInstanceState);
        // Inflates activity_main994; both the list and the ad view are looked up in this layout,
        // so findViewById would return null for them if called before this line or if the layout
        // lacked those ids.
        setContentView(R.layout.activity_main994);

        // 1. Create a String array and put the Bible lines in there
        String[] passageArray =
                {
                        "Yesu anazungumza juu ya kuharibiwa kwa hekalu\n(Marko 13:1-2; Luka 21:5-6)\n" +
                                "1Yesu alitoka hekaluni, na alipokuwa akienda zake, wanafunzi wake walimwendea, wakamwonesha majengo ya hekalu. 2Yesu akawaambia, “Sawa, mnaweza kuyatazama haya yote! Kweli nawaambieni, hakuna hata jiwe moja litakalosalia hapa juu ya lingine; kila kitu kitaharibiwa.”\n" +
                                "Taabu na mateso\n(Marko 13:3-13; Luka 21:7-19)\n" +
                                "3Yesu alipokuwa ameketi juu ya mlima wa Mizeituni, wanafunzi walimwendea faraghani, wakamwuliza, “Tuambie mambo haya yatatukia lini? Ni ishara gani itakayoonesha kuja kwako na mwisho wa nyakati?” 4Yesu akawajibu, “Jihadharini msije mkadanganywa na mtu. 5Maana wengi watatokea wakisema kila mmoja kwamba yeye ndiye Kristo nao watawapotosha watu wengi. 6Mtasikia juu ya vita na fununu za vita; lakini msifadhaike, maana hayo hayana budi kutokea, lakini mwisho wenyewe ungali bado. 7Taifa moja litapigana na taifa lingine; ufalme mmoja utapigana na ufalme mwingine. Hapa na pale patakuwa na njaa na mitetemeko ya ardhi. 8Yote hayo ni kama mwanzo wa maumivu ya kujifungua mtoto.\n" +
                                "9“Kisha watawatoeni ili mteswe na kuuawa. Mataifa yote yatawachukieni kwa sababu ya jina langu. 10Tena, wengi wataiacha imani yao, watasalitiana na kuchukiana. 11Watatokea manabii wengi wa uongo watakaowapotosha watu wengi. 12Kwa sababu ya ongezeko la uhalifu, upendo wa watu wengi utafifia. 13Lakini atakayevumilia mpaka mwisho ndiye atakayeokolewa. 14Ila, kabla ya mwisho kufika, hii Habari Njema ya ufalme wa Mungu itahubiriwa ulimwenguni kote kama ushuhuda kwa mataifa yote.\n" +
                                "Dhiki kuu\n(Marko 13:14-23; Luka 21:20-24)\n" +
                                "15“Basi, mtakapoona ‘Chukizo Haribifu lililonenwa na nabii Danieli limesimama mahali patakatifu, (msomaji na atambue maana yake), 16hapo, walioko Yudea na wakimbilie milimani. 17Aliye juu ya paa la nyumba yake asishuke kuchukua kitu nyumbani mwake. 18Aliye shambani asirudi nyuma kuchukua vazi lake. 19Ole wao kina mama waja wazito na wanaonyonyesha siku hizo! 20Ombeni ili kukimbia kwenu kusiwe siku za baridi au siku ya Sabato! 21Maana wakati huo kutakuwa na dhiki kuu ambayo haijapata kuwako tangu mwanzo wa ulimwengu mpaka leo, wala haitapata kutokea tena. 22Kama siku hizo hazingalipunguzwa, hakuna binadamu yeyote ambaye angeokoka; lakini siku hizo zitapunguzwa kwa ajili ya wale walioteuliwa.\n" +
                                "23“Basi, mtu akiwaambieni siku hizo: ‘Kristo yuko hapa’ au ‘Yuko pale,’ msimsadiki. 24Maana watatokea akina Kristo wa uongo na manabii wa uongo. Watafanya ishara kubwa na maajabu ya kuweza kuwapotosha ikiwezekana hata wateule wa Mungu. 25Sikilizeni, nimekwisha waonya kabla ya wakati. 26Basi, wakiwaambieni, ‘Tazameni, yuko jangwani,’ msiende huko; au, ‘Tazameni, amejificha ndani,’ msisadiki; 27maana, kama vile umeme uangazavyo toka mashariki hadi magharibi, ndivyo kutakavyokuwa kuja kwake Mwana wa Mtu. 28Pale ulipo mzoga, ndipo watakapokusanyika tai.\n" +
                                "Kuja kwake Mwana wa Mtu\n(Marko 13:24-27; Luka 21:25-28)\n" +
                                "29“Mara baada ya dhiki ya siku hizo, jua litatiwa giza, mwezi hautaangaza, nyota zitaanguka kutoka angani, na nguvu za mbingu zitatikiswa. 30Kisha, ishara ya Mwana wa Mtu itaonekana angani, na hapo makabila yote duniani yatalalamika; watamwona Mwana wa Mtu akija juu ya mawingu ya angani mwenye nguvu na utukufu mwingi. 31Naye atawatuma malaika wake wenye tarumbeta la kuvuma sana, nao watawakusanya wateule wake kutoka pande zote nne za dunia, toka mwisho huu wa mbingu hadi mwisho huu.\n" +
                                "Mfano wa mtini\n" +
                                "(Marko 13:28-31; Luka 21:29-33)\n" +
                                "32“Kwa mtini jifunzeni mfano huu: Mara tu matawi yake yanapoanza kuwa laini na kuchanua majani, mnajua kwamba wakati wa mavuno umekaribia. 33Hali kadhalika nanyi mtakapoona mambo haya yote yakitendeka, jueni kwamba yuko karibu sana. 34Nawaambieni kweli, kizazi hiki hakitapita kabla ya mambo hayo yote kutukia. 35Mbingu na dunia zitapita, lakini maneno yangu hayatapita kamwe.\n" +
                                "Hakuna ajuaye siku wala saa\n(Marko 13:32-37; Luka 17:26-30,34-36)\n" +
                                "36“Lakini, juu ya siku au saa hiyo, hakuna mtu ajuaye itakuja lini; wala malaika wa mbinguni, wala Mwana; Baba peke yake ndiye ajuaye. 37Kwa maana kama ilivyokuwa nyakati za Noa, ndivyo itakavyokuwa kuja kwake Mwana wa Mtu. 38Maana nyakati hizo, kabla ya gharika kuu, watu walikuwa wakila na kunywa, wakioa na kuolewa, mpaka Noa alipoingia ndani ya ile safina. 39Hawakujua kuna nini mpaka ile gharika ilipotokea, ikawakumba wote. Ndivyo itakavyokuwa wakati Mwana wa Mtu atakapokuja. 40Wakati huo watu wawili watakuwa shambani; mmoja atachukuliwa na mwingine ataachwa. 41Kina mama wawili watakuwa wanasaga nafaka, mmoja atachukuliwa na mwingine ataachwa. 42Basi, kesheni, kwa maana hamjui siku atakayokuja Bwana wenu. 43Lakini kumbukeni jambo hili: Kama mwenye nyumba angejua siku mwizi atakapofika, angekesha, wala hangeiacha nyumba yake ivunjwe. 44Kwa hiyo, nanyi pia muwe tayari, kwa maana Mwana wa Mtu atakuja saa msiyoitazamia.”\n" +
                                "Mtumishi mwaminifu na asiye mwaminifu\n(Luka 12:41-48)\n" +
                                "45Yesu akaendelea kusema, “Ni nani basi mtumishi mwaminifu na mwenye busara, ambaye bwana wake atamweka juu ya watu wake, awape chakula kwa wakati wake? 46Heri mtumishi yule ambaye bwana wake atakapokuja atamkuta akifanya hivyo. 47Kweli nawaambieni, atamweka mtumishi huyo aisimamie mali yake yote. 48Lakini kama mtumishi mbaya akijisemea moyoni: ‘Bwana wangu amekawia kurudi,’ 49kisha akaanza kuwapiga watumishi wenzake, akaanza kula na kunywa pamoja na walevi, 50bwana wake atakuja siku asiyoitazamia na saa asiyoijua. 51Atamwadhibu vibaya na kumweka kundi moja na wanafiki. Huko kutakuwa na kilio na kusaga meno."
                };

        // 2. Create an adapter for the passage array
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, passageArray);

        // This is a special kind of view that takes the layout for each item from a source for displaying
        // a list of data(which in our case is ArrayAdapter)
        ListView biblePassageListView = findViewById(R.id.bckysListView);

        // Set the adapter to the listview, so that these contents are shown when activity is started
        biblePassageListView.setAdapter(arrayAdapter);

        // Initialize the Mobile Ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad view comes from the same layout; assigning the field here is what the later
        // lifecycle methods depend on.
        mAdView = findViewById(R.id.adView);

        // A default request built with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Starts fetching an ad into the view; onCreate returns without waiting for it, so the
        // passage list is shown whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the ad view before the activity itself pauses, so ad work stops while the screen is
     * leaving the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad only after super.onResume, the reverse of the order in onPause, so the ad
     * restarts once the activity is back in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the superclass tears the activity down, releasing the ad's
     * resources while the view still exists.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
