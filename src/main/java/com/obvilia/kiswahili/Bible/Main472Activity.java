/*
 * Puts a fixed passage of verse text into a ListView and loads a banner ad, using layout
 * activity_main472. onCreate sets up both, and the stored AdView is then paused, resumed and
 * destroyed from the matching lifecycle callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main472Activity extends AppCompatActivity {
/**
 * Assigned in onCreate; the overrides below use it as-is, without checking for null.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main472);
        // This passage has no heading: the single element begins directly with verse 1, and \n
        // separates its lines, giving one list row.
        String[] verses = { "1“Nimevunjika moyo, siku zangu zimekwisha,\nkaburi langu liko tayari.\n2Kweli wanaonidhihaki wamenizunguka,\ndhihaka zao naziona dhahiri.\n3“Ee Mungu, uwe mdhamini wangu mbele yako,\nmaana hakuna mwingine wa kunidhamini.\n4Maadamu umezifumba akili za rafiki zangu;\nusiwaache basi wanishinde.\n5Mtu anayewasaliti rafiki zake kwa faida\nwatoto wake watakufa macho.\n6“Nimefanywa kuwa kichekesho kwa watu\nnimekuwa mtu wa kutemewa mate.\n7Macho yangu yamefifia kwa uchungu;\nviungo vyangu vyote vimekuwa kama kivuli.\n8Wanyofu wanaduwaa waonapo balaa langu,\nnao wasio na hatia hujichochea\ndhidi ya mtu wanayedhani hamchi Mungu.\n9Hata hivyo, mnyofu hushikilia msimamo wake,\nmtu atendaye mema huzidi kuwa na nguvu zaidi.\n10Lakini nyinyi njoni, njoni nyote tena,\nkwenu sitampata mwenye hekima hata mmoja.\n11“Siku zangu zimekwisha, mipango yangu imevunjwa;\nmatazamio ya moyo wangu yametoweka.\n12Kwa hao rafiki zangu usiku ni mchana;\nje, ndio kusema mna mwanga gizani humu?\n13Kwa vile Kuzimu ndio nyumba yangu,\nna makao yangu yamo humo gizani;\n14kama naliita kaburi ‘baba yangu’\nna buu, ‘mama yangu’ au ‘dada yangu’,\n15je, nimebakiwa na tumaini gani?\nNi nani awezaye kuona tumaini hilo?\n16Tazamio langu litashuka nami kuzimu!\nTutateremka sote wawili hadi huko mavumbini!”" };
        ArrayAdapter listAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses);
        ((ListView)findViewById(R.id.bckysListView)).setAdapter(listAdapter);
        // Called before the request is built, once per onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
   // Requires an adView id in activity_main472; a missing view leaves the field null and loadAd
   // throws.
   mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad pause comes before super.onPause, the reverse of the order in onResume, so the ad is
     * active only while the activity is resumed.
     */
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
