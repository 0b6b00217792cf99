/*
 * Shows a second chapter of the same Swahili text on the screen from activity_main916, with a
 * banner ad. onCreate puts the chapter in a one-element array, binds it to the ListView through an
 * ArrayAdapter, and then initializes the ads SDK and requests a banner. The stored AdView is
 * paused, resumed and destroyed in step with the activity's own lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main916Activity extends AppCompatActivity {

    /**
     * Set only in onCreate, and the three lifecycle methods below depend on it being non-null when
     * they run.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bckysListView and adView are looked up in this layout, so both ids must exist in
        // activity_main916.
        setContentView(R.layout.activity_main916);


        // Array of strings...
        String[] bcky = {"Adhabu kwa sababu ya kujiamini\n" +
                "1Ole wenu nyinyi mnaostarehe huko Siyoni,\n" +
                "nanyi mnaojiona salama mlimani Samaria!\n" +
                "Nyinyi mwaonekana kuwa viongozi wa taifa maarufu\n" +
                "ambao Waisraeli wote huwategemea.\n" +
                "2Haya! Nendeni Kalne mkaangalie kila mahali,\n" +
                "tokeni huko mwende hadi mji ule mkubwa wa Hamathi,\n" +
                "kisha teremkeni hadi Gathi kwa Wafilisti.\n" +
                "Je, falme zao si bora kuliko zenu\n" +
                "na eneo lao si bora kuliko lenu?”\n" +
                "3Nyinyi mnajaribu kuifukuza siku mbaya.\n" +
                "Lakini mnauleta karibu utawala dhalimu.\n" +
                "4Ole wenu mnaolala juu ya vitanda vya pembe za ndovu\n" +
                "na kujinyosha juu ya masofa,\n" +
                "mkila nyama za wanakondoo na ndama!\n" +
                "5Nyinyi mnapenda kuimba ovyo na sauti ya vinubi\n" +
                "na kubuni ala mpya za muziki mkimwiga mfalme Daudi.\n" +
                "6Mnakunywa divai kwa mabakuli,\n" +
                "na kujipaka marashi mazuri mno.\n" +
                "Lakini hamhuzuniki hata kidogo\n" +
                "juu ya kuangamia kwa wazawa wa Yosefu.\n" +
                "7Kwa hiyo mtakuwa wa kwanza kwenda uhamishoni,\n" +
                "na karamu za wenye kustarehe zitatoweka.\n" +
                "8Bwana Mwenyezi-Mungu ameapa kwa nafsi yake;\n" +
                "Mwenyezi-Mungu, Mungu wa majeshi asema:\n" +
                "“Nachukizwa mno na kiburi cha wazawa wa Yakobo;\n" +
                "tena nayachukia majumba yao ya fahari.\n" +
                "Mji wao na vyote vilivyomo nitawapa adui zao.”\n" +
                "9Kama wakibaki watu kumi katika nyumba moja, wote watakufa. 10Na atakapokuja mjomba wa aliyekufa kuitoa maiti nje aichome, akamwuliza yeyote atakayekuwako ndani pembeni mwa nyumba, “Je kuna mtu mwingine pamoja nawe?” Naye atamjibu, “La! Hamna!” Naye atamwambia, “Nyamaza kimya! Tusilitaje hata jina la Mwenyezi-Mungu.”\n" +
                "11Tazama! Mwenyezi-Mungu anatoa amri,\n" +
                "nalo jumba kubwa labomoka vipandevipande,\n" +
                "na nyumba ndogo kusagikasagika.\n" +
                "12Je, farasi waweza kupiga mbio miambani?\n" +
                "Je, watu huilima bahari kwa ng'ombe?\n" +
                "Lakini nyinyi mmeigeuza haki kuwa sumu,\n" +
                "na tunda la uadilifu kuwa uchungu.\n" +
                "13Nyinyi mnashangilia juu ya Lodebari,\n" +
                "na kusema mmeuteka Karnaimu kwa nguvu zenu wenyewe.\n" +
                "14Mwenyezi-Mungu wa majeshi asema hivi:\n" +
                "“Enyi Waisraeli,\n" +
                "kweli nitaleta taifa moja lije kuwashambulia,\n" +
                "nalo litawatesa nyinyi kuanzia Lebo-hamathi kaskazini,\n" +
                "hadi kijito cha Araba, upande wa kusini.”"};


        // Create an Array Adapter...
        ArrayAdapter bckyapAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);


        // Bind adapter to ListView...
        ListView blv = findViewById(R.id.bckysListView);
        // With one array element, the list has a single row that holds the whole chapter, and its
        // newlines break the text into lines.
        blv.setAdapter(bckyapAdapter);

        // The SDK needs this initialization before the load below; it repeats on each onCreate,
        // including after the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously, and the banner shows only once an ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad stops before the activity finishes pausing, so it does no work in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity is fully resumed, mirroring the order in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the superclass teardown and is not touched again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
