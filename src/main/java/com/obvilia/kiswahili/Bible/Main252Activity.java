/*
 * Displays one long chapter string in a ListView through an ArrayAdapter and loads a banner ad
 * into the AdView from the same layout. onCreate does its setup in a fixed order: inflate the
 * layout, bind the list, initialise the ads SDK, then look up the AdView and request an ad. The
 * stored mAdView is then used by onPause, onResume and onDestroy, each of which dereferences it
 * without a null check.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main252Activity extends AppCompatActivity {
    /**
     * Package-private and assigned only in onCreate, so it is null until then.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups of bckysListView and adView, which are resolved in this
        // layout.
        setContentView(R.layout.activity_main252);

        // A single element built with + across lines; the trailing comma leaves the length at one.
        // Lines starting with a verse number run several verses together in one paragraph. Lines
        // without a number act as headings, such as the one near the end of this string.
        String[] bible = {
                "Sanduku la agano linarudishwa\n" +
                        "1Baada ya sanduku la Mwenyezi-Mungu kukaa katika nchi ya Wafilisti kwa muda wa miezi saba, 2Wafilisti waliwaita makuhani na waaguzi wao na kuwauliza, “Tufanyeje na sanduku hili la Mwenyezi-Mungu? Tuambieni namna gani tunavyoweza kulirudisha mahali pake.”\n" +
                        "3Wao wakawaambia, “Mkirudisha sanduku la Mungu wa Israeli, msilirudishe mikono mitupu. Lakini kwa vyovyote vile mnapolirudisha pelekeni na sadaka ya kuondoa hatia ili kuondoa hatia yenu. Mkifanya hivyo mtapona, nanyi mtafahamu kwa nini amekuwa akiwaadhibu mfululizo.”\n" +
                        "4Watu wakauliza, “Tutampelekea sadaka gani ya kuondoa hatia?” Wao wakawajibu “Vinyago vitano vya dhahabu vilivyo mfano wa majipu, na vinyago vitano vya dhahabu vikiwa mfano wa panya, kila kimoja kikiwakilisha mkuu mmoja wa Wafilisti, kwani tauni iliyotumwa kwenu ni ileile iliyotumwa kwa wakuu wenu. 5Lazima mfanye vinyago vya majipu na vinyago vya panya wenu, vitu ambavyo vinaangamiza nchi yenu. Ni lazima mumpe heshima Mungu wa Israeli. Labda ataacha kuwaadhibu, nyinyi wenyewe, miungu yenu na nchi yenu. 6Kwa nini mnakuwa wakaidi kama Wamisri na Farao? Je, Mungu alipowadhihaki Wamisri, hawakuwaacha Waisraeli waondoke, nao wakaondoka? 7Basi, tayarisheni gari jipya na ng'ombe wawili wakamuliwao ambao bado hawajafungwa nira; wafungeni kwenye gari hilo lakini ndama wao wasiende pamoja nao, ila wabaki zizini. 8Chukueni sanduku la Mwenyezi-Mungu na kuliweka katika gari hilo. Kando ya sanduku wekeni vile vinyago vya dhahabu ambavyo mnampelekea kama sadaka ya kuondoa hatia yenu. Kisha mliache liende litakakokwenda. 9Bali angalieni, ikiwa gari hilo linakwenda moja kwa moja kuelekea nchi yake yaani kwenye mji wa Beth-shemeshi, basi, hapo tutajua kuwa aliyetuletea tauni hii ni Mungu wa Israeli. Lakini kama haliendi huko, basi, tutajua kuwa sio mkono wake uliotupiga, bali maafa haya yametupata kwa bahati mbaya.”\n" +
                        "10Walifanya kama walivyoambiwa; waliwachukua ng'ombe wawili wanaokamuliwa na kuwafunga kwenye gari, na ndama wao wakawafunga zizini. 11Lile sanduku la Mwenyezi-Mungu wakalitia kwenye gari hilo pamoja na lile kasha lenye vinyago vya dhahabu vya panya na vile vya majipu. 12Hao ng'ombe walikwenda moja kwa moja kuelekea mji wa Beth-shemeshi bila kupinda kushoto au kulia, na walikuwa wanalia walipokuwa wanakwenda. Wale wafalme watano wa Wafilisti waliwafuata hadi mpakani mwa Beth-shemeshi.\n" +
                        "13Watu wa Beth-shemeshi walikuwa wanavuna ngano bondeni. Walipotazama juu na kuliona sanduku la Mwenyezi-Mungu, wakafurahi sana. 14Hilo gari lilielekea kwenye shamba la Yoshua, mkazi wa Beth-shemeshi. Lilipofika hapo likasimama karibu na jiwe kubwa. Watu wakalibomoa lile gari, wakatumia mbao zake kwa kuwateketeza hao ng'ombe ambao waliwatoa kama sadaka ya kuteketezwa kwa Mwenyezi-Mungu. 15Walawi walikuwa wameliteremsha sanduku la Mwenyezi-Mungu na lile kasha lenye vinyago vya dhahabu na kuviweka kwenye lile jiwe kubwa. Basi, siku hiyo watu wa Beth-shemeshi walitoa sadaka za kuteketezwa, na kumtolea tambiko Mwenyezi-Mungu. 16Wale wakuu watano wa Wafilisti walipoona hayo, walirudi Ekroni, siku hiyohiyo.\n" +
                        "17Wafilisti walivipeleka vile vinyago vitano vya dhahabu na vya majipu kwa Mwenyezi-Mungu vikiwa sadaka ya kuondoa hatia yao, kinyago kimoja kwa ajili ya mji mmoja: Mji wa Ashdodi, mji wa Gaza, mji wa Ashkeloni, mji wa Gathi na kwa mji wa Ekroni. 18Walipeleka pia vinyago vitano vya dhahabu vya panya kulingana na hesabu ya miji yote ya Wafilisti iliyotawaliwa na wakuu watano wa Wafilisti. Miji hiyo ilikuwa yenye ngome na vijiji ambavyo havikuzungushiwa kuta. Lile jiwe kubwa kwenye shamba la Yoshua wa Beth-shemeshi, mahali ambapo walilipeleka sanduku la Mwenyezi-Mungu, ni ushahidi wa tukio hilo hadi leo.\n" +
                        "19Mwenyezi-Mungu aliwaua wakazi sabini wa mji wa Beth-shemeshi, kwa sababu waliangalia ndani ya sanduku lake. Watu waliomboleza kwa sababu Mwenyezi-Mungu alikuwa amefanya mauaji makubwa miongoni mwao.\n" +
                        "Sanduku la agano huko Kiriath-yearimu\n" +
                        "20Kisha, wakazi wa mji wa Beth-shemeshi wakasema: “Nani awezaye kusimama mbele ya Mwenyezi-Mungu, huyu Mungu mtakatifu? Atakwenda kwa nani ili aondoke kwetu?” 21Walituma wajumbe kwenda kwa wakazi wa mji wa Kiriath-yearimu, waseme: “Wafilisti wamelirudisha sanduku la Mwenyezi-Mungu, njoni mlichukue.”",
        };

        // An array-backed ArrayAdapter has a fixed list size, and add, remove and clear throw
        // UnsupportedOperationException. Changing the content means building a new adapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        // The view is looked up locally and not kept, since nothing after onCreate touches the
        // list.
        ListView bible_list = findViewById(R.id.bckysListView);
        bible_list.setAdapter(adapter);

        // Initialises the SDK with the app identifier. It comes before the AdRequest below, so the
        // SDK is set up when loading begins.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extras. loadAd returns at once and the ad arrives later, with
        // no listener here to report a failure.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause mirrors resuming after super.onResume, so the ad runs only
        // between those two points.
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
        // Destroyed before super.onDestroy. The field is not cleared, so any later use would touch
        // a destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
