/*
 * Shows a final chapter of Swahili scripture as one list row from activity_main1061, with a banner
 * ad. onCreate sets the layout, gives the ListView an ArrayAdapter over a one-element string
 * array, initializes the Mobile Ads SDK and loads the banner. The stored AdView lets the pause,
 * resume and destroy callbacks forward lifecycle changes to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1061Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it from the layout; the three lifecycle overrides below rely on
     * that assignment.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must define bckysListView and adView; a missing id makes the following setAdapter
        // or loadAd call throw a NullPointerException.
        setContentView(R.layout.activity_main1061);


        // The blank line after the opening brace is only source spacing; the array still has
        // exactly one element, whose \n-separated headings, cross-references and verses all appear
        // in a single list row.
        final String[] bckysItems = {

                "Kaburi tupu\n" +
                        "(Mat 28:1-8; Marko 16:1-8; Luka 24:1-12)\n" +
                        "1Alfajiri na mapema Jumapili, kukiwa bado na giza, Maria Magdalene alikwenda kaburini, akaliona lile jiwe limeondolewa mlangoni pa kaburi. 2Basi, akaenda mbio hadi kwa Petro na yule mwanafunzi mwingine ambaye Yesu alimpenda, akawaambia, “Wamemwondoa Bwana kaburini, na wala hatujui walikomweka.” 3Petro pamoja na yule mwanafunzi mwingine wakaenda kaburini. 4Wote wawili walikimbia lakini yule mwanafunzi mwingine alikimbia mbio kuliko Petro, akatangulia kufika kaburini. 5Alipoinama na kuchungulia ndani, aliona sanda, lakini hakuingia ndani. 6Simoni Petro naye akaja akimfuata, akaingia kaburini; humo akaona sanda, 7na kile kitambaa alichofungwa Yesu kichwani. Hicho kitambaa hakikuwekwa pamoja na hiyo sanda, bali kilikuwa kimekunjwa na kuwekwa mahali peke yake. 8Kisha yule mwanafunzi mwingine aliyetangulia kufika kaburini, akaingia pia ndani, akaona, akaamini. ( 9Walikuwa bado hawajaelewa Maandiko Matakatifu yaliyosema kwamba ilikuwa lazima afufuke kutoka kwa wafu). 10Basi, hao wanafunzi wakarudi nyumbani.\n" +
                        "Yesu anamtokea Maria Magdalene\n" +
                        "(Mat 28:9-10; Marko 16:9-11)\n" +
                        "11Maria alikuwa amesimama nje ya kaburi, akilia. Huku akiwa bado analia, aliinama na kuchungulia kaburini, 12akawaona malaika wawili waliovaa mavazi meupe, wameketi pale mwili wa Yesu ulipokuwa umelazwa, mmoja kichwani na wa pili miguuni. 13Hao malaika wakamwuliza, “Mama, kwa nini unalia?” Naye akawaambia, “Wamemwondoa Bwana wangu, na wala sijui walikomweka!”\n" +
                        "14Baada ya kusema hayo, aligeuka nyuma, akamwona Yesu amesimama hapo, lakini asitambue ya kuwa ni Yesu. 15Yesu akamwuliza, “Mama, kwa nini unalia? Unamtafuta nani?” Maria, akidhani kwamba huyo ni mtunza bustani, akamwambia, “Mheshimiwa, kama ni wewe umemwondoa, niambie ulikomweka, nami nitamchukua.” 16Yesu akamwambia, “Maria!” Naye Maria akageuka, akamwambia kwa Kiebrania, “Raboni” (yaani “Mwalimu”). 17Yesu akamwambia, “Usinishike; sijaenda bado juu kwa Baba. Lakini nenda kwa ndugu zangu uwaambie: Naenda juu kwa Baba yangu na Baba yenu, Mungu wangu na Mungu wenu.” 18Hivyo Maria Magdalene akaenda akawapasha habari wale wanafunzi kuwa amemwona Bwana, na kwamba alikuwa amemwambia hivyo.\n" +
                        "Yesu anawatokea wanafunzi wake\n" +
                        "(Mat 28:16-20; Marko 16:14-18; Luka 24:36-49)\n" +
                        "19Ilikuwa jioni ya siku hiyo ya Jumapili. Wanafunzi walikuwa wamekutana pamoja ndani ya nyumba, na milango ilikuwa imefungwa kwa sababu waliwaogopa viongozi wa Wayahudi. Basi, Yesu akaja, akasimama kati yao, akawaambia, “Amani kwenu!” 20Alipokwisha sema hayo, akawaonesha mikono yake na ubavu wake. Basi, hao wanafunzi wakafurahi mno kumwona Bwana. 21Yesu akawaambia tena, “Amani kwenu! Kama vile Baba alivyonituma mimi, nami nawatuma nyinyi.” 22Alipokwisha sema hayo, akawapulizia na kuwaambia, “Pokeeni Roho Mtakatifu. 23Mkiwasamehe watu dhambi zao, wamesamehewa; msipowasamehe, hawasamehewi.”\n" +
                        "Yesu na Thoma\n" +
                        "24Thoma, mmoja wa wale kumi na wawili (aitwaye Pacha), hakuwa pamoja nao wakati Yesu alipokuja. 25Basi, wale wanafunzi wengine wakamwambia, “Tumemwona Bwana.” Thoma akawaambia, “Nisipoona mikononi mwake alama za misumari na kutia kidole changu katika kovu hizo, na kutia mkono wangu ubavuni mwake, sitasadiki.”\n" +
                        "26Basi, baada ya siku nane hao wanafunzi walikuwa tena pamoja mle ndani, na Thoma alikuwa pamoja nao. Milango ilikuwa imefungwa, lakini Yesu akaja, akasimama kati yao, akasema, “Amani kwenu!” 27Kisha akamwambia Thoma, “Lete kidole chako hapa uitazame mikono yangu; lete mkono wako ukautie ubavuni mwangu. Usiwe na mashaka, ila amini!” 28Thoma akamjibu, “Bwana wangu na Mungu wangu!” 29Yesu akamwambia, “Je, unaamini kwa kuwa umeniona? Heri yao wale ambao hawajaona, lakini wameamini.”\n" +
                        "Shabaha ya kitabu\n" +
                        "30Yesu alifanya mbele ya wanafunzi wake ishara nyingine nyingi ambazo hazikuandikwa katika kitabu hiki. 31Lakini hizi zimeandikwa ili mpate kuamini kwamba Yesu ni Kristo, Mwana wa Mungu; na kwa kuamini mpate kuwa na uhai kwa nguvu ya jina lake."
        };

        // The adapter renders each array element into the platform's one-TextView row layout,
        // giving one row here.
        final ArrayAdapter<String> bckysArrayAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysItems);
        final ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);

        // SDK initialized with the application ID string before the banner's first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loads a default request in the background; the list is already shown, so a slow or
        // failed ad does not delay the text.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pause the banner before the superclass pause, while the activity is still in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume the superclass first so the banner restarts only in a resumed activity.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Banner resources freed before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
