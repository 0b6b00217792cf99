/*
 * Same screen pattern as its siblings, showing a different passage from activity_main701. The
 * verse text goes into the list through an ArrayAdapter. The banner is then set up, and the stored
 * AdView is paused, resumed and destroyed along with the activity.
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
 * Every lint and IDE warning is suppressed for the entire class.
 */
@SuppressWarnings("ALL")
public class Main701Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it, and the pause, resume and destroy callbacks,
     * which forward to it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both later view lookups depend on this layout being inflated first; calling them earlier
        // would return null.
        setContentView(R.layout.activity_main701);

        // A single string element, so the ListView holds exactly one item. Newlines inside it
        // break the passage into lines, and speaker headings appear as their own lines between the
        // verses.
        final String[] BibleSwahiliVerses={

                "Bwana arusi\n" +
                        "1Nyayo zako katika viatu zapendeza sana!\n" +
                        "Ewe mwanamwali wa kifalme.\n" +
                        "Mapaja yako ya mviringo ni kama johari,\n" +
                        "kazi ya msanii hodari.\n" +
                        "2Kitovu chako ni kama bakuli\n" +
                        "lisilokosa divai iliyokolezwa.\n" +
                        "Tumbo lako ni kama lundo la ngano\n" +
                        "lililozungushiwa yungiyungi kandokando.\n" +
                        "3Matiti yako ni kama paa mapacha,\n" +
                        "ni kama swala wawili.\n" +
                        "4Shingo yako ni kama mnara wa pembe za ndovu;\n" +
                        "macho yako ni kama vidimbwi mjini Heshboni,\n" +
                        "karibu na mlango wa Beth-rabi.\n" +
                        "Pua yako ni kama mnara wa Lebanoni,\n" +
                        "ambao unauelekea mji wa Damasko.\n" +
                        "5Kichwa chako juu yako ni kama mlima Karmeli,\n" +
                        "nywele zako za ukoka zangaa kama zambarau;\n" +
                        "uzuri wako waweza kumteka hata mfalme.\n" +
                        "6Tazama ulivyo mzuri na wa kuvutia!\n" +
                        "Ewe mpenzi, mwali upendezaye!\n" +
                        "7Umbo lako lapendeza kama mtende,\n" +
                        "matiti yako ni kama shada za tende.\n" +
                        "8Nilisema nitaupanda mtende na kuzichuma shada za tende.\n" +
                        "Kwangu matiti yako ni kama shada za zabibu,\n" +
                        "harufu nzuri ya pumzi yako ni kama matofaa;\n" +
                        "9na kinywa chako ni kama divai tamu.\n" +
                        "Bibi arusi\n" +
                        "Basi divai na itiririke hadi kwa mpenzi wangu,\n" +
                        "ipite juu ya midomo yake na meno yake!\n" +
                        "10Mimi ni wake mpenzi wangu,\n" +
                        "naye anionea sana shauku.\n" +
                        "11Njoo ewe mpenzi wangu, twende mashambani,\n" +
                        "twende zetu tukalale huko vijijini.\n" +
                        "12Tutaamka mapema, twende kwenye mashamba ya mizabibu,\n" +
                        "tukaone kama imeanza kuchipua,\n" +
                        "na kama maua ya zabibu yamekwisha kuchanua,\n" +
                        "pia kama mikomamanga imeanza kutoa maua.\n" +
                        "Huko ndiko nitakapokupatia pendo langu.\n" +
                        "13Harufu nzuri ya tunguja imejaa hewani\n" +
                        "karibu na milango yetu kuna kila aina ya matunda bora,\n" +
                        "yote mapya na ya siku za nyuma,\n" +
                        "ambayo nimekuwekea wewe mpenzi wangu."

        };

        ArrayAdapter<String> listAdapter;

        // An array-backed ArrayAdapter cannot grow or shrink, so changing the passage means
        // editing this array, not calling add or remove.
        listAdapter = new ArrayAdapter<> (this,
                android.R.layout.simple_list_item_1, BibleSwahiliVerses);


        ListView list = findViewById(R.id.bckysListView);

        list.setAdapter(listAdapter);
        // The ads library is started on every onCreate of this screen, ahead of the ad request
        // below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load with an empty default request; the banner stays blank until
        // an ad arrives.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Pausing happens before super.onPause, the mirror image of onResume, which resumes the
        // banner only after super.onResume.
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
        // Tears down the banner while the activity is still alive, and only then lets the
        // superclass finish destruction.
        mAdView.destroy();
        super.onDestroy();
    }
}
