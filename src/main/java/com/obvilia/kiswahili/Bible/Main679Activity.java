/*
 * Renders a chapter of Kiswahili verse text as the single row of a ListView and shows an AdMob
 * banner on the same screen. onCreate inflates activity_main679, binds a one-element string array
 * to the list with an ArrayAdapter, and then initializes the ads SDK and loads a banner request
 * into the adView. The banner is kept in mAdView, and onPause, onResume and onDestroy pass each
 * lifecycle step to it. That makes all three dependent on onCreate having run and found the view.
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
 * Chapter screen whose text is built into the code, so nothing passed in the launching Intent
 * affects what is displayed.
 */
public class Main679Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate and then used unchecked by the three lifecycle overrides, so a layout
     * without a view with id adView would make them throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, because the lookups only search the hierarchy this call
        // inflates.
        setContentView(R.layout.activity_main679);

        // One element containing the whole chapter. The + operators join verses 1 to 33 together
        // with two heading lines that carry no verse number: one at the very start and one just
        // before verse 15. Each numbered verse begins with its number and every line ends in \n,
        // so the list shows one row with headings and verses in order. The curly quotation marks
        // and the dash are written directly into the literal, so they only come through intact if
        // the source is compiled as UTF-8.
        String[] kisVerse = {"Mawaidha ya Aguri\n" +
                "1Maneno ya Aguri, mwana wa Yake. Mawaidha ambayo mtu huyu alimwambia Ithieli, naam, Ithieli na Ukali.\n" +
                "2Mimi ni mpumbavu mno, wala si mtu;\n" +
                "nayo akili ya binadamu sina.\n" +
                "3Sijajifunza hekima,\n" +
                "wala sijui kitu juu ya Mungu Mtakatifu.\n" +
                "4Ni nani aliyepanda juu mbinguni akashuka chini?\n" +
                "Ni nani aliyekamata upepo mkononi?\n" +
                "Ni nani aliyefunga maji katika kitambaa?\n" +
                "Ni nani aliyeiweka mipaka yote ya dunia?\n" +
                "Jina lake ni nani? Na ni nani jina la mwanawe?\n" +
                "Niambie kama wajua!\n" +
                "5Maneno yote ya Mungu ni ya kuaminika;\n" +
                "yeye ni ngao yao wote wanaomkimbilia.\n" +
                "6Usiongeze neno katika maneno yake,\n" +
                "asije akakukemea, nawe ukaonekana mwongo.\n" +
                "7Mambo haya mawili nakuomba ee Mungu,\n" +
                "wala usinikatalie kabla sijafa:\n" +
                "8Uniondolee uongo na udanganyifu;\n" +
                "usinipe umaskini wala utajiri;\n" +
                "unipatie chakula ninachohitaji,\n" +
                "9nisije nikashiba nikakukana;\n" +
                "nikasema, “Mwenyezi-Mungu ni nani?”\n" +
                "Au nisije nikawa maskini nikaiba,\n" +
                "na kulikufuru jina lako ee Mungu wangu.\n" +
                "10Usimchongee mtumwa kwa bwana wake,\n" +
                "asije akakulaani, ukaonekana una hatia.\n" +
                "11Kuna watu ambao huwalaani baba zao,\n" +
                "wala hawana shukrani kwa mama zao.\n" +
                "12Kuna watu ambao hujiona kuwa wema,\n" +
                "kumbe bado hawajatakaswa uchafu wao.\n" +
                "13Kuna na wengine – kiburi ajabu!\n" +
                "Hudharau kila kitu wanachokiona.\n" +
                "14Kuna watu ambao meno yao ni kama upanga,\n" +
                "na magego yao ni kama visu.\n" +
                "Wako tayari kuwatafuna maskini wa nchi,\n" +
                "na wanyonge walio miongoni mwa watu!\n" +
                "Methali za kialfabeti\n" +
                "15Mruba anao binti wawili wasemao, “Nipe, nipe!”\n" +
                "Kuna vitu vitatu ambavyo kamwe havishibi,\n" +
                "naam, vitu vinne visivyosema, “Imetosha!”\n" +
                "16Kuzimu,\n" +
                "tumbo la mwanamke lisilozaa,\n" +
                "ardhi isiyoshiba maji,\n" +
                "na moto usiosema, “Imetosha!”\n" +
                "17Kama mtu akimdhihaki baba yake,\n" +
                "na kudharau utii kwa mama yake,\n" +
                "kunguru wa bondeni watamdonoa macho,\n" +
                "na kuliwa na tai.\n" +
                "18Kuna mambo matatu yaliyo ya ajabu kwangu,\n" +
                "naam, mambo manne nisiyoyaelewa:\n" +
                "19Njia ya tai angani,\n" +
                "njia ya nyoka mwambani,\n" +
                "njia ya meli baharini,\n" +
                "na kinachomvuta mwanamume kwa mwanamke.\n" +
                "20Mwenendo wa mwanamke mwasherati ni hivi:\n" +
                "Yeye hula, akajipangusa mdomo,\n" +
                "na kusema, “Sijafanya kosa lolote!”\n" +
                "21Kuna mambo matatu ambayo huitetemesha dunia,\n" +
                "naam, mambo manne ambayo haiwezi kuyastahimili:\n" +
                "22Mtumwa anayekuwa mfalme;\n" +
                "mpumbavu anayeshiba chakula;\n" +
                "23mwanamke asiyependwa anayeolewa;\n" +
                "na mjakazi achukuapo nafasi ya bibi yake.\n" +
                "24Kuna viumbe vinne vidogo sana duniani,\n" +
                "lakini vina akili sana:\n" +
                "25Sisimizi: Wadudu wasio na nguvu,\n" +
                "lakini hujihifadhia chakula wakati wa kiangazi;\n" +
                "26pelele: Wanyama wasio na uwezo,\n" +
                "lakini hujitengenezea makao miambani;\n" +
                "27nzige: Hawana mfalme,\n" +
                "lakini wote huenda pamoja kwa vikosi;\n" +
                "28mjusi: Waweza kumshika mkononi,\n" +
                "lakini huingia katika ikulu.\n" +
                "29Kuna viumbe vitatu vyenye mwendo wa kupendeza,\n" +
                "naam, kuna viumbe vinne vyenye mwendo mzuri;\n" +
                "30simba: Mnyama mwenye nguvu kuliko wote,\n" +
                "wala hamwogopi mnyama mwingine yeyote;\n" +
                "31jogoo aendaye kwa maringo;\n" +
                "tena beberu;\n" +
                "na mfalme mbele ya watu wake.\n" +
                "32Kama umekuwa mpumbavu hata ukajisifu,\n" +
                "au kama umekuwa unapanga maovu,\n" +
                "chunga mdomo wako.\n" +
                "33Maana ukisukasuka maziwa utapata siagi,\n" +
                "ukimpiga mtu pua atatoka damu;\n" +
                "kadhalika kuchochea hasira huleta ugomvi."};

        // simple_list_item_1 is the platform's one-TextView row layout, so the adapter draws each
        // element's text as plain, unstyled text; the heading lines therefore look like the verse
        // lines.
        ArrayAdapter kisAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1, kisVerse);
        // Gets the list from the activity_main679 hierarchy that was inflated above.
        ListView baibolListView = findViewById(R.id.bckysListView);

        baibolListView.setAdapter(kisAdapter);

        // The Mobile Ads SDK is initialized with an app ID string before any banner request is
        // made from this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view from the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity's own pause handling runs, so it stops working
        // while the screen is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is resumed first and the banner afterwards, the reverse of the order in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy, releasing its resources; mAdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
