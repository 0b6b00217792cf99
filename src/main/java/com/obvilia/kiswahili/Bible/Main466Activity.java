/*
 * Presents another Swahili chapter as a single list row and loads a banner ad next to it in the
 * layout. onCreate sets the content view, hands a one-element string array to an ArrayAdapter for
 * the list, then initializes the Mobile Ads SDK and loads the banner. The banner reference is
 * shared between onCreate and the three lifecycle overrides, which forward pause, resume and
 * destroy to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main466Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; null before then, and stays null if the layout has no
     * adView id, which would make every later call on it fail.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view ids looked up below must exist in this layout.
        setContentView(R.layout.activity_main466);

        // A single element with a heading line and twenty numbered verses joined by newlines; the
        // digits run straight into the text, as in "1Kisha".
        final String [] verses={
                "Hoja ya Sofari\n" +
                        "1Kisha Sofari, Mnaamathi, akamjibu Yobu:\n" +
                        "2“Je, wingi huu wa maneno uachwe tu bila kujibiwa?\n" +
                        "Je, mtu wa maneno mengi aonesha kuwa hana hatia?\n" +
                        "3Je, kuropoka kwako kutanyamazisha watu?\n" +
                        "Na kama ukidhihaki, je, hamna atakayekuaibisha?\n" +
                        "4Wewe wadai: ‘Ninachosema ni kweli,\n" +
                        "naam, sina lawama mbele ya Mungu.’\n" +
                        "5Laiti Mungu angefungua kinywa chake\n" +
                        "akatoa sauti yake kukujibu!\n" +
                        "6Angekueleza siri za hekima,\n" +
                        "maana yeye ni mwingi wa maarifa.\n" +
                        "Jua kwamba Mungu hakuhesabu makosa yako yote.\n" +
                        "7“Je, unaweza kugundua siri zake Mungu\n" +
                        "na kujua ukomo wake yeye Mungu mwenye nguvu?\n" +
                        "8Ukuu wake wapita mbingu, wewe waweza nini?\n" +
                        "Kimo chake chapita Kuzimu,\n" +
                        "wewe waweza kujua nini?\n" +
                        "9Ukuu huo wapita marefu ya dunia,\n" +
                        "wapita mapana ya bahari.\n" +
                        "10Kama Mungu akipita,\n" +
                        "akamfunga mtu na kumhukumu,\n" +
                        "nani awezaye kumzuia?\n" +
                        "11Mungu anajua watu wasiofaa;\n" +
                        "akiona maovu yeye huchukua hatua.\n" +
                        "12“Mpumbavu hawezi kuwa na maarifa,\n" +
                        "pundamwitu ni pundamwitu tu.\n" +
                        "13“Yobu, ukiufanya moyo wako mnyofu,\n" +
                        "utainua mikono yako kumwomba Mungu!\n" +
                        "14Kama una uovu, utupilie mbali.\n" +
                        "Usikubali ubaya uwemo nyumbani mwako.\n" +
                        "15Hapo utajitokeza mbele ya watu bila lawama,\n" +
                        "utakuwa thabiti bila kuwa na hofu.\n" +
                        "16Utazisahau taabu zako zote;\n" +
                        "utazikumbuka tu kama mafuriko yaliyopita.\n" +
                        "17Maisha yako yatangaa kuliko jua la adhuhuri,\n" +
                        "giza lake litabadilika kuwa mngao wa pambazuko.\n" +
                        "18Utakuwa na ujasiri maana lipo tumaini;\n" +
                        "utalindwa na kupumzika salama.\n" +
                        "19Utalala bila kuogopeshwa na mtu;\n" +
                        "watu wengi watakuomba msaada.\n" +
                        "20Lakini waovu macho yao yatafifia,\n" +
                        "njia zote za kutorokea zitawapotea;\n" +
                        "tumaini lao la mwisho ni kukata roho!”"


        };

        // With only one element the adapter produces one row, and that row's TextView shows every
        // newline-separated line of the chapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        // Binding happens before ad setup, so the text appears regardless of what the ad does.
        listView.setAdapter(adapter);

        // Initializes the ad SDK with this application id on every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The load is asynchronous; onCreate finishes without waiting for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Banner first, then the superclass, the mirror image of onResume's order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner once the activity is resumed again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy; the field keeps its now-destroyed
        // reference.
        mAdView.destroy();
        super.onDestroy();
    }
}
