/*
 * Shows one chapter of scripture text in a list, together with a banner ad. onCreate inflates the
 * layout and packs the whole chapter into a single-element array. It binds that array to the list
 * through an ArrayAdapter, then starts the Mobile Ads SDK and requests a banner. The later pause,
 * resume and destroy callbacks pass the same lifecycle events on to the AdView that onCreate
 * stored in mAdView, so they depend on onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main489Activity extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate. It stays null until findViewById has run, and
     * each later lifecycle callback dereferences it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls below, because the list and the banner are
        // looked up inside this layout. If the layout lacks the ids bckysListView or adView, those
        // lookups return null and the next call on them throws.
        setContentView(R.layout.activity_main489);
        String[] verses = {"1Kisha Elihu akaendelea kusema:\n" +
                "2\u201cSikilizeni maneno yangu enyi wenye hekima,\n" +
                "nitegeeni masikio yenu, nyinyi wenye ujuzi.\n" +
                "3  Sikio huyapima maneno,\n" +
                "kama vile ulimi uonjavyo chakula.\n" +
                "4Basi, na tuchague lililo sawa,\n" +
                "tuamue miongoni mwetu lililo jema.\n" +
                "5Basi, Yobu ametamka: \u2018Mimi Yobu sina hatia,\n" +
                "Mungu ameniondolea haki yangu.\n" +
                "6Ingawa sina hatia naonekana kuwa mwongo;\n" +
                "kidonda changu hakiponyeki ingawa sina kosa.\u2019\n" +
                "7Ni nani aliye kama Yobu\n" +
                "ambaye kwake ubaradhuli ni kama kunywa maji?\n" +
                "8Huandamana na watenda maovu\n" +
                "hutembea na watu waovu.\n" +
                "9Maana amesema, \u2018Mtu hapati faida yoyote,\n" +
                "kujisumbua kumpendeza Mungu.\u2019\n" +
                "10\u201cKwa hiyo nisikilizeni, enyi wenye ujuzi.\n" +
                "Mungu kamwe hawezi kufanya uovu;\n" +
                "Mungu Mwenye Nguvu hawezi kufanya kosa.\n" +
                "11  Mungu atamlipa mtu kadiri ya matendo yake,\n" +
                "atamlipiza kulingana na mwenendo wake.\n" +
                "12Ni ukweli mtupu: Mungu hafanyi ovu;\n" +
                "Mungu Mwenye Nguvu kamwe hapotoshi haki.\n" +
                "13Je, kuna aliyemkabidhi mamlaka juu ya dunia?\n" +
                "Uwezo wake juu ya ulimwengu ni wake peke yake.\n" +
                "14Kama Mungu angejifikiria tu yeye mwenyewe,\n" +
                "akiondoa pumzi yake ya uhai duniani,\n" +
                "15viumbe vyote vingeangamia kabisa,\n" +
                "naye binadamu angerudi mavumbini.\n" +
                "16\u201cKama una akili sikiliza;\n" +
                "sikiliza ninachokuambia.\n" +
                "17Je, anayetawala ulimwengu kwa sheria zake anachukia haki?\n" +
                "Je, utathubutu kumhukumu mwadilifu na mwenye nguvu?\n" +
                "18Amwambiaye mfalme, \u2018Wewe ni takataka!\u2019\n" +
                "Na watu mashuhuri, \u2018Nyinyi ni waovu!\u2019\n" +
                "19Yeye hawapendelei wakuu,\n" +
                "wala kuwajali matajiri kuliko maskini,\n" +
                "maana wote hao ni kazi ya mikono yake.\n" +
                "20Kufumba na kufumbua hao wamekufa;\n" +
                "hutikiswa usiku na kuaga dunia;\n" +
                "nao wenye nguvu hufutiliwa mbali bila kutumia nguvu za mtu.\n" +
                "21\u201cMacho ya Mungu huchunguza mienendo ya watu;\n" +
                "yeye huziona hatua zao zote.\n" +
                "22Hakuna weusi wala giza nene\n" +
                "ambamo watenda maovu waweza kujificha.\n" +
                "23Mungu hahitaji kumjulisha mtu\n" +
                "wakati wa kumleta mbele ya mahakama yake.\n" +
                "24Huwaangamiza wenye nguvu bila uchunguzi,\n" +
                "na kuwaweka wengine mahali pao.\n" +
                "25Kwa kuwa anayajua matendo yao yote,\n" +
                "huwaporomosha usiku wakaangamia.\n" +
                "26Huwachapa hadharani kwa ajili ya uovu wao,\n" +
                "27kwa sababu wameacha kumfuata yeye,\n" +
                "wakazipuuza njia zake zote.\n" +
                "28Hata wakasababisha kilio cha maskini kimfikie Mungu,\n" +
                "Mungu akasikiliza kilio chao hao walioteswa.\n" +
                "29Kama Mungu akinyamaza, nani awezaye kumlaumu?\n" +
                "Kama akificha uso wake, nani awezaye kumwona,\n" +
                "30liwe ni taifa au mtu mmojammoja?\n" +
                "Hufanya hivyo, mtu mbaya asitawale,\n" +
                "au wale wahatarishao maisha ya watu.\n" +
                "31\u201cTuseme mtu amemwambia Mungu,\n" +
                "\u2018Nimekosa, sitatenda dhambi tena.\n" +
                "32Nioneshe makosa nisiyoweza kuyaona\n" +
                "kama nimetenda mabaya sitayarudia tena.\u2019\n" +
                "33Je, Mungu atapaswa kumwadhibu kama uonavyo wewe?\n" +
                "Wewe ndiwe unayeamua, sio mimi.\n" +
                "Basi, sema unachofikiri wewe.\n" +
                "34Mtu yeyote mwenye akili,\n" +
                "na kila mwenye hekima anayenisikiliza atasema:\n" +
                "35\u2018Yobu anaongea bila kutumia akili,\n" +
                "maneno yake hayana maana.\u2019\n" +
                "36Laiti Yobu angechunguzwa mpaka mwisho,\n" +
                "kwa maana anajibu kama watu waovu.\n" +
                "37Huongeza uasi juu ya dhambi zake;\n" +
                "anaeneza mashaka kati yetu,\n" +
                "na kuzidisha maneno yake dhidi ya Mungu.\u201d"
        };

        // simple_list_item_1 gives each array element a single TextView, filled from that
        // element's toString. Here that is the entire chapter string, so the embedded line breaks
        // appear inside one row.
        final ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);
        ListView listView=findViewById(R.id.bckysListView);
        // Setting the adapter is what makes the ListView request and draw its row.
        listView.setAdapter(arrayAdapter);

        //adds
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so the list set up above does not wait
        // on it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause runs, so it stops its work while the
        // activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has finished resuming, which is the reverse of
        // the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass tears the activity down. The view must not be
        // loaded or resumed after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
