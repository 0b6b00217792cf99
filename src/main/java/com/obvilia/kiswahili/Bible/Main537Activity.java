/*
 * Shows a single block of Swahili text as a one-row list, with a banner ad in the same layout.
 * onCreate builds the list and starts the ad. onPause, onResume and onDestroy then pass each
 * lifecycle step to the shared mAdView field, so onCreate must have assigned that field before any
 * of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main537Activity extends AppCompatActivity {
/**
 * Banner view looked up in onCreate; it is null until then, and each lifecycle override below
 * dereferences it.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main537);

        // The array has exactly one element, so the list shows one row; its embedded newlines
        // become line breaks inside that row.
        String[] myBibleKiswahiliZab537 = { "Binadamu mbele ya Mungu\n(Kwa Mwimbishaji: Mtindo wa Yeduthuni. Zaburi ya Daudi)\n1Nilisema: “Nitayachunga maisha yangu,\nnisije nikatenda dhambi kwa usemi wangu.\nNitafunga mdomo wangu waovu wawapo karibu nami.”\n2Nilikuwa kama bubu, bila kusema kitu,\nnilinyamaza lakini sikupata nafuu.\nMateso yangu yalizidi kuwa makali,\n3mahangaiko yangu yakaniunguza moyoni.\nKadiri nilivyowaza ndivyo nilivyotaabika,\nkisha maneno haya yakanitoka:\n4“Ee Mwenyezi-Mungu, unijulishe mwisho wangu,\nsiku zangu za kuishi zimenibakia ngapi,\nnijue yapitavyo kasi maisha yangu!”\n5Kumbe umenipimia maisha mafupi sana!\nMaisha yangu si kitu mbele yako.\nHakika, kila binadamu ni kama pumzi tu!\n6Kweli, kila mtu anapita kama kivuli;\njitihada zake zote ni bure tu;\nanakusanya mali, asijue atakayeipata!\n7Na sasa, ee Bwana, ninatazamia nini?\nTumaini langu ni kwako wewe!\n8Uniokoe katika makosa yangu yote;\nusikubali wapumbavu wanidhihaki.\n9Niko kama bubu, sisemi kitu,\nkwani wewe ndiwe uliyetenda hayo.\n10Usiniadhibu tena;\nnamalizika kwa mapigo yako.\n11Unapomwadhibu mtu dhambi zake kwa kumkemea,\nunaharibu kama nondo kile akipendacho.\nHakika, kila binadamu ni kama pumzi tu!\n12Usikie sala yangu, ee Mwenyezi-Mungu;\nusikilize kilio changu,\nusikae kimya ninapolia.\nMaana, mimi ni kama mgeni tu apitaye,\nni msafiri kama walivyokuwa wazee wangu wote.\n13Uache kunitazama nipate kufurahi kidogo,\nkabla sijaaga dunia, na kutoweka kabisa." };
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,myBibleKiswahiliZab537);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        // The ad SDK is initialised with the app ID before the first request is built and loaded
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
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

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
