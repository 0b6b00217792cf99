/*
 * Renders a short Swahili passage as one ListView item and shows a banner ad in activity_main721.
 * onCreate inflates the layout, sets up the adapter over a one-element array, initializes the ads
 * SDK and starts an ad load into mAdView. The lifecycle overrides pass pause, resume and destroy
 * to that view, so they rely on onCreate running first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main721Activity extends AppCompatActivity {
    /**
     * Set from the layout in onCreate. A missing adView id would make every lifecycle override
     * below throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, since findViewById only finds views that already exist in
        // this hierarchy.
        setContentView(R.layout.activity_main721);

        // One array element built from constant concatenation. Its newlines break the passage into
        // separate lines inside a single list row.
        String[] bckysData = new String[]{"Mungu ataiadhibu Kushi\n" +
                "1Ole, wake nchi iliyojaa mvumo wa mabawa,\n" +
                "nchi iliyoko ngambo ya mito ya Kushi!\n" +
                "2Inatuma wajumbe ambao wanasafiri mtoni Nili,\n" +
                "wamepanda mashua za mafunjo.\n" +
                "Nendeni, enyi wajumbe wepesi,\n" +
                "kwa taifa kubwa na hodari,\n" +
                "la watu warefu na wa ngozi laini.\n" +
                "Watu hao wanaoogopwa kila mahali\n" +
                "na nchi yao imegawanywa na mito.\n" +
                "3Enyi wakazi wote ulimwenguni,\n" +
                "nanyi mkaao duniani!\n" +
                "Ishara itakapotolewa mlimani, tazameni!\n" +
                "Tarumbeta itakapopigwa, sikilizeni.\n" +
                "4Maana, Mwenyezi-Mungu ameniambia hivi:\n" +
                "“Toka makao yangu juu nitatazama yanayotukia,\n" +
                "nimetulia kama joto katika mwanga wa jua,\n" +
                "kama wingu la umande wakati wa mavuno.\n" +
                "5Maana, kabla ya mavuno,\n" +
                "wakati wa kuchanua umekwisha,\n" +
                "maua yamepukutika na kuwa zabibu mbivu,\n" +
                "Mungu atakata chipukizi kwa kisu cha kupogolea,\n" +
                "na kuyakwanyua matawi yanayotanda.\n" +
                "6Yote yataachiwa ndege milimani,\n" +
                "na wanyama wengine wa porini.\n" +
                "Ndege walao nyama watakaa humo\n" +
                "wakati wa majira ya kiangazi,\n" +
                "na wanyama wa porini watafanya makao humo\n" +
                "wakati wa majira ya baridi.”\n" +
                "7Wakati huo, Mwenyezi-Mungu wa majeshi ataletewa tambiko kutoka kwa watu warefu wenye ngozi laini, watu watishao karibu na mbali, taifa la watu wenye nguvu na ushindi, ambalo ardhi yake imegawanywa na mito. Ataletewa tambiko hizo mlimani Siyoni anapoabudiwa yeye Mwenyezi-Mungu wa majeshi."};
        ArrayAdapter<String> myBckysAdapter;

        // Now prepare our data for for ListView
        myBckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysData);

        // layout to the Listview
        ListView lv = findViewById(R.id.bckysListView);
        // A one-element adapter means the ListView has exactly one row to display and scroll.
        lv.setAdapter(myBckysAdapter);

        // Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Runs after SDK initialization on each onCreate, and gives the lifecycle methods their
        // AdView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Called ahead of super.onPause so the ad stops while the activity is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After super.onResume, so the ad restarts only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before the superclass teardown. mAdView is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
