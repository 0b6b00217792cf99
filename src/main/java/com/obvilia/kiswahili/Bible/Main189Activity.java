/*
 * Shows one Swahili passage, a heading line followed by verses numbered inline, as the single row
 * of a list, together with a banner ad. onCreate inflates activity_main189, binds a one-element
 * string array to the ListView through an ArrayAdapter, then initializes the Mobile Ads SDK and
 * starts loading a banner into the AdView. The AdView reference in mAdView is the only state
 * shared between methods: onPause, onResume and onDestroy forward the activity's lifecycle to it,
 * so they depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main189Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used by every later lifecycle callback, so the layout must
     * contain an AdView with id adView for those calls to reach a real view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this inflated layout
        // and find nothing before it exists.
        setContentView(R.layout.activity_main189);

        // The array holds exactly one element built by concatenating string literals, so the list
        // gets one row; the embedded \n characters break the heading and paragraphs onto separate
        // lines inside that row.
        String[] values = new String[] {"Matumaini mema kwa siku zijazo\n" +
                "1Mose akaendelea kusema, “Nimewapeni uchaguzi kati ya baraka na laana. Mambo hayo yote yakiwapata nanyi mkiyatafakari popote mlipo miongoni mwa mataifa ambamo Mwenyezi-Mungu, Mungu wenu atakuwa amewatawanya, 2mkamrudia Mwenyezi-Mungu, Mungu wenu, nyinyi na watoto wenu, mkatii kwa moyo wote na roho yote neno lake ninalowaamuru leo, 3hapo Mwenyezi-Mungu, Mungu wenu, atawarudishieni mema yenu na kuwahurumia na kuwakusanya tena kutoka katika mataifa ambamo atakuwa amewatawanya. 4Na hata kama mmetawanywa katika sehemu mbali kabisa duniani, Mwenyezi-Mungu, Mungu wenu, atawakusanya na kuwarudisheni, 5ili muimiliki tena nchi ambamo waliishi wazee wenu. Naye atawafanya mfanikiwe zaidi na kuwa wengi kuliko wazee wenu. 6Mwenyezi-Mungu, Mungu wenu, atawafanyeni nyinyi na wazawa wenu muwe na moyo wa utii ili mumpende yeye kwa moyo wenu wote na roho yenu yote, mpate kuishi. 7Mwenyezi-Mungu, Mungu wenu, atazifanya laana hizi zote ziwapate adui zenu ambao waliwatesa. 8Nanyi mtaitii sauti ya Mwenyezi-Mungu na kuzishika amri zake zote ninazowapeni leo. 9Mwenyezi-Mungu, Mungu wenu atawafanya mfanikiwe katika kila mtakalofanya; mtakuwa na watoto wengi na ng'ombe wengi na mashamba yenu yatatoa mazao. Maana atapenda tena kuwafanya mfanikiwe kama vile alivyopenda kuwafanikisha wazee wenu, 10ikiwa mtiatii sauti yake na kushika amri na masharti yake yaliyoandikwa katika kitabu hiki cha sheria na kumrudia Mwenyezi-Mungu, Mungu wenu, kwa moyo wote na roho yote.\n" +
                "11“Amri ninazowapa leo si ngumu mno kwenu, wala haziko mbali nanyi. 12Haziko mbinguni hata mseme, ‘Nani atakayepanda juu mbinguni kutuletea ili tupate kuzisikia na kuzitii?’ 13Wala haziko ngambo ya bahari, hata mseme, ‘Nani atakayevuka bahari atuletee ili tuzisikie na kuzitii.’ 14Sivyo, ila zipo karibu nanyi, vinywani mwenu na mioyoni mwenu, mpate kuzitekeleza.\n" +
                "15“Leo hii nawapeni uchaguzi kati ya mema na mabaya; kati ya uhai na kifo. 16Kama mkitii amri za Mwenyezi-Mungu, Mungu wenu, ambazo ninawapa leo, mkampenda Mwenyezi-Mungu, Mungu wenu, na kufuata njia zake na kushika masharti na maagizo yake, basi, mtaishi na kuongezeka; naye Mwenyezi-Mungu, Mungu wenu, atawabariki katika nchi ambayo mnakwenda kuimiliki. 17Lakini mkipotoshwa na kukataa kumsikiliza, mkavutwa kuabudu miungu mingine na kuitumikia, 18mimi nawatangazieni leo hii kwamba mtaangamia. Hamtaishi kwa muda mrefu katika nchi mnayokwenda kuimiliki, ngambo ya mto wa Yordani. 19Naziita mbingu na dunia zishuhudie juu yenu leo hii, kwamba nimewapeni uchaguzi kati ya uhai na kifo, kati ya baraka na laana. Basi, chagueni uhai nyinyi na wazawa wenu mpate kuishi, 20mkimpenda Mwenyezi-Mungu, Mungu wenu, mkiitii sauti yake na kuambatana naye. Maana kufanya hivyo kunamaanisha kwamba mtapata maisha marefu na kuishi katika nchi ambayo Mwenyezi-Mungu aliwaahidi wazee wenu, Abrahamu, Isaka na Yakobo, kwamba atawapeni.”"};

        // simple_list_item_1 shows each element's toString in a single TextView, so the whole
        // passage lands in one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,values);

        // Its time to bind adapted to the listview
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialising google admob
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // A request built with no extra options; loadAd fetches the ad asynchronously, so onCreate
        // returns without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass call, while the activity is still in its resumed
        // state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the superclass has resumed the activity, the reverse of the
        // order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears down the ad view before the activity itself is destroyed; mAdView is not used
        // again after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
