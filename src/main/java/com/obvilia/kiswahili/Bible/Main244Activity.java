/*
 * Presents a one-row ListView whose row holds a whole chapter of Swahili text, and loads a banner
 * ad into the layout's AdView. The ad is created in onCreate and then follows the activity's
 * pause, resume and destroy callbacks through the shared mAdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main244Activity extends AppCompatActivity {

    /**
     * Stays null until onCreate runs findViewById, and the three lifecycle overrides below call it
     * without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main244);



        // This array has one string: the heading line, then verses 1 to 18. Each verse number is
        // glued to its text, and paragraph breaks are \n. Because the array has one element, it
        // produces one list row.
        String values[] = {
                "Ruthu anashauriwa kupata mume\n" +
                        "1Baada ya muda, Naomi mkwewe alimwambia Ruthu, “Ni wajibu wangu kukutafutia mume ili upate mema. 2Sasa huyu Boazi, ambaye ulifanya kazi na wasichana wake, je, si ni wa ukoo wetu? Haya basi sikiliza, jioni hii atakuwa anapura shayiri. 3Kwa hiyo, nawa, ujipake manukato na kuvalia vizuri, kisha uende mahali anapopuria; lakini angalia usitambulike kwake mpaka atakapomaliza kula na kunywa. 4Pia, ujue mahali atakapolala, na akisha kusinzia, mwendee polepole uifunue miguu yake ulale papo hapo. Yeye atakueleza la kufanya.”\n" +
                        "5Ruthu akajibu, “Nitafanya yote uliyoniambia.” 6Kwa hiyo, Ruthu alikwenda mahali pa kupuria, akafanya jinsi mama mkwe wake alivyomwamuru. 7Boazi alipomaliza kula na kunywa, akafurahi moyoni. Basi alikwenda karibu na tita la shayiri, akalala. Ruthu alikwenda polepole akafunua miguu yake na kulala hapo. 8Usiku wa manane, Boazi aligutuka, akageuka, akashtuka kumkuta mwanamke amelala miguuni pake. 9Akauliza, “Wewe ni nani?” Ruthu akajibu, “Ni mimi Ruthu, mtumishi wako. Kwa kuwa wewe u jamaa yangu wa karibu, uitande nguo yako juu ya mjakazi wako.”\n" +
                        "10Boazi akasema, “Mwenyezi-Mungu na akubariki, kwa maana kwa yote unayofanya unaonesha heshima zaidi kuliko uliyoyafanya hapo awali, kwa maana hukuwatafuta vijana maskini au tajiri wakuoe. 11Sasa binti yangu usifadhaike, nitakufanyia lolote utakaloomba kwa kuwa kila mtu mjini humu anajua wema wako. 12Ni kweli kwamba ni jukumu langu kukutunza, lakini kuna pia mwenye jukumu la kukutunza na ambaye yu karibu zaidi kuliko mimi. 13Kwa hiyo, kaa hapa usiku wote, na kesho asubuhi tutaona kama atakubali kukutunza au la. Ikiwa atakutunza ni vyema. Akikataa, kwa jina la Mwenyezi-Mungu aliye hai mimi nitakutunza. Lala hapa mpaka asubuhi.”\n" +
                        "14Basi Ruthu akalala hapo miguuni pake mpaka asubuhi, lakini aliamka alfajiri ili asionekane, kwa kuwa Boazi hakutaka mtu ajue kuwa Ruthu alikuwa mahali pa kupuria. 15Boazi akamwambia, “Tandika nguo yako chini.” Ruthu akafanya hivyo. Boazi akamwaga shayiri ipatayo vipimo sita, akamtwika, naye akarudi mjini. 16Alipofika mjini, mkwewe akamwuliza, “Ilikuwaje binti yangu?” Ruthu akamweleza yote ambayo Boazi alimtendea. 17Halafu akaendelea kusema, “Aliniambia nisirudi nyumbani kwa mkwe wangu mikono mitupu na kwa hiyo alinipa shayiri hii ipatayo vipimo sita.”\n" +
                        "18Naye Naomi akasema, “Sasa tulia binti yangu Ruthu, mpaka uone litakalotokea. Boazi hatatulia leo mpaka ameyatimiza yote.”"

        };

        // The adapter places each string into the TextView of simple_list_item_1, so the single
        // row grows tall enough for all its lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        final ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);


        // Initialization comes before the request built below, so the SDK is ready when loadAd is
        // called.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a plain request. The ad loads in the background and does not
        // block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing ahead of super.onPause stops ad activity as the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts once the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad first frees its resources while the activity is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
