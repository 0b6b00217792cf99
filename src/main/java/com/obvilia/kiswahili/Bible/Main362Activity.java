/*
 * Shows a single string of text as the only row of a ListView and loads an AdMob banner, following
 * the same steps as its sibling activities but with layout activity_main362. onCreate must finish
 * assigning mAdView before the pause, resume and destroy overrides pass their calls on to the
 * banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main362Activity extends AppCompatActivity {
 /**
  * Null until onCreate finds it; every lifecycle override below calls a method on it.
  */
 AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main362);
        // One element holding the entire text, including the bracketed cross-reference line after
        // the heading, so the adapter produces exactly one row that wraps and breaks at each \n.
        String[] values = new String[] {

                "Kifo cha mfalme Shauli\n" +
                        "(1Sam 31:1-13)\n" +
                        "1Basi, Wafilisti walipigana vita dhidi ya Waisraeli; nao Waisraeli walikimbia mbele ya Wafilisti na kuuawa katika mlima wa Gilboa. 2Lakini Wafilisti wakamzingira Shauli na wanawe, kisha wakawaua Yonathani, Abinadabu na Malki-shua wana wa Shauli. 3Vita vilikuwa vikali sana dhidi ya Shauli. Wapiga mishale walipomwona walimjeruhi.\n" +
                        "4Ndipo Shauli alipomwambia mtu aliyembebea silaha, “Chomoa upanga wako unichome nife, ili watu hawa wasiotahiriwa wasije wakanidhihaki.” Lakini huyo aliyembebea silaha hakuthubutu; kwa sababu aliogopa sana. Hivyo, Shauli alichukua upanga wake mwenyewe akauangukia. 5Halafu yule aliyembebea silaha alipoona kuwa Shauli amekufa, naye pia akauangukia upanga wake, akafa. 6Hivyo ndivyo Shauli alivyokufa, yeye na wanawe watatu, na jamaa yake yote. 7Nao watu wa Israeli walioishi bondeni walipoona jeshi limewakimbia maadui, na ya kuwa Shauli na wanawe wamekufa, waliihama miji yao wakakimbia. Wafilisti wakaenda na kukaa katika miji hiyo.\n" +
                        "8Kesho yake, Wafilisti walipokwenda kuwateka nyara hao waliouawa, waliikuta maiti ya Shauli na wanawe mlimani Gilboa. 9Walimvua mavazi, wakachukua kichwa chake pamoja na silaha zake, halafu walituma wajumbe katika nchi yote ya Filistia kutangaza habari njema kwa sanamu zao na watu. 10Waliziweka silaha za Shauli katika hekalu la miungu yao; kisha wakakitundika kichwa chake katika hekalu la Dagoni. 11Lakini watu wa Yabesh-gileadi waliposikia yote Wafilisti waliyomtendea Shauli, 12mashujaa wote waliondoka na kuuchukua mwili wa Shauli na miili ya wanawe, wakaileta mpaka Yabeshi. Wakaizika mifupa yao chini ya mwaloni huko Yabeshi, nao wakafunga kwa muda wa siku saba.\n" +
                        "13Shauli alikufa kwa sababu ya kutokuwa mwaminifu; hakuwa mwaminifu kwani hakutii neno la Mwenyezi-Mungu na alikwenda kwa mwaguzi kumtaka shauri, 14badala ya kumwendea Mwenyezi-Mungu ili kumtaka shauri. Kwa sababu hiyo Mwenyezi-Mungu akamuua, na ufalme wake akampa Daudi mwana wa Yese."
        };

        // Assign adapter to ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);
        ListView listView = findViewById( R.id.bckysListView );
        // The list's row count follows the array length, here one.
        listView.setAdapter(adapter);


        // Load an ad into the AdMob banner view.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // Found only after initialize has been called with this activity as the context.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the request in the background; the result does not block onCreate.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause mirrors onResume, where the banner resumes only
        // after the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume so the activity is already in the resumed state.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Banner resources are freed before the superclass teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
