/*
 * Presents a Swahili passage as the sole row of a list and attaches a banner ad. onCreate inflates
 * activity_main540, binds the text through an ArrayAdapter and starts the ad. The remaining
 * overrides keep the banner in step with the activity's pause, resume and destroy events through
 * the mAdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main540Activity extends AppCompatActivity {
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first makes the two view IDs used below resolvable.
        setContentView(R.layout.activity_main540);

        // The opening section heading, title line and all eleven numbered verses share one string,
        // so they render as a single list row.
        String[] myBibleKiswahiliZab540 = { "KITABU CHA PILI\n(Zaburi 42–72)\nSala ya Mkimbizi\n(Kwa Mwimbishaji. Utenzi wa Wakorahi)\n1Kama paa atamanivyo maji ya kijito,\nndivyo ninavyokutamani, ee Mungu wangu!\n2Naona kiu ya Mungu, kiu ya Mungu aliye hai.\nNitafika lini kwake na kuuona uso wake?\n3Machozi yamekuwa chakula changu mchana na usiku,\nwaliponiambia kila siku: “Yuko wapi Mungu Wako!”\n4Nakumbuka tena mambo haya\nkwa majonzi moyoni mwangu:\nJinsi nilivyokwenda na umati wa watu,\nnikawaongoza kwenda nyumbani kwa Mungu\nwakipiga vigelegele vya shukrani;\numati wa watu wakifanya sherehe!\n5Mbona nasononeka hivyo moyoni?\nKwa nini nahangaika hivyo ndani mwangu?\nNitamtumainia Mungu,\nmaana nitamsifu tena\nyeye aliye msaada wangu na Mungu wangu.\n6Nimesongwa na huzuni moyoni mwangu,\nkwa hiyo ninakukumbuka wewe, ee Mungu,\nkutoka katika eneo la Yordani,\nkutoka mlima Hermoni na Mizari.\n7Nimeporomoshewa mafuriko ya maji\nmafuriko ya maji yaja karibu\nnayo yaita maporomoko mapya.\nMawimbi na mapigo yako yamenikumba.\n8Mwenyezi-Mungu atanijalia fadhili zake mchana;\nnami nimwimbie wimbo wa sifa usiku,\nnimwombe Mungu anipaye uhai.\n9Namwambia Mungu, mwamba wangu:\n“Kwa nini umenisahau?\nYanini niende huko na huko nikiomboleza\nkwa kudhulumiwa na adui yangu?”\n10Nimepondwa kwa matukano yao,\nwanaponiuliza kila siku:\n“Yuko wapi, Mungu wako!”\n11Mbona nasononeka hivyo moyoni?\nKwa nini nahangaika hivyo?\nNitamtumainia Mungu,\nmaana nitamsifu tena Mungu,\naliye msaada wangu na Mungu wangu." };
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,myBibleKiswahiliZab540);
        // The ListView must carry the id bckysListView in activity_main540, or setAdapter below
        // fails on null.
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause the banner first, then let the activity pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the activity has finished resuming.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees it while the activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
