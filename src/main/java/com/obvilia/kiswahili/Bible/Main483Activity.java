/*
 * Shows a Swahili passage, a heading and twenty-eight numbered verses, as one list row, and loads
 * a banner ad that receives the activity's lifecycle events. onCreate fills the ListView through
 * an ArrayAdapter, then initializes the Mobile Ads SDK, finds the AdView and requests an ad.
 * onPause, onResume and onDestroy then act on that stored AdView in turn.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main483Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used without a null check by onPause, onResume and onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main483);

        // This is one element joined from many literals, with \n between lines and an unnumbered
        // heading first. Verse numbers 12, 13, 23, 27 and 28 are followed by two spaces, as in "12
        // “Lakini", while the other numbers are fused to their text. The spacing after a number
        // therefore differs between verses in the displayed row, and any code reading numbers out
        // of this text meets both forms.
        String[] ayoobyaachaka = new String[]{
                "Sifa za hekima\n" +
                        "1“Hakika kuna machimbo ya fedha,\n" +
                        "na mahali ambako dhahabu husafishwa.\n" +
                        "2Watu huchimba chuma ardhini,\n" +
                        "huyeyusha shaba kutoka mawe ya madini.\n" +
                        "3Wachimba migodi huleta taa gizani,\n" +
                        "huchunguza vina vya ardhi\n" +
                        "na kuchimbua mawe yenye madini gizani.\n" +
                        "4Binadamu huchimba mashimo mbali na makazi ya watu,\n" +
                        "mbali na watu mahali kusipofikika,\n" +
                        "wachimba madini huninginia wamefungwa kamba.\n" +
                        "5Kutoka udongoni chakula hupatikana,\n" +
                        "lakini chini yake kila kitu huvurugwa kwa moto.\n" +
                        "6Katika mawe yake ndimo vilimo vito vya rangi ya samawati\n" +
                        "na udongo wake una vumbi la dhahabu.\n" +
                        "7“Njia za kwenda kwenye migodi hiyo\n" +
                        "hakuna ndege mla nyama azijuaye;\n" +
                        "na wala jicho la tai halijaiona.\n" +
                        "8Wanyama waendao kwa madaha hawajazikanyaga\n" +
                        "wala simba hawajawahi kuzipitia.\n" +
                        "9Binadamu huchimbua miamba migumu kabisa,\n" +
                        "huichimbua milima na kuiondolea mbali.\n" +
                        "10Hupasua mifereji kati ya majabali,\n" +
                        "na jicho lake huona vito vya thamani.\n" +
                        "11Huziba chemchemi zisitiririke,\n" +
                        "na kufichua vitu vilivyofichika.\n" +
                        "12  “Lakini hekima itapatikana wapi?\n" +
                        "Ni mahali gani panapopatikana maarifa?\n" +
                        "13  Hakuna mtu ajuaye thamani ya hekima,\n" +
                        "wala hekima haipatikani nchini mwa walio hai.\n" +
                        "14Vilindi vyasema, ‘Hekima haimo kwetu,’\n" +
                        "na bahari yasema, ‘Haiko kwangu.’\n" +
                        "15Hekima haiwezi kupatikana kwa dhahabu,\n" +
                        "wala kwa kupima kiasi kingi cha fedha.\n" +
                        "16Haiwezi kupimwa kwa dhahabu ya Ofiri,\n" +
                        "wala kwa vito vya Sardoniki au vya rangi ya samawati,\n" +
                        "17dhahabu au kioo havilingani nayo,\n" +
                        "wala haiwezi kubadilishwa na vito vya dhahabu safi.\n" +
                        "18Hekima ina thamani kuliko matumbawe na marijani,\n" +
                        "thamani yake yashinda thamani ya lulu.\n" +
                        "19Topazi ya Kushi haiwezi kulinganishwa nayo,\n" +
                        "wala haiwezi kupewa bei ya dhahabu safi.\n" +
                        "20“Basi, hekima yatoka wapi?\n" +
                        "Ni wapi panapopatikana maarifa?\n" +
                        "21Imefichika machoni pa viumbe vyote hai,\n" +
                        "na ndege wa angani hawawezi kuiona.\n" +
                        "22Abadoni na Kifo wasema,\n" +
                        "‘Tumesikia uvumi wake kwa masikio yetu.’\n" +
                        "23  “Mungu aijua njia ya hekima,\n" +
                        "anajua mahali inapopatikana.\n" +
                        "24Maana yeye huona mpaka upeo wa dunia,\n" +
                        "huona kila kitu chini ya mbingu.\n" +
                        "25Alipoupa upepo uzito wake,\n" +
                        "na kuyapimia maji mipaka yake;\n" +
                        "26alipoamua mvua inyeshe wapi,\n" +
                        "umeme na radi vipite wapi;\n" +
                        "27  hapo ndipo alipoiona hekima na kuitangaza,\n" +
                        "aliisimika na kuichunguza.”\n" +
                        "28  Kisha Mungu akamwambia mwanadamu:\n" +
                        "“Tazama! Kumcha Bwana ndio hekima;\n" +
                        "na kujitenga na uovu ndio maarifa.”"
        };

        // The adapter wraps the one-element array, so the list shows a single row built from the
        // platform simple_list_item_1 layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                ayoobyaachaka);
        // The view is looked up by the bckysListView id, which activity_main483 must contain. A
        // null result would throw NullPointerException at setAdapter.
        ListView ayoobyaachakaListView = findViewById(R.id.bckysListView);
        ayoobyaachakaListView.setAdapter(adapter);

        // The SDK is initialized before the ad is loaded, and this runs each time the activity is
        // created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, so the banner gets its content after onCreate has finished.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, and onResume resumes it only after
        // super.onResume. So ad activity stops before the screen leaves the foreground and starts
        // once it has returned.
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
        // Destroys the AdView before super.onDestroy, releasing its resources while the activity
        // still exists. The field is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
