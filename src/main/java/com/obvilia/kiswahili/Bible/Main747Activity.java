/*
 * Shows a single Swahili passage with headings and numbered lines as the only row of a ListView,
 * next to a banner ad from the Mobile Ads SDK. onCreate inflates activity_main747, wraps the
 * passage in an ArrayAdapter, initializes the SDK and requests an ad. The AdView it looks up is
 * stored in a field that the pause, resume and destroy callbacks reuse to keep the ad in step with
 * the activity. Since Android always calls onCreate first, those callbacks see the field already
 * assigned.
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
 * Holds only the ad view as state. The text comes from a literal that is rebuilt on each creation,
 * so saved state is neither written nor read.
 */
public class Main747Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read later by onPause, onResume and onDestroy. activity_main747 must
     * hold an AdView with id adView. Otherwise this stays null and those three methods each fail
     * with a NullPointerException.
     */
    AdView mAdView;

    /**
     * Order matters here: the layout is set before either view lookup, and the list is bound
     * before the ad work starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity completes its setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflating activity_main747 here is what lets the later findViewById calls find
        // bckysListView and adView. Before this call they would return null.
        setContentView(R.layout.activity_main747);

        // Holds exactly one element. Headings, numbered lines and the long prose paragraphs are
        // all one concatenated string, where newlines only wrap lines within it. For example, the
        // adapter's count is 1 and getItem(0) is the whole text. Each extra array element would
        // appear as a separate row.
        String[] myListData2 = new String[]{
                "Mwenyezi-Mungu ndiye Mungu pekee\n" +
                    "1“Sikiliza ewe taifa Israeli mtumishi wangu;\n" +
                    "sikiliza ewe kizazi cha Yakobo mteule wangu.\n" +
                    "2Mimi, Mwenyezi-Mungu Muumba wako,\n" +
                    "niliyekufanya tangu tumboni mwa mama yako,\n" +
                    "nimekuja kukusaidia wewe.\n" +
                    "Mimi Mwenyezi-Mungu nasema:\n" +
                    "Usiogope, ewe taifa la Yakobo, mtumishi wangu,\n" +
                    "naam, usiogope ewe Yeshuruni mteule wangu.\n" +
                    "3“Nitaimwagilia maji nchi iliyokauka,\n" +
                    "na kutiririsha mto katika nchi kame.\n" +
                    "Nitawamiminia roho yangu wazawa wako,\n" +
                    "nitawamwagia watoto wako baraka yangu.\n" +
                    "4Watachipua kama nyasi penye maji mengi,\n" +
                    "kama majani kandokando ya vijito.\n" +
                    "5“Mmoja atasema: ‘Mimi ni wa Mwenyezi-Mungu’,\n" +
                    "mwingine atajiita kwa jina la Yakobo,\n" +
                    "mwingine ataandika mkononi mwake, ‘Wa Mwenyezi-Mungu’,\n" +
                    "na kujitambulisha kwa jina la Israeli.”\n" +
                    "6  Mwenyezi-Mungu, Mfalme na Mkombozi wa Israeli,\n" +
                    "naam, Mwenyezi-Mungu wa majeshi asema hivi:\n" +
                    "“Mimi ni wa kwanza na wa mwisho;\n" +
                    "hakuna Mungu mwingine ila mimi.\n" +
                    "7Ni nani Mungu aliye kama mimi?\n" +
                    "Mwache atangaze na kusema wazi mbele yangu.\n" +
                    "Nani alitangaza hapo kale mambo ambayo yatatukia?\n" +
                    "Na watuambie yale ambayo bado kutokea.\n" +
                    "8Enyi watu wangu, msiogope wala msiwe na hofu,\n" +
                    "Je, sikuwaambia tangu zamani mambo yatakayotokea?\n" +
                    "Nyinyi ni mashahidi wangu.\n" +
                    "Je, yuko Mungu mwingine ila mimi?\n" +
                    "Je, kuna mwenye nguvu mwingine?\n" +
                    "Huyo simjui!”\n" +
                    "Upumbavu wa kuabudu sanamu\n" +
                    "9Watu wote wanaotengeneza sanamu za miungu ni bure kabisa; na vitu hivyo wanavyovifurahia haviwafai chochote. Wanaoshuhudia hiyo miungu ya uongo ni vipofu na wajinga. Kwa hiyo hao wataaibishwa! 10Ajabu ya mtu kutengeneza sanamu au kinyago cha mungu ambaye hawezi kumsaidia chochote! 11Hakika wote wanaomheshimu wataaibishwa, tena hao mafundi wa sanamu ni binadamu tu. Basi, wakutane wote, wajitokeze, nao watatishika na kuaibishwa.\n" +
                    "12Mfuachuma huchukua madini, akayayeyusha motoni na kufua sanamu. Huigongagonga kwa nyundo ili kuipa umbo kwa mikono yake yenye nguvu. Wakati wote huo yeye huona njaa na kuchoka; huona kiu na nguvu kumwishia. 13Kadhalika naye seremala hupima kipande cha mbao, akakitia alama kwa kalamu yake, kisha kwa vifaa vyake hukichonga na kukipa umbo la binadamu na sura ya kupendeza; kisha akaiweka sanamu hiyo ya mungu mahali pake pa pekee. 14Mtu hukata mti wa mwerezi ili autumie, au huchagua mberoshi au mwaloni. Huuacha ukue kati ya miti ya msituni. Au hupanda mwerezi na mvua huustawisha. 15Sehemu ya mti huo itatumiwa kama kuni; mtu huota moto wake na kuoka mikate yake juu yake. Sehemu nyingine ya mti huohuo, mtu hujichongea sanamu ya mungu, akainakshi, halafu akaiabudu. 16Kisha huchukua kuni zake akaoka nazo moto, akachoma nyama juu yake, akala, akashiba. Halafu hukaa hapo akiota moto na kusema, “Naam! Ama kweli nimepata joto! Huo ndio moto!” 17Sehemu iliyobaki ya mti huohuo, hujichongea sanamu ya mungu, kinyago chake, kisha huisujudia na kuiabudu. Huiomba akisema, “Wewe ni mungu wangu, niokoe!”\n" +
                    "18Watu hao hawajui wala hawaelewi kitu chochote. Wamefumbwa macho wasiweze kuona; kadhalika na akili zao wasiweze kufahamu. 19Hakuna awezaye kutafakari; au kuwa na akili na kufikiri na kusema: “Nusu ya mti huo niliwashia moto; tena nikaoka mikate juu ya makaa yake, nikachoma nyama, nikala. Je, sehemu iliyobaki nitatengeneza sanamu ambayo ni chukizo na kukisujudia hicho kipande cha mti?”\n" +
                    "20La! Fikira zake zimeambatana na hicho ambacho ni majivu tu! Mtu huyo amepotoka hata hawezi kujiokoa mwenyewe na kusema: “Kweli ninachoshika mkononi ni udanganyifu mtupu!”\n" +
                    "Mwenyezi-Mungu, hatawasahau Waisraeli\n" +
                    "21Mwenyezi-Mungu asema hivi:\n" +
                    "“Ewe taifa la Yakobo kumbuka;\n" +
                    "naam, kumbuka ewe Israeli:\n" +
                    "Wewe ni mtumishi wangu.\n" +
                    "Nilikuumba ili uwe mtumishi wangu,\n" +
                    "nami kamwe sitakusahau.\n" +
                    "22Nimeyafagilia mbali makosa yako kama wingu,\n" +
                    "nimezifanya dhambi zako zitoweke kama ukungu.\n" +
                    "Rudi kwangu maana mimi nimekukomboa.”\n" +
                    "23Imbeni kwa furaha enyi mbingu,\n" +
                    "kwa sababu ya hayo aliyotenda Mwenyezi-Mungu.\n" +
                    "Pazeni sauti enyi vilindi vya dunia!\n" +
                    "Imbeni kwa furaha enyi milima!\n" +
                    "Enyi misitu na miti yote iliyomo, imbeni.\n" +
                    "Maana Mwenyezi-Mungu amewakomboa wazawa wa Yakobo,\n" +
                    "naye atatukuka katika nchi ya Israeli.\n" +
                    "24Mwenyezi-Mungu, Mkombozi wako,\n" +
                    "aliyekuumba tangu tumboni mwa mama yako, asema:\n" +
                    "“Mimi ndimi Mwenyezi-Mungu niliyeumba vitu vyote.\n" +
                    "Mimi peke yangu nilizitandaza mbingu,\n" +
                    "niliiumba dunia kwa nguvu yangu mwenyewe!\n" +
                    "25  Mimi huzivuruga ishara za watabiri waongo\n" +
                    "na kuwapumbaza waaguzi.\n" +
                    "Mimi huyakanusha maneno ya wenye hekima\n" +
                    "na kufanya ujuzi wao kuwa upumbavu.\n" +
                    "26Lakini huuthibitisha ujumbe wa mtumishi wangu,\n" +
                    "na kukamilisha maaguzi ya wajumbe wangu.\n" +
                    "Mimi ndimi niuambiaye mji wa Yerusalemu:\n" +
                    "Wewe Yerusalemu, utakaliwa tena na watu.\n" +
                    "Na miji ya Yuda:\n" +
                    "Nyinyi mtajengeka tena:\n" +
                    "Magofu yenu nitayarekebisha tena.\n" +
                    "27Mimi ndimi ninayeviamuru vilindi:\n" +
                    "Kaukeni.\n" +
                    "28  Ndimi nimwambiaye Koreshi:\n" +
                    "Wewe utawachunga watu kwa niaba yangu.\n" +
                    "Wewe utatekeleza mipango yangu yote.\n" +
                    "Ndimi ninayesema kuhusu Yerusalemu:\n" +
                    "Wewe Yerusalemu utajengwa tena upya;\n" +
                    "na juu ya hekalu: Msingi wako utawekwa tena.”"
        };
        // simple_list_item_1 is a platform layout holding one TextView. The adapter sets each
        // element's toString() as that view's text, so the whole passage renders as one row whose
        // height follows its lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListData2);
        // bckysListView must be a ListView in activity_main747, since the generic findViewById
        // casts the result to ListView here.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Initializes the Mobile Ads SDK with the app identifier string. It runs on every creation
        // and ahead of the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field, not a local variable, because the lifecycle methods below must
        // pause, resume and destroy this exact view.
        mAdView = findViewById(R.id.adView);
        // Built with no extra options, so it is a plain default ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The passage is already on screen, so a failed or slow load
        // leaves the text unaffected.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the ad before super.onPause. onResume does the reverse order, resuming the ad only
     * after super.onResume, so the ad runs only while the activity is resumed.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before super.onDestroy, releasing its resources while the activity
     * is still intact. The field must not be touched after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
