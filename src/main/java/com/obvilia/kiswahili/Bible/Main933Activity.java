/*
 * Shows one fixed Swahili passage as a single row of a ListView, with a banner ad loaded into the
 * same screen. onCreate inflates activity_main933, binds the passage array through an ArrayAdapter
 * to bckysListView, then initializes Mobile Ads and loads a request into adView. The mAdView
 * field, set in onCreate, is the only state the lifecycle callbacks share. onPause, onResume and
 * onDestroy pass the activity's state on to it, so onCreate must have found the view before any of
 * them runs.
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
 * Never reads the launching Intent, so it shows the same text every time it is opened.
 */
public class Main933Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; the pause, resume and destroy callbacks all read it without
     * a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids bckysListView and adView.
        // findViewById returns null for a missing id, and the calls made on the result further
        // down would then throw.
        setContentView(R.layout.activity_main933);

        // A single-element array: the whole passage is joined with + into one string, so the
        // adapter below produces exactly one list row. Verse numbers sit directly against the
        // text, as in "1Sikilizeni", and headings such as "Swali la watu" are unnumbered lines.
        // Each \n becomes a line break inside that one row.
        String[] Mika_6 = {"Lalamiko la nabii\n" +
                "1Sikilizeni anachosema Mwenyezi-Mungu:\n" +
                "“Wewe nabii, nenda ukailalamikie milima,\n" +
                "navyo vilima visikie sauti yako.”\n" +
                "2Sikilizeni kesi ya Mwenyezi-Mungu enyi milima,\n" +
                "sikilizeni enyi misingi ya kudumu ya dunia!\n" +
                "Mwenyezi-Mungu anayo kesi dhidi ya watu wake.\n" +
                "Yeye atatoa mashtaka dhidi ya Waisraeli.\n" +
                "3Mwenyezi-Mungu asema hivi:\n" +
                "“Enyi watu wangu, nimewatendea nini?\n" +
                "Nimewachosha kwa kitu gani?\n" +
                "Nijibuni!\n" +
                "4Mimi niliwatoa nchini Misri;\n" +
                "niliwakomboa kutoka utumwani;\n" +
                "niliwapeni Mose, Aroni na Miriamu kuwaongoza.\n" +
                "5Enyi watu wangu,\n" +
                "kumbukeni njama za Balaki mfalme wa Moabu,\n" +
                "na jinsi Balaamu mwana wa Beori alivyomjibu.\n" +
                "Kumbukeni yaliyotukia njiani kati ya Shitimu na Gilgali.\n" +
                "Kumbukeni mtambue matendo yangu ya kuwaokoa!”\n" +
                "Swali la watu\n" +
                "6Nimwendee Mwenyezi-Mungu na kitu gani,\n" +
                "nipate kumwabudu Mungu aliye juu?\n" +
                "Je, nimwendee na sadaka za kuteketezwa,\n" +
                "nimtolee ndama wa mwaka mmoja?\n" +
                "7Je, Mwenyezi-Mungu atapendezwa\n" +
                "nikimtolea maelfu ya kondoo madume,\n" +
                "au mito elfu na elfu ya mafuta?\n" +
                "Je, nimtolee mzaliwa wangu wa kwanza\n" +
                "kwa ajili ya kosa langu,\n" +
                "naam, mtoto wangu\n" +
                "kwa ajili ya dhambi yangu?\n" +
                "Jibu la nabii\n" +
                "8Mungu amekuonesha yaliyo mema, ewe mtu;\n" +
                "anachotaka Mwenyezi-Mungu kwako ni hiki:\n" +
                "Kutenda mambo ya haki,\n" +
                "kupenda kuwa na huruma,\n" +
                "na kuishi kwa unyenyekevu na Mungu wako.\n" +
                "9Mwenyezi-Mungu anawaita wakazi wa mji,\n" +
                "na ni jambo la busara sana kumcha yeye:\n" +
                "“Sikilizeni, enyi watu wa Yuda;\n" +
                "sikilizeni enyi mliokusanyika mjini.\n" +
                "10“Je, nitavumilia maovu\n" +
                "yaliyorundikwa nyumbani mwao,\n" +
                "mali zilizopatikana kwa udanganyifu,\n" +
                "na matumizi ya mizani danganyifu,\n" +
                "jambo ambalo ni chukizo?\n" +
                "11Je, naweza kusema hawana hatia\n" +
                "watu wanaotumia mizani ya danganyifu\n" +
                "na mawe ya kupimia yasiyo halali?\n" +
                "12Matajiri wa miji wamejaa dhuluma,\n" +
                "wakazi wake husema uongo,\n" +
                "kila wasemacho ni udanganyifu.\n" +
                "13Kwa hiyo nami, nimeanza kuwaangusha chini,\n" +
                "na kuwaangamiza kwa sababu ya dhambi zenu.\n" +
                "14Mtakula lakini hamtashiba;\n" +
                "ndani mwenu njaa itazidi kuwauma.\n" +
                "Mkiweka akiba haitahifadhiwa,\n" +
                "na mkihifadhi kitu nitakiharibu kwa vita.\n" +
                "15Mtapanda mbegu, lakini hamtavuna.\n" +
                "Mtasindika zeituni, lakini hamtatumia hayo mafuta.\n" +
                "Mtasindika zabibu, lakini hamtakunywa hiyo divai.\n" +
                "16Nyinyi mnafuata mfano mbaya wa mfalme Omri\n" +
                "na mfano wa jamaa ya mfalme Ahabu\n" +
                "na mfano mbaya wa jamaa ya mwanawe, Ahabu,\n" +
                "na mmefuata mashauri yao.\n" +
                "Kwa hiyo nitawaleteeni maangamizi,\n" +
                "na kila mtu atawadharau.\n" +
                "Watu watawadhihaki kila mahali.”"};

        // simple_list_item_1 is a platform row layout holding one TextView. With one array
        // element, the entire passage renders as a single tall row rather than one row per verse.
        ArrayAdapter bckyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,Mika_6 );
        ListView bckyListView = findViewById(R.id.bckysListView);
        bckyListView.setAdapter(bckyAdapter);

        // Initializes the Mobile Ads SDK for this context before the banner's first request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request with nothing added to the builder; the banner fills in
        // asynchronously and does not affect the list.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the superclass pause runs, so ad activity stops while the screen is
     * out of the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Runs the superclass first and only then resumes the banner, the reverse of the order used in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity itself is torn down; mAdView must not be used after
     * this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
