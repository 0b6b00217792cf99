/*
 * Renders a fixed Swahili passage as the single row of the ListView in activity_main938 and loads
 * a banner ad into the same layout. onCreate runs the steps in a fixed order: inflate, bind the
 * one-string array through an ArrayAdapter, initialize Mobile Ads, then load a default request.
 * The mAdView field is the state shared with onPause, onResume and onDestroy, which forward the
 * lifecycle to the banner. Those callbacks require that onCreate has already assigned mAdView.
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
 * Independent of how it was started: no Intent data is read and the displayed text is constant.
 */
public class Main938Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the three later callbacks use it with no null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bckysListView and adView must exist here. A missing id makes findViewById return
        // null, and setAdapter or loadAd on that null would throw.
        setContentView(R.layout.activity_main938);

        // Contains exactly one string, formed by concatenating all lines, so the list gets one
        // row. Unlike the neighbouring screens, this text opens directly on a numbered verse,
        // "1Ole", with no heading line before it. Verse numbers touch the following word with no
        // space, and each \n starts a new line inside the row.
        String[] Nah_3 = {"1Ole wako mji wa mauaji!\n" +
                "Umejaa udanganyifu mtupu na nyara tele,\n" +
                "usiokoma kamwe kuteka nyara.\n" +
                "2Sikia! Mlio wa mjeledi,\n" +
                "mrindimo wa magurudumu,\n" +
                "vishindo vya farasi\n" +
                "na ngurumo za magari!\n" +
                "3Wapandafarasi wanashambulia,\n" +
                "panga na mikuki inametameta;\n" +
                "waliouawa hawana idadi,\n" +
                "maiti wengi sana;\n" +
                "watu wanajikwaa juu ya maiti!\n" +
                "4Ninewi! Wewe umekuwa kama malaya.\n" +
                "Umewashawishi watu, ewe binti wa uchawi,\n" +
                "uliyeyafanya mataifa kuwa watumwa kwa umalaya wako,\n" +
                "na watu wa mataifa kwa uchawi wako.\n" +
                "5Mimi Mwenyezi-Mungu wa majeshi nasema nitapambana nawe;\n" +
                "nitalipandisha vazi lako hadi kichwani,\n" +
                "niyaache mataifa yauone uchi wako,\n" +
                "tawala ziikodolee macho aibu yako.\n" +
                "6Nitakutupia uchafu,\n" +
                "na kukutendea kwa dharau,\n" +
                "na kukufanya uwe kioja kwa watu.\n" +
                "7Kisha wote watakaokuona watakukimbia wakisema,\n" +
                "“Ninewi umeangamizwa,\n" +
                "ni nani atakayeuombolezea?\n" +
                "Nani atakayekufariji?”\n" +
                "8Je, wewe Ninewi, ni bora kuliko Thebesi,\n" +
                "mji uliojengwa kando ya mto Nili?\n" +
                "Thebesi ulizungukwa na maji,\n" +
                "bahari ilikuwa boma lake,\n" +
                "maji yalikuwa ukuta wake!\n" +
                "9Kushi ilikuwa nguvu yake;\n" +
                "nayo Misri pia, tena bila kikomo;\n" +
                "watu wa Puti na Libia waliusaidia!\n" +
                "10Hata hivyo, ulichukuliwa mateka,\n" +
                "watu wake wakapelekwa uhamishoni.\n" +
                "Hata watoto wake walipondwapondwa\n" +
                "katika pembe ya kila barabara;\n" +
                "watu wake mashuhuri walinadiwa,\n" +
                "wakuu wake wote walifungwa minyororo.\n" +
                "11Ninewi, nawe pia utalewa;\n" +
                "utamkimbia adui na kujaribu kujificha.\n" +
                "12Ngome zako zote ni za tini za mwanzo;\n" +
                "zikitikiswa zinamwangukia mlaji kinywani.\n" +
                "13Tazama askari wako:\n" +
                "Wao ni waoga kama wanawake.\n" +
                "Milango ya nchi yako ni wazi mbele ya adui zako;\n" +
                "moto umeyateketeza kabisa makomeo yake.\n" +
                "14Tekeni maji muwe tayari kuzingirwa;\n" +
                "imarisheni ngome zenu.\n" +
                "Pondeni udongo kwa kuukanyagakanyaga,\n" +
                "tayarisheni tanuri ya kuchomea matofali!\n" +
                "15Lakini huko pia moto utawateketezeni,\n" +
                "upanga utawakatilia mbali;\n" +
                "utawamaliza kama nzige walavyo.\n" +
                "Ongezekeni kama nzige,\n" +
                "naam, ongezekeni kama panzi!\n" +
                "16Wafanyabiashara wako waliongezeka kuliko nyota;\n" +
                "lakini sasa wametoweka kama panzi warukavyo.\n" +
                "17Wakuu wako ni kama panzi,\n" +
                "maofisa wako kama kundi la nzige;\n" +
                "wakati wa baridi wanakaa kwenye kuta,\n" +
                "lakini jua lichomozapo, huruka,\n" +
                "wala hakuna ajuaye walikokwenda.\n" +
                "18Ewe mfalme wa Ashuru, wachungaji wako wamelala,\n" +
                "waheshimiwa wako wamesinzia.\n" +
                "Watu wako wametawanyika milimani,\n" +
                "wala hakuna yeyote wa kuwakusanya.\n" +
                "19Hakuna wa kuyapa nafuu majeraha yako,\n" +
                "vidonda vyako ni vya kifo.\n" +
                "Wote wanaosikia habari zako wanashangilia.\n" +
                "Maana ni nani aliyeuepa ukatili wako usio na kikomo?"};

        // The platform simple_list_item_1 layout gives one TextView per element. The whole passage
        // therefore appears as one tall row, with its line breaks coming only from the embedded \n
        // characters.
        ArrayAdapter bckyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,Nah_3 );
        ListView bckyListView = findViewById(R.id.bckysListView);
        // Binding happens before the ad setup, so the text is in place regardless of how the ad
        // load turns out.
        bckyListView.setAdapter(bckyAdapter);

        // Initializes the Mobile Ads SDK ahead of the banner request; it runs again whenever the
        // activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a request built with no options; the banner fills in asynchronously once a
        // response arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner, then lets the superclass pause the activity.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resumes the activity before the banner resumes, the reverse of the pause
     * order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass destroy runs; mAdView must not be touched after
     * this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
