/*
 * Displays one fixed passage of verse text as the only row of a ListView, with a banner ad in the
 * same layout. onCreate inflates activity_main700, binds the hard-coded text through an
 * ArrayAdapter, then initializes the ads library and requests an ad. The AdView is kept in a field
 * so that onPause, onResume and onDestroy can pass each lifecycle step on to it.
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
 * The suppression covers the whole class, so warnings caused by later edits here will not be
 * reported either.
 */
@SuppressWarnings("ALL")
public class Main700Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by the three lifecycle methods below, so it must be set before
     * the activity can pause.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, because the list and the banner come from this
        // inflated layout.
        setContentView(R.layout.activity_main700);

        // The array has one element holding the whole passage, so the list shows one tall row.
        // Embedded newlines split it into verse lines and speaker headings, and each verse number
        // is joined to its first word with no space.
        final String[] BibleSwahiliVerses= {

                "Wanawake\n" +
                        "1Ewe mwanamke uliye mzuri sana;\n" +
                        "amekwenda wapi huyo mpenzi wako?\n" +
                        "Ameelekea wapi mpenzi wako\n" +
                        "ili tupate kushirikiana nawe katika kumtafuta?\n" +
                        "Bibi arusi\n" +
                        "2Mpenzi wangu amekwenda bustanini mwake,\n" +
                        "mahali ambapo rihani hustawi.\n" +
                        "Yeye analisha kondoo wake\n" +
                        "na kukusanya yungiyungi.\n" +
                        "3Mimi ni wake mpenzi wangu, naye ni wangu;\n" +
                        "yeye huwalisha kondoo wake penye yungiyungi.\n" +
                        "Shairi la tano\n" +
                        "Bwana arusi\n" +
                        "4Mpenzi wangu, wewe u mzuri kama Tirza,\n" +
                        "wapendeza kama Yerusalemu,\n" +
                        "unatisha kama jeshi lenye bendera.\n" +
                        "5Hebu tazama kando tafadhali;\n" +
                        "ukinitazama nahangaika.\n" +
                        "Nywele zako ni kama kundi la mbuzi,\n" +
                        "wateremkao chini ya milima ya Gileadi.\n" +
                        "6Meno yako kama kundi la kondoo majike\n" +
                        "wanaoteremka baada ya kuogeshwa.\n" +
                        "Kila mmoja amezaa mapacha,\n" +
                        "na hakuna yeyote aliyefiwa.\n" +
                        "7Mashavu yako ni kama nusu mbili za komamanga,\n" +
                        "nyuma ya shela lako.\n" +
                        "8Wapo malkia sitini, masuria themanini,\n" +
                        "na wasichana wasiohesabika!\n" +
                        "9Hua wangu, mzuri wangu, ni mmoja tu,\n" +
                        "na ni kipenzi cha mama yake;\n" +
                        "yeye ni wa pekee kwa mama yake.\n" +
                        "Wasichana humtazama na kumwita heri,\n" +
                        "nao malkia na masuria huziimba sifa zake.\n" +
                        "10Nani huyu atazamaye kama pambazuko?\n" +
                        "Mzuri kama mwezi, mwangavu kama jua,\n" +
                        "na anatisha kama jeshi lenye bendera.\n" +
                        "11Nimeingia katika bustani ya milozi\n" +
                        "kutazama machipuko ya bondeni,\n" +
                        "kuona kama mizabibu imechanua,\n" +
                        "na mikomamanga imechanua maua.\n" +
                        "12Bila kutazamia, mpenzi wangu,\n" +
                        "akanitia katika gari la mkuu.\n" +
                        "Wanawake\n" +
                        "13Rudi, rudi ewe msichana wa Mshulami.\n" +
                        "Rudi, rudi tupate kukutazama.\n" +
                        "Bibi arusi\n" +
                        "Mbona mwataka kunitazama miye Mshulami\n" +
                        "kana kwamba mnatazama ngoma\n" +
                        "kati ya majeshi mawili?"

        };

        ArrayAdapter<String> listAdapter;

        // simple_list_item_1 renders each element as a plain TextView. Because the adapter is
        // built from an array, its list is fixed-size, and add or remove would throw
        // UnsupportedOperationException.
        listAdapter = new ArrayAdapter<> (this,
                android.R.layout.simple_list_item_1, BibleSwahiliVerses);


        ListView list = findViewById(R.id.bckysListView);

        list.setAdapter(listAdapter);
// Runs each time this activity is created, before the banner requests its first ad.
MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the ad loads asynchronously and fills the
        // banner when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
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
        mAdView.resume();
    }

    /**
     * The banner is destroyed before the superclass call, and the field is not used after that.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
