/*
 * Displays one fixed Swahili scripture passage as a single list row and loads a banner ad on the
 * same screen. In onCreate, setContentView inflates the layout, the text array goes to the
 * ListView through an ArrayAdapter, the Mobile Ads SDK is initialised and an ad request is sent to
 * the AdView. The AdView field is written once in onCreate. The three later callbacks, onPause,
 * onResume and onDestroy, read it to keep the ad view's state in step with the activity's
 * lifecycle. Nothing is read from the launching Intent or the saved state.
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
 * An activity bound to its own layout resource, with the same list-plus-ad arrangement. The only
 * data it owns is the literal text below.
 */
public class Main991Activity extends AppCompatActivity {

    /**
     * Holds the banner found in the inflated layout. The pause, resume and destroy overrides
     * depend on this having been set in onCreate, which the framework always runs first.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass call restores framework state from savedInstanceState. This class keeps
       // nothing of its own in that bundle.
       super.onCreate(savedInstanceState);
        // Inflation must come first, because both findViewById lookups below return views from
        // this layout.
        setContentView(R.layout.activity_main991);

        // A single array element made from many concatenated literals, so the ListView shows
        // exactly one long row rather than one row per verse. Newlines inside the string split
        // headings, cross-references in parentheses, poetic lines and prose paragraphs. Verse
        // numbers are glued to the first word of each verse, so the row shows them as written
        // here.
        final String[] verses = {"Yesu anaingia Yerusalemu kwa shangwe\n" +
                "(Marko 11:1-11; Luka 19:28-40; Yoh 12:12-19)\n" +
                "1Yesu na wanafunzi wake walipokaribia Yerusalemu na kufika Bethfage katika mlima wa Mizeituni, aliwatuma wanafunzi wake wawili, 2akawaambia, “Nendeni hadi kijiji kilicho mbele yenu na mtamkuta punda amefungwa na mtoto wake. Wafungueni mkawalete kwangu. 3Kama mtu akiwauliza sababu, mwambieni, ‘Bwana anawahitaji,’ naye atawaachieni mara.” 4Jambo hili lilifanyika ili yale yaliyosemwa na nabii yatimie:\n" +
                "5“Uambieni mji wa Siyoni:\n" +
                "Tazama, Mfalme wako anakujia!\n" +
                "Ni mpole na amepanda punda,\n" +
                "mwanapunda, mtoto wa punda.”\n" +
                "6Hivyo, wale wanafunzi walikwenda wakafanya kama Yesu alivyowaagiza. 7Wakamleta yule punda na mtoto wake, wakatandika nguo zao juu yao na Yesu akaketi juu yake. 8Umati mkubwa wa watu wakatandaza nguo zao barabarani, na watu wengine wakakata matawi ya miti wakayatandaza barabarani. 9 Makundi ya watu waliomtangulia na wale waliomfuata wakapaza sauti:\n" +
                "“Sifa kwa Mwana wa Daudi!\n" +
                "Abarikiwe huyo ajaye kwa jina la Bwana!\n" +
                "Sifa kwa Mungu juu!”\n" +
                "10Yesu alipokuwa anaingia Yerusalemu, mji wote ukajaa ghasia. Watu wakawa wanauliza, “Huyu ni nani?” 11Watu katika ule umati wakasema, “Huyu ni nabii Yesu, kutoka Nazareti mji wa Galilaya.”\n" +
                "Yesu anawafukuza wafanyabiashara hekaluni\n" +
                "(Marko 11:15-19; Luka 19:45-48; Yoh 2:13-22)\n" +
                "12Basi, Yesu akaingia hekaluni, akawafukuza nje watu waliokuwa wanauza na kununua vitu ndani ya hekalu; akazipindua meza za wale waliokuwa wanavunja fedha, na viti vya wale waliokuwa wanauza njiwa. 13Akawaambia, “Imeandikwa katika Maandiko Matakatifu: ‘Nyumba yangu itaitwa nyumba ya sala.’ Lakini nyinyi mmeifanya kuwa pango la wanyanganyi.”\n" +
                "14Vipofu na vilema wengine walimwendea huko hekaluni, naye Yesu akawaponya. 15Basi, makuhani wakuu na waalimu wa sheria walipoyaona maajabu aliyoyafanya Yesu, na pia watoto walipokuwa wanapaza sauti zao hekaluni wakisema: “Sifa kwa Mwana wa Daudi,” wakakasirika. 16 Hivyo wakamwambia, “Je, husikii wanachosema?” Yesu akawajibu, “Naam, nasikia! Je hamjapata kusoma Maandiko haya?\n" +
                "‘Kwa vinywa vya watoto wadogo na wachanga\n" +
                "wajipatia sifa kamili.’”\n" +
                "17Basi, akawaacha, akatoka nje ya mji na kwenda Bethania, akalala huko.\n" +
                "Mtini usiozaa\n" +
                "(Marko 11:12-14,20-24)\n" +
                "18Yesu alipokuwa anarudi mjini asubuhi na mapema, aliona njaa. 19Akauona mtini mmoja kando ya njia, akauendea; lakini aliukuta hauna chochote ila majani matupu. Basi, akauambia, “Usizae tena matunda milele!” Papo hapo huo mtini ukanyauka. 20Wanafunzi walipouona walishangaa wakisema, “Kwa nini mtini huu umenyauka ghafla?” 21Yesu akawajibu, “Kweli nawaambieni, kama mkiwa na imani bila kuwa na mashaka, mnaweza si tu kufanya hivyo, bali hata mkiuambia mlima huu: ‘Ngoka ukajitose baharini,’ itafanyika hivyo. 22Na mkiwa na imani, chochote mtakachoomba kwa sala, mtapata.”\n" +
                "Suala juu ya mamlaka ya Yesu\n" +
                "(Marko 11:27-33; Luka 20:1-8)\n" +
                "23Yesu aliingia hekaluni, akawa anafundisha. Alipokuwa akifundisha, makuhani wakuu na wazee wa watu wakamwuliza, “Unafanya mambo haya kwa mamlaka gani? Nani amekupa mamlaka haya?”\n" +
                "24Yesu akawajibu, “Na mimi nitawaulizeni swali moja; mkinijibu, basi nami nitawaambia ninafanya mambo haya kwa mamlaka gani. 25Je, mamlaka ya Yohane ya kubatiza yalitoka kwa nani? Je, yalitoka mbinguni ama kwa watu?” Lakini wakajadiliana wao kwa wao hivi: “Tukisema, ‘Yalitoka mbinguni,’ atatuuliza, ‘Basi, mbona hamkumsadiki?’ 26Na tukisema, ‘Yalitoka kwa watu,’ tunaogopa umati wa watu maana wote wanakubali kwamba Yohane ni nabii.” 27Basi, wakamjibu, “Hatujui!” Naye Yesu akawaambia, “Nami pia sitawaambia ninafanya mambo haya kwa mamlaka gani.\n" +
                "Mfano wa wana wawili\n" +
                "28“Nyinyi mnaonaje; mtu mmoja alikuwa na wana wawili. Akamwambia yule wa kwanza, ‘Mwanangu, leo nenda ukafanye kazi katika shamba la mizabibu.’ 29Yule kijana akamwambia, ‘Sitaki!’ Lakini baadaye akabadili nia, akaenda kufanya kazi. 30Yule baba akamwambia mtoto wake wa pili vivyo hivyo, naye akamjibu, ‘Naam baba!’ Lakini hakuenda kazini. 31Je, ni nani kati ya hawa wawili aliyetimiza matakwa ya baba yake?” Wakamjibu, “Yule mtoto wa kwanza.”\n" +
                "Basi, Yesu akawaambia, “Kweli nawaambieni, watozaushuru na waasherati wataingia katika ufalme wa Mungu kabla yenu. 32Maana Yohane alikuja kwenu akawaonesha njia adili ya kuishi, nanyi hamkumwamini; lakini watozaushuru na waasherati walimwamini. Hata baada ya kuona hayo yote nyinyi hamkutubu na kumsadiki.”\n" +
                "Mfano wa shamba la mizabibu na wakulima\n" +
                "(Marko 12:1-12; Luka 20:9-19)\n" +
                "33Yesu akasema, “Sikilizeni mfano mwingine. Mtu mmoja mwenye nyumba alilima shamba la mizabibu; akalizungushia ukuta, akachimba kisima cha kusindikia divai, akajenga humo mnara pia. Kisha akalikodisha kwa wakulima, akasafiri kwenda hadi nchi ya mbali. 34Wakati wa mavuno ulipofika, aliwatuma watumishi wake kwa wale wakulima, ili wakachukue sehemu ya mavuno yake. 35Wale wakulima wakawakamata hao watumishi; mmoja wakampiga, mwingine wakamuua na mwingine wakampiga mawe. 36Huyo mtu akawatuma tena watumishi wengine, wengi kuliko wa safari ya kwanza. Wale wakulima wakawatendea namna ileile. 37Mwishowe akamtuma mwanawe huku akifikiri: ‘Watamjali mwanangu.’ 38Lakini wale wakulima walipomwona mwanawe wakasemezana wao kwa wao: ‘Huyu ndiye mrithi; na tumuue ili tuuchukue urithi wake!’ 39Basi, wakamkamata, wakamtoa nje ya lile shamba la mizabibu, wakamuua.\n" +
                "40“Sasa, huyo mwenye shamba la mizabibu atakapokuja, atawafanyaje hao wakulima?” 41Wao wakamjibu, “Atawaangamiza vibaya hao waovu, na lile shamba atawapa wakulima wengine ambao watampa sehemu ya mavuno wakati wake.”\n" +
                "42  Hapo Yesu akawaambia, “Je, hamkusoma jambo hili katika Maandiko Matakatifu?\n" +
                "‘Jiwe walilokataa waashi\n" +
                "sasa limekuwa jiwe kuu la msingi.\n" +
                "Bwana ndiye aliyefanya jambo hili,\n" +
                "nalo ni la ajabu sana kwetu!’\n" +
                "43“Kwa hiyo nawaambieni, ufalme wa Mungu utaondolewa kwenu na kupewa watu wa mataifa mengine wenye kutoa matunda yake.” 44Atakayeanguka juu ya jiwe hilo atavunjika vipandevipande; na likimwangukia mtu yeyote, litamponda” (taz. Luka 20:18).\n" +
                "45Makuhani wakuu na Mafarisayo waliposikia hiyo mifano yake walitambua kwamba alikuwa anawasema wao. 46Kwa hiyo wakawa wanatafuta njia ya kumtia nguvuni, lakini waliwaogopa watu kwa sababu wao walimtambua yeye kuwa nabii."};
        // The framework row layout simple_list_item_1 holds one TextView. The adapter fills it
        // with the element's toString, which for a String is the text itself, including its line
        // breaks.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,verses);
        // The list id is shared with other layouts in the package. It only resolves here because
        // activity_main991 defines a view with that id.
        ListView listView =findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // The SDK is initialised with the application id before any request is made. It can be
        // called again each time this screen is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once. The ad is fetched in the background and shown when ready, and a failed
        // fetch leaves the banner blank.
        mAdView.loadAd(adRequest);
        
    }

    @Override
    protected void onPause() {
       // The ad is paused before super.onPause, so banner refresh and any animation stop as the
       // activity leaves the foreground.
       mAdView.pause();
       super.onPause();
    }

    @Override
    protected void onResume() {
       // The superclass resumes first, so the activity is active again before the ad restarts.
       super.onResume();
       // Pairs with the pause in onPause. Each time the screen returns to the foreground, ad
       // refresh picks up again.
       mAdView.resume();
    }

    @Override
    protected void onDestroy() {
       // Destroying the ad view before super.onDestroy releases its resources while the activity
       // is still valid. mAdView must not be used after this call.
       mAdView.destroy();
       super.onDestroy();
    }
}
