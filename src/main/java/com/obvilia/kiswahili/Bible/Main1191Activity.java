/*
 * Lists one Swahili letter as the single row of a ListView and shows a banner ad on the same
 * screen. onCreate sets the layout, binds the text, initializes the ads SDK and loads the banner
 * in that order. After that, the lifecycle callbacks only forward pause, resume and destroy to the
 * banner. Nothing else is shared between the methods except the mAdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1191Activity extends AppCompatActivity {
    /**
     * Banner view; assigned in onCreate and required by the three lifecycle overrides, which call
     * it unguarded.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1191);

        // The string starts with two "\n", so the row opens with two empty lines before verse 1
        // and has no heading at the top. Three headings appear further down, each on its own line
        // inside the same row.
        String[] tempArray = new String[] {"\n" +
                "\n" +
                "1Mimi Paulo, mfungwa kwa ajili ya Kristo Yesu, na ndugu Timotheo, ninakuandikia wewe Filemoni mpendwa, mfanyakazi mwenzetu, 2na kanisa linalokutana nyumbani kwako, na wewe dada Afia, na askari mwenzetu Arkipo.\n" +
                "3Tunawatakieni neema na amani kutoka kwa Mungu Baba yetu, na kwa Bwana Yesu Kristo.\n" +
                "Upendo na imani ya Filemoni\n" +
                "4Kila wakati ninaposali, nakukumbuka wewe Filemoni, na kumshukuru Mungu, 5maana nasikia habari za imani yako kwa Bwana Yesu na upendo wako kwa watu wote wa Mungu. 6Naomba ili imani hiyo unayoshiriki pamoja nasi ikuwezeshe kuwa na ujuzi mkamilifu zaidi wa baraka zote tunazopata katika kuungana kwetu na Kristo. 7Ndugu, upendo wako umeniletea furaha kubwa na kunipa moyo sana! Nawe umeichangamsha mioyo ya watu wa Mungu.\n" +
                "Ombi kwa ajili ya Onesimo\n" +
                "8Kwa sababu hiyo, ningeweza, kwa uhodari kabisa, nikiwa ndugu yako katika kuungana na Kristo, kukuamuru ufanye unachopaswa kufanya. 9Lakini kwa sababu ya upendo, ni afadhali zaidi nikuombe. Nafanya hivi ingawa mimi ni Paulo, balozi wa Kristo Yesu, na sasa pia mfungwa kwa ajili yake. 10Basi, ninalo ombi moja kwako kuhusu mwanangu Onesimo, ambaye ni mwanangu katika Kristo kwani nimekuwa baba yake nikiwa kifungoni. 11Ni Onesimo yuleyule ambaye wakati mmoja alikuwa hakufai kitu, lakini sasa ananifaa mimi na wewe pia.\n" +
                "12Sasa namrudisha kwako, naye ni kama moyo wangu mimi mwenyewe. 13Ningependa akae nami hapa anisaidie badala yako wakati niwapo kifungoni kwa sababu ya Injili. 14Lakini sitafanya chochote bila kibali chako. Sipendi kukulazimisha unisaidie, kwani wema wako unapaswa kutokana na hiari yako wewe mwenyewe na si kwa kulazimika.\n" +
                "15Labda Onesimo aliondoka kwako kwa kitambo tu, kusudi uweze tena kuwa naye daima. 16Na sasa yeye si mtumwa wa kawaida, ila ni bora zaidi ya mtumwa: Yeye ni ndugu yetu mpenzi. Ni wa maana sana kwangu mimi, na kwako atakuwa wa maana zaidi, kama mtumwa na kama ndugu katika Bwana.\n" +
                "17Basi, ikiwa wanitambua mimi kuwa mwenzako, mpokee tena kama vile ungenipokea mimi mwenyewe. 18Kama alikuwa amekukosea kitu, au alikuwa na deni lako, basi, unidai mimi. 19Naandika jambo hili kwa mkono wangu mwenyewe: Mimi Paulo nitalipa! (Tena sina haja ya kusema kwamba wewe unalo deni kwangu la nafsi yako). 20Naam, ndugu yangu, nifanyie jambo hilo kwa ajili ya jina la Bwana; burudisha moyo wangu kama ndugu katika Kristo.\n" +
                "21Naandika nikitumaini kwamba utanikubalia ombi langu; tena najua kwamba utafanya hata zaidi ya haya ninayokuomba. 22Pamoja na hayo, nitayarishie chumba kwani natumaini kwamba kwa sala zenu, Mungu atanijalia niwatembeleeni.\n" +
                "Salamu za mwisho\n" +
                "23Epafra, mfungwa mwenzangu kwa ajili ya Kristo Yesu, anakusalimu. 24Nao akina Marko, Aristarko, Dema na Luka, wafanyakazi wenzangu, wanakusalimu.\n" +
                "25Nawatakieni nyinyi nyote neema ya Bwana Yesu Kristo."};

        // Wraps the one-element array; with simple_list_item_1, each string maps to one TextView
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, tempArray);


        // Looks the list up in activity_main1191. A missing id would give null and make the next
        // line throw.
        ListView listView1 = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the list render its single row straight away; the text needs
        // no network or loading.
        listView1.setAdapter(adapter);
        // Must run before the banner's loadAd call below, which sends the first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously and no AdListener is set, so load errors go unnoticed
        // here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super keeps the banner from doing work after the activity stops being in
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after the activity itself has resumed, in reverse order to onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner; after this the view must not be used, and the activity is finished by
        // super.onDestroy().
        mAdView.destroy();
        super.onDestroy();
    }
}
