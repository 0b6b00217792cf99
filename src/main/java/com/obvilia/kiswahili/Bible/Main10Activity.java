/*
 * Shows a single fixed Swahili scripture passage in a list with a banner ad on the same screen.
 * onCreate binds a one-element string array to the ListView through an ArrayAdapter, then
 * initializes the Mobile Ads SDK and loads a default request into the AdView. onPause, onResume
 * and onDestroy forward each step to that stored AdView so the ad follows the activity's
 * lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main10Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used by the lifecycle methods, which depend on the layout holding a view
     * with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and ad lookups below resolve only against this inflated layout.
        setContentView(R.layout.activity_main10); //nyambua hapa... bdilisha tu namba baada ya main

        //bandika maneno hapa
        String[] bckysArray = {" Mwisho wa gharika\n1Kisha Mungu akamkumbuka Noa na wanyama wote wa porini na wa kufugwa waliokuwa pamoja naye ndani ya safina. Basi, Mungu akavumisha upepo juu ya nchi, maji yakaanza kupungua. 2Chemchemi za maji ya vilindi na madirisha ya mbinguni yakafungwa. Mvua ikazuiwa, 3maji yakaendelea kupungua polepole katika nchi. Baada ya siku 150, maji yakawa yamepungua sana. 4Mnamo siku ya kumi na saba ya mwezi wa saba, safina ikatua juu ya milima ya Ararati. 5Maji yakaendelea kupungua polepole, na siku ya kwanza ya mwezi wa kumi, vilele vya milima vikaonekana.\n6Baada ya siku arubaini, Noa alifungua dirisha alilokuwa ametengeneza katika hiyo safina, 7akamtoa kunguru nje, naye hakurudi bali aliruka huko na huko mpaka maji yalipokauka nchini. 8Kisha Noa akamtoa njiwa apate kuona kama maji yalikuwa yamepungua juu ya nchi. 9Lakini, kwa vile maji yalikuwa bado yameifunika nchi yote, huyo njiwa hakupata mahali pa kutua, akamrudia Noa katika safina. Noa akanyosha mkono, akamtwaa na kumrudisha ndani ya safina. 10Noa akangoja siku nyingine saba, kisha akamtoa tena huyo njiwa. 11Njiwa huyo akamrudia Noa saa za jioni akiwa na tawi bichi la mzeituni mdomoni mwake. Kwa hiyo Noa akajua kwamba maji yalikuwa yamepungua katika nchi. 12Kisha akangoja siku nyingine saba, akamtoa tena yule njiwa; safari hii njiwa hakurudi kabisa.\n13Noa alipokuwa na umri wa miaka 601, siku ya kwanza ya mwezi wa kwanza, maji yalikuwa yamekauka katika nchi. Noa akafunua kifuniko cha safina na alipotazama, akaona kwamba nchi ilikuwa imekauka. 14Siku ya 27 ya mwezi wa pili, nchi ilikuwa imekauka kabisa.\n15Hapo, Mungu akamwambia Noa, 16“Toka katika safina, wewe pamoja na mkeo, wanao na wake zao. 17Toa pia viumbe wote hai wa kila aina waliokuwa pamoja nawe, ndege na wanyama na kila kiumbe kitambaacho, wapate kuzaa kwa wingi duniani, waongezeke na kuenea kila mahali duniani.” 18Basi, Noa akatoka katika safina pamoja na wanawe na mkewe pamoja na wake za wanawe. 19Wakatoka kufuatana na jamii zao, wanyama wote wa porini, viumbe wote watambaao, ndege wote na wanyama wote hai duniani.\nNoa anamtolea Mungu tambiko\n20Noa akamjengea Mwenyezi-Mungu madhabahu, akatwaa mmoja katika kila aina ya wanyama walio safi na ndege walio safi, akamtolea Mungu sadaka za kuteketezwa. 21Harufu nzuri ya tambiko hiyo ikampendeza Mwenyezi-Mungu, naye akasema moyoni mwake, “Kamwe sitailaani tena nchi kwa sababu ya binadamu; najua kwamba mawazo yake ni maovu tangu utoto wake. Wala sitaangamiza tena viumbe wote kama nilivyofanya. 22Kadiri itakavyodumu nchi majira ya kupanda na kuvuna, ya baridi na joto, ya masika na kiangazi, usiku na mchana, hayatakoma.”"};
        //Kwisha//

        //iweke namba ya list view ofcorse
        ListView bckysListView = findViewById(R.id.bckysListView);

        // One array element means one list row; the embedded \n breaks split headings and
        // paragraphs inside that single TextView.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysArray);

        //inyambie iweke kwenye list view..huu ni mstari wa chini cha kufanya
        bckysListView.setAdapter(bckysAdapter);

        // Done before the ad request so the SDK is ready when loadAd runs; it repeats on every new
        // instance of this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the text appears without waiting for the ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first, while the activity is still in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity itself has resumed, mirroring onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is destroyed; mAdView is not used again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
