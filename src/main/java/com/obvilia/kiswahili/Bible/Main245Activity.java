/*
 * Renders a hard-coded chapter of Swahili text in a ListView as a single row and shows a banner ad
 * from the same layout. onCreate wires the text through an ArrayAdapter and then requests the ad.
 * The onPause, onResume and onDestroy overrides forward the activity's lifecycle to that ad view
 * through the mAdView field, which only onCreate sets.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main245Activity extends AppCompatActivity {

    /**
     * Read by every lifecycle override below, so it must be assigned in onCreate before the
     * activity can pause. A layout without R.id.adView would leave it null and make loadAd throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main245);



        // A single string makes up the whole list. It opens with a heading line, and a second
        // heading line appears partway through, between verses 12 and 13. Both headings are inside
        // the same row as the verses rather than forming rows of their own. Verse numbers run into
        // their text, for example "13Kwa", and \n separates paragraphs.
        String values[] = {
                "Boazi anamwoa Ruthu\n" +
                        "1Boazi alikwenda mahali pa kufanyia mkutano huko kwenye lango la mji akaketi chini. Kisha yule ndugu ya Elimeleki ambaye Boazi alikuwa amemtaja, akapita karibu na hapo. Boazi akamwita, akasema, “Njoo, uketi hapa ndugu.” Basi huyo mtu akaja na kuketi hapo. 2Ndipo Boazi akawaita wazee kumi wa mji, akawaomba wao pia waketi hapo. Wakaketi. 3Ndipo Boazi akamwambia yule ndugu yake, “Sasa Naomi ambaye amerudi kutoka Moabu, anataka kuliuza shamba ambalo lilikuwa la jamaa yetu Elimeleki. 4Basi mimi nimeona afadhali nikujulishe habari hii. Sasa ikiwa unalitaka shamba hili, toa fidia ulichukue mbele ya wazee wa watu wangu. Ikiwa unalitaka au hulitaki sema basi kwa kuwa nafasi ya kwanza ya kulifidia ni yako na yangu ni ya pili.” Naye akasema, “Mimi nitalifidia.”\n" +
                        "5Boazi akasema, “Ni vyema, lakini ukilichukua hilo shamba kutoka kwa Naomi, basi utakuwa unamchukua pia Ruthu Mmoabu, mjane ambaye ni jamaa ya marehemu ili kwamba shamba hilo libaki katika jamaa ya huyo marehemu.”\n" +
                        "6Yule jamaa aliyekuwa wa karibu akajibu, “Ikiwa ni hivyo, sitalifidia shamba hilo, kwa sababu yaonekana kuwa nitauharibu urithi wangu. Afadhali haki yangu ya kulichukua nikupe wewe, maana mimi siwezi kulifidia.” 7Siku zile, katika Israeli ikiwa watu walitaka kukomboa au kubadilishana kitu, ilikuwa ni desturi kwa mtu kuonesha ishara kwa kuvua kiatu chake na kumpa mwingine. Kwa ishara hiyo Waisraeli walionesha kwamba mambo yamesawazishwa.\n" +
                        "8Basi, mtu huyo alimwambia Boazi, “Lifidie shamba,” kisha alivua kiatu chake na kumpa. 9Ndipo Boazi akawaambia wazee na watu waliokuwa hapo, “Leo nyinyi ni mashahidi wangu. Mmeona kwamba nimenunua kutoka kwa Naomi, vyote vilivyokuwa vya Elimeleki, na vya Kilioni na Mahloni. 10Zaidi ya hayo, Ruthu Mmoabu mjane wa Mahloni, nimemnunua ili awe mke wangu. Mapatano haya yatafanya mali ya jamaa ya marehemu na ukoo wake kubakia kwa watu wake katika mji huu. Nyinyi ni mashahidi.”\n" +
                        "11Basi wazee waliokuwa langoni na watu wote waliokuwapo walijibu, “Ndiyo, sisi ni mashahidi. Mwenyezi-Mungu amfanye mke wako awe kama Raheli na Lea, ambao wote wawili waliijenga nyumba ya Israeli. Nawe upate kustawi katika jamaa ya Efratha, uwe na sifa katika Bethlehemu. 12Kwa sababu ya watoto Mwenyezi-Mungu atakaokupatia ambao mwanamke huyu atakuzalia, nayo nyumba yako iwe kama nyumba ya Peresi ambaye Tamari alimzalia Yuda.”\n" +
                        "Boazi na vizazi vyake\n" +
                        "13Kwa hiyo, Boazi akamchukua Ruthu akawa mke wake. Mwenyezi-Mungu alimjalia Ruthu naye akachukua mimba, akajifungua mtoto wa kiume. 14Ndipo wanawake wa mji huo wakamwambia Naomi, “Atukuzwe Mwenyezi-Mungu ambaye hakukuacha leo bila kuwa na jamaa aliye karibu wa kukutunza; naye awe mwenye sifa kubwa katika Israeli. 15Yeye atakurudishia uhai wako na atakutunza katika uzee wako; maana mkwe wako anayekupenda ambaye ana thamani kubwa zaidi kwako kuliko watoto wa kiume saba, ndiye amemzaa.” 16Basi Naomi alimchukua mtoto huyo akamweka kifuani mwake na kumlea.\n" +
                        "17Wanawake majirani walimwita mtoto huyo Obedi wakisema, “Mtoto amezaliwa kwa Naomi.” Hatimaye Obedi akamzaa Yese aliyemzaa Daudi.\n" +
                        "18Na hivi ndivyo vizazi vya Peresi: Peresi alimzaa Hesroni, 19Hesroni akamzaa Rami, Rami akamzaa Aminadabu, 20Aminadabu akamzaa Nahshoni, Nahshoni akamzaa Salmoni, 21Salmoni akamzaa Boazi, Boazi akamzaa Obedi, 22Obedi akamzaa Yese na Yese akamzaa Daudi."

        };

        // With android.R.layout.simple_list_item_1, each string becomes the text of one TextView
        // row. The newlines split the chapter into visible paragraphs within that row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        // setContentView above must already have inflated activity_main245, or this lookup finds
        // nothing.
        final ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);


        // The SDK is initialized with the app identifier before any AdRequest is sent.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // The request carries no extras. loadAd returns at once and fills the banner when the ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, so ads do not refresh while the
        // activity is hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resumes first, then the banner, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, so its resources are freed while the
        // activity still exists. The field must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
