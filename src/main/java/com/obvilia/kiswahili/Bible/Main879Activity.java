/*
 * Shows one screen whose whole content is a fixed passage of text in a scrolling list, with a
 * banner ad loaded underneath or beside it from the layout. onCreate inflates the layout, wires
 * the list to an adapter over the in-memory array, then starts the mobile ads library and requests
 * an ad. The remaining lifecycle callbacks forward pause, resume and destroy to the same AdView,
 * so they depend on onCreate having assigned mAdView first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main879Activity extends AppCompatActivity {
    AdView mAdView;
    /**
     * The array has exactly one element, because the passage is joined into a single string with
     * the + operator, so the list shows one row. Verse breaks come from the embedded \n
     * characters, which the row's TextView draws as line breaks.
     */
    private String verses [] = new String[]{"Danieli na wenzake katika jumba la mfalme\n" +
            "1  Mnamo mwaka wa tatu wa utawala wa mfalme Yehoyakimu wa Yuda, mfalme Nebukadneza wa Babuloni alikwenda Yerusalemu, akauzingira mji. 2 Bwana akamwacha Yehoyakimu atiwe mikononi mwa mfalme Nebukadneza pamoja na baadhi ya vyombo vya nyumba ya Mungu. Basi mfalme Nebukadneza akachukua mateka na vyombo akavipeleka nchini Shinari, akaviweka katika hazina ya miungu yake.\n" +
            "3Mfalme Nebukadneza akamwamuru Ashpenazi, towashi wake mkuu, amchagulie baadhi ya vijana wa Israeli wa jamaa ya kifalme na ya watu mashuhuri. 4Mfalme alitaka vijana wasio na kasoro, wazuri kwa umbo, wenye uzoefu wa kila hekima, wenye akili na maarifa na wanaofaa kutoa huduma katika ikulu. Alitaka pia vijana hao wafundishwe kusoma na kuandika lugha ya Wakaldayo. 5Mfalme aliagiza vijana hao wapewe chakula bora ambacho yeye mwenyewe alikula na divai ambayo alikunywa. Vijana hao walitakiwa wapewe mafunzo kwa miaka mitatu, kisha wapelekwe kwa mfalme. 6Miongoni mwa vijana waliochaguliwa walikuwa Danieli, Hanania, Mishaeli na Azaria, wote wa kabila la Yuda. 7Huyo towashi mkuu akawapa majina mengine; Danieli akamwita Belteshaza, Hanania akamwita Shadraki, Mishaeli akamwita Meshaki na Azaria akamwita Abednego.\n" +
            "8Lakini Danieli aliamua kutojitia unajisi kwa kula chakula bora cha mfalme na kunywa divai yake. Kwa hiyo, alimwomba towashi mkuu amruhusu asile vitu hivyo na kujitia unajisi. 9Basi, Mungu akamjalia Danieli kupendelewa na kuhurumiwa na Ashpenazi, towashi mkuu. 10Lakini, towashi mkuu akamwambia Danieli, “Nina hofu kwamba bwana wangu mfalme ambaye ametoa maagizo kuhusu chakula na vinywaji unavyopaswa kutumia, ataona kuwa afya yako si nzuri kama ya wenzako wa rika lako. Hivyo maisha yangu yatakuwa hatarini.” 11Hapo Danieli akamwendea mtumishi aliyewekwa na towashi mkuu kumlinda yeye na wenzake kina Hanania, Mishaeli na Azaria, akamwambia, 12“Tafadhali utujaribu, sisi watumishi wako kwa muda wa siku kumi kwa kutupa mboga za majani na maji. 13Kisha, tulinganishe sisi na hao vijana wengine wanaokula chakula cha mfalme, halafu utoe uamuzi wako kulingana na jinsi utakavyoona.” 14Mlinzi akakubaliana nao, akawajaribu kwa muda wa siku kumi. 15Baada ya siku hizo kumi, aliwaangalia akaona kuwa wale vijana waliokula mboga za majani walionekana wenye afya na nguvu kuliko wale wengine wote waliolishwa chakula cha kifalme. 16Basi, yule mlinzi akawaacha waendelee kula mboga za majani badala ya chakula cha fahari na divai.\n" +
            "17Mungu aliwajalia vijana hao wanne maarifa na ujuzi katika elimu na hekima. Zaidi ya hayo, alimjalia Danieli kipawa cha kufasiri maono na ndoto. 18Muda ulipotimia ambapo hao vijana wangepelekwa kwa mfalme kama alivyokuwa ameagiza, yule towashi mkuu akawapeleka vijana wote mbele ya Nebukadneza. 19Mfalme alipozungumza nao wote, hakuna walioonekana kuwa bora kama Danieli, Hanania, Mishaeli na Azaria. Basi, wakakubaliwa kumhudumia mfalme. 20Jambo lolote la hekima au maarifa ambalo mfalme aliwauliza alijionea mwenyewe kwamba vijana hao wanne walikuwa bora mara kumi kuliko waaguzi na wachawi wote katika utawala wake. 21Danieli alidumu katika huduma ya ikulu mpaka mwaka wa kwanza wa mfalme Koreshi."};

    private ListView bckysListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before either findViewById call below; without an inflated layout both
        // lookups return null and the next setAdapter or loadAd throws a NullPointerException.
        setContentView(R.layout.activity_main879);



        // simple_list_item_1 is a layout holding a single TextView, and ArrayAdapter puts each
        // element's toString() into it, so the one long string becomes one tall wrapped row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);
        bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adapter);

        // Initializes the ads SDK with the given app id string before any AdView is asked to load.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras; loadAd fetches asynchronously, so
        // onCreate returns before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling so it stops refreshing while
        // the screen is not in front.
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
        // Releasing the AdView before super.onDestroy frees its resources while the view is still
        // attached to this activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
