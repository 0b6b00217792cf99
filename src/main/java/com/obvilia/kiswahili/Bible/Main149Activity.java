/*
 * Presents a fixed Swahili passage, with two headings and a parenthesised cross-reference line
 * among its numbered verses, as the one row of a ListView, and shows a banner ad. onCreate sets
 * the layout, attaches the text through an ArrayAdapter, then initialises the ads SDK and loads a
 * request into the AdView kept in a field. onPause, onResume and onDestroy forward the lifecycle
 * to that AdView, which therefore has to exist once onCreate has run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main149Activity extends AppCompatActivity {


    /**
     * Assigned in onCreate; the lifecycle overrides below dereference it with no null check.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Must run before findViewById, which can only return views from this inflated layout.
        setContentView(R.layout.activity_main149);
// Although the passage has two sections, it is still one array element: both headings sit inside
// the same string, each on its own line because of \n, so the list shows one row rather than one
// per section.
final String bckyString[] = {

        "Haki ya kurithi kwa wanawake\n" +
        "1Mala, Noa, Hogla, Milka na Tirza walikuwa binti zake Selofehadi. Naye Selofehadi alikuwa mwana wa Heferi, mwana wa Gileadi, mwana wa Makiri, mwana wa Manase mwanawe Yosefu. 2Basi, hao binti wanne walimwendea Mose, wakasimama mbele yake na kuhani Eleazari na viongozi wote wa jumuiya ya Waisraeli, kwenye mlango wa hema la mkutano, wakasema, 3“Baba yetu alifia jangwani nyikani na bila mtoto yeyote wa kiume. 4Yeye hakuwa miongoni mwa wafuasi wa Kora waliokusanyika dhidi ya Mwenyezi-Mungu, bali alikufa kutokana na dhambi yake mwenyewe. Kwa nini basi jina la baba yetu lifutwe katika ukoo wake kwa sababu hakuwa na mtoto wa kiume? Tupe urithi pamoja na ndugu zake baba yetu.”\n" +
        "5Mose akaleta lalamiko lao mbele ya Mwenyezi-Mungu. 6Mwenyezi-Mungu akamwambia Mose, 7 “Wanachosema binti za Selofehadi ni kweli; wape urithi pamoja na ndugu za baba yao, wachukue urithi wake. 8Kisha waambie Waisraeli kwamba mtu yeyote akifa bila kuacha mtoto wa kiume, urithi wake atapewa binti yake. 9Ikiwa hana binti, basi urithi huo watapewa ndugu zake wa kiume. 10Na ikiwa hana ndugu wa kiume, basi urithi wake utawaendea baba zake, wakubwa na wadogo. 11Na ikiwa baba yake hana ndugu wa kiume, basi urithi wake utakuwa wa jamaa yake wa karibu, naye ataumiliki kama mali yake. Hii itakuwa kanuni na sheria kwa Waisraeli, kama vile mimi Mwenyezi-Mungu nilivyokuamuru.”\n" +
        "Yoshua ateuliwa kuwaongoza Waisraeli\n" +
        "(Kumb 31:1-8)\n" +
        "12  Mwenyezi-Mungu akamwambia Mose, “Panda juu ya Mlima huu wa miinuko ya Abarimu uitazame nchi ambayo nimewapa Waisraeli. 13Ukisha iona, nawe pia utafariki kama ndugu yako Aroni alivyofariki, 14kwa sababu hamkuitii amri yangu kule jangwani Sini. Wakati jumuiya yote ya watu walipolalamika juu yangu kule Meriba, hamkuacha utukufu wangu uonekane mbele yao walipotaka wapewe maji.” (Meriba ni chemchemi ya maji ya Kadeshi katika jangwa la Sini).\n" +
        "15Naye Mose akamwomba Mwenyezi-Mungu, 16“Ee Mwenyezi-Mungu, Mungu uliye asili ya uhai wote, nakuomba umteue mtu wa kuisimamia jumuiya hii, 17 ambaye atawatangulia na kuwaongoza katika shughuli zao zote, ili wasije wakawa kama kondoo wasio na mchungaji.”\n" +
        "18  Mwenyezi-Mungu akamwambia Mose, “Mtwae Yoshua mwana wa Nuni, mtu mwenye roho nzuri, kisha umwekee mikono, 19na kumsimamisha mbele ya kuhani Eleazari na jumuiya yote, umkabidhi jukumu hilo. 20Mpe sehemu ya mamlaka yako ili jumuiya yote ya Waisraeli imtii. 21 Yeye atamtegemea kuhani Eleazari ambaye atamjulisha matakwa yangu kwa kutumia jiwe la kauli. Kwa njia hii, Eleazari atamwongoza Yoshua na jumuiya yote ya Waisraeli wanapotoka na wanapoingia.” 22Mose akafanya kama alivyoamriwa na Mwenyezi-Mungu. Alimtwaa Yoshua na kumsimamisha mbele ya kuhani Eleazari na jumuiya yote ya Waisraeli. 23 Kisha akamwekea mikono kichwani na kumpa mamlaka kama alivyoagizwa na Mwenyezi-Mungu."};

        // Create an ArrayAdapter that will contain all list items
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyString);

        // Set the ArrayAdapter as the ListView's adapter.
        ListView wordlistView = findViewById(R.id.bckysListView);
        // The ListView shows the single item through the platform simple_list_item_1 TextView.
        wordlistView.setAdapter(adapter);

        //AdMob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Fetched after the SDK has been initialised, so the ad view is used only once the SDK is
        // set up.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; nothing here reacts to whether an ad is returned.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Paused before the superclass pause so the banner stops while the activity is leaving the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the superclass, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the activity itself, after which the field is not used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
