/*
 * Displays one fixed passage of Swahili text in a ListView and loads a banner ad on the same
 * screen. onCreate inflates activity_main64, wraps the text array in an ArrayAdapter for the list,
 * then starts the Mobile Ads SDK and sends an ad request to the AdView. The AdView is kept in a
 * field so the pause, resume and destroy callbacks can pass the activity lifecycle on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main64Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate, which Android runs before onResume, onPause or onDestroy, so the
     * lifecycle callbacks below find it already set.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main64);

        // A one-element array: the heading and all verses are joined with \n into a single string,
        // so the list gets exactly one row whose text runs over many lines.
        String []  bcik_array ={"Tangazo la kuuawa wazaliwa wa kwanza wa Wamisri\n" +
                "1Mwenyezi-Mungu akamwambia Mose, “Bado kuna pigo moja nitakalomletea Farao na nchi ya Misri. Baadaye atawaacheni mwondoke hapa. Tena atakapowaacheni mwondoke, yeye mwenyewe atawafukuza mwondoke kabisa. 2Waambie Waisraeli sasa wasikie vizuri kwamba kila mmoja wao, mwanamume kwa mwanamke, ni lazima amwombe jirani yake vito vya fedha na dhahabu.” 3Mwenyezi-Mungu akawafanya Waisraeli wapendeke mbele ya Wamisri. Tena, Mose mwenyewe akawa mtu mashuhuri sana nchini Misri, na mbele ya maofisa wa Farao na watu wote.\n" +
                "4Mose akamwambia Farao, “Mwenyezi-Mungu asema hivi: ‘Panapo usiku wa manane leo, nitapitia katikati ya nchi ya Misri. 5Nitakapopita, kila mzaliwa wa kwanza nchini Misri atakufa: Kuanzia mzaliwa wa kwanza wako wewe Farao ambaye ni mrithi wako, hadi mzaliwa wa kwanza wa mjakazi anayesaga nafaka kwa jiwe. Hata wazaliwa wa kwanza wa mifugo nao wote watakufa. 6Kutakuwa na kilio kikubwa kote nchini Misri, kilio ambacho hakijapata kutokea, wala hakitatokea tena. 7Lakini miongoni mwa Waisraeli hakuna mtu, mnyama au mbwa wao atakayepatwa na madhara yoyote, ili upate kutambua kwamba mimi Mwenyezi-Mungu hutofautisha kati ya Waisraeli na Wamisri.’” 8Mose akamalizia kwa kumwambia Farao, “Watumishi wako hawa watanijia na kuinama mbele yangu kwa heshima, wakinisihi niondoke nchini Misri, mimi pamoja na watu wote wanaonifuata. Baada ya hayo, nitaondoka.” Kisha Mose, huku akiwa ameghadhabika, akaondoka kwa Farao.\n" +
                "9Mwenyezi-Mungu akamwambia Mose, “Farao hatakusikiliza, ili maajabu yangu yapate kuongezeka nchini Misri.” 10Basi, Mose na Aroni walifanya maajabu hayo yote mbele ya Farao. Lakini Mwenyezi-Mungu alimfanya Farao kuwa mkaidi, akakataa kuwaruhusu Waisraeli waondoke nchini mwake."} ;

        // simple_list_item_1 draws each element in one TextView, so here a single view carries the
        // whole passage.
        ArrayAdapter bick_adap = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bcik_array);


        // This lookup only works after setContentView above; before that no view with this id
        // exists and setAdapter would fail.
        ListView bckys = findViewById(R.id.bckysListView);

        bckys.setAdapter(bick_adap);



        // Runs on every onCreate and before loadAd, so the ad request goes through an initialized
        // SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");



        mAdView = findViewById(R.id.adView);

        final  AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused before the superclass pause runs, which mirrors the order in onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The ad resumes only after the activity itself has resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the AdView's resources before the activity is torn down; the field must not be used
     * after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
