/*
 * Shows one long block of Swahili scripture text in a list with a banner ad beneath it, and ties
 * the ad to the activity lifecycle. onCreate inflates the layout, wraps a one-element String array
 * in an ArrayAdapter and attaches it to the ListView. It then initializes the Mobile Ads SDK and
 * loads a default AdRequest into the AdView. mAdView is the only state kept after onCreate;
 * onPause, onResume and onDestroy forward the matching events to it, so onCreate must assign it
 * before any of them runs.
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
 * The screen content is fixed at compile time; nothing is read from the launching Intent or from
 * savedInstanceState.
 */
public class Main1021Activity extends AppCompatActivity {

    /**
     * Stays null until onCreate reaches findViewById(R.id.adView); the three lifecycle overrides
     * below dereference it without a null check.
     */
    AdView mAdView;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override, before
        // any view is inflated.
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id bckysListView and an AdView with id adView;
        // if either is missing, findViewById below returns null and the next call on it throws.
        setContentView(R.layout.activity_main1021);

        
        //our array of items...
        String[] verses = {
                "Yesu anawaita wanafunzi wa kwanza\n" +
                        "(Mat 4:18-22; Marko 1:16-20)\n" +
                        "1Siku moja, Yesu alikuwa amesimama kando ya ziwa Genesareti, na watu wengi walikuwa wamemzunguka wakisongamana, wanasikiliza neno la Mungu. 2Akaona mashua mbili ukingoni mwa ziwa. Wavuvi wenyewe walikuwa wametoka, wanaosha nyavu zao. 3Baada ya Yesu kuingia katika mashua moja iliyokuwa ya Simoni, alimtaka Simoni aisogeze majini, mbali kidogo na ukingo wa ziwa. Akaketi, akafundisha umati wa watu akiwa ndani ya mashua.\n" +
                        "4Alipomaliza kufundisha, akamwambia Simoni, “Endesha mashua mpaka kilindini, mkatupe nyavu zenu mpate kuvua samaki.” 5Simoni akamjibu, “Bwana, tumejitahidi kuvua samaki usiku kucha bila kupata kitu, lakini kwa kuwa umesema, nitatupa nyavu.” 6Baada ya kufanya hivyo, wakavua samaki wengi, hata nyavu zao zikaanza kukatika. 7Wakawaita wenzao waliokuwa katika mashua nyingine waje kuwasaidia. Wakaja, wakazijaza mashua zote mbili samaki, hata karibu zingezama.\n" +
                        "8Simoni Petro alipoona hayo, akapiga magoti mbele ya Yesu akisema, “Ondoka mbele yangu, ee Bwana, kwa kuwa mimi ni mwenye dhambi!” 9Simoni pamoja na wenzake wote walishangaa kwa kupata samaki wengi vile. 10Hali kadhalika Yakobo na Yohane, wana wa Zebedayo, waliokuwa wavuvi wenzake Simoni. Yesu akamwambia Simoni, “Usiogope; tangu sasa utakuwa ukivua watu.” 11Basi, baada ya kuzileta zile mashua ukingoni mwa ziwa, wakaacha yote, wakamfuata.\n" +
                        "Yesu anamponya mwenye ukoma\n" +
                        "(Mat 8:1-4; Marko 1:40-45)\n" +
                        "12Ikawa, Yesu alipokuwa katika mmojawapo wa miji ya huko, mtu mmoja mwenye ukoma mwili mzima akamwona. Basi, mtu huyo akaanguka kifudifudi akamwomba Yesu: “Bwana, ukitaka, waweza kunitakasa.”\n" +
                        "13Yesu akanyosha mkono, akamgusa na kusema, “Nataka! Takasika!” Mara ule ukoma ukamwacha. 14Naye Yesu akamwamuru: “Usimwambie mtu yeyote; bali nenda ukajioneshe kwa kuhani, ukatoe sadaka kwa ajili ya kutakasika kwako kama alivyoamuru Mose kuwathibitishia kwamba umepona.”\n" +
                        "15Lakini habari za Yesu zilizidi kuenea kila mahali. Watu makundi mengi wakakusanyika ili kumsikiliza na kuponywa magonjwa yao. 16Lakini yeye alikwenda zake mahali pasipo na watu, akawa anasali huko.\n" +
                        "Yesu anamponya mtu aliyepooza\n" +
                        "(Mat 9:1-8; Marko 2:1-12)\n" +
                        "17Siku moja, Yesu alikuwa akifundisha. Mafarisayo na waalimu wa sheria kutoka katika kila kijiji cha Galilaya, Yudea na Yerusalemu, walikuwa wameketi hapo. Nguvu ya Bwana ilikuwa pamoja naye kwa ajili ya kuponya wagonjwa. 18Mara watu wakaja, wamemchukua mtu mmoja aliyepooza maungo, amelala kitandani; wakajaribu kumwingiza ndani, wamweke mbele ya Yesu. 19Lakini, kwa sababu ya wingi wa watu, hawakuweza kuingia ndani. Basi, wakapanda juu ya paa, wakaondoa vigae, wakamshusha huyo aliyepooza pamoja na kitanda chake, wakamweka mbele ya Yesu. 20Yesu alipoona jinsi walivyokuwa na imani kubwa, akamwambia huyo mtu, “Rafiki, umesamehewa dhambi zako.”\n" +
                        "21Waalimu wa sheria na Mafarisayo wakaanza kujiuliza: “Nani huyu anayesema maneno ya kufuru? Hakuna mtu awezaye kusamehe dhambi ila Mungu peke yake!” 22Yesu alitambua mawazo yao, akawauliza, “Mnawaza nini mioyoni mwenu? 23Ni lipi lililo rahisi zaidi: Kusema, ‘Umesamehewa dhambi,’ au kusema, ‘Simama utembee?’ 24Basi, nataka mjue kwamba Mwana wa Mtu anao uwezo wa kuwasamehe watu dhambi duniani.” Hapo akamwambia huyo mtu aliyepooza, “Simama, chukua kitanda chako, uende zako nyumbani.” 25Mara, huyo mtu aliyepooza akasimama mbele yao wote, akachukua kitanda chake akaenda nyumbani kwake huku akimtukuza Mungu. 26Wote wakashangaa na kushikwa na hofu; wakamtukuza Mungu wakisema: “Tumeona maajabu leo.”\n" +
                        "Lawi anaitwa kuwa mwanafunzi\n" +
                        "(Mat 9:9-13; Marko 2:13-17)\n" +
                        "27Baada ya hayo, Yesu akatoka nje, akamwona mtozaushuru mmoja aitwaye Lawi, ameketi ofisini. Yesu akamwambia, “Nifuate!” 28Naye akaacha yote akamfuata. 29Lawi akamwandalia Yesu karamu kubwa nyumbani mwake. Na kundi kubwa la watozaushuru na watu wengine walikuwa wameketi pamoja nao. 30Mafarisayo na waalimu wa sheria wakawanungunikia wanafunzi wake wakisema: “Kwa nini mnakula na kunywa pamoja na watozaushuru na wenye dhambi?” 31Yesu akawajibu, “Wenye afya hawamhitaji daktari; wanaomhitaji ni wale walio wagonjwa. 32Sikuja kuwaita watu wema, bali wenye dhambi, wapate kutubu.”\n" +
                        "Suala juu ya kufunga\n" +
                        "(Mat 9:14-17; Marko 2:18-22)\n" +
                        "33Watu wengine wakamwambia, “Wafuasi wa Yohane Mbatizaji hufunga mara kwa mara na kusali; hata wafuasi wa Mafarisayo hufanya vivyo hivyo. Lakini wafuasi wako hula na kunywa.” 34Yesu akawajibu, “Je, wale walioalikwa harusini hutakiwa wafunge hali bwana arusi yuko pamoja nao? La! 35Lakini wakati utafika ambapo bwana arusi ataondolewa kati yao; wakati huo ndipo watakapofunga.”\n" +
                        "36Yesu akawaambia mfano huu: “Watu hawakati kiraka cha nguo mpya na kukitia katika vazi kuukuu; kama wakifanya hivyo, watakuwa wamelikata hilo vazi jipya, na pia hicho kiraka hakitachukuana na hilo vazi kuukuu. 37Wala watu hawatii divai mpya katika viriba vikuukuu; kwani hiyo divai mpya itavipasua hivyo viriba, divai itamwagika, na viriba vitaharibika. 38Divai mpya hutiwa katika viriba vipya. 39Hakuna mtu anayetamani kunywa divai mpya baada ya kunywa divai ya zamani kwani husema ‘Ile ya zamani ni nzuri zaidi.’”"
        };

        //array adapter
        ArrayAdapter adapter = new ArrayAdapter <> (this,
                android.R.layout.simple_list_item_1,
                verses);

        //set adapter on the list view
        ListView lv = findViewById(R.id.bckysListView);
        // The array holds exactly one string, so the list shows a single row whose text is the
        // whole chapter. Embedded \n characters become line breaks inside that row, which puts
        // each section heading and its parenthesized cross-references on their own lines. Verse
        // numbers stay joined to their first word, e.g. "2Akaona". simple_list_item_1 is the
        // platform's single-TextView row, and the adapter fills it with each element's toString,
        // which for a String is the string itself.
        lv.setAdapter(adapter);
        


        // The SDK is initialized with the application ID string before any ad is requested;
        // because this sits in onCreate, it runs again whenever the activity is recreated, for
        // example after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Assigning the field here makes the later pause, resume and destroy calls valid.
        mAdView = findViewById(R.id.adView);
        // The builder is used with no keywords, targeting or extras, so the request carries only
        // defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous load; no AdListener is attached, so a failed load only
        // leaves the banner empty and this class does not react to it.
        mAdView.loadAd(adRequest);

    }


    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, while the activity is still in its
        // resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This reverses the order in onPause: the activity resumes first and the banner resumes
        // after it, so ad work restarts only once the activity is active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the banner before the activity itself is torn down; the view must not
        // be loaded or resumed after this, and no later lifecycle callback of this instance
        // touches it.
        mAdView.destroy();
        super.onDestroy();
    }
}
