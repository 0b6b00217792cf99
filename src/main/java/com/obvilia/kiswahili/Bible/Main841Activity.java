/*
 * Presents a passage of headed, verse-numbered text as a list with a single row, and shows a
 * banner ad loaded when the activity is created. onCreate does all setup in a fixed order: inflate
 * the layout, fill the list, start the ads SDK, then request an ad. The pause, resume and destroy
 * callbacks pass the activity's state on to the ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main841Activity extends AppCompatActivity {
    /**
     * Package-private and unassigned until onCreate. The three later callbacks rely on it being
     * filled from the layout.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_main841, so the view ids looked up below must exist in it.
        setContentView(R.layout.activity_main841);
        // The array literal has exactly one element. The adapter count is therefore 1, and the
        // list holds one tall row whose lines are split by the \n breaks.
        String[] bckys = {"Nabii kama mkimbizi\n" +
                "1Neno la Mwenyezi-Mungu likanijia: 2 “Wewe mtu! Wewe unakaa kati ya watu waasi. Wana macho lakini hawaoni; wana masikio lakini hawasikii. 3Wao ni watu waasi. Basi, ewe mtu, fanya kama vile unakwenda uhamishoni: Ondoka wakiwa wanakuona, ukimbilie mahali pengine. Nenda kama mkimbizi kutoka mahali ulipo mpaka mahali pengine wao wakikuona. Labda wataelewa, ingawa wao ni waasi. 4Hakikisha wanaona unachofanya. Funga mzigo wako uutoe nje na kuwa tayari kuondoka jioni kama wafanyavyo watu wanaokwenda uhamishoni. 5Wakiwa wanakuangalia toboa ukuta wa nyumba, upitie hapo na kwenda nje. 6Wakiwa wanakuona, jitwike mabegani mzigo wako na kuondoka wakati wa giza. Funika uso wako usiweze kuona unakwenda wapi. Ndivyo ninavyokufanya uwe ishara kwa Waisraeli.”\n" +
                "7Basi, nikafanya kama nilivyoamriwa. Siku hiyo, wakati wa mchana, nikafunga mzigo wangu kama mzigo wa mtu anayekimbia. Jioni nikautoboa ukuta na giza lilipokuwa likiingia, nikatoka, nimejitwika mzigo wangu mabegani, watu wote wakiniona.\n" +
                "8Kesho yake asubuhi, Mwenyezi-Mungu akaniuliza: 9“Wewe mtu! Je, hao waasi wa Israeli hawajakuuliza maana ya hicho ulichofanya? 10Waambie kuwa mimi Bwana Mwenyezi-Mungu nasema: Kauli hii yangu yahusu mambo yatakayompata mtawala wa Yerusalemu na watu wote wa Israeli wanaoishi humo. 11Waambie kuwa wewe ni ishara kwao; kama ulivyofanya ndivyo itakavyotendeka kwao: Watakwenda uhamishoni; naam, watachukuliwa mateka. 12Naye mtawala wao atajitwika mzigo wake mabegani wakati wa usiku, atatoka kupitia ukuta atakaotoboa apate kutoka; atafunika uso wake ili asiione nchi kwa macho yake. 13Lakini nitatandaza wavu wangu juu yake, naye atanaswa katika mtego wangu. Nitampeleka Babuloni, nchi ya Wakaldayo; naye akiwa huko atakufa bila kuiona hiyo nchi. 14Wafuasi wake wote, washauri wake na vikosi vyake vyote, nitawatawanya nje kila upande. Nitauchomoa upanga na kuwafuatilia nyuma. 15Nitakapowatawanya kati ya mataifa mengine na nchi za mbali, ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu. 16Lakini nitawaacha wachache waokoke vitani, wanusurike njaa na maradhi mabaya; ili hao waweze kuwasimulia watu wa mataifa wanamoishi jinsi walivyotenda mabaya. Ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu.”\n" +
                "17Neno la Mwenyezi-Mungu likanijia: 18“Wewe mtu, kula chakula na kunywa maji yako ukitetemeka kwa hofu. 19Waambie watu wa nchi hii, kuwa mimi Bwana Mwenyezi-Mungu nasema juu ya wakazi wa Yerusalemu ambao bado wamo nchini Israeli, kwamba watakula chakula chao kwa hofu na watakunywa maji yao kwa kufadhaika, kwani nchi yao haitakuwa na kitu, kwa sababu kila mkazi ni mdhalimu. 20Miji yenye watu itateketezwa, na nchi itakuwa ukiwa. Nanyi mtatambua kuwa mimi ni Mwenyezi-Mungu.”\n" +
                "Neno la Mwenyezi-Mungu litatimia\n" +
                "21Neno la Mwenyezi-Mungu likanijia: 22“Wewe mtu: Kwa nini methali hii inatajwa katika Israeli: ‘Siku zaja na kupita, lakini maono ya nabii hayatimii?’ 23Waambie kuwa mimi Bwana Mwenyezi-Mungu nasema kwamba nitakomesha methali hiyo nao hawataitumia tena nchini Israeli. Waambie kuwa wakati umewadia ambapo maono yote yatatimia. 24Maana hapatakuwa tena na maono ya uongo au kupiga bao miongoni mwa Waisraeli. 25Mimi Mwenyezi-Mungu mwenyewe nitatangaza yatakayotukia. Nayo yatatukia bila kukawia. Wakati wa uhai wenu, enyi watu waasi, neno nitakalotamka nitalitimiza. Mimi Bwana Mwenyezi-Mungu nimesema.”\n" +
                "26Neno la Mwenyezi-Mungu lilinijia: 27“Wewe mtu, Waisraeli wanafikiri kwamba maono yako yanahusu siku za baadaye sana, na unabii wako wahusu nyakati za mbali sana! 28Kwa hiyo waambie, kwamba mimi Bwana Mwenyezi-Mungu nasema kuwa maneno yangu yote yatatimia karibuni. Mimi Bwana Mwenyezi-Mungu nimesema!”"};

        // Each element's text fills the single TextView of simple_list_item_1. A longer array
        // would yield more rows, in array order.
        ArrayAdapter bckysarrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckys);
        ListView bckyslistView = findViewById(R.id.bckysListView);
        // Until this adapter is set, the list view has no rows to show.
        bckyslistView.setAdapter(bckysarrayAdapter);
        // Initialization happens before loadAd in the same method, so the request below goes to a
        // started SDK.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A fresh, empty request is built on each onCreate, so a recreated activity asks for a new
        // ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Called before super.onPause, so ad activity halts as the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, so the ad restarts only once the activity is resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy. The ad view must not be used again after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
