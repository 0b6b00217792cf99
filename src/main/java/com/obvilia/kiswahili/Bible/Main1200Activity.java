/*
 * Displays one fixed Kiswahili passage in a one-row ListView and requests a banner ad for the same
 * screen. The AdView found in onCreate is the shared state that onPause, onResume and onDestroy
 * act on, so it must exist in activity_main1200.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1200Activity extends AppCompatActivity {
    /**
     * Package-private and null until onCreate finds it; each later callback dereferences it
     * without a check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1200);

        // One string means one list row; each \n starts a new line inside that row, which is how
        // the quoted lines from verse 8 to verse 12 appear one per line.
        String[] bcksyText = {
                "Yesu kuhani wetu mkuu\n" +
                        "1  Basi, jambo muhimu katika hayo tunayosema ni hili: Sisi tunaye kuhani mkuu wa namna hiyo, ambaye anaketi upande wa kulia wa kiti cha enzi cha Mkuu mbinguni. 2Yeye hutoa huduma ya kuhani mkuu mahali patakatifu katika maskani, yaani ndani ya ile hema ya kweli iliyojengwa na Bwana, siyo na binadamu.\n" +
                        "3Kila kuhani mkuu ameteuliwa kumtolea Mungu zawadi na tambiko, na hivyo kuhani mkuu wetu lazima naye awe na kitu cha kutolea. 4Kama yeye angekuwa wa hapa duniani, asingekuwa kamwe kuhani, kwani wako makuhani wengine wanaotoa sadaka kufuatana na sheria. 5Huduma zao za kikuhani ni mfano tu na kivuli cha yale yaliyoko mbinguni. Maana Mose alipokuwa karibu kuitengeneza ile maskani, Mungu alimwambia: “Tengeneza kila kitu kufuatana na ule mfano uliooneshwa kule mlimani.” 6Lakini sasa Yesu amepewa huduma ya kikuhani iliyo bora kuliko yao, kama vile agano alilothibitisha kati ya watu na Mungu ni bora zaidi, kwani lina msingi wake katika ahadi za mambo yaliyo bora zaidi.\n" +
                        "7Maana kama lile agano la kwanza halingalikuwa na dosari, hakungalikuwa na haja ya agano la pili. 8Lakini Mungu aliwalaumu watu wake aliposema:\n" +
                        "“Siku zinakuja, asema Bwana,\n" +
                        "ambapo nitafanya agano jipya\n" +
                        "na watu wa Israeli na wa Yuda.\n" +
                        "9Agano hili halitakuwa kama lile nililofanya na babu zao\n" +
                        "siku nilipowaongoza kwa mkono kutoka Misri.\n" +
                        "Hawakuwa waaminifu kwa agano langu;\n" +
                        "na hivyo mimi sikuwajali, asema Bwana.\n" +
                        "10Hili ndilo agano nitakalofanya na watu wa Israeli siku zijazo, asema Bwana:\n" +
                        "Nitaweka sheria zangu akilini mwao,\n" +
                        "na kuziandika mioyoni mwao.\n" +
                        "Mimi nitakuwa Mungu wao,\n" +
                        "nao watakuwa watu wangu.\n" +
                        "11Hakuna atakayemfundisha mwananchi mwenzake,\n" +
                        "wala atakayemwambia ndugu yake:\n" +
                        "‘Mjue Bwana’.\n" +
                        "Maana wote, wadogo na wakubwa, watanijua mimi.\n" +
                        "12Nitawasamehe makosa yao,\n" +
                        "wala sitakumbuka tena dhambi zao.”\n" +
                        "13Kwa kusema juu ya agano jipya, Mungu alilichakaza lile la kwanza; na chochote kinachochakaa na kuwa kikuukuu kitatoweka karibuni."
        };

        // Each array element becomes one row's text via toString(); here that gives one row.
        ArrayAdapter bcksyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcksyText);

        // Resolved from the layout just inflated; a missing id would return null and setAdapter
        // would throw.
        ListView bckysLV = findViewById(R.id.bckysListView);

        bckysLV.setAdapter(bcksyAdapter);

        // Called again each time this activity is created, not once for the whole app.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns before the ad arrives; the banner fills in when loading finishes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the ad before the superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad after the activity is back in the resumed state.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before super.onDestroy finishes tearing down the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
