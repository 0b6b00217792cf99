/*
 * Displays a single scripture chapter in a ListView and shows a banner ad on the same screen.
 * onCreate inflates activity_main410, wraps a one-element string array in an ArrayAdapter bound to
 * the list, then initializes the Mobile Ads SDK and loads a request into the AdView. That AdView
 * is kept in a field, and the pause, resume and destroy callbacks forward to it in a fixed order
 * around the superclass calls. The list is built once and is not updated afterwards.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main410Activity extends AppCompatActivity {
    /**
     * Package-private, so other classes in this package can reach it; it stays null until onCreate
     * assigns it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, since the list and ad lookups below search only
        // the views it creates.
        setContentView(R.layout.activity_main410);

        // Holds the whole chapter as one element: section headings, parallel references in
        // parentheses and verses 1 to 27, all joined with newlines, so each heading begins a new
        // line within the same row.
        String[] abibleverses = new String[]{"Mfalme Ahazi wa Yuda\n" +
                "(2Fal 16:1-4)\n" +
                "1Ahazi alianza kutawala akiwa na umri wa miaka ishirini; alitawala kwa muda wa miaka kumi na sita huko Yerusalemu. Yeye, hakufuata mfano mzuri wa Daudi babu yake, bali alitenda maovu mbele ya Mwenyezi-Mungu, 2na kufuata mienendo ya wafalme wa Israeli. Isitoshe, alitengeneza hata sanamu za kusubu za Mabaali, 3akafukiza ubani kwenye Bonde la mwana wa Hinomu na kuwateketeza wanawe kama tambiko, akiiga desturi za kuchukiza za watu ambao walifukuzwa na Mwenyezi-Mungu wakati Waisraeli walipokuwa wanaingia nchini. 4Alitoa tambiko na kufukiza ubani mahali pa kuabudia miungu mingine, vilimani na chini ya kila mti wenye majani mabichi.\n" +
                "Vita dhidi ya Shamu na Israeli\n" +
                "(2Fal 16:5)\n" +
                "5Mwenyezi-Mungu, Mungu wake, alimwacha mfalme Ahazi ashindwe na mfalme wa Aramu ambaye pia alichukua mateka watu wake wengi, akarudi nao Damasko. Kadhalika, alimfanya ashindwe na Peka, mwana wa Remalia, mfalme wa Israeli, ambaye alimshinda na kuua watu wengi sana. 6Aliua askari mashujaa wa Yuda 120,000 katika siku moja. Ilitokea hivyo kwa sababu walimwacha Mwenyezi-Mungu, Mungu wa babu zao. 7Zikri, askari mmoja shujaa wa Israeli, alimuua Maaseya, mwana wa mfalme, Azrikamu, kamanda wa Ikulu, na Elkana aliyekuwa mtu wa pili chini ya mfalme. 8Jeshi la Israeli lilichukua mateka ndugu zao watu laki mbili wakiwemo wanawake na watoto. Waliwachukua hadi Samaria pamoja na mali nyingi waliyoteka nyara.\n" +
                "Nabii Odedi\n" +
                "9Baadaye kidogo mtu mmoja, jina lake Odedi, nabii wa Mwenyezi-Mungu, alikuwa anakaa Samaria. Yeye alitoka kuwalaki wanajeshi wa Israeli pamoja na mateka wao wa Yuda walipokuwa karibu kuingia Samaria, akawaambia, “Mwenyezi-Mungu, Mungu wa babu zenu, alikuwa amewakasirikia watu wa Yuda, ndiyo maana akawatia mikononi mwenu lakini mmewaua kwa hasira. Tendo hilo limefika mbinguni. 10Sasa mnanuia kuwafanya wanaume na wanawake wa Yuda na Yerusalemu watumwa wenu. Je, hamtambui ya kuwa nyinyi pia mmetenda dhambi dhidi ya Mwenyezi-Mungu, Mungu wenu? 11Sasa sikieni yale nisemayo: Warudisheni ndugu zenu na dada zenu mliowateka, maana ghadhabu kali ya Mwenyezi-Mungu iko juu yenu.”\n" +
                "12Nao wakuu fulani wa Efraimu, Azaria mwana wa Yohanani, Berekia mwana wa Meshilemothi, Yehizkia mwana wa Shalumu na Amasa mwana wa Hadlai, pia waliwashutumu hao waliotoka vitani. 13Wakawaambia, “Msiwalete humu mateka hao, kwa sababu mnanuia kutuletea hatia mbele ya Mwenyezi-Mungu; tendo hili huku litakuwa nyongeza ya dhambi yetu na hatia yetu; kwa sababu hatia yetu tayari ni kubwa na kuna ghadhabu kali juu ya Israeli.” 14Hivyo, wanajeshi waliwaacha mateka wao na nyara zote mbele ya wakuu na mkutano wote. 15Wale wakuu waliotajwa majina yao waliwachukua mateka na kwa kutumia nyara wakawavika mateka ambao hawakuwa na nguo; waliwapatia ndara, chakula na vinywaji, na kuwapaka mafuta. Wale ambao walikuwa hawajiwezi, wakawabeba kwa punda, wakawachukua mateka wote hadi Yeriko, mji wa mitende, kwa ndugu zao; kisha wao wakarudi Samaria.\n" +
                "Ahazi aomba msaada kutoka Ashuru\n" +
                "(2Fal 16:7-9)\n" +
                "16Wakati huo, mfalme Ahazi alituma wajumbe kwa mfalme wa Ashuru kuomba msaada, 17kwa sababu Waedomu walikuwa wamekuja tena, wakaivamia nchi ya Yuda, wakawashinda na kuchukua mateka wengi. 18Wakati huohuo pia, Wafilisti walikuwa wakiishambulia miji ya Shefela na Negebu ya Yuda. Waliiteka miji ya Beth-shemeshi, Ayaloni, Gederothi, Soko na vijiji vyake, Timna na vijiji vyake, Gimzo na vijiji vyake, wakafanya makao yao huko. 19Kwa sababu mfalme Ahazi wa Israeli alikuwa na ukatili kwa watu wake, na alikosa uaminifu kwa Mwenyezi-Mungu, Mwenyezi-Mungu aliwafanya watu wa Yuda wakose nguvu. 20Tiglath-pileseri, mfalme wa Ashuru alimshambulia badala ya kumtia nguvu. 21Ahazi alichukua dhahabu kutoka katika nyumba ya Mungu, kutoka ikulu na nyumba za wakuu, akampa mfalme wa Ashuru kama kodi; lakini hili pia halikumsaidia kitu.\n" +
                "Dhambi za Ahazia\n" +
                "22Wakati alipokuwa taabuni zaidi, mfalme huyu Ahazi alizidi kumwasi Mwenyezi-Mungu. 23Maana aliitolea tambiko miungu ya Damasko iliyokuwa imemshinda vitani akisema, “Maadamu miungu ya Shamu iliwasaidia wafalme wa Shamu, nikiitolea tambiko huenda ikanisaidia nami pia.” Lakini hiyo ilisababisha kuangamia kwake na taifa lote la Israeli. 24Zaidi ya hayo, alivikusanya vifaa vyote vya nyumba ya Mungu, akavikatakata vipandevipande, kisha akaifunga milango ya nyumba ya Mwenyezi-Mungu na kujijengea madhabahu katika kila pembe ya Yerusalemu. 25Na katika kila mji wa Yuda, alitengeneza mahali pa kufukizia ubani miungu mingine. Kwa kutenda hivyo, alimkasirisha Mwenyezi-Mungu, Mungu wa babu zake.\n" +
                "26Matendo yake mengine na mienendo yake yote, kutoka mwanzo hadi mwisho, yameandikwa katika Kitabu cha Wafalme wa Yuda na Israeli. 27Mfalme Ahazi alifariki, akazikwa mjini Yerusalemu, lakini si katika makaburi ya wafalme wa Israeli. Naye Hezekia mwanawe, akatawala mahali pake."
        };
        // Each array element becomes one simple_list_item_1 TextView, so the list shows one long
        // row, and the ListView scrolls that row when it is taller than the screen.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, abibleverses );
        // The layout must supply a ListView under this id, or the lookup returns null and the next
        // line fails.
        ListView listView = findViewById( R.id.bckysListView );
        // Setting the adapter is enough to show the text; no click or selection handling is
        // attached to the row.
        listView.setAdapter(adapter);


        //ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad lookup comes after the SDK initialize call, so the SDK is set up before this view
        // loads anything.
        mAdView = findViewById(R.id.adView);
        // The request is built with default settings; no keywords, targeting or test-device
        // options are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts asynchronously and no listener is attached, so a failed load leaves the
        // ad area empty without affecting the list.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad's work is paused first, while the activity is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume order is the reverse of pause: the superclass finishes resuming before the ad
        // restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is torn down before the superclass call, so it is released while its parent
        // views still exist.
        mAdView.destroy();
        super.onDestroy();
    }
}
