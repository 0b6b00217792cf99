/*
 * Puts one Swahili passage into a list and loads a banner ad alongside it. onCreate inflates
 * activity_main543, binds a single-string adapter to bckysListView, initialises the ad SDK and
 * requests an ad. Afterwards the pause, resume and destroy overrides act on mAdView, so the banner
 * follows the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main543Activity extends AppCompatActivity {
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first so that the view IDs below can be found.
        setContentView(R.layout.activity_main543);

        // One element only: the title, the parenthetical line and every verse appear together in a
        // single list row.
        String[] myBibleKiswahiliZab543 = { "Utenzi wa kumsifu mfalme\n(Kwa Mwimbishaji: Mtindo wa Yungiyungi. Utenzi wa Wakorahi; utenzi wa mapenzi)\n1Moyo wangu umejaa mawazo mema:\nNamtungia mfalme shairi langu,\nulimi wangu ni kama kalamu ya mwandishi stadi.\n2Wewe u mzuri kuliko wanadamu wote,\nmaneno yako ni fadhili tupu.\nKwa hiyo Mungu amekubariki milele.\n3Jifunge upanga wako, ewe shujaa!\nWewe ni mtukufu na mwenye fahari.\n4Songa mbele kwa utukufu upate ushindi,\nutetee ukweli na kulinda haki.\nMkono wako utende mambo makuu.\n5Mishale yako ni mikali,\nhupenya mioyo ya maadui za mfalme;\nnayo mataifa huanguka chini yako.\n6  Kiti chako cha enzi ni imara,\nchadumu milele kama cha Mungu.\nWewe watawala watu wako kwa haki.\n7Wapenda uadilifu na kuchukia uovu.\nKwa hiyo Mungu, Mungu wako, amekuteua,\nna kukupa furaha kuliko wenzako.\n8Mavazi yako yanukia marashi na udi,\nwanamuziki wakuimbia katika majumba ya pembe za ndovu.\n9Binti za wafalme ni baadhi ya wanaokulaki,\nnaye malkia amesimama kulia kwako,\namevaa mapambo ya dhahabu safi ya Ofiri.\n10Sikiliza binti, ufikirie!\nTega sikio lako:\nSahau sasa watu wako na jamaa zako.\n11Uzuri wako wamvutia mfalme;\nyeye ni bwana wako, lazima umtii.\n12Watu wa Tiro watakuletea zawadi;\nmatajiri watataka upendeleo wako.\n13Binti mfalme anaingia mzuri kabisa!\nVazi lake limefumwa kwa nyuzi za dhahabu.\n14Akiwa amevalia vazi la rangi nyingi,\nanaongozwa kwa mfalme,\nakisindikizwa na wasichana wenzake;\nnao pia wanapelekwa kwa mfalme.\n15Kwa furaha na shangwe wanafika huko,\nna kuingia katika jumba la mfalme.\n16Ee mfalme, utapata watoto wengi\nwatakaotawala mahali pa wazee wako;\nutawafanya watawale duniani kote.\n17Nitalifanya jina lako litukuzwe katika vizazi vyote,\nnayo mataifa yatakusifu daima na milele." };
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,myBibleKiswahiliZab543);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain adView, or the loadAd call two lines on throws on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background; the banner appears whenever a response arrives.
        mAdView.loadAd(adRequest);
    }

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
        // The banner is freed before the activity's teardown completes.
        mAdView.destroy();
        super.onDestroy();
    }
}
