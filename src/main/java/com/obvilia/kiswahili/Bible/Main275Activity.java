/*
 * Displays one hard-coded chapter as a single list row beside a banner ad, following the same flow
 * as Main274Activity. onCreate binds the text through an ArrayAdapter and loads the ad, and the
 * later callbacks pause, resume and destroy that same AdView.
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

public class Main275Activity extends AppCompatActivity {

    /**
     * Set in onCreate. The pause, resume and destroy callbacks dereference it directly, so it must
     * be non-null by then.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up bckysListView and adView in
        // this layout.
        setContentView(R.layout.activity_main275);

        // One element means one row holding the entire chapter, including its heading line and the
        // quoted song lines, which \n breaks apart inside that row.
        String[] bibleChapters = {"Daudi akataliwa na Wafilisti\n1Wafilisti walikusanya majeshi yao yote huko Afeka, na Waisraeli walipiga kambi kwenye chemchemi ya bonde la Yezreeli. 2Wakuu watano wa Wafilisti walipokuwa wakipita na vikosi vyao vya mamia na maelfu, Daudi naye akiwa na watu wake pamoja na Akishi walikuwa wanafuata upande wa nyuma wa jeshi hilo. 3Makamanda wa Wafilisti waliuliza, “Waebrania hawa wanafanya nini hapa?” Akishi akawajibu hao makamanda Wafilisti, “Huyu ni Daudi, mtumishi wa Shauli mfalme wa Israeli; naye amekuwa nami kwa muda mrefu: Miaka kadhaa. Na tangu alipokimbilia kwangu, sijampata na kosa lolote.”\n4Lakini makamanda wa Wafilisti walimkasirikia sana Akishi, wakamwambia, “Mrudishe aende mahali ulikompa akae. Kamwe asiende pamoja nasi vitani, la sivyo wakati wa vita atageuka na kuwa adui yetu. Huoni kuwa mtu huyu atapata njia nzuri ya kupatana na bwana wake halafu kuwa adui yetu vitani? 5Je, huyu si Daudi yuleyule ambaye wanawake waliimba habari zake walipokuwa wakicheza,\n‘Shauli ameua maelfu,\nlakini Daudi ameua maelfu kumi.’”\n6Akishi akamwita Daudi na kumwambia, “Naapa kwa Mwenyezi-Mungu aliye hai, kwamba umekuwa mwaminifu kwangu. Lingekuwa jambo jema kwangu twende wote vitani, kwa maana sijaona lolote baya kwako tangu siku ile ulipokuja kwangu hadi leo hii. Hata hivyo, wakuu hawajaridhika nawe. 7Hivyo sasa, rudi nyumbani. Nenda kwa amani ili usiwachukize wakuu wa Wafilisti.”\n8Daudi akamwambia Akishi, “Lakini nimefanya nini? Kama unavyosema kuwa, hujaniona na kosa lolote tangu siku ile nilipoanza kukutumikia hadi leo, kwa nini nisiende kupigana na maadui za bwana wangu, mfalme?”\n9Akishi akamwambia, “Najua kuwa huna lawama mbele yangu kama malaika wa Mungu. Hata hivyo, makamanda wa Wafilisti wamesema, ‘Kamwe asiende pamoja nasi vitani’. 10Sasa, wewe pamoja na watumishi wa bwana wako Shauli waliokuja pamoja nawe, kesho asubuhi na mapema, amkeni na kuondoka mara kunapopambazuka.”\n11Hivyo, kesho yake asubuhi, Daudi pamoja na watu wake waliondoka kurudi katika nchi ya Wafilisti. Lakini hao Wafilisti wakaenda Yezreeli."};

        ListAdapter bckysListAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                bibleChapters);

        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysListAdapter);

        // SDK initialization happens before the request is created and handed to the AdView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keep the ad's active
        // period inside the activity's resumed state.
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
        // The ad is destroyed before super.onDestroy, so it is released while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
