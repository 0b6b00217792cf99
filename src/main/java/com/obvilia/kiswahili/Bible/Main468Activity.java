/*
 * Shows one chapter of Swahili text as a single scrolling list item with a banner ad, following
 * the shared pattern of these chapter screens. onCreate loads the layout, binds a one-element
 * string array to the list via an ArrayAdapter, then initializes Mobile Ads and loads a default ad
 * request into the banner. The banner kept in the field receives pause, resume and destroy from
 * the matching lifecycle callbacks, so those callbacks rely on onCreate having found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main468Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, where it is found and loaded, and the three lifecycle methods; a
     * missing adView id in the layout leaves it null and makes those calls throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids bckysListView and adView must both be present in this layout, since neither
        // lookup is checked.
        setContentView(R.layout.activity_main468);

        // One string with a heading and twenty-eight numbered verses; some verses run across two
        // lines, as verse 14 does here, and some numbers are followed by two spaces. All of it is
        // one element, hence one row.
        final String [] verses={
                "Jibu la Yobu laendelea\n" +
                        "1“Tazama, hayo yote nimeyaona kwa macho yangu;\n" +
                        "nimeyasikia kwa masikio yangu mwenyewe na kuelewa.\n" +
                        "2Yote mnayoyajua, mimi pia nayajua.\n" +
                        "Mimi si mtu duni kuliko nyinyi.\n" +
                        "3Lakini ningependa kusema na Mungu mwenye nguvu,\n" +
                        "natamani kujitetea mbele zake Mungu.\n" +
                        "4Lakini nyinyi mnaupakaa uongo chokaa;\n" +
                        "nyinyi nyote ni waganga wasiofaa kitu.\n" +
                        "5Laiti mngekaa kimya kabisa,\n" +
                        "ikafikiriwa kwamba mna hekima!\n" +
                        "6Sikilizeni basi hoja yangu,\n" +
                        "nisikilizeni ninapojitetea.\n" +
                        "7Je, mnadhani mwamtumikia Mungu kwa kusema uongo?\n" +
                        "Mnafikiri kusema kwa hila kunamfaa yeye?\n" +
                        "8Je, mnajaribu kumpendelea Mungu?\n" +
                        "Je, mtamtetea Mungu mahakamani?\n" +
                        "9Je, akiwakagua nyinyi mtapona?\n" +
                        "Au mnadhani mnaweza kumdanganya Mungu kama watu?\n" +
                        "10Hakika yeye atawakemea\n" +
                        "kama mkionesha upendeleo kwa siri.\n" +
                        "11Je, fahari yake haiwatishi?\n" +
                        "Je, hampatwi na hofu juu yake?\n" +
                        "12Misemo yenu ni methali za majivu,\n" +
                        "hoja zenu ni ngome za udongo.\n" +
                        "13“Nyamazeni, nami niongee.\n" +
                        "Yanipate yatakayonipata.\n" +
                        "14Niko tayari hata kuhatarisha\n" +
                        "maisha yangu;\n" +
                        "15Mungu aniue akitaka, sina la kupoteza,\n" +
                        "hata hivyo nitautetea mwenendo wangu mbele yake.\n" +
                        "16Kama nikifaulu hapo nitakuwa nimeshinda,\n" +
                        "maana mtu mwovu hawezi kwenda mbele yake.\n" +
                        "17Sikilizeni kwa makini maneno yangu,\n" +
                        "maelezo yangu na yatue masikioni mwenu.\n" +
                        "18Kesi yangu nimeiandaa vilivyo,\n" +
                        "nina hakika mimi sina hatia.\n" +
                        "19“Nani atakayeipinga hoja yangu?\n" +
                        "Niko tayari kunyamaza na kufa.\n" +
                        "20Mungu wangu, nijalie tu haya mawili,\n" +
                        "nami sitajificha mbali na wewe:\n" +
                        "21Kwanza uniondolee mkono wako unaonipiga,\n" +
                        "na usiniangamize kwa kitisho chako.\n" +
                        "22“Uanze kutoa hoja yako nami nikujibu.\n" +
                        "Au mimi nianze, nawe unijibu.\n" +
                        "23Makosa na dhambi zangu ni ngapi?\n" +
                        "Nijulishe hatia na dhambi yangu.\n" +
                        "24“Mbona unaugeuza uso wako mbali nami?\n" +
                        "Kwa nini unanitendea kama adui yako?\n" +
                        "25Je, utalitisha jani linalopeperushwa,\n" +
                        "au kuyakimbiza makapi?\n" +
                        "26Wewe umetoa mashtaka makali dhidi yangu,\n" +
                        "na kunibebesha dhambi za ujana wangu.\n" +
                        "27  Wanifunga minyororo miguuni,\n" +
                        "wazichungulia hatua zangu zote,\n" +
                        "na nyayo zangu umeziwekea kikomo.\n" +
                        "28Nami naishia kama mti uliooza,\n" +
                        "mithili ya vazi lililoliwa na nondo."


        };

        // A one-element array gives an adapter count of 1, so the entire chapter lands in the
        // single TextView that simple_list_item_1 provides, wrapped at each newline.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        // Attaching the adapter before any ad call means the chapter is visible even if the ad
        // never loads.
        listView.setAdapter(adapter);

        // The ad SDK is initialized with this application id on each onCreate, before the banner's
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // Asynchronous: the request goes out and onCreate returns without waiting.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner stops before the superclass pauses the activity; onResume restarts it in the
        // reverse order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed ahead of super.onDestroy; the stale reference remains in the field but is
        // never read again.
        mAdView.destroy();
        super.onDestroy();
    }
}
