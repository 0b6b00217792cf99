/*
 * Displays a single passage of text as a one-row list with a banner ad. onCreate inflates
 * activity_main1176, binds the text through an ArrayAdapter, initializes Mobile Ads and loads the
 * banner. The lifecycle callbacks then pause, resume and destroy that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1176Activity extends AppCompatActivity {
    /**
     * Banner taken from the layout; it must exist there, since each lifecycle callback calls it
     * without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1176);

        // One element only: the ListView gets a single row holding this entire string, with its
        // section heading and verse numbers sitting inline between \n breaks.
        String[] bckys = {
                "Mafundisho kuhusu sala\n1Kwanza kabisa, nawasihi muombe dua, msali na kumshukuru Mungu kwa ajili ya watu wote, 2kwa ajili ya wafalme na wote wenye mamlaka, ili tupate kuishi maisha ya utulivu na amani pamoja na uchaji wa Mungu na mwenendo mwema. 3Jambo hili ni jema na lampendeza Mungu Mwokozi wetu, 4ambaye anataka watu wote waokolewe na wapate kuujua ukweli. 5Maana yuko Mungu mmoja, na pia yuko mmoja anayewapatanisha watu na Mungu, binadamu Kristo Yesu, 6ambaye alijitoa mwenyewe kuwakomboa watu wote. Huo ulikuwa uthibitisho, wakati ufaao ulipowadia, kwamba Mungu anataka kuwaokoa watu wote. 7Kwa sababu hiyo mimi nilitumwa niwe mtume na mwalimu wa watu wa mataifa, niutangaze ujumbe wa imani na ukweli. Nasema ukweli; sisemi uongo!\n8Basi, popote mnapokutana kufanya ibada nataka wanaume wasali, watu waliojitolea kweli na ambao wanaweza kuinua mikono yao wakisali bila hasira wala ubishi. 9Hali kadhalika, nawataka wanawake wawe wanyofu na wenye busara kuhusu mavazi yao; wavae sawasawa na si kwa urembo wa mitindo ya kusuka nywele, kujipamba kwa dhahabu, lulu au mavazi ya gharama kubwa, 10bali kwa matendo mema kama iwapasavyo wanawake wamchao Mungu. 11Wanawake wanapaswa kukaa kimya na kuwa wanyenyekevu wakati wa kujifunza. 12Mimi simruhusu mwanamke amfundishe au amtawale mwanamume; anapaswa kukaa kimya. 13Maana Adamu aliumbwa kwanza, halafu Hawa. 14Na wala si Adamu aliyedanganywa; bali mwanamke ndiye aliyedanganywa, akaivunja sheria ya Mungu. 15Hata hivyo, mwanamke ataokolewa kwa kupata watoto, kama akidumu katika imani, upendo, utakatifu na unyofu."
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bckys
        );

        // Requires R.id.bckysListView in activity_main1176; without it, findViewById returns null
        // and setAdapter fails.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder()
                .build();
        // A default request with no extra parameters; the result arrives asynchronously, and
        // nothing here listens for it.
        mAdView.loadAd(mAdRequest);
    }

    @Override
    protected void onPause() {
        // The banner stops before the activity pauses and, in onResume, restarts only after the
        // activity has resumed.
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
