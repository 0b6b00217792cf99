/*
 * Shows the chapter text for activity_main709 as a single list row with a banner ad, in a fixed
 * sequence: inflate the layout, bind a one-element array to the ListView, initialize Mobile Ads,
 * then load the banner. The banner reference set in onCreate is the only state shared with the
 * pause, resume and destroy callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main709Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups for bckysListView and adView, which search
        // this inflated hierarchy.
        setContentView(R.layout.activity_main709);

        // Chapter text shown as a single list entry
        String[] kiswverse = { "Mungu amwita Isaya kuwa nabii\n" +
                "1  Mnamo mwaka aliofariki mfalme Uzia, nilimwona Bwana ameketi katika kiti cha enzi kilicho juu na cha fahari. Pindo la vazi lake lilienea hekaluni mote, 2na juu yake walikuwa wamekaa malaika. Kila mmoja alikuwa na mabawa sita: Mawili ya kufunika uso, mawili ya kufunika mwili na mawili ya kurukia. 3 Waliitana kila mmoja na mwenzake hivi:\n" +
                "“Mtakatifu, mtakatifu, mtakatifu,\n" +
                "ni Mwenyezi-Mungu wa majeshi!\n" +
                "Dunia yote imejaa utukufu wake.”\n" +
                "4  Sauti yao iliitikisa misingi ya milango ya hekalu, nalo likajaa moshi.\n" +
                "5Basi, mimi nikasema, “Ole wangu! Mimi nimeangamia, maana, midomo yangu ni najisi, na watu ninaoishi nao ni najisi kama mimi. Hata hivyo, kwa macho yangu mwenyewe, nimemwona Mfalme, Mwenyezi-Mungu wa majeshi.”\n" +
                "6Basi, mmoja wa hao malaika akaruka kunijia, akiwa ameshika mkononi koleo lililokuwa na kaa la moto alilolitwaa madhabahuni. 7Naye akinigusa nalo mdomoni, akasema: “Tazama, kaa hili limekugusa mdomo; umeondolewa hatia yako, umesamehewa dhambi yako.”\n" +
                "8Kisha nikamsikia Mwenyezi-Mungu akisema, “Nimtume nani? Ni nani atakayekuwa mjumbe wetu?” Nami nikajibu, “Niko hapa! Nitume mimi.”\n" +
                "9Naye akaniambia, “Nenda ukawaambie watu hawa:\n" +
                "‘Mtasikiliza sana, lakini hamtaelewa;\n" +
                "mtatazama sana, lakini hamtaona.’”\n" +
                "10Kisha akaniambia,\n" +
                "“Zipumbaze akili za watu hawa,\n" +
                "masikio yao yasisikie,\n" +
                "macho yao yasione;\n" +
                "ili wasije wakaona kwa macho yao,\n" +
                "wakasikia kwa masikio yao,\n" +
                "wakaelewa kwa akili zao,\n" +
                "na kunigeukia, nao wakaponywa.”\n" +
                "11Mimi nikauliza,\n" +
                "“Bwana, mpaka lini?”\n" +
                "Naye akanijibu,\n" +
                "“Mpaka hapo miji itakapobaki tupu bila wakazi,\n" +
                "nyumba bila watu,\n" +
                "na nchi itakapoharibiwa kabisa.\n" +
                "12Nami Mwenyezi-Mungu nitawapeleka watu mbali,\n" +
                "na kuifanya nchi yote kuwa mahame.\n" +
                "13Hata wakibaki watu asilimia kumi,\n" +
                "nao pia watateketezwa.\n" +
                "Hao watakuwa kama mvinje au mwaloni\n" +
                "ambao kisiki chake kimebaki baada ya kukatwa.”\n" +
                "(Kisiki hicho ni mbegu takatifu ya chanzo kipya.)" };

        // Connect the ArrayAdapter to the String array
        ArrayAdapter<String> kiswaver= new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, kiswverse);
        // With one array element the adapter yields one row; prose paragraphs and poetry lines
        // separated by \n all stay inside that row, and long paragraphs wrap within the TextView.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(kiswaver);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs asynchronously; the list is already bound, so the text shows whether or not
        // an ad arrives.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of super.onPause so it stops work as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then the banner restarts, which reverses the pause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases it while the activity is still
        // valid; a recreated activity finds a fresh AdView in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
