/*
 * Shows one fixed Swahili passage as a scrollable list and hosts a banner ad on the same screen.
 * onCreate inflates the layout, binds the text array to the ListView through an ArrayAdapter, then
 * initializes the Mobile Ads SDK and starts loading a banner into the AdView found in that layout.
 * The AdView reference is the only state kept between callbacks. onPause, onResume and onDestroy
 * pass the activity's lifecycle on to it, so the banner pauses, restarts and is released along
 * with the screen.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main866Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the three lifecycle callbacks below; Android always runs
     * onCreate before onResume, onPause and onDestroy, so those callbacks see the assigned view.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass; the order of steps matters because every findViewById
     * call below searches only the view tree inflated by setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls; without it they return null, and the later
        // setAdapter and loadAd calls would throw.
        setContentView(R.layout.activity_main866);

        // A single array element holds the complete passage, with section headings and verse
        // numbers run into the text and lines separated by embedded newlines, so the list shows
        // one row; splitting the text into more elements would give one row per element.
        String[] bcksyverses={"Bonde la mifupa mikavu\n" +
                "1Mimi Ezekieli nilikumbwa na uzito wa nguvu ya Mwenyezi-Mungu, naye akaninyanyua kwa roho yake na kuniweka katika bonde lililokuwa limejaa mifupa. 2Basi, akanitembeza kila mahali bondeni humo. Kulikuwa na mifupa mingi sana katika bonde lile, nayo ilikuwa mikavu kabisa. 3Mwenyezi-Mungu akaniuliza, “Wewe mtu! Je, mifupa hii yaweza kuishi tena?” Nami nikamjibu, “Ee Bwana Mwenyezi-Mungu, wewe wajua!” 4Naye akaniambia, “Toa unabii juu ya mifupa hii. Iambie hivi: Enyi mifupa mikavu, sikilizeni neno la Mwenyezi-Mungu. 5Bwana Mwenyezi-Mungu awaambia hivi: Nitaifanya pumzi iwaingie, nanyi mtaishi. 6Nitawatia mishipa na nyama, nitawafunika ngozi na kutia pumzi ndani yenu, nanyi mtaishi. Hapo mtajua kuwa mimi ni Mwenyezi-Mungu.”\n" +
                "7Basi, nikatoa unabii kama nilivyoamriwa. Nilipokuwa nikitoa unabii, kukatokea kelele kama ya mkwaruzo na ile mifupa ikaanza kusogeleana na kuungana. 8Nilitazama, nikaona ile mifupa imewekewa mishipa na nyama na kufunikwa kwa ngozi. Lakini haikuwa na uhai.\n" +
                "9Hapo, Mwenyezi-Mungu akaniambia: “Ewe mtu, kwa niaba yangu toa unabii kwa upepo, ukauambie kwamba Bwana Mwenyezi-Mungu anasema hivi: Ewe upepo njoo toka pande zote nne na kuipuliza miili hii iliyokufa ili ipate kuishi.” 10Basi, mimi nikatoa unabii kama alivyoniamuru, nayo pumzi ikaingia ndani yao, nayo ikawa hai, ikasimama: Kundi kubwa ajabu.\n" +
                "11Hapo Mwenyezi-Mungu akaniambia: “Wewe mtu! Mifupa hiyo ni watu wote wa Israeli. Wao, wanasema, ‘Mifupa yetu imenyauka, matumaini yetu yamepotea nasi tumekwisha kabisa.’ 12Kwa hiyo, toa unabii, uwaambie, mimi Bwana Mwenyezi-Mungu nasema hivi: Enyi watu wangu, nitayafunua makaburi yenu na kuwafufua kutoka makaburini mwenu. Nitawarudisha nyumbani kwenu katika nchi ya Israeli. 13Nanyi, enyi watu wangu, mtatambua kuwa mimi ni Mwenyezi-Mungu nitakapofunua makaburi yenu na kuwafufua kutoka makaburini mwenu. 14Nitatia roho yangu ndani yenu, nanyi mtaishi, nami nitawaweka katika nchi yenu wenyewe. Hapo mtatambua kuwa mimi Mwenyezi-Mungu nimesema, nami nitafanya hayo. Mimi Mwenyezi-Mungu nimesema.”\n" +
                "Yuda na Israeli kuwa ufalme mmoja\n" +
                "15Neno la Mwenyezi-Mungu lilinijia; 16“Wewe mtu! Chukua kijiti kimoja, uandike juu yake maneno haya: ‘Kwa Yuda na Waisraeli wanaohusiana naye.’ Kisha chukua kijiti kingine, uandike juu yake maneno haya: ‘Kwa Yosefu (kijiti cha Efraimu) na Waisraeli wanaohusiana naye.’ 17Halafu vichukue vijiti hivyo na kuvishikamanisha ili vionekane kama kijiti kimoja. 18Wananchi wenzako watakapouliza, ‘Je, hutatueleza maana ya jambo hilo?’ 19Wewe utawajibu, Bwana Mwenyezi-Mungu asema hivi: Nitakitwaa kijiti cha Yosefu (kilichomo mkononi mwa Efraimu) na makabila ya Israeli yanayounganika naye, nami nitakishikamanisha na kijiti cha Yuda ili vijiti hivyo viwili vifanywe kijiti kimoja mkononi mwangu.\n" +
                "20“Ukiwa mbele yao huku umeshika vijiti ulivyoandika juu yake, 21waambie kuwa mimi Bwana Mwenyezi-Mungu nasema hivi: Nitawatoa Waisraeli kutoka mataifa walikokwenda; nitawakusanya toka pande zote na kuwarudisha katika nchi yao. 22Nitawafanya kuwa taifa moja katika nchi juu ya milima ya Israeli; mfalme mmoja atakuwa mfalme wao wote. Hawatakuwa tena mataifa mawili wala hawatagawanyika tena kuwa falme mbili. 23Hawatajitia unajisi tena kwa sanamu za miungu yao na kwa mambo yao ya kuchukiza wala kwa makosa yao. Nitawaokoa wasiwe tena waasi. Nao watakuwa watu wangu nami nitakuwa Mungu wao. 24Mtumishi wangu Daudi atakuwa mfalme wao; naam, watakuwa na mchungaji mmoja tu. Watayafuata maagizo yangu na kuzingatia kanuni zangu. 25Watakaa katika nchi ya wazee wao ambayo nilimpa Yakobo. Wao na watoto wao na wajukuu wao wataishi humo milele. Naye Daudi, mtumishi wangu, atakuwa mtawala milele. 26Nitafanya nao agano la amani, nalo litakuwa agano la milele. Nitawabariki na kuwafanya wawe wengi, na maskani yangu nitaiweka kati yao milele. 27Nitaishi kati yao; nitakuwa Mungu wao nao watakuwa watu wangu. 28Nayo mataifa yatatambua kuwa mimi Mwenyezi-Mungu, nimewatakasa Waisraeli na kwamba maskani yangu ipo kati yao milele.”"};

        // simple_list_item_1 is the platform's row layout with one TextView; the adapter puts each
        // element's toString into it, so the newlines inside the string become line breaks within
        // that single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcksyverses);
        // The layout must contain a ListView with this id; the result is cast to ListView by the
        // assignment target.
        ListView mainListView = findViewById(R.id.bckysListView);
        // Attaching the adapter fills the list; with one element there is exactly one tall row,
        // which the ListView scrolls when it is taller than the screen.
        mainListView.setAdapter(adapter);


        // Initializes the Mobile Ads SDK with the app ID before the first ad request; it runs on
        // every creation of this activity, including when a configuration change recreates it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Assigns the field that the lifecycle callbacks depend on; the layout must contain an
        // AdView with this id.
        mAdView= findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the superclass call, so the ad stops its extra processing while the
     * activity is out of the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reverses the pause order: the superclass resumes first, then the banner restarts its
     * processing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity is torn down, releasing the ad's resources; the view
     * must not be used after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
