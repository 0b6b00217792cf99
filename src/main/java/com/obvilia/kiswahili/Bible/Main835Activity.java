/*
 * Renders a Swahili passage, a heading line plus numbered verses, as the single row of a ListView,
 * with a banner ad loaded into the same screen. onCreate binds the adapter, initializes the Mobile
 * Ads SDK and starts the ad load. onPause, onResume and onDestroy then drive the ad view held in
 * mAdView through the same lifecycle as the activity, which needs onCreate to have set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main835Activity extends AppCompatActivity {

    /**
     * Only assigned in onCreate. The lifecycle overrides use it with no null check, so the layout
     * must provide a view with id adView or they throw a NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups of bckysListView and adView, which search the view tree
        // inflated here.
        setContentView(R.layout.activity_main835);

        // Holds one element only. The heading and all verses are joined with "\n" into a single
        // string, so the list shows one row containing the full passage.
        String[] myListViewValues = new String[] {
                "Lawama kwa wanaoabudu sanamu\n" +
                        "1Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu, igeukie milima ya Israeli, utangaze ujumbe huu wangu dhidi ya wakazi wake 3na kusema: Sikilizeni neno la Bwana Mwenyezi-Mungu enyi wakazi wa milima ya Israeli: Mimi Bwana Mwenyezi-Mungu nawaambieni nyinyi wakazi wa milimani na vilimani, wa magengeni na mabondeni kwamba mimi mwenyewe nitaleta upanga na kuharibu sehemu zenu zote zilizoinuka za ibada. 4Madhabahu zenu zitaharibiwa na mahali penu pa kufukizia ubani patavunjwavunjwa. Wale watakaouawa nitawatupa mbele ya sanamu zenu za miungu. 5Maiti za Waisraeli nitazilaza mbele ya sanamu zao za miungu, na mifupa yenu nitaitawanya kandokando ya madhabahu zenu. 6Kokote mnakoishi, miji yenu itakuwa ukiwa na sehemu za mwinuko za ibada zenu zitabomolewa, madhabahu zenu ziwe uharibifu na maangamizi, sanamu zenu za miungu zivunjwe na kuharibiwa. Mahali penu pa kufukizia ubani patabomolewa na chochote mlichofanya kitatokomezwa. 7Wale watakaouawa wataanguka kati yenu, nanyi mtatambua kwamba mimi ni Mwenyezi-Mungu.\n" +
                        "8“Hata hivyo, nitawaacha wengine wabaki hai; baadhi yenu watanusurika kuuawa nao watatawanyika katika nchi mbalimbali. 9Ndipo watakaponikumbuka mimi miongoni mwa hao watu wa mataifa ambamo watatawanyika. Watakumbuka jinsi nilivyowapiga kwa sababu mioyo yao isiyo na uaminifu ilinigeuka na kwa vile waliacha kunitazamia mimi wakazitazamia sanamu za miungu. Kwa hiyo watajichukia wao wenyewe kwa sababu ya maovu na machukizo yao yote waliyoyatenda. 10Hapo ndipo watakapojifunza kwamba mimi ni Mwenyezi-Mungu; sikuwatisha bure ya kwamba nitawaletea maovu hayo yote.”\n" +
                        "11Bwana Mwenyezi-Mungu aliniambia hivi: “Piga makofi, piga kishindo kwa mguu na kusema: Ole wenu Waisraeli kwa sababu ya machukizo yenu yote, kwani mtakufa kwa upanga, njaa na kwa maradhi mabaya. 12Aliye mbali sana atakufa kwa maradhi mabaya. Aliye karibu atauawa kwa upanga. Atakayekuwa amebaki na kunusurika hayo mawili atakufa kwa njaa. Ndivyo nitakavyotimiza ghadhabu yangu dhidi yao. 13Maiti zao zitatapakaa kati ya sanamu zao za miungu na madhabahu zao, juu ya kila mlima, chini ya kila mti mbichi, chini ya kila mwaloni wenye majani na kila mahali walipotolea tambiko zao za harufu nzuri ya kuzipendeza sanamu zao za miungu. Hapo ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu. 14Nitaunyosha mkono wangu dhidi yao, na kuiharibu nchi yao. Tangu huko jangwani kusini mpaka mjini Ribla kaskazini, nitaifanya nchi yao kuwa mahame kabisa wasipate mahali pa kuishi. Hapo ndipo wote watakapotambua kuwa mimi ni Mwenyezi-Mungu.”"
        };

        // Each element is placed in the single TextView of simple_list_item_1, which wraps the
        // long string and breaks lines at each "\n".
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListViewValues);

        // Assign the adapter to ListView

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Gets the ad view defined in the layout.
        mAdView = this.findViewById(R.id.adView);

        // Nothing is configured on the builder, so the SDK defaults apply to this request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad view is paused ahead of the activity's own pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause: super first, then the ad view, so ads restart only once the activity is
     * active.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before super.onDestroy runs. The field must not be used again
     * afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
