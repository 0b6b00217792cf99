/*
 * Shows a passage of Swahili verse, including a section heading and speaker labels, as one row in
 * a ListView, together with a banner ad. onCreate inflates activity_main696, wraps the text array
 * in an ArrayAdapter for the list, initializes the Mobile Ads SDK and requests the banner. The
 * overrides that follow tie the banner to the activity's pause, resume and destroy events.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main696Activity extends AppCompatActivity {

    /**
     * Banner reference filled in by onCreate. Each lifecycle override below dereferences it, so
     * they rely on onCreate having completed.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main696);

        ListView bckysListView;
        // All verses, the section heading Shairi la pili and the speaker labels are concatenated
        // into one string. The adapter therefore gets an array of length one, and the list draws
        // one tall row. The quotation marks inside are typographic characters, not ASCII double
        // quotes, so they need no escaping inside the Java literal.
        String[] bckysNames = {



                "1Mimi ni ua la Sharoni,\n" +
                        "ni yungiyungi ya bondeni.\n" +
                        "Bwana arusi\n" +

                        "2Kama yungiyungi kati ya michongoma,\n" +
                        "ndivyo alivyo mpenzi wangu kati ya wasichana.\n" +
                        "Bibi arusi\n" +

                        "3Kama mtofaa kati ya miti ya msituni,\n" +
                        "ndivyo alivyo mpenzi wangu kati ya wavulana.\n" +
                        "Nafurahia kuketi chini ya kivuli chake,\n" +
                        "na tunda lake tamu sana kwangu.\n" +

                        "4Alinichukua hadi ukumbi wa karamu,\n" +
                        "akatweka bendera ya mapenzi juu yangu.\n" +

                        "5Nishibishe na zabibu kavu,\n" +
                        "niburudishe kwa matofaa,\n" +
                        "maana naugua kwa mapenzi!\n" +

                        "6Mkono wake wa kushoto chini ya kichwa changu,\n" +
                        "mkono wake wa kulia wanikumbatia.\n" +

                        "7Nawasihi enyi wanawake wa Yerusalemu,\n" +
                        "kama walivyo paa au swala wa porini,\n" +
                        "msiyachochee wala kuyaamsha mapenzi,\n" +
                        "hadi hapo wakati wake utakapofika.\n" +

                        "Shairi la pili\n" +
                        "Bibi arusi\n" +

                        "8Hiyo ni sauti ya mpenzi wangu,\n" +
                        "yuaja mbio,\n" +
                        "anaruka milima,\n" +
                        "vilima anavipita kasi!\n" +

                        "9Mpenzi wangu ni kama paa,\n" +
                        "ni kama swala mchanga.\n" +
                        "Amesimama karibu na ukuta wetu,\n" +
                        "achungulia dirishani,\n" +
                        "atazama kimiani.\n" +

                        "10Mpenzi wangu aniambia:\n" +
                        "Bwana arusi\n" +
                        "“Inuka basi, ewe mpenzi wangu, unipendezaye,\n" +
                        "njoo twende zetu.\n" +

                        "11Tazama, majira ya baridi yamepita,\n" +
                        "nazo mvua zimekwisha koma;\n" +

                        "12maua yamechanua kila mahali.\n" +
                        "Wakati wa kuimba umefika;\n" +
                        "sauti ya hua yasikika mashambani mwetu.\n" +

                        "13Mitini imeanza kuzaa;\n" +
                        "na mizabibu imechanua;\n" +
                        "inatoa harufu nzuri.\n" +
                        "Njoo, basi, ewe mpenzi wangu unipendezaye,\n" +
                        "njoo twende.\n" +

                        "14Ee hua wangu, uliyejificha miambani.\n" +
                        "Hebu niuone uso wako,\n" +
                        "hebu niisikie sauti yako,\n" +
                        "maana sauti yako yapendeza na uso wako wavutia.\n" +

                        "15“Tukamatieni mbweha,\n" +
                        "wale mbweha wadogowadogo,\n" +
                        "wanaoiharibu mizabibu yetu inayochanua.”\n" +
                        "Bibi arusi\n" +

                        "16Mpenzi wangu ni wangu, nami ni wake.\n" +
                        "Yeye hulisha kondoo wake penye yungiyungi,\n" +
                        "17hadi hapo jua linapochomoza\n" +
                        "na vivuli kutoweka.\n" +
                        "Rudi kama paa mpenzi wangu,\n" +
                        "kama swala mdogo juu ya milima ya Betheri.",
        };

        // simple_list_item_1 puts each element in a single TextView. With one element here, the
        // newline characters provide all the visible line structure.
        ArrayAdapter bckysListAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysNames
        );


        // Attaches the adapter to the layout's ListView. Nothing is drawn in the list until this
        // binding happens.
        bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysListAdapter);

        // The SDK is initialized with the app ID before the banner request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looks up the banner from the layout and loads a default request into it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Banner work is paused before the superclass onPause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes first, and the banner resumes afterwards, mirroring the pause
        // order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown, after which mAdView must not be
        // touched.
        mAdView.destroy();
        super.onDestroy();
    }
}
