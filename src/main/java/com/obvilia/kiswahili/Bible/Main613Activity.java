/*
 * Presents a longer passage as a single list row alongside a banner ad in activity_main613.
 * onCreate inflates the layout, binds the text through an ArrayAdapter, initializes the ads
 * library and loads one ad. The AdView stored in a field is later paused, resumed and destroyed by
 * the matching activity callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main613Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; Android calls onCreate before any of the callbacks that use
     * it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main613);

        // The Unicode escapes for U+201C and U+201D become curly opening and closing quotation
        // marks on screen; the double spaces after some verse numbers, such as 4 and 13, are shown
        // as typed.
        String[] bckysList613Array = {"Mungu mmoja wa kweli\n1Sio sisi, ee Mwenyezi-Mungu, sio sisi;\nbali wewe peke yako utukuzwe,\nkwa ajili ya fadhili zako na uaminifu wako.\n2Kwa nini mataifa yaseme:\n\u201cMungu wenu yuko wapi?\u201d\n3Mungu wetu yuko mbinguni;\nyeye hufanya yote anayotaka.\n4  Miungu yao ni ya fedha na dhahabu;\nimetengenezwa kwa mikono ya wanadamu.\n5Ina vinywa, lakini haisemi.\nIna macho, lakini haioni.\n6Ina masikio, lakini haisikii.\nIna pua, lakini hainusi.\n7Ina mikono, lakini haipapasi.\nIna miguu, lakini haitembei.\nHaiwezi kamwe kutoa sauti.\n8Wote wanaoitengeneza wanafanana nayo,\nkadhalika na wote wanaoitumainia.\n9Enyi Waisraeli, mtumainieni Mwenyezi-Mungu;\nyeye ndiye msaada wenu na ngao yenu.\n10Enyi wazawa wa Aroni, mtumainieni Mwenyezi-Mungu;\nyeye ndiye msaada wenu na ngao yenu.\n11Enyi mnaomcha Mwenyezi-Mungu, mtumainini,\nyeye ndiye msaada wenu na ngao yenu.\n12Mwenyezi-Mungu atukumbuka na atatubariki;\natawabariki watu wa Israeli,\natawabariki wazawa wa Aroni.\n13  Atawabariki wote wamchao,\natawabariki wakubwa na wadogo.\n14Mwenyezi-Mungu awajalieni muongezeke;\nawajalieni muongezeke nyinyi na wazawa wenu!\n15Mbarikiwe na Mwenyezi-Mungu,\naliyeziumba mbingu na dunia.\n16Mbingu ni mali yake Mwenyezi-Mungu,\nbali dunia amewapa binadamu.\n17Wafu hawamsifu Mwenyezi-Mungu,\nwala wale wanaoshuka katika nchi ya kimya.\n18Lakini sisi tulio hai twamsifu Mwenyezi-Mungu;\ntutamsifu sasa na hata milele.\nMsifuni Mwenyezi-Mungu!"};
        ArrayAdapter adapterBckyList613 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysList613Array);
        // R.id.bckysListView must exist in activity_main613, otherwise setAdapter on the next line
        // throws NullPointerException.
        ListView listViewBckyList613 = findViewById(R.id.bckysListView);
        listViewBckyList613.setAdapter(adapterBckyList613);

        // Repeated on each onCreate, so a recreated activity initializes the ads library again
        // before loading.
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
        // Destroying the ad first releases it before the activity itself is torn down; it is not
        // used again afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
