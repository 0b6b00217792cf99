/*
 * Lists a single passage in a ListView and loads a banner ad alongside it. onCreate inflates the
 * layout, binds a one-element array through an ArrayAdapter, then initializes the ads SDK and
 * loads an ad into the AdView. The pause, resume and destroy overrides keep that AdView in step
 * with the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main583Activity extends AppCompatActivity {
    /**
     * Set from the layout in onCreate and used by the three lifecycle overrides.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main583);
        // One array element containing a heading, a parenthesized subtitle and text numbered 1 to
        // 13. Its \n characters split it into lines inside one list row.
        String[] fanaka={"Kuliombea fanaka taifa\n(Kwa Mwimbishaji. Zaburi ya Wakorahi)\n1Ee " +
                "Mwenyezi-Mungu,\numeifadhili nchi yako;\numemjalia Yakobo bahati nzuri tena.\n2Umewasamehe " +
                "watu wako kosa lao;\numezifuta dhambi zao zote.\n3Umeizuia ghadhabu yako yote;\numeiacha " +
                "hasira yako kali.\n4Uturekebishe tena, ee Mungu mwokozi wetu;\nuiondoe chuki uliyo nayo " +
                "juu yetu.\n5Je, utatukasirikia hata milele?\nJe, utadumisha ghadhabu yako kwa vizazi vyote?" +
                "\n6Je, hutatujalia tena maisha mapya,\nili watu wako wafurahi kwa sababu yako?\n7Utuoneshe, " +
                "fadhili zako, ee Mwenyezi-Mungu,\nutujalie wokovu wako.\n8Hebu nisikie anachosema Mwenyezi-Mungu;\n" +
                "maana anaahidi kuwapa watu wake amani,\nwatu wake mwenyewe wasiporudia upuuzi wao\n9Hakika yu " +
                "tayari kuwaokoa wanaomheshimu,\nna utukufu wake utadumu nchini mwetu.\n10Fadhili zake na uaminifu " +
                "vitakutana;\nuadilifu na amani vitaungana.\n11Uaminifu utachipuka katika nchi;\nuadilifu utashuka " +
                "toka mbinguni.\n12Naam, Mwenyezi-Mungu atatuletea fanaka,\nna nchi yetu itatoa mazao yake mengi.\n13Uadilifu " +
                "utamtangulia Mungu\nna kumtayarishia njia yake."};
        // simple_list_item_1 renders the single element as one TextView, so the list holds exactly
        // one row.
        ArrayAdapter<String> adp=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,fanaka);
        ListView myListview=findViewById(R.id.bckysListView);
        myListview.setAdapter(adp);
        // Initializes the ads SDK on each creation, ahead of building and loading the request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before the superclass pause and resuming after the superclass resume keeps the
        // ad active only within the resumed period.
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
        // Destroys the ad view first; no later callback here uses it.
        mAdView.destroy();
        super.onDestroy();
    }
}
