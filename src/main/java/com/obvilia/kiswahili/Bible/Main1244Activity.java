/*
 * Displays one headed Swahili passage as a single list row next to a banner ad. onCreate binds the
 * text to the ListView through an ArrayAdapter, then initializes the ads SDK and loads a default
 * request into the AdView. The three later lifecycle callbacks pass pause, resume and destroy on
 * to that stored AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1244Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1244);

        // The string opens with a heading line ending in \n, so the row shows the heading above
        // verse 1; with one array element the ListView never gets a second row.
        String[] bckys = {"Malaika na kitabu kidogo\n" +
                "1Kisha, nikamwona malaika mwingine mwenye nguvu akishuka kutoka mbinguni. Alikuwa amevikwa wingu na upinde wa mvua kichwani mwake. Uso wake ulikuwa kama jua, na miguu yake ilikuwa kama nguzo za moto. 2Mikononi mwake alishika kitabu kidogo kimefunguliwa. Aliweka mguu wake wa kulia juu ya bahari na wa kushoto juu ya nchi kavu, 3na kuita kwa sauti kubwa kama ya mngurumo wa simba. Alipopaza sauti, ngurumo saba ziliitikia kwa kishindo. 4Na hizo ngurumo saba ziliposema, mimi nikataka kuandika. Lakini nikasikia sauti kutoka mbinguni: “Maneno ya ngurumo hizo saba ni siri; usiyaandike!”\n" +
                "5Kisha, yule malaika niliyemwona akisimama juu ya bahari na juu ya nchi kavu akainua mkono wake wa kulia juu mbinguni, 6akaapa kwa jina la Mungu aishiye milele na milele, Mungu aliyeumba mbingu na vyote vilivyomo, bahari na vyote vilivyomo, dunia na vyote vilivyomo. Akasema, “Wakati wa kusubiri zaidi umekwisha! 7Lakini wakati yule malaika wa saba atakapotoa sauti ya tarumbeta yake, Mungu atakamilisha mpango wake wa siri kama alivyowatangazia watumishi wake manabii.”\n" +
                "8Kisha, ile sauti niliyokuwa nimeisikia kutoka mbinguni pale awali ikasema nami tena: “Nenda ukakichukue kile kitabu kilichofunguliwa, kilicho mkononi mwa malaika asimamaye juu ya bahari na juu ya nchi kavu.” 9Basi, nikamwendea huyo malaika, nikamwambia anipe hicho kitabu kidogo. Naye akaniambia, “Kichukue, ukile. Kinywani mwako kitakuwa kitamu kama asali, lakini tumboni kitakuwa kichungu!”\n" +
                "10Basi, nikakichukua kitabu hicho kidogo kutoka mkononi mwa huyo malaika, nikakila. Nacho kilikuwa kitamu kinywani mwangu kama asali, lakini nilipokimeza kikawa kichungu tumboni mwangu. 11Kisha, nikaambiwa, “Inakubidi tena kutoa unabii kuhusu watu wengi, mataifa, watu wa lugha nyingi na wafalme!”"};

        // simple_list_item_1 renders each element in one text view, which is why the embedded line
        // breaks appear as separate lines within the same row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView ls = findViewById(R.id.bckysListView);
        ls.setAdapter(adapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The request is built with no options set, so the banner gets whatever the ads SDK serves
        // for a plain request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause is the mirror of onResume, which resumes the banner only
        // after super.onResume has run.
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
        // Destroying the banner first frees it while the activity is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
