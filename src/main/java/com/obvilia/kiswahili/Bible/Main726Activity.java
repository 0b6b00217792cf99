/*
 * Shows one long Swahili scripture passage as a one-row list, with a banner ad that follows the
 * screen's lifecycle. onCreate inflates the layout, binds a single-string array to the ListView
 * through an ArrayAdapter, initializes the ads SDK and starts loading an ad. The banner field is
 * what ties onCreate to onPause, onResume and onDestroy, which forward pause, resume and destroy
 * to it in turn.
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
 * The passage and the ad are its only content, and the banner field is its only state.
 */
public class Main726Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate and read by every lifecycle override below. A layout without the
     * adView id leaves it null, and those overrides then throw a NullPointerException.
     */
    AdView mAdView;

    /**
     * Steps run in this order: super, layout, list setup, ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the compat activity is ready before any view work.
        super.onCreate(savedInstanceState);
        // All later lookups need this inflated hierarchy. The array literal below holds one
        // string, since the trailing comma adds no element. The ListView therefore gets one
        // simple_list_item_1 row holding the full passage, and each newline inside the string
        // starts a new line within that row.
        setContentView(R.layout.activity_main726);
        //the strings
        final String[] bcks = new String[]{
                "Angamizo la Tiro na Sidoni\n"+
                        "1Kauli ya Mungu dhidi ya Tiro.\n"+
                        "Ombolezeni, enyi mabaharia wa mbali baharini,\n"+
                        "maana Tiro mji wenu umeharibiwa,\n"+
                        "humo hamna tena makao wala bandari.\n"+
                        "Mtazipokea habari hizo mtakaporejea kutoka Kupro.\n"+
                        "2Nyamazeni kwa mshangao enyi wakazi wa pwani,\n"+
                        "naam, tulieni enyi wafanyabiashara wa Sidoni,\n"+
                        "ambao wajumbe wenu wanapita baharini,\n"+
                        "3wakasafiri katika bahari nyingi.\n"+
                        "Mapato yenu yalikuwa nafaka ya Misri,\n"+
                        "mkaweza kufanya biashara na mataifa.\n"+
                        "4Aibu kwako ewe Sidoni,\n"+
                        "mji wa ngome kando ya bahari!\n"+
                        "Bahari yenyewe yatangaza:\n"+
                        "“Sijapata kuwa na uchungu wa kuzaa,\n"+
                        "wala sijawahi kuzaa;\n"+
                        "sijawahi kulea wavulana,\n"+
                        "wala kutunza wasichana!”\n"+
                        "5Habari zitakapoifikia Misri\n"+
                        "kwamba Tiro imeangamizwa,\n"+
                        "Wamisri watafadhaika sana.\n"+
                        "6Ombolezeni enyi wenyeji wa Foinike!\n"+
                        "Jaribuni kukimbilia Tarshishi.\n"+
                        "7Je, huu ndio mji wa furaha wa Tiro,\n"+
                        "mji ambao ulijengwa zamani za kale,\n"+
                        "ambao wakazi wake walikwenda kumiliki nchi za mbali?\n"+
                        "8Ni nani aliyepanga mambo haya dhidi ya Tiro,\n"+
                        "mji uliowatawaza wafalme,\n"+
                        "wafanyabiashara wake walikuwa wakuu,\n"+
                        "wakaheshimiwa duniani kote?\n"+
                        "9Ni Mwenyezi-Mungu wa majeshi!\n"+
                        "Yeye ndiye aliyeyapanga haya yote.\n"+
                        "Alifanya hivyo akiharibu kiburi chao\n"+
                        "na kuwaaibisha waheshimiwa wake.\n"+
                        "10Limeni sasa ardhi yenu enyi wakazi wa Tarshishi;\n"+
                        "maana hamna tena bandari kwa ajili ya meli kubwa.\n"+
                        "11Mwenyezi-Mungu ameunyosha mkono wake juu ya bahari,\n"+
                        "amezitetemesha falme;\n"+
                        "ametoa amri kuziharibu ngome za Kanaani.\n"+
                        "12Alisema: “Ewe binti Sidoni\n"+
                        "hutaweza kufanya sherehe tena;\n"+
                        "hata ukikimbilia Kupro,\n"+
                        "huko nako hutapata pumziko!”\n"+
                        "13(Ni Wakaldayo, wala si Waashuru, waliowaacha wanyama wa porini wauvamie mji wa Tiro. Wao ndio waliouzungushia mji huo minara ya kuushambulia, wakayabomoa majumba yake na kuufanya magofu.)\n"+
                        "14Pigeni yowe enyi meli za Tarshishi,\n"+
                        "maana kimbilio lenu limeharibiwa.\n"+
                        "15Hapo mji wa Tiro utasahaulika kwa muda wa miaka sabini, muda wa maisha ya mfalme. Baada ya miaka hiyo sabini, mji wa Tiro utakumbwa na kile watu wanachoimba juu ya malaya:\n"+
                        "16“Twaa kinubi chako\n"+
                        "uzungukezunguke mjini,\n"+
                        "ewe malaya uliyesahaulika!\n"+
                        "Imba nyimbo tamutamu.\n"+
                        "Imba nyimbo nyinginyingi\n"+
                        "ili upate kukumbukwa tena.”\n"+
                        "17Baada ya miaka hiyo sabini, Mwenyezi-Mungu atauadhibu mji wa Tiro, nao utarudia kufanya uzinzi kwa kujiuza kwa mataifa yote ya dunia. 18Fedha utakayopata itawekwa wakfu kwa Mwenyezi-Mungu. Mji wenyewe hautafaidika kwa fedha hiyo ila wale wanaomwabudu Mwenyezi-Mungu wataitumia kununulia chakula kingi na mavazi mazuri.",
        };
        //new array adapter
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcks);
        //find listview
        ListView listViewbcks = findViewById(R.id.bckysListView);
        //add array adapter to list view
        listViewbcks.setAdapter(adapter);

        // SDK initialization with the app ID string comes before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The generic findViewById infers AdView from the field, so no cast is written.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // A default request with no custom options. The load happens in the background, so
        // onCreate finishes before the ad appears.
        mAdView.loadAd(adRequest);

    }

    /**
     * Puts the banner on hold while the activity is paused.
     */
    @Override
    protected void onPause() {
        // Banner first, then super.onPause, the mirror of onResume.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Brings the banner back when the activity resumes.
     */
    @Override
    protected void onResume() {
        // The activity resumes before the banner does, keeping the ad inside the resumed window.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the banner when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Done before super.onDestroy so the banner is released while its activity still exists.
        // No banner call is valid after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
