/*
 * Builds a screen that shows one passage of Swahili scripture text as the only row of a ListView,
 * with an ad loaded into an AdView from the same layout. Setup happens entirely in onCreate: first
 * the layout is inflated, then the text is bound through an ArrayAdapter, then the Mobile Ads SDK
 * is initialized and an ad request is issued. The AdView reference is stored in a field, and the
 * pause, resume and destroy callbacks use it to keep the ad in step with the activity's lifecycle.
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
 * Every piece of the screen's content is a literal in onCreate, so no arguments or saved state
 * affect what it shows.
 */
public class Main788Activity extends AppCompatActivity {

    /**
     * This is the only field and the only state carried between callbacks. It is assigned after
     * setContentView and stays null if no view with id adView exists.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for both lookups below, which would otherwise return
        // null and fail when they are used.
        setContentView(R.layout.activity_main788);

        // One element only, so the ListView renders one row holding the whole passage. Poetic
        // lines each end in \n and therefore wrap onto their own line, while prose verses such as
        // 1 through 12 share one literal and flow as a paragraph. Where a literal ends in \n and
        // is followed by a blank source line, the next heading simply starts a new line in the
        // same string.
        String[] bckyverses = {
                "Yeremia nyumbani kwa mfinyanzi\n" +
                        "1Neno la Mwenyezi-Mungu lilinijia: 2“Yeremia, inuka uende nyumbani kwa mfinyanzi, na huko nitakupa maneno yangu.” 3Basi, nikateremka mpaka nyumbani kwa mfinyanzi, nikamkuta mfinyanzi akifanya kazi yake penye gurudumu la kufinyangia. 4Na ikawa kwamba chombo alichokifinyanga kilipoharibika mikononi mwake, yeye alifinyanga upya chombo kingine kadiri ilivyompendeza.\n" +
                        "5Kisha, neno la Mwenyezi-Mungu likanijia: 6“Enyi Waisraeli! Je, mimi Mwenyezi-Mungu siwezi kuwafanya nyinyi kama alivyofanya mfinyanzi huyu? Jueni kuwa kama ulivyo udongo mikononi mwa mfinyanzi, ndivyo nyinyi mlivyo mikononi mwangu. 7Wakati wowote nitakapotoa tamko kuhusu taifa au ufalme kwamba nitalingoa na kulivunja na kuliangamiza, 8halafu taifa hilo likageuka na kuacha uovu wake, basi, mimi nitaacha kulitendea yale mambo niliyokusudia kulitendea. 9Hali kadhalika, wakati wowote nikitoa tamko kuhusu taifa au ufalme kwamba nitalijenga na kulistawisha, 10kisha taifa hilo likafanya uovu mbele yangu na kukataa kunitii, basi, mimi nitaacha kulitendea mema hayo niliyokusudia kulitendea. 11Sasa, basi, waambie watu wa Yuda na wakazi wa Yerusalemu kuwa mimi Mwenyezi-Mungu nasema hivi: Mimi Hufinyanga jambo ovu dhidi yenu na kufanya mpango dhidi yenu. Rudini na kuacha njia zenu mbaya, mkarekebishe mienendo yenu na matendo yenu. 12Lakini wao watasema, ‘Hiyo ni bure tu! Tutafuata mipango yetu wenyewe na kila mmoja wetu atafanya kwa kiburi kadiri ya moyo wake mwovu.’”\n" +

                        "Watu wanamkataa Mungu\n" +
                        "13Basi, Mwenyezi-Mungu asema hivi:\n" +
                        "“Yaulize mataifa yote:\n" +
                        "Nani amewahi kusikia jambo kama hili.\n" +
                        "Israeli amefanya jambo la kuchukiza mno.\n" +
                        "14Je, majabali ya Lebanoni hukosa theluji?\n" +
                        "Je, vijito vya maji vya milima yake hukauka?\n" +
                        "15Lakini watu wangu wamenisahau mimi,\n" +
                        "wanafukizia ubani miungu ya uongo.\n" +
                        "Wamejikwaa katika njia zao,\n" +
                        "katika barabara za zamani.\n" +
                        "Wanapitia vichochoroni badala ya njia kuu.\n" +
                        "16Wameifanya nchi yao kuwa kitisho,\n" +
                        "kitu cha kuzomewa daima.\n" +
                        "Kila mtu apitaye huko hushangaa\n" +
                        "na kutikisa kichwa chake.\n" +
                        "17Nitawatawanya mbele ya adui,\n" +
                        "kama upepo utokao mashariki.\n" +
                        "Nitawapa kisogo badala ya kuwaonesha uso wangu\n" +
                        "siku hiyo ya kupata maafa yao.”\n" +

                        "18Kisha, watu wakasema: “Njoni tumfanyie Yeremia njama, maana hatukosi makuhani wa kutufundisha, wenye hekima wa kutushauri na manabii wa kututangazia ujumbe wa Mungu! Njoni tumshtaki kwa maneno yake mwenyewe, wala tusiyatilie maanani yote asemayo.”\n" +

                        "19Basi, mimi nikasali:\n" +
                        "Nitegee sikio ee Mwenyezi-Mungu,\n" +
                        "usikilize ombi langu.\n" +
                        "20Je, mtu hulipwa mabaya kwa mema?\n" +
                        "Walakini, wamenichimbia shimo.\n" +
                        "Kumbuka nilivyosimama mbele yako,\n" +
                        "nikasema mema kwa ajili yao,\n" +
                        "ili kuiepusha hasira yako mbali nao.\n" +
                        "21Kwa hiyo waache watoto wao wafe njaa,\n" +
                        "waache wafe vitani kwa upanga.\n" +
                        "Wake zao wawe tasa na wajane.\n" +
                        "Waume zao wafe kwa maradhi mabaya\n" +
                        "na vijana wao wachinjwe kwa upanga vitani.\n" +
                        "22Kilio na kisikike majumbani mwao,\n" +
                        "unapowaletea kundi la wanyanganyi ghafla.\n" +
                        "Maana wamechimba shimo waninase;\n" +
                        "wameitegea mitego miguu yangu.\n" +
                        "23Lakini wewe, ee Mwenyezi-Mungu,\n" +
                        "wazijua njama zao zote za kuniua.\n" +
                        "Usiwasamehe uovu wao,\n" +
                        "wala kufuta dhambi zao.\n" +
                        "Waanguke chini mbele yako;\n" +
                        "uwakabili wakati wa hasira yako.",

        };

        // The adapter places the string's toString() into the single TextView of
        // simple_list_item_1, so all formatting comes from the \n characters in the text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyverses);

        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter triggers the list to ask for its one item and draw it.
        listView.setAdapter(arrayAdapter);

        // Initialization comes before the ad view is used, so the later request goes through an
        // SDK that is already set up.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

// Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad stops before the activity's pause bookkeeping, so it does not keep loading or
        // refreshing while the screen is hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs after super.onResume, mirroring onPause, so the ad restarts only once the
        // activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view, so it must run before super.onDestroy, while mAdView is still
        // attached. Nothing uses the field afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
