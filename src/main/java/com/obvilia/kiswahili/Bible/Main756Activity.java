/*
 * Displays one long passage of numbered Swahili verse lines as the single row of a ListView, and
 * loads a banner ad into an AdView. onCreate inflates activity_main756, wraps a one-element String
 * array in an ArrayAdapter, then starts the Mobile Ads SDK and requests an ad. The AdView kept in
 * a field is shared with onPause, onResume and onDestroy, which forward each lifecycle step to it,
 * so onCreate must assign it before they run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main756Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before that, yet every lifecycle override below dereferences
     * it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main756);

        // The trailing comma adds no element, so the array holds exactly one string and the list
        // shows one row. Each \n inside it becomes a line break in that row's text. Verse numbers
        // start lines, some followed by two spaces.
        String[ ] values = new String[] {
                "1  Nani aliyeamini mambo tuliyosikia?\n" +
                        "Nani aliyetambua kuwa mkono wa Mwenyezi-Mungu ulihusika?\n" +
                        "2Maana, mbele yake Mwenyezi-Mungu,\n" +
                        "mtumishi wake alikua kama mti mchanga,\n" +
                        "kama mzizi katika nchi kavu.\n" +
                        "Hakuwa na umbo wala sura ya kutupendeza,\n" +
                        "wala hakuwa na uzuri wowote wa kutuvutia.\n" +
                        "3Alidharauliwa na kukataliwa na watu,\n" +
                        "alikuwa mtu wa uchungu na huzuni.\n" +
                        "Alikuwa kama mtu kinyaa kwa watu;\n" +
                        "alidharauliwa na tukamwona si kitu.\n" +
                        "4  Hata hivyo alivumilia majonzi yetu,\n" +
                        "na kubeba huzuni zetu.\n" +
                        "Sisi tulifikiri amepata adhabu,\n" +
                        "amepigwa na Mungu na kuteswa.\n" +
                        "5  Lakini alijeruhiwa kwa sababu ya dhambi zetu,\n" +
                        "aliumizwa kwa sababu ya maovu yetu.\n" +
                        "Kwa kuadhibiwa kwake sisi tumepata uhai;\n" +
                        "kwa kupigwa kwake sisi tumepona.\n" +
                        "6  Sisi sote tumepotea kama kondoo,\n" +
                        "kila mmoja wetu ameelekea njia yake.\n" +
                        "Lakini Mwenyezi-Mungu alimtwika adhabu,\n" +
                        "ambayo sisi wenyewe tuliistahili.\n" +
                        "7  Alidhulumiwa na kuteswa,\n" +
                        "lakini alivumilia kwa unyenyekevu,\n" +
                        "bila kutoa sauti hata kidogo.\n" +
                        "Alikuwa kama mwanakondoo apelekwaye machinjoni,\n" +
                        "kama kondoo akaavyo kimya anapokatwa manyoya.\n" +
                        "Hakutoa sauti hata kidogo. \n" +
                        "8Alidhulumiwa, akahukumiwa na kupelekwa kuuawa;\n" +
                        "na hakuna mtu aliyejali yanayompata.\n" +
                        "Alifukuzwa kutoka nchi ya walio hai,\n" +
                        "kwa sababu ya makosa ya watu wangu.\n" +
                        "9  Walimzika pamoja na wahalifu;\n" +
                        "katika kifo aliwekwa pamoja na matajiri,\n" +
                        "ingawa hakutenda ukatili wowote,\n" +
                        "wala hakusema neno lolote la udanganyifu.\n" +
                        "10Mwenyezi-Mungu alipenda kumwumiza\n" +
                        "na kumweka katika huzuni.\n" +
                        "Alijitoa mhanga kwa ajili ya kuondoa dhambi.\n" +
                        "Mtumishi wa Mungu atakuwa na wazawa;\n" +
                        "ataishi maisha marefu.\n" +
                        "Yeye ndiye atakayetimiza mpango wa Mwenyezi-Mungu.\n" +
                        "11Mungu asema:\n" +
                        "“Baada ya kutaabika sana,\n" +
                        "mtumishi wangu atafurahi.\n" +
                        "Kwa kuwajibika kwake kikamilifu,\n" +
                        "atatosheka na matokeo hayo.\n" +
                        "Kwa maarifa yake mtumishi wangu mwadilifu\n" +
                        "atawafanya wengi wawe waadilifu\n" +
                        "Yeye atazibeba dhambi zao.\n" +
                        "12Kwa hiyo, nitamweka katika cheo cha wakuu,\n" +
                        "atagawa nyara pamoja na wenye nguvu;\n" +
                        "kwa kuwa alijitolea mwenyewe kufa,\n" +
                        "akawekwa katika kundi moja na wakosefu,\n" +
                        "alizibeba dhambi za watu wengi,\n" +
                        "akawaombea msamaha hao wakosefu.”",


        };
        // simple_list_item_1 is a platform row layout holding one TextView. The adapter puts each
        // element's text into it, which happens once here.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,       values);
        // Assign the adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);

        // Sets up the Mobile Ads SDK with the app ID before the request below. It runs again
        // whenever the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no options. The ad arrives asynchronously, after onCreate has
        // returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, so ad work stops as the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before teardown. It must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
