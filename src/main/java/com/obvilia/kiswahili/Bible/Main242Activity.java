/*
 * Shows a fixed Kiswahili passage as a single list row on the activity_main242 layout, with an
 * AdMob banner on the same screen. onCreate does all the setup: inflate the layout, bind the text
 * through an ArrayAdapter, initialize the SDK and request an ad. The pause, resume and destroy
 * callbacks pass the activity's state on to the banner through the stored AdView, the only state
 * they share with onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main242Activity extends AppCompatActivity {

    /**
     * Package-private; set once in onCreate and then used by onPause, onResume and onDestroy,
     * which Android always calls after onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity is initialised first, before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the two findViewById calls below search; before this they would
        // find nothing.
        setContentView(R.layout.activity_main242);

        // A single text block in a one-element array, so the list has one row. Shared indentation
        // is stripped and line breaks are kept, so the indented poem lines in the middle appear as
        // separate lines; the closing quotes end the last line, leaving no trailing newline.
        final String[] verses = {"""
                Elimeleki na jamaa yake wanakwenda Moabu
                1Hapo zamani, wakati waamuzi walipokuwa wanatawala Israeli, palitokea njaa nchini humo. Mtu mmoja kutoka Bethlehemu katika Yuda pamoja na mkewe na watoto wao wa kiume wawili walikwenda kuishi kwa muda nchini Moabu ili kuishi kama wageni. 2Mtu huyo aliitwa Elimeleki na mkewe aliitwa Naomi. Watoto wao wawili wa kiume, mmoja aliitwa Mahloni na mwingine Kilioni. Mtu huyo na jamaa yake walikuwa Waefrathi wa huko Bethlehemu katika Yuda. Walikwenda nchini Moabu, wakakaa huko. 3Lakini Elimeleki, mumewe Naomi, alifariki na Naomi akaachwa na wanawe wawili. 4Vijana hao walioa wasichana wa Kimoabu, Orpa na Ruthu. Baada ya miaka kumi hivi, 5Mahloni na Kilioni nao pia walifariki.
                Naomi na Ruthu wanarudi Bethlehemu
                6Baadaye, Naomi alipata habari kwamba Mwenyezi-Mungu alikuwa amewabariki watu wake kwa kuwapa chakula. Basi, akaondoka kutoka Moabu kurudi kwao pamoja na wakwe zake. 7Akaondoka mahali pale alipoishi pamoja na wakwe zake, wakashika njia ya kurudi Yuda. 8Naye Naomi akawaambia hao wakwe zake wawili, “Rudini kila mmoja nyumbani kwa mama yake. Naomba Mwenyezi-Mungu awe mwema kwenu kama mlivyokuwa wema kwangu na kwa wale watu wangu waliofariki. 9Mwenyezi-Mungu awajalie, kila mmoja wenu apate mume na nyumba yake.” Kisha Naomi akawaaga kwa kuwabusu. Lakini wao walianza kulia kwa sauti 10na kumwambia, “La hasha! Tutakwenda pamoja nawe kwa watu wako.”
                11Naye Naomi akawasihi, “Rudini, binti zangu. Kwa nini kunifuata? Je, mnafikiri naweza kupata tena watoto watakaokuwa waume zenu? 12Rudini nyumbani kwenu binti zangu, kwa maana mimi ni mzee mno, siwezi kuolewa tena. Hata kama ningesema ninalo tumaini, na hata kama ningepata mume usiku huu na kupata watoto, 13je, mngeweza kungoja mpaka wakue? Je, mngeweza kujizuia msiolewe na waume wengine? Sivyo, binti zangu! Mambo yangu ni magumu mno kwa ajili yenu, maana Mwenyezi-Mungu amenipiga kipigo.”
                14Hapo walipaza sauti wakaanza kulia tena. Ndipo Orpa akamkumbatia mkwewe, akamuaga na kurudi nyumbani; lakini Ruthu, akaandamana naye. 15Basi Naomi akamwambia, “Ruthu, tazama dada yako amerudi nyumbani kwake na kwa mungu wake; basi, nawe pia urudi, umfuate dada yako.”
                16Lakini Ruthu akamjibu,
                “Usinisihi nikuache wewe,
                wala usinizuie kufuatana nawe.
                Kokote utakakokwenda ndiko nami nitakakokwenda,
                na ukaapo nitakaa,
                watu wako watakuwa watu wangu,
                na Mungu wako atakuwa Mungu wangu.
                17Pale utakapofia hapo nitakufa nami,
                na papo hapo nitazikwa;
                Mwenyezi-Mungu anipe adhabu kali kama nikitenganishwa nawe
                isipokuwa tu kwa kifo.”
                18Naomi alipoona kuwa Ruthu ameamua kwenda pamoja naye, aliacha kumshawishi. 19Ndipo wote wawili wakaendelea na safari hadi Bethlehemu. Walipofika huko, watu wote walishangaa, hata wanawake wakaulizana, “Je, huyu ni Naomi?”
                20Naomi akasema, “Msiniite tena Naomi niiteni Mara, kwa maana Mungu mwenye nguvu ameyafanya maisha yangu yawe machungu mno. 21Nilipoondoka hapa, nilikuwa na vitu vingi, lakini sasa Mwenyezi-Mungu amenirudisha mikono mitupu. Mbona mwaniita Naomi na hali Mwenyezi-Mungu ameniadhibu, naye Mungu Mwenye Nguvu amenitesa.”
                22Hivyo ndivyo Naomi pamoja na Ruthu Mmoabu, mkwewe, walivyorejea kutoka Moabu, na kuwasili Bethlehemu wakati uvunaji wa shayiri ulipokuwa unaanza."""};

        // The platform simple_list_item_1 row puts each element's toString() into one TextView;
        // here that is the whole passage in one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main242Activity.this, android.R.layout.simple_list_item_1, verses);
        // Null if the inflated layout lacks R.id.bckysListView, which would make setAdapter throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //Google AdMOB setup
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored so the lifecycle callbacks below act on this banner.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is asynchronous; the banner appears whenever the response arrives.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The banner pauses before super.onPause, as the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy and must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
