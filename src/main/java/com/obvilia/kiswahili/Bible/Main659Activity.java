/*
 * Lists one passage of Swahili proverbs as a single row and loads a banner ad from the same
 * layout. onCreate inflates the layout, connects the text array to the ListView through an
 * ArrayAdapter, starts the Mobile Ads SDK and loads a default request into the AdView kept in
 * mAdView. The pause, resume and destroy callbacks pass each lifecycle step to that AdView, which
 * onCreate must have assigned first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main659Activity extends AppCompatActivity {

    /**
     * Written once in onCreate and read by onPause, onResume and onDestroy; if the layout lacks an
     * adView view it stays null and those calls fail.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main659);


        // One element with the full passage: the heading Methali za Solomoni comes first, then
        // verses separated by \n with numbers fused on, such as 1Hizi, so the whole chapter sits
        // in one wrapped row.
        String[] bckysArray = {
                "Methali za Solomoni\n1Hizi ni methali za Solomoni:\nMtoto mwenye hekima ni furaha ya baba yake;\nlakini mtoto mpumbavu ni huzuni ya mama yake.\n2Mali iliyopatikana kwa njia mbaya haifai,\nlakini uadilifu huokoa mtu kutoka kifoni.\n3Mwenyezi-Mungu hawaachi waadilifu wapate njaa,\nlakini huzipinga tamaa za waovu.\n4Uvivu husababisha umaskini,\nlakini mkono wa mtu wa bidii hutajirisha.\n5Mwenye busara hukusanya wakati wa mavuno,\nkulala wakati wa kuvuna ni aibu.\n6Mwadilifu hujiletea baraka yeye mwenyewe,\nlakini kinywa cha mwovu kimesongwa na ukatili.\n7Waadilifu hukumbukwa kwa baraka,\nlakini waovu watasahaulika kabisa.\n8Mwenye hekima moyoni hutii amri,\nlakini mpumbavu aropokaye ataangamia.\n9Aishiye kwa unyofu huishi salama,\napotoshaye maisha yake atagunduliwa.\n10Akonyezaye kwa nia mbaya huzusha taabu,\nlakini aonyaye kwa ujasiri huleta amani.\n11Kinywa cha mwadilifu ni chemchemi ya uhai,\nlakini kinywa cha mwovu kimesongwa na ukatili.\n12  Chuki huzusha ugomvi,\nlakini upendo hufunika makosa yote.\n13Kinywani mwa mwenye ufahamu mna hekima,\nlakini wasio na akili watachapwa viboko mgongoni.\n14Wenye hekima huhifadhi maarifa,\nlakini kuropoka kwa mpumbavu huleta maangamizi haraka.\n15Mali ya tajiri ndio ngome yake,\numaskini wa maskini humletea maangamizi.\n16Tuzo la mtu mwema ni uhai,\nlakini mwovu huishia katika dhambi.\n17Anayekubali maonyo anaelekea kwenye uhai,\nlakini anayekataa kuonywa amepotoka.\n18Amchukiaye mwingine kwa siri ni mnafiki,\nanayemsingizia mtu ni mpumbavu.\n19Penye maneno mengi hapakosekani makosa,\nlakini aneyeuzuia ulimi wake ana busara.\n20Maneno ya mwadilifu ni kama fedha bora;\nakili ya mtu mwovu haina thamani yoyote.\n21Maneno ya mwadilifu huwafaa watu wengi,\nlakini wapumbavu hufa kwa kukosa akili.\n22Baraka za Mwenyezi-Mungu ndizo ziletazo fanaka,\njuhudi za mtu haziongezi hapo chochote.\n23Kwa mpumbavu kutenda maovu ni kama mchezo;\nlakini watu wenye busara hufurahia hekima.\n24Anachoogopa mtu mwovu ndicho kitakachompata,\nlakini anachotamani mwadilifu ndicho atakachopewa.\n25Kimbunga hupita na mwovu hutoweka,\nlakini mwadilifu huimarishwa milele.\n26Kama ilivyo siki kwa meno au moshi machoni,\nndivyo alivyo mvivu kwa bwana wake.\n27Kumcha Mwenyezi-Mungu hurefusha maisha,\nlakini miaka ya waovu itakuwa mifupi.\n28Tumaini la mwadilifu huishia kwenye furaha,\nlakini tazamio la mwovu huishia patupu.\n29Mwenyezi-Mungu ni ngome ya wanyofu,\nlakini watendao maovu atawaangamiza.\n30Waadilifu kamwe hawataondolewa nchini,\nlakini waovu hawatakaa katika nchi.\n31Kinywa cha mwadilifu hutoa mambo ya hekima,\nlakini ulimi wa mtu mbaya utakatiliwa mbali.\n32Midomo ya waadilifu hujua yanayokubalika,\nlakini vinywa vya waovu husema tu maovu."
        };


        // With simple_list_item_1 each element becomes one TextView row; a one-element array gives
        // an adapter count of 1.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(
                this, android.R.layout.simple_list_item_1, bckysArray

        );
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(listAdapter);

        // Initializes the ads SDK with the app ID before the ad view below requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Now dynamically build the Ad Request.

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause mirrors onResume, where the ad resumes only after
        // the activity does.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view while the activity is still intact, before super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
