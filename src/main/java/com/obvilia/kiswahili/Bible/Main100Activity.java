/*
 * Presents a fixed block of Swahili scripture text in a one-row list, with a banner ad underneath
 * in the layout's AdView. onCreate fills the ListView from a hard-coded array and then initializes
 * the Mobile Ads SDK and requests a banner. The pause, resume and destroy callbacks forward the
 * lifecycle to the banner through the mAdView field that onCreate assigns.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no state besides the banner view; the passage and the layout resource are the only things
 * that set this screen apart.
 */
public class Main100Activity extends AppCompatActivity {

    /**
     * Null until onCreate finds it by R.id.adView; the lifecycle callbacks below use it without
     * checking.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompat window and any saved state are ready.
        super.onCreate(savedInstanceState);
        // activity_main100 must contain both the bckysListView list and the adView banner that are
        // looked up below.
        setContentView(R.layout.activity_main100);
        // One element only, so the list shows one row; this passage opens directly with verse 1,
        // and its section headings sit between verses as separate lines inside the same string.
        String bible[] = {
                "1Mwenyezi-Mungu alimwambia Mose, 2“Ikiwa mtu yeyote ametenda dhambi na kumwasi Mwenyezi-Mungu kwa kumdanganya jirani yake juu ya amana au dhamana aliyowekewa, au kumnyanganya au amemdhulumu mwenzake, 3au amepata kitu cha jirani yake kilichopotea, akasema kwamba hakukiona, au ameapa uongo juu ya chochote ambacho watu hufanya wakawa na hatia, 4mtu huyo anapokuwa ametenda dhambi na amekuwa na hatia, ni lazima arudishe alichoiba au alichopata kwa dhuluma, au amana aliyopewa, au kitu cha jirani yake kilichopotea akakipata, 5au chochote alichoapa kwa uongo. Atalipa kila kitu kikamilifu na kuongeza sehemu ya tano ya thamani yake. Mara atakapojua kosa lake atamrudishia mwenyewe. 6Kisha atamletea kuhani kondoo dume au mbuzi dume asiye na dosari amtolee Mwenyezi-Mungu sadaka ya kuondoa hatia; thamani ya mnyama huyo itakuwa ile ya kawaida ya kuondoa hatia. 7Kuhani atamfanyia ibada ya upatanisho mbele ya Mwenyezi-Mungu, naye atasamehewa kosa ambalo alikuwa amelifanya.”\n" +
                        "Sadaka za kuteketezwa\n" +
                        "8Mwenyezi-Mungu alimwambia Mose, 9“Mpe Aroni na wanawe maagizo haya: Ufuatao ni mwongozo wa ibada kuhusu sadaka ya kuteketezwa. Sadaka ya kuteketezwa itakuwa motoni juu ya madhabahu usiku kucha hadi asubuhi na moto wake uchochewe, usizimike. 10Kisha kuhani akiwa amevaa vazi lake rasmi la kitani na kaptura yake ya kitani, atachukua majivu ya ile sadaka kutoka madhabahuni na kuyaweka kando ya madhabahu. 11Halafu baada ya kubadilisha mavazi yake atayapeleka yale majivu nje ya kambi mahali palipo safi. 12Moto wa madhabahu lazima uendelee kuwaka, na wala usizimwe. Kila siku asubuhi kuhani ataweka kuni kwenye moto huo na juu yake atapanga sadaka ya kuteketezwa, kabla ya kuteketeza mafuta ya sadaka ya amani. 13Moto utaendelea kuwaka daima juu ya madhabahu bila kuzimishwa kamwe.\n" +
                        "Sadaka za nafaka\n" +
                        "14“Ufuatao ni mwongozo wa ibada kuhusu sadaka ya nafaka. Wazawa wa Aroni ndio walio na uwezo wa kumtolea Mwenyezi-Mungu sadaka hiyo juu ya madhabahu. 15Mmoja wa makuhani atachukua konzi moja ya unga wa sadaka ya nafaka pamoja na mafuta na ubani wote na kuviteketeza juu ya madhabahu kama sehemu ya ukumbusho; harufu yake itampendeza Mwenyezi-Mungu. 16Unga uliosalia atakula Aroni na wazawa wake makuhani bila kutiwa chachu. Wataula kwenye mahali patakatifu uani mwa hema la mkutano. 17Kamwe usiokwe pamoja na chachu. Nimewapa wao sehemu hiyo kutoka sadaka wanazonitolea kwa moto. Ni sadaka takatifu kabisa kama zilivyo sadaka za kuondoa dhambi na za kuondoa hatia. 18Wazawa wa kiume wa Aroni ndio peke yao wanaoruhusiwa kula sehemu hiyo maana hiyo imetengwa daima kwa ajili yao kutoka sadaka anazotolewa Mwenyezi-Mungu kwa moto. Yeyote atakayezigusa atakuwa mtakatifu.”\n" +
                        "19Mwenyezi-Mungu alimwambia Mose, 20“Tangu wakati wa kuwekwa wakfu kwa Aroni na wazawa wake wanapaswa kumtolea Mwenyezi-Mungu kilo moja ya unga laini kwa siku, nusu moja ya unga huo ataitoa asubuhi na nusu nyingine jioni. 21Unga huo utachanganywa na mafuta na kuokwa; kisha utauleta ukiwa vipandevipande na kumtolea Mwenyezi-Mungu; na harufu ya sadaka yake itampendeza Mungu. 22Kuhani aliye mzawa wa Aroni ambaye amepakwa mafuta kushika nafasi yake atamtolea Mwenyezi-Mungu sadaka hiyo; hilo ni agizo la milele. Sadaka yote itateketezwa. 23Sadaka yoyote ya nafaka iliyotolewa na kuhani itateketezwa yote; haitaliwa kamwe.”\n" +
                        "Sadaka za kuondoa dhambi\n" +
                        "24Mwenyezi-Mungu alimwambia Mose, 25“Mwambie Aroni na wanawe kuwa ufuatao ni mwongozo wa ibada kuhusu sadaka ya kuondoa dhambi, mahali pale ambapo mnyama wa sadaka ya kuteketezwa huchinjiwa ndipo atakapochinjiwa mnyama wa sadaka ya kuondoa dhambi, mbele ya Mwenyezi-Mungu; hiyo ni sadaka takatifu kabisa. 26Kuhani anayetolea sadaka hiyo ndiye atakayeila. Italiwa mahali patakatifu, uani mwa hema la mkutano. 27Chochote kitakachogusa nyama hiyo kitakuwa kitakatifu; vazi lolote likidondokewa na damu ya sadaka hiyo, basi, vazi hilo litaoshewa mahali patakatifu. 28Sadaka hiyo ikichemshiwa katika vyombo vya udongo, vyombo hivyo vitavunjwa. Lakini ikiwa vyombo hivyo ni vya shaba, basi, vitasafishwa na kusuzwa kwa maji. 29Wanaoruhusiwa kuila ni wanaume wa ukoo wa makuhani peke yao kwa vile hiyo ni sadaka takatifu kabisa. 30Lakini kama damu ya sadaka yoyote ya kuondoa dhambi imeletwa ndani ya hema la mkutano ili kufanyia ibada ya upatanisho katika mahali patakatifu, sadaka hiyo itateketezwa kwa moto.”"};

        // Each element's toString() goes into the TextView that simple_list_item_1 provides, so
        // the newline characters become line breaks within the row.
        ListAdapter listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        ListView listView = findViewById(R.id.bckysListView);
        // The list reads its single row from the adapter once it is attached.
        listView.setAdapter(listAdapter);

        // SDK setup comes before the request on the next lines and repeats on every recreation of
        // the screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fetches in the background; with no listener set, a failed load just leaves the banner
        // blank.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Banner pauses before the base class does, stopping ad refresh while the screen is
        // hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted only after the base class has resumed, the reverse of the onPause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the base teardown; the view must not be touched afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
