/*
 * Lists a chapter of Swahili scripture text in a ListView and loads a banner ad, using the
 * activity_main487 layout. The chapter is one string in a one-element array, so the adapter
 * produces a single row. onCreate then initializes the ads library and loads a default banner
 * request. The AdView field receives the activity's pause, resume and destroy events, so onCreate
 * must set it before those callbacks run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main487Activity extends AppCompatActivity {
    /**
     * Set only in onCreate. A null value, caused by a missing adView id, makes loadAd and every
     * lifecycle forward throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which look up views in the inflated layout.
        setContentView(R.layout.activity_main487);
        // The string opens with a heading line and a reference-range line, both placed before
        // verse 1. Verses 1 to 5 form one prose line with no breaks, which the row's TextView
        // wraps to its width. The verse lines start at verse 6 and run through verse 22. With one
        // element, the list's count is 1.
        String[] bckysContent = {
                "Elihu anatoa hoja zake\n(32:1–37:24)\n" +
                        "1Basi hawa watu watatu: Elifazi, Bildadi na Sofari, wakaacha kumjibu Yobu kwa vile alijiona kuwa mwema. 2Ndipo Elihu, mwana wa Barakeli, wa kabila la Buzi wa ukoo wa Rama, akakasirika. Alimkasirikia Yobu kwa sababu Yobu alijiona yeye mwadilifu na sio Mungu. 3Pia, aliwakasirikia rafiki watatu wa Yobu kwa sababu hawakuwa na la kumjibu Yobu, na hivyo kuonesha kwamba Mungu amekosa. 4Elihu alikuwa amekaa kimya wakati hao wazee waliposema na Yobu kwa kuwa yeye alikuwa kijana kuliko wao. 5Lakini alipoona hao watu watatu wameshindwa kumjibu Yobu, aliwaka hasira.\n" +
                        "6Basi, Elihu mwana wa Barakeli, wa kabila la Buzi akaanza kusema:\n" +
                        "“Mimi ni kijana, nyinyi ni wazee zaidi;\n" +
                        "kwa hiyo niliogopa kuwaambieni mawazo yangu.\n" +
                        "7Nilisema moyoni: ‘Waache wenye siku nyingi waseme,\n" +
                        "wenye miaka mingi wafundishe hekima.’\n" +
                        "8Lakini hiyo roho iliyomo ndani ya mtu,\n" +
                        "hiyo pumzi ya Mungu Mwenye Nguvu,\n" +
                        "ndio inayomwezesha mwanadamu kufahamu.\n" +
                        "9Si lazima kuwa mzee ili uwe na hekima\n" +
                        "wala wazee siyo wenye kufahamu lililo sawa.\n" +
                        "10Kwa hiyo nasema, ‘Nisikilizeni,\n" +
                        "acheni nami nitoe maoni yangu.’\n" +
                        "11“Basi, mimi nilingojea mlichotaka kusema,\n" +
                        "nilisikiliza misemo yenu ya hekima,\n" +
                        "mlipokuwa mnajaribu kutafuta la kusema.\n" +
                        "12Niliwasikiliza kwa makini sana,\n" +
                        "lakini hakuna mmoja wenu aliyemshinda Yobu;\n" +
                        "nyote mlishindwa kuyajibu maneno yake.\n" +
                        "13Jihadharini msije mkasema, ‘Sasa tumepata hekima.\n" +
                        "Atakayemshinda ni Mungu, sio binadamu.’\n" +
                        "14Maneno ya Yobu hayakuwa kwa ajili yangu,\n" +
                        "kwa hiyo sitamjibu kama mlivyomjibu nyinyi.\n" +
                        "15“Nyinyi mmeduwaa; mmeshindwa,\n" +
                        "nyinyi hamna cha kusema zaidi.\n" +
                        "16Je, ningoje tu kwa vile hamsemi,\n" +
                        "kwa sababu mnakaa tu bila kujibu kitu?\n" +
                        "17Mimi pia nitatoa jibu langu;\n" +
                        "mimi nitatoa pia maoni yangu.\n" +
                        "18Ninayo maneno mengi sana,\n" +
                        "roho yangu yanisukuma kusema.\n" +
                        "19Moyo wangu umefurika kama divai iliyozibwa,\n" +
                        "kama kiriba cha divai mpya tayari kupasuka.\n" +
                        "20Ni lazima niseme ili nipate nafuu;\n" +
                        "yanipasa kufungua kinywa changu na kujibu.\n" +
                        "21Sitampendelea mtu yeyote\n" +
                        "wala kutumia maneno ya kubembeleza mtu.\n" +
                        "22Maana mimi sijui kubembeleza mtu,\n" +
                        "la sivyo, Muumba wangu angeniangamiza."};

        // The built-in simple_list_item_1 row shows each element's toString. The backing list is
        // fixed-size because it comes from an array, so add or remove throw
        // UnsupportedOperationException.
        ArrayAdapter<String> bckysList = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysContent);

        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysList);

        // Repeated on every onCreate, before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad first, then lets the activity pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad after the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
