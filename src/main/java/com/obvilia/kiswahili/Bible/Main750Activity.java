/*
 * Shows a Swahili scripture chapter of short poetic lines in a single-row list and loads a banner
 * ad under the same activity. onCreate inflates activity_main750, feeds a one-string array to an
 * ArrayAdapter set on the ListView, then initializes the ads SDK and asks the AdView for one ad.
 * The remaining overrides forward pause, resume and destroy to that AdView, so they assume
 * onCreate ran first and found it in the layout.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main750Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and never checked for null, so the layout has to provide a view with id
     * adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);
        // Both views looked up below belong to this layout, so it has to be set before them.
        setContentView(R.layout.activity_main750);

        // One element only: the list therefore has one row holding the whole chapter. The first
        // line is a heading without a verse number. After that every \n starts a new poetic line,
        // and a verse begins where a number is glued to its first word, as in "2Twaa".
        String[] kitabu = {"Hukumu dhidi ya Babuloni\n" +
                "1  “Teremka uketi mavumbini\n" +
                "ewe Babuloni binti mzuri!\n" +
                "Keti chini pasipo kiti cha enzi\n" +
                "ewe binti wa Wakaldayo!\n" +
                "Tokea sasa hutaitwa tena mwororo wala nadhifu.\n" +
                "2Twaa mawe ya kusagia, usage unga kama mtumwa!\n" +
                "Vua utaji wako, ukavue na mavazi yako!\n" +
                "Pandishia vazi lako miguuni, ukavuke mito.\n" +
                "3Watu watauona uchi wako;\n" +
                "naam, wataiona aibu yako.\n" +
                "Mimi nitalipiza kisasi,\n" +
                "wala sitamhurumia yeyote.”\n" +
                "4Mkombozi wetu ndiye Mtakatifu wa Israeli;\n" +
                "Mwenyezi-Mungu wa majeshi ndilo jina lake.\n" +
                "5Mwenyezi-Mungu asema:\n" +
                "“Ewe taifa la Wakaldayo\n" +
                "lililo kama binti mzuri,\n" +
                "keti kimya na kutokomea gizani.\n" +
                "Maana umepoteza hadhi yako\n" +
                "ya kuwa bimkubwa wa falme.\n" +
                "6Niliwakasirikia watu wangu Israeli,\n" +
                "nikawafanya watu wangu kuwa haramu.\n" +
                "Niliwatia mikononi mwako,\n" +
                "nawe hukuwaonea huruma;\n" +
                "na wazee uliwatwisha nira nzito mno.\n" +
                "7Ulijisemea moyoni: ‘Nitakuwa malkia milele’,\n" +
                "nawe hukuyatafakari mambo yanayotokea,\n" +
                "wala kufikiri mwisho wake.\n" +
                "8  “Sasa, basi, sikiliza ewe mpenda anasa,\n" +
                "wewe unayedhani kuwa u salama,\n" +
                "na kujisemea: ‘Ni mimi tu,\n" +
                "na hakuna mwingine isipokuwa mimi.\n" +
                "Kamwe sitakuwa mjane,\n" +
                "wala sitafiwa na wanangu.’\n" +
                "9Haya yote mawili yatakupata,\n" +
                "ghafla, katika siku moja:\n" +
                "Kupoteza watoto wako na kuwa mjane,\n" +
                "ijapokuwa una wingi wa uchawi wako,\n" +
                "na nguvu nyingi za uganga wako.\n" +
                "10“Ulijiona salama katika uovu wako;\n" +
                "ukajisemea, ‘Hakuna mtu anayeniona.’\n" +
                "Hekima na elimu yako vilikupotosha,\n" +
                "ukajisemea moyoni mwako, ‘Mimi ndiye;\n" +
                "hakuna mwingine anayenishinda.’\n" +
                "11Lakini maafa yatakupata\n" +
                "ambayo hutaweza kujiepusha nayo.\n" +
                "Balaa litakukumba\n" +
                "ambalo hutaweza kulipinga;\n" +
                "maangamizi yatakujia ghafla\n" +
                "ambayo hujapata kamwe kuyaona.\n" +
                "12Endelea basi na uganga wako,\n" +
                "tegemea wingi wa uchawi wako.\n" +
                "Wewe uliyapania hayo tangu ujana wako\n" +
                "ukitumainia kwamba utafanikiwa\n" +
                "au kusababisha kitisho kwa watu!\n" +
                "13Wewe umejichosha bure na washauri wako.\n" +
                "Basi, na wajitokeze hao wanajimu wakuokoe!\n" +
                "Wao huzigawa mbingu sehemusehemu,\n" +
                "huzichunguza nyota\n" +
                "na kubashiri kila mwezi yatakayokupata.\n" +
                "14“Kumbuka, wao ni kama mabua makavu:\n" +
                "Moto utayateketezea mbali!\n" +
                "Hawawezi hata kujiokoa wenyewe\n" +
                "mbali na ukali wa moto huo.\n" +
                "Moto huo si wa kujipatia joto,\n" +
                "huo si moto wa kuota!\n" +
                "15Ndivyo watakavyokuwa hao uliowategemea hivyo,\n" +
                "hao uliojishughulisha nao tangu ujana wako.\n" +
                "Watatangatanga kila mmoja njia yake;\n" +
                "hakuna hata mmoja atakayeweza kukuokoa.”"
        };
        // simple_list_item_1 renders each element as one TextView, so the chapter shows as a
        // single wrapped block.
        ArrayAdapter<String> arrayAdapt = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, kitabu);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapt);


        // Repeated on every onCreate, recreation after a configuration change included, and placed
        // before the ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes first and the ad after it.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity finishes its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
