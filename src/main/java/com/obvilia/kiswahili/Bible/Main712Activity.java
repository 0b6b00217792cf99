/*
 * Loads a layout holding a list and an ad banner, puts one long piece of text in the list and
 * keeps the banner in step with the screen's lifecycle. Data flows one way: the string array goes
 * into an ArrayAdapter, the adapter into the ListView found by id, and the ListView renders it.
 * The ad side needs its calls in order: initialize the SDK, look up the AdView and store it in a
 * field, then load a request. The pause, resume and destroy overrides later act on that stored
 * field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each visit builds its content afresh in onCreate; nothing is saved into or restored from the
 * Bundle.
 */
public class Main712Activity extends AppCompatActivity {
    /**
     * Package-private and not final; it is null between construction and the findViewById call in
     * onCreate.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup first, which setContentView and the view lookups below depend
        // on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main712);

        // Though written as many concatenated literals, the braces hold one element, so the list
        // ends up with a single row. The heading lines, numbers and spacing inside it appear
        // exactly as typed, because the \n characters only break lines within that row.
        String[] arrayAdapter = {
                "Mtoto amezaliwa kwetu\n" +
                        "1  Lakini nchi ile iliyokuwa imekumbwa na huzuni haitabaki daima katika giza hilo kuu. Hapo awali Mungu alizifedhehesha nchi za Zebuluni na Naftali, lakini siku za usoni ataifanikisha sehemu hii ya baharini na nchi iliyo ngambo ya Yordani na hata Galilaya wanamoishi watu wa mataifa.\n" +
                        "2  Watu waliotembea gizani\n" +
                        "wameona mwanga mkubwa.\n" +
                        "Watu walioishi katika nchi ya giza kuu,\n" +
                        "sasa mwanga umewaangazia.\n" +
                        "3Wewe, ee Mungu, umelikuza taifa,\n" +
                        "umeiongeza furaha yake.\n" +
                        "Watu wanafurahi mbele yako,\n" +
                        "wana furaha kama wakati wa mavuno,\n" +
                        "kama wafurahivyo wanaogawana nyara.\n" +
                        "4Maana nira nzito walizobeba,\n" +
                        "nira walizokuwa wamefungwa,\n" +
                        "na fimbo ya wanyapara wao,\n" +
                        "umezivunjavunja kama wakati wa Wamidiani.\n" +
                        "5Viatu vyote vya washambulizi vitani\n" +
                        "na mavazi yote yenye madoa ya damu\n" +
                        "yatateketezwa kama kuni za kuwasha moto.\n" +
                        "6Maana mtoto amezaliwa kwa ajili yetu,\n" +
                        "tumepewa mtoto wa kiume.\n" +
                        "Naye atapewa mamlaka ya kutawala.\n" +
                        "Ataitwa: “Mshauri wa Ajabu”.\n" +
                        "“Mungu Mwenye Nguvu”,\n" +
                        "“Baba wa Milele”,\n" +
                        "“Mfalme wa Amani”.\n" +
                        "7  Utawala wake utastawi daima,\n" +
                        "amani ya ufalme wake haitakoma.\n" +
                        "Atachukua wadhifa wa mfalme Daudi\n" +
                        "na kutawala juu ya ufalme wake;\n" +
                        "ataustawisha na kuuimarisha,\n" +
                        "kwa haki na uadilifu,\n" +
                        "tangu sasa na hata milele.\n" +
                        "Hayo atayafanya Mwenyezi-Mungu wa majeshi.\n" +
                        "Adhabu ya Waisraeli\n" +
                        "8Mwenyezi-Mungu ametoa tamko dhidi ya Yakobo\n" +
                        "nalo litampata Israeli.\n" +
                        "9Watu wote watatambua,\n" +
                        "ukoo wote wa Efraimu\n" +
                        "na wakazi wa Samaria.\n" +
                        "Kwa kiburi na majivuno wanasema:\n" +
                        "10“Kuta za matofali zimeanguka\n" +
                        "lakini sisi tutazijenga kwa mawe yaliyochongwa!\n" +
                        "Nyumba za boriti za mikuyu zimeharibiwa\n" +
                        "lakini mahali pake tutajenga za mierezi.”\n" +
                        "11Basi, Mwenyezi-Mungu atawaletea wapinzani\n" +
                        "na kuwachochea maadui zao.\n" +
                        "12Waaramu upande wa mashariki,\n" +
                        "Wafilisti upande wa magharibi,\n" +
                        "wamepanua vinywa vyao kuimeza Israeli.\n" +
                        "Hata hivyo, hasira yake haijatulia,\n" +
                        "bado ameunyosha mkono wake.\n" +
                        "13Ingawa aliwaadhibu watu,\n" +
                        "hawakumrudia Mwenyezi-Mungu wa majeshi.\n" +
                        "14Basi kwa muda wa siku moja tu,\n" +
                        "Mwenyezi-Mungu atakata katika Israeli vichwa na mikia,\n" +
                        "tawi la mtende na nyasi:\n" +
                        "15Vichwa ndio wazee na waheshimiwa,\n" +
                        "mikia ndio manabii wafundishao uongo.\n" +
                        "16Wale wanaoongoza watu hawa wamewapotosha,\n" +
                        "na hao wanaoongozwa nao wamepotoka.\n" +
                        "17Kwa hiyo, Mwenyezi-Mungu hawahurumii vijana wao,\n" +
                        "hana huruma juu ya yatima na wajane wao;\n" +
                        "kwani hakuna hata mmoja amchaye Mungu,\n" +
                        "kila mtu husema uongo.\n" +
                        "Hata hivyo, hasira yake haijatulia,\n" +
                        "bado ameunyosha mkono wake.\n" +
                        "18Uovu huwaka kama moto\n" +
                        "uteketezao mbigili na miiba;\n" +
                        "huwaka kama moto msituni,\n" +
                        "na kutoa moshi mzito upandao angani juu.\n" +
                        "19Kwa ghadhabu ya Mwenyezi-Mungu wa majeshi\n" +
                        "nchi imechomwa moto,\n" +
                        "na watu ni kama kuni za kuuwasha.\n" +
                        "Hakuna mtu anayemhurumia ndugu yake;\n" +
                        "20wananyanganya upande mmoja na hawatosheki;\n" +
                        "wanakula upande mwingine lakini hawashibi.\n" +
                        "Kila mmoja anamshambulia mwenzake.\n" +
                        "21Manase dhidi ya Efraimu,\n" +
                        "Efraimu dhidi ya Manase\n" +
                        "na wote wawili dhidi ya Yuda.\n" +
                        "Hata hivyo, hasira ya Mwenyezi-Mungu haijatulia,\n" +
                        "bado ameunyosha mkono wake."
        };


        // The constructor takes the context, a row layout and the data; with simple_list_item_1,
        // each row is the platform's single TextView filled with the element's text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayAdapter);
        // Looked up only after setContentView, since before that the activity has no view tree to
        // search.
        ListView listview = findViewById(R.id.bckysListView);

        // No item click listener is attached, so the list only displays the text.
        listview.setAdapter(adapter);

        // ========== ========== ========== ========== ========== ADS
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        // Stored in the field rather than a local so the lifecycle overrides further down can
        // reach the same banner.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends the request asynchronously; a failed load does not undo the list that was set up
        // above.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Halts the banner's refresh work first, then lets the superclass finish pausing the
        // activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The reverse of onPause: the activity resumes first and the banner restarts afterwards.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner while the activity still exists; after this the field must not be
        // used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
