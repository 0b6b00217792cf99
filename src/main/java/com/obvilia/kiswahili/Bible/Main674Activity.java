/*
 * Renders one long passage of numbered verse text as the only row of a ListView, with a banner ad
 * loaded into an AdView on the same screen. onCreate sets the layout, binds a single-element
 * string array through an ArrayAdapter, then initializes the ads SDK and loads a default request
 * into the AdView it stores. That stored view is shared with onPause, onResume and onDestroy,
 * which forward the lifecycle events to it.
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
 * No data comes from the Intent or the saved-state bundle, so every launch and every recreation
 * show the same text.
 */
public class Main674Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate and used unchecked by the lifecycle callbacks, so activity_main674
     * must define a view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the later lookups of bckysListView and adView return views
        // instead of null.
        setContentView(R.layout.activity_main674);
        // The text is one string in a one-element array, so the list has one row. The string
        // begins with a heading line before verse 1 and ends at verse 28 with no trailing newline.
        // Verse 1 is a single long line, so the TextView wraps it at the screen width.
        String names[] = {
                "Methali zaidi za Solomoni\n" +
                        "1Hizi nazo ni methali nyingine za mfalme Solomoni walizonakili watu wa Hezekia, mfalme wa Yuda.\n" +
                        "2Mungu hutukuzwa kwa kuficha mambo,\n" +
                        "lakini mfalme hutukuzwa kwa yale anayoeleza.\n" +
                        "3Kama zilivyo mbali mbingu na kirefu kina cha ardhi\n" +
                        "ndivyo zisivyochunguzika akili za mfalme.\n" +
                        "4Toa takataka katika fedha,\n" +
                        "na mhunzi atakutengenezea chombo kizuri.\n" +
                        "5Waondoe waovu mbele ya mfalme,\n" +
                        "na utawala wake utaimarika katika haki.\n" +
                        "6Usijipendekeze kwa mfalme,\n" +
                        "wala usijifanye mtu mkubwa,\n" +
                        "7maana ni heri kuambiwa, “Njoo huku mbele”,\n" +
                        "kuliko kuporomoshwa mbele ya mkuu.\n" +
                        "Mambo uliyoyaona kwa macho yako,\n" +
                        "8usiharakishe kuyapeleka mahakamani;\n" +
                        "maana utafanya nini hapo baadaye,\n" +
                        "shahidi mwingine akibatilisha hayo usemayo?\n" +
                        "9Suluhisha ugomvi na mwenzako peke yake,\n" +
                        "na kila mmoja wenu asitoe siri ya mwenzake;\n" +
                        "10watu wasije wakajua kuna siri,\n" +
                        "ukajiharibia jina lako daima.\n" +
                        "11Neno lisemwalo wakati unaofaa,\n" +
                        "ni kama nakshi za dhahabu juu ya madini ya fedha.\n" +
                        "12Onyo la mwenye hekima kwa mtu msikivu,\n" +
                        "ni bora kuliko pete au vito vya dhahabu safi.\n" +
                        "13Mjumbe mwaminifu humfurahisha yule aliyemtuma,\n" +
                        "kama maji baridi wakati wa joto la mavuno.\n" +
                        "14Kama vile mawingu na upepo bila mvua,\n" +
                        "ndivyo alivyo mtu anayejigamba kutoa zawadi asiitoe.\n" +
                        "15Kwa uvumilivu mtawala huweza kushawishika;\n" +
                        "ulimi laini huvunja mifupa.\n" +
                        "16Upatapo asali kula kiasi cha kukutosha,\n" +
                        "usije ukaikinai na kuitapika.\n" +
                        "17Usimtembelee jirani yako mara kwa mara,\n" +
                        "usije ukamchosha naye akakuchukia.\n" +
                        "18Mtu atoaye ushahidi wa uongo dhidi ya mwenziwe,\n" +
                        "ni hatari kama rungu, upanga au mshale mkali.\n" +
                        "19Kumtegemea mtu asiyeaminika wakati wa taabu,\n" +
                        "ni kama jino bovu au mguu ulioteguka.\n" +
                        "20Kumwimbia mtu mwenye huzuni,\n" +
                        "ni kama kuvua nguo wakati wa baridi,\n" +
                        "au kutia siki katika kidonda.\n" +
                        "21Adui yako akiwa na njaa, mpe chakula;\n" +
                        "akiwa na kiu, mpe maji ya kunywa.\n" +
                        "22Hivyo utafanya apate aibu kali,\n" +
                        "kama makaa ya moto kichwani pake,\n" +
                        "naye Mwenyezi-Mungu atakutuza.\n" +
                        "23Upepo wa kusi huleta mvua,\n" +
                        "hali kadhalika masengenyo huleta chuki.\n" +
                        "24Afadhali kuishi pembeni juu ya paa,\n" +
                        "kuliko kuishi nyumbani pamoja na mwanamke mgomvi.\n" +
                        "25Kama vile maji baridi kwa mwenye kiu,\n" +
                        "ndivyo habari njema kutoka mbali.\n" +
                        "26Mwadilifu akubaliye kufuata mambo ya mwovu,\n" +
                        "ni chemchemi iliyochafuliwa au kisima kilichotibuliwa.\n" +
                        "27Si vizuri kula asali nyingi mno;\n" +
                        "kadhalika haifai kujipendekeza mno.\n" +
                        "28Mtu asiyeweza kuzuia hasira yake,\n" +
                        "ni kama mji usio na ulinzi unaposhambuliwa."
        };
        // simple_list_item_1 gives each row one TextView, filled from the element's toString().
        // The adapter is backed by the fixed-size array, so add or remove calls on it throw
        // UnsupportedOperationException.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, names);
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(adapter);


        // Initializes the ads SDK with the app ID string before the banner request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // No options are set on the builder, so the request uses default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause stops its extra work while the activity is not
        // visible.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad does, mirroring the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity's own teardown. Any later call on mAdView would
        // act on a destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
