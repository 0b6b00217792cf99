/*
 * Shows a fixed Swahili scripture passage in a ListView alongside a banner ad whose lifecycle
 * follows the activity's. onCreate inflates the layout, binds a one-element string array through
 * an ArrayAdapter, then initializes the Mobile Ads SDK and requests an ad for the AdView saved in
 * mAdView. onPause, onResume and onDestroy each call the matching AdView method on that saved
 * view. None of them can run correctly until onCreate has assigned it.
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
 * Carries no state other than the ad view. The passage text is a local array built fresh in each
 * onCreate.
 */
public class Main367Activity extends AppCompatActivity {
    /**
     * Null until onCreate reaches the adView lookup. After that it is shared by all three
     * lifecycle overrides, none of which checks for null.
     */
    AdView mAdView;
    /**
     * savedInstanceState goes only to the superclass. After a configuration change, the list and
     * ad are recreated rather than restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView and any view lookup.
        super.onCreate(savedInstanceState);
        // This layout has to contain both bckysListView and adView, because the lookups below
        // search only the inflated content.
        setContentView(R.layout.activity_main367);



        // Array of strings for the ListView
        String[] mkabila = new String[]{

                "Maandalizi ya kulihamisha sanduku la agano\n1Daudi alijijengea nyumba katika mji wa Daudi. Tena akalitengenezea sanduku la Mungu mahali, akalipigia hema. 2Kisha akasema, “Hakuna mtu mwingine yeyote atakayelibeba sanduku la Mungu isipokuwa Walawi, maana Mwenyezi-Mungu aliwachagua wao kulibeba na kumtumikia milele.” 3Basi, akawakusanya Waisraeli wote waje Yerusalemu, ili kulileta sanduku la Mwenyezi-Mungu mahali alipolitayarishia. 4Halafu Daudi akawaita wazawa wa Aroni na Walawi: 5Kutoka katika ukoo wa Kohathi, wakaja Urieli, pamoja na ndugu zake120 chini ya usimamizi wake; 6kutoka katika ukoo wa Merari wakaja Asaya pamoja na ndugu zake 220 chini ya usimamizi wake; 7kutoka katika ukoo wa Gershomu, wakaja Yoeli pamoja na ndugu zake 130 chini ya usimamizi wake; 8kutoka katika ukoo ya Elisafani, wakaja Shemaya pamoja na ndugu zake 200 chini ya usimamizi wake; 9kutoka katika ukoo wa Hebroni, wakaja Elieli pamoja na ndugu zake 80 chini ya usimamizi wake; 10na kutoka katika ukoo wa Uzieli, wakaja Aminadabu pamoja na ndugu zake 112 chini ya usimamizi wake.\n"
                        + "11Daudi akawaita makuhani wawili: Sadoki na Abiathari, na Walawi sita: Urieli, Asaya, Yoeli, Shemaya, Elieli na Aminadabu; 12akawaambia, “Nyinyi ni viongozi wa koo za Walawi. Jitakaseni pamoja na ndugu zenu, ili mkalilete sanduku la Mwenyezi-Mungu, Mungu wa Israeli, hadi mahali ambapo nimelitayarishia. 13Kwa sababu hamkulibeba safari ya kwanza, Mwenyezi-Mungu, Mungu wetu, alituadhibu kwani hatukulitunza kama alivyoagiza.” 14Basi, makuhani na Walawi wakajitakasa ili wapate kulileta sanduku la Mwenyezi-Mungu, Mungu wa Israeli. 15Walawi wakalibeba mabegani mwao wakitumia mipiko yake kama Mose alivyoamuru, kulingana na neno la Mwenyezi-Mungu.\n"
                        + "16Daudi pia aliwaamuru wakuu wa Walawi wachague baadhi ya ndugu zao wawe wakiimba na kupiga ala za muziki: Vinanda, vinubi na matoazi kwa nguvu, ili kutoa sauti za furaha. 17Hivyo wakachagua watu wafuatao katika koo za waimbaji: Hemani mwana wa Yoeli, Asafu nduguye aliyekuwa mwana wa Berekia na wana wa Merari, ndugu zao, na Ethani mwana wa Kushaya. 18Kisha wakawachagua Walawi wafuatao wawe wasaidizi wao kwa kushika nafasi ya pili: Zekaria, Yaasieli, Shemiramothi, Yehieli, Uni, Eliabu, Benaya, Maaseya, Matithia, Elifelehu na Mikneya na walinzi wa lango: Obed-edomu na Yeieli. 19Hemani, Asafu na Etani wakachaguliwa kupiga matoazi ya Shaba. 20Zekaria, Azieli, Shemiramothi, Yehieli, Uni, Eliabu, Maaseya na Benaya, walikuwa wapiga vinubi vya sauti ya Alamothi. 21Lakini Matithia, Elifelehu, Mikneya, Obed-edomu, Yeieli na Azazia waliongoza wakiwa na vinubi vya sauti ya Sheminithi. 22Naye Kenania kwa sababu ya ujuzi wa muziki aliokuwa nao, aliwekwa kuwa kiongozi wa wote. 23Berekia na Elkana walikuwa walinzi wa sanduku la agano. 24Shebania, Yoshafati, Nethaneli, Amasai, Zekaria, Benaya na Eliezeri, waliokuwa makuhani, waliwekwa kupiga tarumbeta mbele ya sanduku la Mungu. Obed-edomu na Yehiya waliwekwa pia kuwa walinzi wa sanduku.\n"
                        + "Sanduku la agano lapelekwa Yerusalemu\n(2Sam 6:12-22)\n25Basi, Daudi, wazee wa Waisraeli na makamanda wa maelfu, wakaenda kulichukua sanduku la agano la Mwenyezi-Mungu kutoka nyumbani kwa Obed-edomu kwa shangwe. 26Wakamtolea tambiko Mungu: Mafahali saba na kondoo madume saba kwa sababu aliwasaidia wale Walawi waliolibeba sanduku la agano la Mwenyezi-Mungu. 27Daudi alikuwa amevaa joho la kitani safi, hali kadhalika na Walawi wote waliobeba sanduku, waimbaji na Kenania kiongozi wa waimbaji. Mbali na joho hilo, Daudi alikuwa amevaa kizibao cha kitani. 28Hivyo, Waisraeli wote walijumuika pamoja kwa shangwe kulichukua sanduku la agano la Mwenyezi-Mungu hadi Yerusalemu. Walilisindikiza kwa mlio wa baragumu, tarumbeta, matoazi, na sauti kubwa za vinanda na vinubi.\n"
                        + "29Sanduku la agano la Mwenyezi-Mungu lilipokuwa linaingia katika mji wa Daudi, Mikali, binti Shauli, alichungulia dirishani, akamwona mfalme Daudi akicheza na kushangilia, basi akamdharau moyoni mwake.",

        };

        // convert the String array into an array adapter
        // to populate the listView
        ArrayAdapter<String> bibleChapterAdapter
                = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                mkabila);
        // The array holds exactly one string; the trailing comma in its initializer adds no
        // element. That string contains two headed sections, the second followed by a
        // parenthesised cross-reference line. Verses run inline with their numbers and paragraphs
        // are split by \n. The adapter therefore produces one row from simple_list_item_1 showing
        // the whole passage as wrapped text.
        ListView bibleChapterListView
                = findViewById(
                R.id.bckysListView);
        // Once the adapter is set, the ListView requests its single item view and displays it.
        bibleChapterListView.setAdapter(bibleChapterAdapter);

        // Initializes the SDK with the application identifier on each creation, before the ad is
        // requested.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Kept in the field so the lifecycle methods can use it. If the layout lacked an AdView
        // with this id, loadAd and the later calls would fail.
        mAdView = findViewById(R.id.adView);
        // No targeting or extras are set, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously with no listener. The passage is already visible whether
        // the ad succeeds or not.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad while the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops ahead of the activity.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reverses the pause order: the activity resumes, then the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view before the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        // After destroy the field still references this view, so no later code may call into it.
        mAdView.destroy();
        super.onDestroy();
    }
}
