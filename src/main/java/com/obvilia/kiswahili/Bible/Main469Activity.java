/*
 * Displays a further Swahili chapter in a one-row list and loads a banner ad, with the same
 * lifecycle handling as the other chapter screens. onCreate sets the layout, binds the single
 * chapter string through an ArrayAdapter, then initializes Mobile Ads and loads the banner. The
 * stored banner receives the activity's pause, resume and destroy calls, so it must have been
 * assigned in onCreate first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main469Activity extends AppCompatActivity {
    /**
     * Assigned once from the layout in onCreate and read by each lifecycle override; it stays null
     * if the layout has no view with id adView, and the later calls then throw
     * NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must contain views with ids bckysListView and adView for the lookups below to succeed.
        setContentView(R.layout.activity_main469);

        // Unlike the other chapter screens, this text has no heading line: it starts directly at
        // verse 1 and ends with a closing quotation mark. It is still one array element, so the
        // list has exactly one row.
        final String [] verses={
                "1  “Mtu ni mtoto tu wa mwanamke;\n" +
                        "huishi siku chache tena zilizojaa taabu.\n" +
                        "2Huchanua kama ua, kisha hunyauka.\n" +
                        "Hukimbia kama kivuli na kutoweka.\n" +
                        "3Ee Mungu, kwa nini unajali hata kumwangalia\n" +
                        "na kuanza kuhojiana naye?\n" +
                        "4Nani awezaye kutoa kitu kisafi kutoka kitu kichafu?\n" +
                        "Hakuna anayeweza.\n" +
                        "5Siku za kuishi binadamu zimepimwa;\n" +
                        "ee, Mungu umeipanga idadi ya miezi yake;\n" +
                        "hawezi kupita kikomo ulichomwekea.\n" +
                        "6Angalia pembeni basi, umwache;\n" +
                        "ili apate kufurahia siku zake kama kibarua.\n" +
                        "7Maana mti ukikatwa lipo tumaini la kuota,\n" +
                        "waweza kuchipua tena.\n" +
                        "8Japo mizizi yake itazeeka udongoni,\n" +
                        "na shina lake kufia ardhini,\n" +
                        "9lakini kwa harufu tu ya maji utachipua;\n" +
                        "utatoa matawi kama chipukizi.\n" +
                        "10Lakini mtu hufa na huo ndio mwisho wake.\n" +
                        "Akisha toa roho anabakiwa na nini tena?\n" +
                        "11“Kama vile maji yakaukavyo ziwani,\n" +
                        "na mto unavyokoma kutiririka,\n" +
                        "12ndivyo anavyokufa mtu, wala haamki tena;\n" +
                        "hataamka tena wala kugutuka,\n" +
                        "hata hapo mbingu zitakapotoweka.\n" +
                        "13“Laiti ungenificha kuzimu;\n" +
                        "ungenificha hadi ghadhabu yako ipoe;\n" +
                        "nao muda ulionipimia ukiisha ungenikumbuka.\n" +
                        "14Je, mtu akifa anaweza kuishi tena?\n" +
                        "Siku zangu zote za kazi ningekungoja\n" +
                        "hadi wakati wa kufunguliwa ufike.\n" +
                        "15Hapo ungeniita, nami ningeitika,\n" +
                        "wakati ungetaka kuniona mimi kiumbe chako.\n" +
                        "16Ndipo ungeweza kuzihesabu hatua zangu,\n" +
                        "ungeacha kuzichunguza dhambi zangu.\n" +
                        "17Makosa yangu yangefungiwa katika mfuko,\n" +
                        "nawe ungeufunika uovu wangu.\n" +
                        "18“Lakini milima huanguka\n" +
                        "majabali hungoka mahali pake.\n" +
                        "19Mtiririko wa maji hula miamba,\n" +
                        "mvua kubwa hufanya mmomonyoko wa ardhi.\n" +
                        "Ndivyo nawe unavyoharibu tumaini la binadamu.\n" +
                        "20Wewe wamwangusha binadamu, naye akatoweka milele;\n" +
                        "waubadilisha uso wake na kumtupilia mbali.\n" +
                        "21Watoto wake wakiheshimika, yeye hana habari.\n" +
                        "Wakiporomoshwa, yeye haoni kabisa.\n" +
                        "22Huhisi tu maumivu ya mwili wake,\n" +
                        "na kuomboleza tu hali yake mbaya.”"



        };

        // Each element becomes one row of simple_list_item_1; a count of 1 puts every
        // newline-separated line into that single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        // Bound before the ad code runs, so the chapter shows even when no ad arrives.
        listView.setAdapter(adapter);

        // Re-initializes the ad SDK with this application id whenever the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The load completes in the background after onCreate returns.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass, and resuming it after, limits ad activity to
        // the time the screen is resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Follows super.onResume, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity's teardown; the field is left holding the destroyed
        // view.
        mAdView.destroy();
        super.onDestroy();
    }
}
