/*
 * Shows Swahili Bible chapter text as one row of a ListView, plus a banner ad in an AdView, both
 * taken from activity_main1151. onCreate builds a single-element string array, binds it with the
 * platform's simple_list_item_1 row layout, initializes the Mobile Ads SDK and requests an ad. The
 * other three callbacks keep that AdView in step with the activity: paused when it leaves the
 * foreground, resumed when it returns, and destroyed with it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no state beyond the AdView reference, so every run of onCreate builds the text and the ad
 * request anew.
 */
public class Main1151Activity extends AppCompatActivity {

    /**
     * Package-private and set in onCreate; onPause, onResume and onDestroy read it without a null
     * check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first gives the findViewById calls below a view hierarchy to search.
        setContentView(R.layout.activity_main1151);

        // Construct the data source
        String[] arrayVerses = {
                "Umoja katika jumuiya" +
                        "\n1" + "Basi, mimi niliye mfungwa kwa kuwa namtumikia Bwana, nawasihi muishi maisha yanayostahili wito mlioitiwa. " +
                        "2" + "Muwe daima wanyenyekevu, wapole na wenye saburi; vumilianeni nyinyi kwa nyinyi kwa mapendo. " +
                        "3" + "Fanyeni bidii ya kuhifadhi umoja uletwao na Roho kwa kuzingatia amani iliyo kati yenu. " +
                        "4" + "Kuna mwili mmoja na Roho mmoja, kama vile tumaini mliloitiwa na Mungu ni moja. " +
                        "5" + "Kuna Bwana mmoja, imani moja na ubatizo mmoja; " +
                        "6" + "kuna Mungu mmoja na Baba wa wote, ambaye yuko juu ya wote, afanya kazi katika yote na yuko katika yote." +
                        "\n7" + "Kila mmoja wetu amepewa neema kadiri ya kipimo alichojaliwa na Kristo. " +
                        "8" + " Kama yasemavyo Maandiko:" +
                        "\n“Alipopaa mbinguni juu kabisa," +
                        "\nalichukua mateka;" +
                        "\naliwapa watu zawadi.”" +
                        "\n9" + "Basi, inaposemwa: “Alipaa juu,” ina maana gani? Maana yake ni kwamba, kwanza alishuka mpaka chini kabisa duniani. " +
                        "10" + "Basi, huyo aliyeshuka hapa duniani ndiye aliyepaa juu ya mbingu zote apate kuujaza ulimwengu. " +
                        "11" + "Ndiye aliyewapa watu zawadi: Wengine aliwajalia wawe mitume, wengine manabii, wengine wawe waeneza Injili, wengine wachungaji na waalimu. " +
                        "12" + "Alifanya hivyo apate kuwatayarisha watu wote wa Mungu kwa ajili ya kazi ya huduma ya Kikristo ili kuujenga mwili wa Kristo, " +
                        "13" + "na hivyo sote tuufikie umoja wa imani na kumjua Mwana wa Mungu; tuwe watu waliokomaa na kuufikia utimilifu wake Kristo mwenyewe. " +
                        "14" + "Basi, hatutakuwa tena kama watoto, tukitupwa na kupeperushwa huko na huko kwa kila upepo wa mafundisho wanayozua watu wadanganyifu ili wawapotoshe wengine kwa hila. " +
                        "15" + "Kama tukiuzingatia ukweli kwa moyo wa mapendo tutakua katika kila jambo kulingana na Kristo ambaye ndiye kichwa; " +
                        "16" + "chini ya uongozi wake, viungo vyote vya mwili hushikamana pamoja, na mwili wote hutegemezwa kwa msaada wa viungo vyake. Basi, kila kiungo kikitekeleza kazi yake ipasavyo, mwili wote hukua na kujijenga katika upendo." +
                        "\nMaisha mapya katika Kristo" +
                        "\n17" + "Basi, kwa jina la Bwana, nawaonyeni: Msiishi tena kama watu wasiomjua Mungu, ambao fikira zao zimekuwa upuuzi mtupu, " +
                        "18" + "na akili zao zimo gizani. Wako mbali na uhai wa Mungu kwa sababu ya upumbavu ulio ndani yao na ukaidi wao. " +
                        "19" + "Wamepotoka na hawana aibu, wamejitosa katika ufisadi; hufanya kwa pupa kila aina ya mambo ya aibu." +
                        "\n20" + "Lakini nyinyi hamkujifunza hivyo juu ya Kristo. " +
                        "21" + "Ni dhahiri kwamba mlisikia barabara habari zake, na mkiwa wafuasi wake mkafundishwa ukweli ulivyo katika Yesu. " +
                        "22" + "Basi, acheni mwenendo wenu wa awali, yaani ule utu wenu wa kale uliokuwa unaangamizwa kwa tamaa zake danganyifu. " +
                        "23" + "Jirekebisheni upya rohoni na katika fikira zenu. " +
                        "24" + "Vaeni hali mpya ya utu ambayo imeumbwa kwa mfano wa Mungu na ambayo hujionesha katika maisha ya kweli ya uadilifu na utakatifu." +
                        "\n25" + "Kwa hiyo, acheni uongo. Kila mmoja anapaswa kumwambia mwenzake ukweli, maana kila mmoja wetu ni kiungo cha mwili wa Kristo. " +
                        "26" + " Kama mkikasirika, msikubali hasira yenu iwafanye mtende dhambi, na wala msikae na hasira kutwa nzima. " +
                        "27" + "Msimpe Ibilisi nafasi. " +
                        "28" + "Aliyekuwa akiiba, asiibe tena, bali na aanze kufanya kazi njema kwa mikono yake, apate kuwa na kitu cha kumsaidia mtu aliye maskini. " +
                        "29" + "Maneno mabaya hata yasisikike kamwe miongoni mwenu; kila mara maneno yenu yawe ya kufaa na ambayo hujenga na kuwasaidia wengine, ili yawaneemeshe wasikilizaji wenu. " +
                        "30" + "Msimhuzunishe Roho Mtakatifu wa Mungu, maana Roho huyo ni alama ya Mungu kwenu kwamba nyinyi ni watu wake, na thibitisho kwamba siku itakuja ambapo Mungu atawakomboeni. " +
                        "31" + "Basi, achaneni na uhasama, chuki, hasira, kelele na matusi. Acheni kila uovu! " +
                        "32" + "Muwe na moyo mwema na wenye kuhurumiana; kila mmoja na amsamehe mwenzake kama naye Mungu alivyowasamehe nyinyi kwa njia ya Kristo."
        };

        // Create adapter for the ListView
        ArrayAdapter<String> BCKYSArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayVerses);

        // Display/populate the ListView
        ListView BCKYSListView = findViewById(R.id.bckysListView);
        // The adapter wraps one string, so getCount is 1 and the list holds one row. Inside that
        // row, a newline starts each heading, each paragraph and each poem line, so the quotation
        // after verse 8 becomes three short lines of its own. Verse numbers are joined to their
        // text, so "9" + "Basi..." shows as "9Basi". Verses 8 and 26 carry a leading space in
        // their text and show as "8 Kama".
        BCKYSListView.setAdapter(BCKYSArrayAdapter);

        //AdMob initialization
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This view id must be in activity_main1151; without it the field is null and the loadAd
        // call below fails.
        mAdView = findViewById(R.id.adView);
        // The builder adds no targeting or extras, so the request uses the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Returns at once; the ad loads in the background and fills the banner when it arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause, so the ad stops refreshing as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the pause order, so the ad restarts only
        // once the activity is running again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the AdView before the activity is torn down; no call on mAdView is valid after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
