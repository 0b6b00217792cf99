/*
 * Shows a heading and twelve numbered verses of Swahili text in a list, with a banner ad on the
 * same screen. onCreate inflates activity_main558, hands the text array to the ListView through an
 * ArrayAdapter, then starts the ads library and loads a banner into mAdView. onPause, onResume and
 * onDestroy forward each lifecycle event to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main558Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main558);

        // The pieces are joined with +, so the array holds a single element and the list shows one
        // row. The \n characters inside it put the heading, the note and each verse line on
        // separate lines of that row.
        String [] bckysVerses = { "Ushindi baada ya kushindwa\n(Kwa Mwimbishaji: Mtindo wa Shushani Edut. Utenzi wa Daudi wa kufundisha, wakati alipopigana na Waaramu kutoka Naharaimu na Zoba, Yoabu aliporudi nyuma na kuwaua Waedomu 12,000 katika Bonde la Chumvi)\n" +
                "1Ee Mungu, umetutupa na kutuponda,\numewaka hasira, tafadhali uturudishie nguvu.\n" +
                "2Umeitetemesha nchi na kuipasua;\nuzibe nyufa zake kwani inabomoka.\n" +
                "3Umewatwika watu wako mateso;\ntunayumbayumba kama waliolewa divai.\n" +
                "4Uwape ishara wale wanaokuheshimu,\nwapate kuuepa mshale.\n" +
                "5Uwasalimishe hao watu uwapendao;\nutuokoe kwa mkono wako, na kutusikiliza.\n" +
                "6Mungu amesema kutoka patakatifu pake\n“Sasa nitaigawa Shekemu kwa shangwe,\nBonde la Sukothi nitalipima sehemusehemu.\n" +
                "7Gileadi ni yangu, na Manase ni yangu;\nEfraimu ni kofia yangu ya chuma,\nna Yuda ni fimbo yangu ya enzi.\n" +
                "8Moabu ni kama bakuli langu la kunawia,\nkiatu changu nitaitupia Edomu kuimiliki.\nNitapiga kelele ya ushindi juu ya Filistia.”\n" +
                "9Ni nani atakayenipeleka kwenye mji wa ngome?\nNi nani atakayeniongoza mpaka Edomu?\n" +
                "10Je, umetuacha kabisa, ee Mungu?\nWewe huendi tena na majeshi yetu!\n" +
                "11Utupatie msaada dhidi ya maadui zetu,\nmaana msaada wa binadamu haufai kitu.\n" +
                "12Mungu akiwa upande wetu tutashinda,\nyeye atawaponda maadui zetu."};

        // simple_list_item_1 is a platform row holding one TextView, which the adapter fills from
        // each element's toString().
        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,bckysVerses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // AdView
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is stopped before super.onPause, so ad work halts while the activity leaves
        // the foreground.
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
        // Frees the banner before teardown. This relies on the AdView found in onCreate, and
        // findViewById gives null if the layout lacks R.id.adView.
        mAdView.destroy();
        super.onDestroy();
    }
}
