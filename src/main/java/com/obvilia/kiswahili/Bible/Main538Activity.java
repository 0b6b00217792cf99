/*
 * Renders one long Swahili passage in a list and loads a banner ad beside it. Work happens in a
 * fixed order: inflate activity_main538, bind a one-element adapter to the list, initialise the ad
 * SDK, then request an ad. After that, mAdView is the only state the class keeps, and the three
 * lifecycle overrides use it to pause, resume and release the banner along with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main538Activity extends AppCompatActivity {
/**
 * Holds the banner found in activity_main538; it stays null until onCreate reaches the lookup
 * below.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bckysListView and adView must exist in this layout, or their lookups return null.
        setContentView(R.layout.activity_main538);

        // Everything, including the mid-text heading before verse 12, sits in one string, so it
        // all appears in a single list row rather than as separate rows.
        String[] myBibleKiswahiliZab538 = { "Utenzi wa sifa\n(Kwa Mwimbishaji. Zaburi ya Daudi)\n1Nilimngojea Mwenyezi-Mungu kwa uvumilivu,\nakanielekea na kukisikia kilio changu.\n2Aliniondoa katika shimo la hatari,\nalinitoa katika matope ya dimbwi,\nakanisimamisha salama juu ya mwamba,\nna kuziimarisha hatua zangu.\n3Alinifundisha wimbo mpya,\nwimbo wa sifa kwa Mungu wetu.\nWengi wataona na kuogopa,\nna kumtumainia Mwenyezi-Mungu.\n4Heri mtu anayemtumainia Mwenyezi-Mungu;\nmtu asiyejiunga na watu wenye majivuno,\nwatu waliopotoka kwa kuabudu miungu ya uongo.\n5Ee Mwenyezi-Mungu, Mungu wangu, umetufanyia mengi ya ajabu,\nna mipango yako juu yetu haihesabiki;\nhakuna yeyote aliye kama wewe.\nKama ningeweza kusimulia hayo yote,\nidadi yake ingenishinda.\n6  Wewe hutaki tambiko wala sadaka,\ntambiko za kuteketeza wala za kuondoa dhambi;\nlakini umenipa masikio nikusikie.\n7Ndipo niliposema: “Niko tayari;\nninayotakiwa kufanya yameandikwa katika kitabu cha sheria;\n8kutimiza matakwa yako, ee Mungu wangu ni furaha yangu,\nsheria yako naishika kwa moyo wangu wote!”\n9Nimesimulia habari njema za ukombozi,\nmbele ya kusanyiko kubwa la watu.\nKama ujuavyo ee Mwenyezi-Mungu,\nmimi sikujizuia kuitangaza.\n10Sikuuficha moyoni mwangu ukombozi ulionijalia,\nnimetangaza daima kuwa wewe ni mwokozi mwaminifu;\nsikulificha kusanyiko kubwa la watu\nfadhili zako na uaminifu wako.\n11Ee Mwenyezi-Mungu, usininyime huruma yako!\nFadhili zako na uaminifu wako vinihifadhi daima.\nSala ya kuomba msaada\n(Zaburi 70)\n12Maafa yasiyohesabika yanizunguka,\nmaovu yangu yanikaba hata siwezi kuona;\nni mengi kuliko nywele kichwani mwangu,\nnami nimevunjika moyo.\n13Upende ee Mwenyezi-Mungu kuniokoa;\nee Mwenyezi-Mungu, uje haraka kunisaidia.\n14Wanaonuia kuniangamiza,\nna waaibike na kufedheheka!\nHao wanaotamani niumie,\nna warudi nyuma na kuaibika!\n15Hao wanaonisimanga,\nna wapumbazike kwa kushindwa kwao!\n16Lakini wote wale wanaokutafuta\nwafurahi na kushangilia kwa sababu yako.\nWapendao wokovu wako,\nwaseme daima: “Mwenyezi-Mungu ni Mkuu!”\n17Mimi ni maskini na fukara, ee Bwana;\nlakini ee Bwana wewe wanikumbuka.\nNdiwe msaada wangu na mwokozi wangu;\nuje, ee Mungu wangu, usikawie!" };
        // simple_list_item_1 gives one TextView per row; the raw ArrayAdapter fills it from each
        // element's toString, which for a String is the text itself.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,myBibleKiswahiliZab538);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default builder settings; the banner fills in once the load
        // finishes in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling runs.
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
