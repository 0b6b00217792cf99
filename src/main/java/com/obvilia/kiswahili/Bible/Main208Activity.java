/*
 * Presents a Swahili Bible passage in a one-row ListView with a banner ad, following the same flow
 * as its sibling screens. onCreate inflates activity_main208, binds the verses array to the list
 * through an ArrayAdapter, then initialises the ads SDK and requests an ad for the AdView. The
 * stored AdView is paused, resumed and destroyed from the matching lifecycle callbacks so it
 * follows the activity's state.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main208Activity extends AppCompatActivity {

    /**
     * Filled in onCreate; onPause, onResume and onDestroy all call it, so it must be found in the
     * layout.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main208);

        // Despite the plural name, the array has one element: the heading, the verse paragraphs
        // and a second heading are joined with "\n", so the list shows one tall row.
        String[] verses = {"Kugawanywa kwa nchi ya Kanaani\n"+
                "1Yafuatayo ni maeneo ya nchi ambayo walipewa Waisraeli katika nchi ya Kanaani. Kuhani Eleazari na Yoshua, mwana wa Nuni, pamoja na wakuu wa koo za makabila ya Waisraeli waliwagawia Waisraeli. 2 Sehemu yao hiyo waligawiwa kwa kura kama vile Mwenyezi-Mungu alivyomwamuru Mose awape yale makabila tisa na nusu. 3 Mose alikuwa ameyapa yale makabila mawili na nusu sehemu yao mashariki ya Yordani, lakini Walawi hawakuwa wamepewa sehemu yao pamoja nao. 4Wazawa wa Yosefu walikuwa makabila mawili: Manase na Efraimu. Kabila la Lawi halikupewa sehemu yoyote ya nchi, ila miji tu ya kuishi na sehemu za malisho kwa ajili ya wanyama wao na riziki zao. 5Basi, Waisraeli wakaigawanya nchi kama vile Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "Kalebu anapewa mji wa Hebroni\n"+
                "6  Siku moja watu wa kabila la Yuda walimwendea Yoshua huko Gilgali. Kalebu mwana wa Yefune, ambaye alikuwa Mkenizi, akamwambia Yoshua, “Bila shaka unakumbuka jinsi Mwenyezi-Mungu alivyomwambia Mose, mtu wa Mungu, juu yangu na wewe tulipokuwa Kadesh-barnea: 7 Nilipokuwa na umri wa miaka arubaini, Mose mtumishi wa Mungu, alinituma kutoka Kadesh-barnea, kwenda kuipeleleza nchi. Niliporudi nilimletea habari za mambo ya huko kadiri nilivyoamini moyoni mwangu, 8hali wale wenzangu waliokwenda pamoja nami waliwavunja watu moyo, lakini mimi nilimfuata Mwenyezi-Mungu, Mungu wangu, kwa uaminifu. 9 Siku hiyo Mose aliniapia, ‘Hakika sehemu ya nchi ile ambayo ulipita itakuwa yako wewe na wazawa wako milele. Kwa sababu ya uaminifu wako kwa Mwenyezi-Mungu, Mungu wako’. 10Lakini sasa tazama! Ni muda wa miaka arubaini na mitano tangu Mwenyezi-Mungu alipoongea na Mose, wakati Waisraeli walipokuwa wanapitia jangwani. Tangu wakati huo Mwenyezi-Mungu, kama alivyoahidi, amenihifadhi hai mpaka leo, na sasa mimi nina umri wa miaka themanini na mitano. 11Lakini bado nina nguvu kama nilivyokuwa wakati ule Mose aliponituma. Hata sasa nina nguvu za kuweza kupigana vita au kufanya kazi nyingine yoyote. 12Sasa naomba unipe nchi hii ya milima ambayo Mwenyezi-Mungu aliniahidi siku ile. Wewe ulisikia siku ile kwamba Waanaki waliishi humo katika miji yenye ngome; huenda Mwenyezi-Mungu atakuwa pamoja nami, nami nitawafukuza kama Mwenyezi-Mungu alivyosema.”\n" +
                "13Ndipo Yoshua akambariki Kalebu mwana wa Yefune na kumpa mji wa Hebroni kuwa sehemu yake. 14Kwa hiyo, mji wa Hebroni ni sehemu yao wazawa wa Kalebu mwana wa Yefune Mkenizi mpaka hivi leo, kwa sababu Kalebu alikuwa mwaminifu kwa Mwenyezi-Mungu, Mungu wa Israeli. 15Mji wa Hebroni hapo awali uliitwa Kiriath-arba. Arba alikuwa mtu maarufu kuliko wote kati ya Waanaki. Nchi nzima ikawa tulivu bila vita."};

        // Each element becomes the text of one simple_list_item_1 TextView, so here there is a
        // single row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,verses);
        ListView listView = findViewById(R.id.bckysListView);
        // Setting the adapter is what fills the list; without it the ListView would be empty.
        listView.setAdapter(adapter);

        // banner ads


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView =findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts in the background; the AdView shows the ad once it arrives.
        mAdView.loadAd(adRequest);

        //end of ads
    }

    @Override
    protected void onPause() {
        // Called ahead of super.onPause so the ad is paused while the activity is still running.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Follows super.onResume so the ad restarts only after the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad before the superclass finishes destroying the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
