/*
 * Displays one chapter's text in a ListView and loads a banner ad. It is the screen that the
 * chapter menu's first button opens. onCreate inflates the layout, wraps a one-element string
 * array in an ArrayAdapter, attaches it to the list, and then initializes the ads SDK and loads
 * the banner. The banner is kept in a field so the pause, resume and destroy callbacks can pass
 * lifecycle events on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main971Activity extends AppCompatActivity {

    /**
     * Banner used by the lifecycle callbacks below. It is assigned only in onCreate, so
     * R.id.adView must exist in activity_main971.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the ListView and AdView lookups, or both of them
        // return null.
        setContentView(R.layout.activity_main971);

        // The array has exactly one element that holds the whole chapter, so the list shows a
        // single long row. Headings and cross-references are plain lines inside the string. Each
        // verse number is written directly before its text with no space, as in "2Abrahamu", and
        // "\n" ends each line. Splitting the text into several strings would give one row per
        // string.
        final String[] bckysList = new String[]{
                "Ukoo wa Yesu Kristo\n" +
                        "(Luka 3:23-38)\n" +
                        "1Yesu Kristo alikuwa wa ukoo wa Daudi, wa ukoo wa Abrahamu. Hii ndiyo orodha ya ukoo wake:\n" +
                        "2Abrahamu alimzaa Isaka,\n" +
                        "Isaka alimzaa Yakobo,\n" +
                        "Yakobo alimzaa Yuda na ndugu zake,\n" +
                        "3Yuda alimzaa Peresi na Zera (mama yao alikuwa Tamari),\n" +
                        "Peresi alimzaa Hesroni,\n" +
                        "Hesroni alimzaa Rami,\n" +
                        "4Rami alimzaa Aminadabu,\n" +
                        "Aminadabu alimzaa Nashoni,\n" +
                        "Nashoni alimzaa Salmoni,\n" +
                        "5Salmoni alimzaa Boazi (mama yake Boazi alikuwa Rahabu)\n" +
                        "Boazi na Ruthu walikuwa wazazi wa Obedi,\n" +
                        "Obedi alimzaa Yese,\n" +
                        "6naye Yese alimzaa Mfalme Daudi.\n" +
                        "Daudi alimzaa Solomoni (mama yake Solomoni alikuwa Bath-Sheba mke wa Uria).\n" +
                        "7Solomoni alimzaa Rehoboamu,\n" +
                        "Rehoboamu alimzaa Abiya,\n" +
                        "Abiya alimzaa Asa,\n" +
                        "8Asa alimzaa Yehoshafati,\n" +
                        "Yehoshafati alimzaa Yoramu,\n" +
                        "Yoramu alimzaa Uzia,\n" +
                        "9Uzia alimzaa Yothamu,\n" +
                        "Yothamu alimzaa Ahazi,\n" +
                        "Ahazi alimzaa Hezekia,\n" +
                        "10Hezekia alimzaa Manase,\n" +
                        "Manase alimzaa Amoni,\n" +
                        "Amoni alimzaa Yosia,\n" +
                        "11Yosia alimzaa Yekonia na ndugu zake.\n" +
                        "Huo ulikuwa wakati Wayahudi walipopelekwa uhamishoni Babuloni.\n" +
                        "12Baada ya Wayahudi kupelekwa uhamishoni Babuloni,\n" +
                        "Yekonia alimzaa Shealtieli,\n" +
                        "Shealtieli alimzaa Zerubabeli,\n" +
                        "13Zerubabeli alimzaa Abiudi,\n" +
                        "Abiudi alimzaa Eliakimu,\n" +
                        "Eliakimu alimzaa Azori,\n" +
                        "14Azori alimzaa Zadoki,\n" +
                        "Zadoki alimzaa Akimu,\n" +
                        "Akimu alimzaa Eliudi,\n" +
                        "15Eliudi alimzaa Eleazari,\n" +
                        "Eleazari alimzaa Mathani,\n" +
                        "Mathani alimzaa Yakobo,\n" +
                        "16Yakobo alimzaa Yosefu, mumewe Maria mama yake Yesu aitwaye Kristo.\n" +
                        "17Basi, kulikuwa na vizazi kumi na vinne tangu Abrahamu mpaka Daudi, vizazi kumi na vinne tangu Daudi mpaka Wayahudi walipochukuliwa mateka Babuloni, na vizazi kumi na vinne tangu kuchukuliwa mateka mpaka wakati wa Kristo.\n" +
                        "Kuzaliwa kwa Yesu\n" +
                        "(Luka 2:1-7)\n" +
                        "18Basi, hivi ndivyo Yesu Kristo alivyozaliwa: Maria, mama yake, alikuwa ameposwa na Yosefu. Lakini kabla hawajakaa pamoja kama mume na mke, alionekana kuwa mjamzito kwa uwezo wa Roho Mtakatifu. 19Yosefu, mumewe, kwa vile alikuwa mwadilifu, hakutaka kumwaibisha hadharani; hivyo alikusudia kumwacha kwa siri. 20Alipokuwa bado anawaza jambo hilo, malaika wa Bwana alimtokea katika ndoto, akamwambia, “Yosefu, mwana wa Daudi, usiogope kumchukua Maria awe mke wako, maana amekuwa mjamzito kwa uwezo wa Roho Mtakatifu. 21Atajifungua mtoto wa kiume, nawe utampa jina Yesu, kwa kuwa yeye ndiye atakayewaokoa watu wake katika dhambi zao.”\n" +
                        "22Basi, haya yote yalitukia ili litimie lile neno Bwana alilosema kwa njia ya nabii:\n" +
                        "23“Bikira atachukua mimba,\n" +
                        "atamzaa mtoto wa kiume,\n" +
                        "nao watampa jina Emanueli”\n" +
                        "(maana yake, “Mungu yuko nasi”).\n" +
                        "24Hivyo, Yosefu alipoamka usingizini alifanya kama malaika huyo alivyomwambia, akamchukua mke wake nyumbani. 25Lakini hakulala naye hata Maria alipojifungua mtoto wa kiume. Naye Yosefu akampa jina Yesu.",
        };
        // simple_list_item_1 shows each array element in a single platform TextView, and that view
        // renders the embedded newlines as line breaks.
        ArrayAdapter<String> bckysStringArrayAdapter = new ArrayAdapter<String> (this,
                android.R.layout.simple_list_item_1,
                bckysList);
        // The id must be present in activity_main971. Otherwise setAdapter below throws a
        // NullPointerException.
        ListView bckysListView = findViewById(R.id.bckysListView); // name of the ListView
        // Assign the adapter to the ListView
        bckysListView.setAdapter(bckysStringArrayAdapter);

        String adAppId = "ca-app-pub-0000000000000000~0000000000";
        // Initializes the Mobile Ads SDK for this screen with the same app id string used by the
        // menu activity.
        MobileAds.initialize(this, adAppId);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends one banner request with default targeting, and no listener is attached to it. A
        // failed load leaves the banner area empty and does not affect the chapter text.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity pauses, so it does not keep working while it is
        // off screen.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume, which is the reverse of the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down. mAdView must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
