/*
 * Presents a chapter of Swahili scripture text as a single-row list next to a banner ad. The
 * layout is inflated first, then the text array is bound to the ListView through an ArrayAdapter.
 * After that the Mobile Ads SDK is initialized and an ad request is sent to the AdView. That
 * AdView is stored in a field because the pause, resume and destroy callbacks later forward the
 * activity lifecycle to it in a fixed order.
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

public class Main1160Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which fills it from the layout, and the lifecycle callbacks, which
     * call into it; it stays null until onCreate reaches the lookup.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main1160, which must contain both bckysListView and adView for the
        // lookups below to find them.
        setContentView(R.layout.activity_main1160);

        // Holds only one element, because everything up to the trailing comma is one string built
        // with +. Each line of the poetic passage ends in \n, so those lines show separately, and
        // the section headings sit on lines of their own within the same text.
        String[] mBcky = {
"1Mimi Paulo, mtume wa Kristo Yesu kwa mapenzi ya Mungu, na ndugu Timotheo, 2tunawaandikia nyinyi watu wa Mungu huko Kolosai, ndugu zetu waaminifu katika kuungana na Kristo. Tunawatakieni neema na amani kutoka kwa Mungu Baba yetu.\n" +

"Sala ya shukrani\n" +
"3Daima tunamshukuru Mungu, Baba wa Bwana wetu Yesu Kristo, wakati tunapowaombea. 4Maana tumesikia juu ya imani yenu kwa Kristo Yesu na juu ya mapendo yenu kwa watu wote wa Mungu. 5Imani yenu na mapendo yenu vina msingi katika tumaini mlilowekewa mbinguni. Mlipata kusikia juu ya hilo tumaini mara ya kwanza wakati mlipohubiriwa ule ujumbe wa ukweli wa Habari Njema. 6Injili inazidi kuzaa matunda na kuenea ulimwenguni kote kama vile ilivyofanya kwenu nyinyi tangu siku ile mliposikia juu ya neema ya Mungu na kuitambua ilivyo kweli. 7Mlijifunza juu ya neema ya Mungu kutoka kwa Epafra, mtumishi mwenzetu, ambaye ni mfanyakazi mwaminifu wa Kristo kwa niaba yetu. 8Yeye alitupa habari za upendo wenu mliojaliwa na Roho. 9Kwa sababu hiyo tumekuwa tukiwaombeeni daima tangu wakati tulipopata habari zenu. Tunamwomba Mungu awajazeni ujuzi kamili wa matakwa yake, pamoja na hekima yote na ujuzi wa kiroho. 10Hapo mtaweza kuishi kama anavyotaka Bwana na kutenda daima yanayompendeza. Maisha yenu yatakuwa yenye matunda ya kila namna ya matendo mema na mtazidi kukua katika kumjua Mungu. 11Mungu awajalieni nguvu kwa uwezo wake mtukufu ili muweze kustahimili kila kitu kwa uvumilivu. 12Na kwa furaha mshukuruni Baba, aliyewawezesha nyinyi kuwa na sehemu yenu katika mambo yale aliyowawekea watu wake katika ufalme wa mwanga. 13Yeye alituokoa katika nguvu ya giza, akatuleta salama katika ufalme wa Mwanae mpenzi. 14Kwake yeye tunakombolewa, yaani dhambi zetu zinaondolewa.\n" +
"Kristo na kazi yake\n" +
"15Kristo ni mfano wa Mungu asiyeonekana;\n" +
"ni mzaliwa wa kwanza wa viumbe vyote.\n" +
"16Maana kwake vitu vyote viliumbwa\n" +
"kila kitu duniani na mbinguni,\n" +
"vitu vinavyoonekana na visivyoonekana:\n" +
"Wenye enzi, watawala, wakuu na wenye nguvu.\n" +
"Vyote viliumbwa kwake na kwa ajili yake.\n" +
"17Yeye alikuwako kabla ya vitu vyote;\n" +
"vyote huendelea kuwako kwa uwezo wake.\n" +
"18Yeye ni kichwa cha mwili wake, yaani kanisa;\n" +
"yeye ni chanzo cha uhai wa huo mwili.\n" +
"Yeye ndiye mwanzo,\n" +
"mzaliwa wa kwanza aliyefufuliwa kutoka kwa wafu,\n" +
"ili awe na nafasi ya kwanza katika vitu vyote.\n" +
"19Maana Mungu alipenda utimilifu wake wote uwe ndani yake.\n" +
"20Kwake vitu vyote vilipatanishwa na Mungu:\n" +
"Na kwa damu yake msalabani akafanya amani\n" +
"na vitu vyote duniani na mbinguni.\n" +
"21Hapo kwanza nyinyi pia mlikuwa mbali na Mungu na mlikuwa maadui zake kwa sababu ya fikira zenu na matendo yenu maovu. 22Lakini sasa, kwa kifo cha Mwanae aliyeishi hapa duniani, Mungu amewapatanisha naye, kusudi awaweke mbele yake mkiwa watakatifu, safi na bila lawama. 23Mnapaswa, lakini kuendelea na msingi imara katika imani, wala msikubali kutikiswa kutoka katika tumaini lile mlilopata wakati mlipoisikia Injili. Mimi Paulo nimekuwa mtumishi wa hiyo Injili ambayo imekwisha hubiriwa kila mtu duniani.\n" +
"Huduma ya Paulo katika makanisa\n" +
"24Na sasa nafurahi kuteseka kwa ajili yenu, maana kwa mateso yangu hapa duniani, nasaidia kukamilisha kile kilichopungua bado katika mateso ya Kristo kwa ajili ya mwili wake, yaani kanisa. 25Nami nimefanywa kuwa mtumishi wa kanisa kufuatana na mpango wake Mungu ambao alinikabidhi kwa faida yenu. Mpango wenyewe ni kuutangaza kwa ukamilifu ujumbe wake, 26ambao ni siri aliyowaficha binadamu wote tangu milele, lakini sasa amewajulisha watu wake. 27Mungu ametaka kuwajulisha hao jinsi siri hiyo ilivyo kuu na tukufu ambayo imeenea kwa watu wa mataifa, nayo ndiyo hii: Kristo yuko ndani yenu, na jambo hilo lamaanisha kwamba nyinyi mtaushiriki utukufu wa Mungu. 28Kwa sababu hiyo tunamhubiri Kristo kwa watu wote; tunawaonya na kuwafundisha wote kwa hekima yote, ili tuweze kumleta kila mmoja mbele ya Mungu akiwa amekomaa katika kuungana na Kristo. 29Kwa madhumuni hayo mimi nafanya kazi na kujitahidi nikiitumia nguvu kuu ya Kristo ifanyayo kazi ndani yangu.",
        };

        // With simple_list_item_1 the adapter creates one TextView row per element, so a
        // one-element array gives exactly one row. The chapter is not split into verse rows; its
        // forced line breaks come only from the \n characters.
        ListAdapter mListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mBcky);
        ListView mListView=findViewById(R.id.bckysListView);
        mListView.setAdapter(mListAdapter);

        //banner ad starts
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after the SDK initialization call just above, so initialization has been
        // started before any ad is requested.
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with no extra options; loadAd starts fetching it without blocking the
        // rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    @Override
    protected void onPause() {
        // Pausing the ad comes before the activity's own onPause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order is reversed here: the activity resumes first and the ad after it.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is destroyed; nothing uses the field after this
        // point.
        mAdView.destroy();
        super.onDestroy();
    }
}
