/*
 * Displays a chapter of Swahili scripture, which contains several headed sections with parallel
 * references, as a list with a banner ad, using activity_main980. onCreate inflates the layout and
 * attaches an ArrayAdapter over a one-element string array to the ListView bckysListView. It then
 * initializes the Mobile Ads SDK and loads a default request into the AdView found under adView.
 * That AdView, stored in mAdView, is the state shared with onPause, onResume and onDestroy, which
 * keep the ad's activity in line with the screen's lifecycle.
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
 * Only the superclass sees the saved-state Bundle, so a recreated instance rebuilds its list and
 * reloads its ad entirely within onCreate.
 */
public class Main980Activity extends AppCompatActivity {

    /**
     * Written once in onCreate and read by the lifecycle overrides, so every one of them requires
     * onCreate to have located the view first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before setContentView so AppCompat has set up the window that
        // the layout is inflated into.
        super.onCreate(savedInstanceState);
        // Both lookups below search the tree inflated here, so this call has to come first.
        setContentView(R.layout.activity_main980);

        // Create an ArrayAdapter using the string array and a default list item layout
        String[] Bible = {"Mitume kumi na wawili\n" +
                "(Marko 3:13-19; Luka 6:12-16)\n" +
                "1Yesu aliwaita wanafunzi wake kumi na wawili, akawapa uwezo wa kuwafukuza pepo wachafu na kuponya magonjwa na maradhi yote. 2Majina ya hao mitume kumi na wawili ni haya: Wa kwanza ni Simoni aitwaye Petro, na Andrea ndugu yake; Yakobo mwana wa Zebedayo, na Yohane ndugu yake; 3Filipo na Bartholomayo, Thoma na Mathayo aliyekuwa mtozaushuru; Yakobo mwana wa Alfayo, na Thadayo; 4Simoni Mkanaani, na Yuda Iskarioti ambaye alimsaliti Yesu.\n" +
                "Yesu anawatuma mitume kumi na wawili\n" +
                "(Marko 6:7-13; Luka 9:1-6)\n" +
                "5Yesu aliwatuma hao kumi na wawili na kuwapa maagizo haya: “Msiende kwa watu wa mataifa mengine, wala msiingie katika miji ya Wasamaria. 6Ila nendeni kwa watu wa Israeli waliopotea kama kondoo. 7Mnapokwenda hubirini hivi: ‘Ufalme wa mbinguni umekaribia.’ 8Ponyeni wagonjwa, fufueni wafu, takaseni wenye ukoma, toeni pepo. Mmepewa bure, toeni bure. 9Msichukue mifukoni mwenu dhahabu, wala fedha, wala sarafu za shaba. 10Msichukue mkoba wa kuombea njiani, wala koti la ziada, wala viatu, wala fimbo. Maana mfanyakazi anastahili riziki yake.\n" +
                "11“Mkiingia katika mji wowote au kijiji, tafuteni humo mtu anayestahili kutembelewa, na kaeni huko mpaka mtakapoondoka mahali hapo. 12Mnapoingia nyumbani wasalimuni wenyeji wake. 13Kama wenyeji wa nyumba hiyo wanastahili salamu hiyo, basi, amani yenu itakaa pamoja nao. Lakini ikiwa hawastahili, basi amani yenu itawarudia nyinyi. 14Kama mtu yeyote atakataa kuwakaribisheni au kuwasikilizeni, basi mtokapo katika nyumba hiyo au mji huo, yakunguteni mavumbi miguuni mwenu kama onyo kwao. 15Kweli nawaambieni, siku ya hukumu mji huo utapata adhabu kubwa kuliko ile iliyoipata miji ya Sodoma na Gomora.\n" +
                "Udhalimu\n" +
                "(Marko 13:9-13; Luka 21:12-17)\n" +
                "16“Sasa, mimi nawatuma nyinyi kama kondoo kati ya mbwamwitu. Muwe na busara kama nyoka, na wapole kama njiwa. 17Jihadharini na watu, maana watawapeleka nyinyi mahakamani na kuwapiga viboko katika masunagogi yao. 18Mtapelekwa mbele ya watawala na wafalme kwa sababu yangu, mpate kunishuhudia kwao na kwa watu wa mataifa. 19Basi, watakapowapeleka nyinyi mahakamani, msiwe na wasiwasi mtasema nini au namna gani; wakati utakapofika, mtapewa la kusema. 20Maana si nyinyi mtakaosema, bali ni Roho wa Baba yenu asemaye ndani yenu.\n" +
                "21“Ndugu atamsaliti ndugu yake auawe, na baba atamsaliti mwanawe, nao watoto watawashambulia wazazi wao na kuwaua. 22Watu wote watawachukieni nyinyi kwa sababu ya jina langu. Lakini atakayevumilia mpaka mwisho, ndiye atakayeokolewa.\n" +
                "23“Watu wakiwadhulumu katika mji mmoja, kimbilieni mji mwingine. Kweli nawaambieni, hamtamaliza ziara yenu katika miji yote ya Israeli kabla Mwana wa Mtu hajafika.\n" +
                "24“Mwanafunzi hampiti mwalimu wake, wala mtumishi hampiti bwana wake. 25Yatosha mwanafunzi kuwa kama mwalimu wake, na mtumishi kuwa kama bwana wake. Ikiwa wamemwita mkubwa wa jamaa Beelzebuli, je, hawatawaita watu wengine wa jamaa hiyo majina mabaya zaidi?\n" +
                "Anayestahili Kuogopwa\n" +
                "(Luka 12:2-7)\n" +
                "26“Basi, msiwaogope watu hao. Kila kilichofunikwa kitafunuliwa, na kila kilichofichwa kitafichuliwa. 27Ninalowaambieni nyinyi katika giza, lisemeni katika mwanga; na jambo mlilosikia likinongonezwa, litangazeni hadharani. 28Msiwaogope wale wauao mwili, lakini hawawezi kuiua roho. Afadhali zaidi kumwogopa yule awezaye kuuangamiza mwili pamoja na roho katika moto wa Jehanamu. 29Shomoro wawili huuzwa kwa sarafu moja ndogo. Lakini hata mmoja wao haanguki chini bila kibali cha Baba yenu. 30Lakini kwa upande wenu, hata nywele za vichwa vyenu zimehesabiwa zote. 31Kwa hiyo msiogope; nyinyi mna thamani kuliko shomoro wengi.\n" +
                "Kumkiri na kumkana Kristo\n" +
                "(Luka 12:51-53; 14:26-27)\n" +
                "32“Kila mtu anayekiri hadharani kwamba yeye ni wangu, mimi pia nitamkiri mbele ya Baba yangu aliye mbinguni. 33Lakini yeyote atakayenikana mbele ya watu, nami nitamkana mbele ya Baba yangu aliye mbinguni.\n" +
                "Mafarakano\n" +
                "(Luka 12:8-9)\n" +
                "34“Msidhani kwamba nimekuja kuleta amani duniani. Sikuja kuleta amani bali upanga. 35Maana nimekuja kuleta mafarakano kati ya mtu na baba yake, kati ya binti na mama yake, kati ya mkwe na mkwe wake. 36 Na maadui wa mtu ni watu wa nyumbani mwake.\n" +
                "37“Ampendaye baba au mama yake kuliko anipendavyo mimi, hanistahili. Ampendaye mwana au binti kuliko mimi, hanistahili. 38Mtu asiyechukua msalaba wake na kunifuata, hanistahili. 39Anayeyashikilia maisha yake, atayapoteza; lakini anayeyapoteza maisha yake kwa ajili yangu, atayapata.\n" +
                "Tuzo\n" +
                "(Marko 9:41)\n" +
                "40“Anayewapokea nyinyi, ananipokea mimi; na anayenipokea mimi, anampokea yule aliyenituma. 41Anayempokea nabii kwa sababu ni nabii, atapokea tuzo la nabii. Anayempokea mtu mwema kwa sababu ni mtu mwema, atapokea tuzo la mtu mwema. 42Kweli nawaambieni, yeyote atakayempa mmojawapo wa wadogo hawa kikombe cha maji baridi kwa sababu ni mfuasi wangu, hakika hatakosa kamwe kupata tuzo lake.”"};

        // Because the array holds one element, getCount on the adapter is 1 and the ListView holds
        // a single row. simple_list_item_1 renders the entire chapter in that row's TextView. The
        // \n breaks start each of the eight section headings, each parenthesized reference line
        // and each verse paragraph on its own line. For example, the opening heading, its
        // reference line and verses 1 to 4 occupy the first lines of that one row.
        ArrayAdapter<String> Bibleadapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, Bible);

        // Get a reference to the ListView
        ListView bcklv = findViewById(R.id.bckysListView);

        // Attach the adapter to the ListView
        bcklv.setAdapter(Bibleadapter);

        // The SDK is initialized with the app id before the load below; a repeat call happens on
        // each onCreate.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // activity_main980 must contain adView; the reference is kept so the overrides act on this
        // same instance.
        mAdView = findViewById(R.id.adView);
        // The builder adds nothing, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the chapter list is usable before the ad appears.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before super.onPause, while the activity is still resumed, which mirrors
        // the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is resumed by super first, and the ad restarts only after that.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy so it releases its resources while its
        // host activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
