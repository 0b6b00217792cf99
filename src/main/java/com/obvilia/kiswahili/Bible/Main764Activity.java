/*
 * Shows one Swahili passage, a heading line followed by numbered verses, as the only row of a
 * ListView, and loads a banner ad into an AdView from the same layout. onCreate inflates
 * activity_main764, binds the text through an ArrayAdapter, then starts the Mobile Ads SDK and
 * requests an ad. The pause, resume and destroy callbacks pass the activity lifecycle on to that
 * AdView, so they depend on onCreate having set mAdView first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main764Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used by every lifecycle callback; if the layout has no view with id
     * adView it stays null and those callbacks throw.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main764);

        // One-element array: the whole passage is joined into a single string with \n between
        // lines, so the list shows one tall row, not one row per verse; the trailing comma adds no
        // element.
        String[] verses = {"Habari njema ya wokovu\n" +
                "1  Bwana Mwenyezi-Mungu amenijaza roho yake,\n" +
                "maana Mwenyezi-Mungu ameniweka wakfu,\n" +
                "akanituma niwaletee wanaokandamizwa habari njema,\n" +
                "niwatibu waliovunjika moyo,\n" +
                "niwatangazie mateka kwamba watapata uhuru,\n" +
                "na wafungwa kwamba watafunguliwa.\n" +
                "2  Amenituma niutangaze mwaka wake wa neema,\n" +
                "na siku ya Mungu wetu ya kulipiza kisasi;\n" +
                "niwafariji wote wanaoomboleza;\n" +
                "3niwape wale wanaoomboleza katika Siyoni\n" +
                "taji la maua badala ya majivu,\n" +
                "mafuta ya furaha badala ya maombolezo,\n" +
                "vazi la sifa badala ya moyo mzito.\n" +
                "Nao wataitwa mialoni madhubuti,\n" +
                "aliyopanda Mwenyezi-Mungu kuonesha utukufu wake.\n" +
                "4Watayajenga upya magofu ya zamani,\n" +
                "wataisimika miji iliyoharibiwa hapo kwanza;\n" +
                "wataitengeneza miji iliyobomolewa,\n" +
                "uharibifu wa vizazi vingi vilivyopita.\n" +
                "5Wageni watakuwa hapo kuwachungia mifugo yenu;\n" +
                "watawalimia na kuwatunzia mizabibu yenu.\n" +
                "6Nanyi mtaitwa: “Makuhani wa Mwenyezi-Mungu”,\n" +
                "Mtaitwa: “Watumishi wake Mungu wetu”.\n" +
                "Mtafaidika kwa utajiri wa mataifa,\n" +
                "mtatukuka kwa mali zao.\n" +
                "7Kwa vile mlipata aibu maradufu,\n" +
                "watu wakaona kuwa fedheha ni majaliwa yenu,\n" +
                "sasa mtapata eneo maradufu kuwa mali yenu,\n" +
                "na furaha yenu itadumu milele.\n" +
                "8“Mimi Mwenyezi-Mungu napenda haki;\n" +
                "nachukia unyanganyi na uhalifu.\n" +
                "Nitawatuza watu wangu kwa uaminifu,\n" +
                "nitafanya nao agano la milele.\n" +
                "9Wazawa wao watakuwa maarufu kati ya mataifa;\n" +
                "watajulikana kuwa maarufu kati ya watu wengine.\n" +
                "Kila atakayewaona atakiri kwamba\n" +
                "wao ni watu aliowabariki Mwenyezi-Mungu.”\n" +
                "10  Nitafurahi sana kwa sababu ya Mwenyezi-Mungu,\n" +
                "nafsi yangu itashangilia kwa sababu ya Mungu wangu.\n" +
                "Maana amenivika vazi la wokovu,\n" +
                "amenivalisha vazi la uadilifu,\n" +
                "kama bwana arusi ajipambavyo kwa shada la maua,\n" +
                "kama bibi arusi ajipambavyo kwa johari zake.\n" +
                "11Hivyo, kama vile ardhi ioteshavyo mimea,\n" +
                "na shamba lichipushavyo mbegu zilizopandwa humo,\n" +
                "Mwenyezi-Mungu atasababisha uadilifu na sifa\n" +
                "kuchomoza mbele ya mataifa yote.",

        };

        // simple_list_item_1 puts each string in a single TextView, which keeps the embedded line
        // breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is started with the app ID before the first request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously, so onCreate returns before the ad arrives.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused before the superclass pause so it stops work as the activity leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumed only after super.onResume, the reverse of the pause order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view's resources before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
