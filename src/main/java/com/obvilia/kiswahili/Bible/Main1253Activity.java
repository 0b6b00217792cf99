/*
 * Presents one passage of Swahili text in a list, paired with a banner ad in the same layout.
 * onCreate sets the layout, places the text into a one-entry array adapter for the list, then
 * initializes the ads library and loads an ad request. The three lifecycle overrides then forward
 * pause, resume and destroy to that ad view in order, so correct behaviour depends on onCreate
 * having located it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1253Activity extends AppCompatActivity {
    /**
     * Only onCreate writes this field. onPause, onResume and onDestroy dereference it without a
     * null check, so a layout missing the ad view would make them throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and ad view lookups below search this layout, so this call has to precede them.
        setContentView(R.layout.activity_main1253);

        // Although its name suggests many verses, the array has a single element, and the blank
        // lines before the closing brace add no entries. Section headings appear in the middle of
        // that string, each followed by \n, so they show as lines inside the same row instead of
        // separate list items.
        String [] verses = {

                "1Baada ya hayo nikasikia kitu kama sauti kubwa ya umati wa watu wengi mbinguni ikisema, “Asifiwe Mungu! Ukombozi, utukufu na nguvu ni mali yake Mungu wetu! 2Maana hukumu yake ni ya kweli na ya haki. Amemhukumu yule mzinzi mkuu ambaye alikuwa ameipotosha dunia kwa uzinzi wake. Amemwadhibu kwa sababu ya kumwaga damu ya watumishi wake!” 3Wakasema, “Asifiwe Mungu! Moshi wa moto unaoteketeza mji huo utapanda juu milele na milele!” 4Na wale wazee ishirini na wanne, na wale viumbe hai wanne, wakajitupa chini, wakamwabudu Mungu aliyeketi juu ya kiti cha enzi wakisema, “Amina! Asifiwe Mungu!”\n" +
                        "Karamu ya harusi ya Mwanakondoo\n" +
                        "5  Kisha, kukatokea sauti kwenye kiti cha enzi: “Msifuni Mungu enyi watumishi wake wote, nyote mnaomcha, wadogo kwa wakubwa.” 6 Kisha nikasikia kitu kama sauti ya umati mkubwa wa watu na sauti ya maji mengi na ya ngurumo kubwa, ikisema, “Asifiwe Mungu! Maana Bwana Mungu wetu Mwenye Nguvu ametawala! 7Tufurahi na kushangilia; tumtukuze, kwani wakati wa harusi ya Mwanakondoo umefika, na bibi arusi yuko tayari. 8Amepewa uwezo wa kujivalia nguo ya kitani safi, iliyotakata na yenye kung'aa!” (Nguo hiyo ya kitani safi ni matendo mema ya watakatifu).\n" +
                        "9Kisha malaika akaniambia, “Andika haya: Heri wale walioalikwa kwenye karamu ya harusi ya Mwanakondoo!” Tena akaniambia, “Hayo ni maneno ya kweli ya Mungu.” 10Basi, mimi nikaanguka kifudifudi mbele ya miguu yake, nikataka kumwabudu. Lakini yeye akaniambia, “Acha! Mimi ni mtumishi tu kama wewe na ndugu zako; sote tunamshuhudia Yesu. Mwabudu Mungu! Maana ushuhuda wa Yesu ndio unaowaangazia manabii.”\n" +
                        "Farasi mweupe na mpandafarasi\n" +
                        "11  Kisha, nikaona mbingu zimefunguliwa; na huko alikuwako farasi mmoja mweupe, na mpandafarasi wake aliitwa “Mwaminifu” na “Kweli”. Huyo huhukumu na kupigana kwa ajili ya haki. 12Macho yake ni kama mwali wa moto, na alikuwa amevaa taji nyingi kichwani. Alikuwa ameandikwa jina ambalo hakuna mtu alijuaye isipokuwa tu yeye mwenyewe. 13Alikuwa amevaa vazi lililokuwa limelowekwa katika damu. Na jina lake huyo ni “Neno la Mungu”. 14Majeshi ya mbinguni yalimfuata yakiwa yamepanda farasi weupe na yamevaa mavazi ya kitani, meupe na safi. 15 Upanga mkali hutoka kinywani mwake, na kwa upanga huo atawashinda watu wa mataifa. Yeye ndiye atakayetawala kwa fimbo ya chuma na kuikamua divai katika chombo cha kukamulia zabibu za ghadhabu kuu ya Mungu Mwenye Nguvu. 16Juu ya vazi lake, na juu ya paja lake, alikuwa ameandikwa jina: “Mfalme wa wafalme na Bwana wa mabwana.”\n" +
                        "17Kisha, nikamwona malaika mmoja amesimama katika jua. Akapaza sauti na kuwaambia ndege wote waliokuwa wanaruka juu angani, “Njoni! Kusanyikeni pamoja kwa karamu kuu ya Mungu. 18Njoni mkaitafune miili ya wafalme, ya majemadari, ya watu wenye nguvu, ya farasi na wapandafarasi wao; njoni mkaitafune miili ya watu wote: Walio huru na watumwa, wadogo na wakubwa.”\n" +
                        "19Kisha, nikaona yule mnyama pamoja na mfalme wa dunia na askari wao wamekusanyika pamoja kusudi wapigane na yule aliyekuwa ameketi juu ya farasi pamoja na jeshi lake. 20Lakini huyo mnyama akachukuliwa mateka pamoja na nabii wa uongo aliyekuwa akifanya miujiza mbele yake. (Kwa miujiza hiyo, alikuwa amewapotosha wale waliokuwa na chapa ya huyo mnyama, na ambao walikuwa wameiabudu sanamu yake). Huyo mnyama pamoja na huyo nabii walitupwa wote wawili, wakiwa wazimawazima, ndani ya ziwa linalowaka moto wa madini ya kiberiti. 21Majeshi yao yaliuawa kwa upanga uliotoka kinywani mwa yule anayepanda farasi. Ndege wote wakajishibisha kwa nyama zao."


        };

        // Each array element becomes one simple_list_item_1 row; here that gives exactly one row
        // holding the whole passage.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        // The list shows the adapter's single row once it is attached.
        listView.setAdapter(arrayAdapter);

        // Invoked on every onCreate and ahead of the ad request, so the ads library is set up
        // before loading begins.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is started with a plain default request; the overrides below then manage the
        // view that owns it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause order is ad view first, then superclass.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume order is the reverse of pause: superclass first, then ad view.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity's own teardown, so it is not used after this
        // point.
        mAdView.destroy();
        super.onDestroy();
    }
}
