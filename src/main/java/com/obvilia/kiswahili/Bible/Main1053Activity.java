/*
 * Displays another Swahili chapter as one block of text in a ListView, plus a banner ad. It
 * follows the same sequence as Main1052Activity: inflate activity_main1053, wrap a one-element
 * string array in an ArrayAdapter for the list, then start the Mobile Ads SDK and load the banner.
 * The mAdView field carries the banner from onCreate into the three lifecycle callbacks. Those
 * callbacks pause, resume and destroy the banner in step with the activity.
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
 * The text is rebuilt from the literal on every onCreate. No instance state is saved or restored
 * by this class.
 */
public class Main1053Activity extends AppCompatActivity {

    /**
     * Set only in onCreate. onPause, onResume and onDestroy call it unchecked, relying on the
     * framework running onCreate first.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide both bckysListView and adView. findViewById looks them up in
        // whatever was set here, so it has to run first.
        setContentView(R.layout.activity_main1053);

        // A single string holds the whole chapter, so the list has one row. Headings,
        // cross-references and each line of the quoted poetry are separated by "\n", so they
        // render on separate lines in that row. Verse numbers are written straight against the
        // first word of each verse.
        String [] myBcksObjects={"Yesu anapakwa marashi\n(Mat 26:6-13; Marko 14:3-9)\n1Siku sita kabla ya sikukuu ya Pasaka, Yesu alifika Bethania alikoishi Lazaro ambaye Yesu alikuwa amemfufua kutoka wafu. 2Huko walimwandalia chakula cha jioni, naye Martha akawa anawatumikia. Lazaro alikuwa mmoja wa wale waliokuwa mezani pamoja na Yesu. 3Basi, Maria alichukua nusu lita ya marashi ya nardo safi ya thamani kubwa, akampaka Yesu miguu na kuipangusa kwa nywele zake. Nyumba yote ikajaa harufu ya marashi. 4Basi, Yuda Iskarioti, mmoja wa wale kumi na wawili ambaye ndiye atakayemsaliti Yesu, akasema, 5“Kwa nini marashi hayo hayakuuzwa kwa fedha dinari 300, wakapewa maskini?” 6Alisema hivyo, si kwa kuwa alijali chochote juu ya maskini, bali kwa sababu alikuwa mweka hazina, na kwa kuwa alikuwa mwizi, mara kwa mara aliiba kutoka katika hiyo hazina. 7Lakini Yesu akasema, “Msimsumbue huyu mama! Mwacheni ayaweke kwa ajili ya siku ya mazishi yangu. 8Maskini mtakuwa nao siku zote, lakini hamtakuwa nami siku zote.”\n" +
                "Njama za kumwua Lazaro\n" +
                "9Wayahudi wengi walisikia kwamba Yesu alikuwa Bethania. Basi, wakafika huko si tu kwa ajili ya kumwona Yesu, ila pia wapate kumwona Lazaro ambaye Yesu alimfufua kutoka kwa wafu. 10Makuhani wakuu waliamua pia kumwua Lazaro, 11maana kwa sababu ya Lazaro Wayahudi wengi waliwaasi viongozi wao, wakamwamini Yesu.\n" +
                "Yesu anaingia Yerusalemu kwa shangwe\n" +
                "(Mat 21:1-11; Marko 11:1-11; Luka 19:28-40)\n" +
                "12Kesho yake, kundi kubwa la watu waliokuja kwenye sikukuu walisikia kuwa Yesu alikuwa njiani kuja Yerusalemu. 13 Basi, wakachukua matawi ya mitende, wakatoka kwenda kumlaki; wakapaza sauti wakisema:\n" +
                "“Sifa! Abarikiwe huyo ajaye kwa jina la Bwana.\n" +
                "Abarikiwe mfalme wa Israeli.”\n" +
                "14Yesu akampata mwanapunda mmoja, akapanda juu yake kama yasemavyo Maandiko:\n" +
                "15“Usiogope mji wa Siyoni!\n" +
                "Tazama, Mfalme wako anakuja,\n" +
                "amepanda mwanapunda!”\n" +
                "16Wakati huo wanafunzi wake hawakuelewa mambo hayo, lakini Yesu alipokwisha tukuzwa, ndipo walipokumbuka kwamba hayo yalikuwa yameandikwa juu yake, na kwamba watu walikuwa wamemtendea hivyo.\n" +
                "17Kundi la watu wale waliokuwa pamoja na Yesu wakati alipomwita Lazaro kutoka kaburini, akamfufua kutoka kwa wafu, walimshuhudia. 18Kwa hiyo umati huo wa watu ulimlaki, maana wote walisikia kwamba Yesu alikuwa amefanya ishara hiyo. 19Basi, Mafarisayo wakaambiana, “Mnaona? Hatuwezi kufanya chochote! Tazameni, ulimwengu wote unamfuata.”\n" +
                "Wagiriki kadhaa wanataka kumwona Yesu\n" +
                "20Kulikuwa na Wagiriki kadhaa miongoni mwa watu waliokuwa wamefika Yerusalemu kuabudu wakati wa sikukuu hiyo. 21Hao walimwendea Filipo, mwenyeji wa Bethsaida katika Galilaya, wakasema, “Mheshimiwa, tunataka kumwona Yesu.” 22Filipo akaenda, akamwambia Andrea, nao wawili wakaenda kumwambia Yesu. 23Yesu akawaambia, “Saa ya kutukuzwa kwa Mwana wa Mtu imefika! 24Kweli nawaambieni, punje ya ngano hubaki punje tu isipokuwa ikianguka katika udongo na kufa. Kama ikifa, basi huzaa matunda mengi. 25Anayependa maisha yake, atayapoteza; anayeyachukia maisha yake katika ulimwengu huu, atayaweka kwa ajili ya uhai wa milele. 26Anayetaka kunitumikia ni lazima anifuate, hivyo kwamba popote pale nilipo mimi ndipo na mtumishi wangu atakapokuwa. Mtu yeyote anayenitumikia Baba yangu atampa heshima.\n" +
                "Yesu anasema juu ya kifo chake\n" +
                "27“Sasa roho yangu imefadhaika, na niseme nini? Je, niseme: ‘Baba, usiruhusu saa hii inifikie?’ Lakini ndiyo maana nimekuja – ili nipite katika saa hii. 28Baba, ulitukuze jina lako.” Hapo sauti ikasema kutoka mbinguni, “Nimelitukuza, na nitalitukuza tena.”\n" +
                "29Umati wa watu waliokuwa wamesimama hapo walisikia sauti hiyo, na baadhi yao walisema, “Ni ngurumo.” Lakini wengine wakasema, “Malaika ameongea naye!” 30Lakini Yesu akawaambia, “Sauti hiyo haikutokea kwa ajili yangu mimi, ila kwa ajili yenu. 31Sasa ndio wakati wa ulimwengu huu kuhukumiwa; sasa mtawala wa ulimwengu huu atapinduliwa. 32Nami nitakapoinuliwa juu ya nchi nitamvuta kila mmoja kwangu.” 33(Kwa kusema hivyo alionesha atakufa kifo gani).\n" +
                "34  Basi, umati huo ukamjibu, “Sisi tunaambiwa na sheria yetu kwamba Kristo atadumu milele. Wawezaje basi, kusema ati Mwana wa Mtu anapaswa kuinuliwa? Huyo Mwana wa Mtu ni nani?” 35Yesu akawaambia, “Mwanga bado uko nanyi kwa muda mfupi. Tembeeni mngali mnao huo mwanga ili giza lisiwapate; maana atembeaye gizani hajui aendako. 36Basi, wakati mnao huo mwanga uaminini ili mpate kuwa watu wa mwanga.” Baada ya kusema maneno hayo, Yesu alikwenda zake na kujificha mbali nao.\n" +
                "Watu hawana imani\n" +
                "37Ingawa Yesu alifanya miujiza hii yote mbele yao, wao hawakumwamini. 38Hivyo maneno aliyosema nabii Isaya yakatimia:\n" +
                "“Bwana, nani aliyeuamini ujumbe wetu?\n" +
                "Na uwezo wa Bwana umedhihirishwa kwa nani?”\n" +
                "39Hivyo hawakuweza kuamini, kwani Isaya alisema tena:\n" +
                "40“Mungu ameyapofusha macho yao,\n" +
                "amezipumbaza akili zao;\n" +
                "wasione kwa macho yao,\n" +
                "wasielewe kwa akili zao;\n" +
                "wala wasinigeukie, asema Bwana,\n" +
                "ili nipate kuwaponya.”\n" +
                "41Isaya alisema maneno haya kwa sababu aliuona utukufu wa Yesu, akasema habari zake.\n" +
                "42Hata hivyo, wengi wa viongozi wa Wayahudi walimwamini Yesu. Lakini kwa sababu ya Mafarisayo, hawakumkiri hadharani kwa kuogopa kwamba watatengwa na sunagogi. 43Walipendelea kusifiwa na watu kuliko kusifiwa na Mungu.\n" +
                "Yesu alikuja kuuokoa ulimwengu\n" +
                "44Kisha Yesu akasema kwa sauti kubwa, “Mtu anayeniamini, haniamini mimi tu, ila anamwamini pia yule aliyenituma. 45Anayeniona mimi anamwona pia yule aliyenituma. 46Mimi ni mwanga, nami nimekuja ulimwenguni ili wote wanaoniamini wasibaki gizani. 47Anayeyasikia maneno yangu lakini hayashiki, mimi sitamhukumu; maana sikuja kuuhukumu ulimwengu bali kuuokoa. 48Asiyeyashika maneno yangu anaye wa kumhukumu: Neno lile nililosema ni hakimu wake siku ya mwisho. 49Mimi sikunena kwa mamlaka yangu mwenyewe, ila Baba aliyenituma ndiye aliyeniamuru niseme nini na niongee nini. 50Nami najua kuwa amri yake huleta uhai wa milele. Basi, mimi nasema tu yale Baba aliyoniagiza niyaseme.”"

        };
        // Each array element becomes one row using the platform's simple_list_item_1 TextView
        // layout; with one element, the adapter's count is 1.
        ArrayAdapter<String> adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, myBcksObjects);
        // A null result here, from a missing id in activity_main1053, would make the next line
        // throw.
        ListView listv=findViewById(R.id.bckysListView);
        // The one row appears after the ListView's first layout pass; the row is tall and the
        // ListView scrolls to show the rest of the text.
        listv.setAdapter(adapter);

        ///////////////////////////////// ads///////////
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The ad unit and size are set in the layout XML for this view; code here only triggers
        // the load.
        mAdView=findViewById(R.id.adView);
        // A plain request built with no options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous. The text list is usable at once, whether or not an ad is later returned.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause so it stops refreshing while the screen
        // is hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This mirrors onPause in reverse: the superclass resumes first, then the banner's refresh
        // restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown; the AdView should not be used
        // once this has run.
        mAdView.destroy();
        super.onDestroy();
    }
}
