/*
 * Shows one chapter of Swahili scripture text on a single screen, together with a banner ad.
 * onCreate inflates activity_main1065, wraps a one-element string array in an ArrayAdapter, and
 * binds it to the bckysListView list. It then initializes the mobile ads SDK and loads a default
 * request into the adView banner. The banner is kept in mAdView so the pause, resume and destroy
 * callbacks can pass the activity lifecycle on to it. Those callbacks therefore depend on onCreate
 * having found the banner first.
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
 * Holds no state beyond the banner reference, so each instance rebuilds its text and ad request in
 * onCreate. Nothing is carried across recreation, such as a rotation, except what the base class
 * restores.
 */
public class Main1065Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and reused by onPause, onResume and onDestroy. It stays
     * null until that lookup runs, so the layout must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run first so the window and theme are ready before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets both findViewById lookups below find their views; run before
        // this call, they would return null.
        setContentView(R.layout.activity_main1065);

     // The array has exactly one element, so the list shows a single row holding the whole
     // chapter. The embedded \n sequences break headings, verse runs and poetic lines inside that
     // row, and verse numbers run straight into the words, e.g. "2Ghafla". Adding elements would
     // add rows, one per element.
     String[] bckys={"Roho Mtakatifu anawashukia waumini\n" +
             "1Siku ya Pentekoste ilipofika, waumini wote walikuwa wamekusanyika mahali pamoja. 2Ghafla, sauti ikasikika kutoka angani; sauti iliyokuwa kama ya upepo mkali, ikaijaza ile nyumba yote walimokuwa wamekaa. 3Kisha, vikatokea vitu vilivyoonekana kama ndimi za moto, vikagawanyika na kutua juu ya kila mmoja wao. 4Wote wakajazwa Roho Mtakatifu, wakaanza kusema lugha mbalimbali kadiri Roho alivyowawezesha.\n" +
             "5Na huko Yerusalemu walikuwako Wayahudi, watu wamchao Mungu, waliotoka katika kila nchi duniani. 6Waliposikia sauti hiyo, kundi kubwa la watu lilikusanyika. Wote walishtuka sana kwani kila mmoja wao aliwasikia hao waumini wakisema kwa lugha yake mwenyewe. 7Walistaajabu na kushangaa wakisema, “Je, hawa wote tunaowasikia wakisema hivi, si wenyeji wa Galilaya? 8Imekuwaje, basi, kwamba kila mmoja wetu anawasikia wakisema kwa lugha yake mwenyewe? 9Baadhi yetu ni Waparthi, Wamedi na Waelamu; wengine ni wenyeji wa Mesopotamia, Yudea, Kapadokia, Ponto na Asia, 10Frugia na Pamfulia, Misri na sehemu za Libia karibu na Kurene; wengine wetu ni wageni kutoka Roma, 11Wayahudi na watu walioongokea dini ya Kiyahudi; wengine wametoka Krete na Arabia. Sisi sote tunasikia wakisema kwa lugha zetu wenyewe mambo makuu ya Mungu.” 12Wote walishangaa na kufadhaika huku wakiulizana, “Hii ina maana gani?” 13Lakini wengine wakawadhihaki wakisema, “Watu hawa wamelewa divai mpya!”\n" +
             "Hotuba ya Petro\n" +
             "14Lakini Petro alisimama pamoja na wale kumi na mmoja akaanza kuwahutubia watu kwa sauti kubwa: “Ndugu Wayahudi nanyi nyote mnaokaa hapa Yerusalemu, sikilizeni kwa makini maneno yangu. 15Watu hawa hawakulewa kama mnavyodhani; mbona ni saa tatu tu asubuhi? 16Ukweli ni kwamba jambo hili ni lile alilosema nabii Yoeli:\n" +
             "17‘Katika siku zile za mwisho, asema Bwana,\n" +
             "nitawamiminia binadamu wote Roho wangu.\n" +
             "Watoto wenu wa kiume na wa kike watatoa unabii,\n" +
             "vijana wenu wataona maono,\n" +
             "na wazee wenu wataota ndoto.\n" +
             "18Naam, hata watumishi wangu wa kiume na kike,\n" +
             "nitawamiminia Roho wangu siku zile,\n" +
             "nao watatoa unabii.\n" +
             "19Nitatenda miujiza juu angani,\n" +
             "na ishara chini duniani;\n" +
             "kutakuwa na damu, moto na moshi mzito;\n" +
             "20jua litatiwa giza,\n" +
             "na mwezi utakuwa mwekundu kama damu,\n" +
             "kabla ya kutokea ile siku kuu na tukufu ya Bwana.\n" +
             "21Hapo, yeyote atakayeomba kwa jina la Bwana, ataokolewa.’\n" +
             "22“Wananchi wa Israeli, sikilizeni maneno haya! Yesu wa Nazareti alikuwa mtu ambaye mamlaka yake ya kimungu yalithibitishwa kwenu kwa miujiza, maajabu na ishara Mungu alizofanya kati yenu kwa njia yake, kama mnavyojua. 23Kufuatana na mpango wake mwenyewe Mungu alikwisha amua kwamba Yesu angetiwa mikononi mwenu; nanyi mkamuua kwa kuwaachia watu wabaya wamsulubishe. 24Lakini Mungu alimfufua kutoka kwa wafu, akamwokoa katika maumivu ya kifo kwa maana haingewezekana kabisa kifo kimfunge. 25Maana Daudi alisema juu yake hivi:\n" +
             "‘Nilimwona Bwana mbele yangu daima;\n" +
             "yuko nami upande wangu wa kulia hata sitatikisika.\n" +
             "26Kwa hiyo, moyo wangu ulifurahi;\n" +
             "tena nilipiga vigelegele vya furaha.\n" +
             "Mwili wangu utakaa katika tumaini,\n" +
             "27maana hutaiacha roho yangu kuzimu,\n" +
             "wala kumruhusu mtakatifu wako aoze.\n" +
             "28Umenionesha njia za uhai,\n" +
             "umenijaza furaha kwa kuwako kwako!’\n" +
             "29“Ndugu zangu, napenda kuwaambieni waziwazi juu ya mambo yaliyompata Daudi, babu yetu. Yeye alikufa, akazikwa, tena kaburi lake liko papa hapa petu mpaka leo. 30Lakini kwa vile Daudi alikuwa nabii, alijua kuwa Mungu alimwapia kiapo kwamba atamtawaza mmoja wa uzawa wake kuwa mfalme mahali pake. 31Daudi aliona kabla mambo yatakayofanywa na Mungu na hivyo akasema juu ya ufufuo wa Kristo wakati aliposema: ‘Hakuachwa kuzimu, mwili wake haukuoza.’ 32Basi, Mungu alimfufua huyo Yesu na sisi sote ni mashahidi wa tukio hilo. 33Yesu alipokwisha pandishwa na kuwekwa na Mungu upande wake wa kulia, akapokea kutoka kwake Baba yule Roho Mtakatifu ambaye alituahidi, ametumiminia huyo Roho. Hicho ndicho mnachoona sasa na kusikia. 34Maana Daudi mwenyewe, hakupanda mpaka mbinguni; ila yeye alisema:\n" +
             "‘Bwana alimwambia Bwana wangu:\n" +
             "Keti upande wangu wa kulia,\n" +
             "35hadi niwafanye adui zako kiti cha miguu yako.’\n" +
             "36“Watu wote wa Israeli wanapaswa kufahamu kwa hakika kwamba huyo Yesu mliyemsulubisha, ndiye huyo ambaye Mungu amemfanya kuwa Bwana na Kristo.”\n" +
             "37Basi, watu waliposikia hayo, walichomwa moyo, wakawauliza Petro na wale mitume wenzake: “Ndugu zetu, tufanye nini?” 38Petro akajibu, “Tubuni na kila mmoja wenu abatizwe kwa jina la Yesu Kristo ili mpate kuondolewa dhambi zenu na kupokea ile ahadi ya Roho Mtakatifu. 39Maana, ahadi ile ilikuwa kwa ajili yenu, kwa ajili ya watoto wenu, kwa ajili ya wote wanaokaa mbali na kwa ajili ya kila mtu ambaye Bwana Mungu wetu atamwita kwake.”\n" +
             "40Kwa maneno mengine mengi, Petro alisisitiza na kuwahimiza watu akisema, “Jiokoeni katika kizazi hiki kiovu.” 41Wengi waliyakubali maneno yake, wakabatizwa. Watu wapatao 3,000 wakaongezeka katika kile kikundi siku hiyo. 42Hawa wote waliendelea kujifunza kutoka kwa mitume, kuishi pamoja kindugu, kumega mkate na kusali.\n" +
             "Maisha ya kila siku ya wale waumini\n" +
             "43Miujiza na maajabu mengi yalifanyika kwa njia ya mitume hata kila mtu akajawa na hofu. 44Waumini wote waliendelea kuwa kitu kimoja na mali zao waligawiana. 45Walikuwa wakiuza mali na vitu vyao kisha wakagawana fedha kadiri ya mahitaji ya kila mmoja. 46Waliendelea kukutana pamoja kila siku hekaluni. Lakini wakati wa kumega mkate, walikutana katika nyumba zao na wakakishiriki chakula hicho kwa furaha na moyo mkunjufu. 47Walimtukuza Mungu, wakapendwa na watu wote. Kila siku Bwana aliwaongezea idadi ya watu waliokuwa wakiokolewa."};

        // simple_list_item_1 is the platform's single-TextView row layout, so each element is
        // drawn as plain text in one TextView. The raw ArrayAdapter type leaves the element type
        // unchecked, and each String is shown through its toString.
        ArrayAdapter adapter=new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,bckys);

        //Get the listview object
        ListView listView=findViewById(R.id.bckysListView);

        //Bind the listview to the data source for the adapter
        listView.setAdapter(adapter);

        // Starts the mobile ads SDK with the given application ID before any ad request is made.
        // This runs on every onCreate, including each time the activity is recreated.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field rather than a local so the lifecycle callbacks below reach this same
        // banner instance.
        mAdView = findViewById(R.id.adView);
        // A builder with no options yields a default request: no extras, keywords or test-device
        // settings are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate returns without waiting. No AdListener is set,
        // so success or failure of the load is not observed here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause so its background work, such as
        // refreshing, stops while the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after super.onResume, the reverse of the order in onPause, so
        // the ad restarts once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. After this call mAdView must not
        // be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
