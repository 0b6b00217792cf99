/*
 * Shows one fixed chapter of text as the only row of a list, with an ad view on the same screen.
 * onCreate inflates the layout, binds a one-element array to the ListView through an ArrayAdapter,
 * then initializes the ads SDK and loads a request into the AdView. The field holding that view is
 * then used by onPause, onResume and onDestroy to pause, resume and release the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main798Activity extends AppCompatActivity
{
    /**
     * Assigned in onCreate and read by all three lifecycle callbacks, so they rely on the layout
     * holding a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before both findViewById calls, because until the layout is inflated the
        // activity has no views to find and they return null.
        setContentView(R.layout.activity_main798);
        // The heading comes first, and each verse number is joined to its first word, as in 1Mwaka
        // for verse 1. Each \n starts a new paragraph line in the row.
        String mText =  "Yeremia na nabii Hanania\n" +
                "1Mwaka uleule, mnamo mwezi wa tano wa mwaka wa nne wa utawala wa Sedekia mfalme wa Yuda, " +
                "Hanania mwana wa Azuri, nabii kutoka mji wa Gibeoni, alisema nami katika nyumba ya Mwenyezi-Mungu. " +
                "Alisema nami mbele ya makuhani na watu wote, akaniambia, " +
                "2“Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, asema hivi: Nimeivunja nira ya mfalme wa Babuloni. " +
                "3Mnamo miaka miwili nitavirudisha hapa vyombo vyote vya nyumba ya Mwenyezi-Mungu " +
                "ambavyo Nebukadneza, mfalme wa Babuloni alivichukua na kuvipeleka Babuloni. " +
                "4Pia nitamrudisha Yekonia mwana wa Yehoyakimu mfalme wa Yuda, pamoja na watu wote wa Yuda waliohamishiwa Babuloni. " +
                "Naam, nitaivunja nira ya mfalme wa Babuloni. Mimi Mwenyezi-Mungu nimesema.”\n" +
                "5Kisha, nabii Yeremia akamwambia nabii Hanania mbele ya makuhani na watu wote waliokuwa wamesimama katika hekalu la Mwenyezi-Mungu: " +
                "6“Na iwe hivyo! Mwenyezi-Mungu na afanye hivyo. " +
                "Mwenyezi-Mungu na ayatimize maneno uliyotabiri, avirudishe hapa vyombo vya nyumba ya Mwenyezi-Mungu kutoka Babuloni pamoja na watu wote waliohamishiwa huko. " +
                "7Lakini sikiliza neno ninalokuambia wewe na watu wote. " +
                "8Manabii waliotutangulia mimi na wewe, tangu zamani za kale, walitabiri kwamba vita, njaa na maradhi vitazikumba nchi nyingi na tawala kubwa. " +
                "9Lakini nabii atabiriye amani, hutambuliwa tu kama nabii aliyetumwa na Mwenyezi-Mungu, ikiwa mambo aliyotabiri hutokea kweli.”\n" +
                "10Ndipo nabii Hanania akaichukua ile nira shingoni mwa nabii Yeremia, akaivunja. " +
                "11Naye Hanania akasema hivi mbele ya watu wote, “Mwenyezi-Mungu asema: Hivi ndivyo nitakavyovunja nira ambayo mfalme Nebukadneza ameyavisha mataifa yote; " +
                "nitafanya hivyo mnamo miaka miwili ijayo.” Kisha nabii Yeremia akaenda zake.\n" +
                "12Baada ya nabii Hanania kuvunja nira kutoka shingoni mwa nabii Yeremia, neno la Mwenyezi-Mungu lilimjia Yeremia: " +
                "13“Nenda ukamwambie Hanania kwamba mimi Mwenyezi-Mungu nasema hivi: Wewe umevunja nira ya mti, lakini mimi nitatengeneza nyingine ya chuma. " +
                "14Mimi Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, nasema kuwa nimeweka nira ya chuma ya utumwa shingoni mwa mataifa haya yote, " +
                "nayo yatamtumikia Nebukadneza, mfalme wa Babuloni. Nimempa Nebukadneza hata wanyama wa porini wamtumikie.”\n" +
                "15Basi, nabii Yeremia akamwambia nabii Hanania, “Sikiliza, Hanania, Mwenyezi-Mungu hakukutuma, nawe unawafanya watu hawa waamini uongo. " +
                "16Kwa hiyo Mwenyezi-Mungu asema kwamba atakuondoa duniani. Mwaka huuhuu utakufa, kwa sababu umewaambia watu wamwasi Mwenyezi-Mungu.”\n" +
                "17Mwaka huohuo, mnamo mwezi wa saba, nabii Hanania akafa.";

        // A single element gives exactly one list row, so the whole chapter scrolls as one tall
        // item instead of one row per verse.
        String[] mListStr = {mText};

        // simple_list_item_1 is a platform layout holding one TextView, so the single array
        // element becomes that view's text.
        ArrayAdapter<String> mArrayAdapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,mListStr);
        ListView listView= findViewById(R.id.bckysListView);
        listView.setAdapter(mArrayAdapter);

        // Sets up the ads SDK before the first request is loaded below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call here and resumed after it in onResume, so it
        // stops its work while the activity is out of the foreground.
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
        // Releases the ad view before the activity tears down; nothing may use mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
