/*
 * Shows one passage of text as a single-row list and runs a banner ad alongside it. onCreate sets
 * the layout, attaches the text and starts an ad load. The three lifecycle overrides then pass
 * pause, resume and destroy on to the ad view that onCreate stored.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main424Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate and read by onPause, onResume and onDestroy, so all of these need
     * onCreate to have found adView in the layout.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main424);

        String[] strArr = {"1Wakati huo, manabii wawili, Hagai na Zekaria, mwana wa Ido, waliwatolea unabii Wayahudi waliokuwa wanakaa Yuda na Yerusalemu, katika jina la Mungu wa Israeli. 2 Nao Zerubabeli, mwana wa Shealtieli, na Yeshua, mwana wa Yosadaki, walipousikia ujumbe huo walianza tena kuijenga nyumba ya Mungu mjini Yerusalemu, wakisaidiwa na manabii wa Mungu.\n" +
                "3Baadaye Tatenai, mtawala wa mkoa wa magharibi ya Eufrate, Shethar-bozenai na wenzao, walikwenda Yerusalemu na kuuliza, \u201cNani aliyewaamuru kuijenga nyumba hii mpaka kuimaliza?\u201d 4Pia waliuliza, \u201cNi akina nani wanaojenga nyumba hii? Tunataka majina yao.\u201d 5Lakini Mungu alikuwa anawalinda viongozi wa Wayahudi, kwa hiyo maofisa hao hawakuwakataza mpaka hapo walipomwandikia mfalme Dario na kupata maoni yake. 6Basi, Tatenai, mtawala wa mkoa wa magharibi ya Eufrate, Shethar-bozenai na wenzao, wakamwandikia mfalme Dario. 7Ifuatayo ni ripoti waliyompelekea mfalme:\n" +
                "\u201cKwa mfalme Dario; tunakutakia amani. 8Tungetaka kukufahamisha ee mfalme, kuwa tulikwenda mkoani Yuda ilipo nyumba ya Mungu Mkuu. Nyumba hii inajengwa upya kwa mawe makubwamakubwa na kuta zake zinawekwa boriti za miti. Kazi hiyo inafanywa kwa uangalifu mkubwa na inaendelea vizuri sana. 9Tuliwauliza viongozi hao watuambie ni nani aliyewapa amri ya kuijenga upya nyumba hii mpaka kuimaliza. 10Tuliwauliza pia majina yao ili tuweze kukujulisha wale wanaoongoza kazi hiyo.\n" +
                "11\u201cWao walitujibu hivi: \u2018Sisi ni watumishi wa Mungu wa mbingu na dunia, na tunaijenga upya nyumba ambayo ilikuwa imejengwa na kumalizika hapo awali na mfalme mmoja mkuu wa Israeli. 12 Lakini kwa kuwa babu zetu walimkasirisha Mungu wa mbingu, yeye aliwatia mikononi mwa mfalme Nebukadneza wa Babuloni, Mkaldayo, aliyeiharibu nyumba hii na kuwapeleka watu uhamishoni huko Babuloni. 13 Lakini mnamo mwaka wa kwanza wa utawala wake mfalme Koreshi wa Babuloni alitoa amri nyumba hii ya Mungu ijengwe upya. 14Pia alivirudisha vyombo vya dhahabu na fedha ambavyo mfalme Nebukadneza alikuwa amevichukua kutoka katika hekalu huko Yerusalemu na kuviweka katika hekalu la Babuloni. Vyombo hivyo Koreshi aliviondoa hekaluni Babuloni na kumkabidhi Sheshbaza ambaye alikuwa amemteua awe mtawala wa Yuda; alimwamuru 15achukue vyombo hivyo na kuvirudisha katika hekalu la Yerusalemu, na kuijenga upya nyumba ya Mungu mahali pake. 16Kisha Sheshbaza alikuja na kuweka msingi wa nyumba ya Mungu mjini Yerusalemu, na tangu wakati huo ujenzi umekuwa ukiendelea mpaka sasa, lakini bado haijamalizika.\u2019 17Basi, ukipenda ewe mfalme, amuru uchunguzi ufanywe katika kumbukumbu za kifalme mjini Babuloni kama mfalme Koreshi alitoa amri nyumba hii ya Mungu ijengwe upya mjini Yerusalemu. Kisha, tunakuomba utujulishe maoni yako kuhusu jambo hili.\u201d"};
        // One array element gives one row of simple_list_item_1, so the whole passage appears as
        // one text item.
        ListAdapter listAdapter = new ArrayAdapter<String>(Main424Activity.this, android.R.layout.simple_list_item_1, strArr);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(listAdapter);

        //AdMob code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ads initialisation above runs first. If the layout had no adView, mAdView would be
        // null here and the following calls would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of the activity, the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume has run.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the activity's own onDestroy. It must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
