/*
 * Shows a single titled Swahili passage in a list view and a banner ad, following the same steps
 * as Main26Activity. onCreate inflates the layout, builds an adapter over a one-element array,
 * then initializes the ads SDK and loads a request into the adView. The banner reference is kept
 * in a field that the pause, resume and destroy overrides forward to, so they depend on onCreate
 * having found that view.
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
 * Differs from Main26Activity in code only by its layout, its text and the package-private ad
 * field.
 */
public class Main270Activity extends AppCompatActivity {
    /**
     * Filled in onCreate; stays null if the layout lacks an adView, and then every lifecycle
     * override below would throw NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before both findViewById calls, since they search only this hierarchy.
        setContentView(R.layout.activity_main270);

        // simple_list_item_1 gives each element one TextView row; the array built below has one
        // element, because its trailing comma adds none, so the whole passage fills a single row
        // with its newlines shown as line breaks.
        ArrayAdapter<String> arrayAdapterVerse;

        // Initialize the Listview
        ListView listViewVerse = findViewById(R.id.bckysListView);


        // Declare a string array
        String[] verses = new String[]{"Daudi anayahurumia maisha ya Shauli\n" +
                                              "1Shauli aliporudi kutoka kupigana na Wafilisti, aliambiwa kuwa Daudi yuko kwenye mbuga za Engedi. 2Kisha Shauli aliwachukua askari 3,000 wateule waliokuwa bora zaidi katika nchi yote ya Israeli, akaenda kumtafuta Daudi na watu wake katika Miamba ya Mbuzimwitu. 3Shauli alipokuwa anasafiri, alifika kwenye pango moja lililokuwa karibu na zizi la kondoo, akaingia humo pangoni ili kujisaidia. Daudi na watu wake walikuwa wameketi ndani kabisa ya pango hilo. 4Watu wa Daudi wakamwambia, “Ile siku aliyokuambia Mwenyezi-Mungu kuwa atakuja kumtia adui yako mikononi mwako nawe umtendee utakavyoona inafaa, leo imefika.” Ndipo Daudi alipomwendea Shauli polepole kutoka nyuma, akakata pindo la vazi lake. 5Daudi akaanza kufadhaika moyoni kwa sababu alikata pindo la vazi la Shauli kwa siri. 6Akawaambia watu wake, “Mwenyezi-Mungu anizuie nisimtendee kitendo kama hiki bwana wangu aliyepakwa mafuta na Mwenyezi-Mungu. Nisiunyoshe mkono wangu dhidi ya mtu ambaye Mwenyezi-Mungu amempaka mafuta.” 7Kwa maneno hayo, Daudi akawashawishi watu wake wasimdhuru Shauli; aliwakataza wasimshambulie. Kisha Shauli akasimama, akatoka pangoni akaendelea na safari yake. 8Baadaye, Daudi naye akainuka, akatoka pangoni na kumwita Shauli, “Bwana wangu mfalme!” Mfalme Shauli alipoangalia nyuma, Daudi aliinama hadi chini, akamsujudia Shauli. 9Kisha akamwambia, “Kwa nini unawasikiliza watu wanaokuambia, ‘Angalia! Daudi anataka kukudhuru?’ 10Sasa tazama, leo umejionea kwa macho yako mwenyewe; ulipokuwa pangoni Mwenyezi-Mungu alikutia mikononi mwangu. Baadhi ya watu wangu waliniambia nikuue, lakini nilikuhurumia. Nikasema sitanyosha mkono wangu dhidi ya bwana wangu kwani yeye ameteuliwa na Mwenyezi-Mungu kwa kupakwa mafuta. 11Tazama, baba yangu, angalia pindo hili la vazi lako mikononi mwangu; kwa kulikata pindo la vazi lako bila kukuua, unaweza sasa kujua kwa hakika kwamba mimi si mwovu wala mhaini. Mimi sijatenda dhambi dhidi yako ingawa wewe unaniwinda uniue. 12Mwenyezi-Mungu na aamue kati yangu, na wewe. Yeye akulipize kisasi lakini mimi kamwe sitanyosha mkono wangu dhidi yako. 13Kumbuka methali ya kale isemayo, ‘Kwa muovu hutoka uovu’; lakini sitanyosha mkono dhidi yako. 14Sasa wewe mfalme wa Israeli angalia mtu unayetaka kumwua! Je, unamfuatilia nani? Unamfuatilia mbwa mfu! Unakifuatilia kiroboto! 15Basi, Mwenyezi-Mungu na awe mwamuzi kati yangu na wewe. Yeye na aliangalie jambo hili, anitetee na kuniokoa mikononi mwako.”\n" +
                                              "16Daudi alipomaliza kusema, Shauli akasema, “Je, hiyo ni sauti yako mwanangu Daudi?” Shauli akalia kwa sauti. 17Kisha akamwambia Daudi, “Wewe una haki kuliko mimi; umenilipa mema, hali mimi nimekulipa maovu. 18Leo, umeonesha jinsi ulivyo mwema kwangu. Hukuniua ijapokuwa Mwenyezi-Mungu alinitia mikononi mwako. 19Je, mtu akimkamata adui yake atamwacha aende salama? Kwa lile ulilonitendea, Mwenyezi-Mungu na akupe tuzo jema! 20Sasa nimejua ya kwamba hakika utakuwa mfalme wa Israeli, na ufalme wa Israeli utaimarishwa chini yako. 21Lakini niapie kwa jina la Mwenyezi-Mungu kuwa hutawakatilia mbali wazawa wangu, wala kufutilia mbali jina langu katika jamaa ya baba yangu.” 22Daudi akamwapia Shauli. Kisha Shauli akarudi nyumbani kwake, lakini Daudi na watu wake wakaenda kwenye ngome.",
        };
        // Create an array Adapter
        arrayAdapterVerse = new ArrayAdapter<String>(Main270Activity.this,android.R.layout.simple_list_item_1, verses);
        // Set the adapter on the ListView
        listViewVerse.setAdapter(arrayAdapterVerse);

        // Initializes the mobile ads SDK on every onCreate, including when a configuration change
        // recreates the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: returns at once, and no listener is set, so load failures are not handled
        // here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, the mirror of onResume, so the banner runs only while the
        // activity is resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the banner restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; the field is not used again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
