/*
 * Shows one fixed passage of Swahili verse text in a list, with a banner ad, both taken from the
 * activity_main698 layout. onCreate inflates the layout, wraps a one-element string array in an
 * ArrayAdapter bound to the ListView, then initializes the Mobile Ads SDK and asks the AdView for
 * an ad. The AdView is kept in a field so the pause, resume and destroy callbacks can pass the
 * activity lifecycle on to it, and all three rely on onCreate having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main698Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read by every later lifecycle callback; it stays null until the
     * findViewById call there runs.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below, because they search the view hierarchy
        // this call inflates.
        setContentView(R.layout.activity_main698);


        // The array holds exactly one element, so the list has one row: the whole passage as a
        // single string, with its \n breaks, numbered verse lines and unnumbered heading lines all
        // inside that row.
        String[] bk698verses = new String[] {
                "Bwana arusi\n" +
                        "1Hakika u mzuri ewe mpenzi wangu,\n" +
                        "hakika u mzuri!\n" +
                        "Macho yako ni kama ya hua\n" +
                        "nyuma ya shela lako,\n" +
                        "nywele zako ni kama kundi la mbuzi\n" +
                        "washukao katika milima ya Gileadi.\n" +
                        "2Meno yako ni kama kondoo majike waliokatwa manyoya\n" +
                        "wanaoteremka baada ya kuogeshwa.\n" +
                        "Kila mmoja amezaa mapacha,\n" +
                        "na hakuna yeyote aliyefiwa.\n" +
                        "3Midomo yako ni kama utepe mwekundu,\n" +
                        "kinywa chako chavutia kweli.\n" +
                        "Nyuma ya shela lako,\n" +
                        "mashavu yako ni kama nusu mbili za komamanga.\n" +
                        "4Shingo yako ni kama mnara wa Daudi,\n" +
                        "uliojengwa ili kuhifadhia silaha,\n" +
                        "ambako zimetundikwa ngao elfu moja\n" +
                        "zote zikiwa za mashujaa.\n" +
                        "5Matiti yako ni kama paa mapacha,\n" +
                        "ambao huchungwa penye yungiyungi.\n" +
                        "6Nitakaa kwenye mlima wa manemane,\n" +
                        "na kwenye kilima cha ubani,\n" +
                        "hadi hapo kutakapopambazuka,\n" +
                        "na giza kutoweka.\n" +
                        "7Tazama ulivyo mzuri ee mpenzi wangu,\n" +
                        "wewe huna kasoro yoyote.\n" +
                        "8Njoo, bibiarusi wangu tuondoke Lebanoni;\n" +
                        "na tuiachilie mbali Lebanoni.\n" +
                        "Shuka toka kilele cha mlima Amana,\n" +
                        "toka kilele cha Seniri na Hermoni,\n" +
                        "toka mapango ya simba,\n" +
                        "toka milima ya chui.\n" +
                        "9Umefurahisha moyo wangu, dada yangu, bi arusi,\n" +
                        "umefurahisha moyo wangu,\n" +
                        "kwa kunitupia jicho mara moja tu,\n" +
                        "na kwa huo mkufu wako shingoni.\n" +
                        "10Dada yangu, bi arusi;\n" +
                        "pendo lako ni tamu ajabu.\n" +
                        "Ni bora kuliko divai,\n" +
                        "marashi yako yanukia kuliko viungo vyote.\n" +
                        "11Midomo yako yadondosha asali, ee bibiarusi wangu;\n" +
                        "ulimi wako una asali na maziwa.\n" +
                        "Harufu nzuri ya mavazi yako ni kama ya Lebanoni.\n" +
                        "12Dada yangu, naam, bi arusi,\n" +
                        "ni bustani iliyofichika,\n" +
                        "bustani iliyosetiriwa;\n" +
                        "chemchemi iliyotiwa mhuri.\n" +
                        "13Machipukizi yako ni bustani ya mikomamanga\n" +
                        "pamoja na matunda bora kuliko yote,\n" +
                        "hina na nardo.\n" +
                        "14Nardo na zafarani, mchai na mdalasini\n" +
                        "manemane na udi,\n" +
                        "na mimea mingineyo yenye harufu nzuri.\n" +
                        "15U chemchemi ya bustani,\n" +
                        "kisima cha maji yaliyo hai,\n" +
                        "vijito vitiririkavyo kutoka Lebanoni.\n" +
                        "Bibi arusi\n" +
                        "16Vuma, ewe upepo wa kaskazi,\n" +
                        "njoo, ewe upepo wa kusi;\n" +
                        "vumeni juu ya bustani yangu,\n" +
                        "mlijaze anga kwa manukato yake.\n" +
                        "Mpenzi wangu na aje bustanini mwake,\n" +
                        "ale matunda yake bora kuliko yote."
        };
        // simple_list_item_1 gives each element one TextView showing the string as it is, so verse
        // numbers stay fused to their text, as in "1Hakika".
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1, bk698verses );

        //calling associated ListView

        ListView bckysListView= (ListView)findViewById (R.id.bckysListView);

        bckysListView.setAdapter(arrayAdapter);

        //display ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field, not a local, so onPause, onResume and onDestroy act on this same
        // view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options, and loading happens asynchronously, so onCreate
        // returns without waiting for an ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, while the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; the field is not used again after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
