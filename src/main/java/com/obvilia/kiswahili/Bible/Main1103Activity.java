/*
 * Presents a long Swahili passage as a single list row, with a banner ad loaded on the same
 * screen. Work happens in a fixed order. The activity_main1103 layout is inflated, a one-element
 * string array is bound to the ListView through a stock ArrayAdapter row, and then the ads SDK is
 * initialized and a banner request is issued. The AdView reference saved in onCreate is the state
 * shared with the lifecycle overrides, which mirror the activity's pause, resume and destroy onto
 * the ad.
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
 * A static text screen. Apart from the ad view it holds no state, and the text is rebuilt on each
 * onCreate.
 */
public class Main1103Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate. It is null before that, so onPause, onResume and
     * onDestroy depend on onCreate having assigned it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before findViewById can locate the list and the ad view.
        setContentView(R.layout.activity_main1103);
        // Every piece is joined with +, so the array holds exactly one string. The list therefore
        // has one row containing the whole passage, including its section headings, verse-numbered
        // paragraphs and poetry lines separated by \n.
        String[] bckysItems = {"Huruma ya Mungu kwa Israeli\n" +
                "1Basi, nauliza: Je, Mungu amewakataa watu wake? Hata kidogo! Mimi binafsi ni Mwisraeli, mzawa wa Abrahamu, wa kabila la Benyamini. 2Mungu hakuwakataa watu wake aliowateua tangu mwanzo. Mnakumbuka yasemavyo Maandiko Matakatifu juu ya Elia wakati alipomnungunikia Mungu kuhusu Israeli: 3“Bwana, wamewaua manabii wako na kubomoa madhabahu yako. Ni mimi tu peke yangu niliyebaki, nao wanataka kuniua!” 4Je, Mungu alimjibu nini? Alimwambia: “Nimejiwekea watu 7,000 ambao hawakumwabudu Baali.” 5Basi, ndivyo ilivyo pia wakati huu wa sasa: Ipo idadi ya waliobaki ambao Mungu aliwateua kwa sababu ya neema yake. 6Uteuzi wake unatokana na neema yake, na si kwa sababu ya matendo yao. Maana, kama uteuzi wake ungetegemea matendo ya watu, neema yake haingekuwa neema tena.\n" +
                "7Sasa, je? Watu wa Israeli hawakukipata kile walichokuwa wanakitafuta; lakini wote walioteuliwa walikipata. Wengine walipumbazwa, 8kama yasemavyo Maandiko Matakatifu:\n" +
                "“Mungu ameifanya mioyo yao kuwa mizito,\n" +
                "na mpaka leo hii hawawezi kuona kwa macho yao\n" +
                "wala kusikia kwa masikio yao.”\n" +
                "9  Naye Daudi anasema:\n" +
                "“Karamu zao na ziwe mtego wa kuwanasa,\n" +
                "waanguke na kuadhibiwa.\n" +
                "10Macho yao yatiwe giza\n" +
                "wasiweze kuona.\n" +
                "Migongo yao ipindike kwa taabu daima!”\n" +
                "11Basi, nauliza: Je, Wayahudi wamejikwaa hata wakaangamia kabisa? Hata kidogo! Kutokana na kosa lao ukombozi umewajia watu wa mataifa mengine, ili Wayahudi wapate kuwaonea wivu. 12Kosa la Wayahudi limesababisha baraka nyingi kwa ulimwengu, na utovu wao wa kiroho umeleta baraka nyingi kwa watu wa mataifa mengine. Basi, ni dhahiri kwamba kuingizwa kwa idadi yao kamili kutakuwa ni baraka zaidi.\n" +
                "Ukombozi wa watu wa mataifa mengine\n" +
                "13Basi, sasa nawaambieni nyinyi watu wa mataifa mengine: Maadamu mimi nimekuwa mtume kwa watu wa mataifa mengine, ninajivunia huduma yangu, 14nipate kuwafanya wananchi wenzangu wawaonee nyinyi wivu, na hivyo nipate kuwaokoa baadhi yao. 15Maana ikiwa kukataliwa kwao kulisababisha ulimwengu upatanishwe na Mungu, itakuwaje wakati watakapokubaliwa na Mungu? Wafu watafufuka!\n" +
                "16Ikiwa kipande cha kwanza cha mkate kimewekwa wakfu, mkate wote umewekwa wakfu; mizizi ya mti ikiwa mizuri, na matawi yake huwa mazuri pia. 17Naam, baadhi ya matawi ya mzeituni bustanini yalikatwa, na mahali pake tawi la mzeituni mwitu likapandikizwa. Nyinyi watu wa mataifa mengine ndio hilo tawi la mzeituni mwitu; na sasa mnashiriki nguvu na utomvu wa mzeituni bustanini. 18Basi, msiwadharau wale waliokatwa kama matawi! Na, hata kama kuna la kujivunia, kumbukeni kwamba si nyinyi mnaoitegemeza mizizi, bali mizizi ndiyo inayowategemeza nyinyi.\n" +
                "19Lakini utasema: “Matawi yalikatwa kusudi mimi nipandikizwe mahali pake.” 20Sawa! Yalikatwa kwa sababu ya kukosa imani, bali wewe unasimama kwa imani yako. Lakini usijivune; ila uwe na tahadhari. 21Kwa maana, ikiwa Mungu hakuwahurumia Wayahudi ambao ni kama matawi ya asili, je, unadhani atakuhurumia wewe? 22Ona, basi, jinsi Mungu alivyo mwema na mkali. Yeye ni mkali kwa wale walioanguka, na ni mwema kwako wewe ikiwa utaendelea katika wema wake; la sivyo, nawe pia utakatwa. 23Nao Wayahudi, hali kadhalika; wakiacha utovu wao wa imani, watapandikizwa tena. Maana Mungu anao uwezo wa kuwapandikiza tena. 24Nyinyi watu wa mataifa mengine, kwa asili ni kama tawi la mzeituni mwitu, lakini mmeondolewa huko, mkapandikizwa katika mzeituni bustanini mahali ambapo kwa asili si penu. Lakini, Wayahudi kwa asili ni kama mzeituni bustanini, na itakuwa jambo rahisi zaidi kwao kupandikizwa tena katika mti huohuo wao.\n" +
                "Kuongoka kwa Israeli\n" +
                "25Ndugu zangu, napenda mjue ukweli huu uliofichika msije mkajiona wenye akili sana. Ukaidi wa Wayahudi ulikuwa ni wa muda tu, mpaka watu wa mataifa mengine watakapokuwa wamemfikia Mungu. 26Hapo ndipo taifa lote la Israeli litakapookolewa, kama yasemavyo Maandiko Matakatifu:\n" +
                "“Mkombozi atakuja kutoka Siyoni,\n" +
                "atauondoa uovu wa wazawa wa Yakobo.\n" +
                "27Hili ndilo agano nitakalofanya nao\n" +
                "wakati nitakapoziondoa dhambi zao.”\n" +
                "28Kwa sababu wanaikataa Habari Njema, Wayahudi wamekuwa maadui wa Mungu, lakini kwa faida yenu nyinyi watu wa mataifa. Lakini, kwa kuwa waliteuliwa, bado ni marafiki wa Mungu kwa sababu ya babu zao. 29Maana Mungu akisha wapa watu zawadi zake na kuwateua, hajuti kwamba amefanya hivyo. 30Hapo awali nyinyi mlikuwa mmemwasi Mungu, lakini sasa mmepata huruma yake kutokana na kuasi kwao. 31Hali kadhalika, kutokana na huruma mliyojaliwa nyinyi, Wayahudi wanamwasi Mungu sasa ili nao pia wapokee sasa huruma ya Mungu. 32Maana Mungu amewafunga watu wote katika uasi wao ili apate kuwahurumia wote.\n" +
                "Mungu asifiwe\n" +
                "33Utajiri, hekima na elimu ya Mungu ni kuu mno! Huruma zake hazichunguziki, na njia zake hazieleweki! Kama yasemavyo Maandiko Matakatifu:\n" +
                "34“Nani aliyepata kuyajua mawazo ya Bwana?\n" +
                "Nani awezaye kuwa mshauri wake?\n" +
                "35Au, nani aliyempa yeye kitu kwanza\n" +
                "hata aweze kulipwa tena kitu hicho?”\n" +
                "36Kwa maana vitu vyote vyatoka kwake, vyote vipo kwa uwezo wake na kwa ajili yake. Utukufu na uwe kwake hata milele! Amina."};

        // The raw ArrayAdapter uses the framework's simple_list_item_1 TextView row and sets its
        // text from each element's toString.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysItems);
        // The id bckysListView must exist in activity_main1103, because the adapter is attached to
        // this view next.
        ListView lv = findViewById(R.id.bckysListView);

        // Binding the adapter triggers the list to create its single row on the next layout pass.
        lv.setAdapter(adapter);

        // Initializes the ads SDK with an application id. Here that happens each time this
        // activity is created, before the banner request below.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        //admob
        mAdView = findViewById(R.id.adView);
        // A plain request with no custom targeting, keywords or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the text is usable before, or without, any ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first so it stops refreshing before the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity completes its own resume before the ad resumes.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, so its resources are released while the
        // activity is still alive.
        mAdView.destroy();
        super.onDestroy();
    }
}
