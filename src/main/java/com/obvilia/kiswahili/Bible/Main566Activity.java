/*
 * Lists one long Swahili verse text as the only row of a ListView and shows an ad in the same
 * screen. onCreate does all setup in a fixed order: it inflates activity_main566, builds the array
 * and attaches the adapter, then initializes the ads SDK, finds the AdView and loads a request
 * into it. The AdView is stored in mAdView, the one piece of state the lifecycle overrides share
 * with onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main566Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and only read afterwards; onPause, onResume and onDestroy assume it is
     * non-null, which holds only if activity_main566 has an adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, which would return null with no content view
        // set.
        setContentView(R.layout.activity_main566);

        // A single string, so the adapter count is 1. Inside it, \n ends each line of a title, a
        // heading in parentheses and verses 1 to 35. A verse may start mid-sentence, as 13ingawa
        // continues the line before it.
        String[] values = new String[] {
            "Wimbo wa ushindi\n" +
                    "(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
    "1Mungu ainuka, na maadui zake watawanyika;\n" +
    "wanaomchukia wakimbia mbali naye!\n" +
    "2Kama moshi unavyopeperushwa na upepo,\n" +
    "ndivyo anavyowapeperusha;\n" +
    "kama nta inavyoyeyuka karibu na moto,\n" +
    "ndivyo waovu wanavyoangamia mbele ya Mungu!\n" +
    "3Lakini waadilifu hufurahi ajapo Mungu,\n" +
    "hushangilia na kuimba kwa furaha.\n" +
    "4Mwimbieni Mungu, lisifuni jina lake;\n" +
    "mtengenezeeni njia yake apandaye mawinguni.\n" +
    "Jina lake ni Mwenyezi-Mungu; furahini mbele yake.\n" +
    "5Mungu akaaye mahali pake patakatifu,\n" +
    "ni Baba wa yatima na mlinzi wa wajane.\n" +
    "6Mungu huwapa fukara makao ya kudumu,\n" +
    "huwafungua wafungwa na kuwapa fanaka.\n" +
    "Lakini waasi wataishi katika nchi kame.\n" +
    "7Ee Mungu, ulipowaongoza watu wako,\n" +
    "uliposafiri kule jangwani,\n" +
    "8dunia ilitetemeka, mbingu zilitiririsha mvua;\n" +
    "kwa kuweko kwako, Mungu wa Sinai,\n" +
    "naam, kwa kuweko kwako, Mungu wa Israeli!\n" +
    "9Ee Mungu, uliinyeshea nchi mvua nyingi,\n" +
    "uliiburudisha nchi yako ilipokuwa imechakaa.\n" +
    "10Watu wako wakapata humo makao;\n" +
    "ukawaruzuku maskini kwa wema wako.\n" +
    "11Bwana alitoa amri,\n" +
    "nao wanawake wengi wakatangaza habari:\n" +
    "12“Wafalme na majeshi yao wanakimbia ovyo!”\n" +
    "Kina mama majumbani waligawana nyara,\n" +
    "13ingawa walibaki mazizini:\n" +
    "Sanamu za njiwa wa madini ya fedha,\n" +
    "na mabawa yao yanangaa kwa dhahabu.\n" +
    "14Mungu Mwenye Nguvu alipowatawanya wafalme huko,\n" +
    "theluji ilianguka juu ya mlima Salmoni.\n" +
    "15Ewe mlima mrefu, mlima wa Bashani,\n" +
    "ewe mlima wa vilele vingi, mlima wa Bashani!\n" +
    "16Mbona unauonea kijicho\n" +
    "mlima aliochagua Mungu akae juu yake?\n" +
    "Mwenyezi-Mungu atakaa huko milele!\n" +
    "17Akiwa na msafara mkubwa,\n" +
    "maelfu na maelfu ya magari ya kukokotwa,\n" +
    "Bwana anakuja patakatifuni pake kutoka Sinai.\n" +
    "18Anapanda juu akichukua mateka;\n" +
    "anapokea zawadi kutoka kwa watu,\n" +
    "hata kutoka kwa watu walioasi;\n" +
    "Mwenyezi-Mungu apate kukaa huko.\n" +
    "19Mwenyezi-Mungu asifiwe siku kwa siku!\n" +
    "Yeye hutubebea mizigo yetu;\n" +
    "yeye ndiye Mungu wa wokovu wetu.\n" +
    "20Mungu wetu ni Mungu mwenye kutuokoa;\n" +
    "Bwana Mungu pekee ndiye aokoaye katika kifo.\n" +
    "21Mungu ataviponda vichwa vya maadui zake,\n" +
    "naam, vichwa vya wanaoshikilia njia mbaya.\n" +
    "22Bwana alisema: “Nitawarudisha maadui kutoka Bashani;\n" +
    "nitawarudisha kutoka vilindi vya bahari,\n" +
    "23uoshe miguu katika damu ya maadui zako,\n" +
    "nao mbwa wako wale shibe yao.”\n" +
    "24Ee Mungu, misafara yako ya ushindi yaonekana;\n" +
    "misafara ya Mungu wangu, mfalme wangu, hadi patakatifu pake!\n" +
    "25Mbele waimbaji, nyuma wanamuziki,\n" +
    "katikati wasichana wanavumisha vigoma.\n" +
    "26“Msifuni Mungu katika jumuiya kubwa ya watu.\n" +
    "Msifuni Mwenyezi-Mungu, enyi wazawa wa Israeli!”\n" +
    "27Kwanza ni Benyamini, mdogo wa wote;\n" +
    "kisha viongozi wa Yuda na kundi lao,\n" +
    "halafu wakuu wa Zebuluni na Naftali.\n" +
    "28Onesha, ee Mungu, nguvu yako kuu;\n" +
    "enzi yako uliyotumia kwa ajili yetu,\n" +
    "29kutoka hekaluni mwako, Yerusalemu,\n" +
    "ambapo wafalme watakujia na zawadi zao.\n" +
    "30Uwakemee wale wanyama wakaao bwawani,\n" +
    "kundi la mabeberu na fahali,\n" +
    "mpaka mataifa hayo yakupe heshima na kodi.\n" +
    "Uwatawanye hao watu wenye kupenda vita!\n" +
    "31Mabalozi watakuja kutoka Misri,\n" +
    "Waethiopia watamletea Mungu mali zao.\n" +
    "32Enyi falme za dunia, mwimbieni Mungu,\n" +
    "mwimbieni Bwana nyimbo za sifa;\n" +
    "33mwimbieni yeye apitaye katika mbingu,\n" +
    "mbingu za kale na kale.\n" +
    "Msikilizeni akinguruma kwa kishindo.\n" +
    "34Itambueni nguvu kuu ya Mungu;\n" +
    "yeye atawala juu ya Israeli,\n" +
    "enzi yake yafika katika mbingu.\n" +
    "35Mungu ni wa kutisha patakatifuni pake,\n" +
    "naam, yeye ni Mungu wa Israeli!\n" +
    "Huwapa watu wake nguvu na enzi.\n" +
    "Asifiwe Mungu!"
        };

        // simple_list_item_1 is a platform layout whose root is a TextView, so ArrayAdapter places
        // each string straight into it.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);

        // The id must exist in activity_main566, or setAdapter throws NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Set up before loadAd so the SDK knows the app ID when the request is sent.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000"
        );

        mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the activity; onResume uses the reverse order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad, so the ad restarts only on a running screen.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Ad resources are released while the activity is still alive, before super.onDestroy ends
        // it.
        mAdView.destroy();
        super.onDestroy();
    }
}
