/*
 * Shows one Swahili scripture chapter on a screen, with a banner ad under the ad library's
 * control. onCreate loads the layout, wraps the one-element text array in an ArrayAdapter so the
 * ListView shows it as a single scrollable row, then starts the ads SDK and requests a banner. The
 * banner view is kept in a field because the pause, resume and destroy callbacks must forward each
 * lifecycle change to it.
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
 * Screen that shows one chapter. onCreate must set mAdView before any lifecycle callback can use
 * it, and Android always calls onCreate first.
 */
public class Main1023Activity extends AppCompatActivity {

    /**
     * Banner view found in onCreate and used again by onPause, onResume and onDestroy. It stays
     * null if the layout has no view with the adView id, and then each of those callbacks throws
     * NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is attached before setContentView and
        // findViewById are called.
        super.onCreate(savedInstanceState);
        // The layout must contain both the bckysListView list and the adView banner, because the
        // lookups below depend on these ids.
        setContentView(R.layout.activity_main1023);

        // The array has exactly one element, built by joining string literals. The whole chapter,
        // with its section headings, parallel references in brackets and verse numbers written
        // inline, becomes one list row. The embedded newline characters become line breaks inside
        // that row.
        String[] tamalifu = {"Yesu anamponya mtumishi wa jemadari Mroma\n" +
                "(Mat 8:5-13)\n" +
                "1Baada ya kusema yale aliyotaka watu wasikie, Yesu alikwenda Kafarnaumu. 2Huko kulikuwa na jemadari mmoja ambaye alikuwa na mtumishi wake aliyempenda sana. Huyu mtumishi alikuwa mgonjwa karibu na kufa. 3Yule jemadari aliposikia habari za Yesu, aliwatuma wazee fulani Wayahudi waende kumwomba aje kumponya mtumishi wake. 4Walipofika kwa Yesu, walimsihi sana, wakasema: “Huyu anastahili afanyiwe jambo hilo, 5kwa maana yeye analipenda taifa letu, na ndiye aliyetujengea lile sunagogi.” 6Basi, Yesu akaenda pamoja nao. Alipokuwa karibu na kufika nyumbani kwa yule jemadari, yule jemadari aliwatuma marafiki zake wamwambie Yesu: “Bwana, usijisumbue zaidi, maana mimi sistahili uingie nyumbani mwangu. 7Ndio maana sikujiona nastahili hata kuja kwako. Lakini sema tu neno, na mtumishi wangu atapona. 8Kwa maana mimi pia ni mtu niliye chini ya mamlaka, na ninao askari chini yangu. Namwambia mmoja, ‘Nenda!’ Naye huenda; namwambia mwingine, ‘Njoo!’ Naye huja; na mtumishi wangu, ‘Fanya kitu hiki!’ Naye hufanya.”\n" +
                "9Yesu aliposikia hayo, alishangaa, halafu akauelekea ule umati wa watu uliokuwa unamfuata, akasema, “Sijaona mwenye imani kama hii hata katika Israeli!” 10Wale watu walipowasili nyumbani walimkuta yule mtumishi hajambo kabisa.\n" +
                "Yesu anamfufua mtoto wa mama mjane\n" +
                "11Baadaye kidogo, Yesu alikwenda katika mji mmoja uitwao Naini, na wafuasi wake na kundi kubwa la watu waliandamana naye. 12Basi, alipokuwa anakaribia lango la mji, walitokea watu wamebeba maiti ya mwanamume mmoja, mtoto wa pekee wa mama mjane. Watu wengi wa mji ule walikuwa pamoja na huyo mama. 13Bwana alipomwona mama huyo akamwonea huruma, akamwambia, “Usilie.” 14Kisha, akaenda akaligusa lile jeneza, na wale waliokuwa wamelichukua wakasimama. Halafu akasema, “Kijana! Nakuamuru, amka!” 15Yule aliyekufa akaketi, akaanza kuongea. Na Yesu akamkabidhi kwa mama yake. 16Watu wote walishikwa na hofu, wakawa wanamtukuza Mungu wakisema, “Nabii mkuu ametokea kati yetu. Mungu amekuja kuwakomboa watu wake.” 17Habari hizo zikaenea kote katika Yudea na katika nchi za jirani.\n" +
                "Wajumbe kutoka kwa Yohane Mbatizaji\n" +
                "(Mat 11:2-19)\n" +
                "18Wanafunzi wa Yohane walimhabarisha Yohane juu ya mambo hayo yote. Naye Yohane, baada ya kuwaita wawili kati ya wanafunzi wake, 19aliwatuma kwa Bwana wamwulize: “Wewe ndiye yule anayekuja, au tumngoje mwingine?” 20Wale wanafunzi walipomfikia Yesu wakamwambia, “Yohane Mbatizaji ametutuma kwako tukuulize: ‘Wewe ndiye yule anayekuja, au tumngoje mwingine?’”\n" +
                "21Wakati huohuo, Yesu alikuwa anawaponya watu wengi waliokuwa wanateseka kwa magonjwa na waliopagawa na pepo wabaya na kuwawezesha vipofu wengi kuona. 22Basi, Yesu akawajibu, “Nendeni mkamwambie Yohane yale mliyojionea na kuyasikia: Vipofu wanaona, viwete wanatembea, wenye ukoma wanatakaswa, viziwi wanasikia, wafu wanafufuliwa, na maskini wanahubiriwa Habari Njema. 23Heri mtu yule ambaye hana mashaka nami!”\n" +
                "24Hapo wajumbe wa Yohane walipokwisha kwenda zao, Yesu alianza kuyaambia makundi ya watu juu ya Yohane: “Mlikwenda kutazama nini kule jangwani? Je, mlitaka kuona mwanzi unaotikiswa na upepo? 25Basi, mlikwenda kuona nini? Mlikwenda kumwona mtu aliyevaa mavazi maridadi? Wanaovaa mavazi maridadi na kuishi maisha ya anasa, hukaa katika majumba ya wafalme! 26Basi, niambieni, mlikwenda kuona nini? Mlikwenda kumwona nabii? Naam, hakika ni zaidi ya nabii. 27Huyu Yohane ndiye anayesemwa katika Maandiko Matakatifu:\n" +
                "‘Tazama mimi namtuma mtumishi wangu akutangulie;\n" +
                "ambaye atakutayarishia njia yako.’”\n" +
                "28Yesu akamalizia kwa kusema, “Nawaambieni, kati ya binadamu wote hakuna aliye mkubwa zaidi kuliko Yohane Mbatizaji. Hata hivyo, yule aliye mdogo kabisa katika ufalme wa Mungu ni mkubwa kuliko yeye.”\n" +
                "29Waliposikia hayo watu wote na watozaushuru waliusifu wema wa Mungu; hao ndio wale waliokuwa wameupokea ubatizo wa Yohane. 30Lakini Mafarisayo na waalimu wa sheria walikataa mpango wa Mungu uliowahusu, wakakataa kubatizwa na Yohane.\n" +
                "31Yesu akaendelea kusema, “Basi, nitawafananisha watu wa kizazi hiki na kitu gani? Ni watu wa namna gani? 32Ni kama vijana waliokuwa wamekaa sokoni na kuambiana, kikundi kimoja na kingine:\n" +
                "‘Tumewapigieni ngoma, lakini hamkucheza!\n" +
                "Tumeimba nyimbo za huzuni lakini hamkulia!’\n" +
                "33Kwa maana Yohane alikuja, akawa anafunga na hakunywa divai, nanyi mkasema: ‘Amepagawa na pepo!’ 34Naye Mwana wa Mtu amekuja, anakula na kunywa, nanyi mkasema: ‘Mwangalieni mlafi huyu na mlevi; rafiki ya watozaushuru na wenye dhambi!’ 35Hata hivyo, hekima ya Mungu imethibitishwa kuwa njema na wote wale wanaoikubali.”\n" +
                "Yesu nyumbani kwa Simoni Mfarisayo\n" +
                "36Mfarisayo mmoja alimwalika Yesu kula chakula nyumbani kwake. Akaingia nyumbani kwa huyo Mfarisayo, akakaa kula chakula. 37Basi, katika mji ule kulikuwa na mama mmoja mwenye dhambi. Alipopata habari kwamba Yesu yuko nyumbani kwa huyo Mfarisayo, alichukua chupa ya alabasta yenye marashi. 38Akaja, akasimama karibu na miguu yake Yesu, akilia, na machozi yake yakamdondokea Yesu miguuni. Huyo mwanamke akaipangusa miguu ya Yesu kwa nywele zake. Kisha akaibusu na kuipaka yale marashi. 39Yule Mfarisayo aliyemwalika Yesu alipoona hayo, akawaza moyoni mwake, “Kama mtu huyu angekuwa kweli nabii angejua huyu mwanamke ni wa namna gani, ya kwamba ni mwenye dhambi.” " +
                "40Yesu akamwambia huyo Mfarisayo, “Simoni, ninacho kitu cha kukuambia.” Naye Simoni akamwambia, “Ndio Mwalimu, sema.” Yesu akasema, 41“Watu wawili walikuwa wamemkopa mtu fedha: Mmoja alikuwa amekopa denari 500, na mwingine hamsini. 42Waliposhindwa kulipa madeni yao, huyo mtu aliwasamehe wote wawili. Sasa ni yupi kati ya hao wawili atampenda zaidi huyo bwana?” " +
                "43Simoni akamjibu, “Ni dhahiri kwamba yule aliyesamehewa deni kubwa zaidi atampenda zaidi yule bwana.” Yesu akamwambia, “Sawa.”\n" +
                "44Halafu akamgeukia yule mwanamke na kumwambia Simoni, “Unamwona huyu mwanamke, sivyo? Basi, mimi nilipoingia hapa nyumbani kwako hukunipa maji ya kunawa miguu yangu; lakini mwanamke huyu ameniosha miguu yangu kwa machozi yake na kunipangusa kwa nywele zake. 45Wewe hukunisalimu kwa kunibusu, lakini huyu mwanamke tangu nilipoingia hapa amekuwa akiibusu miguu yangu. 46Wewe hukunionesha ukarimu wako kwa kunipaka mafuta kichwani, lakini huyu mwanamke amefanya hivyo kwa kunipaka mafuta miguu yangu. 47Kwa hiyo nakuambia amesamehewa dhambi zake nyingi kwa kuwa ameonesha upendo mkubwa. Mwenye kusamehewa kidogo, hupenda kidogo.” " +
                "48Basi, Yesu akamwambia yule mwanamke, “Umesamehewa dhambi zako.”\n49Ndipo wale waliokuwa pamoja naye mezani wakaulizana, “Ni mtu wa namna gani huyu awezaye kusamehe dhambi?” " +
                "50Naye Yesu akamwambia yule mwanamke, “Imani yako imekuokoa; nenda kwa amani.”"};

        // The raw ArrayAdapter calls toString on each element and puts it in the single TextView
        // of the platform's simple_list_item_1 layout. With a one-element array the list has one
        // row.
        ArrayAdapter ad = new ArrayAdapter(Main1023Activity.this, android.R.layout.simple_list_item_1, tamalifu);
        ListView listView = findViewById(R.id.bckysListView);
        // The list scrolls, so a row taller than the screen can still be read in full.
        listView.setAdapter(ad);

        // Starts the ads SDK with the application id before the first ad request. This runs each
        // time the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs in the background, and the banner shows its content once the response
        // arrives. onCreate does not wait for it.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the banner before the activity pauses, so the ad stops its work while the screen is
     * hidden.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume order mirrors the order in onPause: the activity resumes first, then the banner.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass finishes teardown. Once destroyed, the view
        // must not be resumed or loaded again.
        mAdView.destroy();
        super.onDestroy();
    }
}
