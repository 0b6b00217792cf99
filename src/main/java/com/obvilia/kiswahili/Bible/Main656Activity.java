/*
 * Builds one screen that lists a single passage of Swahili text and shows a banner ad under the
 * same activity. onCreate sets the layout, binds the text to the ListView through an ArrayAdapter,
 * then starts the ads SDK and requests an ad for the AdView held in mAdView. The later lifecycle
 * callbacks only pass pause, resume and destroy on to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main656Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main656);


        // The array has exactly one string, so the list has one row; line breaks come from the
        // embedded \n, and verse numbers run straight into the text, for example 2Zifuate.
        String[] bckysArray = {
                "1Mwanangu, yashike maneno yangu,\nzihifadhi kwako amri zangu.\n2Zifuate amri zangu nawe utaishi;\nyalinde mafundisho yangu kama mboni ya jicho lako.\n3Yafunge vidoleni mwako;\nyaandike moyoni mwako.\n4Iambie Hekima: “Wewe ni dada yangu”,\nna Busara “Wewe ni rafiki yangu”.\n5Vitakulinda mbali na mwanamke mbaya,\nvitakuepusha na maneno matamu ya mwanamke mgeni.\nMwanamke mwasherati\n6Siku moja dirishani mwa nyumba yangu,\nnilichungulia nje kupitia viunzi vya dirisha,\n7nikawaona vijana wengi wajinga,\nna mmoja hasa aliyekuwa mpumbavu.\n8Huyo alikuwa akitembea kwenye barabara ile,\nkaribu na kona alikoishi mwanamke fulani.\nBasi akashika njia iendayo nyumbani kwa mwanamke huyo.\n9Ilikuwa yapata wakati wa jioni,\ngiza na usiku vilikuwa vimeanza kuingia.\n10Punde kijana akakutana na huyo mwanamke;\namevalia kama malaya, ana mipango yake.\n11Alikuwa mwanamke wa makelele na mkaidi;\nmiguu yake haitulii nyumbani:\n12Mara barabarani, mara sokoni,\nkatika kila kona ya njia hakosekani akivizia.\n13Alimkumbatia kijana huyo na kumbusu,\nna kwa maneno matamu, akamwambia:\n14“Ilinilazimu kutoa tambiko zangu;\nleo hii nimekamilisha nadhiri yangu.\n15Ndio maana nimetoka ili nikulaki,\nnimekutafuta kwa hamu nikakupata.\n16Nimetandika kitanda changu vizuri,\nkwa shuka za rangi za kitani kutoka Misri.\n17Nimekitia manukato, manemane, udi na mdalasini.\n18Njoo tulale pamoja mpaka asubuhi;\nnjoo tujifurahishe kwa mahaba.\n19Mume wangu hayumo nyumbani,\namekwenda safari ya mbali.\n20Amechukua bunda la fedha;\nhatarejea nyumbani karibuni.”\n21Alimshawishi kwa maneno mengi ya kubembeleza;\nkijana akashawishika kwa maneno yake matamu.\n22Hapo akamfuata huyo mwanamke moja kwa moja,\nkama ng'ombe aendaye machinjioni,\nkama paa arukiaye mtegoni.\n23Hakutambua kwamba hiyo itamgharimu maisha yake,\nmpaka alipojikuta amekuwa kama amechomwa mshale moyoni,\namekuwa kama ndege aliyenaswa wavuni.\n24Sasa wanangu, nisikilizeni;\nyategeeni sikio maneno ya kinywa changu.\n25Msikubali kuongozwa na mwanamke kama huyo,\nwala msipitepite katika mapito yake.\n26Maana amewaangusha wanaume wengi;\nni wengi mno hao aliowachinja.\n27Nyumba yake ni njia ya kwenda kuzimu,\nni mahali pa kuteremkia mautini."
        };


        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(
                this, android.R.layout.simple_list_item_1, bckysArray

        );
        // The id bckysListView must exist in activity_main656, otherwise findViewById returns null
        // and setAdapter throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(listAdapter);

        // The SDK is initialized with the app ID before the ad view is asked to load anything.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Now dynamically build the Ad Request.

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses the AdView found just above, so the view lookup must succeed first.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming the ad after super.onResume keeps it paused until the activity itself is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the ad releases its resources while the activity is
        // still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
