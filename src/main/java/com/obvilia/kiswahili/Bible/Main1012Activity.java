/*
 * Shows a fixed block of Swahili scripture text in a list alongside a banner ad. onCreate inflates
 * activity_main1012, binds the one-element SWAHILI_VERSES array to bckysListView through an
 * ArrayAdapter, initializes the ads SDK and loads an ad into the AdView. onPause, onResume and
 * onDestroy then drive that AdView through its lifecycle, which relies on onCreate having assigned
 * it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1012Activity extends AppCompatActivity {
    /**
     * A single string holds the whole chapter, so the list has exactly one row. Section headings,
     * references in parentheses and inline verse numbers such as "1Yesu" are all part of the text,
     * and line breaks come from the embedded \n characters.
     */
    private static final String[] SWAHILI_VERSES ={"Yesu anasema juu ya kuharibiwa kwa hekalu.\n" +
            "(Mat 24:1-2; Luka 21:5-6)\n" +
            "1Yesu alipokuwa anatoka hekaluni mmoja wa wanafunzi wake alimwambia, “Mwalimu," +
            " tazama jinsi mawe haya na majengo haya yalivyo ya ajabu!” 2Yesu akamwambia, " +
            "“Je, unayaona majengo haya makubwa? Hakuna hata jiwe moja litakalosalia juu " +
            "ya lingine; kila kitu kitabomolewa.”\n" +
            "Taabu na mateso\n" +
            "(Mat 24:3-14; Luka 21:7-19)\n" +
            "3Yesu alipokuwa ameketi juu ya mlima wa Mizeituni akielekea hekalu, Petro, " +
            "Yakobo, Yohane na Andrea wakamwuliza kwa faragha, 4“Tuambie mambo haya yatatukia " +
            "lini? Ni ishara gani itakayoonesha kwamba mambo haya karibu yatimizwe?”\n" +
            "5Yesu akaanza kuwaambia, “Jihadharini msije mkadanganywa na mtu. 6Maana wengi " +
            "watakuja wakilitumia jina langu, kila mmoja akisema kuwa yeye ni mimi! Nao watawapotosha " +
            "watu wengi. 7Mtakaposikia juu ya vita na fununu za vita, msifadhaike. Mambo hayo lazima " +
            "yatokee, lakini mwisho wenyewe ungali bado. 8Taifa moja litapigana na taifa lingine; " +
            "ufalme mmoja utapigana na ufalme mwingine; kila mahali kutakuwa na mitetemeko ya ardhi " +
            "na njaa. Mambo haya ni kama tu maumivu ya kwanza ya kujifungua mtoto.\n" +
            "9“Lakini nyinyi jihadharini. Maana watu watawapelekeni mahakamani, na kuwapigeni katika" +
            " masunagogi. Mtapelekwa mbele ya watawala na wafalme kwa sababu yangu, ili mpate kunishuhudia " +
            "kwao. 10Lakini lazima kwanza Habari Njema ihubiriwe kwa mataifa yote. 11Nao watakapowatieni " +
            "nguvuni na kuwapeleka mahakamani, msiwe na wasiwasi juu ya yale mtakayosema; saa ile itakapo" +
            "fika, semeni chochote mtakachopewa, maana si nyinyi mtakaosema, bali Roho Mtakatifu. 12Ndugu " +
            "atamsaliti ndugu yake auawe; baba atamsaliti mwanawe; watoto nao watawashambulia wazazi wao na" +
            " kuwaua. 13Watu wote watawachukieni nyinyi kwa sababu ya jina langu. Lakini atakayevumilia mpaka" +
            " mwisho ndiye atakayeokolewa.\n" +
            "Dhiki kuu\n" +
            "(Mat 24:15-28; Luka 21:20-24)\n" +
            "14“Mtakapoona ‘Chukizo Haribifu limesimama mahali ambapo si pake, (msomaji na atambue maana yake), hapo," +
            " walioko Yudea wakimbilie milimani. 15Aliye juu ya paa la nyumba asishuke kuingia nyumbani mwake kuchukua " +
            "kitu. 16Aliye shambani asirudi nyuma kuchukua vazi lake. 17Ole wao kina mama waja wazito na wanaonyonyesha" +
            " siku hizo! 18Ombeni ili mambo hayo yasitukie nyakati za baridi. 19Maana wakati huo kutakuwa na dhiki ambayo " +
            "haijatokea tangu Mungu alipoumba ulimwengu mpaka leo, wala haitatokea tena. 20Kama Bwana asingepunguza siku hizo" +
            " hakuna binadamu ambaye angeokolewa. Lakini kwa ajili ya wateule wake, Bwana amezipunguza siku hizo.\n" +
            "21“Basi mtu akiwaambieni, ‘Tazama, Kristo yupo hapa,’ au ‘Yupo pale,’ msimsadiki. 22Maana watatokea" +
            " kina Kristo wa uongo na manabii wa uongo, watafanya ishara na maajabu, kwa ajili ya kuwapotosha wateule " +
            "wa Mungu kama ikiwezekana. 23Lakini nyinyi jihadharini. Mimi nimewaambieni mambo yote kabla hayajatokea.\n" +
            "Kuja kwake Mwana wa Mtu\n" +
            "(Mat 24:29-31; Luka 21:25-28)\n" +
            "24“Basi, siku hizo, baada ya dhiki hiyo, jua litatiwa giza na mwezi hautaangaza. 25Nyota zitaanguka kutoka angani, " +
            "na nguvu za mbingu zitatikiswa. 26Hapo watamwona Mwana wa Mtu akija katika mawingu kwa nguvu nyingi na utukufu. " +
            "27Kisha atawatuma malaika wake wawakusanye wateule wake kutoka pande zote nne za dunia, kutoka mwisho wa dunia mpaka " +
            "mwisho wa mbingu.\n" +
            "Mfano wa mtini\n" +
            "(Mat 24:32-35; Luka 21:29-33)\n" +
            "28“Kwa mtini jifunzeni mfano huu: Mara tu matawi yake yanapoanza kuwa laini na kuchanua majani, mnajua kwamba wakati " +
            "wa mavuno umekaribia. 29Hali kadhalika nanyi mtakapoona mambo hayo yakitendeka, jueni kwamba Mwana wa Mtu yuko karibu sana. " +
            "30Nawaambieni kweli, kizazi hiki hakitapita kabla ya mambo hayo yote kutukia. 31Mbingu na dunia zitapita, lakini maneno yangu " +
            "hayatapita kamwe.\n" +
            "Hakuna ajuaye siku wala saa\n" +
            "(Mat 24:36-44)\n" +
            "32“Lakini, juu ya siku au saa hiyo hakuna mtu ajuaye itakuja lini; wala malaika wa mbinguni, wala Mwana; Baba peke yake ndiye ajuaye."+
            " 33Muwe waangalifu na kesheni, maana hamjui wakati huo utafika lini. 34Itakuwa kama mtu anayeondoka nyumbani kwenda safari akiwaachia watumishi " +
            "wake madaraka, kila mmoja na kazi yake; akamwambia na mlinzi wa mlango awe macho. 35Kesheni, basi, kwa maana hamjui mwenye nyumba atarudi lini;" +
            " huenda ikawa jioni, usiku wa manane, alfajiri au asubuhi. 36Kesheni ili akija ghafla asije akawakuta mmelala. 37Ninayowaambieni nyinyi, nawaambia " +
            "wote: Kesheni!”"};
    /**
     * Set only in onCreate. The pause, resume and destroy callbacks dereference it, so it must
     * have been found in the layout by then.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, since those search the views this layout
        // inflates.
        setContentView(R.layout.activity_main1012);
        // Each array element becomes one TextView row of the platform layout, which here is one
        // row for the whole text.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SWAHILI_VERSES);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapter);

        // SDK initialization with an application ID comes before the ad request and repeats
        // whenever the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no options. loadAd then fetches the ad asynchronously, without
        // blocking the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad activity before the superclass pause runs, mirroring the resume order below.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, so the ad resumes only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is destroyed. Nothing uses mAdView after this
        // point.
        mAdView.destroy();
        super.onDestroy();
    }
}
