/*
 * Shows the closing chapter of Swahili text in a one-row list and loads a banner ad on the same
 * screen. onCreate follows the same steps as the other chapter screens: set the layout, bind a
 * one-string array through an ArrayAdapter, initialize the ads SDK, then load an ad into the
 * banner stored in mAdView. The other callbacks pass pause, resume and destroy on to that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main497Activity extends AppCompatActivity {
    /**
     * Set only in onCreate. The layout activity_main497 must contain an adView view, or the
     * unguarded calls in the callbacks would throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main497);

        // Still one element and one row, but its lines are uneven. The first verses are short
        // poetic lines, then a heading line, then long prose lines that each hold several verses,
        // such as verses 7 and 8 in one line. Numbers like 14,000 inside the text are plain
        // characters and affect nothing.
        String[] values = new String[]{
                "1Kisha Yobu akamjibu Mwenyezi-Mungu:\n" +
                        "2“Najua kwamba waweza kila kitu,\n" +
                        "lolote unalokusudia haliwezi kuzuiliwa.\n" +
                        "3  Ulisema kuwa nilithubutu kutatiza mpango wako kijinga.\n" +
                        "Kweli nilitamka kitu ambacho sikuelewa\n" +
                        "mambo ya ajabu mno kwangu\n" +
                        "ambayo sikuwa ninayajua.\n" +
                        "4  Uliniambia nisikilize nawe utaniambia;\n" +
                        "kwamba utaniuliza nami nikujibu.\n" +
                        "5Kweli nilikuwa nimesikia habari zako kwa masikio tu,\n" +
                        "lakini sasa nakuona kwa macho yangu mwenyewe.\n" +
                        "6Kwa hiyo natubu pamoja na kujipaka mavumbi na majivu,\n" +
                        "najiona mimi mwenyewe kuwa si kitu kabisa.”\n" +
                        "Hatima\n" +
                        "7Mwenyezi-Mungu alipomaliza kuongea na Yobu, alimwambia Elifazi, Mtemani, “Ghadhabu yangu imewaka dhidi yako na marafiki zako wawili kwani hamkusema ukweli juu yangu kama mtumishi wangu Yobu alivyofanya. 8Kwa hiyo chukueni mafahali saba na kondoo madume saba, mwende kwa mtumishi wangu Yobu, mkawatoe sadaka ya kuteketezwa kwa ajili yenu. Naye mtumishi wangu Yobu atawaombeeni, nami nitaisikiliza sala yake na kuacha kuwatenda kulingana na upumbavu wenu; maana hamkusema ukweli juu yangu kama mtumishi wangu Yobu alivyofanya.”\n" +
                        "9Basi, Elifazi Mtemani, Bildadi, Mshua na Sofari Mnaamathi, wakafanya kama Mwenyezi-Mungu alivyowaambia. Mwenyezi-Mungu akaipokea sala ya Yobu.\n" +
                        "10  Baada ya Yobu kuwaombea rafiki zake, Mwenyezi-Mungu akamrudishia Yobu hali yake ya kwanza. Alimpa maradufu ya yote aliyokuwa nayo hapo awali. 11Kisha ndugu zake, dada zake na rafiki wote waliomfahamu hapo awali wakamwendea nyumbani kwake, wakala chakula pamoja naye. Wakampa pole na kumfariji kwa ajili ya mateso yote ambayo Mwenyezi-Mungu alikuwa amemletea. Kila mmoja wao akampa Yobu fedha na pete ya dhahabu.\n" +
                        "12Katika miaka ya Yobu iliyofuata Mwenyezi-Mungu alimbariki zaidi kuliko hata alivyokuwa amembariki pale awali. Basi Yobu akawa na kondoo 14,000, ngamia 6,000, ng'ombe 2,000 na punda majike 1,000. 13Alikuwa pia na watoto wa kiume saba na wa kike watatu. 14Binti yake wa kwanza alimpa jina Yemima, wa pili Kezia, na wa mwisho Keren-hapuki. 15Katika nchi yote hiyo hapakuwa na wanawake waliokuwa wazuri kama mabinti wa Yobu. Baba yao akawaachia urithi kama alivyowaachia kaka zao.\n" +
                        "16Baada ya hapo, Yobu aliishi miaka 140, akawaona wajukuu na vitukuu vyake vyote hadi kizazi cha nne. 17Basi, Yobu akafariki akiwa mzee wa miaka mingi."
        };

        // The single string goes into one TextView of the platform row layout, so the long prose
        // lines wrap to the screen width.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        ListView listView = findViewById(R.id.bckysListView);
        // Binding shows the text, and the ListView scrolls the single tall row.
        listView.setAdapter(adapter);

        // load ad here
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);

        // A default request with no options. The ad unit and size are not set in code, so they
        // must come from the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner pauses before the activity does; onResume restarts it after the activity is
     * resumed.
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
     * Destroys the banner before the activity's teardown; mAdView must not be used after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
