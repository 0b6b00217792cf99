/*
 * Shows one stored passage as the sole row of a list, with a banner ad loaded underneath the same
 * setup. onCreate does everything in order: inflate activity_main523, build the array and adapter,
 * bind the ListView, initialize the Mobile Ads SDK, and request a banner. The AdView found during
 * that sequence is kept in mAdView. The three lifecycle overrides use it to pause, resume and
 * destroy the banner in step with the activity, so they depend on onCreate having completed.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main523Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it, and the lifecycle callbacks, which use it
     * unchecked.
     */
    AdView mAdView;

    /**
     * No saved instance state is read; the passage is hard-coded, so a recreated activity shows
     * identical content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without it both lookups return null.
        setContentView(R.layout.activity_main523);
        // One string holding the heading, a parenthetical line and lines numbered 1 to 22, each
        // number joined straight to its first word. Because the whole passage is one element, the
        // list cannot scroll or select individual numbered lines.
        String[] myBibbleKuuArray = {
                "Kumwomba Mungu uongozi na ulinzi\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1Ee Mwenyezi-Mungu, kwako naielekeza nafsi yangu!\n" +
                        "2Nakutumainia wewe, ee Mungu wangu,\n" +
                        "usiniache niaibike;\n" +
                        "adui zangu wasifurahie kushindwa kwangu.\n" +
                        "3Usimwache anayekutumainia apate aibu;\n" +
                        "lakini waaibike wote wanaokuasi kwa makusudi.\n" +
                        "4Unijulishe njia zako, ee Mwenyezi-Mungu;\n" +
                        "unifundishe nifuate unayotaka.\n" +
                        "5Uniongoze katika ukweli wako na kunifundisha,\n" +
                        "kwani wewe ni Mungu, mwokozi wangu;\n" +
                        "ninakutegemea wewe kila siku.\n" +
                        "6Uikumbuke huruma yako ee Mwenyezi-Mungu;\n" +
                        "uzikumbuke na fadhili zako kuu,\n" +
                        "ambazo zimekuwako tangu kale.\n" +
                        "7Usikumbuke dhambi na makosa ya ujana wangu;\n" +
                        "unikumbuke kadiri ya fadhili zako,\n" +
                        "kwa ajili ya wema wako, ee Mwenyezi-Mungu.\n" +
                        "8Mwenyezi-Mungu ni mwema na mnyofu,\n" +
                        "kwa hiyo huwafundisha wenye dhambi njia.\n" +
                        "9Huwaongoza wanyenyekevu katika uadilifu;\n" +
                        "naam, huwafundisha hao njia yake.\n" +
                        "10Mwenyezi-Mungu hutenda kwa fadhili na uaminifu,\n" +
                        "kwa wale wanaoshika agano lake na maamuzi yake.\n" +
                        "11Kwa ajili ya jina lako, ee Mwenyezi-Mungu,\n" +
                        "unisamehe kosa langu kwani ni kubwa.\n" +
                        "12Kila mtu anayemcha Mwenyezi-Mungu,\n" +
                        "Mwenyezi-Mungu atamfunza njia ya kufuata.\n" +
                        "13Mtu wa namna hiyo atafanikiwa daima,\n" +
                        "na wazawa wake watamiliki nchi.\n" +
                        "14Mwenyezi-Mungu ni rafiki ya wale wamchao;\n" +
                        "yeye huwajulisha hao agano lake.\n" +
                        "15Namwangalia Mwenyezi-Mungu daima;\n" +
                        "yeye atainasua miguu yangu mtegoni.\n" +
                        "16Unielekee, ee Mungu, unionee huruma,\n" +
                        "maana mimi ni mpweke na mnyonge.\n" +
                        "17Uniondolee mahangaiko ya moyoni mwangu;\n" +
                        "unitoe katika mashaka yangu.\n" +
                        "18Uangalie mateso yangu na dhiki yangu;\n" +
                        "unisamehe dhambi zangu zote.\n" +
                        "19Angalia jinsi walivyo wengi maadui zangu;\n" +
                        "ona jinsi wanavyonichukia kwa ukatili.\n" +
                        "20Uyalinde maisha yangu, uniokoe;\n" +
                        "nakimbilia usalama kwako,\n" +
                        "usikubali niaibike.\n" +
                        "21Wema na uadilifu vinihifadhi,\n" +
                        "maana ninakutumainia wewe.\n" +
                        "22Ee Mungu, uwaokoe watu wako, Israeli;\n" +
                        "uwaokoe katika taabu zao zote."
        };
        // For a one-element array the adapter's getCount() is 1, so exactly one simple_list_item_1
        // row is created, and its TextView wraps the embedded newlines into many visual lines.
        ArrayAdapter mfalmeMkuuArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        myBibbleKuuArray);

        // activity_main523 must define this ListView id, or setAdapter throws on null.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(mfalmeMkuuArrayAdapter);

        // Initialization happens before the request so the SDK is set up when loadAd runs.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Also requires an adView in this layout; the result feeds all three lifecycle methods.
        mAdView = this.findViewById(R.id.adView);
        // Builds a plain request with no extras; the banner fills in asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused ahead of super.onPause().
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The banner is resumed after super.onResume().
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the superclass finishes destroying the activity; no further ad
     * calls may follow.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
