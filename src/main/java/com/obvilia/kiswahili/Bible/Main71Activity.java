/*
 * Shows a Swahili text passage in a ListView with a banner ad on the same screen. onCreate
 * inflates the layout, wraps one hard-coded string in an ArrayAdapter and binds it to the list. It
 * then initializes the Mobile Ads SDK and starts loading an ad into the AdView it stores in
 * mAdView. The pause, resume and destroy callbacks pass the activity lifecycle on to that same
 * AdView, so they depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main71Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and used by all three lifecycle overrides. If the layout had no
     * view with id adView, findViewById would return null and each of those calls would throw a
     * NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search the view hierarchy
        // inflated here. Called earlier, they would return null.
        setContentView(R.layout.activity_main71);

        // The array has exactly one element. The + joins constant strings, so the compiler folds
        // them into a single literal. Its newline characters split the section headings and verse
        // paragraphs inside that one item.
        String[] bckysData = new String[]{"Yethro anamtembelea Mose\n" +
                "(Kumb 1:9-18)\n" +
                "1Yethro, kuhani wa Midiani, baba mkwe wa Mose, alisikia juu ya mambo yote ambayo Mwenyezi-Mungu alimtendea Mose na Waisraeli alipowatoa katika nchi ya Misri. 2 Kwa hiyo Yethro, akiwa na Sipora, mkewe Mose, ambaye Mose alikuwa amemrudisha kwa baba yake, alimwendea Mose, 3 pamoja na watoto wawili wa Mose. Mtoto wa kwanza aliitwa Gershomu. Mose alimpa jina hili kwa vile alisema, “Nimekimbilia katika nchi ya kigeni.” 4Wa pili aliitwa Eliezeri, kwa vile Mose alisema, “Mungu wa baba yangu ndiye aliyenisaidia nisiuawe na Farao.”\n" +
                "5Yethro, mkwewe Mose, alikuja pamoja na binti yake, yaani mkewe Mose, pamoja na watoto, akamkuta Mose jangwani alikokuwa amepiga kambi kwenye mlima wa Mungu. 6Mose alipoambiwa kuwa baba mkwe wake pamoja na mkewe na wanawe wawili wanakuja, 7alitoka kwenda kumlaki baba mkwe wake, akamwinamia na kumbusu. Wakasalimiana, kisha wakaingia hemani. 8Mose akamweleza mkwewe mambo yote Mwenyezi-Mungu aliyomtenda Farao na Wamisri kwa ajili ya Waisraeli. Alimwambia pia juu ya shida zote zilizowapata safarini na jinsi Mwenyezi-Mungu alivyowaokoa. 9Yethro akafurahishwa na yote aliyotenda Mwenyezi-Mungu kwa ajili ya Waisraeli, kwa kuwaokoa mikononi mwa Wamisri. 10Yethro akasema, “Na atukuzwe Mwenyezi-Mungu ambaye amewaokoa mikononi mwa Wamisri na kutoka utumwa wa Farao. 11Sasa najua kwamba Mwenyezi-Mungu ni mkuu kuliko miungu yote, kwani amewakomboa watu hawa mikononi mwa Wamisri ambao waliwatendea ujeuri.” 12Hapo Yethro, baba mkwe wa Mose, akamtolea Mungu sadaka za kuteketezwa na tambiko. Naye Aroni akaja pamoja na wazee wa Israeli ili kula chakula pamoja na Yethro, mbele ya Mwenyezi-Mungu.\n" +
                "Kuteuliwa kwa waamuzi\n" +
                "(Kumb 1:9-18)\n" +
                "13Kesho yake, Mose aliketi kuamua matatizo ya Waisraeli, nao wakasimama wakiwa wamemzunguka, tangu asubuhi mpaka jioni. 14Yethro, baba mkwe wa Mose, alipoyaona mambo yote ambayo Mose aliwafanyia Waisraeli, alimwuliza, “Kwa nini unawafanyia watu mambo haya? Mbona unaketi peke yako huku watu wamekuzunguka tangu asubuhi mpaka jioni?” 15Mose akamjibu mkwewe, “Kwa sababu watu huja kwangu kuuliza matakwa ya Mungu. 16Wakiwa na ugomvi wowote ule wao huja kwangu nami huamua kati ya mtu na mwenzake, na kuwafunza amri za Mungu na maamuzi yake.” 17Basi, Yethro akamwambia Mose, “Unavyofanya si vizuri! 18Utajidhuru mwenyewe na hawa watu kwa uchovu, kwani hii ni kazi ngumu usiyoweza kuifanya peke yako. 19Sikiliza shauri langu kwako, na Mungu awe pamoja nawe. Wewe utawawakilisha watu mbele ya Mungu na kumletea Mungu matatizo yao. 20Hali kadhalika utawafundisha amri na maamuzi ya Mungu na kuwaonesha jinsi inavyowapasa kuishi na kufanya. 21Lakini kuhusu mambo mengine, chagua miongoni mwa watu wote, watu wanaostahili, watu wanaomcha Mungu, waaminifu na wanaochukia kuhongwa. Wape hao mamlaka, wawe na jukumu la kuwasimamia watu katika makundi ya watu elfu, mia, hamsini na kumikumi. 22Hao ndio watakaokuwa na vikao kila siku kutatua matatizo ya watu. Matatizo magumu watakuletea wewe, lakini yale madogomadogo watayaamua wenyewe. Kwa njia hiyo utaweza kurahisisha kazi yako kwa vile watashirikiana nawe katika jukumu hilo. 23Ukifanya hivyo, na kama ndivyo atakavyo Mungu, utaweza kustahimili na watu hawa wote wataweza kurudi makwao kwa amani.”\n" +
                "24Mose alilisikiliza shauri hilo la mkwewe na kufanya kama alivyoshauriwa. 25Basi, akawateua watu wenye uwezo kati ya Waisraeli, akawafanya kuwa viongozi wa makundi ya watu elfu, watu mia, watu hamsini na watu kumikumi. 26Nao wakawa wanaamua matatizo ya watu kila wakati. Matatizo magumu walimletea Mose, lakini yale madogomadogo waliyatatua wao wenyewe. 27Baada ya kufanya hivyo, Mose na mkwewe wakaagana naye Yethro akarudi nchini kwake."};
        // simple_list_item_1 gives each array element one TextView showing its toString value.
        // Here that is the whole passage.
        ArrayAdapter<String> myBckysAdapter;

        // Now prepare our data for for ListView
        myBckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysData);

        // layout to the Listview
        ListView lv = findViewById(R.id.bckysListView);
        // With a single element, the ListView holds one tall row, so scrolling moves through the
        // passage as one item rather than verse by verse.
        lv.setAdapter(myBckysAdapter);

        // Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK initialization above runs on every onCreate, including each recreation after a
        // configuration change. This lookup then fills the field that onPause, onResume and
        // onDestroy rely on.
        mAdView = findViewById(R.id.adView);
        // An empty builder yields a default request with no extra targeting. A fresh request is
        // built each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops its work while the activity is still
        // fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the pause order, so the ad restarts
        // once the activity is running again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy while the activity still exists. Nothing touches mAdView
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
