/*
 * Shows one fixed Swahili scripture passage, set as lines of poetry, in a list, together with a
 * banner ad. onCreate inflates the layout, binds a one-element string array to the ListView
 * through an ArrayAdapter, then initialises the Mobile Ads SDK and loads an ad into the AdView.
 * The AdView is kept in a field so the pause, resume and destroy callbacks can pass the activity
 * lifecycle on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main899Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy, so those callbacks rely on
     * onCreate having reached the findViewById call that sets it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, which look up bckysListView
        // and adView in activity_main899. If either id were missing from that layout, findViewById
        // would return null and the later setAdapter or loadAd call would throw.
        setContentView(R.layout.activity_main899);

        // The + chain is one compile-time constant, so the array holds exactly one element. The
        // list therefore shows a single row holding the heading and all fourteen verses, and each
        // \n starts a new line inside that row. Verse numbers are written directly against the
        // first word of their line.
        String[] bckys =
                        {"Makosa makuu ya Israeli\n" +
                        "1“Pigeni baragumu!\n" +
                        "Adui anakuja kama tai\n" +
                        "kuivamia nyumba ya Mwenyezi-Mungu,\n" +
                        "kwa kuwa wamelivunja agano langu\n" +
                        "na kuiasi sheria yangu.\n" +
                        "2Waisraeli hunililia wakisema:\n" +
                        "‘Mungu wetu, sisi tunakujua.’\n" +
                        "3Lakini Israeli amepuuza mambo mema,\n" +
                        "kwa hiyo, sasa adui watamfuatia.\n" +
                        "4“Walijiwekea wafalme bila kibali changu,\n" +
                        "walijiteulia viongozi ambao sikuwatambua.\n" +
                        "Wamejitengenezea miungu ya fedha na dhahabu,\n" +
                        "jambo ambalo litawaangamiza.\n" +
                        "5Watu wa Samaria, naichukia sanamu yenu ya ndama.\n" +
                        "Hasira yangu inawaka dhidi yenu.\n" +
                        "Mtaendelea mpaka lini kuwa na hatia?\n" +
                        "6Nanyi Waisraeli ni hivyohivyo!\n" +
                        "Na sanamu yenu hiyo fundi ndiye aliyeitengeneza.\n" +
                        "Yenyewe si Mungu hata kidogo.\n" +
                        "Naam! Sanamu ya ndama ya Samaria itavunjwavunjwa!\n" +
                        "7“Wanapanda upepo, watavuna kimbunga!\n" +
                        "Mimea yao ya nafaka iliyo mashambani\n" +
                        "haitatoa nafaka yoyote.\n" +
                        "Na hata kama ikizaa,\n" +
                        "mazao yake yataliwa na wageni.\n" +
                        "8Waisraeli wamemezwa;\n" +
                        "sasa wamo kati ya mataifa mengine,\n" +
                        "kama chombo kisicho na faida yoyote;\n" +
                        "9kwa kuwa wamekwenda kuomba msaada Ashuru.\n" +
                        "Efraimu ni punda anayetangatanga peke yake;\n" +
                        "Efraimu amekodisha wapenzi wake.\n" +
                        "10Wametafuta wapenzi kati ya watu wa mataifa,\n" +
                        "lakini mimi nitawakusanya mara.\n" +
                        "Na hapo watasikia uzito wa mzigo,\n" +
                        "ambao mfalme wa wakuu aliwatwika.\n" +
                        "11“Watu wa Efraimu wamejijengea madhabahu nyingi,\n" +
                        "na madhabahu hizo zimewazidishia dhambi.\n" +
                        "12Hata kama ningewaandikia sheria zangu mara nyingi,\n" +
                        "wao wangeziona kuwa kitu cha kigeni tu.\n" +
                        "13Wanapenda kutoa tambiko,\n" +
                        "na kula nyama yake;\n" +
                        "lakini mimi Mwenyezi-Mungu sipendezwi hata kidogo.\n" +
                        "Mimi nayakumbuka makosa yao;\n" +
                        "nitawaadhibu kwa dhambi zao;\n" +
                        "nitawarudisha utumwani Misri.\n" +
                        "14Waisraeli wamemsahau Muumba wao,\n" +
                        "wakajijengea majumba ya fahari;\n" +
                        "watu wa Yuda wamejiongezea miji ya ngome,\n" +
                        "lakini mimi nitaipelekea moto miji hiyo,\n" +
                        "na kuziteketeza ngome zao.”"
        };

        // ArrayAdapter makes one row per array element by setting the element as the text of the
        // platform's simple_list_item_1 TextView, so the row count equals the array length, here
        // 1.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bckys);
        ListView bcListView = findViewById(R.id.bckysListView);
        bcListView.setAdapter(adapter);

        // Initialises the Mobile Ads SDK with the application id string before the first ad
        // request below is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options. loadAd returns without waiting for the
        // response, so the banner fills in whenever the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling, the reverse of the order used
        // in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume, once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy so its resources are released while the
        // activity is still intact. No later callback in this class touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
