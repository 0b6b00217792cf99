/*
 * Renders a fixed Swahili scripture passage, laid out as short poetic lines with section headings,
 * in a ListView and keeps a banner ad running on the same screen. onCreate inflates
 * activity_main900, hands a one-element string array to an ArrayAdapter bound to the list, then
 * initialises the Mobile Ads SDK and loads an ad. The AdView is held in a field so that onPause,
 * onResume and onDestroy can pause, restart and release the ad in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main900Activity extends AppCompatActivity {
    /**
     * Package-private field filled in onCreate. The lifecycle callbacks call methods on it
     * directly, so they depend on onCreate having assigned it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below, because bckysListView and adView exist
        // only in activity_main900. A missing id would make findViewById return null, and the
        // following setAdapter or loadAd would throw.
        setContentView(R.layout.activity_main900);

        // One constant built with +, giving an array of exactly one element, so the list shows the
        // entire seventeen-verse passage as one row. Every poetic line ends in \n, so the row
        // keeps the line layout. Headings such as the one before verse 10 and the one before verse
        // 15 appear as ordinary lines with no number, and verse numbers are attached to the first
        // word of their line.
        String[] bckys =
                        {"Hosea anatangaza adhabu ya Israeli\n" +
                        "1Msifurahi enyi Waisraeli!\n" +
                        "Msifanye sherehe kama mataifa mengine;\n" +
                        "maana, mmekuwa wazinzi kwa kumwacha Mungu wenu.\n" +
                        "Mmefurahia malipo ya uzinzi,\n" +
                        "kila mahali pa kupuria nafaka.\n" +
                        "2Lakini ngano na mapipa ya divai haitawalisha,\n" +
                        "hamtapata divai mpya.\n" +
                        "3Hawatakaa katika nchi ya Mwenyezi-Mungu;\n" +
                        "naam, watu wa Efraimu watarudi utumwani Misri;\n" +
                        "watakula vyakula najisi huko Ashuru.\n" +
                        "4Hawatamtolea Mwenyezi-Mungu sadaka ya divai,\n" +
                        "wala hawatamfurahisha kwa tambiko zao.\n" +
                        "Chakula chao kitakuwa kama cha matanga,\n" +
                        "wote watakaokila watatiwa unajisi.\n" +
                        "Kitakuwa chakula cha kuwashibisha tu,\n" +
                        "hakitafaa kuletwa nyumbani kwa Mwenyezi-Mungu.\n" +
                        "5Mtafanya nini katika sikukuu ile iliyopangwa,\n" +
                        "au katika karamu ya Mwenyezi-Mungu?\n" +
                        "6Mtakapoyakimbia maangamizi ya nchi yenu,\n" +
                        "Misri itawakaribisheni kwake,\n" +
                        "lakini makaburi yenu yawangoja huko Memfisi.\n" +
                        "Magugu yatamiliki hazina zenu za fedha,\n" +
                        "miiba itajaa katika mahema yenu.\n" +
                        "7Siku za adhabu zimewadia,\n" +
                        "naam, siku za kulipiza kisasi zimefika;\n" +
                        "Waisraeli lazima wautambue wakati huo!\n" +
                        "Nyinyi mnasema, “Nabii ni mpumbavu;\n" +
                        "anayeongozwa na roho ni mwendawazimu.”\n" +
                        "Mnasema hivyo kwa sababu ya uovu wenu mkubwa,\n" +
                        "kwa sababu ya chuki yenu kali dhidi yake.\n" +
                        "8Nabii ni mlinzi wa Waefraimu kwa niaba ya Mungu;\n" +
                        "lakini, kokote aendako anategewa mtego kama ndege.\n" +
                        "Hata nyumbani mwa Mungu wake anachukiwa.\n" +
                        "9  Nyinyi mmezama katika uovu,\n" +
                        "kama ilivyokuwa kule Gibea.\n" +
                        "Mungu atayakumbuka makosa yao,\n" +
                        "na kuwaadhibu kwa dhambi zao.\n" +
                        "Dhambi ya Israeli na matokeo yake\n" +
                        "10Mwenyezi-Mungu asema:\n" +
                        "“Nilipowakuta Waisraeli\n" +
                        "walikuwa kama zabibu jangwani.\n" +
                        "Nilipowaona wazee wenu\n" +
                        "walikuwa bora kama tini za kwanza.\n" +
                        "Lakini mara walipofika huko Baal-peori,\n" +
                        "walijiweka wakfu kuabudu chukizo Baali,\n" +
                        "wakawa chukizo kama hicho walichokipenda.\n" +
                        "11Fahari ya Efraimu itatoweka kama ndege;\n" +
                        "watoto hawatazaliwa tena,\n" +
                        "hakutakuwa na watoto wa kuzaliwa,\n" +
                        "wala hakutakuwa na kuchukuliwa mimba!\n" +
                        "12Hata kama wakilea watoto,\n" +
                        "sitamwacha hai hata mmoja wao.\n" +
                        "Ole wao, nitakapowaacha peke yao!”\n" +
                        "13Kama nilivyokwisha ona hapo kwanza,\n" +
                        "Efraimu alikuwa kama mtende mchanga penye konde zuri;\n" +
                        "lakini sasa Efraimu itamlazimu kuwapeleka watoto wake wauawe.\n" +
                        "14Uwaadhibu watu hawa ee Mwenyezi-Mungu!\n" +
                        "Lakini utawaadhibu namna gani?\n" +
                        "Uwafanye wanawake wao kuwa tasa;\n" +
                        "uwafanye wakose maziwa ya kunyonyesha watoto wao!\n" +
                        "Hukumu ya Mwenyezi-Mungu kwa Israeli\n" +
                        "15Mwenyezi-Mungu asema hivi:\n" +
                        "“Uovu wao wote ulianzia Gilgali;\n" +
                        "huko ndiko nilipoanza kuwachukia.\n" +
                        "Kwa sababu ya uovu wa matendo yao,\n" +
                        "nitawafukuza nyumbani kwangu.\n" +
                        "Sitawapenda tena.\n" +
                        "Viongozi wao wote ni waasi.\n" +
                        "16Watu wa Efraimu wamepigwa,\n" +
                        "wamekuwa kama mti wenye mzizi mkavu,\n" +
                        "hawatazaa watoto wowote.\n" +
                        "Hata kama wakizaa watoto,\n" +
                        "nitawaua watoto wao wawapendao.”\n" +
                        "17Kwa vile wamekataa kumsikiliza,\n" +
                        "Mungu wangu atawatupa;\n" +
                        "wao watatangatanga kati ya mataifa."
                };

        // The adapter creates one simple_list_item_1 TextView row per array element and sets that
        // element as its text. Line breaks in the string show as new lines in the row.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bckys);
        // Found in the layout inflated above.
        ListView bcListView = findViewById(R.id.bckysListView);
        // Once attached, the ListView pulls its single row from the adapter and can be scrolled
        // when the text is taller than the screen.
        bcListView.setAdapter(adapter);

        // SDK initialisation with the application id string happens before the first request so
        // the AdView below can load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView's size and ad unit are taken from the layout, since only its id is referenced
        // here.
        mAdView = findViewById(R.id.adView);
        // A request with default settings and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once, so the passage is usable
        // whether or not an ad arrives.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops before the activity leaves the
        // foreground, the reverse of onResume's order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume restarts the ad only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView ahead of the superclass teardown releases the ad while the
        // activity's views are still in place.
        mAdView.destroy();
        // The super call is mandatory for Activity callbacks, and leaving it out would raise an
        // exception.
        super.onDestroy();
    }
}
