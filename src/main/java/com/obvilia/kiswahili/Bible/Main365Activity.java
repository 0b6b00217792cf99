/*
 * Shows a single passage of Swahili scripture text in a ListView and a banner ad beneath the same
 * layout's control. onCreate sets the layout, fills the list from a one-element array, and starts
 * the ad. The pause, resume and destroy callbacks then drive the AdView that onCreate stored in
 * mAdView.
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
 * Holds no data beyond the ad view. The text is rebuilt inside each onCreate call.
 */
public class Main365Activity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it. All three lifecycle overrides read it without a null check.
     */
    AdView mAdView;
    /**
     * savedInstanceState is not used for restoring anything, so rotating the device reloads both
     * the text and the ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.activity_main365);



        // Array of strings for the ListView
        String[] mkabila = new String[]{

                "Sanduku la agano lasimamishwa Kiriath-yearimu\n(2Sam 6:1-11)\n1Daudi alishauriana na makamanda wa vikosi vya maelfu na vikosi vya mamia, pamoja na viongozi wote. 2Kisha akawaambia Waisraeli wote waliokusanyika, “Ikiwa mtakubaliana nami, na ikiwa ni mapenzi yake Mwenyezi-Mungu, Mungu wetu, na tufanye hivi: Tutume wajumbe waende wakawaite ndugu zetu waliobaki nchini Israeli, pamoja na makuhani na Walawi walioko katika miji yao na malisho yao, waje wajumuike pamoja nasi. 3Kisha twende tukalichukue sanduku la agano la Mungu wetu, maana hatukulijali wakati wa utawala wa mfalme Shauli.” 4Watu wote walikubaliana na pendekezo hilo kwani waliliona kuwa jambo jema.\n"
                        + "5Hivyo, Daudi aliwakusanya Waisraeli wote nchini; toka kijito cha Shihori kilichoko Misri, hadi maingilio ya Hamathi ili kulileta sanduku la Mungu toka Kiriath-yearimu. 6Daudi, akiandamana na Waisraeli wote, akaenda hadi mjini Baala, yaani Kiriath-yearimu, nchini Yudea, ili kulichukua toka huko sanduku la Mungu linaloitwa kwa jina lake Mwenyezi-Mungu akaaye kwenye kiti chake cha enzi juu ya viumbe vyenye mabawa. 7Basi, wakalichukua sanduku la Mungu kutoka katika nyumba ya Abinadabu kwa gari jipya. Uza na Ahio waliliendesha gari hilo. 8Daudi na Waisraeli wote wakawa wanacheza kwa nguvu zao zote, mbele ya Mungu. Waliimba huku wanapiga ala za muziki zilizotengenezwa kwa mvinje: Vinubi, vinanda, matari, matoazi na tarumbeta.\n"
                        + "9Walipofika kwenye uwanja wa kupuria nafaka wa Kidoni, Uza aliunyosha mkono wake kulishikilia sanduku la agano kwa sababu ng'ombe walijikwaa. 10Mara Mwenyezi-Mungu akamkasirikia Uza kwa kulishika sanduku, akamuua. Uza akafa papo hapo mbele ya Mungu. 11Daudi alikasirika kwa sababu Mwenyezi-Mungu alimuua Uza akiwa na hasira. Kwa sababu hiyo, mahali hapo huitwa Peres-uza hadi leo. 12Siku hiyo Daudi akamwogopa Mungu, akasema, “Sasa, nitawezaje kulichukua sanduku la Mungu nyumbani mwangu?” 13Basi, Daudi hakulichukua sanduku mpaka mji wa Daudi, bali alilipeleka nyumbani kwa Obed-edomu, Mgiti. 14Sanduku hilo la Mungu lilikaa huko kwa Obed-edomu kwa muda wa miezi mitatu, naye Mwenyezi-Mungu akaibariki nyumba ya Obed-edomu na mali yake yote.",

        };

        // convert the String array into an array adapter
        // to populate the listView
        ArrayAdapter<String> bibleChapterAdapter
                = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                mkabila);
        // The array holds one string: an opening heading, a cross-reference line, then three
        // paragraphs separated by \n. The adapter turns it into one list row whose text wraps
        // across many lines.
        ListView bibleChapterListView
                = findViewById(
                R.id.bckysListView);
        bibleChapterListView.setAdapter(bibleChapterAdapter);

        // The SDK is initialized with the app identifier before the first ad is requested.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The layout must supply an AdView with this id, since loadAd and the lifecycle calls are
        // made on it directly.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load with a default request. The list is already populated, so
        // the text shows whether or not an ad arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused before the activity itself pauses.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes first, then the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the activity and must not be touched afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
