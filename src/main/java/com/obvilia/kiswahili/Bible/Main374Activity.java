/*
 * Shows one fixed Swahili passage as a single list row, with an ad view loaded under the same
 * lifecycle. onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter,
 * attaches it to the ListView, then initializes the Mobile Ads SDK and requests an ad for the
 * AdView. That AdView is kept in a field so onPause, onResume and onDestroy can pause, resume and
 * release it in step with the activity. No input is read; the text and the views are rebuilt from
 * scratch on every onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main374Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three later callbacks. If the layout had no view
     * with id adView, findViewById would return null and each of those calls would throw
     * NullPointerException.
     */
    AdView mAdView;

    /**
     * Runs the whole setup for each new activity instance, including when the system recreates it,
     * for example after a configuration change.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before either findViewById call, because both lookups search the view tree
        // inflated here and would return null without it.
        setContentView(R.layout.activity_main374);



        // One element means one row. simple_list_item_1 renders each array entry as its own
        // TextView, so the whole passage becomes a single tall row that the ListView scrolls.
        // Splitting the text over more entries would give more rows.
        String[] bckyArray=new String[1];

        // Verse numbers run straight into the first word of each verse. Each \n starts a new line
        // inside the same row, which is how the section heading sits on its own line.
        bckyArray[0]="1Basi Daudi akasema, “Hapa ndipo mahali ambapo nyumba ya " +

                "Mwenyezi-Mungu itakuwa, na hii ndiyo madhabahu ambapo watu wa " +

                "Israeli watatolea sadaka ya kuteketezwa.”\n" +

                "Matayarisho ya kujenga hekalu\n" +

                "2Daudi akatoa amri wageni waliokuwa wanaishi katika nchi ya Israeli " +

                "wakusanyike, naye akawapangia kazi. Akaweka waashi wachonge vizuri " +

                "mawe ya kujenga nyumba ya Mungu. 3Daudi pia akaweka akiba tele ya chuma " +

                "cha kutengenezea misumari na mafungo ya malango ya nyumba, na akiba tele ya " +

                "shaba isiyopimika. 4Mbao za mierezi ambazo Daudi aliletewa na Wasidoni na Watiro zilikuwa hazihesabiki. 5Daudi akajisemea, “Nyumba ambayo mwanangu Solomoni atamjengea Mwenyezi-Mungu itakuwa ya fahari sana, ya kusifika na tukufu duniani kote. " +


                "Lakini kwa vile yeye bado angali kijana na bado hana uzoefu mwingi, afadhali nimfanyie " +

                "matayarisho.” Hivyo basi, Daudi akaweka akiba kubwa sana " +

                "ya vitu vya ujenzi kabla hajafariki.\n" +

                "6Ndipo Daudi akamwita Solomoni mwanawe, akamwagiza amjengee " +

                "Mwenyezi-Mungu, Mungu wa Israeli nyumba. 7Daudi akamwambia Solomoni, “Mwanangu, nilikusudia moyoni mwangu kumjengea Mwenyezi-Mungu, Mungu wangu nyumba ili kumtukuza. 8Lakini Mwenyezi-Mungu aliniambia, ‘Wewe umemwaga damu nyingi kwa kupigana vita vikubwa. Kwa sababu ya damu nyingi ambayo umemwaga mbele yangu hapa duniani, hutanijengea nyumba. 9Hata hivyo, utapata mwana, ambaye atatawala kwa amani kwa sababu nitampa amani na maadui zake wote wa jirani. Jina lake litakuwa Solomoni, kwa maana katika siku za utawala wake, atailetea Israeli amani na utulivu. 10Hivyo, yeye ndiye atakayenijengea nyumba. Atakuwa mwanangu nami nitakuwa baba yake, na wazawa wake wataitawala Israeli milele.’ 11Sasa mwanangu, Mwenyezi-Mungu, Mungu wako na awe pamoja nawe ili ufaulu kumjengea nyumba kama alivyosema. 12Mwenyezi-Mungu akupe busara na akili ili atakapokupa uongozi juu ya Israeli, uzishike sheria zake Mwenyezi-Mungu, Mungu wako. 13Ukiwa mwangalifu, na ukizitii amri ambazo Mwenyezi-Mungu alimwagiza Mose juu ya Israeli, utastawi. Jipe moyo, uwe imara. Usiogope wala usifadhaike. 14Kwa juhudi kubwa, nimeiwekea akiba nyumba ya Mwenyezi-Mungu, talanta 100,000 za dhahabu, talanta 1,000,000 za fedha na idadi isiyopimika ya shaba na chuma, kwani ni nyingi sana. Nimeandaa mbao na mawe tayari. Lakini huna budi kuongezea. 15Unao wafanyakazi wengi: Kuna wachonga mawe, waashi, maseremala na mafundi wa kila aina wenye ujuzi mwingi; 16wa kufua dhahabu, fedha, shaba na chuma. Haya! Anza kazi! Mwenyezi-Mungu na awe pamoja nawe!”\n" +

                "17Zaidi ya hayo, Daudi aliwaamuru viongozi wote wa Waisraeli wamsaidie " +

                "Solomoni mwanawe, akisema, 18“Je, Mwenyezi-Mungu Mungu wenu hayuko pamoja nanyi? Je, hajawapa amani katika pande zote? Yeye aliwatia wakazi wa nchi hii mikononi mwangu na sasa wako chini ya Mwenyezi-Mungu na watu wake. " +

                "19Sasa, mtumikieni Mwenyezi-Mungu, Mungu wenu, kwa " +

                "nia na moyo wote. Shime basi! Mjengeeni Mwenyezi-Mungu " +

                "mahali patakatifu ili sanduku la agano la " +

                "Mwenyezi-Mungu pamoja na vyombo vyote vitakatifu " +

                "vitumiwavyo katika ibada, viwekwe ndani ya " +

                "nyumba iliyojengwa kwa ajili ya Mwenyezi-Mungu.”";

        // Building the adapter before looking up the ListView is harmless because the two steps
        // are independent, but setAdapter must come after both.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,bckyArray);

        ListView bckListView=findViewById(R.id.bckysListView);

        bckListView.setAdapter(arrayAdapter);



        // Gives the SDK its application ID before the first ad request. The call repeats on every
        // onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // The builder gets no options, so the request carries no keywords or other targeting.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once and the ad arrives asynchronously. No listener is attached, so neither
        // success nor failure is seen by this class.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad view before the activity's own pause stops its refresh work as soon as
        // the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super, the reverse of the order used in onPause, so the ad restarts only
        // once the activity is running again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity is torn down. mAdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
