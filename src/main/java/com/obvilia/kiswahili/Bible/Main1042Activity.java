/*
 * Shows one chapter of Swahili scripture text in a list, together with a banner ad, on the screen
 * inflated from activity_main1042. onCreate builds a one-element string array holding the whole
 * chapter, wraps it in an ArrayAdapter and attaches it to the ListView, then initialises the
 * mobile ads SDK and loads a request into the AdView. The AdView is kept in a field so that
 * onPause, onResume and onDestroy can forward the same lifecycle steps to it. Those three
 * callbacks assume onCreate has already assigned that field.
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
 * The array literal joins every paragraph with + into a single element, so the list gets exactly
 * one entry. Section headings, a parenthesised cross-reference line and verse groups are separated
 * only by embedded newline characters. Each verse number is written straight onto the first word
 * of its verse, as in "2Tangu", with no space between them.
 */
public class Main1042Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate by findViewById. If the inflated layout has no view with id adView, it
     * stays null, and the pause, resume and destroy calls below would throw a
     * NullPointerException.
     */
    AdView mAdView;

    /**
     * super.onCreate and setContentView must both run before either findViewById call, because
     * those lookups search the view hierarchy that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain views with ids bckysListView and adView, since both lookups
        // further down depend on it.
        setContentView(R.layout.activity_main1042);


        // String array to contain chapters in Swahili version

        String[] bckys_chapters={"Neno akawa mwanadamu\n" +
                "1Hapo mwanzo, Neno alikuwako; naye alikuwa na Mungu, naye alikuwa Mungu. 2Tangu mwanzo Neno alikuwa na Mungu. 3Kwa njia yake vitu vyote viliumbwa; hakuna hata kiumbe kimoja kilichoumbwa pasipo yeye. 4Yeye alikuwa chanzo cha uhai na uhai huo ulikuwa mwanga wa watu. 5Na mwanga huo huangaza gizani, nalo giza halikuweza kuushinda." +
                "\n" +
                "6Mungu alimtuma mtu mmoja jina lake Yohane, 7ambaye alikuja kuwaambia watu juu ya huo mwanga. Alikuja ili kwa ujumbe wake watu wote wapate kuamini. 8Yeye hakuwa huo mwanga, ila alikuja tu kuwaambia watu juu ya huo mwanga. 9Huu ndio mwanga halisi, mwanga unaokuja ulimwenguni, na kuwaangazia watu wote." +
                "\n" +
                "10Basi, Neno alikuwako ulimwenguni, na kwa njia yake ulimwengu uliumbwa, lakini ulimwengu haukumtambua. 11Alikuja katika nchi yake mwenyewe, nao walio wake hawakumpokea. 12Lakini wale waliompokea, wale waliomwamini, aliwapa uwezo wa kuwa watoto wa Mungu, 13ambao walizaliwa si kwa maumbile ya kibinadamu, wala kwa nguvu za kimwili, wala mapenzi ya mtu, bali kutokana na Mungu mwenyewe." +
                "\n" +
                "14Naye Neno akawa mwanadamu, akakaa kwetu. Nasi tumeuona utukufu wake, utukufu wake yeye aliye Mwana wa pekee wa Baba; amejaa neema na ukweli." +
                "\n" +
                "15Yohane aliwaambia watu habari zake, akasema kwa sauti, “Huyu ndiye niliyemtaja wakati niliposema: ‘Anakuja mtu mmoja baada yangu ambaye ni mkuu kuliko mimi, maana alikuwako kabla mimi sijazaliwa.’”" +
                "\n" +
                "16Kutokana na ukamilifu wake sisi sote tumepokea neema kupita neema. 17Maana Mungu alitoa sheria kwa njia ya Mose, nayo neema na kweli vimetujia kwa njia ya Yesu Kristo. 18Hakuna mtu aliyemwona Mungu kamwe. Mwana wa pekee aliye sawa na Mungu ambaye ameungana na Baba, ndiye aliyetujulisha habari za Mungu." +
                "\n" +
                "Ushahidi wa Yohane Mbatizaji\n" +
                "(Mat 3:1-12; Marko 1:1-8; Luka 3:1-18)\n" +
                "19Huu ndio ushahidi Yohane alioutoa wakati viongozi wa Wayahudi kule Yerusalemu walipowatuma makuhani na Walawi, wamwulize: “Wewe u nani?” 20Yohane hakukataa kujibu swali hilo, bali alisema waziwazi, “Mimi siye Kristo.” 21Hapo wakamwuliza, “Basi, wewe ni nani? Je, wewe ni Elia?” Yohane akajibu, “La, mimi siye.” Wakamwuliza, “Je, wewe ni yule nabii?” Yohane akawajibu, “La!” 22Nao wakamwuliza, “Basi, wewe ni nani? Wasema nini juu yako mwenyewe? Tuambie, ili tuwapelekee jibu wale waliotutuma.” 23Yohane akawajibu, “Mimi ndiye yule ambaye nabii Isaya alisema habari zake:" +
                "\n" +
                "‘Sauti ya mtu anaita jangwani:" +
                "\n" +
                "Nyosheni njia ya Bwana.’”" +
                "\n" +
                "24Hao watu walikuwa wametumwa na Mafarisayo. 25Basi, wakamwuliza Yohane, “Kama wewe si Masiha, wala Elia, wala yule nabii, mbona wabatiza?” 26Yohane akawajibu, “Mimi nabatiza kwa maji, lakini yuko mmoja kati yenu, msiyemjua bado. 27Huyo anakuja baada yangu, lakini mimi sistahili hata kumfungua kamba za viatu vyake.”" +
                "\n" +
                "28Mambo haya yalifanyika huko Bethania, ngambo ya mto Yordani ambako Yohane alikuwa anabatiza." +
                "\n" +
                "Mwanakondoo wa Mungu" +
                "\n" +
                "29Kesho yake, Yohane alimwona Yesu akimjia, akasema, “Huyu ndiye Mwanakondoo wa Mungu aondoaye dhambi ya ulimwengu! 30Huyu ndiye niliyeongea juu yake niliposema: ‘Baada yangu anakuja mtu mmoja aliye mkuu zaidi kuliko mimi, maana alikuwako kabla mimi sijazaliwa!’ 31Mimi mwenyewe sikumfahamu, lakini nimekuja kubatiza kwa maji ili watu wa Israeli wapate kumjua.”" +
                "\n" +
                "32Yohane alishuhudia hivi: “Nilimwona Roho akishuka kama njiwa kutoka mbinguni na kutua juu yake. 33Mimi sikumjua, lakini yule aliyenituma kubatiza watu kwa maji alikuwa ameniambia: ‘Mtu yule utakayemwona Roho akimshukia kutoka mbinguni na kukaa juu yake, huyo ndiye anayebatiza kwa Roho Mtakatifu.’ 34Mimi nimeona na nimeshuhudia kwamba huyu ndiye Mwana wa Mungu.”" +
                "\n" +
                "Wanafunzi wa kwanza" +
                "\n" +
                "35Kesho yake, Yohane alikuwa tena mahali hapo pamoja na wanafunzi wake wawili. 36Alipomwona Yesu akipita, akasema, “Tazameni! Huyu ndiye Mwanakondoo wa Mungu.” 37Hao wanafunzi walimsikia Yohane akisema maneno hayo, wakamfuata Yesu. 38Basi, Yesu aligeuka, na alipowaona hao wanafunzi wanamfuata, akawauliza, “Mnatafuta nini?” Nao wakamjibu, “Rabi, (yaani Mwalimu), unakaa wapi?” 39Yesu akawaambia, “Njoni, nanyi mtaona.” Hao wanafunzi wakamfuata, wakaona mahali alipokuwa anakaa, wakashinda naye siku hiyo. Ilikuwa yapata saa kumi jioni." +
                "\n" +
                "40Andrea, nduguye Simoni Petro, alikuwa mmoja wa hao wawili waliokuwa wamemsikia Yohane akisema hivyo, wakamfuata Yesu. 41Andrea alimkuta kwanza Simoni, ndugu yake, akamwambia, “Tumemwona Masiha” (maana yake Kristo). 42Kisha akampeleka Simoni kwa Yesu. Naye Yesu akamtazama Simoni akasema, “Wewe ni Simoni mwana wa Yohane. Sasa utaitwa Kefa” (Kigiriki ni Petro, yaani, “Mwamba”)." +
                "\n" +
                "Filipo na Nathanaeli wanaitwa" +
                "\n" +
                "43Kesho yake Yesu aliamua kwenda Galilaya. Basi, akamkuta Filipo, akamwambia, “Nifuate.” 44Filipo alikuwa mwenyeji wa Bethsaida, mji wa akina Andrea na Petro. 45Naye Filipo akamkuta Nathanaeli, akamwambia, “Tumemwona yule ambaye Mose aliandika juu yake katika kitabu cha sheria, na ambaye manabii waliandika habari zake, yaani Yesu Mwana wa Yosefu, kutoka Nazareti.” 46Naye Nathanaeli akamwuliza Filipo, “Je, kitu chema chaweza kutoka Nazareti?” Filipo akamwambia, “Njoo uone.” " +
                "47Yesu alipomwona Nathanaeli akimjia, alisema juu yake, “Tazameni! Huyo ni Mwisraeli halisi: Hamna hila ndani yake.” 48Naye Nathanaeli akamwuliza, “Umepataje kunijua?” Yesu akamwambia, “Ulipokuwa chini ya mtini, hata kabla Filipo hajakuita, nilikuona.” 49Hapo Nathanaeli akamwambia, “Mwalimu, wewe ni Mwana wa Mungu. Wewe ni Mfalme wa Israeli!” 50Yesu akamwambia, “Je, umeamini kwa kuwa nimekuambia kwamba nilikuona chini ya mtini? Utaona makubwa zaidi kuliko haya.” 51Yesu akaendelea kusema, “Nawaambieni kweli, mtaona mbingu zinafunguka na malaika wa Mungu wakipanda na kushuka juu ya Mwana wa Mtu.”"
        };

        // ArrayAdapter
        ArrayAdapter bcky1arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bckys_chapters
        );

        //associate listView object with the arrayAdapter

        ListView bcky_listView = findViewById(R.id.bckysListView);
        // simple_list_item_1 is a single-TextView row layout, so a one-element array gives an
        // adapter count of 1 and the whole chapter is drawn as one long row. Splitting the literal
        // into several array elements would turn each element into its own row.
        bcky_listView.setAdapter(bcky1arrayAdapter);

        // admobile
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Admob advert
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request with no extra options. MobileAds.initialize,
        // called just above with the app ID string, runs before the request is sent.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns straight away and the banner is filled in when the response arrives, so
        // onCreate does not wait on the network.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad before super.onPause, while the activity is still in its resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * super.onResume runs first and the ad resumes afterwards, which is the reverse of the order
     * in onPause. The ad restarts only once the activity is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the activity finishes tearing down. After this call mAdView
     * must not be used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
