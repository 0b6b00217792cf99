/*
 * Loads a chapter of Swahili text into a ListView as one row and shows a banner ad. The AdView is
 * kept in a field so the later lifecycle callbacks can pause, resume and destroy it, and those
 * callbacks rely on onCreate having stored it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main251Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that both findViewById calls below search; called earlier, those
        // lookups would return null.
        setContentView(R.layout.activity_main251);

        // One element only, despite the trailing comma. Java allows that comma in an array
        // initializer and it adds no empty entry. The text before the first newline is a section
        // heading.
        String[] bible = {
                "Sanduku la agano kati ya Wafilisti\n" +
                        "1Baada ya Wafilisti kuliteka sanduku la Mungu, walilibeba kutoka mji wa Ebenezeri hadi mji wao wa Ashdodi. 2Kisha, wakalipeleka sanduku la Mwenyezi-Mungu kwenye hekalu la mungu wao Dagoni na kuliweka karibu naye. 3Kesho yake asubuhi, watu wa mji wa Ashdodi walipoamka waliona sanamu ya Dagoni imeanguka kifudifudi mbele ya sanduku la Mungu. Wakaisimamisha tena sanamu ya Dagoni na kuiweka tena mahali pake. 4Lakini, kesho yake asubuhi walipoamka, waliona kuwa sanamu ya Dagoni imeanguka kifudifudi mbele ya sanduku la Mwenyezi-Mungu, kichwa, miguu na mikono ya sanamu hiyo, vyote vilikuwa vimekatika, vikawa vimelala chini kwenye kizingiti cha mlango. Kiwiliwili cha sanamu ya Dagoni ndicho tu kilikuwa kimebakia. 5Ndio maana makuhani wa Dagoni na wote wanaoingia kumwabudu Dagoni huko Ashdodi, wanapoingia kwenye hekalu la Dagoni hawakanyagi kizingiti cha hekalu la Dagoni hadi leo.\n" +
                        "6Mwenyezi-Mungu aliwaadhibu vikali na kuwatisha watu wa Ashdodi. Aliwaadhibu, hata na majirani zao, kwa kuwaletea ugonjwa wa majipu. 7Wakazi wa Ashdodi walipoyaona mambo yaliyowapata, wakasema, “Mungu wa Israeli anatuadhibu vikali sisi pamoja na mungu wetu Dagoni. Sanduku la agano la Mwenyezi-Mungu haliwezi kukaa kwetu.” 8Walituma wajumbe na kuwakusanya wakuu wote wa Wafilisti na kuwauliza, “Je, tutafanya nini na sanduku hili la Mungu wa Israeli?” Wakuu wao wakajibu, “Sanduku hilo la Mungu wa Israeli lipelekeni Gathi.” Basi, wakalipeleka kwenye mji wa Gathi. 9Lakini baada ya kulipeleka huko Gathi, Mwenyezi-Mungu akauadhibu mji huo, akisababisha hofu kuu mjini, na akawapiga wanaume wa mji huo, vijana kwa wazee, kwa kuwaletea majipu. 10Hivyo, wakalipeleka sanduku hilo la Mungu kwenye mji wa Ekroni. Lakini sanduku hilo la Mungu lilipofika huko, watu wa mji huo walipiga kelele, “Wametuletea sanduku la Mungu wa Israeli ili kutuua sisi na watu wetu.” 11Kisha wakatuma ujumbe na kukusanya wakuu wa Wafilisti na kuwaambia, “Lirudisheni sanduku la Mungu wa Israeli mahali pake, ili lisituue sisi pamoja na watu wetu.” Walifanya hivyo kwa sababu kulikuwa na hofu kubwa katika mji mzima kwa sababu Mungu alikuwa anawaadhibu vikali. 12Nao wale ambao hawakufa walipatwa na majipu hata kilio cha mji kilifika mbinguni.",

        };

        // Each array element becomes one row drawn by the platform's single-TextView layout, so
        // this list has exactly one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        ListView bible_list = findViewById(R.id.bckysListView);
        bible_list.setAdapter(adapter);


        // Runs before loadAd so the SDK is set up before the request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keep the ad running only
        // while the activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the superclass finishes teardown; no callback uses mAdView after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
