/*
 * Shows a fixed block of Swahili text in a list with a banner ad on the same screen. onCreate
 * inflates activity_main1114, wraps a one-element string array in an ArrayAdapter for the
 * ListView, then initializes the Mobile Ads SDK and requests a banner into the layout's AdView.
 * The AdView kept in mAdView is then driven by the lifecycle callbacks, so onCreate must have run
 * and the layout must contain R.id.adView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1114Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and used by onPause, onResume and onDestroy; if the layout had no
     * R.id.adView it would stay null and those callbacks would throw a NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1114);
        // The array holds exactly one element, so the list shows a single row; the embedded "\n"
        // breaks put the heading and each paragraph on their own lines inside that row.
        String[] values = new String[] { "Ukosefu wa uadilifu katika kanisa\n" +
                "1Ziko habari za kuaminika kwamba kuna uzinzi miongoni mwenu; tena ni uzinzi mbaya ambao haujapata kuwako hata kati ya watu wasiomjua Mungu. Nimeambiwa eti mmoja wenu anaishi na mke wa baba yake! 2Mnawezaje kujivuna? Ingekuwa afadhali kwenu kuomboleza, na huyo aliyefanya kitu hicho aondolewe miongoni mwenu. 3Nami, kwa upande wangu, ingawa kwa mwili niko mbali nanyi, hata hivyo kwa roho niko hapo pamoja nanyi: Na hivyo, kama vile nipo hapo, nimekwisha mhukumu huyo aliyefanya jambo hilo la aibu. 4Wakati mnapokusanyika pamoja kwa jina la Bwana Yesu, nami nikiwa pamoja nanyi kwa roho, basi, kwa uwezo wa Bwana wetu Yesu, 5mkabidhini mtu huyo kwa Shetani ili mwili wake uharibiwe na roho yake iweze kuokolewa siku ile ya Bwana.\n" +
                "6Majivuno yenu hayafai! Je, hamjui kwamba chachu kidogo huchachusha donge lote la unga? 7Jitakaseni, mkatupe mbali chachu ya kale ili mpate kuwa donge jipya lisilotiwa chachu kama mnavyopaswa kuwa; maana, Kristo, Pasaka yetu, amekwisha tolewa kuwa sadaka. 8Basi, tufanye karamu hiyo si kwa chachu ile ya kale, chachu ya ubaya na uovu, bali kwa mkate usiotiwa chachu, mkate wa usafi na kweli.\n" +
                "9Niliwaandikia katika barua yangu msishirikiane na wazinzi. 10Ukweli ni kwamba sikuwa na maana ya watu wote duniani walio wazinzi, wachoyo, walaghai na wenye kuabudu sanamu. Maana, ili kuwaepa hao wote ingewalazimu nyinyi kuihama dunia hii kabisa! 11Nilichoandika ni hiki: Msishirikiane na ndugu Mkristo aliye mzinzi, mchoyo, mwenye kuabudu sanamu, mchongezi, mlevi na mlaghai. Mtu wa namna hiyo, hata kula msile naye.\n" +
                "12Je, ni shauri langu kuwahukumu watu walio nje? Hao Mungu atawahukumu. Je, nyinyi hampaswi kuwahukumu wale walio katika jamii yenu nyinyi wenyewe? 13Mfukuzeni mbali nanyi huyo mwovu!" };

        // simple_list_item_1 renders each string in one TextView, so the whole text becomes one
        // list item.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Runs before loadAd so the SDK is set up with the app ID before the first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Load Mobile Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView before the activity is torn down; no code touches mAdView after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
