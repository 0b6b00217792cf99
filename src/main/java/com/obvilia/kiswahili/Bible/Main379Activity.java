/*
 * Displays a Swahili passage as list content and runs a banner ad on the same screen. In onCreate
 * the layout activity_main379 is inflated first, the passage is handed to an ArrayAdapter and set
 * on the list view, and only then are the ads SDK initialized and a load requested. The ad view
 * reference is shared through a field with onPause, onResume and onDestroy, which forward each
 * lifecycle step to it in a fixed order.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main379Activity extends AppCompatActivity {

    /**
     * Package-visible and written only in onCreate. The three lifecycle methods all dereference
     * it, so they assume onCreate found a view with the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById lookups below need this inflated hierarchy, so this call has to stay
        // ahead of them.
        setContentView(R.layout.activity_main379);

        // One string built from + concatenations, so the array length is 1. Section titles and
        // verses are separated only by \n inside that string, not by separate list rows.
        String passage[] = new String[]{

                "Taratibu za majeshi\n" +
                        "1Hii ndiyo orodha ya wakuu wa wazawa wa Israeli waliokuwa viongozi wa jamaa, na makamanda wa maelfu na mamia na maofisa wao waliomtumikia mfalme Daudi kuhusu zamu za kuingia na kutoka. Kila mwezi kila mwaka, kundi tofauti la watu 24,000 walilishika zamu ya kufanya kazi.\n" +
                        "2Yashobeamu mwana wa Zabdieli alikuwa kiongozi wa kikosi cha kwanza mnamo mwezi wa kwanza; kikosi chake kilikuwa na watu 24,000. 3Yeye alikuwa mzawa wa Peresi, naye akawa mkuu wa makamanda wote wa jeshi katika mwezi wa kwanza. 4Dodai alikuwa kiongozi wa kundi la pili katika mwezi wa pili. Kikosi chake kikiwa na wanajeshi 24,000. 5Kamanda wa kundi la tatu likiwa na wanajeshi 24,000 alikuwa Benaya mwana wa Yehoyada, aliyekuwa kuhani mkuu. 6Huyu ndiye Benaya aliyekuwa mtu shujaa katika kundi la watu 30, na kiongozi wa kundi hilo. Naye Amizabadi mwanawe, alikuwa kamanda. 7Asaheli, nduguye Yoabu, alikuwa wa nne akiongoza kundi la nne lenye wanajeshi 24,000, na baada yake alimfuata Zebadia mwanawe. 8Mwezi wa tano: Shamhuthi, Mwizrahi; alikuwa na kundi la wanajeshi 24,000. 9Mwezi wa sita: Ira, mwana wa Ikeshi, Mtekoa; alikuwa na kundi la wanajeshi 24,000. 10Mwezi wa saba: Helesi, Mpeloni, wa wana wa Efraimu; alikuwa na kundi la wanajeshi 24,000. 11Mwezi wa nane: Sibekai, Mhushathi, wa Wazera; alikuwa na kundi la wanajeshi 24,000. 12Mwezi wa tisa: Abiezeri Mwanathothi, wa Wabenyamini; naye alikuwa na kundi la wanajeshi 24,000. 13Mwezi wa kumi: Maharai, Mnetofathi wa Wazera; naye alikuwa na kundi la wanajeshi 24,000. 14Mwezi wa kumi na moja: Benaya, Mpirathoni; wa wana wa Efraimu, naye alikuwa na kundi la wanajeshi 24,000. 15Mwezi wa kumi na mbili: Heldai, Mnetofathi, wa Othnieli; pia naye alikuwa na kundi la wanajeshi 24,000.\n" +
                        "Utawala wa makabila ya Israeli\n" +
                        "16Hii ndiyo orodha ya wakuu wa makabila ya Israeli: Wa Wareubeni, Eliezeri mwana wa Zikri; Eliezeri ndiye aliyekuwa ofisa mkuu; wa Wasimeoni, Shefatia mwana wa Maaka; 17wa Lawi, Hashabia mwana wa Kemueli; wa Aroni, Sadoki; 18wa Yuda, Elihu, mmoja wa ndugu za mfalme Daudi; wa Isakari, Omri mwana wa Mikaeli; 19wa Zebuluni, Ishmaya mwana wa Obadia; wa Naftali, Yeremothi mwana wa Azrieli; 20wa wana wa Efraimu, Hoshea mwana wa Azazia; wa nusu ya kabila la Manase, Yoeli mwana wa Pedaya; 21wa nusu ya kabila la Manase katika Gileadi, Ido mwana wa Zekaria; na wa Benyamini, Yaasieli mwana wa Abneri; 22wa Dani, Azareli mwana wa Yerohamu. Hao ndio wakuu wa makabila ya Israeli. 23Mfalme Daudi hakuwahesabu wale waliokuwa chini ya umri wa miaka ishirini kwa maana Mwenyezi-Mungu aliahidi kuwaongeza Waisraeli wawe wengi kama nyota za mbinguni. 24Yoabu mwana wa Seruya alianza kuwahesabu lakini hakumaliza; tena ghadhabu iliwapata Waisraeli kwa ajili ya tendo hili, nayo hesabu hiyo haikuingizwa katika kumbukumbu za mfalme Daudi.\n" +
                        "Wasimamizi wa mali za kifalme\n" +
                        "25Aliyesimamia hazina za mfalme Daudi alikuwa Azmawethi mwana wa Adieli. Yonathani mwana wa Uzia alisimamia hazina zilizokuwa mashambani, mijini, vijijini na ngomeni. 26Aliyewasimamia wakulima alikuwa Ezri mwana wa Kelubu. 27Aliyesimamia kazi ya mashamba ya mizabibu alikuwa Shimei, Mramathi. Aliyesimamia uzalishaji wa divai alikuwa Zabdi, Mshifmi. 28Aliyesimamia mizabibu na mikuyu ya Shefela alikuwa Baal-hanani, Mgederi. Aliyesimamia ghala za mafuta alikuwa Yoashi. 29Aliyesimamia mifugo iliyokuwa Sharoni alikuwa Shitrai, Msharoni; aliyesimamia mifugo iliyokuwa mabondeni alikuwa Shafati mwana wa Adlai. 30Aliyesimamia ngamia alikuwa Obili Mwishmaeli. Aliyesimamia punda alikuwa Yedeya, Mmeronothi. Aliyesimamia makundi ya kondoo alikuwa Yazizi, Mhagri. 31Hao wote walikuwa watunzaji wa mali ya mfalme Daudi.\n" +
                        "Washauri wa mfalme Daudi\n" +
                        "32Yonathani, mjomba wa mfalme Daudi, alikuwa mshauri na mtu mwenye ufahamu na mwandishi. Yeye na Yehieli mwana wa Hakmoni waliwafunza wana wa mfalme. 33Ahithofeli, alikuwa mshauri wake mfalme; Hushai Mwarki, alikuwa rafiki yake mfalme. 34Ahithofeli alipofariki, mahali pake palichukuliwa na Yehoyada mwana wa Benaya na Abiathari. Yoabu alikuwa kamanda wa jeshi la mfalme."
        };
        // Each array element becomes one list row, rendered in the TextView of the platform's
        // simple_list_item_1 layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                passage);
        // The list is filled before the ad code runs, so the text does not wait on the ad.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialization precedes the request built below. It repeats on each activity recreation
        // because it sits in onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The builder adds nothing beyond its defaults. loadAd returns at once and the ad fills in
        // later if one is served.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the ad first, then lets the superclass pause the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only after the superclass has resumed, which mirrors onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the superclass destroys the activity. onDestroy is
        // the last lifecycle call, so the stale field is never used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
