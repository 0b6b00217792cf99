/*
 * Shows one fixed Swahili passage as a single row of a ListView and runs a banner ad alongside it.
 * onCreate inflates the layout, binds a one-element string array to the list through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and loads a default ad request into the AdView
 * it stores in mAdView. onPause, onResume and onDestroy forward each lifecycle event to that
 * stored AdView, so they rely on onCreate having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main846Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from the layout; the pause, resume and destroy callbacks dereference it
     * directly.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main846);

        // Only literals are joined with +, so the array holds one string containing the whole
        // chapter, with headings and verse numbers. The \n breaks, including those that set out
        // the poetic lines, become line breaks inside that single list row.
        String[] bckysArray = {"Mfano wa tai na mzabibu\n" +
                "1Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Tega kitendawili, uwaambie fumbo Waisraeli. 3Waambie kuwa mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                "Kulikuwa na tai mmoja mkubwa sana\n" +
                "aliyekuwa na mabawa makubwa,\n" +
                "yenye manyoya marefu mengi\n" +
                "yenye rangi za kila aina.\n" +
                "Tai huyo aliruka mpaka mlimani Lebanoni,\n" +
                "akatua juu ya kilele cha mwerezi;\n" +
                "4akakwanyua tawi lake la juu zaidi,\n" +
                "akalipeleka katika nchi ya wafanyabiashara,\n" +
                "akaliweka katika mji wao mmoja.\n" +
                "5Kisha akachukua mmea mchanga nchini Israeli,\n" +
                "akaupanda katika ardhi yenye rutuba\n" +
                "ambako kulikuwa na maji mengi.\n" +
                "6Mmea ukakua ukawa mzabibu\n" +
                "wa aina ya mti utambaao;\n" +
                "matawi yake yakamwelekea,\n" +
                "na mizizi yake ikatanda chini yake.\n" +
                "Mzabibu ukachipua matawi na majani mengi.\n" +
                "7Lakini kulikuwa na tai mwingine mkubwa;\n" +
                "alikuwa na mabawa makubwa ya manyoya mengi.\n" +
                "Basi, ule mzabibu ukamtandia mizizi yake,\n" +
                "ukamwelekezea matawi yake,\n" +
                "ili aumwagilie maji.\n" +
                "8Mzabibu ulikuwa umetolewa kitaluni mwake\n" +
                "ukapandikizwa penye udongo mzuri na maji mengi,\n" +
                "ili upate kutoa matawi na kuzaa matunda\n" +
                "uweze kuwa mzabibu mzuri sana!\n" +
                "9Sasa mimi Bwana Mwenyezi-Mungu nakuuliza:\n" +
                "Je, mzabibu huo utaweza kustawi?\n" +
                "Je, hawatangoa mizizi yake\n" +
                "na kuozesha matunda yake\n" +
                "na matawi yake machanga kuyanyausha?\n" +
                "Hakutahitajika mtu mwenye nguvu au jeshi\n" +
                "kuungoa kutoka humo ardhini.\n" +
                "10Umepandikizwa, lakini, je, utastawi?\n" +
                "Upepo wa mashariki uvumapo juu yake utanyauka;\n" +
                "utanyauka papo hapo kwenye kuta ulikoota.”\n" +
                "Maelezo yake\n" +
                "11Kisha neno la Mwenyezi-Mungu likanijia: 12 “Sasa waulize hao watu waasi kama wanaelewa maana ya mfano huo. Waambie kuwa, mfalme wa Babuloni alikuja Yerusalemu, akamwondoa mfalme na viongozi wake, akawapeleka Babuloni. 13Kisha akamtawaza mmoja wa jamaa ya kifalme, akafanya naye mapatano, akamwapisha. Aliwaondoa humo nchini watu mashujaa akawapeleka mbali 14ili utawala huo uwe dhaifu na uzingatie agano lake mfalme wa Babuloni. 15Lakini yule mfalme mpya alimwasi mfalme wa Babuloni kwa kuwatuma wajumbe Misri kuomba farasi na askari wengi. Je, mfalme huyo atafaulu? Je, anayefanya hivyo na kuvunja agano lake ataweza kuepa adhabu?\n" +
                "16“Mimi Mwenyezi-Mungu naapa kwamba, kama niishivyo, mfalme huyu atafia katika nchi ya Babuloni, nchi ya mfalme yule aliyemweka awe mfalme, na ambaye amedharau kile kiapo na kuvunja lile agano alilofanya naye. 17Hakika, Farao pamoja na jeshi lake kubwa hataweza kumsaidia vitani wakati Wababuloni watakapomzungushia ngome na kuta ili kuwaua watu wengi. 18Kwa kuwa alikidharau kile kiapo na kuvunja lile agano ambalo aliahidi kwa mkono wake mwenyewe na kufanya mambo haya yote, hakika hataokoka.\n" +
                "19“Kwa hiyo, mimi Bwana Mwenyezi-Mungu nasema, kama niishivyo, kwa vile amekidharau kiapo alichoapa kwa jina langu na agano langu akalivunja, hakika nitamwadhibu vikali. 20Nitatandaza wavu wangu juu yake, naye atanaswa katika mtego wangu; nitampeleka mpaka Babuloni na kumhukumu kwa sababu ya uhaini alioufanya dhidi yangu. 21Majeshi yake hodari yatauawa kwa upanga na watakaosalia hai watatawanyika pande zote. Hapo mtatambua kuwa mimi, naam, mimi Mwenyezi-Mungu nimesema.”\n" +
                "Ahadi ya Mungu ya tumaini\n" +
                "22Bwana Mwenyezi-Mungu asema hivi: “Mimi mwenyewe nitachukua kisehemu cha ncha ya juu ya mwerezi, naam, nitavunja tawi changa kutoka matawi yake ya juu na kulipanda juu ya mlima mrefu sana. 23Naam, nitalipanda juu ya mlima mrefu wa Israeli ili lichanue na kuzaa matunda. Litakuwa mwerezi mzuri, na ndege wa aina zote watakaa chini yake pia watajenga viota vyao katika matawi yake. 24Ndipo miti yote nchini itajua kuwa mimi Mwenyezi-Mungu huiporomosha miti mirefu na kuikuza miti mifupi. Mimi hukausha miti mibichi na kustawisha miti mikavu. Mimi Mwenyezi-Mungu nimesema hayo na nitayafanya.”"

        };
        // simple_list_item_1 renders each element's toString() in one TextView, so the single
        // element becomes one row holding all the text.
        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysArray);
        // Must come after setContentView, since the lookup searches the inflated layout; a missing
        // bckysListView id would make setAdapter throw.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);

        // The SDK is initialized with the app ID before the AdView is looked up and before any
        // request is made. The call repeats on every creation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Default request without targeting options. Loading is asynchronous, so the ad may show
        // after onCreate finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused before super.onPause, the reverse of onResume, where super.onResume runs
     * before the ad resumes.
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
     * Destroys the ad view before the superclass tears the activity down. The AdView is not usable
     * afterwards, and a new instance of this activity obtains its own in onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
