/*
 * Shows one fixed Swahili passage in a list and a banner ad below or around it, all from onCreate.
 * The passage is a string array built inline; an ArrayAdapter turns each array element into one
 * row of the layout's ListView. onCreate then starts the Mobile Ads SDK and loads a default ad
 * request into the layout's AdView. The pause, resume and destroy callbacks pass the activity
 * lifecycle on to that same AdView, so they rely on onCreate having already assigned it.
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
 * Each passage has its own activity and layout; only the text and the layout resource differ from
 * its sibling activities.
 */
public class Main380Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used by every later lifecycle callback; if the layout had no view
     * with id adView, this would be null and onPause would throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since both lookups below search this inflated
        // layout.
        setContentView(R.layout.activity_main380);

        //Putting in the arry
        String[] verses = {
        "Maagizo ya Daudi kuhusu hekalu\n" +
                "1Mfalme Daudi akawakusanya huko Yerusalemu wakuu wote wa Israeli: Wa makabila, majemadari na vikosi waliomtumikia mfalme, makamanda wa maelfu, makamanda wa mamia, wasimamizi wa mali zote na ng'ombe wote wa mfalme, na wanawe pamoja na maofisa wa ikulu, mashujaa na askari wote mashuhuri.\n" +
                "2Ndipo mfalme Daudi akasimama akasemana kusema: \u201cEnyi ndugu zangu na watu wangu, nisikilizeni. Nilikusudia moyoni mwangu kujenga nyumba kwa ajili ya sanduku la agano la Mwenyezi-Mungu, kiti cha kuwekea miguu yake Mungu wetu; na nilifanya maandalizi ya kujenga. 3Lakini Mungu alinikataza, kwa sababu mimi ni mtu wa vita na nimekwisha mwaga damu nyingi. 4Lakini Mwenyezi-Mungu, Mungu wa Israeli alinichagua mimi miongoni mwa jamaa ya baba yangu kuwa mfalme wa Israeli milele. Alilichagua kabila la Yuda liongoze; na kutokana na kabila hilo, aliichagua jamaa ya baba yangu, na miongoni mwa wana wa baba yangu, alipendezwa nami na kuniweka niwe mfalme wa Israeli yote. 5Mwenyezi-Mungu amenijalia wana wengi, na miongoni mwa hao wote, amemchagua Solomoni mwanangu, aketi juu ya kiti cha enzi cha ufalme wake Mwenyezi-Mungu aitawale Israeli.\n" +
                "6\u201cMwenyezi-Mungu aliniambia, \u2018Mwanao Solomoni ndiye atakayenijengea nyumba na nyua zangu, kwa maana nimemchagua yeye awe mwanangu, nami nitakuwa baba yake.\u2019 7Nitauimarisha ufalme wake milele ikiwa ataendelea kuzishika kwa dhati amri na sheria zangu kama anavyofanya leo.\n" +
                "8\u201cBasi sasa, mbele ya kusanyiko hili la Waisraeli wote, jumuiya ya watu wa Mwenyezi-Mungu, na mbele ya Mungu wetu, angalieni mzishike amri zote za Mwenyezi-Mungu, Mungu wenu, ili mwendelee kuimiliki nchi hii nzuri, na kuwarithisha wazawa wenu baada yenu, hata milele.\n" +
                "9\u201cNawe Solomoni mwanangu, umjue Mungu wa baba yako, na umtumikie kwa moyo wako wote na kwa nia thabiti; yeye Mwenyezi-Mungu huchunguza mioyo na anafahamu mipango na fikira za binadamu. Ukimtafuta yeye, utamwona; lakini ukimwacha, atakutupilia mbali milele. 10Basi, ujihadhari na kukumbuka ya kwamba, Mwenyezi-Mungu amekuchagua wewe umjengee nyumba ya ibada. Uwe hodari ukatende hivyo.\u201d\n" +
                "11Ndipo Daudi akampa Solomoni mwanawe ramani ya majengo yote ya hekalu, nyumba zake, hazina zake, ghorofa zake, vyumba vyake vya ndani na mahali pa kiti cha rehema. 12Alimpa ramani ya yote aliyokusudia moyoni kuhusu nyua za nyumba ya Mwenyezi-Mungu, vyumba vya Mungu na ghala za kuwekea vitu vilivyo wakfu. 13Alimpa pia mfano wa jinsi ya kuwapanga makuhani na Walawi kuzitekeleza huduma zao, kutumikia nyumba ya Mwenyezi-Mungu na kuvitunza vyombo vyote vya Nyumba ya Mwenyezi-Mungu. 14Alimpa kiasi cha dhahabu iliyohitajika kutengenezea vyombo vyote vya dhahabu vya utumishi wa kila namna, kiasi cha fedha iliyohitajika kwa utumishi wa kila namna, 15uzani wa vinara vya dhahabu na taa zake, uzani wa dhahabu ya kila kinara na taa zake uzani wa fedha ya kutengenezea kinara na taa zake kulingana na matumizi ya kila kinara; 16na kiasi cha dhahabu ya kutengenezea meza za dhahabu zilizowekewa mikate iliyotolewa kwa Mungu, hata kiasi cha fedha ya kutengenezea meza za fedha; 17pia alitoa maagizo kuhusu kiasi cha dhahabu safi iliyohitajika kutengenezea nyuma, mabirika na vikombe, pia kiasi cha dhahabu na fedha iliyohitajika kutengenezea mabakuli ya dhahabu na ya fedha, 18na kiasi cha dhahabu safi ya kutengenezea madhabahu ya kufukizia ubani. Alimpa pia mfano wake wa gari la dhahabu la viumbe wenye mabawa waliyotandaza mabawa na kulifunika sanduku la agano la Mwenyezi-Mungu. 19Hayo yote, mfalme Daudi aliyaweka wazi kwa maandishi aliyopewa na Mwenyezi-Mungu. Kazi yote itendeke kulingana na ramani hiyo.\n" +
                "20Kisha, mfalme Daudi akamwambia Solomoni mwanawe, \u201cUwe imara na hodari, uifanye kazi hii. Usiogope wala kuwa na wasiwasi. Mungu, Mwenyezi-Mungu ambaye ni Mungu wangu, yu pamoja nawe. Hatakuacha bali atakuwa nawe hata itakapomalizika kazi yote inayohitajika kufanyiwa nyumba ya Mwenyezi-Mungu. 21Makuhani na Walawi wamekwisha pangiwa kazi watakazofanya katika nyumba ya Mungu. Wafanyakazi wenye ujuzi wa kila aina watakuwa tayari kabisa kukusaidia, na watu wote pamoja na viongozi wao watakuwa chini ya amri yako.\u201d"}
                ;

        // The array holds a single concatenated string, so the adapter produces exactly one row;
        // simple_list_item_1 is a single TextView, and the embedded "\n" characters break the
        // heading and verse groups onto separate lines inside that row.
        ArrayAdapter<String>stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // The list id is resolved in activity_main380; attaching the adapter is what makes the row
        // appear.
        ListView listChps = findViewById(R.id.bckysListView);
        listChps.setAdapter(stringArrayAdapter);

        // The SDK is initialised with the app ID string before the first ad request on this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView  = findViewById(R.id.adView);
        // A default request with no targeting extras; the builder's build() produces an immutable
        // request that loadAd sends off.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call so it stops refreshing as soon as the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the superclass has finished resuming, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the superclass tears down the activity, releasing the ad view's
        // resources while its window still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
