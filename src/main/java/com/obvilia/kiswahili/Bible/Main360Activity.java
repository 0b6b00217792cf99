/*
 * Displays one chapter of Swahili scripture in a one-row list with a banner ad below. onCreate
 * inflates activity_main360, hands a one-string array to bckysListView through an ArrayAdapter,
 * initializes the Mobile Ads SDK and requests an ad for adView. mAdView is the state shared with
 * the lifecycle callbacks, which pause, resume and destroy the banner along with the activity and
 * rely on onCreate having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main360Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate so onPause, onResume and onDestroy can reach it; the
     * lifecycle order ensures it is set before any of them runs.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, since findViewById only searches the current content
        // view.
        setContentView(R.layout.activity_main360);

        // A single element, so the ListView has exactly one row; "Wazawa wa
        // Benyamini\n1Benyamini..." shows the heading on the first line and verse 1 on the second,
        // and each later \n starts another line in the same row.
        String[] bckysArray={
       "Wazawa wa Benyamini\n1Benyamini alikuwa na wana watano: Bela, mzaliwa wake wa kwanza, Ashbeli wa pili, Ahara wa tatu, 2Noha wa nne na Rafa wa tano.\n3Bela naye alikuwa na wana: Adari, Gera, Abihudi, 4Abishua, Naamani, Ahoa, 5Gera, Shufamu na Huramu. 6Hawa ndio wazawa wa Ehudi. Hawa walikuwa viongozi wa jamaa za wale waliokuwa wakiishi Geba, lakini wakachukuliwa mateka uhamishoni Manahathi; 7Naamani, Ahiya na Gera. Gera, baba yake Uza na Ahihudi, ndiye aliyewaongoza kuchukua hatua hiyo. 8Shaharaimu aliwapa talaka wake zake wawili, Hushimu na Baara na baadaye alipata watoto wa kiume nchini Moabu. 9Alimwoa Hodeshi, naye akamzalia wana saba: Yoabu, Sibia, Mesha, Malkamu, 10Yeuzi, Sakia, na Mirma. Hawa wanawe wote walikuja kuwa wakuu wa koo. 11Shaharaimu na mkewe Hushimu alipata wana wengine wawili: Abitubu na Elpaali. 12Wana wa Elpaali walikuwa watatu: Eberi, Mishamu na Shemedi ambaye aliijenga miji ya Ono na Lodi, pamoja na vijiji kandokando yake.\nWabenyamini walioishi Gathi na Aiyaloni\n13Beria na Shema walikuwa miongoni mwa jamaa ambazo zilikuwa zinaishi katika mji wa Aiyaloni, na kuwafukuza wenyeji wa Gathi. 14Nao Ahio, Shashaki, Yeremothi, 15Zebadia, Aradi, Ederi, 16Mikaeli, Ishpa na Yoha ni wazawa wengine wa Beria. 17Zebadia, Meshulamu, Hizki, Heberi, 18Ishnerai, Izlia na Yobabu walikuwa wazawa wa Epaali. 19Yakimu, Zikri, Zabdi, 20Elienai, Zilethai, Elieli, 21Adaya, Beraya na Shimrathi walikuwa wazawa wa Shimei. 22Ishpani, Eberi, Elieli, 23Abdoni, Zikri, Hanani, 24Hanania, Elamu, Anthothiya, 25Ifdeya na Penueli walikuwa wazawa wa Shashaki. 26Shamsherai, Sheharia, Athalia, 27Yaareshia, Elia na Zikri walikuwa baadhi ya wazawa wa Yerohamu. 28Hao ndio waliokuwa wakuu wa koo zao kulingana na vizazi vyao. Walikuwa wakuu na waliishi Yerusalemu.\nWabenyamini walioishi Gibeoni na Yerusalemu\n29Yeieli, alikuwa mwanzilishi wa mji wa Gibeoni. Mkewe alikuwa Maaka. 30Mzaliwa wake wa kwanza alikuwa Abdoni. Wanawe wengine ni Zuri, Kishi, Baali, Nadabu, 31Gedori, Ahio, Zekeri, 32na Miklothi baba yake Shimea. Hawa pia waliishi Yerusalemu karibu na watu wengine wa ukoo wao.\nUkoo wa mfalme Shauli\n33Neri alimzaa Kishi, Kishi akamzaa Shauli. Shauli alikuwa na wana wanne: Yonathani, Malki-shua, Abinadabu na Eshbaali. 34Yonathani alimzaa Merib-baali, na Merib-baali akamzaa Mika. 35Mika alikuwa na wana wanne: Pithoni, Meleki, Terea na Ahazi. 36Ahazi alimzaa Yehoada. Naye Yehoada aliwazaa Alemethi, Azmawethi na Zimri. Zimri alimzaa Mosa. 37Mosa alimzaa Binea, aliyemzaa Rafa, aliyemzaa Eleasa, naye Eleasa akamzaa Aseli. 38Wana wa Aseli walikuwa sita: Majina yao ni Azrikamu, Bokeru, Ishmaeli, Shearia, Obadia na Hanani. Wote hawa walikuwa wana wa Aseli. 39Nao wana wa Esheki, nduguye Aseli, walikuwa watatu. Mzaliwa wake wa kwanza alikuwa Ulamu, wa pili Yeushi na wa tatu Elifeleti. 40Wana wa Ulamu walikuwa watu mashujaa sana wa vita, na wapiga upinde hodari. Alikuwa na wana na wajukuu wengi, jumla150. Hao wote waliotajwa hapo juu walikuwa wa ukoo wa Benyamini.",

        };

        // The platform row layout simple_list_item_1 shows each array string as-is in its one
        // TextView.
        ArrayAdapter<String> bckyArrayAdapter = new
                ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, bckysArray);

        ListView bckyListView = findViewById(R.id.bckysListView);
        bckyListView.setAdapter(bckyArrayAdapter);
        // Initializes the Mobile Ads SDK before the ad request below; it runs again on each
        // onCreate, including recreation.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView =findViewById(R.id.adView);
        // A default request; loadAd works asynchronously, so the ad appears after onCreate
        // returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    @Override
    protected void onPause() {
        // The banner pauses before the superclass call so ad processing stops before the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then the banner, the reverse of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass so its resources are released while the
        // activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
