/*
 * Renders one chapter, a heading plus seventeen verses, as the only row of bckysListView in
 * activity_main452, and loads a banner ad into the AdView kept in mAdView. The text flows from the
 * string array through an ArrayAdapter into the ListView. The ad path runs from
 * MobileAds.initialize to a built AdRequest to loadAd. onPause, onResume and onDestroy then
 * forward each state change to the same AdView, which relies on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main452Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main452 before any findViewById call is required for the lookups to
        // find their views.
        setContentView(R.layout.activity_main452);

        // The heading "Wayahudi waruhusiwa kujihami" and verses 1 to 17 are joined into one
        // string. A "\n" before verses 1, 3, 7, 9, 11 and 15 starts a new line in the row.
        String[] verses =
                {
"Wayahudi waruhusiwa kujihami"+
"\n1Siku hiyohiyo, mfalme Ahasuero alimkabidhi malkia Esta mali yote ya Hamani, adui ya Wayahudi. Esta akamjulisha mfalme kwamba Mordekai ni jamaa yake. Basi, tangu wakati huo, Mordekai akaruhusiwa kumwona mfalme. " +
"2Mfalme akaivua pete yake ya mhuri aliyokuwa amemnyanganya Hamani, akampa Mordekai. Esta naye akampa Mordekai mamlaka juu ya mali ya Hamani." +
"\n3Kisha Esta akazungumza tena na mfalme; akajitupa chini, miguuni pa mfalme, huku analia, akamsihi mfalme aukomeshe mpango mbaya ambao Hamani, wa uzao wa Agagi, alikuwa amepanga dhidi ya Wayahudi. " +
"4Mfalme akamnyoshea Esta fimbo yake ya dhahabu, naye Esta akasimama na kusema, " +
"5“Ukipenda, ewe mfalme, na kama unanijali na ukiona inafaa, tafadhali, toa tangazo la kufutilia mbali mipango ambayo Hamani alikuwa ameamuru itekelezwe. Mipango hiyo ni ile ya mwana wa Hamedatha, mzaliwa wa Agagi, aliyopanga ili kuwaangamiza Wayahudi wote katika mikoa yote. " +
"6Maana, ninawezaje kuvumilia kuona watu wangu wanaangamizwa na jamaa zangu wanauawa?”" +
"\n7Mfalme Ahasuero akawaambia malkia Esta na Mordekai, yule Myahudi, “Tazameni! Nimempa Esta mali yake Hamani, naye wamekwisha mnyonga kwa sababu ya njama zake dhidi ya Wayahudi. " +
"8Mwaweza kuwaandikia Wayahudi lolote mpendalo. Tena mwaweza kuandika kwa jina langu na kutumia mhuri wa kifalme, kwa sababu tangazo ambalo limetolewa kwa jina la mfalme na kupigwa mhuri wa mfalme, haliwezi kubatilishwa.”" +
"\n9Basi, mnamo siku ya ishirini na tatu ya mwezi wa tatu uitwao Siwani, Mordekai aliwaita makatibu wote wa mfalme, akawaagiza waandike barua kwa Wayahudi na wakuu, watawala na maofisa wa mikoa yote 127, kuanzia India mpaka Kushi. Nyaraka hizo ziliandikwa kwa kila mkoa katika lugha yake na hati yake ya maandishi, hali kadhalika kwa Wayahudi. " +
"10Mordekai alikuwa ameandika nyaraka hizo kwa jina la mfalme Ahasuero, akazipiga mhuri kwa pete ya mfalme. Na waliozipeleka walikuwa matarishi waliopanda farasi wenye nguvu waendao kasi." +
"\n11Kwa njia ya nyaraka hizi mfalme aliwaruhusu Wayahudi katika kila mji kukusanyika ili kuyalinda maisha yao. Walikuwa na ruhusa ya kuharibu, kuua bila huruma na kuangamiza kundi lolote la watu au mkoa, lenye kuwashambulia kwa silaha pamoja na wanawake na watoto wao, na kuziteka nyara mali zao. " +
"12Jambo hili lingefanyika katika mikoa yote ya mfalme Ahasuero, mnamo siku ya kumi na tatu ya mwezi wa kumi na mbili, yaani Adari. " +
"13Nakala za tangazo hili ambalo lilitolewa kama sheria katika kila mkoa zilisambazwa kwa kila mtu katika kila mkoa, ili Wayahudi wajiandae kulipiza kisasi siku hiyo ifikapo. " +
"14Kwa amri ya mfalme, matarishi waliopanda farasi wenye nguvu waendao kasi, waliondoka mbio. Tangazo hili pia lilitolewa katika mji mkuu, Susa." +
"\n15Mordekai alipotoka ikulu kwa mfalme, akiwa amevalia mavazi ya kifalme ya rangi ya urujuani na nyeupe, joho la kitani safi la rangi ya zambarau, na taji kubwa ya dhahabu, mji wa Susa ulijaa shangwe na vigelegele. " +
"16Hapo Wayahudi waliona fahari, heshima na furaha, wakajisikia wenye nafuu na ushindi. " +
"17Katika kila mkoa na kila mji, popote pale tangazo hili liliposomwa, Wayahudi walifurahi na kushangilia, wakafanya sherehe na mapumziko; na watu wengine wengi wakajifanya kuwa Wayahudi, maana waliwaogopa sana Wayahudi."}
// The semicolon ends the declaration. The closing brace on the line before already closed the
// one-element initializer, so nothing between them adds an entry.
;




        // With one element the adapter reports a count of 1 and produces a single TextView row.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);


        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(itemsAdapter);

        // SDK start-up comes before the request, so the ad load below has an initialised SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad arrives asynchronously, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Stops ad refresh before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources ahead of the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
