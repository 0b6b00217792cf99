/*
 * Presents a Swahili passage about the Philistines as one row of text in a ListView and runs an
 * AdMob banner alongside it. onCreate fills the list from a one-element array and loads an ad into
 * the view stored in mAdView. onPause, onResume and onDestroy then pause, restart and free that
 * same banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main817Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main817);

        // The heading comes first with no leading newline, and every following line starts with
        // \n. The text ends at "pwani.”" with no trailing newline, so the row has no blank last
        // line.
        String[] bck = {
                "Tamko la Mwenyezi-Mungu juu ya Filistia" +
                        "\n1Neno la Mwenyezi-Mungu lililomjia nabii Yeremia kuhusu Wafilisti, " +
                        "kabla Farao hajaushambulia mji wa Gaza:" +
                        "\n2Mwenyezi-Mungu asema hivi:" +
                        "\n“Tazama! Maji yanapanda kutoka kaskazini," +
                        "\nnayo yatakuwa mto uliofurika;" +
                        "\nyataifunika nchi nzima na vyote vilivyomo," +
                        "\nmji na wakazi na wanaoishi humo." +
                        "\nWatu watalia," +
                        "\nwakazi wote wa nchi wataomboleza." +
                        "\n3Watasikia mshindo wa kwato za farasi," +
                        "\nkelele za magari ya vita," +
                        "\nna vishindo vya magurudumu yao." +
                        "\nKina baba watawasahau watoto wao," +
                        "\nmikono yao itakuwa imelegea mno." +
                        "\n4Hiyo ni siku ya kuwaangamiza Wafilisti wote," +
                        "\nkukomesha msaada uliobakia kutoka Tiro na Sidoni." +
                        "\nMaana Mwenyezi-Mungu anawaangamiza Wafilisti," +
                        "\nwatu waliosalia wa kisiwa cha Kaftori." +
                        "\n5Watu wa Gaza wamenyoa upara kuomboleza;" +
                        "\nmji wa Ashkeloni umeangamia." +
                        "\nEnyi watu wa Anakimu mliobaki" +
                        "\nmpaka lini mtajikatakata kwa huzuni?" +
                        "\n6Ee upanga wa Mwenyezi-Mungu!" +
                        "\nUtachukua muda gani ndipo utulie?" +
                        "\nIngia katika ala yako," +
                        "\nukatulie na kunyamaa!" +
                        "\n7Lakini utawezaje kutulia," +
                        "\nhali Mwenyezi-Mungu ameupa kazi?" +
                        "\nAmeuamuru ushambulie mji wa Ashkeloni" +
                        "\nna watu wanaoishi pwani.”"
        };

        // Binds the single passage string to the stock one-TextView row layout, so the list holds
        // one row.
        ArrayAdapter adtr = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bck);

        ListView bcky = findViewById(R.id.bckysListView);
        bcky.setAdapter(adtr);

        //AdMobs
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Reads the ad view from the layout set above; a call before setContentView would return
        // null and break every later use of mAdView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad work before the activity pauses; relies on mAdView having been set in onCreate.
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
        // Frees the banner's resources first, then lets the activity finish its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
