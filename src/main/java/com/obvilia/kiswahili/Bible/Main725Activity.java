/*
 * Lists a single long Swahili scripture passage and shows a banner ad beneath it. onCreate sets
 * the layout, feeds a one-item string array to an ArrayAdapter attached to the ListView, then
 * initializes the ads SDK and requests an ad for the banner. The banner reference lives in a field
 * so that onPause, onResume and onDestroy can pass each lifecycle step on to it. Those three
 * methods rely on onCreate running first and finding the banner in the layout.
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
 * A screen holding one passage and one ad. Apart from the banner field it keeps no state; the text
 * is recreated from the literal in every onCreate.
 */
public class Main725Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and shared by the three lifecycle methods. If activity_main725 lacks a
     * view with the adView id, it remains null and those methods throw.
     */
    AdView mAdView;

    /**
     * Order matters here: super, content view, list, then ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that both lookups below depend on, since findViewById returns null
        // for ids not yet in the hierarchy. The following array initializer yields length 1,
        // because the closing comma is legal Java and creates no extra entry. The adapter then
        // produces one simple_list_item_1 row whose text is the entire passage, and the embedded
        // newlines become line breaks inside that row.
        setContentView(R.layout.activity_main725);
        //the strings
        final String[] bcks = new String[]{
                "Kauli ya Mungu dhidi ya Yerusalemu\n"+
                        "1Kauli ya Mungu dhidi ya Bonde la Maono.\n"+
                        "Kuna nini ee Yerusalemu?\n"+
                        "Mbona watu wote mmepanda juu ya nyumba?\n"+
                        "2Kwa nini mnapiga kelele za shangwe,\n"+
                        "na mji wote umechangamka na kujaa vigelegele?\n"+
                        "Watu wenu waliokufa hawakuuawa vitani,\n"+
                        "wala hawakuuawa katika mapigano.\n"+
                        "3Maofisa wenu wote walikimbia,\n"+
                        "wakakamatwa hata kabla ya kufyatua mshale mmoja.\n"+
                        "Watu wako wote waliopatikana walitekwa,\n"+
                        "ingawa walikuwa wamekimbilia mbali.\n"+
                        "4Ndiyo maana nawaambieni:\n"+
                        "Msijali chochote juu yangu\n"+
                        "niacheni nilie machozi ya uchungu.\n"+
                        "Msijisumbue kunifariji\n"+
                        "kwa ajili ya balaa walilopata watu wangu.\n"+
                        "5Maana leo Mwenyezi-Mungu wa majeshi\n"+
                        "ametuletea mchafuko:\n"+
                        "Kushindwa na wasiwasi katika Bonde la Maono.\n"+
                        "Kuta za mji zimebomolewa,\n"+
                        "mayowe ya wakazi wake yasikika mpaka milimani.\n"+
                        "6Majeshi ya Elamu, pinde na mishale mikononi,\n"+
                        "walikuja wamepanda farasi na magari ya vita;\n"+
                        "nalo jeshi la Kiri lilitayarisha ngao zake.\n"+
                        "7Mabonde yako mazuri ewe Yerusalemu,\n"+
                        "yalijaa magari ya vita na farasi;\n"+
                        "wapandafarasi walijipanga tayari langoni mwako.\n"+
                        "8Ulinzi wote wa Yuda uliporomoka.\n"+
                        "Siku hiyo mlikwenda kutafuta silaha zilizokuwa zimehifadhiwa katika Nyumba ya Msitu, 9mkaona kwamba nyufa za kuta za mji wa Daudi ni nyingi, mkajaza maji bwawa la chini. 10Mlizikagua nyumba za mji wa Yerusalemu, mkabomoa baadhi yake ili kupata mawe ya kuimarisha kuta za mji. 11Katikati ya kuta hizo mlijijengea birika la kuhifadhia maji yanapotiririka kutoka bwawa la zamani. Lakini hamkumtafuta Mungu aliyepanga mambo haya yote; hamkumjali yeye aliyepanga hayo yote tangu zamani.\n"+
                        "12Siku hiyo, Mwenyezi-Mungu, wa majeshi\n"+
                        "aliwataka mlie na kuomboleza,\n"+
                        "mnyoe nywele na kuvaa mavazi ya gunia.\n"+
                        "13  Lakini nyinyi mkafurahi na kusherehekea.\n"+
                        "Mlichinja ng'ombe na kondoo,\n"+
                        "mkala nyama na kunywa divai.\n"+
                        "Nyinyi mlisema:\n"+
                        "“Acha tule na kunywa\n"+
                        "maana kesho tutakufa.”\n"+
                        "14Mwenyezi-Mungu wa majeshi alinifunulia haya akisema:\n"+
                        "“Hakika hawatasamehewa uovu huu,\n"+
                        "watakufa bila kusamehewa.\n"+
                        "Mimi Mwenyezi-Mungu wa majeshi nimesema.”\n"+
                        "Kauli ya Mungu dhidi ya Shebna\n"+
                        "15Mwenyezi-Mungu wa majeshi aliniambia niende kwa Shebna, msimamizi wa jamaa ya kifalme, nikamwambie hivi: 16“Una haki gani kuwa huku? Je, una ndugu yeyote hapa, hata ukajichongea kaburi mwambani juu ya mlima? 17Wewe ni mwenye nguvu, lakini Mwenyezi-Mungu atakutupilia mbali kwa nguvu. 18Atakubana kabisa na kukuzungushazungusha, kisha atakutupa kama mpira mpaka katika nchi pana. Huko utafia karibu na magari yako ya vita unayojivunia. Wewe ni aibu kwa nyumba ya bwana wako. 19Mwenyezi-Mungu atakungoa madarakani mwako na kukuporomosha kutoka mahali ulipo.\n"+
                        "20“Siku hiyo, nitamleta mtumishi wangu Eliakimu mwana wa Hilkia. 21Nitamvisha vazi lako rasmi, nitamfunga mshipi wako na kumpa madaraka yako. Yeye atakuwa baba kwa watu wa Yerusalemu na kwa ukoo wa Yuda. 22 Nitamwekea begani mwake ufunguo wa nyumba ya Daudi. Akifungua, hakuna atakayeweza kufunga na akifunga, hakuna atakayeweza kufungua. 23Nitamwimarisha Eliakimu kama kigingi kilichofungiwa mahali salama, naye atapata heshima tukufu katika ukoo wa wazee wake.\n"+
                        "24“Watu wote na jamaa yake, wadogo kwa wakubwa watajitegemeza kwake kama chungu na vikombe vilivyotundikwa kwenye kigingi. 25Lakini siku moja, kama vile kile kigingi kilichofungwa mahali salama kitalegea kwa uzito, Eliakimu naye atapoteza madaraka yake na jamaa zake wote watabaki bila msaada. Mimi Mwenyezi-Mungu nimenena.”",
        };
        //new array adapter
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcks);
        //find listview
        ListView listViewbcks = findViewById(R.id.bckysListView);
        //add array adapter to list view
        listViewbcks.setAdapter(adapter);

        // The Mobile Ads SDK has to be initialized with the app ID before the banner's loadAd
        // below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Looked up after setContentView; the generic findViewById assigns it to the AdView field
        // without a cast.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The request uses builder defaults with no extra targeting. loadAd returns immediately
        // and the banner shows its ad once the background load finishes.
        mAdView.loadAd(adRequest);

    }

    /**
     * Keeps the banner idle while the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        // The banner is paused first and super.onPause second, mirroring onResume so the ad only
        // runs between the two.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Lets the banner continue once the activity is visible and interactive again.
     */
    @Override
    protected void onResume() {
        // The superclass is resumed before the banner, the opposite order to onPause.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Final cleanup for the banner when the activity ends.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees its resources while the activity
        // context is still valid. The field must not be touched afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
