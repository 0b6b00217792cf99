/*
 * Presents one chapter as a single row in a ListView and shows a banner ad, both from
 * activity_main914. onCreate sets the layout and attaches an ArrayAdapter over a one-string array.
 * It then initializes Mobile Ads and loads a default ad request into the AdView. The AdView is
 * kept in a field so onPause, onResume and onDestroy can forward each lifecycle change to it, and
 * these callbacks assume onCreate has assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Takes no intent extras and saves no state; the text shown is the literal built in onCreate,
 * rebuilt whenever the activity is created.
 */
public class Main914Activity extends AppCompatActivity {
    /**
     * Holds the ad view found in onCreate; until then it is null, and the lifecycle overrides call
     * it without checking.
     */
    AdView mAdView;

    /**
     * setContentView has to run before the findViewById calls, or they would find nothing and
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main914 must provide bckysListView and adView, since the code uses both lookup
        // results directly.
        setContentView(R.layout.activity_main914);


        // Chapter text
        String[] bckysArray = new String[] {
                "1Sikilizeni neno hili,\n" +
                        "enyi wanawake ng'ombe wa Bashani\n" +
                        "mlioko huko mlimani Samaria;\n" +
                        "nyinyi mnaowaonea wanyonge,\n" +
                        "mnaowakandamiza maskini,\n" +
                        "na kuwaambia waume zenu:\n" +
                        "“Tuleteeni divai tunywe!”\n" +
                        "Sikilizeni ujumbe huu:\n" +
                        "2Mimi Bwana Mwenyezi-Mungu Mtakatifu nimeapa:\n" +
                        "“Tazama, siku zaja,\n" +
                        "ambapo watu watawakokoteni kwa kulabu,\n" +
                        "kila mmoja wenu kama samaki kwenye ndoana.\n" +
                        "3Mtaburutwa hadi ukutani palipobomolewa,\n" +
                        "na kutupwa nje.\n" +
                        "Nasema mimi Mwenyezi-Mungu.\n" +
                        "Israeli haijajirekebisha bado\n" +
                        "4“Enyi Waisraeli,\n" +
                        "nendeni basi huko Betheli mkaniasi!\n" +
                        "Nendeni Gilgali mkalimbikize makosa yenu!\n" +
                        "Toeni sadaka zenu kila asubuhi,\n" +
                        "na zaka zenu kila siku ya tatu.\n" +
                        "5Toeni tambiko ya shukrani ya mikate iliyochachushwa.\n" +
                        "Tangazeni popote kwamba mmetoa kwa hiari;\n" +
                        "kwani ndivyo mnavyopenda kufanya!\n" +
                        "Mimi Bwana Mungu nimenena.\n" +
                        "6“Mimi niliwanyima chochote cha kutafuna,\n" +
                        "nikasababisha ukosefu wa chakula popote.\n" +
                        "Hata hivyo hamkunirudia.\n" +
                        "Nasema mimi Mwenyezi-Mungu.\n" +
                        "7“Tena niliwanyima mvua\n" +
                        "miezi mitatu tu kabla ya mavuno.\n" +
                        "Niliunyeshea mvua mji mmoja,\n" +
                        "na mji mwingine nikaunyima.\n" +
                        "Shamba moja lilipata mvua,\n" +
                        "na lingine halikupata, likakauka.\n" +
                        "8Watu wa miji miwili, mitatu wakakimbilia mji mwingine,\n" +
                        "wapate maji, lakini hayakuwatosha.\n" +
                        "Hata hivyo hamkunirudia.\n" +
                        "Nasema mimi Mwenyezi-Mungu.\n" +
                        "9“Niliwapiga pigo la ukame na ukungu;\n" +
                        "nikakausha bustani na mashamba yenu ya mizabibu;\n" +
                        "nzige wakala mitini na mizeituni yenu.\n" +
                        "Hata hivyo hamkunirudia.\n" +
                        "Nasema mimi Mwenyezi-Mungu.\n" +
                        "10“Niliwaleteeni ugonjwa wa tauni\n" +
                        "kama ule nilioupelekea Misri.\n" +
                        "Niliwaua vijana wenu vitani,\n" +
                        "nikawachukua farasi wenu wa vita.\n" +
                        "Maiti zilijaa katika kambi zenu,\n" +
                        "uvundo wake ukajaa katika pua zenu.\n" +
                        "Hata hivyo hamkunirudia.\n" +
                        "Nasema mimi Mwenyezi-Mungu.\n" +
                        "11“Niliwaangusha baadhi yenu kwa maangamizi\n" +
                        "kama nilivyoangamiza Sodoma na Gomora.\n" +
                        "Wale walionusurika miongoni mwenu,\n" +
                        "walikuwa kama kijiti kilichookolewa motoni.\n" +
                        "Hata hivyo hamkunirudia.\n" +
                        "Nasema mimi Mwenyezi-Mungu.\n" +
                        "12“Kwa hiyo, enyi Waisraeli, nitawaadhibu.\n" +
                        "Na kwa kuwa nitafanya jambo hilo,\n" +
                        "kaeni tayari kuikabili hukumu yangu!”\n" +
                        "13Mungu ndiye aliyeifanya milima,\n" +
                        "na kuumba upepo;\n" +
                        "ndiye amjulishaye mwanadamu mawazo yake;\n" +
                        "ndiye ageuzaye mchana kuwa usiku,\n" +
                        "na kukanyaga vilele vya dunia.\n" +
                        "Mwenyezi-Mungu wa Majeshi ndilo jina lake!"
        };


        // Find ListView to populate
        ListAdapter bckysListAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysArray);
        // The adapter sees exactly one element, so the ListView shows one row holding the entire
        // chapter. The \n characters inside the string break that row into separate lines, and
        // verse numbers run straight into the first word of each verse. ArrayAdapter takes each
        // element's toString(), which for a String is the text unchanged.
        ListView bckys_list = findViewById(R.id.bckysListView);

        // Set the chapter text to the ListView
        bckys_list.setAdapter(bckysListAdapter);


            //admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Mobile Ads is initialized with the app ID string every time onCreate runs, and the field
        // is assigned right after. That keeps it set before onResume and the other callbacks touch
        // it.
        mAdView = findViewById(R.id.adView);
        // An unconfigured builder gives a plain request with no keywords or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting; the chapter is readable at once and the banner fills in
        // when the SDK responds.
        mAdView.loadAd(adRequest);

    }//onCreate

    @Override
    protected void onPause() {
        // The ad is paused first, then the activity, so the ad stops refreshing while off screen.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order is reversed from onPause, with the activity resuming before the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before the activity's own teardown; mAdView is left pointing at the
        // destroyed view, so later code must not reuse it.
        mAdView.destroy();
        super.onDestroy();
    }
}//class def
