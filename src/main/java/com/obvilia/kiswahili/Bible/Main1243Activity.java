/*
 * Shows a fixed Swahili passage as a single list row and loads a banner ad on the same screen.
 * onCreate inflates the layout, gives a one-element string array to an ArrayAdapter bound to the
 * ListView, then initializes the ads SDK and loads a banner into the layout's AdView. The AdView
 * kept in mAdView is the only state shared between methods: the pause, resume and destroy
 * callbacks pass each lifecycle step on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1243Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; Android always runs
     * onCreate before those callbacks, so they see the assigned view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls below, because they look up ids inside this
        // inflated layout; called earlier they would return null.
        setContentView(R.layout.activity_main1243);

        // One string holds the whole passage, so the list has exactly one row; each \n starts a
        // new line inside that row, and every verse number sits directly against its first word.
        String[] bckys = {"1Kisha, malaika wa tano akapiga tarumbeta yake. Nami nikaona nyota iliyokuwa imeanguka juu ya nchi kutoka mbinguni. Nayo ikapewa ufunguo wa shimo la kuzimu. 2Basi, nyota hiyo ikafungua shimo la kuzimu, kukatoka moshi wa tanuri kubwa. Jua na anga vikatiwa giza kwa moshi huo wa kuzimu. 3Nzige wakatoka katika moshi huo, wakaingia duniani, wakapewa nguvu kama ya nge. 4Wakaamrishwa wasiharibu nyasi za nchi wala majani wala miti yoyote, bali wawaharibu wale tu ambao hawakupigwa mhuri wa Mungu katika paji la uso. 5Nzige hao hawakuruhusiwa kuwaua watu, ila kuwatesa tu kwa muda wa miezi mitano. Maumivu watakayosababisha ni kama maumivu yanayompata mtu wakati anapoumwa na nge. 6Muda huo watu watatafuta kifo lakini hawatakipata; watatamani kufa lakini kifo kitawakimbia.\n" +
                "7Kwa kuonekana, nzige hao walikuwa kama farasi waliowekwa tayari kwa vita. Juu ya vichwa vyao walikuwa na taji zilizo kama za dhahabu, na nyuso zao zilikuwa kama za binadamu. 8Nywele zao zilikuwa kama nywele za wanawake, na meno yao yalikuwa kama meno ya simba. 9Vifua vyao vilikuwa vimefunikwa kitu kama ngao ya chuma. Sauti ya mabawa yao ilikuwa kama sauti ya msafara wa magari ya farasi wengi wanaokimbilia vitani. 10Walikuwa na mikia na miiba kama nge, na kwa mikia hiyo, walikuwa na nguvu ya kuwadhuru watu kwa muda wa miezi mitano. 11Tena wanaye mfalme anayewatawala, naye ndiye malaika wa kuzimu; jina lake kwa Kiebrania ni Abadoni, na kwa Kigiriki ni Apolioni, yaani Mwangamizi.\n" +
                "12Maafa ya kwanza yamepita; bado mengine mawili yanafuata.\n" +
                "13Kisha, malaika wa sita akapiga tarumbeta yake. Nami nikasikia sauti moja kutoka katika pembe nne za madhabahu ya dhahabu iliyokuwa mbele ya Mungu. 14Sauti hiyo ikamwambia huyo malaika wa sita mwenye tarumbeta, “Wafungulie malaika wanne waliofungwa kwenye mto mkubwa Eufrate!” 15Naye akawafungulia malaika hao wanne ambao walikuwa wametayarishwa kwa ajili ya saa hiyo ya siku ya mwezi huo wa mwaka huohuo, kuua theluthi moja ya wanadamu. 16Nilisikia idadi ya majeshi wapandafarasi ilikuwa 200,000,000. 17Hivi ndivyo nilivyowaona hao farasi na wapandafarasi katika hiyo njozi: Walikuwa na ngao vifuani zilizokuwa moto mtupu, zenye rangi ya samawati na manjano kama madini ya kiberiti. Vichwa vya hao farasi vilikuwa kama vya simba; na moto, moshi, na madini ya kiberiti vilikuwa vinatoka vinywani mwao. 18Theluthi moja ya wanadamu waliuawa kwa mabaa hayo matatu, yaani moto, moshi na madini ya kiberiti, yaliyokuwa yanatoka katika vinywa vyao; 19maana nguvu ya farasi hao ilikuwa vinywani mwao na katika mikia yao. Mikia yao ilifanana na nyoka na ilikuwa na vichwa, nao waliitumia hiyo kuwadhuru watu.\n" +
                "20  Wanadamu wengine waliobaki ambao hawakuuawa na mabaa hayo, hawakutubu na kuviacha vitu walivyokuwa wametengeneza kwa mikono yao wenyewe; wala kuacha kuabudu pepo, sanamu za dhahabu, fedha, shaba, mawe na miti, vitu ambavyo haviwezi kuona, kusikia wala kutembea. 21Wala hawakutubu na kuacha kufanya mauaji, uchawi, uzinzi, na wizi."};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        // The layout must define this id; if it did not, the lookup would return null and
        // setAdapter would throw.
        ListView ls = findViewById(R.id.bckysListView);
        ls.setAdapter(adapter);

        // Called on every creation of this screen, and always before the banner's first load
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, and in onResume it is resumed only
        // after the superclass resume, so it runs only while the activity is resumed.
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
        // Releases the banner before the activity is torn down; no later callback touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
