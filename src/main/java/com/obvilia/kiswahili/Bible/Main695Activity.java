/*
 * Renders one passage of Swahili verse, with speaker headings interleaved, as a single row of a
 * ListView, and shows a banner ad. onCreate builds the text array, attaches it through an
 * ArrayAdapter, initializes the Mobile Ads SDK and loads the banner. The remaining overrides keep
 * that banner in step with the activity lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main695Activity extends AppCompatActivity {

    /**
     * Set in onCreate. onPause, onResume and onDestroy all call into it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main695);

        ListView bckysListView;
        // One string built from many +-joined fragments, so the list has a single row. Each
        // fragment ends with \n. Speaker headings such as Bibi arusi and Bwana arusi are ordinary
        // lines inside that row, not separate list items.
        String[] bckysNames = {


                "1  Wimbo wa Solomoni ulio bora kuliko nyimbo zote.\n" +
                "Shairi la kwanza\n" +
                "Bibi arusi\n" +

                "2Heri midomo yako inibusu,\n" +
                "maana pendo lako ni bora kuliko divai.\n" +

                "3Manukato yako yanukia vizuri,\n" +
                "na jina lako ni kama marashi yaliyomiminwa.\n" +
                "Kwa hiyo wanawake hukupenda!\n" +

                "4Nichukue, twende zetu haraka,\n" +
                "mfalme amenileta katika chumba chake.\n" +
                "Tutafurahi na kushangilia kwa sababu yako,\n" +
                "tutasifu mapenzi yako kuliko divai.\n" +
                "Wanawake wana haki kukupenda!\n" +

                "5Enyi wanawake wa Yerusalemu,\n" +
                "mimi ni mweusi na ninapendeza,\n" +
                "kama mahema ya Kedari,\n" +
                "kama mapazia ya Solomoni.\n" +

                "6Msinishangae kwa sababu ni mweusi,\n" +
                "maana jua limenichoma.\n" +
                "Ndugu zangu walinikasirikia,\n" +
                "wakanifanya mlinzi wa mashamba ya mizabibu.\n" +
                "Lakini sikutunza shamba langu la mizabibu.\n" +

                "7Hebu niambie ee wangu wa moyo,\n" +
                "utawalisha wapi kondoo wako?\n" +
                "Ni wapi watakapopumzikia adhuhuri?\n" +
                "Kwa nini mimi nikutafute\n" +
                "kati ya makundi ya wenzako?\n" +
                "Bwana arusi\n" +

                "8Ewe upendezaye kuliko wanawake wote;\n" +
                "kama hujui, fanya hivi:\n" +
                "Zifuate nyayo za kondoo;\n" +
                "basi, walishe mbuzi wako karibu na hema za wachungaji.\n" +

                "9Wewe ee mpenzi wangu,\n" +
                "nakulinganisha na farasi dume wa magari ya Farao.\n" +

                "10Mashavu yako yavutia kwa vipuli,\n" +
                "na shingo yako kwa mikufu ya johari.\n" +

                "11Lakini tutakufanyizia mikufu ya dhahabu,\n" +
                "iliyopambwa barabara kwa fedha.\n" +
                "Bibi arusi\n" +

                "12Mfalme alipokuwa kwenye kochi lake,\n" +
                "marashi yangu ya nardo yalisambaa kila mahali.\n" +

                "13Mpenzi wangu ni kama mfuko wa manemane kwangu,\n" +
                "kati ya matiti yangu.\n" +

                "14Mpenzi wangu ni kama maua ya hina yachanuayo,\n" +
                "kwenye mashamba ya mizabibu huko Engedi.\n" +
                "Bwana arusi\n" +

                "15Hakika u mzuri, ee mpenzi wangu,\n" +
                "hakika u mzuri!\n" +
                "Macho yako ni kama ya hua!\n" +
                "Bibi arusi\n" +

                "16Hakika u mzuri ewe nikupendaye,\n" +
                "u mzuri kweli!\n" +
                "Majani mabichi yatakuwa kitanda chetu;\n" +

                "17mierezi itakuwa nguzo za nyumba yetu,\n" +
                "na miberoshi itakuwa dari yake.",
        };

        // The variable uses the raw ArrayAdapter type, but the diamond still infers String from
        // the array argument. simple_list_item_1 shows each element in one TextView.
        ArrayAdapter bckysListAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysNames
        );


        // Looks up the ListView from activity_main695 and attaches the adapter, which produces the
        // single text row.
        bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysListAdapter);

        // Initializes Mobile Ads with the app ID ahead of the banner request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // A plain AdRequest with no extra targeting is built and loaded into the layout's banner
        // view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner pauses before the superclass onPause, halting ad processing while the screen
        // is in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed first, so its resources are released before the activity
        // finishes teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
