/*
 * Shows one short hard-coded chapter of Swahili scripture text as a single ListView row and loads
 * a banner ad. The AdView is held in a field for the lifecycle callbacks that pause, resume and
 * destroy it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main969Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main969);


        // One element: a heading line ending in \n, then verses 1 to 6 in the same string, so the
        // list shows exactly one row.
        String[] chapter = {"Siku ya Mwenyezi-Mungu inakuja\n"+
                "1Mwenyezi-Mungu wa majeshi asema: “Tazama, siku yaja, nayo inawaka kama tanuri. Wenye kiburi na waovu wote watatupwa humo na kuteketea kama mabua makavu; watateketea kabisa pasibaki hata alama. 2Lakini kwa ajili yenu nyinyi mnaonicha, uwezo wangu wa kuokoa utawachomozea kama jua lililo na nguvu za kuponya kwenye mionzi yake. Mtatoka mkirukaruka kama ndama watokapo zizini mwao. 3Siku hiyo mtawakanyagakanyaga waovu, nao watakuwa kama majivu chini ya nyayo zenu. Nasema mimi Mwenyezi-Mungu wa majeshi.\n" +
                "4“Kumbukeni sheria, kanuni na maagizo yangu niliyomwamuru Mose mtumishi wangu kule mlimani Horebu, ili awaamuru watu wote wa Israeli.\n" +
                "5  “Tazama, kabla ya kufika siku ile kuu na ya kutisha, nitamtuma nabii Elia. 6Nabii Elia atawapatanisha wazazi na watoto wao; la sivyo, nitakuja na kuiangamiza nchi yenu.”"};

        ArrayAdapter adapter =new ArrayAdapter(this, android.R.layout.simple_list_item_1, chapter);
        ListView l1 = findViewById(R.id.bckysListView);
        l1.setAdapter(adapter);

        //Admob
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);

        // Sent after MobileAds.initialize; the request carries no extras and loads asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first here and resumed last in onResume, so ad work stops before the
        // activity pauses and restarts after it resumes.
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
        // Frees the ad view ahead of the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
