/*
 * Presents a scripture chapter as a one-row list and shows a banner ad. onCreate wires the list
 * adapter, initializes the Mobile Ads SDK and loads the banner. The other callbacks pass pause,
 * resume and destroy on to the banner stored in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main111Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read by the three later lifecycle methods. It depends on
     * activity_main111 declaring an adView.
     */
    AdView mAdView;

    /**
     * This silences the unchecked warning produced by the raw ArrayAdapter below.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow depend on this layout already being set.
        setContentView(R.layout.activity_main111);

        // This is one string containing a heading line and then numbered paragraphs separated by
        // newlines, so the adapter produces exactly one list item.
        String[] verses = {
"Mwongozo kuhusu damu\n1Mwenyezi-Mungu alimwambia Mose, 2“Mwambie Aroni, wanawe na watu wote wa Israeli amri zifuatazo: 3Kama mtu yeyote miongoni mwa Waisraeli akichinja ng'ombe au mwanakondoo au mbuzi ndani au nje ya kambi, 4badala ya kumleta mnyama huyo kwenye mlango wa hema la mkutano ili kumtolea Mwenyezi-Mungu mbele ya maskani yake takatifu, mtu huyo atakuwa na hatia ya kumwaga damu; amemwaga damu na atatengwa na watu wake. 5Kusudi la sheria hii ni kwamba Waisraeli wanapaswa kuleta wanyama ambao wangewachinjia mashambani ili wawalete kwa Mwenyezi-Mungu kwa kuhani kwenye mlango wa hema la mkutano, naye atawachinja na kumtolea Mwenyezi-Mungu sadaka za amani. 6Basi, kuhani atainyunyizia damu madhabahu ya Mwenyezi-Mungu iliyoko mlangoni mwa hema la mkutano na kuyateketeza yale mafuta yawe harufu nzuri ya kumpendeza Mwenyezi-Mungu. 7Kwa hiyo Waisraeli watakoma kabisa kutambikia yale majini, jambo ambalo limewafanya wakose uaminifu kwangu. Sharti hili ni la kudumu milele katika vizazi vyao vyote.\n8“Waambie kwamba mtu yeyote miongoni mwa Waisraeli au mgeni anayeishi kati yao, anayetoa sadaka ya kuteketezwa au tambiko, 9lakini haileti mbele ya mlango wa hema la mkutano ili kumtolea Mwenyezi-Mungu, mtu huyo atatengwa na watu wake.\n10  “Kama mtu yeyote wa jumuiya ya Israeli au mgeni anayeishi kati yao anakula damu yoyote, mimi nitamwandama mtu huyo aliyekula damu na kumtenga mbali na watu wake. 11 Itakuwa hivyo kwa sababu uhai wa kiumbe umo katika damu. Nimewaagiza kuitolea damu madhabahuni ili kufanya ibada ya upatanisho kwa ajili ya roho zenu; kwa sababu damu hufanya upatanisho maana uhai umo katika damu. 12Ndiyo maana nimewaagiza Waisraeli hivi: Mtu yeyote miongoni mwenu wala mgeni anayeishi kati yenu kamwe asile damu.\n13“Mtu yeyote miongoni mwa Waisraeli au mgeni anayekaa miongoni mwao akienda kuwinda mnyama au ndege, ni lazima aimwage damu chini na kuifunika kwa udongo. 14Maana, uhai wa kila kiumbe umo katika damu. Ndiyo maana nimewaagiza Waisraeli, kamwe wasile damu ya kiumbe chochote kwani uhai wa kiumbe chochote ni damu yake. Yeyote atakayekula damu atatengwa.\n15“Mtu yeyote awe ni mwenyeji au mgeni, anayekula chochote kilichokufa chenyewe au kilichouawa na mnyama wa porini, lazima ayafue mavazi yake na kuoga; naye atakuwa najisi mpaka jioni. Baada ya hapo atakuwa safi. 16Lakini asipoyafua mavazi yake na kuoga, ni lazima mtu huyo awajibike kwa uovu wake.”"
        }; ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);
        ListView lv = findViewById(R.id.bckysListView);
        // Once the adapter is attached, the single row is displayed using the platform's
        // simple_list_item_1 text layout.
        lv.setAdapter(adapter);

        // The SDK is initialized before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, and no listener reports its outcome here.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity does, which stops ad work while the activity is
        // not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after the activity, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity finishes tearing down.
        mAdView.destroy();
        super.onDestroy();
    }
}
