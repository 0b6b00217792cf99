/*
 * Shows one hard-coded Kiswahili passage as a single row in a ListView and a banner ad on the
 * activity_main531 layout. In onCreate the layout is inflated, the one-element array is bound
 * through an ArrayAdapter, and then Mobile Ads is initialized and an ad is requested. The
 * remaining overrides forward pause, resume and destroy to the AdView that onCreate stored, which
 * is the only state kept between calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main531Activity extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate; onPause, onResume and onDestroy call it directly, so a
     * layout without a view with id adView would leave it null for them.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look for their views inside this content
        // view.
        setContentView(R.layout.activity_main531);

        // A single string holding the heading and verses 1 to 22, each line ended by \n except the
        // last. With array length 1, adapter.getCount() returns 1 and the list draws one row, so
        // the passage is never split into separately selectable items.
        String[] content={
                "Utenzi wa kumsifu Mungu\n" +
                        "1Shangilieni kwa sababu ya Mwenyezi-Mungu enyi waadilifu!\n" +
                        "Kumsifu Mungu ni wajibu wa watu wanyofu.\n" +
                        "2Msifuni Mwenyezi-Mungu kwa zeze;\n" +
                        "mwimbieni kwa kinubi cha nyuzi kumi.\n" +
                        "3Mwimbieni wimbo mpya;\n" +
                        "pigeni kinubi vizuri na kushangilia.\n" +
                        "4Neno la Mwenyezi-Mungu ni la kweli;\n" +
                        "na matendo yake yote ni ya kuaminika.\n" +
                        "5Mungu apenda uadilifu na haki,\n" +
                        "dunia imejaa fadhili za Mwenyezi-Mungu.\n" +
                        "6Mbingu ziliumbwa kwa neno la Mwenyezi-Mungu,\n" +
                        "na vyote vilivyomo kwa pumzi ya mdomo wake.\n" +
                        "7Alikusanya maji ya bahari kama katika chupa,\n" +
                        "vilindi vya bahari akavifunga ghalani.\n" +
                        "8Dunia yote na imwogope Mwenyezi-Mungu!\n" +
                        "Wakazi wote duniani, wamche!\n" +
                        "9Maana alisema na ulimwengu ukawako;\n" +
                        "alitoa amri nao ukajitokeza.\n" +
                        "10Mwenyezi-Mungu hupangua mipango ya mataifa,\n" +
                        "na kuyatangua mawazo yao.\n" +
                        "11Mpango wa Mwenyezi-Mungu hudumu milele;\n" +
                        "maazimio yake yadumu vizazi vyote.\n" +
                        "12Heri taifa ambalo Mungu wake ni Mwenyezi-Mungu;\n" +
                        "heri wale aliowachagua kuwa watu wake mwenyewe!\n" +
                        "13Mwenyezi-Mungu huangalia chini kutoka mbinguni,\n" +
                        "na kuwaona wanadamu wote.\n" +
                        "14Kutoka kwenye kiti chake cha enzi,\n" +
                        "huwaangalia wakazi wote wa dunia.\n" +
                        "15Yeye huunda mioyo ya watu wote,\n" +
                        "yeye ajua kila kitu wanachofanya.\n" +
                        "16Mfalme hawezi kuokolewa kwa kuwa na jeshi kubwa;\n" +
                        "wala shujaa hapati ushindi kwa nguvu zake kubwa.\n" +
                        "17Farasi wa vita hafai kitu kwa kupata ushindi;\n" +
                        "nguvu zake nyingi haziwezi kumwokoa mtu.\n" +
                        "18Mwenyezi-Mungu huwaangalia wale wamchao,\n" +
                        "watu ambao wanatumainia fadhili zake.\n" +
                        "19Yeye huwaokoa katika kifo,\n" +
                        "huwaweka hai wakati wa njaa.\n" +
                        "20Mioyo yetu yamtumainia Mwenyezi-Mungu.\n" +
                        "Yeye ni msaada wetu na ngao yetu.\n" +
                        "21Naam twafurahi kwa sababu yake;\n" +
                        "tuna matumaini katika jina lake takatifu.\n" +
                        "22Fadhili zako zikae nasi, ee Mwenyezi-Mungu,\n" +
                        "kwani sisi tumekuwekea tumaini letu.",
        };


        ArrayAdapter<String> adapter;
        // simple_list_item_1 supplies one TextView per element, and that TextView displays the
        // embedded newlines as line breaks.
        adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, content);
        final ListView listView = findViewById(R.id.bckysListView);
        // After this call the ListView asks the adapter for its single row and draws it.
        listView.setAdapter(adapter);

        //adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up right after the SDK is initialized so that loading happens with Mobile Ads
        // already set up.
        mAdView = findViewById(R.id.adView);
        // A plain request; no extras are added on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begins fetching an ad for the banner; the result arrives later, after onCreate has
        // returned.
        mAdView.loadAd(adRequest);
    }


    @Override
    protected void onPause() {
        // The ad pauses before the activity does, and in onResume it resumes only after
        // super.onResume, so it runs only while the screen is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity itself is resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view first so its resources are released before the activity finishes
        // being destroyed; it is not used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
