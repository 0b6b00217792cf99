/*
 * Displays another fixed text passage in a ListView and loads a banner ad, following the same
 * steps as the other activity. It inflates activity_main30, binds a one-element array through an
 * ArrayAdapter, sets up Mobile Ads and then requests an ad. The stored AdView is paused, resumed
 * and destroyed in step with the activity's own lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main30Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used by the three lifecycle overrides below.
     */
    private AdView mAdView;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);


        // Again one element: the literals are joined into a single string, so the lines without a
        // verse number appear as headings inside one list row, split by \n. The text starts
        // directly with verse 1 and has no heading line before it.
        String [] biblebook = {
                "1Hivyo Isaka akamwita Yakobo, akambariki, akamwagiza akisema, “Usioe mwanamke yeyote Mkanaani. 2Nenda Padan-aramu, nyumbani kwa babu yako Bethueli, ukaoe mmojawapo wa binti za mjomba wako Labani. 3Mungu mwenye nguvu na akubariki upate wazawa wengi na kuongezeka, ili uwe jamii kubwa ya watu. 4Akubariki wewe pamoja na wazawa wako kama alivyombariki Abrahamu, upate kuimiliki nchi ambamo unakaa kama mgeni; nchi ambayo Mungu alimpa Abrahamu!” 5Basi, Isaka akamtuma Yakobo, naye akaenda Padan-aramu kwa Labani, mwana wa Bethueli, Mwaramu, kaka yake Rebeka, mama yao Yakobo na Esau.\n"+
                "Esau anaoa mke wa tatu\n" +
                "6Esau alitambua kwamba Isaka alikuwa amembariki Yakobo na kumtuma aende kuoa huko Padan-aramu, na ya kuwa alipombariki, alimkataza asioe mwanamke Mkanaani. 7Alitambua pia kuwa Yakobo alimtii mama yake na baba yake, akaenda Padan-aramu. 8Basi, Esau akafahamu kwamba baba yake hapendezwi na wanawake wa Kanaani. 9Hivyo, mbali na wale wake zake wengine, Esau akaenda kwa Ishmaeli, mwana wa Abrahamu, akamwoa Mahalathi binti Ishmaeli, dada yake Nebayothi.\n" +
                "Ndoto ya Yakobo kule Betheli\n" +
                "10Yakobo aliondoka Beer-sheba, akaelekea Harani. 11Alipofika mahali fulani, akalala hapo kwa sababu jua lilikuwa limetua. Alichukua jiwe moja la mahali hapo, akaliweka chini ya kichwa chake, akalala. 12Aliota ndoto, na katika ndoto hiyo, aliona ngazi iliyosimamishwa duniani na ncha yake inafika mbinguni. Malaika wa Mungu walikuwa wakipanda na kushuka katika ngazi hiyo. 13Mwenyezi-Mungu alisimama juu ya ngazi hiyo, akamwambia, “Mimi ndimi Mwenyezi-Mungu, Mungu wa Abrahamu baba yako, na Mungu wa Isaka. Nchi unayoilalia nitakupa wewe na wazawa wako. 14Wazawa wako watakuwa wengi kama mavumbi ya dunia, na milki yao itaenea kila mahali: Magharibi, Mashariki, Kaskazini na Kusini. Kwako jamii zote duniani zitabarikiwa. 15Mimi nipo pamoja nawe; nitakulinda popote uendapo na kukurudisha katika nchi hii. Sitakuacha mpaka nitakapotimiza ahadi niliyokupa.”\n" +
                "16Ndipo Yakobo akaamka usingizini, akasema, “Hakika, Mwenyezi-Mungu yupo mahali hapa, nami sikujua!” 17Yakobo akaogopa na kusema, “Mahali hapa panatisha kama nini! Bila shaka hapa ni nyumba ya Mungu na lango la mbinguni.”\n" +
                "18Yakobo akaamka asubuhi na mapema, akachukua lile jiwe alilokuwa ameliweka chini ya kichwa chake, akalisimika kama nguzo na kuliweka wakfu kwa kulimiminia mafuta. 19Akapaita mahali hapo Betheli; lakini jina la awali la mji huo lilikuwa Luzu. 20Kisha Yakobo akaweka nadhiri akisema, “Iwapo, ee Mungu, utakuwa pamoja nami na kunilinda katika safari yangu, ukinipa chakula na mavazi 21ili nirudi nyumbani kwa baba yangu salama, basi, wewe Mwenyezi-Mungu utakuwa ndiwe Mungu wangu. 22Nalo jiwe hili nililosimika hapa kama nguzo, litakuwa nyumba yako Mungu, nami nitakupa sehemu moja ya kumi ya vitu vyote utakavyonipa.”"

        };
        // Each element's toString() fills the TextView of simple_list_item_1, which gives exactly
        // one row.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, biblebook);
        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);


        // SDK setup comes before loadAd so that the request is made against an initialised SDK; it
        // is repeated on each creation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its refresh while the activity is still
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the ad resumes only once the activity is active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity finishes teardown; the next onCreate assigns a
        // new instance.
        mAdView.destroy();
        super.onDestroy();
    }
}
