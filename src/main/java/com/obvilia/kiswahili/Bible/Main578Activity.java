/*
 * Renders a 19-verse Swahili psalm in one list row beneath a banner ad. onCreate sets
 * activity_main578 as content and binds a one-element string array to the ListView with an
 * ArrayAdapter. It then initializes the ads SDK and loads a default request into the AdView kept
 * in mAdView. The pause, resume and destroy overrides forward to that AdView, which onCreate must
 * already have assigned.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main578Activity extends AppCompatActivity {
    /**
     * Shared by onCreate and the lifecycle overrides; it is dereferenced without a check, so
     * activity_main578 must include an adView.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main578);

        // One element holds the full chapter, giving the list one row that the newlines split into
        // lines. Verse numbers run from 1 to 19 and are joined to the first word, as in "1Utege".
        String[] values = new String[] { "Maombi kwa ajili ya taifa\n" +
                "(Kwa Mwimbishaji: Mtindo wa Yungiyungi. Zaburi ya Asafu)\n" +
                "1Utege sikio, ewe Mchungaji wa Israeli,\n" +
                "uwaongozaye wazawa wa Yosefu kama kondoo.\n" +
                "Ewe ukaaye juu ya viumbe vyenye mabawa, uangaze,\n" +
                "2mbele ya Efraimu, Benyamini na Manase.\n" +
                "Uoneshe nguvu yako, uje kutuokoa!\n" +
                "3Uturekebishe, ee Mungu;\n" +
                "utuangalie kwa wema, nasi tutaokoka.\n" +
                "4Ee Mwenyezi-Mungu, Mungu wa majeshi,\n" +
                "hata lini utazikasirikia sala za watu wako?\n" +
                "5Umefanya huzuni iwe chakula chetu;\n" +
                "umetunywesha machozi kwa wingi.\n" +
                "6Umetufanya tuwe dharau kwa jirani zetu;\n" +
                "maadui zetu wanatudhihaki.\n" +
                "7Ee Mungu wa majeshi, uturekebishe,\n" +
                "utuangalie kwa wema, nasi tutaokoka.\n" +
                "8Ulileta mzabibu kutoka Misri;\n" +
                "ukawafukuza watu wa mataifa mengine,\n" +
                "na kuupanda katika nchi yao.\n" +
                "9Uliupalilia upate kukua,\n" +
                "nao ukatoa mizizi na kuenea kote nchini.\n" +
                "10Uliifunika milima kwa kivuli chake,\n" +
                "na matawi yake yakawa kama mierezi mikubwa.\n" +
                "11Matawi yake yalienea mpaka baharini;\n" +
                "machipukizi yake mpaka kando ya mto Eufrate.\n" +
                "12Mbona ulibomoa kuta zilizouzunguka?\n" +
                "Sasa kila apitaye anachuma zabibu zake;\n" +
                "13nguruwe mwitu wanauharibu,\n" +
                "na wanyama wa porini wanautafuna!\n" +
                "14Utugeukie tena ee Mungu wa majeshi.\n" +
                "Uangalie toka mbinguni, uone;\n" +
                "ukautunze mzabibu huo.\n" +
                "15Uulinde mche ulioupanda kwa mkono wako;\n" +
                "hilo chipukizi uliloimarisha wewe mwenyewe.\n" +
                "16Watu walioukata na kuuteketeza,\n" +
                "uwatazame kwa ukali, waangamie.\n" +
                "17Mkono wako umkinge huyo uliyemfadhili;\n" +
                "huyo uliyemteua kwa ajili yako.\n" +
                "18Hatutakuacha na kukuasi tena;\n" +
                "utujalie uhai, nasi tutakusifu.\n" +
                "19Ee Mwenyezi-Mungu wa majeshi uturekebishe;\n" +
                "utuangalie kwa wema, nasi tutaokoka."
        };

         // Each row is the framework's simple_list_item_1 TextView showing the String unchanged,
         // with the activity serving as the inflation Context.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
 android.R.layout.simple_list_item_1, values);

         ListView listView = findViewById(R.id.bckysListView);
         listView.setAdapter(adapter);
        // Runs only after the list is bound, so the text is attached before any ad work begins.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Does not block: the request completes in the background and the banner fills in later.
        mAdView.loadAd(adRequest);
    }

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
     * The AdView is destroyed before super.onDestroy, releasing it while the activity is still
     * intact; it must not be touched afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
