/*
 * Shows one block of text as a list, plus a banner ad, both placed by activity_main1175. onCreate
 * puts a single string into a one-element array and hands it through an ArrayAdapter to the
 * ListView. It then initializes Mobile Ads and loads the banner. The banner is kept in mAdView so
 * that the pause, resume and destroy callbacks can forward the lifecycle to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1175Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which finds and loads the banner, and the three lifecycle callbacks
     * that forward to it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1175);

        // The array holds exactly one element, so the list shows one row. Verse numbers are
        // written inline, and each \n becomes a line break inside that row.
        String[] bckys = {
                "1Mimi Paulo, mtume wa Yesu Kristo kwa amri ya Mungu Mwokozi wetu na Yesu Kristo tumaini letu, 2nakuandikia Timotheo mwanangu halisi katika imani.\nNakutakia neema, huruma na amani kutoka kwa Mungu Baba yetu na Kristo Yesu Bwana wetu.\nMaonyo kuhusu mafundishoya uongo\n3Napenda ukae huko Efeso, kama nilivyokuomba nilipokuwa ninakwenda Makedonia. Wako watu fulani huko wanaofundisha mafundisho ya uongo. Wakomeshe watu hao. 4Waambie waachane na zile hadithi tupu na orodha ndefu za mababu, ambazo huleta tu ubishi, wala haviwajengi watu katika mpango ujulikanao kwa imani. 5Shabaha ya amri hii ni kuhimiza mapendo yatokayo katika moyo safi, dhamiri njema, na imani ya kweli. 6Watu wengine wamepotoka na kugeukia majadiliano yasiyo na maana. 7Wanapenda kuwa waalimu wa sheria, lakini hawaelewi maneno yao wenyewe au mambo wanayosisitiza.\n8Twajua kwamba sheria ni njema, kama ikitumiwa ipasavyo. 9Lakini tunapaswa kukumbuka kwamba sheria haziwekwi kwa ajili ya watu wema, bali kwa ajili ya wahalifu na wasiotii, wasiomcha Mungu na wenye dhambi, watu wasio na dini na wa kidunia, watu wanaowaua baba na mama zao, au wauaji wowote wale; 10sheria imewekwa kwa ajili ya waasherati, wafiraji, wezi wa watu, waongo na wanaoapa uongo au wanaofanya chochote ambacho ni kinyume cha mafundisho sahihi. 11Mafundisho hayo hupatikana katika injili ya Mungu mtukufu na mwenye heri ambayo mimi nimekabidhiwa niihubiri.\nShukrani kwa ajili ya huruma ya Mungu\n12Namshukuru Bwana wetu Yesu Kristo aliyenipa nguvu kwa ajili ya kazi yangu. Namshukuru kwa kuniona mimi kuwa ni mwaminifu, akaniteua nimtumikie, 13ingawa pale awali mimi nilimtukana na kumtesa na kumdhulumu. Lakini Mungu alinionea huruma, kwa sababu sikuwa na imani bado, na hivyo sikujua nilichokuwa ninafanya. 14Lakini Bwana wetu alinijalia neema yake kwa wingi, akanipa imani na upendo katika kuungana na Kristo Yesu. 15Usemi huu ni wa kuaminika, na tena unafaa kukubaliwa kabisa: Kristo Yesu alikuja ulimwenguni kuwaokoa wenye dhambi. Nami ni mkosefu zaidi kuliko hao wote, 16lakini Mungu alinionea huruma, ili Kristo aoneshe uvumilivu wake wote kwangu mimi, kama mfano kwa wale wote ambao baadaye watamwamini na kupokea uhai wa milele. 17Kwake yeye aliye Mfalme wa milele, asiyekufa, asiyeonekana na aliye Mungu pekee – kwake viwe heshima na utukufu milele na milele! Amina.\n18Mwanangu Timotheo, nakukabidhi amri hii kufuatana na maneno ya unabii yaliyosemwa zamani juu yako. Yatumie maneno hayo yawe silaha yako katika kupigana vita vizuri, 19na ushike imani yako na dhamiri njema. Watu wengine hawakusikiliza dhamiri zao na hivyo wakaiharibu imani yao. 20Miongoni mwao ni Humenayo na Aleksanda ambao nimewakabidhi kwa Shetani, ili wafundishwe wasimtukane Mungu."
        };

        // simple_list_item_1 is a single TextView per row, so the whole string becomes that row's
        // text; getCount returns 1 for this array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bckys
        );

        // The layout must define R.id.bckysListView, or setAdapter throws a NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the app id, then builds a default AdRequest with no
        // targeting for the banner.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(mAdRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before super.onPause; onResume restarts it after super.onResume, so it
        // runs only while the screen is in the foreground.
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
        // Destroys the banner before the activity goes away; mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
