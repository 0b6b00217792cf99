/*
 * Displays one fixed Swahili passage, a heading line followed by numbered verses, as the single
 * row of a ListView, and shows a banner ad. onCreate sets the layout, binds the text through an
 * ArrayAdapter, initialises the ads SDK and loads one request into the AdView kept in a field. The
 * later lifecycle callbacks pass pause, resume and destroy on to that same AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main147Activity extends AppCompatActivity {


    /**
     * Set in onCreate and used without null checks by the three lifecycle overrides below.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which only find views this layout has
        // inflated.
        setContentView(R.layout.activity_main147);
// Only one element: the heading and every verse are concatenated into one string, so the adapter
// reports a count of one and \n separates the lines within that row.
final String bckyString[] = {
        "Waisraeli na Baali wa Peori\n" +
        "1Waisraeli walipokuwa huko Shitimu, wanaume walianza kuzini na wanawake wa Moabu. 2Wanawake hao waliwaalika Waisraeli washiriki matambiko waliyotambikia miungu yao, nao Waisraeli wakala chakula na kuiabudu miungu yao. 3Ndivyo Waisraeli walivyojiunga na mungu Baali wa Peori, nayo hasira ya Mwenyezi-Mungu ikawaka dhidi yao. 4Basi, Mwenyezi-Mungu akamwambia Mose, “Wachukue viongozi wote wa Israeli, uwanyonge mbele yangu juani, ili ghadhabu yangu dhidi yenu ipite.” 5Mose akawaambia waamuzi wa Israeli, “Kila mmoja wenu amuue mtu yeyote miongoni mwenu ambaye amejiunga na mungu Baali wa Peori.”\n" +
        "6Wakati huohuo mtu mmoja akamleta mwanamke mmoja Mmidiani nyumbani kwake, Mose na jumuiya yote ya watu wa Israeli wakiwa wanaomboleza penye lango la hema la mkutano. 7Basi, Finehasi mwana wa Eleazari mwana wa kuhani Aroni alipoona hayo, aliinuka akatoka katika hiyo jumuiya, akachukua mkuki 8na kumfuatia yule Mwisraeli mpaka hemani, akawachoma mkuki wote wawili tumboni. Maradhi mabaya yaliyokuwa yamewaangamiza Waisraeli yakakomeshwa. 9Waliokufa kutokana na maradhi yale mabaya walikuwa watu 24,000.\n" +
        "10Mwenyezi-Mungu akamwambia Mose, 11“Finehasi mwana wa Eleazari, mwana wa kuhani Aroni, ameizuia hasira yangu dhidi ya Waisraeli; miongoni mwenu ni yeye tu aliyeona wivu kama nilio nao mimi. Ndio maana sikuwaangamiza Waisraeli wote kwa hasira yangu. 12Kwa hiyo mwambie kwamba ninafanya naye agano la amani. 13Naagana naye kwamba yeye na wazawa wake watakuwa makuhani milele kwa sababu aliona wivu kwa ajili yangu, Mungu wake, akawafanyia upatanisho Waisraeli.”\n" +
        "14Huyo Mwisraeli aliyeuawa pamoja na mwanamke wa Kimidiani aliitwa Zimri mwana wa Salu, kiongozi wa jamaa mojawapo katika kabila la Simeoni. 15Na huyo mwanamke Mmidiani aliyeuawa aliitwa Kozbi binti Suri, aliyekuwa kiongozi wa ukoo fulani huko Midiani.\n" +
        "16Mwenyezi-Mungu akamwambia Mose, 17“Wachokoze Wamidiani na kuwaangamiza, 18kwa sababu waliwachokoza nyinyi kwa hila zao, wakawadanganya kuhusu jambo la Peori, na kwa sababu ya Kozbi, binti yao, aliyeuawa wakati maradhi mabaya yalipozuka kule Peori.”"};

        // Create an ArrayAdapter that will contain all list items
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyString);

        // Set the ArrayAdapter as the ListView's adapter.
        ListView wordlistView = findViewById(R.id.bckysListView);
        // The list now shows the single row using the platform simple_list_item_1 layout.
        wordlistView.setAdapter(adapter);

        //AdMob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One request per onCreate; a recreated activity loads a fresh ad into its new view.
        mAdView.loadAd(adRequest);

        }

    @Override
    protected void onPause() {
        // Paused before super.onPause and resumed after super.onResume, so the banner is only
        // active while the activity is in the foreground.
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
        // Destroyed before super.onDestroy, while the view still belongs to a live activity.
        mAdView.destroy();
        super.onDestroy();
    }
        }
