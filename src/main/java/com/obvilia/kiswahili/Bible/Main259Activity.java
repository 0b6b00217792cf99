/*
 * Presents a scripture chapter about a war as a single entry in a ListView, with a banner ad
 * loaded into the same screen. onCreate inflates the layout, wraps a one-element string array in
 * an ArrayAdapter for the list, then initializes the ads SDK and loads a request into the AdView.
 * The remaining overrides keep that AdView in step with the activity: they pause it, resume it,
 * and destroy it as the activity does.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main259Activity extends AppCompatActivity {

    /**
     * Package-private reference to the banner. It is assigned once in onCreate and read by
     * onPause, onResume and onDestroy, so those methods assume onCreate found a view with the
     * adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup, since findViewById searches only the inflated
        // hierarchy.
        setContentView(R.layout.activity_main259);

        // One element only. It holds a heading line followed by paragraph chunks joined with +,
        // each ending in \n except the last. Two chunks open without a verse number because they
        // continue the previous verse's text. Figures inside the text, such as 3,000, are part of
        // the prose and are not verse markers.
        String[] FirstSamuel = {
                "Vita dhidi ya Wafilisti\n" +
                        "1Shauli alikuwa na umri wa miaka kadha wa kadha alipoanza kutawala. Na alitawala Israeli kwa muda wa miaka … miwili. 2Shauli aliwachagua Waisraeli 3,000. Kati yao, 2,000 alikuwa nao huko Mikmashi na katika nchi ya milima ya Betheli. Elfu moja aliwaweka huko Gibea katika eneo la Benyamini. Hao aliwaweka chini ya mwanawe Yonathani. Watu wengine wote waliobakia, aliwarudisha, kila mtu nyumbani kwake. 3Yonathani alishinda kambi ya kijeshi ya Wafilisti huko Geba, na Wafilisti wote walisikia juu ya habari hizo. Hivyo Shauli alipiga tarumbeta katika nchi yote akatangaza, akisema, “Waebrania na wasikie.” 4Waisraeli wote waliposikia kuwa Shauli alikuwa ameishinda ngome ya kijeshi ya Wafilisti, na kwamba Wafilisti wanawachukia sana Waisraeli, waliitwa kwenda kuungana na Shauli huko Gilgali.\n" +
                        "5Wafilisti walikuwa na magari 30,000, askari 6,000 wapandafarasi na kikosi cha askari wa miguu wengi kama mchanga wa pwani; wote walipanda juu na kupiga kambi yao huko Mikmashi, mashariki ya Beth-aveni.\n" +
                        "6Waisraeli walipoona wako taabuni (maana walikuwa wanashambuliwa vikali), walianza kujificha. Wengine walijificha mapangoni, wengine mashimoni, wengine kwenye miamba, wengine kwenye makaburi na wengine kwenye visima. 7Wengine walivuka mto Yordani mpaka katika nchi ya Gadi na nchi ya Gileadi.\n" +
                        "Lakini Shauli alikuwa bado huko Gilgali na watu wote walimfuata wakitetemeka. 8Shauli alimngoja Samueli kwa muda wa siku saba, kama Samueli alivyosema. Lakini Samueli hakuja huko Gilgali na watu walianza kumwacha Shauli.\n" +
                        "9Basi, Shauli akawaambia watu, “Nileteeni sadaka yenu ya kuteketezwa na zile za amani.” Naye akatolea sadaka ya kuteketezwa.\n" +
                        "10Mara tu alipokuwa anamaliza kutoa sadaka ya kuteketezwa, Samueli aliwasili. Shauli akatoka nje kwenda kumlaki Samueli na kumsalimia. 11Samueli akamwuliza, “Umefanya nini?” Shauli akamjibu, “Nilipoona watu wananiacha, na wewe hukuja, katika muda wa siku ulizosema, na tena nilipoona Wafilisti wamejipanga tayari kwa vita huko Mikmashi, 12nikawaza kwamba Wafilisti watakuja kunishambulia huko Gilgali. Tena nilikuwa bado sijaomba fadhili za Mwenyezi-Mungu. Ndipo nilipolazimika kutolea mimi mwenyewe sadaka ya kuteketezwa.”\n" +
                        "13Samueli akamjibu Shauli, “Umefanya kipumbavu. Hukutii aliyokuamuru Mwenyezi-Mungu, Mungu wako. Kama ungetii, Mwenyezi-Mungu angeudumisha milele ufalme wako juu ya Israeli. 14Lakini sasa ufalme wako hautadumu kwa kuwa amri aliyokuamuru Mwenyezi-Mungu hukuitii. Mwenyezi-Mungu amejitafutia mtu mwingine ambaye atamtii kwa moyo wote, na huyo ndiye ambaye amemteua kuwa mtawala juu ya watu wake.”\n" +
                        "15Samueli akaondoka kutoka Gilgali na kwenda huko Gibea katika nchi ya Benyamini.\n" +
                        "Shauli alipowahesabu watu waliokuwa pamoja naye, aliona wako watu 600 tu. 16Shauli na Yonathani mwanawe pamoja na watu waliokuwa pamoja nao, walikaa huko Gibea katika nchi ya Benyamini na Wafilisti walipiga kambi huko Mikmashi. 17Wafilisti walitoka kwenye kambi yao kwenda kuwashambulia wakiwa wako katika vikosi vitatu. Kikosi kimoja kilielekea Ofra katika nchi ya Shuali. 18Kikosi kingine kilielekea Beth-horoni, na kikosi kingine kikageukia njia ielekeayo bonde la Seboimu, kuelekea jangwani.\n" +
                        "19Wakati huo hapakuwepo na mhunzi yeyote katika nchi nzima ya Israeli, kwani Wafilisti walikusudia kuwazuia Waebrania wasije wakajitengenezea mapanga au mikuki. 20Kila Mwisraeli alilazimika kuwaendea Wafilisti kunoa wembe wa plau yake au sururu au shoka au mundu wa kuvunia. 21Waisraeli walikuwa wanalipa fedha theluthi mbili za shekeli kunoa wembe wa plau na sururu. Na bei ya kunoa shoka au kupata mchokoo ilikuwa theluthi moja ya shekeli. 22Kwa hiyo siku ya vita hakuna mtu miongoni mwa wote waliokuwa pamoja na Shauli na Yonathani aliyekuwa na upanga au mkuki isipokuwa Shauli na Yonathani mwanawe. 23Wafilisti walipeleka kikosi cha askari kwenda kulinda njia ya Mikmashi."

        };

        // simple_list_item_1 renders each string in a single TextView. Here the entire chapter
        // fills one row, and its newlines break lines within that row.
        ArrayAdapter arrayAdapter= new ArrayAdapter(this, android.R.layout.simple_list_item_1, FirstSamuel);
        // Needs bckysListView in activity_main259; otherwise findViewById returns null and the
        // next line throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Initializes the Mobile Ads SDK with the supplied app ID string, ahead of the request
        // below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Stored in the field so the lifecycle overrides can reach the same ad view later.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load of a default request; onCreate does not wait for the ad to
        // arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first stops its refresh cycle before the activity pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the superclass, so the ad restarts only once the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tearing the ad down before super.onDestroy frees its resources while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
