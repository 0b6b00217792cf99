/*
 * Shows one chapter of Swahili text, with inline verse numbers and section headings, as a list,
 * and shows a banner ad from the Mobile Ads SDK. onCreate runs in a fixed order: it inflates the
 * layout, puts the whole chapter into a one-element string array and binds it to the list through
 * a stock ArrayAdapter, then starts the SDK and requests an ad. The banner is kept in a field
 * because the pause, resume and destroy callbacks forward the activity lifecycle to it. Those
 * callbacks therefore depend on onCreate having assigned the field first.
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
 * Screen for a single fixed chapter: the text is a literal inside onCreate and is paired with its
 * own layout, activity_main1017.
 */
public class Main1017Activity extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate and null until then; onPause, onResume and onDestroy call
     * it directly, which works because Android always runs onCreate before any of them.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass, and every recreation repeats all of it: layout, list
     * content, SDK start and a fresh ad request. savedInstanceState is only handed to the
     * superclass, so no list state of its own is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls; without the inflated layout the lookups for
        // bckysListView and adView return null, and the setAdapter and loadAd calls that follow
        // would throw.
        setContentView(R.layout.activity_main1017);

        // Whole chapter text, shown as a single list item
        String[] chapterText = {
                "1Mheshimiwa Theofilo: Watu wengi wamejitahidi kuandika juu ya mambo yale yaliyotendeka kati yetu. 2Waliyaandika kama tulivyoelezwa na wale walioyaona mambo hayo kwa macho yao tangu mwanzo, na waliotangaza ujumbe huo. 3Inafaa nami pia, Mheshimiwa, baada ya kuchunguza kwa makini mambo yote tangu mwanzo, nikuandikie kwa mpango, 4ili nawe uweze kujionea mwenyewe ukweli wa mambo yale uliyofundishwa.\n" +
                        "Ahadi ya kuzaliwa kwa Yohane\n" +
                        "5Wakati Herode alipokuwa mfalme wa Yudea, kulikuwa na kuhani mmoja jina lake Zakaria, wa kikundi cha ukuhani cha Abiya. Mke wake alikuwa anaitwa Elisabeti, naye alikuwa wa ukoo wa kuhani Aroni. 6Wote wawili walikuwa wanyofu mbele ya Mungu, wakiishi kwa kufuata amri na maagizo yote ya Bwana bila lawama. 7Lakini hawakuwa wamejaliwa watoto kwa vile Elisabeti alikuwa tasa, nao wote wawili walikuwa wazee sana.\n" +
                        "8Siku moja, ilipokuwa zamu yake kutoa huduma ya ukuhani mbele ya Mungu, 9Zakaria alichaguliwa kwa kura, kama ilivyokuwa desturi, kuingia hekaluni ili afukize ubani. 10Watu, umati mkubwa, walikuwa wamekusanyika nje wanasali wakati huo wa kufukiza ubani. 11Malaika wa Bwana akamtokea humo ndani, akasimama upande wa kulia wa madhabahu ya kufukizia ubani. 12Zakaria alipomwona alifadhaika, hofu ikamwingia. 13Lakini malaika akamwambia, “Zakaria, usiogope, kwa maana sala yako imesikilizwa, na Elisabeti mkeo atakuzalia mtoto wa kiume, nawe utampa jina Yohane. 14Utakuwa na furaha kubwa na watu wengi watashangilia kwa sababu ya kuzaliwa kwake. 15Atakuwa mkubwa mbele ya Bwana. Hatakunywa divai wala kileo, atajazwa Roho Mtakatifu tangu tumboni mwa mama yake. 16Atawaelekeza wengi wa watu wa Israeli kwa Bwana Mungu wao. 17Atamtangulia Bwana akiongozwa na nguvu na roho kama ya Elia. Atawapatanisha kina baba na watoto wao; atawafanya wasiotii wawe na fikira za uadilifu, na hivyo amtayarishie Bwana watu wake.”\n" +
                        "18Zakaria akamwambia huyo malaika, “Ni kitu gani kitakachonihakikishia jambo hilo? Mimi ni mzee, hali kadhalika na mke wangu.” 19Malaika akamjibu, “Mimi ni Gabrieli, nisimamaye mbele ya Mungu; nimetumwa niseme nawe, nikuletee hizi habari njema. 20Sikiliza, utakuwa bubu kwa sababu huyasadiki haya maneno yatakayotimia kwa wakati wake. Hutaweza kusema mpaka hayo niliyokuambia yatakapotimia.”\n" +
                        "21Wakati huo, wale watu walikuwa wanamngoja Zakaria huku wakishangaa juu ya kukawia kwake hekaluni. 22Alipotoka nje, hakuweza kusema nao. Ikawa dhahiri kwao kwamba alikuwa ameona maono hekaluni. Lakini akawa anawapa ishara kwa mikono, akabaki bubu.\n" +
                        "23Zamu yake ya kuhudumu ilipokwisha, alirudi nyumbani. 24Baadaye Elisabeti mkewe akapata mimba. Akajificha nyumbani kwa muda wa miezi mitano, akisema: 25“Hivi ndivyo alivyonitendea Bwana; ameniangalia na kuniondolea aibu niliyokuwa nayo mbele ya watu.”\n" +
                        "Ahadi ya kuzaliwa kwa Yesu\n" +
                        "26Mnamo mwezi wa sita, malaika Gabrieli alitumwa na Mungu aende kwenye mji uitwao Nazareti huko Galilaya, 27kwa msichana mmoja bikira aitwaye Maria, mchumba wa mtu mmoja jina lake Yosefu, wa ukoo wa Daudi. 28Malaika akamwendea, akamwambia, “Salamu, ewe uliyejaliwa neema na Mungu! Bwana yuko nawe!”\n" +
                        "29Maria aliposikia maneno hayo alifadhaika sana, akawaza: Maneno hayo yanamaanisha nini? 30Malaika akamwambia, “Usiogope Maria, kwa maana Mungu amekujalia neema. 31Utachukua mimba, utamzaa mtoto wa kiume, nawe utampa jina Yesu. 32Yeye atakuwa mkubwa na ataitwa Mwana wa Mungu Mkuu. Bwana Mungu atampa kiti cha mfalme Daudi, babu yake. 33Kwa hivyo atautawala ukoo wa Yakobo milele, na ufalme wake hautakuwa na mwisho.”\n" +
                        "34Maria akamjibu, “Yatawezekanaje hayo, hali mimi ni bikira?” 35Malaika akamjibu, “Roho Mtakatifu atakushukia, na uwezo wake Mungu Mkuu utakujia kama kivuli; kwa sababu hiyo, mtoto atakayezaliwa ataitwa Mtakatifu, Mwana wa Mungu. 36Ujue pia kwamba hata Elisabeti, jamaa yako, naye amepata mimba ingawa ni mzee, na sasa ni mwezi wa sita kwake yeye ambaye watu walimfahamu kuwa tasa. 37Kwa maana hakuna jambo lisilowezekana kwa Mungu.” 38Maria akasema, “Mimi ni mtumishi wa Bwana, nitendewe kama ulivyosema.” Kisha yule malaika akaenda zake.\n" +
                        "Maria anamtembelea Elisabeti\n" +
                        "39Siku kadhaa baadaye, Maria alifunga safari akaenda kwa haraka hadi mji mmoja ulioko katika milima ya Yudea. 40Huko, aliingia katika nyumba ya Zakaria, akamsalimu Elisabeti. 41Mara tu Elisabeti aliposikia sauti ya Maria, mtoto mchanga tumboni mwake Elisabeti akaruka. Naye Elisabeti akajazwa Roho Mtakatifu, 42akasema kwa sauti kubwa, “Umebarikiwa kuliko wanawake wote, naye utakayemzaa amebarikiwa. 43Mimi ni nani hata mama wa Bwana wangu afike kwangu? 44Nakuambia, mara tu niliposikia sauti yako, mtoto mchanga tumboni mwangu aliruka kwa furaha. 45Heri yako wewe uliyesadiki kwamba yatatimia yale Bwana aliyokuambia.”\n" +
                        "Utenzi wa Maria\n" +
                        "46Naye Maria akasema,\n" +
                        "“Moyo wangu wamtukuza Bwana,\n" +
                        "47roho yangu inafurahi kwa sababu ya Mungu Mwokozi wangu.\n" +
                        "48Kwa kuwa amemwangalia kwa huruma mtumishi wake mnyenyekevu.\n" +
                        "Hivyo tangu sasa watu wote wataniita mwenye heri.\n" +
                        "49Kwa kuwa Mungu Mwenye Nguvu amenifanyia makuu,\n" +
                        "jina lake ni takatifu.\n" +
                        "50Huruma yake kwa watu wanaomcha\n" +
                        "hudumu kizazi hata kizazi.\n" +
                        "51Amefanya mambo makuu kwa mkono wake:\n" +
                        "Amewatawanya wenye kiburi katika mawazo ya mioyo yao;\n" +
                        "52amewashusha wenye nguvu kutoka viti vyao vya enzi,\n" +
                        "akawakweza wanyenyekevu.\n" +
                        "53Wenye njaa amewashibisha mema,\n" +
                        "matajiri amewaondoa mikono mitupu.\n" +
                        "54Amemsaidia Israeli mtumishi wake,\n" +
                        "akikumbuka huruma yake,\n" +
                        "55kama alivyowaahidia wazee wetu,\n" +
                        "Abrahamu na wazawa wake hata milele.”\n" +
                        "56Maria alikaa na Elisabeti kwa muda upatao miezi mitatu, halafu akarudi nyumbani kwake.\n" +
                        "Kuzaliwa kwa Yohane Mbatizaji\n" +
                        "57Wakati wa kujifungua kwake Elisabeti ulifika, akajifungua mtoto wa kiume. 58Jirani na watu wa jamaa yake walipopata habari kwamba Bwana amemwonea huruma kubwa, walifurahi pamoja naye.\n" +
                        "59Halafu siku ya nane walifika kumtahiri mtoto, wakataka kumpa jina la baba yake, Zakaria. 60Lakini mama yake akasema, “Sivyo, bali ataitwa Yohane.” 61Wakamwambia, “Mbona hakuna yeyote katika ukoo wake mwenye jina hilo?” 62Basi, wakamwashiria baba yake wapate kujua alitaka mtoto wake apewe jina gani. 63Naye akaomba kibao cha kuandikia, akaandika hivi: “Yohane ndilo jina lake.” Wote wakastaajabu. 64Papo hapo, midomo na ulimi wake Zakaria vikafunguliwa, akawa anaongea akimsifu Mungu. 65Hofu ikawaingia jirani wote, na habari hizo zikaenea kila mahali katika milima ya Yudea. 66Wote waliosikia mambo hayo, waliyatafakari mioyoni mwao wakisema: “Mtoto huyu atakuwa mtu wa namna gani?” Maana, hakika nguvu ya Bwana ilikuwa pamoja naye.\n" +
                        "Utenzi wa Zakaria\n" +
                        "67Zakaria, baba yake mtoto, akajazwa Roho Mtakatifu, akatamka unabii huu:\n" +
                        "68“Atukuzwe Bwana Mungu wa Israeli,\n" +
                        "kwani amewajia na kuwakomboa watu wake.\n" +
                        "69Ametupatia Mwokozi shujaa,\n" +
                        "mzawa wa Daudi mtumishi wake.\n" +
                        "70Aliahidi hapo kale\n" +
                        "kwa njia ya manabii wake watakatifu,\n" +
                        "71kwamba atatuokoa mikononi mwa maadui zetu\n" +
                        "na kutoka mikononi mwa wote wanaotuchukia.\n" +
                        "72Alisema atawahurumia wazee wetu,\n" +
                        "na kukumbuka agano lake takatifu.\n" +
                        "73Alimwapia Abrahamu babu yetu,\n" +
                        "kwamba atatujalia sisi\n" +
                        "74tukombolewe mikononi mwa maadui zetu,\n" +
                        "tupate kumtumikia bila hofu,\n" +
                        "75tuwe wanyofu na waadilifu mbele yake,\n" +
                        "siku zote za maisha yetu.\n" +
                        "76Nawe mwanangu, utaitwa, nabii wa Mungu Mkuu,\n" +
                        "utamtangulia Bwana kumtayarishia njia yake;\n" +
                        "77kuwatangazia watu kwamba wataokolewa\n" +
                        "kwa kuondolewa dhambi zao.\n" +
                        "78Mungu wetu ni mpole na mwenye huruma.\n" +
                        "Atatuchomozea mwanga kutoka juu,\n" +
                        "79na kuwaangazia wote wanaokaa katika giza kuu la kifo,\n" +
                        "aongoze hatua zetu katika njia ya amani.”\n" +
                        "80Mtoto akakua, akapata nguvu rohoni. Alikaa jangwani mpaka alipojionesha rasmi kwa watu wa Israeli."
        };




        // simple_list_item_1 renders each array element as one TextView row, so this one-element
        // array gives getCount() == 1 and a single tall row. The embedded "\n" characters become
        // line breaks inside that row, which is what puts each heading and paragraph on its own
        // line.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapterText);

        // The id must exist in activity_main1017. Once the adapter is attached, the ListView asks
        // it for rows during layout, so the text appears on the first draw rather than at this
        // call.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(itemsAdapter);

        // Starts the Mobile Ads SDK with the app identifier before the first ad request; because
        // it sits in onCreate it runs again on every recreation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Ad unit and size are not set in code, so they must come from the adView declaration in
        // the layout; the SDK needs both before loadAd can fetch anything.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras. loadAd works asynchronously, so onCreate
        // returns before any ad appears, and a failed load leaves the banner empty without
        // touching the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the banner first, then the superclass; onResume uses the reverse order, so the banner
     * is only active between super.onResume and the next onPause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resumes first, and only then does the banner restart the work it suspended in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner's resources before the activity is torn down; the AdView must not be
     * used after destroy, and a recreated activity gets a new one from its own onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
