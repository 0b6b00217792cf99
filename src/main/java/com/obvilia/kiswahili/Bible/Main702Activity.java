/*
 * Renders a third fixed passage of verse in a ListView from activity_main702, with a banner ad in
 * the same layout. onCreate must inflate the layout first, then bind the one-element text array
 * through an ArrayAdapter. After that it initializes the ads library and loads a default ad
 * request into the AdView. That view is kept in a field because the pause, resume and destroy
 * callbacks each forward the matching call to it.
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
 * The annotation hides all lint and IDE warnings for this class, including any raised by future
 * changes.
 */
@SuppressWarnings("ALL")
public class Main702Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; onPause, onResume and onDestroy rely on it already being
     * assigned.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating activity_main702 here supplies both the list and the banner looked up further
        // down.
        setContentView(R.layout.activity_main702);

        // Unlike the other two passages, this string opens directly with verse 1 rather than a
        // speaker heading. It is still one element, so the whole passage is one list row. Newlines
        // separate its lines, and headings such as the brothers' part sit between verses.
        final String[] BibleSwahiliVerses={

                "1Laiti ungekuwa kaka yangu,\n" +
                        "ambaye amenyonyeshwa na mama yangu!\n" +
                        "Hivyo, hata kama ningekutana nawe nje,\n" +
                        "ningekubusu na hakuna ambaye angenidharau.\n" +
                        "2Ningekuongoza na kukufikisha nyumbani kwa mama mzazi,\n" +
                        "mahali ambapo ungenifundisha upendo.\n" +
                        "Ningekupa divai nzuri iliyokolezwa,\n" +
                        "ningekupa divai yangu ya makomamanga yangu.\n" +
                        "3Mkono wako wa kushoto u chini ya kichwa changu,\n" +
                        "na mkono wako wa kulia wanikumbatia.\n" +
                        "4Nawasihini, enyi wanawake wa Yerusalemu,\n" +
                        "msiyachochee wala kuyaamsha mapenzi,\n" +
                        "hadi hapo wakati wake utakapofika.\n" +
                        "Shairi la sita\n" +
                        "Wanawake\n" +
                        "5Ni nani huyu ajaye kutoka mbugani,\n" +
                        "huku anamwegemea mpenzi wake?\n" +
                        "Bibi arusi\n" +
                        "Chini ya mtofaa, mimi nilikuamsha,\n" +
                        "pale ambapo mama yako aliona uchungu,\n" +
                        "naam, pale ambapo mama yako alikuzaa.\n" +
                        "6Nipige kama mhuri moyoni mwako,\n" +
                        "naam, kama mhuri mikononi mwako.\n" +
                        "Maana pendo lina nguvu kama kifo,\n" +
                        "wivu nao ni mkatili kama kaburi.\n" +
                        "Mlipuko wake ni kama mlipuko wa moto,\n" +
                        "huwaka kama mwali wa moto.\n" +
                        "7Maji mengi hayawezi kamwe kulizima,\n" +
                        "mafuriko hayawezi kulizamisha.\n" +
                        "Mtu akijaribu kununua pendo,\n" +
                        "akalitolea mali yake yote,\n" +
                        "atakachopata ni dharau tupu.\n" +
                        "Ndugu za Bibi arusi\n" +
                        "8Tunaye dada mdogo,\n" +
                        "ambaye bado hajaota matiti.\n" +
                        "Je, tumfanyie nini dada yetu\n" +
                        "siku atakapoposwa?\n" +
                        "9Kama angalikuwa ukuta,\n" +
                        "tungalimjengea mnara wa fedha;\n" +
                        "na kama angalikuwa mlango,\n" +
                        "tungalimhifadhi kwa mbao za mierezi.\n" +
                        "Bibi arusi\n" +
                        "10Mimi nalikuwa ukuta,\n" +
                        "na matiti yangu kama minara yake.\n" +
                        "Machoni pake nalikuwa\n" +
                        "kama mwenye kuleta amani.\n" +
                        "Bwana arusi\n" +
                        "11Solomoni alikuwa ana shamba la mizabibu,\n" +
                        "mahali paitwapo Baal-hamoni.\n" +
                        "Alilikodisha kwa walinzi;\n" +
                        "kila mmoja wao alilipa vipande elfu vya fedha.\n" +
                        "12Shamba langu la mizabibu ni shamba langu mwenyewe,\n" +
                        "naam, ni shamba langu binafsi!\n" +
                        "Basi, Solomoni, wewe ukae na elfu zako za fedha,\n" +
                        "na kila mlinzi wa matunda akae na mia mbili zake.\n" +
                        "13Ewe uliye shambani,\n" +
                        "rafiki zangu wanasikiliza sauti yako;\n" +
                        "hebu nami niisikie tafadhali!\n" +
                        "Bibi arusi\n" +
                        "14Njoo haraka ewe mpenzi wangu,\n" +
                        "kama paa au mwanapaa dume juu ya milima ya manukato."

        };

        ArrayAdapter<String> listAdapter;

        // The adapter wraps the array in a fixed-size list and shows each element through the
        // stock single-TextView row layout; structural changes through the adapter would throw
        // UnsupportedOperationException.
        listAdapter = new ArrayAdapter<> (this,
                android.R.layout.simple_list_item_1, BibleSwahiliVerses);


        // The ID must match a ListView in activity_main702.
        ListView list = findViewById(R.id.bckysListView);

        list.setAdapter(listAdapter);
// The library is initialized with the app ID each time the activity is created, before any ad is
// requested.
MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Default request built with no targeting; loadAd returns at once and the ad appears when
        // loading completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Banner work stops before the activity's own pause runs, matching the reverse order used in
     * onResume.
     */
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
     * Destroying the banner first frees its resources while the activity is still valid; nothing
     * touches the field afterward.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
