/*
 * Displays one Swahili chapter, split by section headings, as a ListView row, and loads a banner
 * ad into the layout's AdView. onCreate does the setup. The mAdView field links it to onPause,
 * onResume and onDestroy, which forward each lifecycle step to the ad and need onCreate to have
 * run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main809Activity extends AppCompatActivity {

    /**
     * Set once in onCreate. Each lifecycle callback below assumes it is non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookups below, or both would
        // return null.
        setContentView(R.layout.activity_main809);


        //define verse text
        String[] bckysVersesItems = {"Kutekwa kwa mji wa Yerusalemu\n" +
                "1Mnamo mwezi wa tisa wa mwaka wa tisa wa utawala wa Sedekia mfalme wa Yuda, Nebukadneza mfalme wa Babuloni alifika na jeshi lake lote kuushambulia mji wa Yerusalemu, akauzingira. 2Na katika siku ya tisa ya mwezi wa nne, mwaka wa kumi na moja wa utawala wa Sedekia, sehemu ya ukuta wa mji ilibomolewa.\n" +
                "3(Basi maofisa wakuu wafuatao wa mfalme wa Babuloni waliingia na kukaa kwenye lango la katikati: Nergal-shareza, Samgar-nebo, Sar-sekimu mkuu wa matowashi na Nergal-shareza mkuu wa wanajimu, pamoja na maofisa wengine wote wa mfalme wa Babuloni.)\n" +
                "4Naye Sedekia, mfalme wa Yuda na askari wake wote walipowaona, walitoroka. Walitoka nje ya mji usiku, wakipitia katika bustani ya mfalme, kwenye lango katikati ya kuta mbili, wakaenda upande wa Araba. 5Lakini jeshi la Wakaldayo liliwafuatia na kumteka Sedekia katika tambarare za Yeriko. Baada ya kumchukua walimfikisha kwa Nebukadneza, mfalme wa Babuloni huko Ribla, katika nchi ya Hamathi, naye akamhukumu. 6Hukohuko Ribla, mfalme wa Babuloni aliwaua wana wa Sedekia mbele ya baba yao. Aliwaua pia maofisa wote wa Yuda. 7Kisha alingoa macho yake Sedekia na kumfunga pingu, ili ampeleke Babuloni. 8Wakaldayo waliichoma moto ikulu na nyumba za watu; pia walizibomoa kuta za Yerusalemu. 9Kisha, Nebuzaradani, kapteni wa walinzi wa mfalme, aliwapeleka uhamishoni Babuloni watu waliokuwa wamebaki mjini na wale waliokuwa wamejisalimisha kwake pamoja na watu wote waliokuwa wamebaki. 10Nebuzaradani, kapteni wa walinzi wa mfalme, aliwaacha katika nchi ya Yuda baadhi ya watu maskini ambao hawakuwa na chochote, akawagawia mashamba ya mizabibu na kuwapa maeneo ya kulima wakati huohuo.\n" +
                "Yeremia anafunguliwa\n" +
                "11Nebukadneza mfalme wa Babuloni alikuwa amempa Nebuzaradani kapteni wa walinzi, amri ifuatayo kuhusu Yeremia: 12“Mchukue Yeremia, umtunze vema wala usimdhuru; mtendee kama anavyokuambia.” 13Basi, Nebuzaradani kapteni wa walinzi, Nebushani, Nergal-shareza pamoja na maofisa wakuu wote wa mfalme wa Babuloni, wakatuma watu wamtoe Yeremia ukumbini mwa walinzi. 14Wakamkabidhi Yeremia kwa Gedalia mwana wa Ahikamu, mjukuu wa Shafani, amchukue nyumbani kwake. Basi, Yeremia akaishi pamoja na wananchi wengine.\n" +
                "Tumaini la Ebedmeleki\n" +
                "15Neno la Mwenyezi-Mungu lilimjia Yeremia wakati alipokuwa amefungwa katika ukumbi wa walinzi: 16“Nenda ukamwambie hivi Ebedmeleki, Mwethiopia: Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, asema hivi: Tazama mimi nitatimiza mambo yale niliyotamka dhidi ya mji huo na sio mambo mema. Mambo hayo yatakamilika siku hiyo ukiona wewe mwenyewe. 17Lakini siku hiyo mimi nitakuokoa wewe, wala hutatiwa mikononi mwa watu unaowaogopa. 18Maana, kweli nitakuokoa na hutauawa vitani; utapata faida ya kuokoa maisha yako kwa sababu umeniamini mimi. Mimi Mwenyezi-Mungu nimesema.”"};
        //create adapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysVersesItems);
        // The layout must contain a view with this id. Otherwise this returns null and setAdapter
        // fails.
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Because the array has one element, the list has one row. That row holds the whole
        // chapter, three headings and verses 1 to 18, with line breaks coming from the newline
        // characters.
        bckysListView.setAdapter(adapter);

        //initialize google mobile ads
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        //load ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent in the background, and the view shows the ad once it arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the activity, mirroring onResume, where the activity
        // resumes before the ad.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is torn down before the activity so it releases its resources first. The view
        // must not be touched afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
