/*
 * Shows a second fixed chapter of the same scripture text, wired exactly like Main311Activity but
 * with its own layout, activity_main312. onCreate puts a one-string array into a ListView through
 * an ArrayAdapter and loads a banner ad. The lifecycle callbacks pass pause, resume and destroy on
 * to the AdView field that onCreate assigns.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main312Activity extends AppCompatActivity {

    /**
     * Stays null until onCreate finds R.id.adView in the inflated layout. The three lifecycle
     * callbacks below depend on it being set.
     */
    AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, and the layout must provide both the list and
        // the ad view ids.
        setContentView(R.layout.activity_main312);

        // One element holding the whole chapter, so the list shows a single row. Verse numbers are
        // joined to the following word, as in "15Yafuatayo" for verse 15. Headings come with
        // parenthesised cross-reference lines.
        final String[] myBibleVerses = {
                "Mungu amtokea Solomoni mara ya pili\n" +
                        "(2Nya 7:11-22)\n" +
                        "1Mfalme Solomoni alipomaliza kujenga nyumba ya Mwenyezi-Mungu na ikulu na majengo mengine yote aliyokusudia kujenga, 2Mwenyezi-Mungu alimtokea tena kama alivyomtokea kule Gibeoni. 3Mwenyezi-Mungu alimwambia, \u201cNimesikia sala yako na ombi lako. Nimeitakasa nyumba hii ambayo umenijengea ili watu waliabudu jina langu hapa milele. Nitaichunga na kuipenda wakati wote. 4Nawe kama ukinitumikia kwa unyofu wa moyo na uadilifu kama baba yako Daudi alivyofanya, ukitii amri zangu na kutimiza yale yote niliyokuamuru, ukifuata masharti yangu na maagizo yangu; 5basi, mimi nitakiimarisha kiti chako cha kifalme juu ya Israeli milele, kama nilivyomwahidi Daudi baba yako, nikisema, Hutakosa mtu wa kukaa juu ya kiti cha enzi cha Israeli. 6Lakini wewe au watoto wako mkigeuka na kuacha kunifuata, msiposhika amri zangu na maongozi niliyowapani, mkienda kutumikia miungu mingine na kuiabudu, 7basi, nitawahamisha watu wangu, Israeli, kutoka nchi hii ambayo nimewapa; kadhalika na nyumba hii ambayo nimeiweka wakfu kwa ajili ya jina langu, nitaitupilia mbali nami, na kuifanya kitu cha kupuuzwa na kudharauliwa miongoni mwa mataifa yote. 8Na nyumba hii itabomoka na kuwa magofu; kila apitaye karibu atashtuka na kutikisa kichwa, na kuuliza, \u2018Kwa nini Mwenyezi-Mungu amefanya hivyo kwa nchi hii na kwa nyumba hii?\u2019 9Watu wengine watajibu, \u2018Ni kwa sababu walimwacha Mwenyezi-Mungu, Mungu wao, aliyewatoa babu zao katika nchi ya Misri, wakashikamana na miungu mingine, wakaiabudu na kuitumikia; kwa hiyo, Mwenyezi-Mungu amewaletea maafa haya yote.\u2019\u201d\n" +
                        "Solomoni anampa Hiramu miji ishirini\n" +
                        "(2Nya 8:1-2)\n" +
                        "10Kisha miaka ishirini ilipokwisha pita, ambayo Solomoni alizijenga zile nyumba mbili: Nyumba ya Mwenyezi-Mungu na ikulu, 11mfalme Solomoni alimpa Hiramu mfalme wa Tiro, miji ishirini katika mkoa wa Galilaya (kwa sababu huyo Hiramu alikuwa amempelekea Solomoni mbao za mierezi na miberoshi, na dhahabu pia, kadiri alivyohitaji kwa ujenzi). 12Lakini Hiramu alipowasili kutoka Tiro na kuiona miji hiyo aliyokuwa amepewa na Solomoni hakupendezwa nayo. 13Basi, akamwuliza Solomoni, \u201cNdugu yangu, ni miji gani hii ambayo umenipa?\u201d Ndio sababu miji hiyo inaitwa nchi ya Kabuli hata leo. 14Hiramu alikuwa amempelekea mfalme Solomoni dhahabu kilo 3,600.\n" +
                        "Shughuli nyingine za Solomoni\n" +
                        "(2Nya 8:3-18)\n" +
                        "15Yafuatayo ni maelezo juu ya jinsi mfalme Solomoni alivyotumia kazi za kulazimishwa kujenga nyumba ya Mwenyezi-Mungu, ikulu yake, ngome ya Milo na ukuta wa Yerusalemu, na pia katika kujenga upya miji ya Hazori, Megido na Gezeri; 16(Gezeri ndio mji ambao Farao, mfalme wa Misri, alikuwa ameuteka, akauchoma moto na kuwaua Wakanaani, wakazi wake. Baadaye, binti Farao alipoolewa na Solomoni, mfalme wa Misri alimpa binti yake mji huo wa Gezeri uwe zawadi ya harusi. 17Basi, Solomoni aliujenga upya mji wa Gezeri); hali kadhalika alijenga Beth-horoni ya chini; 18kadhalika miji ifuatayo: Baalathi, na Tamari, mji ulio nyikani katika nchi ya Yuda 19na miji yake yote ya ghala, magari yake ya kukokotwa, na wapandafarasi wake; pia chochote alichotaka kujenga katika Yerusalemu, Lebanoni au kwingineko katika ufalme wake. 20Watu wengine wote waliobaki miongoni mwa Waamori, Wahiti, Waperizi, Wahivi na Wayebusi, yaani wote hao ambao hawakuwa wa taifa la Israeli, 21pamoja na wazawa wao ambao Waisraeli hawakuweza kuwaangamiza kabisa, Solomoni aliwafanyiza kazi za kulazimishwa hata leo. 22Lakini kati ya Waisraeli, Solomoni hakumfanya mtu yeyote kuwa mtumwa; wao ndio waliokuwa askari, watumishi wake, makamanda wake, maofisa wake, makamanda wa magari yake ya kukokotwa, na wapandafarasi wake. 23Ifuatayo ndiyo jumla ya maofisa wakuu waliohusika na uangalizi wa kazi ya Solomoni: Watu 550, hao ndio waliosimamia watu waliofanya kazi.\n" +
                        "24Baadaye binti Farao aliuhama mji wa Daudi, akaenda kukaa katika nyumba yake mwenyewe ambayo Solomoni alimjengea; kisha Solomoni akajenga ngome ya Milo.\n" +
                        "25Mara tatu kila mwaka, Solomoni alitoa tambiko za kuteketezwa na tambiko za amani juu ya madhabahu aliyokuwa amemjengea Mwenyezi-Mungu, akamfukizia Mwenyezi-Mungu ubani; pia alifanya marekebisho ya nyumba.\n" +
                        "26Mfalme Solomoni aliunda merikebu nyingi huko Esion-geberi, karibu na Elothi iliyo pwani ya Bahari ya Shamu, katika nchi ya Edomu. 27Naye mfalme Hiramu akawatuma maofisa wake na mabaharia pamoja na watumishi wa Solomoni. 28Walisafiri kwenda nchi ya Ofiri, na kuchukua toka huko dhahabu, wakamletea mfalme Solomoni kadiri ya kilo 14,000."};

        // Each element's toString fills the TextView of the platform simple_list_item_1 row,
        // giving one row for the one string.
        ArrayAdapter myBibleAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, myBibleVerses);

        ListView listView = findViewById(R.id.bckysListView);
        // After this call the ListView gets its row count (1) and the row view from the adapter.
        listView.setAdapter(myBibleAdapter);

        // Repeated on every onCreate, including each new instance of this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load of a default request; the banner appears once the SDK
        // answers.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner only after the activity has resumed, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is destroyed; it must not be touched afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
