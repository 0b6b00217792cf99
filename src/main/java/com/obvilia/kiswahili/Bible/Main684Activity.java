/*
 * Shows a chapter of poetry and prose as a one-row list under a banner ad. onCreate inflates
 * activity_main684, binds the text array to the list, initializes ads and loads a request. The
 * AdView field then receives the pause, resume and destroy calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main684Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; the three lifecycle methods below dereference it without
     * a null check.
     */
    AdView mAdView;

    /**
     * Inflation comes first so the list and ad lookups can find their views by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main684);

        // Here the text is laid out as poetry: each line ends in \n, so a line such as "2Wakati wa
        // kuzaliwa..." starts on its own line of text. The two headings are plain lines inside the
        // same string, not separate list rows. Verse numbers sit directly against the first word
        // with no space.
        String[] ma684List = {"Mungu amepanga kila kitu\n1Kila kitu kina majira yake,\nkila jambo duniani lina wakati wake:\n" +
                "2Wakati wa kuzaliwa na wakati wa kufa;\nwakati wa kupanda na wakati wa kuvuna kilichopandwa;\n3wakati wa kuua na wakati wa kuponya;\n" +
                "wakati wa kubomoa na wakati wa kujenga;\n4wakati wa kulia na wakati wa kucheka;\nwakati wa kuomboleza na wakati wa kucheza;\n" +
                "5wakati wa kutupa mawe na wakati wa kuyakusanya mawe pamoja;\nwakati wa kukumbatia na wakati wa kuacha kukumbatia;\n" +
                "6wakati wa kutafuta na wakati wa kupoteza;\nwakati wa kuhifadhi na wakati wa kutupa;\n7wakati wa kurarua na wakati wa kushona;\n" +
                "wakati wa kukaa kimya na wakati wa kuongea;\n8wakati wa kupenda na wakati wa kuchukia;\nwakati wa vita na wakati wa amani.\n" +
                "9Mfanyakazi hufaidi nini kutokana na juhudi zake hizo? 10Mimi nimeiona kazi ambayo binadamu amepewa na Mungu. 11Mungu amekifanya kila kitu kiwe kizuri kwa wakati wake. Amempa binadamu hamu ya kujua mambo ya baadaye, lakini hajamjalia fursa ya kuelewa matendo yake Mungu tangu mwanzo mpaka mwisho. 12Najua kwamba, kwa binadamu, liko jambo moja tu la kumfaa; kufurahi na kujifurahisha muda wote aishipo. 13Sote inatupasa kula na kunywa na kufurahia matunda ya kazi zetu. Hayo ni majaliwa ya Mungu.\n" +
                "14Najua kwamba lolote atendalo Mungu linadumu milele. Hakuna kinachoweza kuongezwa wala kupunguzwa; Mungu amefanya mambo yawe hivyo kusudi wanadamu wamche yeye. 15Kinachotukia sasa, kilikwisha tukia; kitakachotukia baadaye kilikwisha tukia; na Mungu hukifanya kitu kilekile kitukie tena na tena.\n" +
                "Ukosefu wa uadilifu duniani\n" +
                "16Zaidi ya hayo, nimegundua duniani kwamba, mahali pa haki na uadilifu, uovu unatawala. 17Basi, nikasema moyoni mwangu, “Haidhuru! Mungu atawahukumu waadilifu, hali kadhalika na waovu, maana amepanga wakati maalumu kwa kila jambo na kwa kila kazi.” 18Nikasema moyoni mwangu, “Mungu anawajaribu binadamu, ili kuwaonesha kwamba wao ni sawa tu na wanyama.” 19Mwisho wa binadamu na mwisho wa mnyama ni uleule. Jinsi anavyokufa binadamu ndivyo anavyokufa mnyama. Wote hupumua namna ileile; binadamu si bora kuliko mnyama. Kwao yote ni bure kabisa. 20Wote hufa na kwenda mahali pamoja. Wote wametoka mavumbini; na wote watarudi mavumbini, 21Nani ajuaye, basi, kama kweli roho ya mtu hupaa juu, na roho ya mnyama hudidimia chini ardhini? 22Ndipo nikatambua kwamba hakuna jambo lililo bora zaidi kwa binadamu kufanya kuliko kufurahia kazi yake, kwa sababu amepangiwa hivyo. Nani awezaye kumjulisha binadamu yale yatakayokuwa baada ya kufa kwake?"};

        // The adapter reports a single item, so the ListView holds one tall row containing every
        // verse.
        ArrayAdapter<String> ma684Adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ma684List);

        final ListView ma684ListView = findViewById(R.id.bckysListView);

        ma684ListView.setAdapter(ma684Adapter);

        // Must run before loadAd further down, so the SDK is set up when the request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Uses the same view ids as the list lookup above, adView here and bckysListView there,
        // both from the layout inflated in onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused first, then the activity.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes, then the ad restarts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad before super.onDestroy; the field is not cleared afterwards, so it must not
     * be touched again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
