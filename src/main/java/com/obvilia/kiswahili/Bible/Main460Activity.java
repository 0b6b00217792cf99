/*
 * Shows one fixed Swahili passage of short verse lines as a single list row and loads a banner ad
 * on the same screen. onCreate sets the layout, attaches the text through an adapter, initializes
 * the ads library and starts the ad request. The resulting ad view is held in a field that the
 * pause, resume and destroy callbacks drive in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main460Activity extends AppCompatActivity {
    /**
     * Package-private rather than private, so other classes in this package could read it. It is
     * null until onCreate assigns it, and each lifecycle method below assumes it is set.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main460);
        // One string gives one row; each \n ends a line of verse within it, and verse numbers are
        // part of the displayed text, as in "10Huinyeshea".
        String[] chapters = {"1“Ita sasa, uone kama kuna wa kukuitikia.\nNi yupi kati ya watakatifu utakayemwita?\n2Ama kweli hangaiko humuua mpumbavu,\nna wivu humwangamiza mjinga.\n3Nimepata kuona mpumbavu akifana,\nlakini ghafla nikayalaani makao yake.\n4Watoto wake hawana usalama;\nhudhulumiwa mahakamani,\nna hakuna mtu wa kuwatetea.\n5Mazao yake huliwa na wenye njaa,\nhata nafaka iliyoota kati ya miiba;\nwenye tamaa huuonea shauku utajiri wake.\n6Kwa kawaida mateso hayatoki mavumbini\nwala matatizo hayachipui udongoni.\n7Bali binadamu huzaliwa apate taabu,\nkama cheche za moto zirukavyo juu.\n8“Kama ningekuwa wewe ningemgeukia Mungu,\nningemwekea yeye Mungu kisa changu,\n9yeye atendaye makuu yasiyochunguzika,\natendaye maajabu yasiyohesabika.\n10Huinyeshea nchi mvua,\nhupeleka maji mashambani.\n11Huwainua juu walio wanyonge,\nwenye kuomboleza huwapa usalama.\n12Huvunja mipango ya wenye hila,\nmatendo yao yasipate mafanikio.\n13  Huwanasa wenye hekima kwa werevu wao,\nmipango ya wajanja huikomesha mara moja.\n14Hao huona giza wakati wa mchana,\nadhuhuri hupapasapapasa kama vile usiku.\n15Lakini Mungu huwaokoa yatima wasiuawe,\nhuwanyakua fukara mikononi mwa wenye nguvu.\n16Hivyo maskini wanalo tumaini,\nnao udhalimu hukomeshwa.\n17  “Heri mtu yule ambaye Mungu anamrudi!\nHivyo usidharau Mungu Mwenye Nguvu anapokuadhibu.\n18  Kwani yeye huumiza na pia huuguza;\nhujeruhi, na kwa mkono wake huponya.\n19Atakuokoa katika maafa zaidi ya mara moja;\nkatika balaa la mwisho, uovu hautakugusa.\n20Wakati wa njaa atakuokoa na kifo,\nkatika mapigano makali atakuokoa.\n21Utakingwa salama na mashambulio ya ulimi,\nwala hutaogopa maangamizi yajapo.\n22Maangamizi na njaa vijapo, utacheka,\nwala hutawaogopa wanyama wakali wa nchi.\n23Nawe utaafikiana na mawe ya shambani,\nna wanyama wakali watakuwa na amani nawe.\n24Utaona nyumbani mwako mna usalama;\nutakagua mifugo yako utaiona yote ipo.\n25Utaona pia wazawa wako watakuwa wengi,\nwengi kama nyasi mashambani.\n26Utafariki ukiwa mkongwe mtimilifu,\nkama mganda wa ngano ya kupurwa iliyoiva vizuri.\n27Basi huu ndio utafiti wetu; tena ni ukweli;\nuusikie na kuuelewa kwa faida yako.”"};
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, chapters);
        // Found only after setContentView, so the id resolves within activity_main460; a missing
        // view would make setAdapter throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(listViewAdapter);

        // Runs on each creation of this activity and precedes the ad request built below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);

        // Create an ad request to load the ad into the banner
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pausing the ad before super.onPause and resuming it after super.onResume keeps the banner
     * active only while the activity itself is resumed.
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
     * Releases the ad view before the activity's own teardown; the field is not read again in this
     * class afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
