/*
 * Presents one fixed Kiswahili scripture passage as the only row of a ListView and loads a banner
 * ad on the same screen. The flow is linear: onCreate inflates activity_main1202, wraps the
 * one-string array in an ArrayAdapter, attaches it to the list, then initializes the ads library
 * and requests an ad into the AdView it stores. That stored AdView is the state shared with
 * onPause, onResume and onDestroy, which pass each lifecycle change on to it and rely on onCreate
 * having found it in the layout.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1202Activity extends AppCompatActivity {
    /**
     * Package-private; null until onCreate assigns it from the layout, and never reassigned
     * afterwards.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else here; skipping the superclass onCreate makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Both lookups below need this layout to have views with ids bckysListView and adView;
        // otherwise they return null and the following calls throw.
        setContentView(R.layout.activity_main1202);

        // One element, so one row. Embedded newlines carry the layout of the passage: each quoted
        // poetic line, such as those in verses 5 to 7 and 37 to 38, ends with \n so it shows on
        // its own line. The heading before verse 19 sits alone between two paragraphs, and verse
        // numbers run straight into the first word of each verse.
        String[] bcksyText = {
                "1Kwa vile sheria ni kivuli tu cha mambo mema yatakayokuja na si picha kamili ya mambo yale halisi, tambiko zilezile za sheria zinazotolewa mwaka hata mwaka, haziwezi kamwe kuwafanya wale wanaoabudu wawe wakamilifu! 2Kama hao watu wanaomwabudu Mungu wangekuwa wametakaswa dhambi zao kweli, hawangejisikia tena kuwa na dhambi, na tambiko hizo zote zingekoma. 3Lakini tambiko hizo hufanyika kila mwaka kuwakumbusha watu dhambi zao. 4Maana damu ya fahali na mbuzi haiwezi kamwe kuondoa dhambi.\n" +
                        "5  Ndiyo maana Kristo alipokuwa anakuja ulimwenguni, alimwambia Mungu:\n" +
                        "“Hukutaka tambiko wala sadaka,\n" +
                        "lakini umenitayarishia mwili.\n" +
                        "6Sadaka za kuteketezwa au za kuondoa dhambi hazikupendezi.\n" +
                        "7Hapo nikasema:\n" +
                        "‘Niko hapa, ee Mungu, kutimiza matakwa yako\n" +
                        "kama ilivyoandikwa juu yangu katika kitabu cha sheria.’”\n" +
                        "8Kwanza alisema: “Hutaki wala hupendezwi na tambiko, sadaka za kuteketezwa na za kuondoa dhambi.” Alisema hivyo ingawa sadaka hizi zote hutolewa kufuatana na sheria. 9Kisha akasema: “Niko hapa, ee Mungu, tayari kufanya matakwa yako.” Hivyo Mungu alibatilisha tambiko za zamani na mahali pake akaweka tambiko nyingine moja. 10Kwa kuwa Yesu Kristo alitimiza matakwa ya Mungu, sisi tunatakaswa dhambi zetu kwa ile tambiko ya mwili wake aliyotoa mara moja tu, ikatosha.\n" +
                        "11Kila kuhani Myahudi hutoa huduma yake ya ibada ya kila siku na kutoa tambiko zilezile mara nyingi, tambiko ambazo haziwezi kuondoa dhambi. 12 Lakini Kristo alitoa tambiko moja kwa ajili ya dhambi, tambiko ifaayo milele, kisha, akaketi upande wa kulia wa Mungu, 13anangoja maadui zake wafanywe kama kibao chini ya miguu yake. 14Basi, kwa tambiko yake moja, amewafanya kuwa wakamilifu milele wote wale wanaotakaswa dhambi zao.\n" +
                        "15Naye Roho Mtakatifu anatupa ushahidi wake. Kwanza anasema:\n" +
                        "16“Hili ndilo agano nitakalofanya nao, siku zijazo, asema Bwana:\n" +
                        "Nitaweka sheria zangu mioyoni mwao,\n" +
                        "na kuziandika akilini mwao.”\n" +
                        "17Kisha akaongeza kusema:\n" +
                        "“Sitakumbuka tena dhambi zao,\n" +
                        "wala vitendo vyao vya uhalifu.”\n" +
                        "18Basi, dhambi zikisha ondolewa, hakutakuwa na haja tena ya kutoa tambiko za kuondoa dhambi.\n" +
                        "Tumkaribie Mungu\n" +
                        "19Basi, ndugu, kwa damu ya Yesu tunapewa moyo thabiti wa kuingia Mahali Patakatifu. 20Yeye ametufungulia njia mpya, njia ya uhai, kupitia lile pazia, yaani mwili wake mwenyewe. 21Basi, tunaye kuhani maarufu aliye na mamlaka juu ya nyumba ya Mungu. 22Kwa hiyo tumkaribie Mungu kwa moyo mnyofu na imani timilifu, kwa mioyo iliyotakaswa kutokana na dhamiri mbaya, na kwa miili iliyosafishwa kwa maji safi. 23Tuzingatie kabisa tumaini letu tunalokiri, maana Mungu aliyefanya ahadi zake ni mwaminifu. 24Tujitahidi kushughulikiana kwa ajili ya kuongezeana bidii ya kupendana na kutenda mema. 25Tusiache ile desturi ya kukutana pamoja, kama vile wengine wanavyofanya. Bali tunapaswa kusaidiana kwani, kama mwonavyo, siku ile ya Bwana inakaribia.\n" +
                        "26Maana, tukiendelea kutenda dhambi makusudi baada ya kufahamu ukweli, hakuna tambiko iwezayo kutolewa tena kwa ajili ya kuondoa dhambi. 27Linalobaki ni kungojea tu kwa hofu hukumu ya Mungu na moto mkali utakaowaangamiza wote wanaompinga. 28Mtu yeyote asiyetii sheria ya Mose, huuawa bila huruma kukiwa na ushahidi wa watu wawili au watatu. 29Je, mtu yule anayempuuza Mwana wa Mungu na kuidharau damu ya agano la Mungu iliyomtakasa, mtu anayemtukana Roho wa Mungu, anastahili kupata adhabu kali ya namna gani? 30Maana tunamfahamu yule aliyesema, “Mimi nitalipiza kisasi, mimi nitalipiza,” na ambaye alisema pia, “Bwana atawahukumu watu wake.” 31Kuanguka mikononi mwa Mungu aliye hai ni jambo la kutisha mno!\n" +
                        "32Kumbukeni yaliyotokea siku zile za kwanza mlipoangaziwa mwanga wa Mungu. Ingawa siku zile mlipatwa na mateso mengi, nyinyi mlistahimili. 33Mara nyingine mlitukanwa na kufedheheshwa hadharani; mara nyingine mlikuwa radhi kuungana na wale walioteswa namna hiyohiyo. 34Mlishiriki mateso ya wafungwa na mliponyanganywa mali yenu mlistahimili kwa furaha, maana mlijua kwamba mnayo mali bora zaidi na ya kudumu milele. 35Basi, msipoteze uhodari wenu, maana utawapatia tuzo kubwa. 36Mnahitaji kuwa na uvumilivu ili muweze kutimiza matakwa ya Mungu na kupokea kile alichoahidi. 37Maana kama yasemavyo Maandiko:\n" +
                        "“Bado kidogo tu,\n" +
                        "na yule anayekuja, atakuja,\n" +
                        "wala hatakawia.\n" +
                        "38Lakini mtu wangu aliye mwadilifu ataamini na kuishi;\n" +
                        "walakini akirudi nyuma,\n" +
                        "mimi sitapendezwa naye.”\n" +
                        "39Basi, sisi hatumo miongoni mwa wale wanaorudi nyuma na kupotea, ila sisi tumo na wale wanaoamini na kuokolewa."
        };

        // The adapter turns each array element into one row by placing its toString() in the
        // TextView from simple_list_item_1; a one-element array gives a single row holding the
        // whole passage.
        ArrayAdapter bcksyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcksyText);

        // Looked up only after setContentView, because before that the activity has no view tree
        // to search.
        ListView bckysLV = findViewById(R.id.bckysListView);

        // The list stays empty until an adapter is set here.
        bckysLV.setAdapter(bcksyAdapter);

        // Executed each time this activity is created, including after a configuration change, so
        // every new instance initializes the library and sends its own ad request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // This assignment is the one the lifecycle overrides below depend on; they dereference the
        // field without checking for null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Non-blocking: loadAd returns right away and the banner fills in when the request
        // completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the superclass pause runs, so refreshing stops while the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume so the ad restarts only once the activity is fully resumed,
        // the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view first releases its resources while the activity still exists; it
        // must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
