/*
 * Renders one fixed passage of Swahili text in a list and shows a banner ad in the same layout.
 * After inflating the layout, onCreate wraps a single-string array in an ArrayAdapter and sets it
 * on the ListView, so the whole passage becomes one list row. It then starts the ads SDK and loads
 * a banner into mAdView. The remaining overrides only keep that banner aligned with the activity's
 * pause, resume and destroy steps.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main112Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read in onPause, onResume and onDestroy; a layout without adView would
     * make findViewById return null and the first use throw.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main112; both lookups below depend on this call having run first.
        setContentView(R.layout.activity_main112);


        // The array has a single element. The text starts with a heading line, and verse numbers
        // run straight into their text, though some are followed by one or two spaces. The
        // quotation marks are typographic “ and ” characters, not ASCII double quotes, so they
        // need no escaping inside the Java literal. Every "\n" starts a new line within the one
        // row.
        String[] aya = {"Matendo maovu ya ndoa\n" +
                "1Mwenyezi-Mungu alimwambia Mose, 2“Waambie watu wa Israeli hivi: Mimi ndimi Mwenyezi-Mungu, Mungu wenu. 3Kamwe msifanye kama wafanyavyo watu wa nchi ya Misri ambako mlikaa; wala msifanye kama wafanyavyo watu wa nchi ya Kanaani ambako nawapeleka. Kamwe msifuate mitindo yao. 4Nyinyi mtafuata maagizo yangu na kuyashika masharti yangu. Mimi ndimi Mwenyezi-Mungu, Mungu wenu. 5 Kwa hiyo, ili mtu apate kuyaokoa maisha, mnapaswa kuyashika masharti yangu na maagizo yangu. Mimi ndimi Mwenyezi-Mungu.\n" +
                "6“Mtu yeyote wa Israeli haruhusiwi kumkaribia mtu wa jamaa yake wa karibu ili kulala naye. Mimi ndimi Mwenyezi-Mungu. 7Kamwe usimvunjie heshima baba yako kwa kulala na mama yako aliyekuzaa. Usimwaibishe; yeye ni mama yako. 8Kamwe usimvunjie heshima baba yako kwa kulala na mmoja wa wake zake. Hao ni mama zako. 9Kamwe usilale na dada yako, awe ni dada yako halisi au dada yako wa kambo. 10Kamwe usilale na mjukuu wako, mtoto wa mwanao au binti yako; maana sehemu zao za siri ni kama zako mwenyewe. 11Kamwe usilale na msichana aliyezaliwa na mama yako wa kambo aliyeolewa na baba yako; msichana huyo ni dada yako. 12Kamwe usilale na shangazi yako; kwani huyo ni dada wa baba yako. 13Kamwe usilale na dada wa mama yako; kwani huyo ni mama yako mkubwa au mdogo. 14Kamwe usilale na mke wa baba yako mkubwa au mdogo; huyo ni mama yako. 15Kamwe usilale na mke wa mwanao; huyo ni mkewe mwanao. Kamwe usilale naye. 16Kamwe usilale na mke wa ndugu yako; huyo ni shemeji yako. 17Ukilala na mwanamke, basi, kamwe usilale naye na binti yake, wala wajukuu zake. Hao ni ndugu. Kuwachanganya ni kufanya uovu. 18Kamwe usimwoe dada wa mkeo wakati mke wako yungali hai; hiyo itasababisha ushindani.\n" +
                "19  “Kamwe usilale na mwanamke awapo mwezini. 20 Kamwe usilale na mke wa jirani yako na hivyo kujitia mwenyewe najisi naye.\n" +
                "21  “Kamwe usimtoe mtoto wako yeyote kuwa sadaka kwa mungu Moleki maana kufanya hivyo utalikufuru jina langu mimi Mungu wako. Mimi ndimi Mwenyezi-Mungu.\n" +
                "22  “Kamwe usilale na mwanamume mwenzio kana kwamba ni mwanamke. Hilo ni chukizo. 23 Kamwe usilale na mnyama ili usijitie najisi; mwanamume au mwanamke yeyote kamwe asifanye hivyo; kufanya hivyo ni upotovu.\n" +
                "24“Msijitie najisi kwa kufanya mambo hayo kwani kwa sababu ya mambo hayo nayafukuza mataifa yaliyo mbele yenu kwa vile wao hufanya hayo na kujitia najisi. 25Nchi yao ilitiwa unajisi nami nikaiadhibu, nayo ikawakataa wakazi wake. 26Lakini nyinyi na wageni wanaokaa kati yenu ni lazima kuyashika masharti na maagizo yangu na wala msifanye machukizo hayo. 27Machukizo hayo waliyafanya watu waliokaa katika nchi ya Kanaani kabla yenu, nao wakaitia nchi unajisi. 28Basi, nyinyi msifanye mambo hayo, la sivyo nchi hiyo itawatapika kama ilivyolitapika taifa lililokuwa kabla yenu. 29Watu wote watakaofanya mambo hayo ya kuchukiza ni lazima watengwe mbali na watu wao. 30Kwa hiyo shikeni kikamilifu yote ninayowaagiza; msifuate mazoea yoyote ya kuchukiza yaliyofanywa na wale walioishi nchini kabla yenu, msije mkajitia unajisi kwayo. Mimi ndimi Mwenyezi-Mungu, Mungu wenu.”"


        };

        // Each array element is shown as the text of one simple_list_item_1 TextView, so the list
        // here has exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aya);
        ListView listview = findViewById(R.id.bckysListView);
        // The list now takes its only content from the adapter; to change the passage, edit the
        // array above.
        listview.setAdapter(arrayAdapter);


        // Banner Ad
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Looked up after the SDK has been started on the line above, so loadAd below has a
        // started SDK to use.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns without waiting; the ad appears in the view when the request completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of the activity's own pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after the activity has resumed, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy(); after this call mAdView must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
