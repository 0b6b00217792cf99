/*
 * Shows one passage of Swahili scripture as the only row of a list, plus a banner ad. onCreate
 * inflates the layout, binds a one-element string array to the ListView through an ArrayAdapter,
 * initializes the Mobile Ads SDK and requests a banner. onPause, onResume and onDestroy then pass
 * the activity lifecycle on to that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main692Activity extends AppCompatActivity {

    /**
     * Banner view assigned in onCreate. All three lifecycle overrides call into it, so they depend
     * on onCreate having set it first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main692);

        ListView bckysListView;
        // The whole passage is joined with + into one string, so the array has exactly one element
        // and the list shows one row. Verse numbers sit directly against the text, and each \n
        // breaks a line inside that row.
        String[] bckysNames = {

"Afanyavyo mwenye busara\n" +
"1Jishughulishe na biashara\n" +
"hata kama kwa kubahatisha;\n" +
"yawezekana baadaye\n" +
"ukapata chochote kile.\n" +

"2Wagawie watu saba hata wanane sehemu yako,\n" +
"maana, hujui balaa litakalofika duniani.\n" +
"3Mawingu yakijaa maji, mvua hunyesha;\n" +
"mti ukiangukia kusini au kaskazini,\n" +
"hapo uangukiapo ndipo ulalapo.\n" +
"4Anayengoja upepo hatapanda mbegu,\n" +
"anayesubiri mawingu yatoweke, hatavuna kitu.\n" +
"5Usivyojua jinsi uhai unavyoingia katika mifupa ya mtoto tumboni mwa mamake, kadhalika huwezi kuelewa matendo ya Mungu, ambayo hufanya kila kitu. 6Panda mbegu asubuhi na jioni usiache kupanda, maana, hujui zipi zitaota; za asubuhi, za jioni, au zote zitakuwa nzuri. 7Mwanga wafaa, na kuliona jua kwapendeza macho. 8Mtu akiishi miaka mingi, na aifurahie miaka hiyo yote; lakini akumbuke kuwa siku za giza zitakuwa nyingi, na kwamba yote yatakayofuata ni bure.\n" +

"Mawaidha kwa vijana\n" +
"9Ewe kijana, furahia ujana wako, moyo wako, uchangamke wakati ungali kijana. Fuata mapenzi ya moyo wako na upeo wa macho yako. Lakini kumbuka kwamba Mungu atakuhukumu kadiri ya hayo yote. 10Ondoa mahangaiko moyoni mwako, jikinge, usipate maumivu mwilini kwa sababu ujana na mwisho wa maisha ni bure kabisa.", };

        // simple_list_item_1 renders each array element as a single TextView row, so the embedded
        // newlines appear as line breaks within the one row.
        ArrayAdapter bckysListAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysNames
        );


        bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysListAdapter);

        // Initializes the ads SDK with the app ID before the banner request below is built and
        // sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call and resumed after it in onResume, so ad
        // processing stops while the screen is not in front.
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
        // Releases the banner before the activity is torn down. mAdView is not usable after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
