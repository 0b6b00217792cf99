/*
 * Displays one Swahili scripture chapter as a single list row and loads a banner ad. onCreate
 * fills an ArrayAdapter from a one-element array and stores the AdView it loads, and the lifecycle
 * overrides pause, resume and destroy that stored view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main742Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used by the lifecycle overrides, which assume it is already non-null.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the list and ad lookups search this inflated
        // layout.
        setContentView(R.layout.activity_main742);

        // The literals joined by + make one compile-time string, and the trailing comma is
        // ignored, so the array's length is 1. Prose pieces ending in a space keep verses on one
        // line, and \n after the heading and after verses 2 and 4 starts new lines.
        String bck[] ={
                "Wajumbe kutoka Babuloni\n(2Fal 20:12-19)\n" +
                        "1Wakati huo, mfalme Merodak-baladani mwana wa Baladani, mfalme wa Babuloni, aliposikia kwamba Hezekia alikuwa ameugua na sasa amepona, alimtumia ujumbe pamoja na zawadi. " +
                        "2Basi, Hezekia aliwakaribisha na kuwaonesha nyumba ya hazina: Fedha, dhahabu, viungo vya kukolezea chakula, mafuta ya thamani, vifaa vyake vyote vya kijeshi na vitu vyote vilivyokuwamo katika bohari zake. Hakuna chochote katika ikulu yake au katika nchi yake ambacho hakuwaonesha.\n" +

                        "3Ndipo nabii Isaya alipokwenda kwa mfalme Hezekia na kumwuliza, “Watu hawa wamesema nini? Na, wamekujia kutoka wapi?” Naye Hezekia akamjibu “Wamenijia kutoka nchi ya mbali, huko Babuloni.” " +
                        "4Halafu Isaya akamwuliza, “Wameona nini katika ikulu yako?” Hezekia akamjibu, “Wameona yote yaliyomo katika ikulu yangu. Hakuna chochote katika bohari zangu ambacho sikuwaonesha.”\n" +

                        "5Ndipo Isaya akamwambia Hezekia, “Sikia neno la Mwenyezi-Mungu wa majeshi: " +
                        "6Tazama, siku zinakuja ambapo vyote vilivyomo nyumbani mwako na vitu vyote walivyokusanya wazee wako hadi leo, vitapelekwa mpaka Babuloni. Hakuna kitu chochote kitakachobaki; ndivyo asemavyo Mwenyezi-Mungu. " +
                        "7 Tena baadhi ya watoto wako mwenyewe wa kiume watapelekwa mateka nao watakuwa matowashi katika ikulu ya mfalme wa Babuloni.” " +
                        "8Naye Hezekia akamwambia Isaya, “Neno la Mwenyezi-Mungu ulilosema ni sawa.” Alisema hivyo kwani alifikiri, “Kutakuwa na amani na usalama muda wote niishipo.”",



        };

        // simple_list_item_1 gives one TextView per element, so the list shows one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main742Activity.this , android.R.layout.simple_list_item_1 , bck);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Called again each time the activity is created.
        MobileAds.initialize(this , "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and no listener is attached to report the outcome.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad view pauses before the activity does, the reverse of the resume order.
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
        // The ad view is released before teardown, and the field is not usable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
