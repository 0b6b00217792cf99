/*
 * Shows a Swahili scripture chapter as a list with a banner ad on the screen laid out by
 * activity_main355. onCreate binds a single-element string array to the ListView, then starts the
 * Mobile Ads SDK and loads an ad into mAdView. The pause, resume and destroy callbacks then
 * forward the activity's lifecycle to that same AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main355Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used by every lifecycle callback below.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main355);

        // One array element holds the whole chapter built with +, so the list has a single row; \n
        // separates the headings and verse groups inside it, and verse numbers are written
        // directly before their text.
        String[] theVerses={ "Wana wa mfalme Daudi\n" +
                "1Hawa ndio wana wa mfalme Daudi waliozaliwa wakati alipokuwa huko Hebroni:\n" +
                "Amnoni, mzaliwa wake wa kwanza; mama yake aliitwa Ahinoamu, Myezreeli; wa pili Danieli ambaye mama yake alikuwa Abigaili, Mkarmeli; 2wa tatu alikuwa Absalomu, ambaye mama yake alikuwa Maaka, bintiye Talmai mfalme wa Geshuri; wa nne alikuwa Adoniya, ambaye mama yake alikuwa Hagithi; 3wa tano alikuwa Shefatia, ambaye mama yake alikuwa Abitali; na wa sita alikuwa Ithreamu, ambaye mama yake alikuwa Egla.\n" +
                "4Wote sita, walizaliwa Hebroni ambako Daudi alitawala kwa muda wa miaka saba na nusu. Huko Yerusalemu, alitawala kwa muda wa miaka thelathini na mitatu. 5Wafuatao ni wana wa mfalme Daudi alipokuwa Yerusalemu: Mkewe Bathshua, bintiye Amieli, alimzalia wana wanne: Himea, Shobabu, Nathani na Solomoni.\n" +
                "6Na mbali na hao alikuwa na wana wengine tisa: Ibhari, Elishua, Elifaleti, 7Noga, Nefegi, Yafia, 8Elishama, Eliada na Elifeleti. 9Hao wote walikuwa wana wa Daudi, mbali na wale wengine waliozaliwa na masuria wake. Daudi alikuwa na binti pia, aliyeitwa Tamari.\n" +
                "Wazawa wa mfalme Solomoni\n" +
                "10Wazawa wa mfalme Solomoni: Solomoni alimzaa Rehoboamu, aliyemzaa Abiya, aliyemzaa Asa, aliyemzaa Yehoshafati, 11aliyemzaa Yehoramu, aliyemzaa Ahazia, aliyemzaa Yoashi, 12aliyemzaa Amazia, aliyemzaa Uzia, aliyemzaa Yothamu, 13aliyemzaa Ahazi, aliyemzaa Hezekia, aliyemzaa Manase, 14aliyemzaa Amoni, aliyemzaa Yosia. 15Yosia alikuwa na wana wanne: Yohanani, mzaliwa wake wa kwanza, wa pili Yehoyakimu, wa tatu Sedekia na wa nne Shalumu. 16Yehoyakimu alikuwa na wana wawili: Yekonia na Sedekia.\n" +
                "17Wana wa Yekonia aliyechukuliwa mateka na Wababuloni walikuwa saba: Shealtieli, 18Malkiramu, Pedaya, Shenazari, Yekamia, Hoshama na Nedabia. 19Wana wa Pedaya walikuwa Zerubabeli na Shimei. Zerubabeli alikuwa na wana wawili: Meshulamu na Hanania, na binti mmoja, jina lake Shelomithi. 20Zerubabeli pia alikuwa na wana wengine watano: Hashuba, Oheli, Berekia, Hasadia na Yushab-hesedi. 21Wana wa Hanania walikuwa Pelatia na Yeshaya. Yeshaya alimzaa Refaya, aliyemzaa Arnani, aliyemzaa Obadia, aliyemzaa Shekania. 22Shekania alimzaa Shemaya. Wana wa Shemaya walikuwa sita: Hatushi, Igali, Baria, Nearia na Shafati. 23Nearia alikuwa na wana watatu: Eliehonai, Hizkia na Azrikamu. 24Eliehonai alikuwa na wana saba: Hodavia, Eliashibu, Pelaya, Akubu, Yohanani, Delaya na Anani."};

        // With simple_list_item_1, each element's toString() fills one TextView row, so one
        // element gives one row.
        ArrayAdapter<String> myAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,theVerses);
        ListView theListView=findViewById(R.id.bckysListView);
        theListView.setAdapter(myAdapter);

        // The SDK is initialized before the first ad request in loadAd below.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        // Gets the ad view defined in the layout.
        mAdView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its activity while the screen goes to the
        // background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the mirror of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
