/*
 * Renders one chapter in a ListView from activity_main913 and loads a banner ad. onCreate sets the
 * layout, binds a single-element string array through an ArrayAdapter, then initializes Mobile Ads
 * and requests a default ad. The ad view is stored in a field that the pause, resume and destroy
 * callbacks use to keep the ad in step with the activity. Those callbacks expect onCreate to have
 * run first.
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
 * Everything this screen shows is created in onCreate; it reads no intent extras and keeps no
 * saved state.
 */
public class Main913Activity extends AppCompatActivity {
    /**
     * Filled in onCreate and used without null checks by the three lifecycle overrides.
     */
    AdView mAdView;

    /**
     * The layout is set before any lookup, since findViewById searches the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main913 must contain bckysListView and adView; a missing id would make the
        // lookups return null.
        setContentView(R.layout.activity_main913);



        // Chapter text
        String[] bckysArray = new String[] {
                "1Enyi Waisraeli, sikilizeni neno Mwenyezi-Mungu alilosema dhidi yenu, " +
                        "enyi taifa zima alilolitoa nchini Misri:\n" +
                        "2“Kati ya mataifa yote ulimwenguni,\n" +
                        "ni nyinyi tu niliowachagua.\n" +
                        "Kwa hiyo nitawaadhibu nyinyi,\n" +
                        "kwa sababu ya uovu wenu wote.”\n" +
                        "Jukumu la nabii\n" +
                        "3Je, watu wawili huanza safari pamoja,\n" +
                        "bila ya kufanya mpango pamoja kwanza?\n" +
                        "4Je, simba hunguruma porini\n" +
                        "kama hajapata mawindo?\n" +
                        "Je, mwanasimba hunguruma pangoni mwake\n" +
                        "kama hajakamata kitu?\n" +
                        "5Je, mtego bila chambo\n" +
                        "utamnasa ndege?\n" +
                        "Je, mtego hufyatuka\n" +
                        "bila kuguswa na kitu?\n" +
                        "6Je, baragumu ya vita hulia mjini\n" +
                        "bila kutia watu hofu?\n" +
                        "Je, mji hupatwa na janga\n" +
                        "asilolileta Mungu?\n" +
                        "7Hakika, Bwana Mwenyezi-Mungu hafanyi kitu\n" +
                        "bila kuwafunulia watumishi wake manabii nia yake.\n" +
                        "8Simba akinguruma,\n" +
                        "ni nani asiyeogopa?\n" +
                        "Bwana Mwenyezi-Mungu akinena,\n" +
                        "ni nani atakataa kuutangaza ujumbe wake?\n" +
                        "Kuangamizwa kwa Samaria\n" +
                        "9Tangazeni katika ikulu za Ashdodi,\n" +
                        "na katika ikulu za nchi ya Misri:\n" +
                        "“Kusanyikeni kwenye milima\n" +
                        "inayoizunguka nchi ya Samaria,\n" +
                        "mkajionee msukosuko mkubwa\n" +
                        "na dhuluma zinazofanyika humo.”\n" +
                        "10Mwenyezi-Mungu asema hivi:\n" +
                        "“Watu hawa wameyajaza majumba yao\n" +
                        "vitu vya wizi na unyang'anyi.\n" +
                        "Hawajui kabisa kutenda yaliyo sawa!\n" +
                        "11Kwa hiyo, adui ataizingira nchi yao,\n" +
                        "atapaharibu mahali pao pa kujihami,\n" +
                        "na kuziteka nyara ikulu zao.”\n" +
                        "12Mwenyezi-Mungu, asema hivi: “Kama vile mchungaji ampokonyavyo simba " +
                        "kinywani miguu miwili tu au kipande cha sikio la kondoo, ndivyo " +
                        "watakavyonusurika watu wachache tu wa Israeli wakaao Samaria, ambao " +
                        "sasa wanalalia vitanda vizuri na matandiko ya hariri.”\n" +
                        "13Bwana Mungu wa majeshi asema hivi:\n" +
                        "“Sikilizeni, mkawaonye wazawa wa Yakobo:\n" +
                        "14Siku nitakapowaadhibu Waisraeli\n" +
                        "kwa sababu ya makosa yao,\n" +
                        "nitayaharibu pia madhabahu ya mji wa Betheli.\n" +
                        "Nitazikata pembe za kila madhabahu\n" +
                        "na kuziangusha chini.\n" +
                        "15Nitaziharibu nyumba zote mjini na vijijini;\n" +
                        "nitazibomoa nyumba zilizopambwa kwa pembe,\n" +
                        "majumba makubwamakubwa hayatasalia hata moja.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”"
        };



        // Find ListView to populate
        ListAdapter bckysListAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysArray);
        // One element means one list row holding the whole chapter. Its \n characters break that
        // row into lines, and verse numbers are written directly in front of each verse.
        ListView bckys_list = findViewById(R.id.bckysListView);

        // Set the chapter text to the ListView
        bckys_list.setAdapter(bckysListAdapter);



        //admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized with the app ID string on every onCreate, and then the field is
        // set for the lifecycle callbacks.
        mAdView = findViewById(R.id.adView);
        // A request with no options set, so no targeting is applied.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner appears only after the SDK returns an ad.
        mAdView.loadAd(adRequest);
    }//onCreate

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so its refresh stops while the activity is
        // in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after super.onResume, the opposite order to onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before super.onDestroy; the field still holds the destroyed view
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}//class def
