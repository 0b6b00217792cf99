/*
 * Displays a single fixed passage of Swahili text as the only row of a ListView and shows a banner
 * ad. onCreate loads the text and the ad, and the remaining callbacks keep the AdView's pause,
 * resume and destroy in step with the activity. The first button of Main1164Activity opens it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1165Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and dereferenced without a null check in onPause, onResume and
     * onDestroy.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, which search this inflated layout.
        setContentView(R.layout.activity_main1165);

        // Defined Array values to show in ListView

        String[] verses = new String[]{"1Mimi Paulo, Silwano na Timotheo, kwa jumuiya ya kanisa la Thesalonike, ambayo ni watu wake Mungu Baba, na wa Bwana Yesu Kristo.\n" +
                "Tunawatakieni neema na amani.\n" +
                "Maisha na imani ya Wathesalonike\n" +
                "2Tunamshukuru Mungu daima kwa ajili yenu nyinyi nyote na kuwakumbukeni daima katika sala zetu. 3Maana, mbele ya Mungu Baba yetu, twakumbuka jinsi mnavyoonesha imani yenu kwa matendo, jinsi upendo wenu unavyowawezesha kufanya kazi kwa bidii, na jinsi tumaini lenu katika Bwana wetu Yesu Kristo lilivyo thabiti. 4Ndugu, twajua kwamba Mungu anawapenda na kwamba amewateua muwe watu wake, 5maana wakati tulipowahubirieni ile Habari Njema haikuwa kwa maneno tu, bali pia kwa nguvu na kwa Roho Mtakatifu, tukiwa na hakika kwamba ujumbe huo ulikuwa wa kweli. Mnajua jinsi tulivyoishi pamoja nanyi; tuliishi kwa manufaa yenu. 6Nyinyi mlifuata mfano wetu, mkamwiga Bwana. Ingawa mliteswa sana, mliupokea ujumbe huo kwa furaha itokayo kwa Roho Mtakatifu. 7Kwa hiyo nyinyi mmekuwa mfano mzuri kwa waamini wote wa Makedonia na Akaya. 8Maana, kutokana na bidii yenu ujumbe wa Bwana umesikika si huko Makedonia na Akaya tu, bali imani yenu kwa Mungu imeenea popote. Tena hatuhitaji kusema zaidi. 9Watu hao wanazungumza juu ya ziara yetu kwenu: Jinsi mlivyotukaribisha, jinsi mlivyoziacha sanamu, mkamgeukia Mungu aliye hai na wa kweli, 10na sasa mwamngojea Mwanae ashuke kutoka mbinguni, yaani Yesu, ambaye Mungu alimfufua kutoka kwa wafu na ambaye anatuokoa katika ghadhabu ya Mungu inayokuja."};

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);
        // Because the passage is built as one concatenated literal, the adapter has one item and
        // the ListView shows one tall row; the \n characters inside it become line breaks within
        // that row, not separate rows.
        listView.setAdapter(adapter);


// add an ad to the screen
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // The ads SDK is initialized ahead of the load so the banner's request is made with the
        // app id set.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);


    }



    @Override
    protected void onPause() {
        // Pausing before super.onPause stops the banner from refreshing while the activity is not
        // in front.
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
        // Frees the banner's resources before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
