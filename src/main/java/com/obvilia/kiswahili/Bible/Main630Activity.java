/*
 * Shows a Swahili psalm as one list row and runs a banner ad with the activity. onCreate inflates
 * activity_main630, wraps a single-string array in an ArrayAdapter for bckysListView, then
 * initialises the ads SDK and loads a default request into the AdView. That AdView, held in
 * mAdView, is the only state shared with the pause, resume and destroy overrides, which forward
 * each event to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main630Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main630);
        // Quoted speech uses typographic quotation marks, so no quote escaping is needed inside
        // the Java literal; verse numbers sit directly before their text, and verse 11 has two
        // spaces after its number.
        String[] bckysArray = new String[]{

                "Sifa ya nyumba ya Mungu\n(Wimbo wa Kwenda Juu)\n1Ee Mwenyezi-Mungu, mkumbuke Daudi,\nkumbuka taabu zote alizopata.\n2Ukumbuke ahadi aliyokupa, ee Mwenyezi-Mungu,\nkiapo alichokuapia, ewe Mwenye Nguvu wa Yakobo:\n3“Sitaingia ndani ya nyumba yangu,\nwala kulala kitandani mwangu;\n4sitakubali kulala usingizi,\nwala kusinzia;\n5mpaka nikupatie wewe Mwenyezi-Mungu mahali pa kukaa,\nmakao yako, ewe Mwenye Nguvu wa Yakobo!”\n6Huko Efratha tulisikia habari za sanduku la agano,\ntukalikuta katika mashamba ya Yearimu.\n7“Haya! Twende nyumbani kwa Mungu,\ntuabudu mbele ya kiti chake cha enzi!”\n8Inuka ee Mwenyezi-Mungu, nenda kwenye maskani yako;\ninuka pamoja na sanduku la agano la uwezo wako!\n9Makuhani wako wawe waadilifu daima;\nna waaminifu wako wapige vigelegele vya furaha!\n10Kwa ajili ya Daudi, mtumishi wako,\nusimkatae huyo mfalme uliyemweka wakfu.\n11  Mwenyezi-Mungu alimwapia Daudi kiapo thabiti,\nkiapo ambacho hatakibatilisha:\n“Nitamtawaza mmoja wa wazawa wako mwenyewe,\nkuwa mfalme baada yako.\n12Watoto wako wakishika agano langu,\nna kuzingatia mafundisho nitakayowapa,\nwatoto wao pia watakuwa wafalme kama wewe.”\n13Mwenyezi-Mungu ameuchagua mji wa Siyoni,\nametaka uwe makao yake:\n14“Hapa ndipo nitakapokaa milele,\nndipo maskani yangu maana nimepachagua.\n15Nitaubariki sana mji wa Siyoni kwa mahitaji yake;\nnitawashibisha chakula maskini wake.\n16Nitawafanikisha makuhani wake kwa wokovu;\nwaaminifu wake watapiga vigelegele vya furaha.\n17Humo nitamchipusha mfalme shujaa wa ukoo wa Daudi:\nKama taa iwakayo nitamtegemeza mfalme niliyemteua.\n18Maadui zake nitawavika aibu;\nlakini yeye nitamvika fahari ya kifalme.”",

        };
        // simple_list_item_1 is one TextView, so the array's single element fills the only row.
        final ArrayAdapter adp_bckysArray = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysArray);
        ListView bckysListView= this.findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adp_bckysArray);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused before the superclass call here and resumed after it in onResume, so the banner's
        // pause and resume sit inside the activity's own.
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
        mAdView.destroy();
        super.onDestroy();
    }
}
