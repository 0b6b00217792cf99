/*
 * Shows a single chapter as one row of a ListView and loads a banner ad into an AdView from
 * activity_main912. onCreate sets the layout, binds an ArrayAdapter over a one-string array, then
 * initializes Mobile Ads and issues an ad request. The mAdView field links onCreate to the
 * lifecycle overrides, which forward pause, resume and destroy to the ad. The overrides assume
 * onCreate has already run and set that field.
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
 * Has no input from its intent; the chapter text is built into onCreate, so changing the text
 * means editing the string literal.
 */
public class Main912Activity extends AppCompatActivity {
    /**
     * Null until onCreate finds the ad view; onPause, onResume and onDestroy dereference it
     * directly.
     */
    AdView mAdView;


    /**
     * setContentView comes first because both findViewById calls depend on the inflated view
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main912 must define bckysListView and adView, because neither lookup result is
        // checked for null.
        setContentView(R.layout.activity_main912);


        // Chapter text
        String[] bckysArray = new String[] {
                "Moabu\n" +
                        "1Mwenyezi-Mungu asema hivi:\n" +
                        "“Watu wa Moabu wametenda dhambi tena na tena,\n" +
                        "kwa hiyo sitaacha kuwaadhibu.\n" +
                        "Wamemkosea heshima marehemu mfalme wa Edomu\n" +
                        "kwa kuichoma moto mifupa yake\n" +
                        "ili kujitengenezea chokaa!\n" +
                        "2Basi, nitaishushia moto nchi ya Moabu,\n" +
                        "na kuziteketeza kabisa ngome za mji wa Keriothi.\n" +
                        "Wanajeshi watakapopaza sauti zao na kupiga tarumbeta,\n" +
                        "watu wa Moabu watakufa katika makelele hayo ya vita.\n" +
                        "3Isitoshe, nitamuua mtawala wa Moabu,\n" +
                        "pamoja na viongozi wote wa nchi hiyo.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "Yuda\n" +
                        "4Mwenyezi-Mungu asema hivi:\n" +
                        "“Watu wa Yuda wametenda dhambi tena na tena,\n" +
                        "kwa hiyo sitaacha kuwaadhibu.\n" +
                        "Wamepuuza sheria zangu,\n" +
                        "wala hawakufuata amri zangu.\n" +
                        "Wamepotoshwa na miungu ileile waliyoihudumia wazee wao.\n" +
                        "5Basi, nitaishushia moto nchi ya Yuda,\n" +
                        "na kuziteketeza kabisa ngome za Yerusalemu.”\n" +
                        "Hukumu ya Mungu juu ya Israeli\n" +
                        "6Mwenyezi-Mungu asema hivi:\n" +
                        "“Waisraeli wametenda dhambi tena na tena,\n" +
                        "kwa hiyo sitaacha kuwaadhibu.\n" +
                        "Wamewauza watu waaminifu\n" +
                        "kwa kuwa hawakuweza kulipa madeni yao;\n" +
                        "na kuwauza watu fukara\n" +
                        "wasioweza kulipa deni la kandambili.\n" +
                        "7Huwanyanyasa na kuwakandamiza wanyonge,\n" +
                        "na maskini huwabagua wasipate haki zao.\n" +
                        "Mtu na baba yake hulala na mjakazi yuleyule,\n" +
                        "hivyo hulitia unajisi jina langu takatifu.\n" +
                        "8Popote penye madhabahu,\n" +
                        "watu hulalia nguo walizotwaa kwa maskini\n" +
                        "kama dhamana ya madeni yao;\n" +
                        "na katika nyumba ya Mungu wao\n" +
                        "hunywa divai waliyotwaa kwa wadeni wao.\n" +
                        "9“Hata hivyo, enyi watu wangu,\n" +
                        "kwa ajili yenu, niliwaangamiza kabisa Waamori\n" +
                        "ambao walikuwa wakubwa kama mierezi,\n" +
                        "wenye nguvu kama miti ya mialoni.\n" +
                        "Naam, niliwaangamiza, matawi na mizizi.\n" +
                        "10Niliwatoeni kutoka nchi ya Misri,\n" +
                        "nikawaongoza kupitia jangwani miaka arubaini,\n" +
                        "mpaka mkaichukua nchi ya Waamori kuwa yenu.\n" +
                        "11Niliwateua baadhi ya wana wenu wawe manabii,\n" +
                        "na baadhi ya vijana wenu wawe wanadhiri.\n" +
                        "Je, enyi Waisraeli,\n" +
                        "haya nisemayo si ya kweli?\n" +
                        "Mimi Mwenyezi-Mungu nimesema.\n" +
                        "12Lakini nyinyi mliwafanya wanadhiri wanywe divai,\n" +
                        "na kuwaamuru manabii wasitoe unabii.\n" +
                        "13“Sasa basi, nitawagandamiza mpaka chini,\n" +
                        "kama gari lililojaa nafaka.\n" +
                        "14Hata wapiga mbio hodari hawataweza kutoroka;\n" +
                        "wenye nguvu wataishiwa nguvu zao,\n" +
                        "na askari watashindwa kuyaokoa maisha yao.\n" +
                        "15Wapiga upinde vitani hawatastahimili;\n" +
                        "wapiga mbio hodari hawataweza kujiokoa,\n" +
                        "wala wapandafarasi hawatayanusurisha maisha yao.\n" +
                        "16Siku hiyo, hata askari hodari\n" +
                        "watatimua mbio bila chochote.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”"
        };


        // Find ListView to populate
        ListAdapter bckysListAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysArray);
        // With one array element the list holds a single tall row, and the chapter's \n breaks
        // split it into visible lines. Verse numbers sit directly against the first word of each
        // verse, and the adapter displays each String unchanged through toString().
        ListView bckys_list = findViewById(R.id.bckysListView);

        // Set the chapter text to the ListView
        bckys_list.setAdapter(bckysListAdapter);



        //admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Mobile Ads is initialized with the app ID string each time onCreate runs, just before
        // the field is filled. The lifecycle overrides below depend on this assignment.
        mAdView = findViewById(R.id.adView);
        // No targeting or keywords are added, so this is the default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs in the background; the chapter list shows at once, and the banner
        // appears only when a response arrives.
        mAdView.loadAd(adRequest);

    }//onCreate

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause stops ad refresh while the screen is not in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, mirroring onPause in reverse, so the ad resumes only once
        // the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources before the activity finishes tearing down; mAdView keeps its
        // value but must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}//class def
