/*
 * Shows a Swahili psalm of praise as the single row of a list and runs a banner ad. onCreate
 * inflates activity_main633, hands a one-element array to an ArrayAdapter on bckysListView, then
 * initialises the ads SDK, finds the AdView and loads a default request. The AdView is kept in
 * mAdView, the only field, and the pause, resume and destroy overrides forward those events to it,
 * so onCreate must have run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main633Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main633);
        // The passage runs from verse marker 1 to 21 and ends with a repeat of its opening line,
        // yet the array still has one element, so the adapter yields a single row that wraps and
        // breaks at each newline.
        String[] bckysArray = new String[]{

                "Sifa kwa Mungu\n1Msifuni Mwenyezi-Mungu!\nLisifuni jina la Mwenyezi-Mungu,\nmsifuni enyi watumishi wake.\n2Msifuni enyi mkaao katika nyumba yake,\nukumbini mwa nyumba ya Mungu wetu!\n3Msifuni Mwenyezi-Mungu kwa kuwa ni mwema;\nmtukuzeni kwa nyimbo maana inafaa.\n4Mwenyezi-Mungu amemchagua Yakobo kuwa wake,\nnyinyi watu wa Israeli kuwa mali yake mwenyewe.\n5Najua hakika kuwa Mwenyezi-Mungu ni mkuu;\nBwana wetu ni mkuu juu ya miungu yote.\n6Mwenyezi-Mungu hufanya chochote anachotaka,\nmbinguni, duniani, baharini na vilindini.\n7Ndiye aletaye mawingu kutoka mipaka ya dunia;\nafanyaye gharika kuu kwa umeme,\nna kuvumisha upepo kutoka ghala zake.\n8Ndiye aliyewaua wazaliwa wa kwanza huko Misri,\nwazaliwa wa watu na wanyama kadhalika.\n9Ndiye aliyefanya ishara na maajabu kwako, ee Misri,\ndhidi ya Farao na maofisa wake wote.\n10Ndiye aliyeyaangamiza mataifa mengi,\nakawaua wafalme wenye nguvu:\n11Kina Sihoni mfalme wa Waamori,\nOgu mfalme wa Bashani,\nna wafalme wote wa Kanaani.\n12Alichukua nchi zao na kuwapa watu wake;\nnaam, ziwe riziki ya watu wake Israeli.\n13Jina lako, ee Mwenyezi-Mungu, ladumu milele,\nutakumbukwa kwa fahari nyakati zote.\n14Mwenyezi-Mungu atawatetea watu wake;\nna kuwaonea huruma watumishi wake.\n15  Miungu ya uongo ya mataifa ni fedha na dhahabu,\nimetengenezwa kwa mikono ya binadamu.\n16Ina vinywa, lakini haisemi;\nina macho, lakini haioni.\n17Ina masikio, lakini haisikii;\nwala haiwezi hata kuvuta pumzi.\n18Wote walioifanya wafanane nayo,\nnaam, kila mmoja anayeitegemea!\n19Enyi watu wa Israeli, mtukuzeni Mwenyezi-Mungu!\nEnyi makuhani, mtukuzeni Mwenyezi-Mungu!\n20Enyi Walawi, mtukuzeni Mwenyezi-Mungu!\nEnyi wachaji wa Mwenyezi-Mungu, mtukuzeni!\n21Atukuzwe Mwenyezi-Mungu katika Siyoni,\natukuzwe katika makao yake Yerusalemu.\nMsifuni Mwenyezi-Mungu!",

        };
        // simple_list_item_1 gives one TextView per element, so the text appears without any
        // custom row layout.
        final ArrayAdapter adp_bckysArray = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysArray);
        ListView bckysListView= this.findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adp_bckysArray);

        // Runs on every onCreate, ahead of the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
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
        // Resumed only after the superclass has resumed, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
