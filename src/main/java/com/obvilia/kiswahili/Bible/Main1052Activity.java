/*
 * Shows one Swahili scripture chapter as scrollable text, with a banner ad underneath. onCreate
 * inflates the layout, puts the whole chapter into a single-element string array and hands it
 * through an ArrayAdapter to the ListView. It then starts the Mobile Ads SDK and loads a banner
 * into the AdView. The only shared state is the mAdView field. It is set in onCreate and then
 * driven by onPause, onResume and onDestroy, so the banner's life follows the activity's.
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
 * Nothing is saved in onSaveInstanceState; every onCreate rebuilds the list from the string
 * literal, including after a rotation.
 */
public class Main1052Activity extends AppCompatActivity   {

    /**
     * Assigned in onCreate from the inflated layout. The pause, resume and destroy callbacks
     * dereference it without a null check. That works because the framework always runs onCreate
     * before them.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below; without a content view they would return
        // null and setAdapter or loadAd would throw.
        setContentView(R.layout.activity_main1052);
        // The array has exactly one element: the entire chapter, with "\n" breaking section
        // headings, cross-references and paragraphs onto their own lines. The ListView therefore
        // shows a single tall row whose text wraps over many lines. Splitting the text into more
        // array elements would give one row per element instead.
        String [] myBcksObjects={"Kifo cha Lazaro\n" +
                "1Mtu mmoja aitwaye Lazaro, mwenyeji wa Bethania, alikuwa mgonjwa. (Kijiji cha Bethania kilikuwa mahali walipokaa Maria na Martha, dada yake. 2Maria ndiye yule aliyempaka Bwana marashi na kumpangusa kwa nywele zake. Lazaro, kaka yake, ndiye aliyekuwa mgonjwa). 3Basi, hao dada wakatuma ujumbe huu kwa Yesu: “Bwana, rafiki yako ni mgonjwa!”\n" +
                "4Yesu aliposikia hivyo, akasema, “Ugonjwa huo hautaleta kifo, ila ni kwa ajili ya kumtukuza Mungu; ameugua ili kwa njia hiyo Mwana wa Mungu atukuzwe.”\n" +
                "5Yesu aliwapenda Martha, dada yake na Lazaro. 6Alipopata habari kwamba Lazaro ni mgonjwa, Yesu aliendelea kukaa mahali hapo alipokuwa kwa siku mbili zaidi. 7Kisha akawaambia wanafunzi wake, “Twendeni tena Yudea!” 8Wanafunzi wakamwambia, “Mwalimu! Muda mfupi tu umepita tangu Wayahudi walipotaka kukuua kwa mawe, nawe unataka kwenda huko tena?” 9Yesu akajibu, “Je, saa za mchana si kumi na mbili? Basi, mtu akitembea mchana hawezi kujikwaa kwa kuwa anauona mwanga wa ulimwengu huu. 10Lakini mtu akitembea usiku atajikwaa kwa maana mwanga haumo ndani yake.” 11Yesu alipomaliza kusema maneno hayo, akawaambia, “Rafiki yetu Lazaro amelala, lakini mimi nitakwenda kumwamsha.” 12Wanafunzi wake wakamwambia, “Bwana, ikiwa amelala, basi atapona.” 13Wao walidhani kwamba alikuwa amesema juu ya kulala usingizi, kumbe alikuwa amesema juu ya kifo cha Lazaro. 14Basi, Yesu akawaambia waziwazi, “Lazaro amekufa; 15lakini nafurahi kwa ajili yenu kwamba sikuwako huko, ili mpate kuamini. Haya, twendeni kwake.” 16Thoma (aitwaye Pacha) akawaambia wanafunzi wenzake, “Twendeni nasi tukafe pamoja naye!”\n" +
                "Yesu ni ufufuo na uhai\n" +
                "17Yesu alipofika huko alikuta Lazaro amekwisha kaa kaburini kwa siku nne. 18Kijiji cha Bethania kilikuwa karibu na Yerusalemu, umbali upatao kilomita tatu. 19Wayahudi wengi walikuwa wamefika kwa Martha na Maria kuwafariji kwa kifo cha kaka yao.\n" +
                "20Basi, Martha aliposikia kwamba Yesu alikuwa anakuja, akaenda kumlaki; lakini Maria alibaki nyumbani. 21Martha akamwambia Yesu, “Bwana, kama ungalikuwa hapa, kaka yangu hangalikufa! 22Lakini najua kwamba hata sasa chochote utakachomwomba Mungu, atakupa.” 23Yesu akamwambia, “Kaka yako atafufuka.” 24Martha akamjibu, “Najua kwamba atafufuka wakati wa ufufuo, siku ya mwisho.” 25Yesu akamwambia, “Mimi ndimi ufufuo na uhai. Anayeniamini mimi hata kama anakufa, ataishi; 26na kila anayeishi na kuniamini, hatakufa kamwe. Je, waamini hayo?” 27Martha akamwambia, “Ndiyo Bwana! Mimi naamini kwamba wewe ndiwe Kristo, Mwana wa Mungu, yule ajaye ulimwenguni.”\n" +
                "Yesu analia machozi\n" +
                "28Baada ya kusema hayo, Martha alikwenda kumwita Maria, dada yake, akamwambia faraghani, “Mwalimu yuko hapa, anakuita.” 29Naye aliposikia hivyo, akainuka mara, akamwendea Yesu. 30Yesu alikuwa hajaingia kijijini, ila alikuwa bado mahali palepale Martha alipomlaki. 31Basi, Wayahudi waliokuwa nyumbani pamoja na Maria wakimfariji walipomwona ameinuka na kutoka nje ghafla, walimfuata. Walidhani alikuwa anakwenda kaburini kuomboleza.\n" +
                "32Basi, Maria alipofika mahali pale Yesu alipokuwa na kumwona, alipiga magoti, akamwambia, “Bwana, kama ungalikuwa hapa, kaka yangu hangalikufa!” 33Yesu alipomwona analia, na wale Wayahudi waliokuja pamoja naye wanalia pia, alijawa na huzuni na kufadhaika moyoni. 34Kisha akawauliza, “Mlimweka wapi?” Wakamwambia, “Bwana, njoo uone.” 35Yesu akalia machozi. 36Basi, Wayahudi wakasema, “Tazameni jinsi alivyompenda!” 37Lakini baadhi yao wakasema, “Je, huyu aliyemfumbua macho yule kipofu, hakuweza kumfanya Lazaro asife?”\n" +
                "Yesu anamfufua Lazaro\n" +
                "38Basi, Yesu akiwa amehuzunika tena moyoni, akafika kaburini. Kaburi lenyewe lilikuwa pango, na lilikuwa limefunikwa kwa jiwe. 39Yesu akasema, “Ondoeni hilo jiwe!” Martha, dada yake huyo aliyekufa, akamwambia, “Bwana, amekwisha anza kunuka; amekaa kaburini siku nne!” 40Yesu akamwambia, “Je, sikukuambia kwamba ukiamini utaona utukufu wa Mungu?” 41Basi, wakaliondoa lile jiwe. Yesu akatazama juu mbinguni, akasema, “Nakushukuru Baba kwa kuwa wewe wanisikiliza. 42Najua kwamba unanisikiliza daima. Lakini nimesema hayo kwa ajili ya watu hawa waliopo hapa ili wapate kuamini kwamba wewe ndiwe uliyenituma.” 43Alipokwisha sema hayo, akaita kwa sauti kubwa: “Lazaro! Toka nje!” 44Huyo aliyekuwa amekufa akatoka nje, huku amefungwa sanda miguu na mikono, na uso wake umefunikwa. Yesu akawaambia, “Mfungueni, mkamwache aende zake.”\n" +
                "Njama ya kumwua Yesu\n" +
                "(Mat 26:1-5; Marko 14:1-2; Luka 22:1-2)\n" +
                "45Basi, Wayahudi wengi waliokuwa wamefika kwa Maria walipoona kitendo hicho alichokifanya Yesu, wakamwamini. 46Lakini baadhi yao walikwenda kwa Mafarisayo wakatoa taarifa ya jambo hilo alilofanya Yesu. 47Kwa hiyo makuhani wakuu na Mafarisayo wakafanya kikao cha Baraza Kuu, wakasema, “Tufanye nini? Mtu huyu anafanya ishara nyingi mno. 48Tukimwacha tu watu wote watamwamini, nao Waroma watakuja kuliharibu hekalu letu na taifa letu!” 49Hapo, mmoja wao aitwaye Kayafa, ambaye alikuwa kuhani mkuu mwaka huo, akawaambia, “Nyinyi hamjui kitu! 50Je, hamwoni kwamba ni afadhali kwenu mtu mmoja afe kwa ajili ya watu, kuliko taifa zima liangamizwe?” 51Yeye hakusema hivyo kwa hiari yake mwenyewe, bali kwa vile alikuwa kuhani mkuu mwaka huo, alibashiri kwamba Yesu atakufa kwa ajili ya taifa lao; 52na wala si kwa ajili yao tu, bali pia apate kuwaleta pamoja watoto wa Mungu waliotawanyika.\n" +
                "53Basi, tangu siku hiyo viongozi wa Wayahudi walifanya mipango ya kumwua Yesu. 54Kwa hiyo, Yesu hakutembea tena hadharani kati ya Wayahudi, bali alitoka hapo, akaenda mahali karibu na jangwa, katika mji uitwao Efraimu. Akakaa huko pamoja na wanafunzi wake. 55Sikukuu ya Wayahudi ya Pasaka ilikuwa karibu, na watu wengi walikwenda Yerusalemu ili wajitakase kabla ya sikukuu hiyo. 56Basi, wakawa wanamtafuta Yesu. Nao walipokusanyika pamoja hekaluni, wakaulizana, “Mwaonaje? Yaonekana kwamba haji kabisa kwenye sikukuu, au sivyo?” 57Makuhani wakuu na Mafarisayo walikuwa wametoa amri kwamba mtu akijua mahali aliko Yesu awaarifu kusudi wamtie nguvuni."

        };
        // simple_list_item_1 is the platform's one-TextView row layout. ArrayAdapter sets each
        // element's toString() as that TextView's text, so the embedded newlines display as line
        // breaks.
        ArrayAdapter<String> adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, myBcksObjects);
        // The id must exist in activity_main1052. If the layout lacked it, listv would be null and
        // the next line would throw a NullPointerException.
        ListView listv = findViewById(R.id.bckysListView);

        // Once the adapter is attached, the ListView asks it for rows, and the single chapter row
        // appears when the list is laid out.
        listv.setAdapter(adapter);

        ///////// add ads
        MobileAds.initialize(
                this,"ca-app-pub-0000000000000000~0000000000");
        // The banner view is declared in the same layout as the list, so its size and ad unit come
        // from that XML rather than from code.
        mAdView=findViewById(R.id.adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest =  new AdRequest.Builder().build();
        // Loading is asynchronous: the chapter text is already shown, and the banner fills in only
        // when a response arrives. A failed load leaves the list usable.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass call stops ad refreshes while the activity is
        // not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order is the reverse of onPause: the activity resumes first, then the banner
        // restarts its refresh.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before the activity is torn down releases the ad's resources while
        // the view still exists. After this the banner must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
