/*
 * Shows one fixed block of text as a list and loads a banner ad on one screen. onCreate inflates
 * activity_main520 and wraps a one-element String array in an ArrayAdapter for the layout's
 * ListView. It then starts the Mobile Ads SDK and loads a default request into the layout's
 * AdView. The mAdView field carries that banner from onCreate into onPause, onResume and
 * onDestroy, which forward each lifecycle step to it. onCreate must therefore have assigned it
 * before any of those run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main520Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and dereferenced without a null check by all three lifecycle overrides,
     * so the layout must contain a view with id adView or those calls throw.
     */
    AdView mAdView;


    /**
     * Runs once per activity instance, and again on a fresh instance whenever the system recreates
     * the activity, so the list and the ad request are rebuilt from scratch each time rather than
     * restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup and any saved state are in place
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls, because before it the activity has no view
        // hierarchy and the lookups would return null.
        setContentView(R.layout.activity_main520);
        // Holds exactly one element: the whole passage as a single string, with \n separating a
        // heading line, a parenthetical line and the numbered lines. Numbers sit directly against
        // the first word ("2Ee"), sometimes after two spaces, and an unnumbered sub-heading line
        // appears before number 22. The text is shown verbatim, so any layout of lines must be
        // edited here.
        String[] myBibbleKuuArray = {
                "Kilio\n" +
                        "(Kwa Mwimbishaji: Mtindo wa utenzi wa kulungu wa alfajiri. Zaburi ya Daudi)\n" +
                        "1  Mungu wangu, Mungu wangu, mbona umeniacha?\n" +
                        "Mbona uko mbali sana kunisaidia,\n" +
                        "mbali na maneno ya kilio changu?\n" +
                        "2Ee Mungu wangu, nalia mchana lakini hujibu;\n" +
                        "napiga yowe usiku, lakini nafuu sipati.\n" +
                        "3Hata hivyo, wewe ni mtakatifu;\n" +
                        "wewe watawala na kusifiwa na Waisraeli.\n" +
                        "4Wazee wetu walikutegemea;\n" +
                        "walikutegemea, nawe ukawaokoa.\n" +
                        "5Walikulilia wewe, wakaokolewa;\n" +
                        "walikutegemea, nao hawakuaibika.\n" +
                        "6Lakini mimi ni mdudu tu, wala si mtu;\n" +
                        "nimepuuzwa na kudharauliwa na watu.\n" +
                        "7  Wote wanionao hunidhihaki;\n" +
                        "hunifyonya na kutikisa vichwa vyao.\n" +
                        "8  Husema: \u201cAlimtegemea Mwenyezi-Mungu,\n" +
                        "basi, Mungu na amkomboe!\n" +
                        "Kama Mungu anapendezwa naye,\n" +
                        "basi, na amwokoe!\u201d\n" +
                        "9Lakini ndiwe uliyenitoa tumboni mwa mama yangu,\n" +
                        "uliniweka salama kifuani pa mama yangu.\n" +
                        "10Nimekutegemea tangu kuzaliwa kwangu.\n" +
                        "Tangu nilipozaliwa wewe umekuwa Mungu wangu.\n" +
                        "11Usikae mbali nami, kwani taabu imekaribia;\n" +
                        "wala hakuna wa kunisaidia.\n" +
                        "12Maadui wengi wanizunguka kama fahali;\n" +
                        "wamenisonga kama fahali wakali wa Bashani!\n" +
                        "13Wanafunua vinywa vyao kama simba,\n" +
                        "tayari kushambulia na kurarua.\n" +
                        "14Nimekwisha kama maji yaliyomwagika;\n" +
                        "mifupa yangu yote imeteguka;\n" +
                        "moyo wangu ni kama nta,\n" +
                        "unayeyuka ndani mwangu.\n" +
                        "15Koo langu limekauka kama kigae;\n" +
                        "ulimi wangu wanata kinywani mwangu.\n" +
                        "Umeniacha kwenye mavumbi ya kifo.\n" +
                        "16Genge la waovu limenizunguka;\n" +
                        "wananizingira kama kundi la mbwa;\n" +
                        "wamenitoboa mikono na miguu.\n" +
                        "17Nimebaki mifupa mitupu;\n" +
                        "maadui zangu waniangalia na kunisimanga.\n" +
                        "18  Wanagawana nguo zangu,\n" +
                        "na kulipigia kura vazi langu.\n" +
                        "19Lakini wewe ee Mwenyezi-Mungu, usikae mbali nami;\n" +
                        "ewe msaada wangu, uje haraka kunisaidia.\n" +
                        "20Iokoe nafsi yangu mbali na upanga,\n" +
                        "yaokoe maisha yangu makuchani mwa mbwa hao!\n" +
                        "21Uniokoe kinywani mwa simba;\n" +
                        "iokoe nafsi yangu dhaifu toka pembe za nyati hao.\n" +
                        "Wimbo wa shukrani\n" +
                        "22  Nitawasimulia ndugu zangu matendo yako;\n" +
                        "nitakusifu kati ya kusanyiko lao:\n" +
                        "23Enyi mnaomcha Mwenyezi-Mungu, msifuni!\n" +
                        "Mtukuzeni enyi wazawa wote wa Yakobo!\n" +
                        "Mcheni Mungu enyi wazawa wote wa Israeli!\n" +
                        "24Maana yeye hapuuzi au kudharau unyonge wa mnyonge;\n" +
                        "wala hajifichi mbali naye,\n" +
                        "ila humsikia anapomwomba msaada.\n" +
                        "25Kwa sababu yako ninakusifu\n" +
                        "katika kusanyiko kubwa la watu;\n" +
                        "nitatimiza ahadi zangu mbele yao wakuchao.\n" +
                        "26Maskini watakula na kushiba;\n" +
                        "wanaomtafuta Mwenyezi-Mungu watamsifu.\n" +
                        "Mungu awajalie kuishi milele!\n" +
                        "27Ulimwengu wote utakumbuka na kumrudia Mwenyezi-Mungu;\n" +
                        "jamaa zote za mataifa zitamwabudu.\n" +
                        "28Maana Mwenyezi-Mungu ni mfalme;\n" +
                        "yeye anayatawala mataifa.\n" +
                        "29Wenye kiburi wote duniani watasujudu mbele yake;\n" +
                        "wote ambao hufa watainama mbele yake,\n" +
                        "wote ambao hawawezi kudumisha uhai wao.\n" +
                        "30Vizazi vijavyo vitamtumikia;\n" +
                        "watu watavisimulia habari za Mwenyezi-Mungu,\n" +
                        "31watatangaza matendo yake ya wokovu.\n" +
                        "Watu wasiozaliwa bado wataambiwa:\n" +
                        "\u201cMwenyezi-Mungu ndiye aliyefanya hayo!\u201d"};
        // simple_list_item_1 is a single-TextView row, so getCount() is 1 for this one-element
        // array and the list draws one row that grows to fit every embedded newline. Splitting the
        // text into several array elements would produce one row per element instead.
        ArrayAdapter mfalmeMkuuArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        myBibbleKuuArray);

        // The id must exist in activity_main520, otherwise this returns null and setAdapter
        // throws.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(mfalmeMkuuArrayAdapter);

        // Initializes the Mobile Ads SDK with the application id string before the first request
        // is made; every activity in this package shown here repeats the same call in its own
        // onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches asynchronously, so onCreate returns
        // before an ad appears, and with no listener attached any load failure passes silently.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before handing off to the superclass, the reverse of onResume's order, so
     * ad refresh stops as the screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after super.onResume(), once the activity is back in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the superclass tears the activity down; the AdView must not be
     * used after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
