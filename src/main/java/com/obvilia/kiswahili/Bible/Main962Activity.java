/*
 * Presents one chapter of prose verses in a list and loads an ad alongside it. onCreate inflates
 * activity_main962 and adapts the single-string array into the ListView. It then initializes the
 * ads SDK and requests an ad into the view saved in mAdView. The later lifecycle callbacks depend
 * on that saved reference and pass pause, resume and destroy on to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main962Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; onPause, onResume and onDestroy all dereference it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main962);

        // A heading line, then four prose paragraphs: verses 1–5, verse 6, verses 7–8 and verses
        // 9–14. Every line ends with "\n" except the last paragraph, so each paragraph starts on a
        // new line and wraps inside the row.
        String[] bckychapters = {
                "Yerusalemu utakombolewa baadaye\n" +
                        "1Neno la Mwenyezi-Mungu kuhusu Israeli. Mwenyezi-Mungu aliyezitandaza mbingu, aliyeiweka misingi ya dunia na kumpa mwanadamu uhai asema hivi: 2“Nitaufanya mji wa Yerusalemu kuwa kama kikombe cha divai; na mataifa yaliyo kandokando yake yatakunywa na kuyumbayumba kama walevi. Mji wa Yerusalemu utakaposhambuliwa, hata miji yote ya Yuda itashambuliwa. 3Siku hiyo nitaufanya mji wa Yerusalemu kuwa kama jiwe zito kwa watu wote: Yeyote atakayelinyanyua atajiumiza mwenyewe. Watu wa mataifa yote duniani wataushambulia mji huo. 4Siku hiyo, nasema mimi Mwenyezi-Mungu, nitamtia hofu kila farasi, na mpandafarasi wake nitamfanya kuwa mwendawazimu. Farasi wa mataifa mengine nitawapofusha. Lakini kabila la Yuda nitalilinda. 5Ndipo viongozi wa Yuda watakapoambiana, ‘Wakazi wa Yerusalemu wamepata nguvu yao kwa Mwenyezi-Mungu wa majeshi, Mungu wao’.\n" +
                        "6“Siku hiyo, viongozi wa Yuda nitawafanya kama chungu cha moto mkali katika msitu; naam, kama mwenge uwakao kati ya miganda. Watayateketeza mataifa yote yaliyo kandokando yao. Lakini watu wa Yerusalemu wataendelea kuishi salama katika mji wao.\n" +
                        "7“Nami Mwenyezi-Mungu nitawasaidia kwanza jamaa za Yuda kusudi wazawa wa Daudi na wakazi wa Yerusalemu wasijione kuwa maarufu zaidi ya watu wengine wa kabila la Yuda. 8Siku hiyo, mimi Mwenyezi-Mungu nitawalinda wakazi wa mji wa Yerusalemu; walio wanyonge zaidi miongoni mwao watakuwa na nguvu kama mfalme Daudi. Wazawa wa Daudi watashika usukani kuwaongoza watu wa Yuda kama malaika wangu mimi Mwenyezi-Mungu, naam, kama mimi Mungu mwenyewe.\n" +
                        "9“Siku hiyo, nitayaangamiza mataifa yote yanayotaka kuushambulia mji wa Yerusalemu. 10Wazawa wa Daudi na wakazi wa mji wa Yerusalemu nitawajaza roho ya huruma na maombi, nao watamtazama yeye waliyemtoboa; watamlilia kama mtu amliliavyo mtoto wake wa pekee, au kama mtu amliliavyo kwa uchungu mzaliwa wake wa kwanza. 11Siku hiyo kutakuwa na maombolezo makuu mjini Yerusalemu kama maombolezo ya kumwombolezea Hadad-rimoni katika mbuga za Megido. 12Nchi itaomboleza, kila ukoo utaomboleza peke yake, wanaume peke yao na wanawake peke yao; ukoo wa Daudi peke yake; ukoo wa Nathani peke yake; 13ukoo wa Lawi peke yake na ukoo wa Shimei peke yake. 14Jamaa zote zilizosalia zitaomboleza; wanaume peke yao na wanawake peke yao."
        };

        // With simple_list_item_1 the whole string, line breaks included, is shown in one TextView
        // row.
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckychapters);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);

        // Initialization comes before the AdView lookup and load on each pass through onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Sends the default request; the result arrives later and this method does not wait for
        // it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The ad resumes only after the activity has.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
