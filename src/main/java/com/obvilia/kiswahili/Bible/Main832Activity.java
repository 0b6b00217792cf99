/*
 * Shows one passage of verse-numbered Swahili text as the only row of a ListView, next to a banner
 * ad taken from the same layout. onCreate fills the list first, then starts the Mobile Ads SDK and
 * an ad load. The mAdView field it sets is the only state shared with the other callbacks.
 * onPause, onResume and onDestroy pass the activity lifecycle on to that ad view, so they depend
 * on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main832Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used without a null check by the three lifecycle overrides below.
     * If the layout has no view with id adView, findViewById returns null and the first use throws
     * a NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this layout being inflated first. It must contain views
        // with ids bckysListView and adView.
        setContentView(R.layout.activity_main832);

        // The array has exactly one element, built by concatenating the whole passage into one
        // string. The list therefore shows a single tall row, not one row per verse. Embedded "\n"
        // breaks put each verse group, heading and cross-reference line on its own line.
        String[] myListViewValues = new String[] {
                "1  Akaniambia, “Wewe mtu, kula unachopewa; kula kitabu hiki kisha uende ukawaeleze Waisraeli.”\n" +
                        "2Kwa hiyo nilifumbua kinywa changu, naye akanilisha hicho kitabu. 3Halafu akaniambia, “Wewe mtu, kula kitabu hiki ninachokupa, ujaze tumbo lako.” Basi, nilikula kitabu hicho, nacho kikawa kitamu mdomoni kama asali.\n" +
                        "4Kisha akaniambia, “Wewe mtu, waendee Waisraeli, ukawaambie maneno yangu. 5Sikutumi kwa taifa lenye lugha ngeni na ngumu, bali kwa Waisraeli. 6Sikutumi kwa mataifa mengi yenye lugha ngeni na ngumu ambayo huifahamu. Kwani ningelikutuma kwa watu kama hao, hakika wao wangekusikiliza. 7Lakini Waisraeli hawatakusikiliza, kwani hawana nia ya kunisikiliza mimi. Watu wote wa Israeli ni wenye kichwa kigumu na moyo mkaidi. 8Nimekufanya uwe mgumu dhidi yao, na kichwa chako kitakuwa kigumu dhidi ya vichwa vyao vigumu. 9Kama almasi ilivyo ngumu kuliko jiwe gumu, ndivyo nilivyokufanya uwe kichwa kigumu. Usiwaogope wala usitishwe na nyuso zao, kwani hao ni watu waasi.”\n" +
                        "10Tena aliniambia, “Wewe mtu, maneno yote nitakayokuambia yatie moyoni mwako, na uyasikilize kwa makini. 11Kisha nenda kwa watu wako waliopelekwa uhamishoni, ukawaambie kwamba mimi Mwenyezi-Mungu nasema hivi na hivi. Waambie hata kama watakusikiliza au watakataa kukusikiliza.”\n" +
                        "12Kisha roho ya Mungu ikaninyanyua, nami nikasikia nyuma yangu sauti kama ya tetemeko kubwa. “Na usifiwe utukufu wa Mwenyezi-Mungu mbinguni.” 13Pia nilisikia sauti ya mabawa ya wale viumbe hai yalipokuwa yanagusana, pamoja na sauti ya mgongano wa yale magurudumu kandokando yao. 14Basi, roho ya Mungu ikaninyanyua juu na kunipeleka mbali. Nikaenda nikiwa na uchungu na ukali rohoni mwangu, nao mkono wa Mwenyezi-Mungu ulikuwa na nguvu juu yangu.\n" +
                        "15Nikawafikia wale watu waliokuwa uhamishoni, waliokuwa wakikaa karibu na mto Kebari huko Tel-abibu. Nikakaa nao kwa muda wa siku saba nikiwa nimepigwa bumbuazi.\n" +
                        "Ezekieli anaitwa kuwa mlinzi\n" +
                        "(Eze 33:1-9)\n" +
                        "16Baada ya siku saba, neno la Mwenyezi-Mungu lilinijia: 17“Wewe mtu nimekuweka kuwa mlinzi wa Waisraeli. Kila utakaposikia neno kutoka kwangu utawaonya watu kwa niaba yangu. 18Nikimwambia mtu mwovu kwamba hakika atakufa, nawe humwonyi au kumwambia aache njia yake potovu ili kuyaokoa maisha yake, basi, mtu huyo mwovu atakufa kwa uovu wake; lakini damu yake nitakudai wewe. 19Lakini, ukimwonya mtu huyo mwovu naye hauachi uovu wake au njia yake potovu, mtu huyo atakufa kwa uovu wake, lakini wewe utakuwa umeyaokoa maisha yako. 20Tena, kama mtu mwadilifu anauacha uadilifu wake na kutenda uovu, nami nikamwekea kikwazo, mtu huyo atakufa. Kwa vile hukumwonya, atakufa kwa sababu ya dhambi yake, nayo matendo yake ya uadilifu hayatakumbukwa. Lakini damu yake nitakudai wewe. 21Lakini, ukimwonya mtu mwadilifu asitende dhambi, naye akaacha kutenda dhambi, hakika mtu huyo ataishi, kwa kuwa amepokea maonyo yako, nawe utakuwa umeyaokoa maisha yako.”\n" +
                        "Ezekieli anakuwa bubu kwa muda\n" +
                        "22Nguvu ya Mwenyezi-Mungu ilikuwa juu yangu; naye akaniambia, “Inuka uende mpaka sehemu tambarare nami nitaongea nawe huko.” 23Basi, nikainuka na kwenda sehemu tambarare. Lo! Nikiwa huko nikauona utukufu wa Mwenyezi-Mungu ukiwa umesimama huko kama utukufu ule niliokuwa nimeuona karibu na mto Kebari; nami nikaanguka kifudifudi.\n" +
                        "24Lakini roho iliniingia na kunisimamisha wima. Kisha Mungu akaongea nami, akaniambia, “Nenda ukajifungie nyumbani mwako. 25Ewe mtu, utafungwa kwa kamba ili usiweze kutoka na kuwaendea watu. 26Nitaufanya ulimi wako uwe mzito nawe utakuwa bubu ili usiweze kuwakemea kwa sababu ni waasi. 27Lakini kila nitakapoongea nawe nitakifungua kinywa chako, nawe utawaambia kwamba mimi Mwenyezi-Mungu nasema hivi na hivi, atakayekusikiliza, na akusikilize; atakayekataa kukusikiliza na akatae; maana hao ni watu waasi."
        };

        // simple_list_item_1 shows each element in a single TextView, so the one long string wraps
        // across many lines and honours its line breaks.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListViewValues);

        // Assign the adapter to ListView

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Gets the ad view defined in the layout.
        mAdView = this.findViewById(R.id.adView);

        // No options are set on the builder, so the request uses the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad view's work is paused before the activity itself pauses.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reverses the order used in onPause: the activity resumes first, and the ad view restarts
     * only after that.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is torn down before the activity's own teardown. After this the field must not
     * be used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
