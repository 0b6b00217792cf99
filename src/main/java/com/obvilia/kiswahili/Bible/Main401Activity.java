/*
 * Shows a single chapter of Swahili scripture from the activity_main401 layout as one list row,
 * with a banner ad loaded alongside it. The banner field is set in onCreate and then driven by the
 * pause, resume and destroy overrides, so onCreate must run before any of them.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The chapter text is built into onCreate and does not depend on any input from the Intent.
 */
public class Main401Activity extends AppCompatActivity {

    /**
     * Stays null until onCreate looks up R.id.adView. Every lifecycle override below dereferences
     * it without a check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids bckysListView and adView, since both
        // are looked up right after this.
        setContentView(R.layout.activity_main401);

        // Putting array content for list
        String[] bckysArrays= new String[]{

                "Mwonaji Yehu amkaripia Yehoshafati\n1Mfalme Yehoshafati wa Yuda alirejea salama katika ikulu yake mjini Yerusalemu. 2Lakini mwonaji Yehu mwana wa Hanani, alikwenda kumlaki mfalme, akamwambia, “Je, unadhani ni vema kuwasaidia waovu na kuwapenda wamchukiao Mwenyezi-Mungu? Mambo uliyofanya yamekuletea ghadhabu ya Mwenyezi-Mungu. 3Walakini, kuna wema fulani ndani yako. Umekwisha ziondoa sanamu zote za Ashera, mungu wa kike, na umejitahidi sana kumtafuta Mungu kwa moyo wote.”\nYehoshafati afanya matengenezo\n4Mfalme Yehoshafati alikaa Yerusalemu, lakini hata hivyo, mara kwa mara aliwatembelea watu wa Beer-sheba kusini, mpaka milima ya Efraimu, upande wa kaskazini. Alifanya hivyo ili kuwavutia watu wamrudie Mwenyezi-Mungu, Mungu wa babu zao. 5Aliteua waamuzi katika miji yote ya Yuda yenye ngome, 6akawaambia, “Muwe waangalifu sana wakati mnapoamua, kwa maana hukumu mtoayo hamwitoi kwa amri ya binadamu, bali kwa amri itokayo kwa Mwenyezi-Mungu, naye yu pamoja nanyi mnapotoa uamuzi. 7Basi, sasa mwogopeni Mwenyezi-Mungu, muwe waangalifu katika kila jambo mtakalotenda kwa sababu Mwenyezi-Mungu wetu hatavumilia upotoshaji wa haki, wala upendeleo wala ulaji rushwa.”\n8Mjini Yerusalemu, Yehoshafati aliteua Walawi kadhaa, waamuzi na baadhi ya wakuu wa jamaa za Waisraeli wawe waamuzi wa magomvi yahusuyo uvunjaji wa sheria za Mwenyezi-Mungu, au ugomvi baina ya wakazi wa mji. 9Akawaamuru akisema; “Tekelezeni wajibu wenu mkimwogopa Mwenyezi-Mungu, kwa uaminifu na kwa moyo wote. 10Kila mara ndugu zenu kutoka katika mji wowote ule wanapowaletea shtaka lolote kuhusu uuaji, uvunjaji wa sheria, amri, kanuni au maagizo, washaurini vema ili wasije wakamkosea Mwenyezi-Mungu. Msipofanya hivyo, nyinyi pamoja na ndugu zenu mtapatwa na ghadhabu ya Mwenyezi-Mungu. Lakini mkiutekeleza wajibu wenu, hamtakuwa na hatia. 11Amaria, kuhani mkuu, ndiye atakayesimamia mambo yote yanayomhusu Mwenyezi-Mungu, naye Zebadia mwana wa Ishmaeli, gavana wa Yuda atasimamia mambo yote ya utawala, na Walawi watakuwa maofisa. Jipeni moyo muyatekeleze masharti haya, naye Mwenyezi-Mungu awe pamoja nao walio wema.”"

        };

        //Connecting Array with Array Adapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysArrays);
        //All stories are in the bckysListView
        ListView listView = findViewById(R.id.bckysListView);
        // The array has one element, so the list shows one row. Its \n characters break the text
        // into the opening heading, the verses and two inner section headings. The ad setup that
        // follows repeats on each recreation of the activity.
        listView.setAdapter(adapter);


        // Mian code for Ads
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

              // Banner View
        mAdView = findViewById(R.id.adView);

        // Creating an Ad Request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ad into Banner View
        mAdView.loadAd(adRequest);
    }


    @Override
    protected void onPause() {
        // The banner is paused first, before the activity itself.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume has finished.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy, while the activity is still alive.
        mAdView.destroy();
        super.onDestroy();
    }
}
