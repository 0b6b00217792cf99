/*
 * Displays one Swahili passage as a single-row list beside a banner ad. onCreate inflates the
 * layout, sets an ArrayAdapter over the text on the ListView, initializes the ads SDK and loads an
 * ad into the AdView. The mAdView field is the state shared with the lifecycle overrides, each of
 * which hands its transition to the ad so the ad's activity matches the screen's.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1187Activity extends AppCompatActivity {

    /**
     * Null until onCreate finds it in the layout; the three overrides below depend on that
     * assignment.
     */
    AdView mAdView;

    @Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Must come before findViewById, because both bckysListView and adView are found in this
    // layout.
    setContentView(R.layout.activity_main1187);
    // The array holds one element built by concatenating lines with +, so the adapter count is 1
    // and the list shows a single row that the newlines break into lines.
    String[] bckys = {
        "1Mimi Paulo, mtumishi wa Mungu na mtume wa Yesu Kristo naandika. Mimi nimechaguliwa kuijenga imani ya wateule wa Mungu na kuwaongoza waufahamu ukweli wa dini yetu 2ambayo msingi wake ni tumaini la kupata uhai wa milele. Mungu ambaye hasemi uongo, alituahidia uhai huo kabla ya mwanzo wa nyakati, 3na wakati ufaao ulipowadia, akaudhihirisha katika ujumbe wake. Mimi nilikabidhiwa ujumbe huo niutangaze kufuatana na amri ya Mungu, Mwokozi wetu.\n" +
                "4Ninakuandikia wewe Tito, mwanangu wa kweli katika imani tunayoshiriki. Nakutakia neema na amani kutoka kwa Mungu Baba, na kutoka kwa Kristo Yesu, Mkombozi wetu.\n" +
                "Kazi ya Tito kule Krete\n" +
                "5Nilikuacha Krete ili urekebishe yale mambo ambayo hayakuwa yamekamilika bado, na kuwateua wazee wa kanisa katika kila mji. Kumbuka maagizo yangu: 6Mzee wa kanisa anapaswa kuwa mtu asiye na hatia; aliye na mke mmoja tu, na watoto wake wanapaswa kuwa waumini, wasiojulikana kuwa wakorofi au wakaidi. 7Maana kwa vile kiongozi wa kanisa ni mkurugenzi wa kazi ya Mungu, anapaswa kuwa mtu asiye na hatia. Asiwe mwenye majivuno, mwepesi wa hasira, mlevi, mkorofi au mchoyo. 8Anapaswa kuwa mkarimu na anayependa mambo mema. Anapaswa kuwa mtu mtaratibu, mwadilifu, mtakatifu na mwenye nidhamu. 9Ni lazima ashike kikamilifu ujumbe ule wa kuaminika kama unavyofundishwa. Ndivyo atakavyoweza kuwatia wengine moyo kwa mafundisho sahihi na kuyafichua makosa ya wale wanaoyapinga mafundisho hayo.\n" +
                "10Maana, wako watu wengi, hasa wale walioongoka kutoka dini ya Kiyahudi, ambao ni wakaidi, na wanawapotosha wengine kwa upumbavu wao. 11Lazima kukomesha maneno yao, kwani wanavuruga jumuiya nzima kwa kufundisha mambo ambayo hawapaswi kufundisha; wanafanya hivyo kwa nia mbaya ya kupata faida ya fedha. 12Hata mmoja wa manabii wao, ambaye naye pia ni Mkrete, alisema: “Wakrete husema uongo daima; ni kama wanyama wabaya, walafi na wavivu!” 13Naye alitoboa ukweli; na kwa sababu hiyo, unapaswa kuwakaripia vikali, ili wawe na imani kamilifu. 14Wasiendelee kushikilia hadithi tupu za Kiyahudi na maagizo ya kibinadamu yanayozuka kwa watu walioukataa ukweli. 15Kila kitu ni safi kwa watu walio safi; lakini hakuna chochote kilicho safi kwa wale waliochafuliwa na wasioamini, maana dhamiri na akili zao zimechafuliwa. 16Watu kama hao hujidai kwamba wanamjua Mungu, lakini kwa matendo yao humkana. Ni watu wa kuchukiza mno na wakaidi, hawafai kwa jambo lolote jema."
};
// Each element becomes one TextView row through the built-in simple_list_item_1 layout.
ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
ListView listView = findViewById(R.id.bckysListView);
listView.setAdapter(adapter);
        // Initializes the ads SDK with the application ID before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begins an asynchronous ad load into the banner using a request with default settings.
        mAdView.loadAd(adRequest);
    }

@Override
protected void onPause() {
    // Pauses the ad before the superclass handles the pause.
    mAdView.pause();
    super.onPause();
}

@Override
protected void onResume() {
    // The superclass resumes before the ad, the opposite of the order in onPause.
    super.onResume();
    mAdView.resume();
}

@Override
protected void onDestroy() {
    // The ad view is destroyed ahead of the superclass so its resources are freed first.
    mAdView.destroy();
    super.onDestroy();
}
}
