/*
 * Shows one block of scripture text in a list and a banner ad on the same screen, and keeps the ad
 * in step with the activity's lifecycle. onCreate inflates the layout, binds a one-element string
 * array to the list through an ArrayAdapter, then starts the ads SDK and requests an ad into the
 * AdView it looks up. The AdView reference is the only state shared between methods: onPause,
 * onResume and onDestroy each pass the matching lifecycle event to it, so onCreate must have run
 * and found that view before any of them is called.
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
 * Activity to display the Bible
 */
public class Main138Activity extends AppCompatActivity {

    /**
     * Banner view that onCreate looks up and the three lifecycle callbacks reuse. It stays null
     * until onCreate reaches that lookup, so if the layout has no view with the adView id, loadAd
     * and every later callback throw a NullPointerException.
     */
    AdView mAdView;

    /**
     * Builds the screen in a fixed order. The layout must be set before either findViewById call,
     * because lookups search the content view and return null before it exists. The list is bound
     * before any ad work starts, so the text is in place before the SDK is touched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main138);

        // The whole passage is a single array element. Headings and paragraphs are separated by \n
        // inside one string, and each verse number is written directly before its first word with
        // no space between them. Because the array length is 1, the list shows exactly one row
        // that wraps the entire text, not one row per verse. Splitting this string into more
        // elements would produce more rows.
        String[] verses = {
                "Uasi wa Kora, Dathani na Abiramu\n" +
                        "1  Baadaye Kora mwana wa Ishari, mwana wa Kohathi, mwana wa Lawi, akatwaa watu pamoja na watu watatu wa ukoo wa Reubeni: Dathani na Abiramu, wana wa Eliabu, na Oni, mwana wa Pelethi, 2hao wote waliungwa mkono na viongozi mashuhuri 250 waliochaguliwa na jumuiya yote, wakamwasi Mose. 3Walikusanyika mbele ya Mose na Aroni, wakawaambia, “Nyinyi mmepita kikomo! Jumuiya yote ni takatifu na kila mtu katika jumuiya hii ni mtakatifu, na Mwenyezi-Mungu yu pamoja nasi sote. Mbona sasa nyinyi mnajifanya wakuu wa jumuiya ya Mwenyezi-Mungu?”\n" +
                        "4Mose aliposikia hayo, alijitupa chini kifudifudi. 5Kisha akamwambia Kora na wafuasi wake, “Kesho asubuhi, Mwenyezi-Mungu ataonesha ni nani aliye wake na ni nani aliye mtakatifu, naye atakayemchagua, atamwezesha kukaribia madhabahuni. 6Basi, fanyeni hivi: Asubuhi, wewe pamoja na wafuasi wako, mtachukua vyetezo, 7mweke makaa ya moto ndani na kutia ubani juu yake, kisha mtavipeleka mbele ya Mwenyezi-Mungu. Halafu tutaona ni nani aliyechaguliwa na Mwenyezi-Mungu. Nyinyi Walawi mmepita kikomo!”\n" +
                        "8Mose akaendelea kumwambia Kora, “Sikilizeni, enyi Walawi! 9Je, mnaona ni jambo dogo kwenu kwamba Mungu wa Israeli amewateua nyinyi miongoni mwa jumuiya ya Israeli, ili muweze kumkaribia, mhudumie katika hema la Mwenyezi-Mungu na kuihudumia na kuitumikia jamii yote? 10Amewatunukia heshima ya kuwa karibu naye, nyinyi pamoja na Walawi wenzenu wote. Sasa mnataka kunyakua hata ukuhani? 11Kwa hiyo wewe na kundi lako mnamshambulia Mwenyezi-Mungu. Nyinyi mnamnungunikia Aroni, lakini ukweli ni kwamba mnanungunika dhidi ya Mungu.”\n" +
                        "12Mose alituma ujumbe kwa Dathani na Abiramu wana wa Eliabu ili waitwe, lakini wao wakasema, “Hatutakuja! 13Je, ni jambo dogo kwamba umetutoa Misri, nchi inayotiririka maziwa na asali, ili uje kutuua humu jangwani? Tena, unajifanya mkuu wetu! 14Zaidi ya hayo, hukutuleta kwenye nchi inayotiririka maziwa na asali, wala kutupatia urithi wa mashamba na mashamba ya mizabibu. Unafikiri utawafanya hawa watu kuwa vipofu? Hatutakuja!”\n" +
                        "15Mose alikasirika mno, akamwambia Mwenyezi-Mungu “Usizikubali sadaka za watu hawa. Mimi sijachukua punda wa mtu yeyote, wala sijamdhuru mtu!”\n" +
                        "16Mose akamwambia Kora, “Kesho usikose kuja pamoja na wafuasi wako mbele ya Mwenyezi-Mungu. Aroni pia atakuwapo. 17Kila mmoja wenu achukue chetezo chake, na kutia ubani, kisha atakipeleka mbele ya Mwenyezi-Mungu; kwa jumla vitakuwa vyetezo 250; wewe pia na Aroni, kila mmoja atakuwa na chetezo chake.”\n" +
                        "18Basi, kila mmoja wao akachukua chetezo chake, akatia makaa ya moto na ubani, kisha wakaenda na kusimama mlangoni mwa hema la mkutano, pamoja na Mose na Aroni. 19Naye Kora akawakusanya watu wote pamoja, wakasimama mbele ya Mose na Aroni ambao walikuwa mlangoni mwa hema la mkutano. Ndipo utukufu wa Mwenyezi-Mungu ukawatokea watu wote! 20Hapo Mwenyezi-Mungu akamwambia Mose na Aroni, 21“Jitengeni na watu hawa, niwaangamize sasa hivi.”\n" +
                        "22Lakini Mose na Aroni wakajitupa chini kifudifudi na kusema, “Ee Mwenyezi-Mungu uliye asili ya uhai wa binadamu wote. Je, mtu mmoja akikukosea, utaikasirikia jumuiya nzima?” 23Mwenyezi-Mungu akamwambia Mose, 24“Waambie watu waondoke karibu na makao ya hema ya Kora, Dathani na Abiramu.”\n" +
                        "25Basi, Mose akaenda kwa Dathani na Abiramu, akifuatwa na wazee wa Israeli. 26Alipofika, akawaambia watu, “Tafadhalini ondokeni kwenye hema za watu hawa waovu na msiguse kitu chao chochote, msije mkaangamizwa pamoja nao kwa sababu ya dhambi zao zote.” 27Watu wakaondoka kwenye makao ya Kora, Dathani na Abiramu.\n" +
                        "Dathani na Abiramu wakatoka mahemani mwao na kusimama mlangoni wakiandamana na wake zao na watoto wao wote hata wale wanaonyonya. 28Hapo Mose akawaambia watu, “Hivi ndivyo mtakavyotambua kuwa Mwenyezi-Mungu ndiye aliyenituma kufanya mambo haya yote, wala siyo kwa matakwa yangu mwenyewe. 29Watu hawa wakifa kifo cha kawaida, au wakipatwa na maafa kama watu wengine, basi jueni kuwa Mwenyezi-Mungu hakunituma. 30Lakini Mwenyezi-Mungu akifanya jambo ambalo halijapata kutendeka, ardhi ikafunuka na kuwameza watu hawa pamoja na kila kitu chao, wakaenda kuzimu wakiwa hai, basi mtajua kuwa watu hawa wamemdharau Mwenyezi-Mungu.”\n" +
                        "31Mara tu alipomaliza kusema maneno hayo yote, ardhi chini ya Dathani na Abiramu ikafunuka 32kuwameza watu hao, jamaa zao, pamoja na wafuasi wote wa Kora na mali zao zote. 33Basi, wao, pamoja na vyote vilivyokuwa vyao wakashuka kuzimu hali wangali hai. Ardhi ikawafunika, wote wakatoweka. 34Waisraeli wote wengine waliokuwa karibu waliposikia vilio vyao walikimbia wakisema, “Tukimbie, ardhi isije ikatumeza na sisi pia.”\n" +
                        "35Kisha Mwenyezi-Mungu akapeleka moto ukawateketeza wale watu 250 waliokwenda kufukiza ubani.\n" +
                        "Vyetezo\n" +
                        "36Baada ya hayo, Mwenyezi-Mungu akamwambia Mose, 37“Mwambie Eleazari mwana wa kuhani Aroni avitoe hivyo vyetezo penye moto, akautapanye mbali moto uliomo ndani, maana vyetezo hivyo ni vitakatifu. 38Vimekuwa vitakatifu kwa sababu watu hawa walivileta madhabahuni pa Mwenyezi-Mungu. Basi, vichukue vyetezo vya watu hao waliouawa kwa sababu ya dhambi zao, vifuliwe kuwa vyembamba ili viwe kifuniko cha madhabahu. Hili litakuwa onyo kwa Waisraeli wote.” 39Basi, kuhani Eleazari alivichukua vyetezo hivyo vya shaba ambavyo vililetwa mbele ya Mwenyezi-Mungu na wale watu walioteketezwa vikafuliwa kuwa kifuniko cha madhabahu. 40Hili lilikuwa onyo kwa Waisraeli kwamba mtu yeyote ambaye si kuhani, yaani asiye wa ukoo wa Aroni asiende madhabahuni kumfukizia Mwenyezi-Mungu ubani. La sivyo ataangamizwa kama Kora na wafuasi wake. Haya yote yalitendeka kama Mwenyezi-Mungu alivyomwambia Eleazari kwa njia ya Mose.\n" +
                        "Aroni awaokoa watu\n" +
                        "41Kesho yake, Waisraeli wote walimnungunikia Mose na Aroni wakisema, “Mmewaua watu wa Mwenyezi-Mungu.” 42Walipokusanyika mbele ya Mose na Aroni ili kutoa malalamiko yao, waligeuka kuelekea hema la mkutano, wakaona kuwa wingu limeifunika hema na utukufu wa Mwenyezi-Mungu ulikuwa umetokea hapo. 43Mose na Aroni walikwenda, wakasimama mbele ya hema la mkutano, 44na Mwenyezi-Mungu akamwambia Mose, 45“Jitenge na watu hawa, niwaangamize mara moja!”\n" +
                        "Lakini wao wakajitupa chini kifudifudi. 46Mose akamwambia Aroni, “Chukua chetezo chako, kitie moto na kukiweka kando ya madhabahu, kisha ukitie ubani halafu uende nacho haraka kwa watu na kuwafanyia upatanisho. Fanya haraka! Ghadhabu ya Mwenyezi-Mungu imekwisha wafikia na pigo limeanza kuwashambulia.” 47Basi, Aroni akafanya kama alivyoambiwa na Mose. Alichukua chetezo chake na kukimbia hadi katikati ya watu waliokuwa wamekusanyika pamoja. Alipoona kwamba pigo limekwisha anza, alitia ubani katika chetezo na kuwafanyia watu upatanisho. 48Alipofanya hivyo, pigo hilo lilikoma, naye akabaki katikati ya waliokufa na walio hai. 49Idadi ya watu waliokufa kwa pigo ilikuwa 14,700, bila kuhesabu wale waliokufa kutokana na uasi wa Kora. 50Pigo lilipokoma, Aroni alirudi kwa Mose mlangoni mwa hema la mkutano."};

        // simple_list_item_1 is the platform's row layout with a single TextView. ArrayAdapter
        // puts each element's toString() into that TextView, so with verses.length == 1 getCount()
        // returns 1 and that one row holds all of the text.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        // The id must name a ListView in activity_main138. If it is missing, findViewById returns
        // null and the setAdapter call below throws.
        ListView bckzListView3 = findViewById(R.id.bckysListView);
        bckzListView3.setAdapter(adapter);
//// Bar AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK is initialised with the app id on the line above before the request is built.
        // The banner is looked up here and not where the field is declared because views exist
        // only after setContentView.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd starts the fetch and returns without
        // waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the superclass pause. This mirrors onResume, where the activity
     * resumes first and the banner after it.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the activity is torn down. After this call mAdView must not be
     * used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
