/*
 * Displays a Swahili Bible chapter and a banner ad from activity_main1153. onCreate joins the
 * chapter into one string and shows it as the single row of a ListView through an ArrayAdapter. It
 * then initializes the Mobile Ads SDK and loads an ad into the AdView. The remaining callbacks
 * pause, resume and destroy that AdView in step with the activity, using the mAdView field set
 * during onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1153Activity extends AppCompatActivity {

    /**
     * Null until onCreate runs; each lifecycle override below dereferences it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before looking up views, because findViewById searches only this layout's
        // hierarchy.
        setContentView(R.layout.activity_main1153);

        // Construct the data source
        String[] arrayVerses = {
                "Watoto na wazazi wao" +
                        "\n1" + "Enyi watoto, watiini wazazi wenu Kikristo maana hili ni jambo jema. " +
                        "2" + "“Waheshimu Baba na mama yako,” hii ndiyo amri ya kwanza ambayo imeongezewa ahadi, yaani, " +
                        "3" + "“Upate fanaka na kuishi miaka mingi duniani.”" +
                        "\n4" + "Nanyi akina baba, msiwachukize watoto wenu ila waleeni katika nidhamu na mafundisho ya Kikristo." +
                        "\nWatumwa na wakuu wao" +
                        "\n5" + "Enyi watumwa, watiini mabwana zenu hapa duniani kwa hofu na kutetemeka; fanyeni hivyo kwa unyofu wa moyo kana kwamba mnamtumikia Kristo. " +
                        "6" + "Fanyeni hivyo si tu wakati wanapowatazama ili mjipendekeze kwao, bali tumikieni kwa moyo kama atakavyo Mungu kwa sababu nyinyi ni watumishi wa Kristo. " +
                        "7" + "Muwe radhi kutumikia kwa ajili ya Bwana na si kwa ajili ya watu. " +
                        "8" + "Kumbukeni kwamba kila mtu mwenye kutenda mema, awe mtumwa au mtu huru, atapokea tuzo lake kutoka kwa Bwana." +
                        "\n9" + "Nanyi mnaotumikiwa, watendeeni vivyo hivyo watumwa wenu, na acheni kutumia vitisho. Kumbukeni kwamba nyinyi pia kama vile wao, mnaye Bwana yuleyule mbinguni, naye hatendi kwa ubaguzi." +
                        "\nVita vya kiroho" +
                        "\n10" + "Hatimaye, nawatakeni muwe imara katika kuungana na Bwana na kwa msaada wa nguvu yake kuu. " +
                        "11" + "Vaeni silaha anazowapeni Mungu mpate kuzipinga mbinu mbaya za Ibilisi. " +
                        "12" + "Maana vita vyetu si vita kati yetu na binadamu, bali ni vita dhidi ya jeshi ovu la ulimwengu wa roho; tunapigana na watawala, wakuu na wenye nguvu, wanaomiliki ulimwengu huu wa giza. " +
                        "13" + "Kwa sababu hiyo, vaeni silaha za Mungu ili siku ile itakapofika mweze kuyapinga mashambulio ya adui; na mkisha pigana mpaka mwisho, mtakuwa bado imara." +
                        "\n14" + "Basi, kaeni tayari. Ukweli na uwe kama mkanda kiunoni mwenu, uadilifu uwe kama vazi la kujikinga kifuani, " +
                        "15" + "na hamu ya kutangaza Habari Njema ya amani iwe kama viatu miguuni mwenu. " +
                        "16" + "Zaidi ya hayo yote, imani iwe daima kama ngao mikononi mwenu, iwawezeshe kuizima mishale ya moto ya yule Mwovu. " +
                        "17" + "Upokeeni wokovu kama kofia yenu ya chuma, na neno la Mungu kama upanga mnaopewa na Roho Mtakatifu. " +
                        "18" + "Salini daima, mkiomba msaada wa Mungu. Salini kila wakati kwa nguvu ya Roho. Kesheni bila kuchoka mkisali kwa ajili ya watu wote wa Mungu. " +
                        "19" + "Niombeeni nami pia ili niongeapo Mungu anijalie cha kusema, niweze kuwajulisha watu fumbo la Injili kwa uthabiti. " +
                        "20" + "Mimi ni balozi kwa ajili ya Injili hiyo ingawa sasa niko kifungoni. Ombeni, basi, ili niweze kuwa hodari katika kuitangaza kama inipasavyo." +
                        "\nSalamu za mwisho" +
                        "\n21" + "Tukiko, ndugu yetu mpenzi na mtumishi mwaminifu katika kuungana na Bwana, atawapeni habari zangu zote mpate kujua ninachofanya. " +
                        "22" + "Namtuma kwenu awapeni habari zetu mpate kuwa na moyo." +
                        "\n23" + "Ninawatakieni nyinyi ndugu amani, upendo na imani kutoka kwa Mungu Baba na kutoka kwa Bwana Yesu Kristo. " +
                        "24" + "Nawatakia neema ya Mungu wote wanaompenda Bwana wetu Yesu Kristo kwa mapendo yasiyo na mwisho."
        };

        // Create adapter for the ListView
        ArrayAdapter<String> BCKYSArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayVerses);

        // Display/populate the ListView
        ListView BCKYSListView = findViewById(R.id.bckysListView);
        // One array element means one list row. Each of the four headings, from "Watoto na wazazi
        // wao" to "Salamu za mwisho", starts on a new line, as do paragraph starts such as verse
        // 4. Other verses run on after the space that ends the previous piece, and numbers touch
        // their text, so "\n21" + "Tukiko" gives "21Tukiko". The curly quotation marks in verses 2
        // and 3 are non-ASCII, so the source must be read as UTF-8 for them to show correctly.
        BCKYSListView.setAdapter(BCKYSArrayAdapter);

        //AdMob initialization
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // adView must exist in activity_main1153; otherwise mAdView is null and loadAd fails.
        mAdView = findViewById(R.id.adView);
        // A plain request with the SDK's default options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts a background load; the banner is shown when an ad comes back.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity pauses, so its refreshing stops as the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes after the superclass, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, so the ad releases its resources while the activity
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
