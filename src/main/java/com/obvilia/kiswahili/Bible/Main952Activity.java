/*
 * Displays another chapter of Swahili scripture text as a single list row, with a banner ad below
 * it. onCreate sets the activity_main952 layout, binds the text to bckysListView, then initializes
 * the ads SDK and requests one banner. The banner view is held in mAdView so the pause, resume and
 * destroy callbacks can forward the activity's lifecycle to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main952Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used by every later lifecycle callback; a layout without an adView view
     * leaves it null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content first; the two findViewById lookups below search this layout.
        setContentView(R.layout.activity_main952);

        // Only one element, so the list has one row holding the full chapter, its headings and
        // verse numbers kept apart by \n line breaks.
        String[] bckys = new String[]{"Maono ya tatu: Kamba ya kupimia\n" +
                "1Katika maono mengine, nilimwona mtu aliyekuwa na kamba ya kupimia mkononi mwake. 2Basi, nikamwuliza, “Unakwenda wapi?” Naye akanijibu, “Ninakwenda kuupima urefu na upana wa mji wa Yerusalemu.”\n" +
                "3Yule malaika aliyezungumza nami akawa anamwendea malaika mwingine ambaye alikuwa anamjia. 4Basi, huyo malaika aliyezungumza nami akamwambia huyo mwenzake, “Kimbia ukamwambie yule kijana kwamba si lazima mji wa Yerusalemu uwe na kuta, la sivyo hapatakuwa na nafasi ya kuwatosha wakazi wake wengi na mifugo itakayokuwa ndani yake. 5Mwenyezi-Mungu asema kuwa yeye mwenyewe atakuwa ukuta wa moto kuulinda mji huo pande zote, naye atakaa humo kwa utukufu wake.”\n" +
                "Waliohamishwa wanaitwa warudi nyumbani\n" +
                "6Mwenyezi-Mungu asema hivi: “Haya! Kimbieni kutoka nchi ya kaskazini ambako mimi nilikuwa nimewatawanya kila upande. 7Haraka! Nyinyi nyote mnaokaa katika nchi ya Babuloni, kimbilieni huko mjini Siyoni!” 8Mwenyezi-Mungu wa majeshi, ambaye kwa utukufu wake amenituma, asema hivi juu ya mataifa yaliyowateka nyara watu wake: “Hakika, anayewagusa nyinyi anagusa mboni ya jicho langu. 9Naam, nitachukua hatua dhidi ya hao waliowatekeni nyara, nao watatekwa nyara na wale waliowafanya watumwa wao.” Hapo ndipo mtakapojua kuwa Mwenyezi-Mungu wa majeshi ndiye aliyenituma. 10Mwenyezi-Mungu asema hivi: “Enyi watu wa Siyoni, imbeni na kufurahi kwa kuwa ninakuja na kukaa kati yenu. 11Mataifa mengi yatajiunga nami Mwenyezi-Mungu, nao watakuwa watu wangu; nami nitakaa kati yenu.” Mambo hayo yatakapotukia ndipo mtakapojua kuwa Mwenyezi-Mungu wa majeshi ndiye aliyenituma kwenu. 12Watu wa Yuda watakuwa tena mali ya pekee ya Mwenyezi-Mungu katika nchi takatifu, na mji wa Yerusalemu utakuwa tena mji wake aliouchagua.\n" +
                "13Enyi wanadamu wote, nyamazeni mbele ya Mwenyezi-Mungu, maana, yeye anakuja kutoka makao yake matakatifu."};
        // Each array element becomes one TextView row through the built-in simple_list_item_1
        // layout.
        ArrayAdapter arr = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arr);

        // Banner  Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stored in the field so onPause, onResume and onDestroy reach the same view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; nothing here listens for success or failure.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops before the activity completes its own pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause: the activity resumes first, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed while the activity still exists, before the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
