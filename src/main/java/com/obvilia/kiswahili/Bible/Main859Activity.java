/*
 * Displays a single Swahili chapter of prophecy text in a ListView, with a banner ad. At creation
 * the text array is wrapped in an ArrayAdapter and attached to the list. Next the Mobile Ads SDK
 * is initialized and a default ad request is sent to the AdView. That view is kept in a field so
 * the pause, resume and destroy callbacks can pass the activity's lifecycle on to it in step.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * State is limited to two fields: the fixed text array and the ad view. The ad view is set during
 * onCreate and read by every later lifecycle callback.
 */
public class Main859Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. If the layout lacks an adView id, findViewById gives null and the
     * first lifecycle call on it fails.
     */
    AdView mAdView;

    /**
     * A one-element array: the whole chapter as one string. Headings, verse numbers and poem lines
     * are joined with newlines, so the adapter renders it as one list row whose text wraps over
     * many lines.
     */
    String[] bcky = {
            "Mwenyezi-Mungu ataiadhibu Misri\n" +
                    "1Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Toa unabii useme kuwa mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                    "Ombolezeni na kusema: ‘Ole wetu siku ile!’\n" +
                    "3Kwa maana, siku hiyo imekaribia;\n" +
                    "siku ile ya Mwenyezi-Mungu iko karibu.\n" +
                    "Hiyo itakuwa siku ya mawingu,\n" +
                    "siku ya maangamizi kwa mataifa.\n" +
                    "4Vita vitazuka dhidi ya Misri,\n" +
                    "na wasiwasi mkuu utaikumba nchi ya Kushi,\n" +
                    "wakati Wamisri wengi wataanguka wameuawa,\n" +
                    "mali zao zitakapochukuliwa,\n" +
                    "na misingi ya miji yao kubomolewa.\n" +
                    "5“Watu wote waliofungamana na Wamisri, yaani watu wa Kushi, Puti, Ludi, Arabia yote na Libia wataangamia pamoja nao.\n" +
                    "6“Mimi Mwenyezi-Mungu nasema hivi:\n" +
                    "Wote wanaoiunga mkono Misri wataangamia,\n" +
                    "mashujaa wake wenye fahari wataangamizwa,\n" +
                    "tangu Migdoli mpaka Syene watu watauawa vitani.\n" +
                    "Mimi Bwana Mwenyezi-Mungu nimesema.\n" +
                    "7Misri itakuwa jangwa kama nchi zilizo jangwa\n" +
                    "na miji yake itakuwa magofu kama miji iliyoteketezwa.\n" +
                    "8Nitakapoiteketeza Misri kwa moto\n" +
                    "na kuwavunjilia mbali wasaidizi wake wote\n" +
                    "ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu.\n" +
                    "9Siku hiyo, nitapeleka wajumbe kwenda kuwatisha\n" +
                    "Waethiopia wanaojidhani kuwa salama.\n" +
                    "Watatetemeka siku Misri itakapoangamia.\n" +
                    "Naam! Kweli siku hiyo yaja!\n" +
                    "10“Mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                    "Nitamtumia Nebukadneza, mfalme wa Babuloni,\n" +
                    "kukomesha utajiri wa nchi ya Misri.\n" +
                    "11Nebukadneza mwenyewe pamoja na watu wake,\n" +
                    "taifa katili kuliko mataifa yote,\n" +
                    "watatumwa kuiangamiza nchi ya Misri.\n" +
                    "Watachomoa panga zao dhidi ya Misri\n" +
                    "na kuijaza nchi hiyo watu waliouawa.\n" +
                    "12Nitaukausha mto Nili na vijito vyake,\n" +
                    "na kuwauzia watu waovu nchi ya Misri.\n" +
                    "Nitasababisha uharibifu nchini kote\n" +
                    "kwa mkono wa watu wageni.\n" +
                    "Mimi Mwenyezi-Mungu nimesema.\n" +
                    "13“Mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                    "Nitaharibu vinyago vya miungu,\n" +
                    "na kukomesha sanamu mjini Memfisi.\n" +
                    "Hakutakuwa na mkuu tena huko Misri.\n" +
                    "Nitasababisha hofu itawale nchini Misri.\n" +
                    "14Mji wa Pathrosi nitaufanya kuwa mtupu,\n" +
                    "mji wa Soani nitauwasha moto,\n" +
                    "mji wa Thebesi nitauadhibu.\n" +
                    "15Nitamwaga ghadhabu yangu juu ya Pelusiumu,\n" +
                    "ile ngome inayotegemewa na Misri;\n" +
                    "na kuangamiza makundi ya Thebesi.\n" +
                    "16Nitaiwasha moto nchi ya Misri.\n" +
                    "Pelusiumu utashikwa na dhiki kubwa,\n" +
                    "ukuta wa Thebesi utabomolewa,\n" +
                    "nao Memfisi utakabiliwa na adui mchana wazi.\n" +
                    "17Vijana wanaume wa Oni na Pi-besethi watauawa kwa upanga,\n" +
                    "na wakazi wengine watachukuliwa uhamishoni.\n" +
                    "18Huko Tahpanesi mchana utakuwa giza\n" +
                    "wakati nitavunja mamlaka ya Misri\n" +
                    "na kiburi chake kikuu kukomeshwa.\n" +
                    "Wingu litaifunika nchi ya Misri\n" +
                    "na watu wake watachukuliwa mateka.\n" +
                    "19Ndivyo nitakavyoiadhibu Misri.\n" +
                    "Na watu watatambua kuwa mimi ni Mwenyezi-Mungu.”\n" +
                    "Kuvunjwa kwa nguvu za Misri\n" +
                    "20Siku ya saba ya mwezi wa kwanza, mwaka wa kumi na moja tangu uhamisho wetu, neno la Mwenyezi-Mungu lilinijia: 21“Wewe mtu! Nimeuvunja mkono wa Farao mfalme wa Misri, nao haukufungwa ili uweze kupona na kuweza kushika upanga. 22Kwa hiyo, mimi Bwana Mwenyezi-Mungu nasema hivi: Nitapambana na Farao mfalme wa Misri. Nitaivunja mikono yake yote miwili, ule mzima na hata uliovunjika. Na upanga ulio mkononi mwake utaanguka chini. 23Nitawatawanya Wamisri kati ya mataifa na kuwasambaza katika nchi nyingine. 24Mikono ya mfalme wa Babuloni nitaitia nguvu na kutia upanga wangu mkononi mwake. Lakini nitaivunja mikono ya Farao, naye atapiga kite mbele ya mfalme wa Babuloni kama mtu aliyejeruhiwa vibaya sana. 25Mikono ya mfalme wa Babuloni nitaiimarisha, lakini mikono ya Farao italegea. Hapo watu watatambua kuwa mimi ni Mwenyezi-Mungu. Nitakapotia upanga wangu mkononi mwa mfalme wa Babuloni, ataunyosha dhidi ya nchi ya Misri, 26nami nitawatawanya Wamisri kati ya mataifa mengine na kuwasambaza katika nchi nyingine. Ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu.”"

    };


    /**
     * Runs once per activity instance, before onResume. That ordering guarantees mAdView is set
     * before onResume or onPause use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both the list and the ad view. Each lookup below
        // depends on this happening first.
        setContentView(R.layout.activity_main859);

        // The adapter reads from the bcky array and shows each element in a simple_list_item_1
        // TextView. With one element the list has exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bcky);
        // The id must exist in activity_main859 or setAdapter below is called on null.
        ListView bckyListView =findViewById(R.id.bckysListView);

        // Once set, the list draws its single row. No later code changes the adapter or its data.
        bckyListView.setAdapter(arrayAdapter);

        /**########################################*******************ADMOB***********##################################################*/
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The SDK has been initialized with the app ID string just above, so the ad view found
        // here is used after initialization.
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a plain request with no keywords, targeting or test-device
        // settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous, so onCreate returns before any ad arrives. No listener is
        // registered, so neither success nor failure is reported back here.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause stops its activity while the screen is still
        // visible. This matches the resume order below.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is resumed first so the ad restarts only once the screen is in the
        // foreground again.
        super.onResume();
        // Counterpart of the pause in onPause. Every onPause is followed by onResume before the ad
        // is shown again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources before the superclass teardown. The field is not reset, and no
        // method here uses it after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
