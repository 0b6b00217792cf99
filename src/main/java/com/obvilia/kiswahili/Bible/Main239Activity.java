/*
 * Presents one long Swahili passage as a single list row and shows a banner ad on the same screen.
 * During onCreate the layout is inflated, a one-element String array is handed to an ArrayAdapter
 * that feeds the ListView, and the Mobile Ads SDK is initialized before a banner request is sent
 * to the AdView. That AdView is stored in the mAdView field, which the pause, resume and destroy
 * callbacks use to keep the ad in step with the activity. Because of this, those callbacks assume
 * onCreate has already run and found the AdView in the layout.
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
 * The only state beyond the inherited activity state is the AdView reference. The text and adapter
 * live only as locals inside onCreate.
 */
public class Main239Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used without null checks afterwards. If the layout lacked a view
     * with id adView, findViewById would return null and the lifecycle callbacks would throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set up its window before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Both ids looked up later, bckysListView and adView, have to exist in this layout.
        setContentView(R.layout.activity_main239);

        // One element only: the adapter reports a count of 1, so the ListView has a single row
        // however long the string is. Every \n inside the text starts a new line within that row,
        // separating the heading from the paragraphs that follow it.
        String ckyText[] = {"Vita vya kuwaadhibu watu wa Benyamini\n" +
                "1Watu wote wa Israeli, kutoka Dani hadi Beer-sheba, pamoja na watu wa nchi ya Gileadi, jumuiya nzima, walikusanyika huko Mizpa, mbele ya Mwenyezi-Mungu. 2Viongozi wote wa makabila ya Israeli wakajitokeza mbele ya mkusanyiko wa watu wa Mungu. Wote, jumla walikuwa askari wa miguu wenye silaha 400,000. 3Nao watu wa kabila la Benyamini, wakapata habari kwamba watu wale wengine wa Israeli walikuwa wamekusanyika huko Mizpa.\n" +
                "Basi Waisraeli wakamwuliza yule mwanamume Mlawi “Tueleze, uovu huo ulifanyikaje?” 4Yule Mlawi, mume wa yule suria, akawajibu, “Mimi na suria wangu tulifika mjini Gibea, mji wa kabila la Benyamini ili tulale huko usiku. 5Lakini watu wa mji wa Gibea wakaja usiku wakaizingira nyumba nilimokuwa nimelala. Walitaka kuniua, wakambaka suria wangu mpaka akafa. 6Mimi nikachukua maiti yake, nikamkatakata vipandevipande na kuvipeleka kwa makabila yote ya Israeli, maana wamefanya jambo la kuchukiza na potovu katika Israeli. 7Sasa enyi Waisraeli, shaurianeni na toeni uamuzi wenu.”\n" +
                "8Watu wote kwa pamoja, wakasimama na kusema, “Hakuna yeyote kati yetu atakayerudi hemani kwake au nyumbani kwake. 9Hivi ndivyo tutakavyofanya kuhusu Gibea: Tutapiga kura namna ya kuwashambulia. 10Tutachagua watu kumi katika kila watu mia moja wa Israeli, watu mia moja katika kila watu elfu moja, watu elfu moja katika kila watu elfu kumi. Hao watakuwa na jukumu la kuwaletea chakula wenzao watakaokuwa na kazi ya kuuadhibu mji wa Gibea katika nchi ya Benyamini kwa uhalifu wao na upotovu walioufanya katika Israeli.” 11Hivyo wanaume wote wa Israeli wakakusanyika kwa moyo mmoja dhidi ya mji wa Gibea.\n" +
                "12Watu wa makabila ya Israeli wakatuma wajumbe mpaka kila sehemu ya kabila la Benyamini, wakisema, “Je, ni uovu gani huu uliotukia miongoni mwenu? 13Sasa tupeni hao watu mabaradhuli wa Gibea ili tuwaue na kutokomeza uovu huu kutoka Israeli.” Lakini watu wa kabila la Benyamini hawakuwasikiliza ndugu zao, Waisraeli. 14Basi walikusanyika huko Gibea kutoka katika kila mji wao, ili kupigana na Waisraeli. 15Watu wa kabila la Benyamini walikusanya kutoka miji yao jeshi la watu 26,000 wenye kutumia silaha, nao wakazi wa mji wa Gibea wakakusanya watu 700 waliochaguliwa. 16Kati ya watu hao waliochaguliwa kulikuwa na watu 700 waliotumia mkono wa kushoto; kila mmoja aliweza kurusha jiwe kwa kombeo na kulenga unywele bila kukosea. 17Waisraeli, licha ya wa kabila la Benyamini, walikusanya watu 400,000 wawezao kutumia silaha. Wote walikuwa hodari wa vita.\n" +
                "18Waisraeli wakaenda Betheli kutaka shauri kwa Mungu, wapate kujua kabila ambalo litakwenda kwanza kupigana na watu wa kabila la Benyamini. Mwenyezi-Mungu alitaja kabila la Yuda liende kwanza. 19Basi, Waisraeli wakaenda asubuhi, wakapiga kambi yao karibu na mji wa Gibea. 20Waisraeli wakatoka kupigana na watu wa kabila la Benyamini karibu na Gibea. 21Watu wa kabila la Benyamini wakatoka nje ya mji wa Gibea wakapigana na Waisraeli, wakawaangusha chini siku hiyo, watu wa Israeli 22,000. 22Lakini Waisraeli wakajipa moyo, wakajipanga tena kwa vita mahali pale walipojipanga kwa mara ya kwanza. 23Basi Waisraeli wakaenda juu, wakamlilia Mwenyezi-Mungu mpaka jioni. Kisha wakaomba shauri kwa Mwenyezi-Mungu: “Je, twende tena kupigana na ndugu zetu, wa kabila la Benyamini?” Mwenyezi-Mungu akawajibu, “Nendeni mkapigane nao.”\n" +
                "24Hivyo siku ya pili Waisraeli wakakaribia kupigana na watu wa kabila la Benyamini. 25Siku hiyo ya pili watu wa kabila la Benyamini walitoka Gibea na kuwashambulia Waisraeli, wakawaangusha chini Waisraeli 18,000. 26Watu wote wa jeshi la Waisraeli wakaenda Betheli. Walikaa huko mbele ya Mwenyezi-Mungu wakiomboleza na kufunga mpaka jioni. Wakamtolea Mwenyezi-Mungu sadaka za kuteketezwa na sadaka za amani. 27Waisraeli wakamwomba Mwenyezi-Mungu awape shauri. Wakati huo sanduku la agano la Mwenyezi-Mungu lilikuwa huko Betheli. 28Finehasi mwana wa Eleazari, mwana wa Aroni alikuwa na wajibu wa kuhudumu mbele yake. Waisraeli wakamwuliza Mwenyezi-Mungu, “Je, twende tena kupigana na ndugu zetu, watu wa kabila la Benyamini?” Mwenyezi-Mungu akawaambia, “Nendeni. Kesho nitawatia mikononi mwenu.”\n" +
                "29Hivyo, Waisraeli wakaweka watu mafichoni kuuzunguka mji wa Gibea. 30Waisraeli wakaenda kupigana na watu wa kabila la Benyamini katika siku ya tatu. Wakajipanga dhidi ya mji wa Gibea kama walivyofanya nyakati za hapo awali. 31Kisha watu wa kabila la Benyamini walipotoka mjini kuanza kupigana na Waisraeli, walivutwa kutoka nje ya mji. Ilitokea tena kama walivyofanya nyakati za hapo awali wakawaua baadhi ya watu wa Israeli kwenye njia kuu zielekeazo miji ya Betheli na Gibea, mpaka mbugani. Waliua Waisraeli wapatao thelathini. 32Watu wa Benyamini wakafikiri, “Tumewapiga kama nyakati zilizopita.” Lakini Waisraeli wakasema, “Sisi tukimbie ili tuwavute mbali na mji hadi kwenye njia kuu.” 33Hivyo watu wote wa Israeli wakatoka kwenye sehemu yao na kujipanga tena huko Baal-tamari. Wenzao waliokuwa wanaotea wakatoka haraka mahali pao upande wa magharibi wa mji wa Gibea. 34Askari hodari waliochaguliwa kutoka makabila yote ya Israeli wakawasili hapo mbele ya mji wa Gibea. Vita vya siku hiyo vilikuwa vikali. Lakini watu wa Benyamini hawakufahamu kwamba kuangamia kwao kulikuwa karibu. 35Mwenyezi-Mungu aliwashinda watu wa Benyamini mbele ya Waisraeli. Waisraeli wakawaua watu wa Benyamini 25,100. Hao wote waliouawa walikuwa askari walioweza kutumia silaha. 36Hivyo watu wa kabila la Benyamini wakaona kwamba wameshindwa.\n" +
                "Waisraeli walirudi nyuma kana kwamba wanawakimbia watu wa kabila la Benyamini, kwani walitegemea wenzao waliokuwa wamewekwa kuotea mji wa Gibea. 37Wale waliowekwa kuuotea mji walitoka haraka na kuushambulia mji wa Gibea na kuwaua wote waliokuwamo kwa upanga. 38Walikuwa wamekubaliana na wale watu wengine wa Israeli juu ya ishara moja. Walikubaliana kwamba wale waliokuwa wanaotea watakapoona moshi mkubwa unapanda juu kutoka mjini, 39basi, waushambulie mji. Wakati huo, watu wa kabila la Benyamini walikuwa tayari wameua watu wapatao thelathini wa Israeli na kuambiana, “Tumewapiga kama hapo awali.” 40Lakini ile ishara ya mnara wa moshi ilipoanza kutokea katika mji, watu wa kabila la Benyamini walipotazama nyuma yao, wakashangaa kuona kwamba mji wao ulikuwa unateketezwa moto. 41Ndipo Waisraeli wakageuka, na watu wa kabila la Benyamini wakakumbwa na fadhaa kwani sasa waliona kuwa kuangamia kwao kulikuwa kumekaribia. 42Kwa hiyo wakageuka, wakawakimbia Waisraeli kuelekea jangwani, lakini vita vikawakumba; wakajikuta wako katikati ya majeshi mawili ya Israeli, na askari waliotoka wakawaangamiza. 43Waisraeli waliwazingira watu wa kabila la Benyamini, wakawafuatia kutoka Noha hadi mashariki ya mji wa Gibea wakiwaua wengi wao. 44Siku hiyo watu 18,000 wa kabila la Benyamini, wote askari hodari, waliuawa. 45Watu wengine wa kabila la Benyamini waligeuka, wakakimbia kuelekea jangwani hadi mwamba wa Rimoni. Wengine 5,000 waliuawa kwenye njia kuu walipokuwa wanakimbia. Waisraeli waliendelea kuwafuatia vikali watu wa kabila la Benyamini hadi mji wa Gidomu wakawaua watu 2,000. 46Jumla ya watu wote wa kabila la Benyamini waliouawa siku hiyo ilikuwa 25,000, askari hodari wa kutumia silaha. 47Lakini wanaume 600 wa kabila la Benyamini walifaulu kukimbilia jangwani hadi kwenye mwamba wa Rimoni, wakakaa huko kwa muda wa miezi minne. 48Waisraeli wakawageukia watu wengine wa kabila la Benyamini, wakawaua wote: Wanaume, wanawake, watoto na wanyama. Na miji yote waliyoikuta huko wakaiteketeza moto."};

        // ArrayAdapter turns each array element into one row by writing its toString() into the
        // TextView of the platform's simple_list_item_1 layout. With one element, getView is asked
        // for position 0 only.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, ckyText);

        // Looked up after setContentView, because before inflation the view does not exist and the
        // lookup would return null.
        ListView ckylistView1 = findViewById(R.id.bckysListView);
        // The list pulls its rows from the adapter from this point on. Scrolling within the single
        // tall row is handled by the ListView itself.
        ckylistView1.setAdapter(adapter);

        // Google AdMob starts here
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Stored in the field, not a local, because onPause, onResume and onDestroy must act on
        // this same instance.
        mAdView = findViewById(R.id.adView);
        // No keywords or extras are added, so the built request is the default one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs asynchronously. onCreate finishes and the text shows before the ad result
        // arrives.
        mAdView.loadAd(adRequest);
        // Google AdMob ends here


    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops its work while the activity is
        // still being paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass runs first so the activity is in the foreground before the ad restarts.
        // The order is the reverse of onPause.
        super.onResume();
        // This resumes the same AdView paused in onPause, so the two calls come in pairs across
        // each pause and resume cycle.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad first frees what it holds while the views still exist. After this the
        // AdView should not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
