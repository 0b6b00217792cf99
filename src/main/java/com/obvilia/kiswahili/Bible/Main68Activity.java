/*
 * Displays a long Swahili passage, stored as one string, in the single row of a ListView inside
 * activity_main68 and loads a banner ad on the same screen. onCreate inflates the layout first,
 * then finds bckysListView and binds it through an ArrayAdapter. Only after that does it
 * initialize Mobile Ads and load a request into the adView view. mAdView is the one field shared
 * between callbacks: it is set in onCreate and then paused, resumed and destroyed in step with the
 * activity. Both view ids must exist in the layout, or onCreate throws.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main68Activity extends AppCompatActivity {

    /**
     * Holds the banner between callbacks and is written once per instance, in onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the base call, so it comes first.
        super.onCreate(savedInstanceState);
        // The literal holds its curly quotation marks as plain characters, so the source must be
        // compiled in an encoding that has them, such as UTF-8. The numbers at line starts are
        // part of the text, sometimes followed by spaces as in 1  Hapo, and the adapter shows them
        // exactly as written.
        setContentView(R.layout.activity_main68); String [] chapter = {"Wimbo wa Mose\n" +
                "1  Hapo, Mose pamoja na Waisraeli wakamwimbia Mwenyezi-Mungu wimbo huu,\n" +
                "“Nitamwimbia Mwenyezi-Mungu kwani ameshinda kwa fahari,\n" +
                "farasi na mpandafarasi wake amewatosa baharini.\n" +
                "2  Mwenyezi-Mungu hunijalia nguvu na uwezo,\n" +
                "yeye mwenyewe ndiye anayeniokoa.\n" +
                "Yeye ni Mungu wangu nami nitamsifu,\n" +
                "ni Mungu wa baba yangu nami nitamtukuza.\n" +
                "3Mwenyezi-Mungu ni shujaa vitani;\n" +
                "Mwenyezi-Mungu ndilo jina lake.\n" +
                "4“Magari na majeshi ya Farao ameyatumbukiza baharini,\n" +
                "maofisa wake wateule wamezama katika bahari ya Shamu.\n" +
                "5Vilindi vya maji vimewafunika,\n" +
                "wameporomoka baharini kama jiwe.\n" +
                "6“Mkono wako wa kulia ee Mwenyezi-Mungu watukuka kwa nguvu;\n" +
                "kwa mkono wako wa kulia ee Mwenyezi-Mungu wawaponda adui.\n" +
                "7Kwa wingi wa ukuu wako wawaangamiza wapinzani wako;\n" +
                "wawapulizia ghadhabu yako nayo yawateketeza kama makapi.\n" +
                "8Kwa pumzi ya pua yako maji yalirundikana,\n" +
                "mawimbi yakasimama wima kama ukuta;\n" +
                "vilindi katikati ya bahari vikagandamana.\n" +
                "9Adui alijisemea, ‘Nitawafuata na kuwakamata;\n" +
                "nitagawanya nyara mpaka hamu yangu iishe.\n" +
                "Tutaufuta upanga wetu,\n" +
                "tutawaangamiza kwa mkono wetu.’\n" +
                "10Lakini wewe uliuvumisha upepo wako,\n" +
                "nayo bahari ikawafunika.\n" +
                "Walizama majini kama risasi.\n" +
                "11“Ewe Mwenyezi-Mungu,\n" +
                "ni nani kati ya miungu anayelingana nawe?\n" +
                "Ni nani aliye kama wewe uliye mtakatifu mkuu,\n" +
                "utishaye kwa matendo matukufu,\n" +
                "unayetenda mambo ya ajabu?\n" +
                "12Uliunyosha mkono wako wa kulia,\n" +
                "nayo nchi ikawameza maadui zetu.\n" +
                "13“Kwa fadhili zako kuu umewaongoza watu uliowakomboa,\n" +
                "kwa nguvu yako umewaongoza kwenye makao yako matakatifu.\n" +
                "14Watu wa mataifa wamesikia hayo wakatetemeka;\n" +
                "wakazi wa Filistia wamekumbwa na kitisho.\n" +
                "15Wakuu wa Edomu wamefadhaishwa;\n" +
                "viongozi wa Moabu wamekumbwa na woga mkuu;\n" +
                "wakazi wote wa Kanaani wamevunjika moyo.\n" +
                "16Kitisho na hofu vimewavamia.\n" +
                "Kwa sababu ya ukuu wa nguvu zako,\n" +
                "wao wamenyamaza kimya kama jiwe,\n" +
                "mpaka watu wako ee Mwenyezi-Mungu, wapite,\n" +
                "naam, mpaka watu hao uliowakomboa wamewapita.\n" +
                "17Wewe utawaleta watu wako na kuwapanda mlimani pako;\n" +
                "pale ulipochagua ee Mwenyezi-Mungu pawe makao yako,\n" +
                "mahali patakatifu ee Mwenyezi-Mungu ulipojenga kwa mikono yako.\n" +
                "18Wewe, ee Mwenyezi-Mungu,\n" +
                "watawala milele na milele.”\n" +
                "19Wakati farasi wa Farao na magari yake pamoja na wapandafarasi wake walipoingia mahali pakavu baharini, Mwenyezi-Mungu aliyarudisha maji ya bahari yakawafunika. Lakini Waisraeli waliendelea kutembea pakavu katikati ya bahari.\n" +
                "20Basi nabii Miriamu, dada yake Aroni, akachukua kingoma mkononi, na wanawake wengine wote wakamfuata wakiwa na vingoma vyao wakicheza. 21Miriamu akawaongoza kwa kuimba,\n" +
                "“Mwimbieni Mwenyezi-Mungu kwani ameshinda kwa fahari,\n" +
                "farasi na mpandafarasi wake amewatosa baharini.”\n" +
                "Maji machungu\n" +
                "22Kisha, Mose aliwaongoza Waisraeli kutoka bahari ya Shamu, wakaenda mpaka jangwa la Shuri. Walisafiri kwa muda wa siku tatu jangwani bila kuona maji yoyote. 23Walipofika mahali panapoitwa Mara, hawakuweza kuyanywa maji ya Mara kwa sababu yalikuwa machungu. Kwa sababu hiyo mahali hapo pakaitwa Mara. 24Basi, watu wote wakamlalamikia Mose wakisema, “Sasa tutakunywa nini?” 25 Hapo Mose akamlilia Mwenyezi-Mungu, naye akamwonesha kipande cha mti, na Mose akakitumbukiza katika maji; maji hayo yakawa mazuri.\n" +
                "Huko Mungu aliwapa Waisraeli amri na agizo, ili ajue uthabiti wao, 26akawaambia, “Ikiwa mtaisikiliza kwa makini sauti yangu mimi Mwenyezi-Mungu, Mungu wenu, na kutenda yaliyo sawa mbele yangu, na kuheshimu amri na maagizo yangu yote, basi, mimi sitawaletea yale magonjwa niliyowaletea Wamisri. Kwa sababu, mimi ndimi Mwenyezi-Mungu ninayewaponya nyinyi.”\n" +
                "27Kisha Waisraeli wakawasili huko Elimu ambako kulikuwa na chemchemi kumi na mbili na mitende sabini. Wakapiga kambi yao huko karibu na maji."};
        // Valid only after setContentView has inflated activity_main68. An absent id yields null.
        final ListView listView = findViewById(R.id.bckysListView);

        // ArrayAdapter makes one item per element. Here that is one item, so getCount() is 1 and a
        // single row holds the whole text, wrapped by the TextView from simple_list_item_1.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapter);

        listView.setAdapter(stringArrayAdapter);
        // Starts the Mobile Ads SDK with an application id string. This repeats on each creation
        // of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // If the layout has no adView, mAdView stays null and every later ad call fails.
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the banner is filled in after the request returns, not during onCreate.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad while the activity is still in the resumed state. onResume uses the
        // opposite order.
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
        // Destroy comes before super.onDestroy and is the last use of mAdView in this class.
        mAdView.destroy();
        super.onDestroy();
    }
}
