/*
 * Presents a fixed Swahili passage as the only row of a list and shows a banner ad on the same
 * screen. The text array is wrapped in an adapter during onCreate, after which the ads library is
 * initialized and a banner request is sent to the ad view. That view lives in a field so onPause,
 * onResume and onDestroy can pause, resume and release it as the activity moves through its
 * lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main461Activity extends AppCompatActivity {
    /**
     * Null until onCreate runs. The lifecycle callbacks dereference it without a check, so the
     * layout must contain a view with the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls, which search the hierarchy this inflates.
        setContentView(R.layout.activity_main461);
        // A single string, so the adapter produces a single row. The line breaks come from the
        // embedded \n characters, and verse numbers stay fused to their lines, as in "2“Laiti".
        String[] chapters = {"1Yobu akamjibu Elifazi:\n2“Laiti mahangaiko yangu yangepimwa uzani wake,\nmateso yangu yote yakawekwa katika mizani!\n3Yangekuwa mazito kuliko mchanga wa pwani.\nNdio maana maneno yangu ni ya kuropoka!\n4Naam, mishale ya Mungu Mwenye Nguvu imenichoma;\nnafsi yangu imekunywa sumu yake.\nVitisho vya Mungu vimenikabili.\n5Je, pundamwitu hulia akiwa na majani,\nau ng'ombe akiwa na malisho?\n6Je, kitu kisicho na ladha chaweza kuliwa bila chumvi?\nJe ute wa yai una utamu wowote?\n7Sina hamu ya kuvigusa vyakula hivyo,\nhivyo ni vyakula vyangu vichukizavyo.”\n8“Laiti ningejaliwa ombi langu,\nMungu akanipatia kile ninachotamani:\n9Kwamba angekuwa radhi kunipondaponda,\nangenyosha mkono wake anikatilie mbali!\n10Hiyo ingekuwa faraja yangu,\nningefurahi katika maumivu yasiyo na huruma.\n11Lakini sina nguvu ya kuweza kuendelea;\nsijui mwisho wangu utakuwaje, nipate kuvumilia.\n12Je, nguvu zangu ni kama za mawe?\nAu mwili wangu kama shaba?\n13Kweli kwangu hamna cha kunisaidia;\nmsaada wowote umeondolewa kwangu.\n14“Anayekataa kumhurumia rafiki yake,\nanakataa kumcha Mungu mwenye nguvu.\n15Rafiki zangu wamenidanganya kama kijito,\nwamenihadaa kama mitaro isiyo na maji.\n16Ambayo imejaa barafu,\nna theluji imejificha ndani yake.\n17Lakini wakati wa joto hutoweka,\nwakati wa hari hubaki mito mikavu.\n18Misafara hupotea njia wakitafuta maji,\nhupanda nyikani na kufia huko.\n19Misafara ya Tema hutafuta tafuta,\nwasafiri wa Sheba hutumaini.\n20Huchukizwa kwa kutumaini bure,\nhufika kwenye vijito hivyo na kuudhika.\n21Nyinyi mmekuwa kama vijito hivyo,\nmwaona balaa yangu na kuogopa.\n22Je, nimesema mnipe zawadi?\nAu mnitolee rushwa kwa mali zenu?\n23Au mniokoe makuchani mwa adui?\nAu mnikomboe mkononi mwa wadhalimu?\n24“Nifundisheni, nami nitanyamaza.\nNielewesheni jinsi nilivyokosea.\n25Maneno ya kweli yana nguvu kubwa!\nLakini makaripio yenu yananikosoa nini?\n26Je, mnadhani kwamba mwaweza kuyakosoa maneno?\nManeno ya mtu aliyekata tamaa ni upepo tu.\n27Nyinyi mnathubutu hata kuwapigia yatima kura;\nmnawapigia bei hata marafiki zenu!\n28Lakini sasa niangalieni tafadhali.\nMimi sitasema uongo mbele yenu.\n29Acheni tafadhali, kusiwe na uovu;\nacheni sasa, kwani mimi ni mnyofu.\n30Je, mnadhani kwamba nimesema uovu?\nJe, mnafikiri mimi siyatambui machungu?"};
        // Each row uses the platform's one-TextView layout and shows the element's toString.
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, chapters);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(listViewAdapter);

        // Invoked on every onCreate, so recreating the activity initializes the ads library again
        // before loading a new banner.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);

        // Create an ad request to load the ad into the banner
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Ad work stops before the activity's pause and restarts after its resume, so the two
     * callbacks bracket the foreground period.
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
     * Destroys the ad view before super.onDestroy; a later instance obtains its own view.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
