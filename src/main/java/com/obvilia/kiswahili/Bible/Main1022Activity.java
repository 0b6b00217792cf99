/*
 * Renders a fixed block of Swahili scripture text as a one-row list, shows a banner ad beneath it
 * and ties the ad to the activity lifecycle. onCreate sets the layout activity_main1022 and hands
 * a single-element String array to an ArrayAdapter bound to the ListView. It then initializes the
 * Mobile Ads SDK and loads a default request into the AdView. Only mAdView outlives onCreate;
 * onPause, onResume and onDestroy pass their events on to it, which requires onCreate to have
 * assigned it first.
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
 * Reads nothing from its Intent or from savedInstanceState; each time it is created it rebuilds
 * the same list and requests a fresh ad.
 */
public class Main1022Activity extends AppCompatActivity {

    /**
     * Null until onCreate finds the banner; the lifecycle overrides below call it directly, so the
     * layout's adView id must resolve to an AdView.
     */
    AdView mAdView;
    

    /**
     * The steps run in a fixed order: inflate, fill the list, initialize ads, then load the
     * banner. Both findViewById lookups depend on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Android requires of every onCreate override; it
        // restores any saved framework state, though this class keeps none of its own.
        super.onCreate(savedInstanceState);
        // Supplies both views looked up below, bckysListView and adView; if either id is absent,
        // findViewById returns null and the following setAdapter or loadAd call throws a
        // NullPointerException.
        setContentView(R.layout.activity_main1022);

        
        //our array of items...
        String[] verses = {
                "\n" +
                        "\n" +
                        "Suala juu ya siku ya Sabato\n" +
                        "(Mat 12:1-8; Marko 2:23-28)\n" +
                        "1Siku moja ya Sabato, Yesu alikuwa anapita katika mashamba ya ngano, na wanafunzi wake wakaanza kuvunja masuke ya ngano, wakaondoa punje zake kwa mikono, wakala. 2Baadhi ya Mafarisayo wakawauliza, “Mbona mnafanya jambo ambalo si halali siku ya Sabato?” 3Yesu akawajibu, “Je, hamjasoma jinsi alivyofanya Daudi pamoja na wenzake wakati walipokuwa na njaa? 4Yeye aliingia katika nyumba ya Mungu, akachukua ile mikate iliyowekwa mbele ya Mungu, akala na kuwapa wenzake. Haikuruhusiwa mtu kula mikate hiyo isipokuwa tu makuhani.” 5Hivyo akawaambia, “Mwana wa Mtu ana uwezo juu ya Sabato.”\n" +
                        "Mtu mwenye mkono uliopooza\n" +
                        "(Mat 12:9-14; Marko 3:1-6)\n" +
                        "6Siku nyingine ya Sabato, Yesu aliingia katika sunagogi, akafundisha. Mle ndani kulikuwa na mtu ambaye mkono wake wa kulia ulikuwa umepooza. 7Waalimu wa sheria na Mafarisayo walitaka kupata kisa cha kumshtaki Yesu na hivyo wakawa wanangojea waone kama angemponya mtu siku ya Sabato. 8Lakini Yesu alijua mawazo yao, akamwambia yule mwenye mkono uliopooza, “Inuka, simama katikati.” Yule mtu akaenda kusimama katikati. 9Kisha Yesu akawaambia, “Nawaulizeni, je, ni halali siku ya Sabato kutenda jambo jema au kutenda jambo baya; kuokoa maisha au kuyaangamiza?” 10Baada ya kuwatazama wote waliokuwa pale, akamwambia yule mtu, “Nyosha mkono wako.” Naye akafanya hivyo, na mkono wake ukawa mzima tena. 11Lakini wao wakakasirika sana, wakajadiliana jinsi ya kumtendea Yesu maovu.\n" +
                        "Yesu anateua mitume kumi na wawili\n" +
                        "(Mat 10:1-4; Marko 3:13-19)\n" +
                        "12Siku moja Yesu alikwenda mlimani kusali, akakesha huko usiku kucha akisali. 13Kesho yake aliwaita wanafunzi wake, na miongoni mwao akawachagua watu kumi na wawili ambao aliwaita mitume: 14Simoni (ambaye Yesu alimpa jina Petro) na Andrea ndugu yake, Yakobo na Yohane, Filipo na Bartholomayo, 15Mathayo na Thoma, Yakobo wa Alfayo na Simoni (aliyeitwa Zelote), 16Yuda wa Yakobo na Yuda Iskarioti ambaye baadaye alikuwa msaliti.\n" +
                        "Yesu anafundisha na kuwaponya watu\n" +
                        "(Mat 4:23-25)\n" +
                        "17Baada ya kushuka mlimani pamoja nao, Yesu alisimama mahali palipokuwa tambarare. Hapo kulikuwa na kundi kubwa la wanafunzi wake na umati wa watu waliotoka pande zote za Yudea na Yerusalemu na pwani ya Tiro na Sidoni. Wote walifika kumsikiliza Yesu na kuponywa magonjwa yao. 18Aliwaponya pia wote waliokuwa wanasumbuliwa na pepo wachafu. 19Watu wote walitaka kumgusa, kwa maana nguvu ilikuwa inatoka ndani yake na kuwaponya wote.\n" +
                        "Heri na ole\n" +
                        "(Mat 5:1-12)\n" +
                        "20Yesu akawageukia wanafunzi wake, akasema:\n" +
                        "“Heri nyinyi mlio maskini,\n" +
                        "maana ufalme wa Mungu ni wenu.\n" +
                        "21Heri nyinyi mnaosikia njaa sasa,\n" +
                        "maana baadaye mtashiba.\n" +
                        "Heri nyinyi mnaolia sasa,\n" +
                        "maana baadaye mtacheka kwa furaha.\n" +
                        "22“Heri yenu nyinyi iwapo watu watawachukia, watawatenga, watawatukana na kuwaharibieni jina kwa ajili ya Mwana wa Mtu. 23Wakati hayo yatakapotokea, furahini na kucheza, maana hakika tuzo lenu ni kubwa mbinguni. Kwa maana wazee wao waliwatendea manabii vivyo hivyo.\n" +
                        "24Lakini ole wenu nyinyi mlio matajiri,\n" +
                        "maana mmekwisha pata faraja yenu.\n" +
                        "25Ole wenu nyinyi mnaoshiba sasa,\n" +
                        "maana baadaye mtasikia njaa.\n" +
                        "Ole wenu nyinyi mnaocheka kwa furaha sasa,\n" +
                        "maana baadaye mtaomboleza na kulia.\n" +
                        "26Ole wenu nyinyi iwapo watu wote wanawasifu,\n" +
                        "maana wazee wao waliwafanyia manabii wa uongo vivyo hivyo.\n" +
                        "Kuwapenda maadui\n" +
                        "(Mat 5:38-48; 7:12a)\n" +
                        "27“Lakini nawaambieni nyinyi mnaonisikiliza, wapendeni maadui zenu, watendeeni mema wale wanaowachukieni. 28Watakieni baraka wale wanaowalaani, na waombeeni wale wanaowatendea vibaya. 29Mtu akikupiga shavu moja mgeuzie pia la pili. Mtu akikunyanganya koti lako mwachie pia shati lako. 30Yeyote anayekuomba mpe, na mtu akikunyanganya mali yako usimtake akurudishie. 31Jinsi mnavyotaka watu wawatendee nyinyi, watendeeni wao vivyo hivyo.\n" +
                        "32“Na ikiwa mnawapenda tu wale wanaowapenda nyinyi, je, mtapata tuzo gani? Hakuna! Kwa maana hata wenye dhambi huwapenda wale wanaowapenda wao. 33Tena, kama mkiwatendea mema wale tu wanaowatendeeni mema, mtapata tuzo gani? Hata wenye dhambi hufanya hayo. 34Na kama mnawakopesha wale tu mnaotumaini watawalipeni, je, mtapata tuzo gani? Hata wenye dhambi huwakopesha wenye dhambi wenzao ili warudishiwe kima kilekile. 35Ila nyinyi wapendeni maadui zenu na kuwatendea mema; kopesheni bila kutazamia kurudishiwa, na tuzo lenu litakuwa kubwa, nanyi mtakuwa watoto wa Mungu aliye juu. Kwa maana yeye ni mwema kwa wale wasio na shukrani na walio wabaya. 36Muwe na huruma kama Baba yenu alivyo na huruma.\n" +
                        "Juu ya kuwahukumu wengine\n" +
                        "(Mat 7:1-5)\n" +
                        "37“Msiwahukumu wengine, nanyi hamtahukumiwa; msiwalaumu wengine, nanyi hamtalaumiwa; wasameheni wengine, nanyi mtasamehewa. 38Wapeni wengine wanavyohitaji, nanyi mtapewa. Naam, mtapokea mikononi mwenu kipimo kilichojaa, kikashindiliwa na kusukwasukwa hata kumwagika. Kwa maana kipimo kilekile mnachotumia kwa wengine ndicho atakachotumia Mungu kwenu.”\n" +
                        "39Akawaambia mfano huu: “Je, kipofu anaweza kumwongoza kipofu mwenzake? La! Wote wataanguka shimoni. 40Mwanafunzi hampiti mwalimu wake, lakini kila mwanafunzi akisha hitimu huwa kama mwalimu wake. 41Kwa nini wakiona kibanzi jichoni mwa ndugu yako, na papo hapo huioni boriti iliyoko jichoni mwako? 42Au, wawezaje kumwambia ndugu yako, ‘Ndugu, ngoja nikuondoe kibanzi jichoni mwako,’ na huku huioni boriti iliyomo katika jicho lako mwenyewe? Mnafiki wewe! Toa kwanza boriti iliyomko jichoni mwako, na hapo ndipo utaona sawasawa kiasi cha kuweza kuondoa kibanzi kilicho jichoni mwa ndugu yako.\n" +
                        "Mtu hujulikana kwa matunda yake\n" +
                        "(Mat 7:16-20; 12:33-35)\n" +
                        "43“Mti mzuri hauzai matunda mabaya, wala mti mbaya hauzai matunda mazuri. 44Watu huutambua mti kutokana na matunda yake. Ni wazi kwamba watu hawachumi tini katika michongoma, wala hawachumi zabibu katika mbigili. 45Mtu mwema hutoa yaliyo mema kutoka katika hazina bora iliyomo moyoni mwake; na mtu mbaya hutoa yaliyo mabaya kutoka katika hazina mbaya iliyo moyoni mwake, kwa maana mtu huongea kutokana na yale yaliyojaa moyoni mwake.\n" +
                        "Wajenzi wa namna mbili\n" +
                        "(Mat 7:24-27)\n" +
                        "46“Mbona mwaniita ‘Bwana, Bwana,’ na huku hamtimizi yale ninayosema? 47Nitawapeni mfano unaofaa kuonesha alivyo yeyote yule anayekuja kwangu, akasikia maneno yangu na kuyatimiza: 48Huyo anafanana na mtu ajengaye nyumba, ambaye amechimba chini na kuweka msingi wake juu ya mwamba; kukatokea mafuriko ya mto, mkondo wa maji ukaipiga nyumba ile, lakini haukuweza kuitikisa, kwa sababu ilikuwa imejengwa imara. 49Lakini yeyote anayesikia maneno yangu asifanye chochote, huyo anafanana na mtu aliyejenga nyumba juu ya udongo, bila msingi. Mafuriko ya mto yakatokea, mkondo wa maji ukaipiga nyumba ile, ikaanguka na kuharibika kabisa!”"
        };

        //array adapter
        ArrayAdapter adapter = new ArrayAdapter <> (this,
                android.R.layout.simple_list_item_1,
                verses);

        //set adapter on the list view
        ListView lv = findViewById(R.id.bckysListView);
        // Because verses has one element, the adapter's count is 1 and the list holds a single row
        // containing the whole chapter. The two leading "\n" put two empty lines above the first
        // heading. Later "\n" characters split headings, cross-reference lines such as "(Mat
        // 5:1-12)" and the short poetic lines onto separate lines within that row. Verse numbers
        // are fused to their first word, e.g. "20Yesu", so no per-verse splitting happens.
        // simple_list_item_1 is the platform's single-TextView row, filled with each element's
        // toString.
        lv.setAdapter(adapter);
        


        // Initializes the SDK with the app ID string ahead of the banner request below; since it
        // sits in onCreate, it runs again whenever the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Setting the field here is the precondition for the later pause, resume and destroy
        // calls.
        mAdView = findViewById(R.id.adView);
        // A plain builder with no keywords, targeting or extras, so the request uses default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load completes asynchronously; with no AdListener set, neither success nor failure
        // is observed here, and a failed load just leaves the banner area without an ad.
        mAdView.loadAd(adRequest);

    }


    /**
     * Pairs with onResume so the banner is paused whenever the activity leaves the resumed state.
     */
    @Override
    protected void onPause() {
        // Called before super.onPause, while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors the order in onPause, so the banner's pause and resume calls nest inside the
     * activity's resumed state.
     */
    @Override
    protected void onResume() {
        // The activity returns to the resumed state first.
        super.onResume();
        // Only then does the banner resume, so ad work restarts after the activity is active
        // again.
        mAdView.resume();
    }

    /**
     * Last callback for this instance that touches mAdView, so releasing the banner here is the
     * field's final use.
     */
    @Override
    protected void onDestroy() {
        // destroy runs before super.onDestroy, so the banner is released while the activity still
        // exists; after this the view must not be loaded or resumed.
        mAdView.destroy();
        super.onDestroy();
    }
}
