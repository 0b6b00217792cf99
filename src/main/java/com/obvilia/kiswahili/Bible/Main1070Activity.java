/*
 * Shows one long Kiswahili passage in a list, with an ad below it, using the activity_main1070
 * layout. onCreate builds a one-element string array and passes it through an ArrayAdapter to the
 * ListView. It then initializes the mobile ads library and asks the AdView to load an ad. The
 * AdView is the only state kept between callbacks. The pause, resume and destroy overrides pass
 * each lifecycle step on to it, so onCreate must have assigned it before any of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1070Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and then used directly by onPause, onResume and onDestroy. The
     * layout must therefore contain an AdView with the id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call through to super. Calling it first
        // also lets AppCompatActivity set up its delegate before setContentView runs.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that holds both bckysListView and adView. Every findViewById
        // below searches this hierarchy, so this call must come first or those lookups find
        // nothing.
        setContentView(R.layout.activity_main1070);
        // The array has a single element: the whole passage is one text block, so the list gets
        // exactly one tall row. The text block removes the shared leading indentation and keeps
        // the line breaks, so headings, poetry lines and paragraphs stay on separate lines inside
        // that row. Verse numbers are plain digits run into the next word. Splitting the passage
        // into several strings would give one row per string.
        String [] bcverses= {"""
                Hotuba ya Stefano
                1Basi, kuhani mkuu akamwuliza, “Je, mambo haya ni kweli?” 2Naye Stefano akasema, “Ndugu zangu na akina baba, nisikilizeni! Mungu alimtokea babu yetu Abrahamu alipokuwa kule Mesopotamia kabla hajaenda kukaa kule Harani. 3Mungu alimwambia: ‘Ondoka katika nchi yako; waache watu wa ukoo wako; nenda katika nchi nitakayokuonesha!’ 4Kwa hivyo, Abrahamu alihama nchi ya Kaldayo, akaenda kukaa Harani. Baada ya kifo cha baba yake, Mungu alimtoa tena Harani akaja kukaa katika nchi hii mnayokaa sasa. 5Mungu hakumpa hata sehemu moja ya nchi hii iwe mali yake; hata hivyo, alimwahidi kumpa nchi hii iwe yake na ya wazawa wake, ingawaje wakati huu hakuwa na mtoto. 6Mungu alimwambia hivi: ‘Wazawa wako watapelekwa katika nchi inayotawaliwa na watu wengine, na huko watafanywa watumwa na kutendewa vibaya kwa muda wa miaka 400. 7Lakini mimi nitalihukumu taifa hilo litakalowafanya watumwa. Kisha nitawatoa katika nchi hiyo ili waje kuniabudu mahali hapa.’ 8Halafu Mungu akafanya naye agano ambalo tohara ni ishara yake. Hivyo, Abrahamu alimtahiri mtoto wake Isaka siku ya nane baada ya kuzaliwa. Na Isaka, vivyo hivyo, alimtahiri Yakobo. Naye Yakobo aliwatendea wale mababu kumi na wawili vivyo hivyo.
                9“Wale mababu walimwonea wivu Yosefu, wakamwuza utumwani Misri. Lakini Mungu alikuwa pamoja naye, 10akamwokoa katika taabu zake zote. Mungu alimjalia fadhili na hekima mbele ya Farao, mfalme wa Misri, hata Farao akamweka awe mkuu wa ile nchi na nyumba ya kifalme. 11Kisha, kulizuka njaa kubwa katika nchi yote ya Misri na Kanaani, ikasababisha dhiki kubwa. Babu zetu hawakuweza kupata chakula chochote. 12Basi, Yakobo aliposikia habari kwamba huko Misri kulikuwa na nafaka, aliwatuma watoto wake, yaani babu zetu, waende huko Misri mara ya kwanza. 13Katika safari yao ya pili, Yosefu alijitambulisha kwa ndugu zake, na Farao akaifahamu jamaa ya Yosefu. 14Yosefu alituma ujumbe kwa baba yake na jamaa yote, jumla watu sabini na watano, waje Misri. 15Hivyo, Yakobo alikwenda Misri ambako yeye na babu zetu wengine walikufa. 16Miili yao ililetwa mpaka Shekemu, ikazikwa katika kaburi ambalo Abrahamu alikuwa amenunua kutoka kwa kabila la Hamori kwa kiasi fulani cha fedha.
                17“Wakati ulipotimia Mungu aitimize ahadi aliyompa Abrahamu, idadi ya wale watu kule Misri ilikwisha ongezeka na kuwa kubwa zaidi. 18Mwishowe, mfalme mmoja ambaye hakumtambua Yosefu alianza kutawala huko Misri. 19Alilifanyia taifa letu ukatili, akawatendea vibaya babu zetu kwa kuwalazimisha waweke nje watoto wao wachanga ili wafe. 20Mose alizaliwa wakati huo. Alikuwa mtoto mzuri sana. Alilelewa nyumbani kwa muda wa miezi mitatu, 21na alipotolewa nje, binti wa Farao alimchukua, akamlea kama mtoto wake. 22Mose alifundishwa mambo yote ya hekima ya Wamisri akawa mashuhuri kwa maneno na matendo.
                23“Alipokuwa na umri wa miaka arubaini aliamua kwenda kuwaona ndugu zake Waisraeli. 24Huko alimwona mmoja wao akitendewa vibaya, akaenda kumwokoa, na kwa kulipiza kisasi, akamuua yule Mmisri. ( 25Alidhani kwamba Waisraeli wenzake wangeelewa kwamba Mungu angemtumia yeye kuwakomboa, lakini hawakuelewa hivyo). 26Kesho yake, aliwaona Waisraeli wawili wakipigana, akajaribu kuwapatanisha akisema: ‘Nyinyi ni ndugu; kwa nini basi, kutendeana vibaya nyinyi kwa nyinyi?’ 27Yule aliyekuwa anampiga mwenzake alimsukuma Mose kando akisema: ‘Ni nani aliyekuweka wewe kuwa kiongozi na mwamuzi wetu? 28Je, unataka kuniua kama ulivyomuua yule Mmisri jana?’ 29Baada ya kusikia hayo, Mose alikimbia, akaenda kukaa katika nchi ya Midiani na huko akapata watoto wawili.
                30“Miaka arubaini ilipotimia, malaika wa Bwana alimtokea Mose katika kichaka kilichokuwa kinawaka moto kule jangwani karibu na mlima Sinai. 31Mose alistaajabu sana kuona tukio hilo hata akasogea karibu ili achungulie; lakini alisikia sauti ya Bwana: 32‘Mimi ni Mungu wa babu zako, Mungu wa Abrahamu, Isaka na Yakobo!’ Mose akatetemeka kwa hofu na wala hakuthubutu kutazama zaidi. 33Bwana akamwambia: ‘Vua viatu vyako maana hapa unaposimama ni mahali patakatifu. 34Nimeyaona mabaya wanayotendewa watu wangu kule Misri. Nimesikia kilio chao, nami nimekuja kuwaokoa. Basi sasa, nitakutuma Misri.’
                35“Huyu Mose ndiye yule watu wa Israeli waliyemkataa waliposema: ‘Ni nani aliyekuweka wewe kuwa kiongozi na mwamuzi wetu?’ Kwa njia ya yule malaika aliyemtokea katika kichaka kilichokuwa kinawaka moto, Mungu alimtuma Mose huyo awe kiongozi na mkombozi. 36Ndiye aliyewaongoza wale watu watoke Misri kwa kufanya miujiza na maajabu katika nchi ya Misri, katika bahari ya Shamu na jangwani, kwa muda wa miaka arubaini. 37Mose ndiye aliyewaambia watu wa Israeli: ‘Mungu atawateulieni nabii kama mimi miongoni mwa ndugu zenu nyinyi wenyewe.’ 38Waisraeli walipokusanyika kule jangwani, Mose ndiye aliyekuwako huko kama mjumbe kati ya hao wazee wetu na yule malaika aliyeongea naye mlimani Sinai. Ndiye aliyekabidhiwa yale maneno ya uhai atupe sisi.
                39“Lakini yeye ndiye babu zetu waliyekataa kumsikiliza; walimsukuma kando, wakatamani kurudi Misri. 40Walimwambia Aroni: ‘Tutengenezee miungu itakayotuongoza njiani, maana hatujui yaliyompata huyo Mose aliyetuongoza kutoka Misri!’ 41Hapo ndipo walipojitengenezea sanamu ya ndama, wakaitambikia na kukifanyia sherehe kitu ambacho ni kazi ya mikono yao wenyewe. 42Lakini Mungu aliondoka kati yao, akawaacha waabudu nyota za anga, kama ilivyoandikwa katika kitabu cha manabii:
                ‘Enyi watu wa Israeli!
                Si mimi mliyenitolea tambiko na sadaka
                kwa miaka arubaini kule jangwani!
                43Nyinyi mlikibeba kibanda cha mungu Moloki,
                na sanamu ya nyota ya mungu wenu Refani.
                Sanamu mlizozifanya ndizo mlizoabudu.
                Kwa sababu hiyo nitawapeleka mateka mbali kupita Babuloni!’
                44Kule jangwani babu zetu walikuwa na lile hema la maamuzi. Lilitengenezwa kama Mungu alivyomwambia Mose alifanye; nakala kamili ya kile alichooneshwa. 45Kisha babu zetu walilipokezana wao kwa wao mpaka wakati wa Yoshua, walipoinyakua ile nchi kutoka kwa mataifa ambayo Mungu aliyafukuza mbele yao. Hapo lilikaa mpaka nyakati za Daudi. 46Daudi alipata upendeleo kwa Mungu, akamwomba Mungu ruhusa ya kumjengea makao yeye aliye Mungu wa Yakobo. 47Lakini Solomoni ndiye aliyemjengea Mungu nyumba.
                48“Hata hivyo, Mungu Mkuu haishi katika nyumba zilizojengwa na binadamu; kama nabii asemavyo:
                49‘Bwana asema:
                Mbingu ni kiti changu cha enzi
                na dunia ni kiti changu cha kuwekea miguu.
                50Ni nyumba ya namna gani basi mnayoweza kunijengea,
                na ni mahali gani nitakapopumzika?
                Vitu hivi vyote ni mimi nimevifanya, au sivyo?’
                51“Enyi wakaidi wakuu! Mioyo na masikio yenu ni kama ya watu wa mataifa. Nyinyi ni kama babu zenu. Siku zote mnampinga Roho Mtakatifu. 52Je, yuko nabii yeyote ambaye babu zenu hawakumtesa? Waliwaua hao Mungu aliowatuma watangaze kuja kwake yule Mwenye Haki. Na sasa, nyinyi mmemsaliti, mkamuua. 53Nyinyi mliipokea ile sheria iliyoletwa kwenu na Malaika, lakini hamkuitii.”
                Stefano anauawa
                54Wale wazee wa Baraza waliposikia hayo, walighadhibika sana, wakamsagia meno kwa hasira. 55Lakini Stefano akiwa amejawa na Roho Mtakatifu, akatazama juu mbinguni, akauona utukufu wa Mungu na Yesu amekaa upande wa kulia wa Mungu. 56Akasema, “Tazameni! Ninaona mbingu zimefunuliwa na Mwana wa Mtu amesimama upande wa kulia wa Mungu.”
                57Hapo, watu wote katika kile kikao cha Baraza, wakapiga kelele na kuziba masikio yao kwa mikono yao. Kisha wakamrukia wote kwa pamoja, 58wakamtoa nje ya mji, wakampiga mawe. Wale mashahidi wakayaweka makoti yao chini ya ulinzi wa kijana mmoja jina lake Saulo. 59Waliendelea kumpiga Stefano kwa mawe huku akiwa anasali: “Bwana Yesu, ipokee roho yangu!” 60Akapiga magoti, akalia kwa sauti kubwa: “Bwana, usiwalaumu kwa sababu ya dhambi hii.” Baada ya kusema hivyo, akafa.""" };
        // simple_list_item_1 is a framework layout whose root is a single TextView, and
        // ArrayAdapter writes each element's toString() into it. With one element, getCount() is 1
        // and position 0 holds the whole passage.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bcverses);
        // The view type is inferred from the assignment target. If the id named some other kind of
        // view, this assignment would throw ClassCastException.
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Setting the adapter makes the list ask it for row views. No item click listener is set
        // here, so the row is display-only.
        bckysListView.setAdapter(arrayAdapter);
        // Runs on every onCreate, including each time a configuration change recreates the
        // activity. It comes before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Fills the field that the later lifecycle callbacks call into.
        mAdView = findViewById(R.id.adView);
        // A default request, with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the ad fills the view later, so
        // the list can be read before any ad arrives. No listener is attached, so nothing here
        // reacts to a load that fails.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs, so it stops while the activity is
        // still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after super.onResume, mirroring onPause, so the ad runs only while
        // the activity is in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the superclass tears down the activity. The view is
        // not used again after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
