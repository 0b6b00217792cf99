/*
 * Renders one chapter of Swahili text in a single list row, with a banner ad loaded on the same
 * screen. onCreate inflates the layout, wires the string array to the list through an ArrayAdapter
 * and starts the ad load. The pause, resume and destroy callbacks pass each change on to the
 * AdView saved in a field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1221Activity extends AppCompatActivity {
    /**
     * Filled in onCreate. The later lifecycle methods assume it is non-null, so the layout must
     * contain an AdView with id adView.
     */
    AdView mAdView;

@Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search only the inflated
        // activity_main1221 hierarchy.
        setContentView(R.layout.activity_main1221);

        // Holds one string: the heading "Siku ya Bwana" followed by verses 1 to 18, with newline
        // characters between paragraphs. The trailing comma leaves the length at 1.
        String[] verses = {

                "Siku ya Bwana\n" +
                        "1Wapenzi wangu, hii ni barua ya pili ninayowaandikia. Katika barua hizo mbili nimejaribu kufufua fikira safi akilini mwenu kwa kuwakumbusheni mambo haya. 2Napenda mkumbuke maneno yaliyosemwa na manabii watakatifu, na ile amri ya Bwana na Mwokozi mliyopewa na mitume wenu. 3Awali ya yote jueni kwamba siku za mwisho watakuja watu ambao mienendo yao inatawaliwa na tamaa zao mbaya. Watawadhihaki nyinyi 4na kusema: “Aliahidi kwamba atakuja! Je, sasa yuko wapi? Mambo ni yaleyale tangu babu zetu walipokufa; hali ya vitu ni ileile kama ilivyokuwa mwanzo wa ulimwengu!” 5Watu hao, kwa makusudi, husahau kwamba zamani Mungu alinena, nazo mbingu na dunia zikaumbwa. Dunia iliumbwa kutoka katika maji na kwa maji; 6na kwa maji hayo, yaani yale maji ya gharika kuu, dunia ya wakati ule iliangamizwa. 7Lakini mbingu na dunia ya sasa zahifadhiwa kwa neno la Mungu kwa ajili ya kuharibiwa kwa moto. Zimewekwa kwa ajili ya siku ile ambapo watu wasiomcha Mungu watahukumiwa na kuangamizwa.\n" +
                        "8  Lakini, wapenzi wangu, msisahau kitu kimoja! Mbele ya Bwana, hakuna tofauti kati ya siku moja na miaka elfu; kwake yote ni mamoja. 9Bwana hakawii kutimiza yale aliyoahidi kama watu wengine wanavyofikiri kuwa atakawia. Yeye ana saburi kwa ajili yenu, maana hapendi hata mmoja wenu apotee, bali huwavuta wote wapate kutubu.\n" +
                        "10Siku ya Bwana itakuja kama mwizi. Siku hiyo, mbingu zitatoweka kwa kishindo kikuu; vitu vyake vya asili vitateketezwa kwa moto, nayo dunia itatoweka pamoja na kila kitu kilichomo ndani yake. 11Maadamu kila kitu kitaharibiwa namna hiyo, je, nyinyi mnapaswa kuwa watu wa namna gani? Mnapaswa kuishi kitakatifu na kumcha Mungu, 12mkiingojea siku ile ya Mungu na kuifanya ije upesi – siku ambayo mbingu zitateketezwa kwa moto na kuharibiwa, na vitu vyake vya asili vitayeyushwa kwa joto. 13Lakini sisi, kufuatana na ahadi yake, twangojea mbingu mpya na dunia mpya ambayo imejaa uadilifu.\n" +
                        "14Kwa hiyo wapenzi wangu, mkiwa mnaingojea siku ile, fanyeni bidii kuwa safi kabisa bila hatia mbele ya Mungu, na kuwa na amani naye. 15Mnapaswa kuuona uvumilivu wa Bwana kuwa ni nafasi anayowapeni mpate kuokolewa, kama Paulo ndugu yetu mpenzi alivyowaandikia akitumia hekima aliyopewa na Mungu. 16Hayo ndiyo asemayo katika barua zake zote anapozungumzia suala hilo. Yapo mambo kadhaa katika barua zake yaliyo magumu kuyaelewa, mambo ambayo watu wajinga, wasio na msimamo, huyapotosha kama wanavyopotosha sehemu nyingine za Maandiko Matakatifu. Hivyo wanasababisha maangamizi yao wenyewe.\n" +
                        "17Lakini nyinyi, wapenzi wangu, mmekwisha jua jambo hili. Basi, muwe na tahadhari msije mkapotoshwa na makosa ya waasi, mkaanguka kutoka katika msimamo wenu imara. 18Lakini endeleeni kukua katika neema na katika kumjua Bwana wetu na Mwokozi Yesu Kristo. Utukufu uwe kwake, sasa na hata milele! Amina.",


        };

        // Array length 1 means the adapter reports one item, so the whole chapter lands in the one
        // TextView of the row at position 0.
        ArrayAdapter adapter = new ArrayAdapter(

                this, android.R.layout.simple_list_item_1, verses


        );

        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);
        // The SDK is initialized with the app id string before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // Create an ad request.

        AdRequest adRequest = new AdRequest.Builder().build();

// Load the adView with the ad request.

        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause, and resuming it after super.onResume, keeps the
        // banner active only while the activity is resumed.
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
        // Releases the banner before the activity finishes its own teardown. No AdView call may
        // follow.
        mAdView.destroy();
        super.onDestroy();
    }
}
