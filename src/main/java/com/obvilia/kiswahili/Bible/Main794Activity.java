/*
 * Shows one short Swahili passage in a single-row ListView and loads a banner ad, using the layout
 * activity_main794. onCreate fills the list through an ArrayAdapter, initializes the Mobile Ads
 * SDK and requests an ad. The mAdView field lets the pause, resume and destroy callbacks forward
 * those events to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main794Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate. The later callbacks use it without a null check, so the layout must
     * contain the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main794);

        // All the pieces are concatenated into one string, so the array, and therefore the list,
        // has exactly one element. The trailing comma adds no second element, and the \n
        // characters split the text into lines within that row.
        String[] bible = {

                "Vikapu viwili vya tini\n" +
                        "1Baada ya Nebukadneza, mfalme wa Babuloni kuwahamisha Yekonia mwana wa Yehoyakimu mfalme wa Yuda, pamoja na viongozi wa Yuda, mafundi stadi na masonara, kutoka Yerusalemu na kuwapeleka Babuloni, Mwenyezi-Mungu alinionesha ono hili: Niliona vikapu viwili vya tini vimewekwa mbele ya hekalu la Mwenyezi-Mungu. 2Kikapu cha kwanza kilikuwa na tini nzuri sana, kama tini za mwanzo wa mavuno. Lakini kikapu cha pili kilikuwa na tini mbaya sana, mbaya hata hazifai kuliwa. 3Basi, Mwenyezi-Mungu akaniuliza: “Yeremia! Unaona nini?” Mimi nikamjibu: “Naona tini. Zile nzuri ni nzuri sana, na zile mbaya ni mbaya sana hata hazifai kuliwa.”\n" +
                        "4Hapo neno la Mwenyezi-Mungu likanijia: 5“Basi, mimi Mwenyezi-Mungu, Mungu wa Israeli, nasema hivi: Kama tini hizi zilivyo nzuri, ndivyo nitakavyowaona kuwa wema watu wa Yuda ambao niliwatoa mahali hapa na kuwapeleka uhamishoni katika nchi ya Wakaldayo. 6Nitawalinda daima na kuwarudisha katika nchi hii. Nitawajenga, wala sitawabomoa; nitawapanda, wala sitawangoa. 7Nitawapa moyo wa kujua kuwa mimi ndimi Mwenyezi-Mungu. Watakuwa watu wangu, nami nitakuwa Mungu wao; maana watanirudia kwa moyo wao wote.\n" +
                        "8“Lakini mimi Mwenyezi-Mungu nasema: Kama tini zile mbaya, tini zilizo mbaya hata hazifai kuliwa, ndivyo nitakavyowatenda mfalme Sedekia wa Yuda, maofisa wake pamoja na watu wengine wote wa Yerusalemu waliobaki nchini humo, kadhalika na wale ambao walihamia nchini Misri. 9Nitawafanya kuwa kitu cha kuchukiza mbele ya falme zote duniani. Watakuwa kitu cha dhihaka, kitu cha kuzomewa, kuchekwa na kulaaniwa kila mahali nitakapowafukuzia. 10Nao nitawaletea vita, njaa na maradhi mabaya mpaka waangamizwe kabisa kutoka katika nchi niliyowapa wao na wazee wao.”",
        };


        // Each array element becomes the text of one simple_list_item_1 TextView row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bible);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //ADDS
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request completes asynchronously after onCreate returns.
        mAdView.loadAd(adRequest);

        //END ADDS
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, and on resume the order is reversed.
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
