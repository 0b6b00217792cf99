/*
 * Builds one screen that lists a single block of passage text and shows a banner ad next to it.
 * Control runs through onCreate once: it inflates activity_main1076, wraps the one-element text
 * array in an ArrayAdapter bound to the ListView, initialises the Mobile Ads library, and asks the
 * ad view to load an ad. After that, the pause, resume and destroy overrides drive the ad view in
 * step with the activity. Those overrides depend on the view that onCreate stored in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1076Activity extends AppCompatActivity {

    /**
     * Package-private and assigned once in onCreate. onPause, onResume and onDestroy all call
     * methods on it without a null check, so the layout must contain a view with the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the two findViewById calls below depend on. Both views are
        // looked up by id in this layout, so this call has to come first.
        setContentView(R.layout.activity_main1076);



        // Despite the name, this array has exactly one entry: every quoted piece is chained with
        // +, so the heading lines, paragraphs and short quoted lines all end up in one string.
        // Headings and quoted lines each end in \n, so they show as separate lines inside the one
        // list row. Numbers sit directly in front of the following word, as in "1Katika", and are
        // never parsed; they are shown as typed. Putting a comma between two pieces would add a
        // second row at that point.
        String []headlist= {
"Barnaba na Saulo wanateuliwa na kutumwa\n" +
        "1Katika kanisa la Antiokia kulikuwa na watu wengine waliokuwa manabii na waalimu; miongoni mwao wakiwa Barnaba, Simoni aitwaye pia Mweusi, Lukio wa Kurene, Manaeni ambaye alikuwa amelelewa pamoja na mfalme Herode, na Saulo. 2Walipokuwa wanafanya ibada yao kwa Bwana na kufunga, Roho Mtakatifu akasema: “Niteulieni Barnaba na Saulo kwa ajili ya kazi niliyowaitia.” 3Basi, baada ya kusali na kufunga zaidi, wakawawekea mikono, wakawaacha waende zao.\n"+
        "Mitume wanahubiri kule Kupro\n" +
        "4Basi, Barnaba na Saulo walipokwisha tumwa na Roho Mtakatifu, walishuka hadi Seleukia, na kutoka huko walipanda meli hadi kisiwa cha Kupro. 5Walipofika Salami walihubiri neno la Mungu katika masunagogi ya Kiyahudi. Yohane alikuwa msaidizi wao.\n" +
        "6Walitembea toka upande mmoja wa kisiwa mpaka Pafo, upande wa pili, na huko walimkuta mchawi mmoja Myahudi aitwaye Bar-yesu ambaye alijisingizia kuwa nabii. 7Huyu alikuwa pamoja na Sergio Paulo, mkuu wa kile kisiwa, ambaye alikuwa mtu mwelewa sana. Sergio Paulo aliwaita Barnaba na Saulo ili asikie neno la Mungu. 8Lakini huyo mchawi Elima, (kama alivyokuwa anaitwa kwa Kigiriki), alijaribu kuwapinga ili kumzuia huyo mkuu wa kisiwa asije akaigeukia imani ya Kikristo. 9Basi, Saulo ambaye aliitwa pia Paulo, akiwa amejaa Roho Mtakatifu, alimkodolea macho huyo mchawi, 10akasema, “Mdanganyifu wa kupindukia na mlaghai wewe! Wewe ni mtoto wa Ibilisi! Wewe ni adui wa chochote kile kilicho cha kweli; hukomi hata mara moja kujaribu kuzipotosha njia za Bwana zilizonyoka. 11Sasa, mkono wa Bwana utakuadhibu: Utakuwa kipofu na hutaweza kuuona mwanga wa jua kwa kitambo.” Mara kila kitu kikawa kama ukungu na giza kwake, akaanza kwenda huku na huko akitafuta mtu wa kumshika mkono amwongoze. 12Yule mkuu wa kisiwa alipoona hayo, aliongoka akawa mwaamini; akastaajabia sana mafundisho aliyosikia juu ya Bwana.\n" +
        "Barnaba na Paulo mjini Antiokia Pisidia\n" +
        "13Kutoka Pafo, Paulo na wenzake walipanda meli wakaenda hadi Perga katika Pamfulia; lakini Yohane aliwaacha, akarudi Yerusalemu. 14Lakini wao waliendelea na safari toka Perga hadi mjini Antiokia Pisidia. Siku ya Sabato waliingia ndani ya sunagogi, wakakaa.\n" +
        "15Baada ya masomo katika kitabu cha sheria ya Mose na katika maandiko ya manabii, wakuu wa lile sunagogi waliwapelekea ujumbe huu: “Ndugu, kama mnalo jambo la kuwaambia watu ili kuwapa moyo, semeni.” 16Basi, Paulo alisimama, akatoa ishara kwa mkono, akaanza kuongea: “Wananchi wa Israeli na wengine wote mnaomcha Mungu, sikilizeni! 17Mungu wa watu hawa wa Israeli aliwachagua babu zetu; aliwafanya watu hawa wawe taifa kubwa walipokuwa ugenini kule Misri. Mungu aliwatoa huko kwa uwezo wake mkuu. 18Aliwavumilia kwa muda wa miaka arubaini kule jangwani. 19Aliyaangamiza mataifa saba ya nchi ya Kanaani akawapa hao watu wake ile nchi kuwa mali yao. 20Miaka 450 ilipita, halafu akawapatia waamuzi wawaongoze mpaka wakati wa nabii Samueli. 21Hapo wakapendelea kuwa na mfalme, na Mungu akawapa Shauli, mtoto wa Kishi wa kabila la Benyamini, awe mfalme wao kwa muda wa miaka arubaini. 22 Baada ya kumwondoa Shauli, Mungu alimteua Daudi kuwa mfalme wao. Mungu alionesha kibali chake kwake akisema: ‘Nimemwona Daudi mtoto wa Yese; ni mtu anayepatana na moyo wangu; mtu ambaye atatimiza yale yote ninayotaka kuyatenda.’ 23Kutokana na ukoo wake mtu huyu, Mungu, kama alivyoahidi, amewapelekea watu wa Israeli Mwokozi, ndiye Yesu. 24Kabla ya kuja kwake Yesu, Yohane alimtangulia akiwahubiria watu wote wa Israeli kwamba ni lazima watubu na kubatizwa. 25Yohane alipokuwa anamaliza ujumbe wake aliwaambia watu: ‘Mnadhani mimi ni nani? Mimi si yule mnayemtazamia. Huyo anakuja baada yangu na mimi sistahili hata kuzifungua kamba za viatu vyake.’\n" +
        "26“Ndugu, nyinyi mlio watoto wa ukoo wa Abrahamu, na wengine wote mnaomcha Mungu! Ujumbe huu wa wokovu umeletwa kwetu. 27Kwa maana wenyeji wa Yerusalemu na wakuu wao hawakumtambua yeye kuwa Mwokozi, wala hawakuelewa maneno ya manabii yanayosomwa kila Sabato. Hata hivyo, waliyafanya maneno ya manabii yatimie kwa kumhukumu Yesu adhabu ya kifo. 28Ingawa hawakumpata na hatia inayostahili auawe, walimwomba Pilato amhukumu auawe. 29Na baada ya kutekeleza yote yaliyokuwa yameandikwa kumhusu yeye, walimshusha kutoka msalabani, wakamweka kaburini. 30Lakini Mungu alimfufua kutoka kwa wafu. 31Naye, kwa siku nyingi, aliwatokea wale waliofuatana naye kutoka Galilaya mpaka Yerusalemu. Hao ndio walio sasa mashahidi wake kwa watu wa Israeli. 32Nasi tumekuja hapa kuwaleteeni Habari Njema: Jambo lile Mungu alilowaahidia babu zetu, 33 amelitimiza sasa kwa ajili yetu sisi wajukuu wao kwa kumfufua Yesu kutoka kwa wafu. Kama ilivyoandikwa katika Zaburi ya pili:\n" +
        "‘Wewe ni Mwanangu,\n" +
        "mimi leo nimekuwa baba yako.’\n" +
        "34Na juu ya kumfufua kutoka kwa wafu, asipate tena kurudi huko na kuoza, Mungu alisema hivi:\n" +
        "‘Nitakupa baraka takatifu na za kweli nilizomwahidia Daudi.’\n" +
        "35  Naam, na katika sehemu nyingine za Zaburi asema:\n" +
        "‘Hutamwacha Mtakatifu wako aoze.’\n" +
        "36Sasa, Daudi mwenyewe alitimiza matakwa ya Mungu wakati wake; kisha akafa na kuzikwa karibu na wazee wake, na mwili wake ukaoza. 37Lakini yule ambaye Mungu alimfufua kutoka wafu hakupata kuoza. 38Kwa hiyo, jueni, ndugu zangu, kwamba kwa njia ya mtu huyu ujumbe kuhusu kusamehewa dhambi unahubiriwa kwenu; 39na ya kwamba kila mmoja anayemwamini Yesu anasamehewa dhambi zote, jambo ambalo halingewezekana kwa njia ya sheria. 40Jihadharini basi, msije mkapatwa na yale yaliyosemwa na manabii:\n" +
        "41‘Sikilizeni enyi wenye madharau,\n" +
        "shangaeni mpotee!\n" +
        "Kwa maana kitu ninachofanya sasa, nyakati zenu,\n" +
        "ni kitu ambacho hamtakiamini hata kama mtu akiwaelezeni.’”\n" +
        "42Paulo na Barnaba walipokuwa wanatoka katika lile sunagogi, wale watu waliwaalika waje tena siku ya Sabato iliyofuata, waongee zaidi juu ya mambo hayo. 43Mkutano huo ulipomalizika, Wayahudi wengi na watu wa mataifa mengine waliokuwa wameongokea dini ya Kiyahudi waliwafuata Paulo na Barnaba. Hao mitume waliongea nao, wakawatia moyo waendelee kuishi wakitegemea neema ya Mungu.\n" +
        "44Siku ya Sabato iliyofuata, karibu kila mtu katika ule mji alikuja kusikiliza neno la Bwana. 45Lakini Wayahudi walipoliona hilo kundi la watu walijaa wivu, wakapinga alichokuwa anasema Paulo na kumtukana. 46Hata hivyo, Paulo na Barnaba waliongea kwa uhodari zaidi, wakasema, “Ilikuwa ni lazima neno la Mungu liwafikieni nyinyi kwanza; lakini kwa kuwa mmelikataa na kujiona hamstahili uhai wa milele, basi, tunawaacheni na kuwaendea watu wa mataifa mengine. 47Maana Bwana alituagiza hivi:\n" +
        "‘Nimekuweka wewe uwe mwanga kwa watu wa mataifa,\n" +
        "ili uwaletee watu wokovu pote ulimwenguni.’”\n" +
        "48Watu wa mataifa mengine waliposikia jambo hilo walifurahi, wakausifu ujumbe wa Mungu; na wale waliokuwa wamechaguliwa kupata uhai wa milele, wakawa waumini.\n" +
        "49Neno la Bwana likaenea kila mahali katika sehemu ile. 50Lakini Wayahudi waliwachochea wanawake wa tabaka ya juu wa mataifa mengine ambao walikuwa wacha Mungu, na wanaume maarufu wa mji huo. Wakaanza kuwatesa Paulo na Barnaba, wakawafukuza kutoka katika eneo lao. 51Basi, mitume wakayakunguta mavumbi yaliyokuwa katika miguu yao kama onyo, kisha wakaenda Ikonio. 52Lakini hao wafuasi walikuwa wamejaa furaha na Roho Mtakatifu."};
        // Uses the platform simple_list_item_1 row, a lone TextView, so the single element renders
        // as one tall text item with no custom row layout or ViewHolder.
        ArrayAdapter<String> adapter = new ArrayAdapter<String> (this,android.R.layout.simple_list_item_1,headlist);
        // Returns null if activity_main1076 lacks bckysListView, in which case setAdapter on the
        // next line would throw.
        ListView listView = findViewById(R.id.bckysListView);
        // From here the list reads its one row from the adapter. The array is not changed
        // afterwards, so the adapter never needs notifyDataSetChanged.
        listView.setAdapter(adapter);

        // Initialises the ads library with the application id string. It is called on every
        // creation of this activity, including after a configuration change recreates it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stored in the field so the lifecycle overrides can reach the same view later.
        mAdView = findViewById(R.id.adView);
        // A builder with nothing added produces a request carrying no keywords, targeting or
        // extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading in the background and returns at once; the banner fills in when a
        // response arrives, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is told to pause before the superclass pauses the activity, so it stops while the
        // activity is still running.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Order is reversed from onPause: the activity resumes first, and only then is the ad
        // allowed to refresh again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the superclass completes destruction. Nothing in this class
        // touches mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
