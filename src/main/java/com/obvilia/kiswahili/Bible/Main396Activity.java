/*
 * Displays one passage as a single list row and loads a banner ad into the same screen. The
 * passage goes from a literal string into a one-element array, then through an ArrayAdapter into
 * the ListView. The AdView field ties onCreate to the pause, resume and destroy callbacks, which
 * forward each lifecycle step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main396Activity extends AppCompatActivity {
    /**
     * Stays null until onCreate runs, and every later callback uses it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main396, which must contain both the bckysListView and adView ids
        // looked up below.
        setContentView(R.layout.activity_main396);

        // With one element, getCount() returns 1, so the list shows exactly one row.
        String[] array = new String[1];
        // Only the first line is a heading, and the remaining newline-separated paragraphs carry
        // the numbered verses into that same row.
        array[0] = "Mfalme Asa awashinda Waethiopia\n" +
                "1 Mwishowe, Abiya alifariki na kuzikwa katika mji wa Daudi na Asa mwanawe akatawala mahali pake. Wakati wa Asa, kulikuwa na amani nchini kwa muda wa miaka kumi. 2Asa alitenda yaliyokuwa mazuri na mema mbele ya Mwenyezi-Mungu, Mungu wake. 3Aliondoa nchini madhabahu za kigeni na mahali pa kuabudia miungu mingine, akabomoa minara na kuzikatakata sanamu za Ashera. 4Aliwaamuru watu wa Yuda wamtafute Mwenyezi-Mungu, Mungu wa babu zao, na kuzitii sheria na amri. 5Pia aliondoa mahali pote pa kuabudia miungu mingine na meza za kufukizia ubani kutoka katika miji yote ya Yuda; halafu ufalme wake ulikuwa na amani chini ya utawala wake. 6Alijenga miji yenye ngome katika Yuda wakati huo wa amani, na kwa muda wa miaka kadhaa, hapakutokea vita kwa maana Mwenyezi-Mungu alimpa amani. 7Naye akawaambia watu wa Yuda, “Na tuiimarishe miji kwa kuizungushia kuta na minara na malango yenye makomeo. Nchi bado imo mikononi mwetu kwa maana tumeyatenda mapenzi yake Mwenyezi-Mungu, Mungu wetu, naye ametupa amani pande zote.” Basi wakajenga, wakafanikiwa. 8Mfalme Asa alikuwa na jeshi la askari 300,000 kutoka Yuda, wenye ngao na mikuki, na wengine 280,000 kutoka Benyamini, wenye ngao na pinde. Wote walikuwa watu mashujaa sana.\n" +
                "9Zera, Mwethiopia aliishambulia nchi ya Yuda akiwa na jeshi la askari 1,000,000 na magari 300, akasonga mbele hadi Maresha. 10Asa alitoka akaenda kupigana naye. Pande zote mbili zilijipanga katika bonde la Sefatha karibu na Maresha. 11Hapo Asa akamlilia Mwenyezi-Mungu, Mungu wake, akisema, “Ee Mwenyezi-Mungu, hakuna mwingine kama wewe, mwenye uwezo wa kulisaidia jeshi liwe dhaifu au lenye nguvu. Tusaidie, ee Mwenyezi-Mungu, Mungu wetu, kwa kuwa sisi tunakutegemea wewe, na kwa jina lako tumekuja kupigana na jeshi hili kubwa ajabu. Ee Mwenyezi-Mungu, wewe ndiwe Mungu wetu; usimruhusu binadamu yeyote ashindane nawe.”\n" +
                "12Basi, Mwenyezi-Mungu aliwashinda Waethiopia mbele ya Asa na jeshi lake la watu wa Yuda. Waethiopia wakakimbia. 13Asa pamoja na wanajeshi wake wakawafuatilia mpaka Gerari, wakawaua Waethiopia wengi sana, asibaki hata mmoja, kwani walikuwa wamekwisha shindwa na Mwenyezi-Mungu pamoja na jeshi lake. Jeshi la Yuda lilichukua nyara nyingi sana. 14Liliharibu miji yote iliyokuwa kandokando ya Gerari, kwa kuwa watu waliokuwamo katika miji hiyo waliingiwa na hofu ya Mwenyezi-Mungu. Jeshi lilichukua mali nyingi kutoka katika miji hiyo kwa sababu kulikuwamo mali nyingi sana. 15Lilishambulia pia wachungaji, likachukua kondoo wengi na ngamia. Kisha likarejea Yerusalemu.";





        // Each array element is bound to the single TextView of the built-in simple_list_item_1
        // row.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(
                        this, // Context for the activity
                        android.R.layout.simple_list_item_1, // Layout
                        array);

        // Find a reference to the {@link ListView} in the layout
        ListView listView = findViewById(R.id.bckysListView);

        // The list only shows content once this adapter is set.
        listView.setAdapter(adapter);

        // AdMob Banner here
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Found after the layout is inflated, and kept so the lifecycle overrides can reach the
        // same view.
        mAdView = findViewById(R.id.adView);
        // Built with no targeting options, so this is a plain request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused before the superclass so it stops while the activity is still
        // considered resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted only after the activity has finished resuming.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity tears down.
        mAdView.destroy();
        super.onDestroy();
    }
}
