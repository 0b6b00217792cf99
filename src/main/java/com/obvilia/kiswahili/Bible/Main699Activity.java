/*
 * Displays a second fixed Swahili verse passage, laid out by activity_main699, as a single-row
 * list, with a banner ad on the same screen. In onCreate the layout is set first, then the text
 * array is handed to an ArrayAdapter on the ListView, and then the ad SDK is initialized and an ad
 * request is sent to the AdView. The AdView field links onCreate to the pause, resume and destroy
 * overrides, which forward each lifecycle step to the ad so it runs only while the screen is
 * active.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main699Activity extends AppCompatActivity {
    /**
     * Package-private and assigned only in onCreate; each override below dereferences it without a
     * null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define both bckysListView and adView, because the code below looks them
        // up by those ids.
        setContentView(R.layout.activity_main699);

        // One string holds the entire passage, so the ListView shows one tall row instead of a row
        // per verse. Speaker names appear as unnumbered lines between numbered ones, and
        // typographic quotes are kept literally.
        String[] bk699verses = new String[] {
                "Bwana arusi\n" +
                        "1Naingia bustanini mwangu,\n" +
                        "dada yangu, bi arusi.\n" +
                        "Nakusanya manemane na viungo,\n" +
                        "nala sega langu la asali,\n" +
                        "nanywa divai yangu na maziwa yangu.\n" +
                        "Bibi arusi\n" +
                        "Kuleni enyi marafiki, kunyweni;\n" +
                        "kunyweni sana wapendwa wangu.\n" +
                        "Shairi la nne\n" +
                        "Bibi arusi\n" +
                        "2Nililala, lakini moyo wangu haukulala.\n" +
                        "Sauti ya mpenzi wangu anabisha hodi.\n" +
                        "Bwana arusi\n" +
                        "“Nifungulie, dada yangu mpenzi wangu, bibiarusi wangu,\n" +
                        "hua wangu, usiye na kasoro.\n" +
                        "Kichwa changu kimelowa umande\n" +
                        "na nywele zangu manyunyu ya usiku.”\n" +
                        "Bibi arusi\n" +
                        "3Nimekwisha yavua mavazi yangu,\n" +
                        "nitayavaaje tena?\n" +
                        "Nimekwisha nawa miguu yangu,\n" +
                        "niichafueje tena?\n" +
                        "4Hapo mpenzi wangu akaugusa mlango,\n" +
                        "moyo wangu ukajaa furaha.\n" +
                        "5Niliinuka kumfungulia mpenzi wangu.\n" +
                        "Mikono yangu imejaa manemane,\n" +
                        "na vidole vyangu vyadondosha manemane,\n" +
                        "nilipolishika komeo kufungua mlango.\n" +
                        "6Nilimfungulia mlango mpenzi wangu,\n" +
                        "lakini kumbe, alikuwa amekwisha toweka.\n" +
                        "Moyo wangu ulifurahi alipokuwa akizungumza!\n" +
                        "Nilimtafuta, lakini sikumpata;\n" +
                        "nilimwita, lakini hakuniitikia.\n" +
                        "7Walinzi wa mji waliniona,\n" +
                        "walipokuwa wanazunguka mjini;\n" +
                        "wakanipiga na kunijeruhi;\n" +
                        "nao walinzi wa lango wakaninyanganya shela langu.\n" +
                        "8Nawasihini, enyi wanawake wa Yerusalemu,\n" +
                        "mkimwona mpenzi wangu,\n" +
                        "mwelezeni kwamba naugua kwa mapenzi!\n" +
                        "Wanawake\n" +
                        "9Ewe upendezaye kuliko wanawake wote!\n" +
                        "Kwani huyo mpenzi wako ana nini cha zaidi ya mpenzi mwingine,\n" +
                        "hata utusihi kwa moyo kiasi hicho?\n" +
                        "Bibi arusi\n" +
                        "10Mpenzi wangu ni mzuri na mwenye nguvu,\n" +
                        "mashuhuri miongoni mwa wanaume elfu kumi.\n" +
                        "11Kichwa chake kizuri kama dhahabu safi,\n" +
                        "nywele zake ni za ukoka,\n" +
                        "nyeusi ti kama kunguru.\n" +
                        "12Macho yake ni kama ya hua kandokando ya kijito,\n" +
                        "ni kama njiwa waliooga maziwa kando ya kijito.\n" +
                        "13Mashavu yake ni kama matuta ya rihani\n" +
                        "kama bustani iliyojaa manukato na manemane.\n" +
                        "Midomo yake ni kama yungiyungi,\n" +
                        "imelowa manemane kwa wingi.\n" +
                        "14Mikono yake imewekwa bangili za dhahabu,\n" +
                        "amevalia johari za Tarshishi.\n" +
                        "Kiwiliwili chake ni kama pembe za ndovu\n" +
                        "zilizopambwa kwa vito vya johari ya rangi ya samawati.\n" +
                        "15Miguu yake ni kama nguzo za alabasta\n" +
                        "zilizosimikwa katika misingi ya dhahabu.\n" +
                        "Umbo lake ni kama Lebanoni,\n" +
                        "ni bora kama miti ya mierezi.\n" +
                        "16Kinywa chake kimejaa maneno matamu,\n" +
                        "kwa ujumla anapendeza.\n" +
                        "Basi, hivyo ndivyo alivyo mpenzi wangu,\n" +
                        "naam, ndivyo alivyo rafiki yangu,\n" +
                        "enyi wanawake wa Yerusalemu."
        };
        // Each string in the array becomes one row through the platform's single-TextView item
        // layout, with no custom view binding.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1, bk699verses );

        //calling associated ListView

        ListView bckysListView= (ListView)findViewById (R.id.bckysListView);

        // After this call the ListView asks the adapter for its views; with one element it builds
        // only one row.
        bckysListView.setAdapter(arrayAdapter);

        //display ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The builder is used with defaults only, so the request adds no targeting or test
        // options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing here, before super.onPause, keeps the ad from doing work while the activity is
        // not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad once the superclass has finished resuming the activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees its resources while the activity is still
        // valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
