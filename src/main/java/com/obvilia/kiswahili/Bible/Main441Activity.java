/*
 * Displays a passage of Kiswahili Bible text about where the people settled, as one row of a
 * ListView, with a banner ad from the activity_main441 layout. onCreate inflates the layout, wraps
 * a one-element string array in an ArrayAdapter for the list, then initialises the Mobile Ads SDK
 * and loads an ad into the AdView. That AdView is held in a field so onPause, onResume and
 * onDestroy can pause, resume and destroy it along with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main441Activity extends AppCompatActivity {
/**
 * Holds the AdView found in onCreate; onPause, onResume and onDestroy call it directly, so the
 * activity_main441 layout has to contain a view with id adView of type AdView.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later findViewById calls find bckysListView
        // and adView; called earlier, they would return null.
        setContentView(R.layout.activity_main441);

        // A single string, not one per verse: with one element the list has exactly one row, and
        // the \n characters split it into lines, so headings such as Watu wa miji mingine appear
        // as their own lines inside that row.
        String[] bible = {
                "Watu waliokaa Yerusalemu\n" +
                        "1Kisha, viongozi wa watu wakakaa mjini Yerusalemu; watu wengine wote, wakapiga kura kati ya kila jamaa kumi ili kuchagua jamaa moja itakayokaa mjini Yerusalemu, mji mtakatifu. Jamaa nyingine tisa zikakaa katika miji yao mingine. 2Watu wakawasifu wale wote waliokubali kukaa mjini Yerusalemu.\n" +
                        "3Na katika miji mingine, watu wa Israeli, makuhani, Walawi, walinzi wa malango na wazawa wa watumishi wa Solomoni, walikaa katika maeneo yao wenyewe, katika miji yao.\n" +
                        "4Baadhi ya watu wa kabila la Yuda na wa kabila la Benyamini walikaa katika mji wa Yerusalemu. Wafuatao ndio watu wa ukoo wa Yuda waliokaa mjini Yerusalemu: Athaya, mwana wa Uzia, mwana wa Zekaria, mwana wa Amaria, mwana wa Shefatia, mwana wa Mahalaleli. Wote hao ni wazawa wa Peresi. 5Pia Maaseya, mwana wa Baruku, mwana wa Kolhoze, mwana wa Hazaya, mwana wa Adaya, mwana wa Yoyaribu, mwana wa Zekaria, Mshilo. 6Wazawa wote wa Peresi waliokaa mjini Yerusalemu walikuwa wanaume mashujaa 468.\n" +
                        "7Watu wa ukoo wa Benyamini waliokaa mjini Yerusalemu ni: Salu, mwana wa Meshulamu, mwana wa Yoedi, mwana wa Pedaya, mwana wa Kolaya, mwana wa Maaseya, mwana wa Ithieli na mwana wa Yeshaya. 8Baada ya huyo walikuwako Gabai na Salai. Jumla yao 928. 9Yoeli, mwana wa Zikri, alikuwa ndiye mkuu wao; naye Yuda mwana wa Hasenua alikuwa mkuu wa pili wa mji.\n" +
                        "10Makuhani waliokaa mjini Yerusalemu walikuwa: Yedaya, mwana wa Yoaribu, Yakini, 11Seraya, mwana wa Hilkia, mwana wa Meshulamu, mwana wa Sadoki, mwana wa Merayothi, mwana wa Ahitubu aliyekuwa msimamizi wa nyumba ya Mungu; 12hao pamoja na ndugu zao waliofanya kazi hekaluni; walikuwa watu 822. Pamoja na hao, kulikuwa na Adaya, mwana wa Yerohamu, mwana wa Pelalia, mwana wa Amsi, mwana wa Zekaria, mwana wa Pashuri, mwana wa Malkiya; 13pia kulikuwa ndugu zake waliokuwa wakuu wa jamaa za baba zao; wote pamoja walikuwa watu 242. Pia walikuwako Amaasai, mwana wa Azareli, mwana wa Ahzai, mwana wa Meshilemothi, mwana wa Imeri, 14pamoja na ndugu zao; wote wakiwa 128, watu mashujaa. Na mkuu wao alikuwa Zabdieli mwana wa Hagedolimu.\n" +
                        "15Nao Walawi waliokaa mjini Yerusalemu walikuwa: Shemaya, mwana wa Hashubu, mwana wa Azrikamu, mwana wa Hashabia, na mwana wa Buni. 16Shabethai na Yozabadi, wakuu wa ukoo wa Walawi, walikuwa wasimamizi wa kazi za nje ya nyumba ya Mungu, 17na Matania, mwana wa Mika, mwana wa Zabdi, mzawa wa Asafu, aliyekuwa kiongozi wakati wa kuomba sala za shukrani. Bakbukia alikuwa msaidizi wake. Pamoja nao alikuwako Abda, mwana wa Shamua, mwana wa Galali na mzawa wa Yeduthuni. 18Walawi wote waliokaa mjini Yerusalemu, mji mtakatifu, walikuwa 284.\n" +
                        "19Wangoja malango waliokaa mjini Yerusalemu walikuwa: Akubu na Talmoni pamoja na ndugu zao waliokuwa wakilinda malango, walikuwa 172. 20Watu wengine wa Israeli, makuhani na Walawi walikaa katika miji ya Yuda, kila mmoja katika urithi wake. 21Lakini watumishi wa hekalu walikaa mjini Yerusalemu katika eneo la Ofeli wakiwa chini ya usimamizi wa Ziha na Gishpa.\n" +
                        "22Kiongozi wa Walawi waliokaa mjini Yerusalemu alikuwa, Uzi, mwana wa Bani, mwana wa Hashabia, mwana wa Matania, mwana wa Mika wa ukoo wa Asafu, waliokuwa waimbaji, viongozi waangalizi wa shughuli za nyumba ya Mungu. 23Mfalme alikuwa ametoa amri kuhusu zamu zao na mahitaji yao ya kila siku. 24Pethahia, mwana wa Meshezabeli, wa ukoo wa Zera katika kabila la Yuda, alikuwa mwakilishi kwa mfalme kuhusu mambo yote ya watu wa Yuda.\n" +
                        "Watu wa miji mingine\n" +
                        "25Watu wengine walikaa katika miji karibu na mashamba yao. Baadhi ya watu wa kabila la Yuda walikaa Kiriath-arba, Diboni na Yekabzeeli pamoja na vijiji vilivyoizunguka. 26Wengine pia walikaa katika miji ya Yeshua, Molada, Beth-peleti, 27Hasar-shuali na Beer-sheba pamoja na vijiji vilivyoizunguka. 28Wengine walikaa katika mji wa Ziklagi, Mekona na vijiji vilivyoizunguka. 29Wengine walikaa katika miji ya Enrimoni, Sora, Yarmuthi, 30Zanoa na Adulamu pamoja na vijiji vilivyoizunguka, Lakishi na mashamba yaliyouzunguka, na katika Azeka pamoja na vijiji vilivyouzunguka. Hii ina maana kwamba watu wa Yuda walikaa katika eneo lililoko kati ya Beer-sheba upande wa kusini na Bonde la Hinomu upande wa kaskazini.\n" +
                        "31Watu wa kabila la Benyamini walikaa Geba, Mikmashi, Ai, Betheli na vijiji vinavyoizunguka. 32Wengine walikaa Anathothi, Nobu, Anania, 33Hazori, Rama, Gitaimu, 34Hadidi, Seboimu, Nebalati, 35Lodi na Ono lililokuwa Bonde la Mafundi. 36Baadhi ya Walawi wa Yuda walichanganyikana na watu wa Benyamini."
        };

        // ArrayAdapter uses toString on each array element and places it in the single TextView of
        // android.R.layout.simple_list_item_1, giving one TextView holding the full passage.
        ArrayAdapter bible_Adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bible);
        ListView bcky = findViewById(R.id.bckysListView);
        // Until the adapter is attached the ListView shows no rows; after it, row 0 is the whole
        // passage.
        bcky.setAdapter(bible_Adapter);

        // The SDK is initialised with the app id string first, so that the request below runs
        // against an initialised SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // A request built with no extra options, so the SDK's defaults decide which ad is served.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused first and the activity second, so the ad stops its extra processing as the
     * screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The order is reversed from onPause: the activity resumes, then the ad restarts the
     * processing paused there.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed ahead of the activity's own teardown; nothing may call mAdView
     * after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
