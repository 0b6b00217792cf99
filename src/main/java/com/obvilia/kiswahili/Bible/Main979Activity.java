/*
 * Displays one chapter of Swahili scripture as a list with a banner ad, using the layout
 * activity_main979. onCreate inflates the layout and wraps a one-element string array in an
 * ArrayAdapter bound to the ListView bckysListView. It then initializes the Mobile Ads SDK and
 * starts loading an ad into the view with id adView. The AdView reference kept in mAdView is
 * shared with onPause, onResume and onDestroy, which pass the activity's lifecycle on to the ad so
 * its work stops, restarts and ends with the screen.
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
 * Nothing is written to or read from the saved-state Bundle beyond passing it to the superclass,
 * so after a recreation the list and the ad request are rebuilt from scratch in onCreate.
 */
public class Main979Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by the three lifecycle overrides, so those overrides rely
     * on onCreate having run and found the view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the AppCompat machinery is ready before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because both
        // bckysListView and adView are looked up in the view tree that this call creates.
        setContentView(R.layout.activity_main979);

        // Create an ArrayAdapter using the string array and a default list item layout
        String[] Bible = {"Yesu anamponya mtu aliyepooza\n" +
                "(Marko 2:1-12; Luka 5:17-26)\n" +
                "1Yesu alipanda mashua, akavuka ziwa na kufika katika mji wake. 2Hapo watu walimletea mtu mmoja aliyepooza mwili, amelazwa juu ya kitanda. Yesu alipoona imani yao, akamwambia huyo mtu aliyepooza, “Jipe moyo mwanangu! Umesamehewa dhambi zako.” 3Baadhi ya waalimu wa sheria wakaanza kufikiri, “Mtu huyu anamkufuru Mungu!”\n" +
                "4Yesu aliyajua mawazo yao, akasema, “Kwa nini mnawaza mabaya mioyoni mwenu? 5Ni lipi lililo rahisi zaidi: Kusema, ‘Umesamehewa dhambi zako,’ au kusema, ‘Simama, utembee?’ 6Basi, nataka mjue kwamba Mwana wa Mtu anao uwezo duniani wa kuwasamehe watu dhambi.” Hapo akamwambia huyo mtu aliyepooza, “Inuka, chukua kitanda chako, uende nyumbani kwako.”\n" +
                "7Huyo mtu aliyekuwa amepooza akainuka, akaenda nyumbani kwake. 8Watu wote katika ule umati walipoona hayo, walishangaa na kuogopa; wakamtukuza Mungu aliyewapa binadamu uwezo wa namna hiyo.\n" +
                "Mathayo anaitwa\n" +
                "(Marko 2:13-17; Luka 5:27-32)\n" +
                "9Yesu aliondoka hapo, na alipokuwa anakwenda zake, alimwona mtu mmoja aitwaye Mathayo, ameketi katika ofisi ya ushuru. Basi, Yesu akamwambia, “Nifuate.” Naye Mathayo akainuka, akamfuata.\n" +
                "10Yesu alipokuwa nyumbani ameketi kula chakula, watozaushuru wengi na wahalifu walikuja wakaketi pamoja naye na wanafunzi wake. 11Mafarisayo walipoona hayo, wakawaambia wanafunzi wake, “Mbona mwalimu wenu anakula pamoja na watozaushuru na wenye dhambi?”\n" +
                "12Yesu aliwasikia, akasema, “Watu wenye afya hawahitaji daktari; wanaomhitaji ni wale walio wagonjwa. 13Basi, kajifunzeni maana ya maneno haya: ‘Nataka huruma, wala si tambiko.’ Sikuja kuwaita watu wema, bali wenye dhambi.”\n" +
                "Suala juu ya kufunga\n" +
                "(Marko 2:18-22; Luka 5:33-39)\n" +
                "14Kisha wanafunzi wa Yohane Mbatizaji walimwendea Yesu, wakamwuliza, “Sisi na Mafarisayo hufunga mara nyingi; mbona wanafunzi wako hawafungi?” 15Yesu akawajibu, “Je, walioalikwa harusini hutakiwa kuomboleza wakati bwana arusi yupo pamoja nao? La, hasha! Lakini wakati utafika ambapo bwana arusi ataondolewa kati yao; wakati huo ndipo watakapofunga.\n" +
                "16“Watu hawatii kiraka cha nguo mpya katika vazi kuukuu. Maana kiraka hicho kitararua hilo vazi kuukuu, na pale palipokuwa pameraruka pataongezeka. 17Wala watu hawaweki divai mpya katika viriba vikuukuu. Wakifanya hivyo, viriba hupasuka na divai ikamwagika, navyo viriba vikaharibika. Ila, watu huweka divai mpya katika viriba vipya, na vyote viwili, viriba na divai, vikahifadhiwa salama.”\n" +
                "Binti wa ofisa na mama mmoja wanaponywa\n" +
                "(Marko 5:21-43; Luka 8:40-56)\n" +
                "18Yesu alipokuwa akisema hayo, ofisa mmoja Myahudi alifika, akamwinamia na kusema, “Binti yangu amekufa sasa hivi. Lakini, tafadhali twende umwekee mkono wako naye ataishi.” 19Yesu akaondoka pamoja na wanafunzi wake, akamfuata.\n" +
                "20Mama mmoja, mgonjwa wa kutokwa damu kwa muda wa miaka kumi na miwili, alimfuata Yesu nyuma, akagusa pindo la vazi lake. 21Alifanya hivyo kwani alifikiri moyoni: “Nikigusa tu vazi lake, nitapona.” 22Basi, Yesu akageuka akamwona, akamwambia, “Binti, jipe moyo! Imani yako imekuponya.” Mama huyo akapona saa ileile.\n" +
                "23Kisha Yesu akaingia nyumbani kwa yule ofisa. Na alipowaona wapiga filimbi na umati wa watu wanaoomboleza, 24akasema, “Ondokeni hapa! Msichana huyu hakufa, amelala tu.” Nao wakamcheka. 25Basi, umati wa watu ulipoondolewa, Yesu aliingia ndani, akamshika huyo msichana mkono, naye akasimama. 26Habari hiyo ikavuma sana katika nchi ile yote.\n" +
                "Yesu anawaponya vipofu wawili\n" +
                "27Yesu aliondoka hapo, na alipokuwa anakwenda, vipofu wawili walimfuata wakipiga kelele, “Mwana wa Daudi, utuhurumie!” 28Yesu alipoingia nyumbani, watu hao wawili wakamwendea, naye akawauliza, “Je, mnaamini kwamba naweza kuwafanyia jambo hilo?” Nao wakamjibu, “Naam, Bwana.” 29Hapo Yesu akayagusa macho yao, akasema, “Na iwe kwenu kama mnavyoamini.” 30Macho yao yakafunguliwa. Naye Yesu akawaonya kwa ukali: “Msimwambie mtu yeyote jambo hili.” 31Lakini wao wakaondoka, wakaeneza habari za Yesu katika nchi ile yote.\n" +
                "Yesu anamponya bubu\n" +
                "32Watu walipokuwa wanakwenda zao, wengine walimletea Yesu mtu mmoja aliyekuwa bubu kwa sababu alikuwa amepagawa na pepo. 33Mara tu huyo pepo alipotolewa, mtu huyo aliyekuwa bubu akaanza kuongea tena. Watu wakashangaa na kusema, “Jambo kama hili halijapata kuonekana katika Israeli!” 34Lakini Mafarisayo wakawa wanasema, “Anawafukuza pepo kwa nguvu ya mkuu wa pepo wabaya.”\n" +
                "Yesu anawaonea watu huruma\n" +
                "35Yesu alitembelea miji yote na vijiji, akafundisha katika masunagogi yao akihubiri Habari Njema ya ufalme wa Mungu, na kuponya magonjwa yote na udhaifu wa kila namna. 36Basi, alipowaona watu, makundi kwa makundi, aliwaonea huruma kwa sababu walikuwa hoi na wenye wasiwasi kama kondoo wasio na mchungaji. 37Hapo akawaambia wanafunzi wake, “Mavuno ni mengi, lakini wafanyakazi ni wachache. 38Basi mwombeni mwenye mavuno atume wafanyakazi wavune mavuno yake.”"};

        // The array has a single element, so the adapter reports a count of 1 and the ListView
        // shows exactly one row. simple_list_item_1 puts that whole string into one TextView,
        // where the \n breaks split section headings, the parenthesized parallel references and
        // the verse paragraphs onto their own lines. For example, Bible.length is 1, so the user
        // scrolls one tall row rather than one row per verse.
        ArrayAdapter<String> Bibleadapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, Bible);

        // Get a reference to the ListView
        ListView bcklv = findViewById(R.id.bckysListView);

        // Attach the adapter to the ListView
        bcklv.setAdapter(Bibleadapter);

        // The SDK is initialized with the app id before the ad request is built and loaded below;
        // this runs again on every onCreate, including after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The layout must contain a view with id adView; keeping it in the field lets the
        // lifecycle overrides reach the same instance that loads the ad.
        mAdView = findViewById(R.id.adView);
        // An empty builder yields a default request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch asynchronously, so the list set up above is usable before the
        // banner fills in.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused before super.onPause, while the activity is still in its resumed state;
     * onResume uses the mirror order.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is fully resumed before the ad restarts its
        // refresh.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy so it releases its resources while its
        // hosting activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
