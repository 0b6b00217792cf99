/*
 * Displays a fixed block of Kiswahili scripture text, 176 numbered verses in 22 headed sections,
 * as the single row of a ListView, and loads a banner ad into the same layout. onCreate does all
 * the setup in one pass: it inflates the layout, wraps the text array in an ArrayAdapter, attaches
 * it to the list, starts the Mobile Ads SDK and requests an ad. The mAdView field is the only
 * state shared between methods. onPause, onResume and onDestroy pass the activity's lifecycle on
 * to it, so the banner pauses, restarts and is released along with the screen. The text is never
 * changed after creation, so the list stays static.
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
 * Holds no state of its own besides the ad view. Every value shown comes from literals in
 * onCreate, and nothing is read from the launching Intent or from savedInstanceState. Each launch
 * and each recreation, for example after a rotation, therefore rebuilds the same screen and sends
 * a fresh ad request.
 */
public class Main617Activity extends AppCompatActivity {


    /**
     * Assigned once in onCreate from the inflated layout, then used by the three lifecycle
     * overrides. Those overrides dereference it without a null check. They depend on onCreate
     * having run first, which the Android lifecycle ensures, and on activity_main617 containing a
     * view with id adView.
     */
    AdView mAdView;

    /**
     * Builds the whole screen each time the activity is created. The base class runs first, then
     * the content view is set, because findViewById only finds the list and the ad view once that
     * layout is in place. The adapter and ad request are set up only after that. The result is a
     * populated list plus a pending ad load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's onCreate must run before anything else here. It sets up the compat
        // delegate and restores framework state, and Android throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates activity_main617 as the content view. The later lookups of bckysListView and
        // adView search this hierarchy, so calling them before this line would return null.
        setContentView(R.layout.activity_main617);

        // The array holds exactly one element: the + operators join every literal into one
        // constant string, so the list gets a single row carrying all the text. Each verse starts
        // with its number fused to the first word (for example "9Kijana ..."). Every verse spans
        // two lines except 176, which has three. An unnumbered heading line comes before verses 1,
        // 9, 17 and so on up to 169. The last literal has no trailing \n. Verse 82 uses curly
        // quotation marks, so the source must be read as UTF-8 or a matching encoding.
        final String [] bibleKiswahiliValues = {"Sheria ya Mungu\n" +
                "1Heri watu wanaoishi bila kosa,\n" +
                "wanaozingatia sheria ya Mwenyezi-Mungu.\n" +
                "2Heri wanaozingatia matakwa yake,\n" +
                "wanaomtafuta kwa moyo wao wote,\n" +
                "3watu wasiotenda uovu kamwe,\n" +
                "bali daima hufuata njia zake.\n" +
                "4Ee Mungu, umetupatia kanuni zako\n" +
                "ili tuzishike kwa uaminifu.\n" +
                "5Laiti mwenendo wangu ungeimarika,\n" +
                "kwa kuyafuata masharti yako!\n" +
                "6Nikizingatia amri zako zote,\n" +
                "hapo kweli sitaaibishwa.\n" +
                "7Nitakusifu kwa moyo mnyofu,\n" +
                "nikijifunza maagizo yako maadilifu.\n" +
                "8Nitayafuata masharti yako;\n" +
                "usiniache hata kidogo.\n" +
                "Kutii sheria ya Mungu\n" +
                "9Kijana atatunzaje maisha yake kuwa safi?\n" +
                "Kwa kuyaongoza kadiri ya neno lako.\n" +
                "10Najitahidi kukutii kwa moyo wote;\n" +
                "usiniache nikiuke amri zako.\n" +
                "11Nimeshika neno lako moyoni mwangu,\n" +
                "nisije nikakukosea.\n" +
                "12Utukuzwe, ee Mwenyezi-Mungu!\n" +
                "Unifundishe masharti yako.\n" +
                "13Nitayarudia kwa sauti\n" +
                "maagizo yako yote uliyotoa.\n" +
                "14Nafurahi kufuata maamuzi yako,\n" +
                "kuliko kuwa na utajiri mwingi.\n" +
                "15Nazitafakari kanuni zako,\n" +
                "na kuzizingatia njia zako.\n" +
                "16Nayafurahia masharti yako;\n" +
                "sitalisahau neno lako.\n" +
                "Kufurahia sheria ya Mungu\n" +
                "17Unitendee mimi mtumishi wako kwa ukarimu,\n" +
                "nipate kuishi na kushika neno lako.\n" +
                "18Uyafumbue macho yangu,\n" +
                "niyaone maajabu ya sheria yako.\n" +
                "19Mimi ni mkimbizi tu hapa duniani;\n" +
                "usinifiche amri zako.\n" +
                "20Roho yangu yaugua kwa hamu kubwa\n" +
                "ya kutaka kujua daima maagizo yako.\n" +
                "21Wewe wawakemea wenye kiburi, walaanifu,\n" +
                "ambao wanakiuka amri zako.\n" +
                "22Uniepushe na matusi na madharau yao,\n" +
                "maana nimeyazingatia maamuzi yako.\n" +
                "23Hata kama wakuu wanakula njama dhidi yangu;\n" +
                "mimi mtumishi wako nitayatafakari maamuzi yako.\n" +
                "24Masharti yako ni furaha yangu;\n" +
                "hayo ni washauri wangu.\n" +
                "Kushika sheria ya Mungu\n" +
                "25Nagaagaa chini mavumbini;\n" +
                "unipe tena uhai kama ulivyoahidi.\n" +
                "26Nimeungama niliyotenda, nawe ukanijibu;\n" +
                "unifundishe masharti yako.\n" +
                "27Unifundishe namna ya kushika kanuni zako,\n" +
                "nami nitayatafakari matendo yako ya ajabu.\n" +
                "28Niko hoi kwa uchungu;\n" +
                "unirudishie nguvu kama ulivyoahidi.\n" +
                "29Uniepushe na njia za upotovu;\n" +
                "unifundishe kwa wema sheria yako.\n" +
                "30Nimechagua njia ya uaminifu;\n" +
                "nimezingatia maagizo yako.\n" +
                "31Nazingatia maamuzi yako, ee Mwenyezi-Mungu;\n" +
                "usikubali niaibishwe!\n" +
                "32Nitafuata maelekezo ya amri zako,\n" +
                "maana unanipa maarifa zaidi.\n" +
                "Kuomba maarifa\n" +
                "33Ee Mwenyezi-Mungu, unifundishe kutii masharti yako;\n" +
                "nami nitayashika mpaka mwisho.\n" +
                "34Unieleweshe nipate kuishika sheria yako,\n" +
                "niifuate kwa moyo wangu wote.\n" +
                "35Uniongoze katika njia ya amri zako,\n" +
                "maana humo napata furaha yangu.\n" +
                "36Unipe ari ya kuzingatia maamuzi yako,\n" +
                "na si kwa ajili ya kupata faida isiyofaa.\n" +
                "37Uniepushe, nisifuate mambo ya upuuzi;\n" +
                "unioneshe njia yako, unipe uhai.\n" +
                "38Unitimizie mimi mtumishi wako ahadi yako;\n" +
                "ahadi unayowapa wale wanaokuheshimu.\n" +
                "39Uniokoe na lawama ninazoogopa;\n" +
                "maana maagizo yako ni mema.\n" +
                "40Natamani sana kuzitii kanuni zako;\n" +
                "unijalie uhai maana wewe ni mwadilifu.\n" +
                "Kutegemea sheria ya Mungu\n" +
                "41Fadhili zako zinijie, ee Mwenyezi-Mungu;\n" +
                "uniokoe kama ulivyoahidi.\n" +
                "42Hapo nitaweza kuwajibu hao wanaonitukana,\n" +
                "maana mimi nina imani sana na neno lako.\n" +
                "43Unijalie kusema ukweli wako daima,\n" +
                "maana tumaini langu liko katika maagizo yako.\n" +
                "44Nitatii sheria yako daima,\n" +
                "nitaishika milele na milele.\n" +
                "45Nitaishi katika uhuru kamili,\n" +
                "maana nazitilia maanani kanuni zako.\n" +
                "46Nitawatangazia wafalme maamuzi yako,\n" +
                "wala sitaona aibu.\n" +
                "47Furaha yangu ni kuzitii amri zako,\n" +
                "ambazo mimi nazipenda.\n" +
                "48Naziheshimu na kuzipenda amri zako;\n" +
                "nitayatafakari masharti yako.\n" +
                "Kuwa na imani na sheria ya Mungu\n" +
                "49Ukumbuke ahadi yako kwangu mimi mtumishi wako,\n" +
                "ahadi ambayo imenipa matumaini.\n" +
                "50Hata niwapo taabuni napata kitulizo,\n" +
                "maana ahadi yako yanipa uhai.\n" +
                "51Wasiomjali Mungu hunidharau daima,\n" +
                "lakini mimi sikiuki sheria yako.\n" +
                "52Ninapoyakumbuka maagizo yako ya tangu kale,\n" +
                "nafarijika, ee Mwenyezi-Mungu.\n" +
                "53Nashikwa na hasira kali,\n" +
                "nionapo waovu wakivunja sheria yako.\n" +
                "54Masharti yako yamekuwa wimbo wangu,\n" +
                "nikiwa huku ugenini.\n" +
                "55Usiku ninakukumbuka, ee Mwenyezi-Mungu,\n" +
                "na kushika sheria yako.\n" +
                "56Hii ni baraka kubwa kwangu,\n" +
                "kwamba nazishika kanuni zako.\n" +
                "Heshima kwa sheria ya Mungu\n" +
                "57Wewe, ee Mwenyezi-Mungu, ndiwe riziki yangu kuu;\n" +
                "naahidi kushika maneno yako.\n" +
                "58Naomba radhi yako kwa moyo wangu wote;\n" +
                "unionee huruma kama ulivyoahidi!\n" +
                "59Nimeufikiria mwenendo wangu,\n" +
                "na nimerudi nifuate maamuzi yako.\n" +
                "60Bila kukawia nafanya haraka\n" +
                "kuzishika amri zako.\n" +
                "61Waovu wametega mitego waninase,\n" +
                "lakini mimi sisahau sheria yako.\n" +
                "62Usiku wa manane naamka kukusifu,\n" +
                "kwa sababu ya maagizo yako maadilifu.\n" +
                "63Mimi ni rafiki ya wote wakuchao,\n" +
                "rafiki yao wanaozitii kanuni zako.\n" +
                "64Dunia imejaa fadhili zako, ee Mwenyezi-Mungu,\n" +
                "unifundishe masharti yako.\n" +
                "Ukamilifu wa sheria ya Mungu\n" +
                "65Umenitendea vema mimi mtumishi wako,\n" +
                "kama ulivyoahidi, ee Mwenyezi-Mungu.\n" +
                "66Unifundishe akili na maarifa,\n" +
                "maana nina imani sana na amri zako.\n" +
                "67Kabla ya kuniadhibu nilikuwa nikikosea,\n" +
                "lakini sasa nashika neno lako.\n" +
                "68Wewe ni mwema na mfadhili;\n" +
                "unifundishe masharti yako.\n" +
                "69Wenye kiburi wanasema uongo juu yangu,\n" +
                "lakini mimi nashika kanuni zako kwa moyo wote.\n" +
                "70Mioyo yao imejaa upumbavu,\n" +
                "lakini mimi nafurahia sheria yako.\n" +
                "71Nimefaidika kutokana na taabu yangu,\n" +
                "maana imenifanya nijifunze masharti yako.\n" +
                "72Sheria uliyoweka ni bora kwangu,\n" +
                "kuliko mali zote za dunia.\n" +
                "Ukamilifu wa sheria ya Mungu\n" +
                "73Mikono yako iliniumba na kuniunda;\n" +
                "unijalie akili nijifunze amri zako.\n" +
                "74Wakuchao wataniona na kufurahi,\n" +
                "maana tumaini langu liko katika neno lako.\n" +
                "75Najua hukumu zako ni adili, ee Mwenyezi-Mungu,\n" +
                "na kwamba umeniadhibu kwani wewe ni mwaminifu.\n" +
                "76Fadhili zako na zinipe faraja,\n" +
                "kama ulivyoniahidi mimi mtumishi wako.\n" +
                "77Unionee huruma nipate kuishi,\n" +
                "maana sheria yako ni furaha yangu.\n" +
                "78Wenye kiburi waaibike kwa maana wamenifanyia hila,\n" +
                "lakini mimi nitazitafakari kanuni zako.\n" +
                "79Wote wakuchao na waje kwangu,\n" +
                "wapate kuyajua maamuzi yako.\n" +
                "80Moyo wangu na uzingatie masharti yako,\n" +
                "nisije nikaaibishwa.\n" +
                "Sala wakati wa kudhulumiwa\n" +
                "81Niko hoi kwa kukungojea uniokoe;\n" +
                "naweka tumaini langu katika neno lako.\n" +
                "82Macho yangu yanafifia nikingojea ulichoahidi.\n" +
                "Nauliza: “Utakuja lini kunifariji?”\n" +
                "83Nimekunjamana kama kiriba katika moshi,\n" +
                "hata hivyo sijasahau masharti yako.\n" +
                "84Mimi mtumishi wako nitasubiri mpaka lini?\n" +
                "Utawaadhibu lini wale wanaonidhulumu?\n" +
                "85Wenye kiburi wamenichimbia mashimo,\n" +
                "watu ambao hawafuati sheria yako.\n" +
                "86Amri zako zote ni za kuaminika;\n" +
                "watu wananitesa bila haki; unisaidie!\n" +
                "87Karibu wangefaulu kuniangamiza,\n" +
                "lakini mimi sijavunja kanuni zako.\n" +
                "88Unisalimishe kadiri ya fadhili zako,\n" +
                "nipate kuzingatia maamuzi uliyotamka.\n" +
                "Sheria ya Mungu ni ya kutegemewa\n" +
                "89Neno lako, ee Mwenyezi-Mungu, ladumu milele;\n" +
                "limethibitika juu mbinguni.\n" +
                "90Uaminifu wako wadumu vizazi vyote,\n" +
                "umeiweka dunia mahali pake nayo yadumu.\n" +
                "91Kwa amri yako viumbe vyote vipo leo,\n" +
                "maana vitu vyote ni watumishi wako.\n" +
                "92Kama sheria yako isingekuwa furaha yangu,\n" +
                "ningalikwisha angamia kwa taabu zangu.\n" +
                "93Sitasahau kamwe kanuni zako,\n" +
                "maana kwa hizo umenipa uhai.\n" +
                "94Mimi ni wako, uniokoe,\n" +
                "maana nimejitahidi kuzishika kanuni zako.\n" +
                "95Waovu wanivizia wapate kuniua;\n" +
                "lakini mimi natafakari masharti yako.\n" +
                "96Nimetambua kila kitu hufikia kikomo,\n" +
                "lakini amri yako ni kamilifu.\n" +
                "Kuipenda sheria ya Mungu\n" +
                "97Naipenda sana sheria yako!\n" +
                "Naitafakari mchana kutwa!\n" +
                "98Amri yako iko nami daima,\n" +
                "yanipa hekima kuliko maadui zangu.\n" +
                "99Ninaelewa kuliko waalimu wangu wote,\n" +
                "kwa kuwa nayatafakari maamuzi yako.\n" +
                "100Nawapita wazee kwa busara yangu,\n" +
                "kwa sababu nazishika kanuni zako.\n" +
                "101Najizuia nisifuate njia mbaya,\n" +
                "nipate kulizingatia neno lako.\n" +
                "102Sikukiuka maagizo yako,\n" +
                "maana wewe mwenyewe ulinifundisha.\n" +
                "103Maneno yako ni matamu sana kwangu;\n" +
                "naam, ni matamu kuliko asali!\n" +
                "104Kwa kanuni zako napata hekima,\n" +
                "kwa hiyo nachukia kila mwenendo mbaya.\n" +
                "Sheria ya Mungu ni mwanga\n" +
                "105Neno lako ni taa ya kuniongoza,\n" +
                "na mwanga katika njia yangu.\n" +
                "106Nimeapa na kuthibitisha kiapo changu,\n" +
                "kwamba nitashika maagizo yako adili.\n" +
                "107Ee Mwenyezi-Mungu, ninateseka mno;\n" +
                "unijalie uhai kama ulivyoahidi.\n" +
                "108Ee Mwenyezi-Mungu, upokee sala yangu ya shukrani;\n" +
                "na kunifundisha maagizo yako.\n" +
                "109Maisha yangu yamo hatarini daima,\n" +
                "lakini siisahau sheria yako.\n" +
                "110Waovu wamenitegea mitego,\n" +
                "lakini sikiuki kanuni zako.\n" +
                "111Maamuzi yako ni riziki kubwa kwangu milele;\n" +
                "hayo ni furaha ya moyo wangu.\n" +
                "112Nimekusudia kwa moyo wote\n" +
                "kufuata masharti yako milele.\n" +
                "Usalama katika sheria ya Mungu\n" +
                "113Nawachukia watu wanafiki,\n" +
                "lakini naipenda sheria yako.\n" +
                "114Wewe ni ngao yangu, kwako napata usalama;\n" +
                "naweka tumaini langu katika neno lako.\n" +
                "115Ondokeni kwangu, enyi waovu,\n" +
                "ili nipate kushika amri za Mungu wangu.\n" +
                "116Uniimarishe ulivyoahidi, nami nitaishi;\n" +
                "usikubali niaibike katika tumaini langu.\n" +
                "117Unitegemeze, niwe salama;\n" +
                "niwe daima msikivu kwa masharti yako.\n" +
                "118Unawakataa wote wanaokiuka masharti yako;\n" +
                "mawazo yao maovu ni ya bure.\n" +
                "119Waovu wote wawaona kuwa takataka,\n" +
                "kwa hiyo mimi napenda maamuzi yako.\n" +
                "120Natetemeka kwa kukuogopa wewe;\n" +
                "nimejaa hofu kwa sababu ya hukumu zako.\n" +
                "Utii wa sheria ya Mungu\n" +
                "121Nimefanya mambo mema na adili;\n" +
                "usiniache makuchani mwa maadui zangu.\n" +
                "122Uahidi kunisaidia mimi mtumishi wako;\n" +
                "usikubali wenye kiburi wanidhulumu.\n" +
                "123Macho yangu yanafifia nikingojea uniokoe,\n" +
                "nikingojea utimize uliyoahidi.\n" +
                "124Unitendee mimi mtumishi wako kadiri ya wema wako,\n" +
                "unifundishe masharti yako.\n" +
                "125Mimi ni mtumishi wako, unipe maarifa,\n" +
                "nipate kujua maamuzi yako.\n" +
                "126Ee Mwenyezi-Mungu, sasa ni wakati wa kufanya kitu,\n" +
                "kwa maana watu wanavunja sheria yako.\n" +
                "127Mimi, nazipenda amri zako,\n" +
                "kuliko hata dhahabu safi kabisa.\n" +
                "128Kwa hiyo, nafuata kanuni zako zote;\n" +
                "kila njia potovu naichukia.\n" +
                "Hamu ya kutii sheria za Mungu\n" +
                "129Maamuzi yako ni ya ajabu;\n" +
                "kwa hiyo nayashika kwa moyo wote.\n" +
                "130Maelezo ya mafundisho yako huleta mwanga;\n" +
                "huwapa akili watu wasiojua kitu.\n" +
                "131Nafungua kinywa kwa hamu kubwa,\n" +
                "maana ninatamani sana amri zako.\n" +
                "132Unigeukie na kunionea huruma,\n" +
                "kama uwatendeavyo wanaokupenda.\n" +
                "133Uniimarishie hatua zangu kama ulivyoahidi;\n" +
                "usikubali mimi nitawaliwe na uovu.\n" +
                "134Unikomboe kutoka udhalimu wa binadamu,\n" +
                "ili nipate kuzishika kanuni zako.\n" +
                "135Uniangazie uso wako kwa wema,\n" +
                "unifundishe masharti yako.\n" +
                "136Macho yangu yabubujika machozi kama mto,\n" +
                "kwa sababu watu hawaishiki sheria yako.\n" +
                "Ukamilifu wa sheria ya Mungu\n" +
                "137Ee Mwenyezi-Mungu, wewe ni mwadilifu;\n" +
                "na hukumu zako ni za haki.\n" +
                "138Umetoa maamuzi yako,\n" +
                "kwa haki na uthabiti.\n" +
                "139Upendo wangu kwako wanifanya niwake hasira,\n" +
                "maana maadui zangu hawajali maneno yako.\n" +
                "140Ahadi yako ni hakika kabisa,\n" +
                "nami mtumishi wako naipenda.\n" +
                "141Mimi ni mdogo na ninadharauliwa;\n" +
                "hata hivyo sisahau kanuni zako.\n" +
                "142Uadilifu wako ni wa haki milele;\n" +
                "sheria yako ni ya kweli.\n" +
                "143Taabu na huzuni vimenipata,\n" +
                "lakini amri zako ndizo furaha yangu.\n" +
                "144Maamuzi yako ni ya haki daima;\n" +
                "unijalie maarifa nipate kuishi.\n" +
                "Kuomba usalama\n" +
                "145Nakulilia kwa moyo wangu wote;\n" +
                "unijibu, ee Mwenyezi-Mungu, nifuate kanuni zako.\n" +
                "146Nakulilia, unisalimishe;\n" +
                "nipate kuyazingatia maamuzi yako.\n" +
                "147Naamka kabla ya pambazuko na kukuomba msaada;\n" +
                "naweka tumaini langu katika maneno yako.\n" +
                "148Nakaa macho usiku kucha,\n" +
                "ili nitafakari juu ya maagizo yako.\n" +
                "149Kwa fadhili zako, ee Mwenyezi-Mungu, unisikie;\n" +
                "unisalimishe kwa uadilifu wako.\n" +
                "150Wale wanaonidhulumu vibaya wanakaribia,\n" +
                "hao wako mbali kabisa na sheria yako.\n" +
                "151Lakini wewe u karibu nami, ee Mwenyezi-Mungu,\n" +
                "na amri zako zote ni za kuaminika.\n" +
                "152Tangu zamani, nimejifunza maamuzi yako;\n" +
                "ambayo umeyaweka hata yadumu milele.\n" +
                "Kuomba msaada\n" +
                "153Uangalie mateso yangu, uniokoe,\n" +
                "kwa maana sikuisahau sheria yako.\n" +
                "154Unitetee na kunikomboa;\n" +
                "unijalie uhai kama ulivyoahidi.\n" +
                "155Waovu hawataokolewa kamwe,\n" +
                "maana hawajali juu ya masharti yako.\n" +
                "156Huruma yako ni kubwa, ee Mwenyezi-Mungu,\n" +
                "unijalie uhai kama ulivyoahidi.\n" +
                "157Maadui na wadhalimu wangu ni wengi,\n" +
                "lakini mimi sikiuki maamuzi yako.\n" +
                "158Niwaonapo wahaini hao nachukizwa mno,\n" +
                "kwa sababu hawazishiki amri zako.\n" +
                "159Tazama, ee Mungu, ninavyozipenda kanuni zako!\n" +
                "Unijalie uhai kadiri ya fadhili zako.\n" +
                "160Kitovu cha neno lako ni ukweli,\n" +
                "maagizo yako yote adili, yadumu milele.\n" +
                "Kuzingatia sheria ya Mungu\n" +
                "161Wakuu wanidhulumu bila kisa,\n" +
                "lakini mimi naheshimu maneno yako kwa moyo wote.\n" +
                "162Nafurahi kwa sababu ya neno lako,\n" +
                "kama mtu aliyekuta kitu cha thamani kuu.\n" +
                "163Nachukia kabisa uongo,\n" +
                "lakini naipenda sheria yako.\n" +
                "164Nakusifu mara saba kila siku,\n" +
                "kwa sababu ya maagizo yako adili.\n" +
                "165Wapendao sheria yako wana amani kuu;\n" +
                "hakuna kinachoweza kuwaangusha.\n" +
                "166Ee Mwenyezi-Mungu, nakungojea uniokoe;\n" +
                "mimi natimiza amri zako.\n" +
                "167Nazingatia maamuzi yako;\n" +
                "nayapenda kwa moyo wote.\n" +
                "168Nazingatia kanuni na maamuzi yako;\n" +
                "wewe wauona mwenendo wangu wote.\n" +
                "Kuomba msaada\n" +
                "169Kilio changu kikufikie, ee Mwenyezi-Mungu!\n" +
                "Unijalie akili kama ulivyoahidi.\n" +
                "170Ombi langu likufikie;\n" +
                "uniokoe kama ulivyoahidi.\n" +
                "171Nitasema sifa zako mfululizo,\n" +
                "maana wanifundisha masharti yako.\n" +
                "172Nitaimba juu ya neno lako,\n" +
                "maana amri zako zote ni za haki.\n" +
                "173Uwe daima tayari kunisaidia,\n" +
                "maana nimeamua kufuata kanuni zako.\n" +
                "174Natazamia sana uniokoe, ee Mwenyezi-Mungu;\n" +
                "sheria yako ndiyo furaha yangu.\n" +
                "175Unijalie kuishi nipate kukusifu;\n" +
                "na maagizo yako yanisaidie.\n" +
                "176Natangatanga kama kondoo aliyepotea;\n" +
                "uje kunitafuta mimi mtumishi wako,\n" +
                "maana sikusahau amri zako."};

        // ArrayAdapter is used as a raw type. With the framework's simple_list_item_1 layout,
        // which is a lone TextView, it puts each element's toString() into that TextView. The
        // element is a String containing \n characters, so they become line breaks inside one row,
        // and getCount() returns 1 because the array length is 1. The adapter is backed by a plain
        // array, a fixed-size list, so calling its add or remove methods would throw.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, bibleKiswahiliValues);

        // Looked up in the layout inflated above. A view with id bckysListView must exist in
        // activity_main617, or setAdapter on the next line throws a NullPointerException.
        ListView bckysListView = findViewById(R.id.bckysListView);

        // Attaching the adapter is what fills the list. The ListView asks it for the row count and
        // row views during layout, which happens after onCreate returns, so no row view exists yet
        // when this line completes.
        bckysListView.setAdapter(arrayAdapter);

        // Starts the Mobile Ads SDK with the application id string before the ad request below is
        // made. It runs on every onCreate of this activity, so each recreation calls it again, and
        // it does not depend on the list setup above it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //AdView
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extra options, built once and used only by the
        // single load call below.
        AdRequest adRequest = new AdRequest.Builder()
         .build();
        // Starts loading into the banner from the layout without blocking onCreate. No listener is
        // set and nothing else reads the ad view's state, so a failed or empty load leaves the
        // list as it is.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner while the activity leaves the foreground, so it stops refreshing while
     * hidden. It relies on mAdView having been set in onCreate.
     */
    @Override
    protected void onPause() {
        // The ad view pauses before the base class pauses, the reverse of the order in onResume.
        // The banner is therefore inactive for the whole span in which the activity is not
        // resumed.
        mAdView.pause();
        // The super call is required; Android throws if onPause skips it.
        super.onPause();
    }

    /**
     * Restarts the banner paused in onPause when the activity returns to the foreground. It also
     * runs right after the first onStart, so resume is called once on a view that was never
     * paused.
     */
    @Override
    protected void onResume() {
        // The base class goes first so the activity is fully resumed before the ad view restarts,
        // the reverse of the order in onPause.
        super.onResume();
        // From here the ad view is active again until the next onPause.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity is destroyed, including when it is recreated after a
     * configuration change. In that case the new instance's onCreate looks up its own ad view and
     * loads a new ad.
     */
    @Override
    protected void onDestroy() {
        // Destroys the ad view before the base class tears the activity down. After this call
        // mAdView must not be loaded, paused or resumed again.
        mAdView.destroy();
        // Last step; Android requires this super call too.
        super.onDestroy();
    }
}
