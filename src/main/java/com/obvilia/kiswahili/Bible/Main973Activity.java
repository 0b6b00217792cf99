/*
 * Shows one Swahili scripture chapter as a single list row above a banner ad. onCreate inflates
 * the layout, wraps a one-element string array in an ArrayAdapter bound to the ListView, then
 * starts the Mobile Ads SDK and loads a banner into the AdView it keeps in a field. The pause,
 * resume and destroy callbacks pass the activity lifecycle on to that banner, so they rely on
 * onCreate having set the field first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main973Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by the three lifecycle callbacks; if the layout has no
     * view with the adView id it stays null, and loadAd and each callback then throw
     * NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main973);

        // The array holds one element, so the list shows exactly one row; embedded newlines split
        // headings and poetry lines inside that row, and verse numbers sit directly against the
        // following word, as in "1Siku".
        String[] bckys = {
                "Mahubiri ya Yohane Mbatizaji\n" +
                        "(Marko 1:1-8; Luka 3:1-18; Yoh 1:19-28)\n" +
                        "1Siku zile Yohane Mbatizaji alitokea, akaanza kuhubiri katika jangwa la Yudea: 2“Tubuni, maana ufalme wa mbinguni umekaribia.” 3Huyu Yohane ndiye yule ambaye nabii Isaya alinena juu yake aliposema:\n" +
                        "“Sauti ya mtu anaita jangwani:\n" +
                        "‘Mtayarishieni Bwana njia yake,\n" +
                        "nyosheni barabara zake.’”\n" +
                        "4Yohane alivaa vazi lililoshonwa kwa manyoya ya ngamia, na ukanda wa ngozi kiunoni mwake. Chakula chake kilikuwa nzige na asali ya mwituni. 5Basi, watu kutoka Yerusalemu, kutoka pande zote za Yudea na sehemu zote za kandokando ya mto Yordani, walimwendea, 6wakaziungama dhambi zao, naye akawabatiza katika mto Yordani.\n" +
                        "7Lakini alipowaona Mafarisayo wengi na Masadukayo wanamjia ili awabatize, aliwaambia, “Enyi kizazi cha nyoka! Ni nani aliyewadokezea muikimbie ghadhabu inayokuja? 8Onesheni kwa vitendo kwamba mmetubu. 9Msifikiri na kujisemea, ‘Baba yetu ni Abrahamu!’ Nawaambieni hakika, Mungu anaweza kuyafanya mawe haya yawe watoto wa Abrahamu. 10Basi, shoka liko tayari kwenye mizizi ya miti; hivyo, kila mti usiozaa matunda mazuri utakatwa na kutupwa motoni. 11Mimi ninawabatizeni kwa maji kuonesha mmetubu. Lakini anayekuja baada yangu ana nguvu kuliko mimi, nami sistahili hata kubeba viatu vyake. Yeye atawabatizeni kwa Roho Mtakatifu na kwa moto. 12Yeye anashika mkononi chombo cha kupuria nafaka, ili aipure nafaka yake; akusanye ngano yake ghalani, na makapi ayachome kwa moto usiozimika.”\n" +
                        "Yesu anabatizwa\n" +
                        "(Marko 1:9-11; Luka 3:21-22)\n" +
                        "13Wakati huo Yesu alitoka Galilaya akafika katika mto Yordani, akamwendea Yohane ili abatizwe naye. 14Lakini Yohane alijaribu kumzuia akisema, “Je, wewe unakuja kwangu? Mimi hasa ndiye ninayehitaji kubatizwa nawe.” " +
                        "15Lakini Yesu akamjibu, “Acha tu iwe hivyo kwa sasa, maana ndivyo inavyofaa tuyatekeleze yale yote Mungu anayotaka.” Hapo Yohane akakubali.\n" +
                        "16Mara tu Yesu alipokwisha batizwa, alitoka majini; na kumbe mbingu zikafunguka, akaona Roho wa Mungu akishuka kama njiwa na kutua juu yake. 17 Sauti kutoka mbinguni ikasema, “Huyu ndiye Mwanangu mpendwa, nimependezwa naye.”"


        };


        // simple_list_item_1 is a single TextView layout, and the adapter puts each element's
        // toString into it, so the whole chapter is wrapped text in one view.
        ArrayAdapter myArrayAdapter = new ArrayAdapter(Main973Activity.this, android.R.layout.simple_list_item_1, bckys);

        ListView myListView = findViewById(R.id.bckysListView);

        myListView.setAdapter(myArrayAdapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before the superclass call and resuming after it means the banner stops first
        // when the activity leaves the foreground and starts last when it returns.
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
        // The banner is destroyed before super so its resources are released while the activity
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
