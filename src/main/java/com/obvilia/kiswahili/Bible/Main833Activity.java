/*
 * Displays one passage of Swahili text, a heading line followed by numbered verses, as the single
 * row of a ListView, together with a banner ad from the layout. onCreate sets up the list and then
 * requests an ad. The lifecycle overrides pause, resume and destroy the ad view stored in mAdView,
 * which onCreate must have set.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main833Activity extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate. onPause, onResume and onDestroy dereference it directly,
     * so a layout without an adView id makes them throw a NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before either findViewById call, or both lookups return null.
        setContentView(R.layout.activity_main833);

        // A single-element array: the heading and all verses are joined into one string with "\n"
        // separators. The ListView therefore renders exactly one row holding the whole passage.
        String[] myListViewValues = new String[] {
                "Mji wa Yerusalemu utazingirwa\n" +
                        "1“Wewe mtu, chukua tofali, uliweke mbele yako; kisha chora juu yake ramani ya mji wa Yerusalemu. 2Onesha kuwa umezingirwa. Chora ngome dhidi yake na maboma kandokando yake, makambi ya askari kandokando yake, na magogo ya kuubomolea. 3Kisha, chukua bamba la chuma ulisimamishe liwe kama ukuta wa chuma kati yako na mji. Kisha uelekee mji huo unaozingirwa, uoneshe kana kwamba unazingirwa. Fanya alama ya kuuzingira. Hii itakuwa ishara kwa taifa la Israeli.\n" +
                        "4“Kisha, nenda ukalale kwa upande wako wa kushoto. Muda wote utakapokaa katika hali hiyo utabeba uovu wa Waisraeli kama mzigo mzito. 5Nimekupangia muda wa siku 390 muda ambao ni sawa na miaka ya adhabu yao. Siku moja ni sawa na mwaka mmoja. Utabeba adhabu ya Waisraeli. 6Utakapotimiza siku hizo, utalala kwa upande wa kulia, na hapo utabeba adhabu ya watu wa Yuda kwa muda wa siku arubaini; nimekupangia siku moja kuwa sawa na mwaka mmoja.\n" +
                        "7“Kisha, utauelekea mji wa Yerusalemu uliozingirwa na kuunyoshea mkono mtupu na kutabiri dhidi yake. 8Nitakufunga kamba ili usiweze kugeuka toka upande mmoja hadi upande mwingine, mpaka hapo kuzingirwa kwa Yerusalemu kutakapomalizika.\n" +
                        "9“Chukua ngano, shayiri, maharagwe, choroko, mtama na mawele, uvitie vyote katika chombo kimoja, ujitengenezee mkate. Mkate huo ndio utakaokuwa chakula chako wakati unapolala kwa upande mmoja, siku zote 390. 10Chakula utakachokula lazima kipimwe, nacho kitakuwa gramu 230 kwa siku; nawe utakula mara moja tu kwa siku. 11Maji nayo utakunywa kwa kipimo: Vikombe viwili, mara moja kwa siku. 12Utachukua mavi ya mtu, uwashe moto, uoke mkate, na kuula mbele ya watu.”\n" +
                        "13Mwenyezi-Mungu aliniambia, “Hivyo ndivyo Waisraeli watakavyokula mkate wao unajisi wakiwa kati ya mataifa ninakowapeleka.”\n" +
                        "14Ndipo nikamwambia, “Ee, Bwana Mwenyezi-Mungu, kamwe sijajitia najisi kwa kula kilichokufa chenyewe au kilichouawa na mnyama wa porini, wala sijapata kuonja nyama ya mnyama najisi tangu ujana wangu.”\n" +
                        "15Kisha akaniambia, “Basi, nakuruhusu utumie mavi ya ng'ombe badala ya mavi ya mtu ili kuokea mkate wako.”\n" +
                        "16Tena akaniambia, “Wewe mtu, mimi nitaharibu akiba ya chakula mjini Yerusalemu; wakazi wake watakula chakula watakachopimiwa kwa hofu. Watakunywa maji watakayopimiwa kwa kufadhaika. 17Nitafanya hivyo ili wakose chakula na maji, na kila mmoja atamwangalia mwenzake kwa kufadhaika; nao watadhoofika kwa adhabu yao.”"
        };

        // Each element goes into one TextView from simple_list_item_1, which wraps the long text
        // and keeps its line breaks.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListViewValues);

        // Assign the adapter to ListView

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Gets the ad view defined in the layout.
        mAdView = this.findViewById(R.id.adView);

        // A request with no builder options, relying on the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Stops the ad view's activity first, then lets the activity pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes before the ad view, the reverse of onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view before the activity finishes its own destruction. The field is not
     * valid afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
