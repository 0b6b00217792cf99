/*
 * Presents one fixed text passage in a ListView and requests a banner ad for the same screen.
 * onCreate inflates activity_main753, hands a single-element string array to an ArrayAdapter on
 * the ListView, then starts the Mobile Ads SDK and loads an ad into the layout's AdView. The
 * AdView is held in a field so onPause, onResume and onDestroy can forward each lifecycle step to
 * it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main753Activity extends AppCompatActivity {

    /**
     * Only field of the class; set in onCreate from the adView id and later used by the lifecycle
     * callbacks, which rely on onCreate having run first.
     */
    AdView mAdView;

    /**
     * Builds the screen in order: layout, list, ad. Because the passage array has one element, the
     * adapter count is 1 and the list shows a single row, whose TextView breaks the string at each
     * \n.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before a content view exists they return null and
        // the later setAdapter and loadAd calls would fail.
        setContentView(R.layout.activity_main753);

        //Specify the passage to be displayed in an array
        String[] passage = {"1Mwenyezi-Mungu asema hivi:\n" +
                "“Kama nimempa talaka mama yako Yerusalemu,\n" +
                "hati ya talaka iko wapi?\n" +
                "Au kama niliwauza utumwani,\n" +
                "yuko wapi basi, huyo niliyemwuzia?\n" +
                "Kumbukeni mliuzwa utumwani kwa maovu yenu,\n" +
                "mama yenu alifukuzwa kwa makosa yenu.\n" +
                "2“Nilipokuja kwa nini sikukuta mtu?\n" +
                "Nilipoita mbona hamkuitikia?\n" +
                "Je, mkono wangu ni mfupi nisiweze kuwaokoeni?\n" +
                "Je, sina nguvu ya kuwakomboa?\n" +
                "Tazama! Kwa kuikemea kidogo bahari hukauka,\n" +
                "na mito nikaifanya kuwa jangwa,\n" +
                "samaki wake wakafa na kunuka kwa kukosa maji.\n" +
                "3Mimi hulivika anga giza,\n" +
                "na kulivalisha vazi la kuomboleza.”\n" +
                "Mtumishi wa Mwenyezi-Mungu\n" +
                "4Bwana Mungu amenipa ufasaha wa lugha,\n" +
                "niwatie moyo wale waliochoka.\n" +
                "Kila asubuhi hunipa hamu\n" +
                "ya kusikiliza anayotaka kunifunza.\n" +
                "5Bwana Mungu amenifanya msikivu,\n" +
                "nami sikuwa mkaidi\n" +
                "wala kugeuka mbali naye.\n" +
                "6  Mgongo wangu niliwaachia walionipiga,\n" +
                "mashavu yangu waliozingoa ndevu zangu;\n" +
                "walioniaibisha na kunitemea mate,\n" +
                "sikujificha mbali nao.\n" +
                "7Bwana Mungu hunisaidia,\n" +
                "kwa hiyo siwezi kufadhaika.\n" +
                "Uso wangu nimeukaza kama jiwe;\n" +
                "najua kwamba sitaaibishwa.\n" +
                "8  Mtetezi wangu yuko karibu.\n" +
                "Ni nani atakayepingana nami?\n" +
                "Na aje tusimame mahakamani.\n" +
                "Adui yangu ni nani?\n" +
                "Na ajitokeze mbele basi.\n" +
                "9Tazama Bwana Mungu hunisaidia.\n" +
                "Ni nani awezaye kusema nina hatia?\n" +
                "Maadui zangu wote watachakaa kama vazi,\n" +
                "nondo watawatafuna.\n" +
                "10Nani kati yenu amchaye Mwenyezi-Mungu?\n" +
                "Nani anayetii maneno ya mtumishi wake?\n" +
                "Kama yupo atembeaye gizani bila taa,\n" +
                "amtumainie Mwenyezi-Mungu,\n" +
                "na kumtegemea Mungu wake.\n" +
                "11Lakini nyinyi mnaowasha moto,\n" +
                "na kujifanyia silaha za mienge,\n" +
                "tembeeni kwa mwanga wa moto huo,\n" +
                "miali ya moto mliowasha nyinyi wenyewe.\n" +
                "Mtakachopata kutoka kwa Mwenyezi-Mungu ni hiki:\n" +
                "Nyinyi mtalala chini na mateso makali."};

        //Create adapter
        ArrayAdapter adapter = new ArrayAdapter<String> (this,
                android.R.layout.simple_list_item_1,
                passage);

        //Find the listView from the layout file

        ListView bcklysListView = findViewById(R.id.bckysListView);

        //Attach the adapter to the list view
        bcklysListView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK with an AdMob App ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad first, then the activity: the mirror image of onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the activity before the ad, so the ad runs again only once the activity is active.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the ad view before the superclass destroys the activity; mAdView is not used after
     * this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
