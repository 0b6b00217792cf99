/*
 * Shows one more chapter as a single-row list and manages a banner ad through the activity
 * lifecycle. onCreate sets activity_main1205, adapts the text array into the ListView, then
 * initialises Mobile Ads and loads a banner. The stored AdView is paused, resumed and destroyed in
 * step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1205Activity extends AppCompatActivity {

    /**
     * Shared between onCreate, which sets it, and the lifecycle overrides, which use it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. The lookups depend on this layout defining
        // bckysListView and adView.
        setContentView(R.layout.activity_main1205);
        // A one-element array. Verse numbers, headings and quoted lines all live in one string
        // separated by \n, so the list renders exactly one row.
        String[] chapText = {
                "Jinsi ya kumpendeza Mungu\n" +
                        "1Endeleeni kupendana kindugu. 2Msisahau kuwakaribisha wageni; maana kwa kufanya hivyo watu wengine walipata kuwakaribisha malaika bila kujua. 3Wakumbukeni wale waliofungwa kana kwamba mmefungwa pamoja nao. Wakumbukeni wale wanaoteseka kana kwamba nanyi mnateseka kama wao.\n" +

                        "4Ndoa inapaswa kuheshimiwa na watu wote, na haki zake zitekelezwe kwa uaminifu. Mungu atawahukumu waasherati na wazinzi.\n" +

                        "5Msiwe watu wa kupenda fedha; toshekeni na vile vitu mlivyo navyo. Mungu mwenyewe amesema: “Sitakuacha kamwe, wala sitakutupa.” 6 Ndiyo maana tunathubutu kusema:\n" +

                        "“Bwana ndiye msaada wangu,\n" +
                        "sitaogopa.\n" +
                        "Binadamu atanifanya nini?”\n" +

                        "7Wakumbukeni viongozi wenu waliowatangazieni neno la Mungu. Fikirini juu ya mwenendo wao, mkaige imani yao. 8Yesu Kristo ni yuleyule jana, leo na milele. 9Msipeperushwe huku na huku kwa mafundisho tofauti ya kigeni. Neema ya Mungu ndiyo inayoimarisha roho zetu na wala si masharti juu ya chakula; masharti hayo hayakumsaidia kamwe mtu yeyote aliyeyafuata.\n" +

                        "10Sisi tunayo madhabahu ambayo wale wanaotumikia bado katika hema la Wayahudi hawana haki ya kula vitu vyake. 11Kuhani mkuu wa Kiyahudi huleta damu ya wanyama katika Mahali Patakatifu na kuitoa tambiko kwa ajili ya dhambi; lakini nyama za hao wanyama huteketezwa nje ya kambi. 12Ndiyo maana Yesu pia, kusudi apate kuwatakasa watu kwa damu yake mwenyewe, aliteswa na kufa nje ya mji. 13Basi, tumwendee huko nje ya kambi tukajitwike laana yake. 14Maana hapa duniani hatuna mji wa kudumu; lakini tunautafuta ule unaokuja. 15Basi, kwa njia ya Yesu, tumtolee Mungu tambiko ya sifa daima, yaani sifa zinazotolewa kwa midomo inayoliungama jina lake. 16Msisahau kutenda mema na kusaidiana, maana hizi ndizo tambiko zinazompendeza Mungu.\n" +

                        "17Watiini viongozi wenu na kushika amri zao; wao huchunga roho zenu usiku na mchana, na watatoa ripoti ya utumishi wao mbele ya Mungu. Kama mkiwatii watafanya kazi zao kwa furaha, la sivyo, watazifanya kwa huzuni, na hiyo haitakuwa na faida kwenu.\n" +

                        "18Mtuombee na sisi. Tuna hakika kwamba tunayo dhamiri safi, maana twataka kufanya lililo sawa daima. 19Nawasihi sana mniombee ili Mungu anirudishe kwenu upesi iwezekanavyo.\n" +

                        "Sala\n" +

                        "20Mungu amemfufua katika wafu Bwana wetu Yesu Kristo ambaye ni Mchungaji Mkuu wa kondoo kwa sababu ya kumwaga damu yake iliyothibitisha agano la milele. 21Mungu wa amani awakamilishe katika kila tendo jema ili mtekeleze matakwa yake; yeye na afanye ndani yetu kwa njia ya Kristo yale yanayompendeza mwenyewe. Utukufu uwe kwake, milele na milele! Amina.\n" +

                        "Maneno ya mwisho\n" +

                        "22Basi, ndugu, nawasihi mpokee kwa utulivu ujumbe huu wa kuwatieni moyo. Hii ni barua fupi tu ambayo nimewaandikieni. 23Napenda kuwajulisheni kwamba ndugu yetu Timotheo amekwisha funguliwa gerezani. Kama akifika hapa mapema, nitakuja naye nitakapokuja kwenu.\n" +

                        "24Wasalimuni viongozi wenu wote pamoja na watu wa Mungu! Ndugu wa Italia wanawasalimuni. 25Tunawatakieni nyote neema ya Mungu.",


        };

        // simple_list_item_1 shows each element in a single TextView, so the line breaks stay
        // inside that row.
        ArrayAdapter<String> chapAdapter = new
                ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapText);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(chapAdapter);
        // Must run before loadAd. It repeats on each recreation of the activity.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background using a request with no extra targeting.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pause precedes super.onPause so the ad stops while the activity is still active.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resume follows super.onResume, reversing the pause order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroy precedes super.onDestroy. The field is unusable afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
