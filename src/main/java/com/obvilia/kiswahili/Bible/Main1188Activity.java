/*
 * Shows one Swahili scripture passage as the only row of a list, and loads a banner ad on the same
 * screen. onCreate builds the list and starts the ad. The pause, resume and destroy callbacks then
 * pass the activity lifecycle on to that same banner, so they rely on onCreate having set mAdView
 * first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1188Activity extends AppCompatActivity {
    /**
     * Banner view taken from the layout and assigned in onCreate. Every later lifecycle callback
     * dereferences it, so a layout without R.id.adView would make them throw a
     * NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1188);

        // The array has only one element, so the list has exactly one row. The embedded \n
        // characters split the passage into a heading line and verse paragraphs inside that row,
        // and each verse number sits directly before the verse's first word.
        String[] tempArray = new String[] {"Mafundisho ya kweli\n" +
                "1Lakini wewe unapaswa kuhubiri mafundisho sahihi. 2Waambie wanaume wazee kwamba wanapaswa kuwa na kiasi, wawe na busara na wataratibu; wanapaswa kuwa timamu katika imani yao, upendo na uvumilivu.\n" +
                "3Hali kadhalika waambie wanawake wazee wawe na mwenendo wa uchaji wa Mungu; wasiwe wachongezi au watumwa wa pombe. Wanapaswa kufundisha mambo mema, 4ili wawazoezeshe kina mama vijana kuwapenda waume zao na watoto, 5wawe na kiasi na safi, waangalie vizuri mambo ya nyumbani, na wawatii waume zao, ili ujumbe wa Mungu usije ukadharauliwa.\n" +
                "6Kadhalika, wahimize vijana wawe na kiasi. 7Katika mambo yote wewe mwenyewe unapaswa kuwa mfano wa matendo mema. Uwe mnyofu na uwe na uzito katika mafundisho yako. 8Maneno yako yasiwe na hitilafu yoyote ili maadui zako waaibike wasipopata chochote kibaya cha kusema juu yetu.\n" +
                "9Watumwa wanapaswa kuwatii wakuu wao na kuwapendeza katika mambo yote. Wasibishane nao, 10au kuiba vitu vyao. Badala yake wanapaswa kuonesha kwamba wao ni wema na waaminifu daima, ili, kwa matendo yao yote, wayapatie sifa njema mafundisho juu ya Mungu, Mwokozi wetu.\n" +
                "11Maana neema ya Mungu imedhihirishwa kwa ajili ya wokovu wa watu wote. 12Neema hiyo yatufunza kuachana na uovu wote na tamaa za kidunia; tuwe na kiasi, tuishi maisha adili na ya kumcha Mungu katika ulimwengu huu wa sasa, 13tukiwa tunangojea siku ile ya heri tunayoitumainia, wakati utakapotokea utukufu wa Mungu Mkuu na Mwokozi wetu Yesu Kristo. 14 Yeye alijitoa mwenyewe kwa ajili yetu ili atukomboe kutoka katika uovu wote na kutufanya watu safi walio wake yeye mwenyewe, watu walio na hamu ya kutenda mema.\n" +
                "15Basi, sema mambo hayo na tumia mamlaka yako yote ukiwahimiza na kuwaonya wasikilizaji wako. Mtu yeyote na asikudharau."};

        // simple_list_item_1 is a single TextView, so each array string becomes that TextView's
        // text unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, tempArray);


        ListView listView1 = findViewById(R.id.bckysListView);
        listView1.setAdapter(adapter);
        // The SDK is initialized before the banner requests its first ad, using the app id string
        // written here.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before handing off to the superclass, so ad work stops as the activity
        // leaves the foreground.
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
