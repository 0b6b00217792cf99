/*
 * Renders one static Swahili passage as a single list row and loads a banner ad on the same
 * screen. onCreate inflates activity_main654, wraps the one-element text array in an ArrayAdapter
 * for the ListView, then initializes Mobile Ads and loads a request into the AdView. The AdView
 * field is the state the lifecycle overrides share with onCreate; they forward pause, resume and
 * destroy to the banner in mirrored order.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main654Activity extends AppCompatActivity  {

    /**
     * Written once in onCreate and read by the three lifecycle callbacks; it stays null until
     * onCreate runs.
     */
    AdView mAdView ;

    /**
     * setContentView comes first because both later findViewById calls need the inflated layout.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main654);

        // Heading and 23 numbered verses joined by \n into one string, so the array length is 1
        // and the list shows a single multi-line row.
        String []  bcik_array ={"Onyo dhidi ya uasherati\n" +
                "1Mwanangu, sikia hekima yangu,\n" +
                "tega sikio usikilize elimu yangu.\n" +
                "2Ndipo utakapoweza kuhifadhi busara,\n" +
                "na midomo yako izingatie maarifa.\n" +
                "3Mdomo wa mwanamke mpotovu ni mtamu kama asali,\n" +
                "maneno yake ni laini kuliko mafuta;\n" +
                "4lakini hatimaye ni mchungu kama pakanga,\n" +
                "ni mkali kama upanga wenye makali kuwili.\n" +
                "5Nyayo zake zaelekea chini mautini,\n" +
                "hatua zake zaenda kuzimu.\n" +
                "6Yeye haijali njia ya uhai,\n" +
                "njia zake ni za kutangatanga, wala hajui.\n" +
                "7Sasa enyi wanangu, nisikilizeni,\n" +
                "wala msisahau maneno ya kinywa changu.\n" +
                "8Iepushe njia yako mbali naye,\n" +
                "wala usiukaribie mlango wa nyumba yake.\n" +
                "9Usije ukawapa wengine heshima yako,\n" +
                "na wakatili miaka yako;\n" +
                "10wageni wasije wakajishibisha kwa mali yako,\n" +
                "na jasho lako likaishia nyumbani kwa mgeni.\n" +
                "11Mwishoni mwa maisha yako utaomboleza\n" +
                "wakati mwili wako utakapoangamizwa.\n" +
                "12Hapo utasema, “Jinsi gani nilivyochukia nidhamu,\n" +
                "na kudharau maonyo moyoni mwangu!\n" +
                "13Sikuisikiliza sauti ya waalimu wangu,\n" +
                "wala kuwategea sikio wakufunzi wangu.\n" +
                "14Sasa niko karibu kuangamia kabisa\n" +
                "mbali na jumuiya ya watu.”\n" +
                "15Mkeo ni kama kisima cha maji safi:\n" +
                "Kunywa maji ya kisima chako mwenyewe.\n" +
                "16Ya nini chemchemi zako zitawanywe mbali,\n" +
                "na vijito vya maji barabarani?\n" +
                "17Hiyo ni yako wewe mwenyewe,\n" +
                "wala usiwashirikishe watu wengine.\n" +
                "18Chemchemi yako na ibarikiwe,\n" +
                "umfurahie mke uliyemwoa ukiwa kijana.\n" +
                "19Ni mzuri kama ayala, apendeza kama paa.\n" +
                "Mahaba yake yakufurahishe kila wakati,\n" +
                "umezwe daima na pendo lake.\n" +
                "20Mwanangu, ya nini kutekwa na mwanamke mwasherati?\n" +
                "Ya nini kumkumbatia kifuani mwanamke mgeni?\n" +
                "21Kumbuka njia za mtu zi wazi mbele ya Mwenyezi-Mungu;\n" +
                "yeye anaona kila hatua anayochukua binadamu.\n" +
                "22Mtu mwovu hunaswa kwa uovu wake mwenyewe;\n" +
                "hukamatwa katika tanzi za dhambi yake mwenyewe.\n" +
                "23Yeye hufa kwa utovu wa nidhamu,\n" +
                "huangamia kwa sababu ya upuuzi wake mkuu."} ;

        // simple_list_item_1 puts the element's text into one TextView, so the adapter yields one
        // view with the full passage.
        ArrayAdapter bick_adap = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bcik_array);


        // The id must exist in activity_main654; if it does not, the lookup returns null and
        // setAdapter fails.
        ListView bckys = findViewById(R.id.bckysListView);

        // Attaching the adapter is what makes the passage appear in the list.
        bckys.setAdapter(bick_adap);

        // The SDK is started on each onCreate, before the loadAd call below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");



        // The banner is stored in the field for use by onPause, onResume and onDestroy.
        mAdView = findViewById(R.id.adView);

        // Default request with no targeting added.
        final  AdRequest adRequest = new AdRequest.Builder().build();

        // The ad loads asynchronously after onCreate has bound the list.
        mAdView.loadAd(adRequest);
}

/**
 * Pausing the banner before super.onPause mirrors onResume, which resumes it after super.onResume.
 */
@Override
protected void onPause() {
        mAdView.pause();
        super.onPause();
}

/**
 * The banner restarts only once the activity is running again.
 */
@Override
protected void onResume() {
        super.onResume();
        mAdView.resume();
}

/**
 * The banner's resources are released before the activity itself is destroyed.
 */
@Override
protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
}
}
