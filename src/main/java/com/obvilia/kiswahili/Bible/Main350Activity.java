/*
 * Displays a fixed Swahili scripture passage as the single row of a ListView and loads a banner
 * ad, using its own activity_main350 layout but the same bckysListView and adView ids as the other
 * activities. The AdView field set in onCreate is then driven by onPause, onResume and onDestroy,
 * which all run after onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main350Activity extends AppCompatActivity {

    /**
     * Package-private here but used the same way: written only in onCreate and read by the three
     * lifecycle callbacks.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main350 first is what lets the lookups of bckysListView and adView
        // below succeed. If that layout lacked either id, the lookup would return null and the
        // following setAdapter or loadAd call would throw.
        setContentView(R.layout.activity_main350);


        // One element gives one list row. Lines such as the "(2Nya 36:9-10)" entry are plain text
        // inside that row, separated by newlines; they are not separate list items, and nothing
        // parses them as references.
        String[] values = new String[] {"1Nebukadneza mfalme wa Babuloni aliishambulia Yuda. Yehoyakimu, alimtumikia kwa miaka mitatu halafu aliacha kumtii, akamwasi. 2Basi, Mwenyezi-Mungu akampelekea makundi ya Wababuloni, Waaramu, Wamoabu na Waamoni washambulie nchi ya Yuda na kuiharibu, kulingana na neno la Mwenyezi-Mungu alilolisema kwa watumishi wake manabii. 3Hakika mambo haya yaliikumba nchi ya Yuda kwa amri ya Mwenyezi-Mungu, ili kuwahamisha kutoka mbele yake, kwa sababu ya dhambi za mfalme Manase na yote aliyoyatenda, 4na kwa sababu ya damu isiyo na hatia aliyoimwaga. Mwenyezi-Mungu hakumsamehe makosa hayo.\n" +
                "5Basi matendo mengine ya Yehoyakimu na yote aliyoyafanya yameandikwa katika Kitabu cha Mambo ya Nyakati ya Wafalme wa Yuda. 6Yehoyakimu akafariki, na mwanawe Yehoyakini akatawala mahali pake.\n" +
                "7Mfalme wa Misri hakutoka tena nchini kwake, kwa sababu mfalme wa Babuloni aliitwaa na kuimiliki nchi yote iliyokuwa chini ya mfalme wa Misri hapo awali tangu kijito cha Misri mpaka mto Eufrate.\n" +
                "Mfalme Yehoyakini wa Yuda\n" +
                "(2Nya 36:9-10)\n" +
                "8Yehoyakini alikuwa na umri wa miaka kumi na minane alipoanza kutawala; alitawala huko Yerusalemu kwa muda wa miezi mitatu. Mama yake alikuwa Nehushta binti Elnathani, mkazi wa Yerusalemu. 9Alitenda maovu mbele ya Mwenyezi-Mungu kama aliyoyafanya baba yake.\n" +
                "10Wakati huo jeshi la Nebukadneza mfalme wa Babuloni, lilishambulia mji wa Yerusalemu na kuuzingira. 11Wakati majeshi yalipokuwa yanauzingira mji, Nebukadneza mwenyewe alikuja Yerusalemu, 12na Yehoyakini mfalme wa Yuda alijisalimisha kwa mfalme wa Babuloni, yeye mwenyewe pamoja na mama yake, watumishi wake, maofisa na maakida wake. Mfalme wa Babuloni alimchukua mateka katika mwaka wa nane wa kutawala kwake. 13Vilevile, pia kama Mwenyezi-Mungu alivyosema, Nebukadneza alichukua mali yote iliyokuwa ndani ya nyumba ya Mwenyezi-Mungu, na ndani ya ikulu. Alikatakata vyombo vyote vya dhahabu ambavyo Solomoni mfalme wa Israeli alitengeneza. Vyombo hivyo vilikuwa ndani ya hekalu la Mwenyezi-Mungu. 14Alichukua watu wote wa Yerusalemu: Wakuu wote, watu wote waliokuwa mashujaa, mateka 10,000, na mafundi wote na wahunzi. Hakuna aliyebaki isipokuwa waliokuwa maskini kabisa nchini. 15Alimchukua Yehoyakini mpaka Babuloni pamoja na mama yake mfalme, wake za mfalme, maofisa wake na wakuu wa nchi; wote hao aliwatoa Yerusalemu, akawapeleka Babuloni. 16Nebukadneza alichukua watu mashujaa wa Yuda jumla yao watu 7,000 pamoja na mafundi hodari na wahunzi 1,000; wote hawa wakiwa watu wenye nguvu na wa kuweza kupigana vitani.\n" +
                "17Nebukadneza akamtawaza Matania, mjomba wake Yehoyakini, kuwa mfalme badala yake, akalibadilisha jina lake kuwa Sedekia.\n" +
                "Mfalme Sedekia wa Yuda\n" +
                "(2Nya 36:11-12; Yer 52:1-3a)\n" +
                "18Sedekia alikuwa na umri wa miaka ishirini na mmoja alipoanza kutawala; alitawala kwa muda wa miaka kumi na mmoja huko Yerusalemu. Mama yake aliitwa Hamutali binti Yeremia, mkazi wa mji wa Libna. 19Alitenda maovu mbele ya Mwenyezi-Mungu kama vile alivyofanya mfalme Yehoyakimu. 20Mwenyezi-Mungu aliwakasirikia sana watu wa Yerusalemu na Yuda, hata akawafukuza mbali naye. Sedekia alimwasi mfalme wa Babuloni."};
        // The adapter wraps this local array and is not kept anywhere else, so nothing later adds
        // rows and the list content stays fixed for the life of the activity.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);


        // Initialized before the banner request, on every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request is built with defaults and has no listener, so the text appears whether or
        // not an ad loads.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Pause and resume are ordered symmetrically around the superclass calls: on the way out
        // the ad is paused first, and on the way in it is resumed last.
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
        // After destroy the AdView must not be used again, and no later callback here uses it.
        mAdView.destroy();
        super.onDestroy();
    }
}
