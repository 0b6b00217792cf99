/*
 * Shows a Swahili passage of numbered two-line sayings as a list and loads a banner ad on the same
 * screen. onCreate inflates activity_main660, binds a one-element string array to bckysListView
 * through an ArrayAdapter, then initializes Mobile Ads and loads a request into adView. The
 * mAdView field links onCreate with the three lifecycle overrides, which keep the ad's paused,
 * resumed and destroyed state in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main660Activity extends AppCompatActivity {

    /**
     * Stays null until onCreate runs. onPause, onResume and onDestroy call it unguarded, so
     * activity_main660 must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android and comes before setContentView, so the
        // compat activity is ready before its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main660);

        //display items using an array adapter
        final String[] verses={"1Mizani ya udanganyifu ni chukizo kwa Mwenyezi-Mungu,\n" +
                "lakini matumizi ya kipimo halali ni furaha kwake.\n" +
                "2Kiburi huandamana na fedheha,\n" +
                "lakini kwa watu wanyenyekevu mna hekima.\n" +
                "3Unyofu wa watu wema huwaongoza,\n" +
                "upotovu wa wenye hila huwaangamiza.\n" +
                "4Utajiri haufai kitu siku ya ghadhabu,\n" +
                "lakini uadilifu huokoa kutoka kifo.\n" +
                "5Uadilifu wa watu wanyofu huinyosha njia yao,\n" +
                "lakini waovu huanguka kwa uovu wao wenyewe.\n" +
                "6Uadilifu wa wanyofu huwaokoa na hatari,\n" +
                "lakini wafitini hunaswa kwa tamaa zao wenyewe.\n" +
                "7Mwovu akifa tumaini lake nalo hutoweka;\n" +
                "tazamio la asiyemcha Mungu huishia patupu.\n" +
                "8Mtu mnyofu huokolewa katika shida,\n" +
                "na mwovu huingia humo badala yake.\n" +
                "9Asiyemcha Mungu huangamiza wengine kwa mdomo wake,\n" +
                "lakini mwadilifu huokolewa kwa maarifa yake.\n" +
                "10Waadilifu wakipata fanaka mji hushangilia,\n" +
                "na waovu wakiangamia watu hupiga vigelegele.\n" +
                "11Mji hufanikishwa kwa baraka za wanyofu,\n" +
                "lakini huangamizwa kwa mdomo wa waovu.\n" +
                "12Anayemdharau jirani yake hana akili,\n" +
                "mtu mwenye busara hukaa kimya.\n" +
                "13Apitapitaye akichongea hutoa siri,\n" +
                "lakini anayeaminika rohoni huficha siri.\n" +
                "14Pasipo na uongozi taifa huanguka,\n" +
                "penye washauri wengi pana usalama.\n" +
                "15Anayemdhamini mgeni atakuja juta,\n" +
                "lakini anayechukia mambo ya dhamana yu salama.\n" +
                "16Mwanamke mwema huheshimiwa,\n" +
                "mwanamume mwenye bidii hutajirika.\n" +
                "17Mtu mkarimu hufaidika yeye mwenyewe,\n" +
                "lakini mtu mkatili hujiumiza mwenyewe.\n" +
                "18Faida anayopata mwovu ni ya uongo,\n" +
                "lakini atendaye mema hakika atapata faida ya kweli.\n" +
                "19Mtu anayepania kuwa mwadilifu ataishi,\n" +
                "lakini anayechagua kutenda maovu atakufa.\n" +
                "20Wenye nia mbaya ni chukizo kwa Mwenyezi-Mungu,\n" +
                "lakini wenye mwenendo mwema ni furaha yake.\n" +
                "21Hakika mwovu hataepa kuadhibiwa,\n" +
                "lakini waadilifu wataokolewa.\n" +
                "22Mwanamke mzuri asiye na akili,\n" +
                "ni kama pete ya dhahabu puani mwa nguruwe.\n" +
                "23Matazamio ya waadilifu yana matokeo mema;\n" +
                "tamaa za waovu huishia katika ghadhabu.\n" +
                "24Atoaye kwa ukarimu huzidi kutajirika;\n" +
                "lakini bahili huzidi kudidimia katika umaskini.\n" +
                "25Mtu mkarimu atafanikishwa,\n" +
                "amnyweshaye mwingine maji naye atanyweshwa.\n" +
                "26Watu humlaani afichaye nafaka,\n" +
                "lakini humtakia baraka mwenye kuiuza.\n" +
                "27Atafutaye kutenda mema hupata fadhili,\n" +
                "lakini atafutaye kutenda maovu atapatwa na maovu.\n" +
                "28Anayetegemea mali zake ataanguka,\n" +
                "lakini mwadilifu atastawi kama jani bichi.\n" +
                "29Anayeivunja nyumba yake ataambua upepo.\n" +
                "Mpumbavu atakuwa mtumwa wa wenye hekima.\n" +
                "30Matendo ya mwadilifu huleta uhai,\n" +
                "lakini uhalifu huuondoa uhai.\n" +
                "31  Ikiwa mwadilifu hupata tuzo hapa duniani,\n" +
                "hakika mwovu na mwenye dhambi atapatilizwa."};

        //it is an array adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);


        // The array holds one string in which all the sayings are joined, each saying split over
        // two lines by \n and prefixed by its number. The ListView therefore has a single row,
        // rendered by the platform simple_list_item_1 TextView, and that row grows tall enough to
        // show every line.
        ListView listView = findViewById(R.id.bckysListView);
        //set content of the list with array adapter
        listView.setAdapter(adapter);

        //for ADS
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The SDK is initialized with the app id string immediately before this lookup. The found
        // banner is kept in the field for the lifecycle methods.
        mAdView =findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request asynchronously with no listener attached. Whether an ad loads or
        // not, the list above is unaffected.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call stops banner activity as the screen goes to
        // the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity itself has resumed, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is destroyed. The field is not cleared, so it
        // must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
