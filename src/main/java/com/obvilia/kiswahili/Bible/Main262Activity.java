/*
 * Shows a fixed block of Swahili scripture text as a list and loads a banner ad on the same
 * screen. onCreate builds a one-element string array and binds it to the list view through an
 * ArrayAdapter. It then initializes the mobile ads SDK and loads an ad into the AdView, which it
 * keeps in mAdView. The pause, resume and destroy overrides pass each lifecycle step on to that
 * same AdView, so they depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main262Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout and read by the three lifecycle overrides below.
     * Android always calls onCreate before onPause, onResume or onDestroy, so the field is set by
     * then, provided the layout contains a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, so that the
        // activity's window and any restored state are ready.
        super.onCreate(savedInstanceState);
        // Inflates activity_main262, which must contain both bckysListView and adView; the lookups
        // below search only this inflated hierarchy.
        setContentView(R.layout.activity_main262);

        //Load  the text array
        String[] bckyVerse= {"Daudi anapakwa mafuta kuwa mfalme\n" +
                "1Mwenyezi-Mungu akamwambia Samueli, “Utamlilia Shauli mpaka lini? Wewe unajua kuwa mimi nimemkataa kuwa mfalme juu ya Israeli. Sasa, jaza upembe wako mafuta, uondoke. Nitakutuma kwa Yese wa mji wa Bethlehemu. Maana nimejipatia mfalme miongoni mwa wanawe.” 2Samueli akasema, “Nitawezaje kwenda? Kama Shauli akisikia habari hizo, ataniua!” Mwenyezi-Mungu akamwambia, “Chukua ndama pamoja nawe, na ukifika huko useme, ‘Nimekuja kumtolea Mwenyezi-Mungu tambiko’. 3Mwalike Yese kwenye tambiko hiyo nami nitakuonesha la kufanya. Utampaka mafuta kwa ajili yangu mtu yule nitakayekutajia.”\n" +
                "4Samueli akafanya kama alivyoambiwa na Mwenyezi-Mungu, akaenda Bethlehemu. Wazee wa mji wakatoka kumlaki wakiwa wanatetemeka, wakamwuliza, “Je, umekuja kwa amani?”\n" +
                "5Samueli akawaambia, “Nimekuja kwa amani. Nimekuja kumtolea tambiko Mwenyezi-Mungu. Jitakaseni wenyewe halafu twendeni kutoa tambiko.” Samueli akamtakasa Yese pamoja na wanawe, akawakaribisha kwenye tambiko.\n" +
                "6Walipofika, na Samueli alipomwona Eliabu, alijisemea moyoni mwake, “Hakika, mpakwa mafuta wa Mwenyezi-Mungu ndiye huyu aliye mbele ya Mwenyezi-Mungu!” 7Lakini Mwenyezi-Mungu alimwambia, “Usiangalie sura yake na urefu wa kimo chake. Mimi nimemkataa kwani siangalii mambo kama wanavyoyaangalia binadamu wenye kufa. Binadamu huangalia uzuri wa nje, lakini mimi naangalia moyoni.” 8Kisha, Yese akamwita Abinadabu na kumleta mbele ya Samueli. Lakini Samueli akasema, “Wala huyu hakuchaguliwa na Mwenyezi-Mungu.” 9Yese akamleta Shama. Samueli akasema, “Wala huyu hakuchaguliwa na Mwenyezi-Mungu.” 10Yese aliwapitisha wanawe wote saba mbele ya Samueli lakini Samueli akamwambia, “Mwenyezi-Mungu hajamchagua yeyote kati ya hawa.” " +
                "11Halafu akamwambia, “Je, wanao wote wako hapa?”\n" +
                "Yese akajibu, “Bado yuko mdogo, lakini amekwenda kuchunga kondoo.” Samueli akamwambia, “Mtume mtu amlete; sisi hatutaketi chini, mpaka atakapokuja hapa.” 12Hivyo, Yese alituma mtu, naye akaletwa. Yule kijana alikuwa mwenye afya, mwenye macho maangavu na wa kupendeza. Mwenyezi-Mungu akamwambia Samueli, “Sasa, huyu ndiye; inuka umpake mafuta.” 13Samueli akachukua upembe wake wenye mafuta akammiminia Daudi mafuta mbele ya kaka zake. Mara roho ya Mwenyezi-Mungu ikamjia Daudi kwa nguvu, ikakaa tangu siku hiyo na kuendelea. Kisha Samueli akarudi mjini Rama.\n" +
                "Daudi kwenye ukumbi wa Shauli\n" +
                "14Baadaye roho ya Mwenyezi-Mungu ilimwacha Shauli, na roho mwovu kutoka kwa Mwenyezi-Mungu ikamsumbua. 15Ndipo watumishi wake Shauli wakamwambia, “Tunajua kwamba roho mwovu kutoka kwa Mungu anakusumbua. 16Sasa, ee bwana wetu, amuru watumishi wako wanaokutumikia wamtafute mtu mwenye ufundi wa kupiga kinubi, na huyo roho mwovu kutoka kwa Mungu atakapokujia, mtu huyo atapiga kinubi, nawe utapata nafuu.”\n" +
                "17Shauli akawaambia watumishi wake, “Nitafutieni mtu huyo anayeweza kupiga kinubi vizuri, mniletee.” 18Kijana mmoja miongoni mwa watumishi akasema, “Nimemwona kijana mmoja wa Yese, wa mji wa Bethlehemu. Kijana huyo ana ujuzi wa kupiga kinubi. Huyo kijana ni shujaa, hodari wa kupigana vitani, ana busara katika kusema na mwenye umbo zuri; Mwenyezi-Mungu yuko pamoja naye.”\n" +
                "19Hivyo, Shauli alituma ujumbe kwa Yese, na kusema, “Nitumie mwanao Daudi, ambaye anachunga kondoo.” 20Yese alimtuma Daudi kwa Shauli pamoja na punda aliyebeba mikate, kiriba cha divai na mwanambuzi. 21Daudi alipofika akaingia kumtumikia Shauli. Shauli alimpenda sana, hata akamfanya awe mwenye kumbebea silaha zake. 22Halafu Shauli alituma ujumbe kwa Yese na kusema, “Nampenda Daudi; mwache akae hapa anitumikie.” " +
                "23Kila mara, yule roho mwovu kutoka kwa Mungu alipomjia Shauli, Daudi alichukua kinubi chake na kuanza kukipiga, na roho huyo alimwacha Shauli, naye akaburudika na kupata nafuu."};
        // The array holds exactly one element, so the list shows a single row whose text is the
        // whole chapter. The embedded newline characters split it into paragraphs inside that
        // row's TextView from simple_list_item_1. After the adapter is bound, the ads SDK is
        // initialized with the app ID, and a request with default settings is built and loaded
        // each time onCreate runs.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, bckyVerse);

//set a listview object
        ListView listView = findViewById(R.id.bckysListView);

//attach the adapter to the listView Object
        listView.setAdapter(adapter);


        //GET_ADS
        //Initialize the AdMob app
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // get the ad view
        mAdView = findViewById(R.id.adView);
        //create the ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        //load the ad content
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its work stops while the activity is still in
        // the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the ad restarts only once the activity is active again;
        // this is the reverse of the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown, so it releases its
        // resources while the view hierarchy still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
