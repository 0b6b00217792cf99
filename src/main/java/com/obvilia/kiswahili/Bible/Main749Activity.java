/*
 * Displays one chapter of Swahili scripture in a list and loads a banner ad with it. onCreate
 * inflates the layout, binds a one-element text array to the ListView through an ArrayAdapter,
 * then initializes the ads SDK and loads one request into the AdView. The pause, resume and
 * destroy callbacks pass the activity's lifecycle on to that same AdView, so they rely on onCreate
 * having set the field first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main749Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used without null checks in the lifecycle methods, so
     * activity_main749 must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);
        // Has to run before either findViewById call, because both the list and the ad view are
        // looked up in this layout.
        setContentView(R.layout.activity_main749);

        // A single string, so the list shows exactly one row. Verse numbers sit directly against
        // the first word of each verse, and line breaks come only from the embedded \n characters.
        String[] kitabu = {"1“Wewe Beli umeanguka;\n" +
                "Nebo umeporomoka.\n" +
                "Wakati mmoja watu walibeba sanamu zenu.\n" +
                "Sasa wanazibeba mgongoni mwa wanyama,\n" +
                "hao wanyama wachovu wamelemewa.\n" +
                "2Nyinyi mmeanguka na kuvunjika,\n" +
                "hamwezi kuviokoa vinyago vyenu;\n" +
                "nyinyi wenyewe pia mtapelekwa uhamishoni!\n" +
                "3“Sikilizeni enyi wazawa wa Yakobo,\n" +
                "nisikilizeni enyi mabaki ya watu wangu wa Israeli.\n" +
                "Mimi niliwatunzeni tangu mlipozaliwa;\n" +
                "niliwabebeni tangu tumboni mwa mama yenu.\n" +
                "4Mimi ni yuleyule hata katika uzee wenu;\n" +
                "hata katika uzee wenu mimi nitawabeba.\n" +
                "Nilifanya hivyo kwanza,\n" +
                "nitafanya hivyo tena.\n" +
                "Nitawabeba nyinyi na kuwaokoa.\n" +
                "5“Mtanifananisha na nani, tufanane?\n" +
                "Je, mwaweza kunilinganisha na nani, tulingane?\n" +
                "6Watu humimina dhahabu kutoka mifuko yao,\n" +
                "hupima fedha kwenye mizani zao,\n" +
                "wakamwajiri mfua dhahabu atengeneze sanamu\n" +
                "kisha huisujudu na kuiabudu!\n" +
                "7Hujitwisha sanamu hiyo mabegani, wakaibeba,\n" +
                "kisha huiweka mahali pake, ikakaa papo hapo;\n" +
                "kamwe haiwezi hata kusogea kutoka hapo ilipo.\n" +
                "Mtu akiililia, haiwezi kumwitikia,\n" +
                "wala haiwezi kumwokoa mtu katika taabu zake.\n" +
                "8“Kumbukeni jambo hili na kutafakari,\n" +
                "liwazeni akilini mwenu enyi wakosefu.\n" +
                "9Kumbukeni mambo niliyotenda hapo kale!\n" +
                "Mimi ndimi Mungu na hakuna mwingine;\n" +
                "naam, mimi ni Mungu, wala hakuna mwingine kama mimi.\n" +
                "10Nilitangaza mambo ya mwisho tangu mwanzo,\n" +
                "tangu kale nilitangaza mambo yatakayotukia.\n" +
                "Lengo langu litatimia;\n" +
                "mimi nitatekeleza nia yangu yote.\n" +
                "11Ninamwita tai wangu kutoka mashariki,\n" +
                "naam, msiri wangu kutoka nchi ya mbali.\n" +
                "Mimi nimenena na nitayafanya;\n" +
                "mimi nimepanga nami nitatekeleza.\n" +
                "12“Nisikilizeni, enyi wenye vichwa vigumu,\n" +
                "nisikilizeni enyi mlio mbali na ukombozi.\n" +
                "13Siku ya kuwakomboa naileta karibu,\n" +
                "haiko mbali tena;\n" +
                "siku ya kuwaokoeni haitachelewa.\n" +
                "Nitauokoa mji wa Siyoni,\n" +
                "kwa ajili ya Israeli, fahari yangu."};
        // simple_list_item_1 gives one TextView per row, so the whole chapter wraps inside that
        // single row.
        ArrayAdapter<String> arrayAdapt = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, kitabu);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapt);


        // Runs on every onCreate, including recreation after a configuration change, and comes
        // before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity itself does.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is torn down; nothing calls mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
