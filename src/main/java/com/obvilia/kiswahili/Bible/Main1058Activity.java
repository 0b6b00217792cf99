/*
 * Presents one chapter of Swahili scripture text as a single-row list, together with a banner ad
 * loaded from the same layout. onCreate sets the content view, binds an in-memory text array to
 * the list through an ArrayAdapter, initializes the ads library and starts one ad request. The
 * pause, resume and destroy callbacks hand each lifecycle change on to that ad view. The mAdView
 * field links onCreate to those callbacks and must be assigned there before they run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1058Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate. It is null if activity_main1058 lacks an adView id, and
     * then every lifecycle override below throws.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, which search only the current
        // content view.
        setContentView(R.layout.activity_main1058);
        // There is only one array element, so the list shows one row. The heading line and each
        // paragraph are joined with "\n", and each verse number sits directly against the first
        // word of its verse.
        String[] verses = new String[]{"Yesu anawaombea wanafunzi wake\n" +
                "1Yesu alipokwisha sema hayo, alitazama juu mbinguni, akasema, “Baba, ile saa imefika! Mtukuze Mwanao ili naye Mwana apate kukutukuza. 2Maana ulimpa Mwanao mamlaka juu ya watu wote ili awape uhai wa milele wote hao uliompa. 3Na uhai wa milele ndio huu: Kukujua wewe uliye peke yako Mungu wa kweli, na kumjua Yesu Kristo uliyemtuma. 4Mimi nimekutukuza hapa duniani; nimeikamilisha ile kazi uliyonipa niifanye. 5Sasa, Baba, nitukuze mbele yako kwa ule utukufu niliokuwa nao kabla ya kuumbwa ulimwengu.\n" +
                "6“Nimekufanya ujulikane kwa watu wale ulionipa kutoka duniani. Walikuwa watu wako, nawe ukanipa wawe wangu; nao wamelishika neno lako. 7Sasa wanajua kwamba kila ulichonipa kimetoka kwako. 8Mimi nimewapa ule ujumbe ulionipa, nao wameupokea; wanajua kwamba kweli nimetoka kwako, na wanaamini kwamba wewe ulinituma.\n" +
                "9“Nawaombea hao; siuombei ulimwengu, ila nawaombea wale ulionipa, maana ni wako. 10Yote niliyo nayo ni yako, na yako ni yangu; na utukufu wangu umeonekana katika hao ulionipa. 11Na sasa naja kwako; simo tena ulimwenguni, lakini wao wamo ulimwenguni. Baba Mtakatifu! Kwa nguvu ya jina lako ulilonipa, tafadhali uwaweke salama ili wawe kitu kimoja kama sisi tulivyo mmoja. 12Nilipokuwa nao, mimi niliwaweka salama kwa nguvu ya jina lako ulilonipa. Mimi nimewalinda, wala hakuna hata mmoja wao aliyepotea, isipokuwa yule mwana mpotevu, ili Maandiko Matakatifu yapate kutimia. 13Basi, sasa naja kwako, na nimesema mambo haya ulimwenguni, ili waweze kushiriki kikamilifu furaha yangu. 14Mimi nimewapa ujumbe wako, nao ulimwengu ukawachukia, kwa sababu wao si wa ulimwengu, kama vile nami nisivyo wa ulimwengu. 15Siombi uwatoe ulimwenguni, bali naomba uwakinge na yule Mwovu. 16Wao si wa ulimwengu, kama vile nami nisivyo wa ulimwengu. 17Waweke wakfu katika ukweli; neno lako ni ukweli. 18Kama vile ulivyonituma ulimwenguni, nami pia nimewatuma wao ulimwenguni; 19na kwa ajili yao mimi mwenyewe najiweka wakfu ili nao pia wafanywe wakfu katika ukweli.\n" +
                "20“Siwaombei hao tu, bali nawaombea pia wote watakaoamini kutokana na ujumbe wao. 21Naomba ili wote wawe kitu kimoja. Baba! Naomba wawe ndani yetu kama vile wewe ulivyo ndani yangu nami ndani yako. Naomba wawe kitu kimoja kusudi ulimwengu upate kuamini kwamba wewe ulinituma. 22Mimi nimewapa utukufu uleule ulionipa mimi, ili wawe kitu kimoja kama nasi tulivyo mmoja; 23mimi niwe ndani yao, nawe uwe ndani yangu; naomba wakamilishwe na kuwa kitu kimoja, ili ulimwengu upate kujua kwamba wewe ulinituma, na kwamba unawapenda wao kama unavyonipenda mimi.\n" +
                "24“Baba! Nataka hao ulionipa wawe pamoja nami pale nilipo, ili wauone utukufu wangu ulionipa; kwa kuwa ulinipenda kabla ya kuumbwa ulimwengu. 25Baba Mwema! Ulimwengu haukujui, lakini mimi nakujua. Hawa nao wanajua kwamba wewe ulinituma. 26Nimekufanya ujulikane kwao na nitaendelea kufanya hivyo, ili upendo ulio nao kwangu uwe ndani yao, nami niwe ndani yao.”"};

        // Each array element maps to one TextView row of the built-in simple_list_item_1 layout.
        ArrayAdapter adapter = new ArrayAdapter<String>(Main1058Activity.this,
                android.R.layout.simple_list_item_1, verses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adapter);

        // The ads library is set up before the request below, and again whenever the activity is
        // recreated.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // Built with no options; loadAd returns at once, and the ad fills in when the network
        // fetch completes.
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of super.onPause and resumed only after super.onResume, so it
        // runs only while the activity is in the foreground.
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
        // The ad is freed before super.onDestroy, while the activity is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
