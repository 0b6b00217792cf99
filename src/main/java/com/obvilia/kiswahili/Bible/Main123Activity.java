/*
 * Shows one chapter of Kiswahili scripture text as a list, with a banner ad in the same screen,
 * using the activity_main123 layout. onCreate inflates the layout, binds a one-element string
 * array to the ListView through an ArrayAdapter, then starts the Mobile Ads SDK and loads a banner
 * into the AdView. The mAdView field is the state shared by the lifecycle methods: onCreate sets
 * it, and onPause, onResume and onDestroy pause, resume and release it, so those three rely on
 * onCreate having reached that assignment.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main123Activity extends AppCompatActivity {
            /**
             * Set only in onCreate; until then it is null, and the other lifecycle overrides call
             * it without a null check, so a null here makes them throw NullPointerException.
             */
            AdView mAdView;

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                // An onCreate override that skips the super call makes Android throw
                // SuperNotCalledException; here it runs before the layout is inflated.
                super.onCreate(savedInstanceState);
                // Both findViewById lookups below search the view tree inflated here, so the
                // layout must contain the ids bckysListView and adView or those lookups return
                // null.
                setContentView(R.layout.activity_main123);


                    // The array holds exactly one element: the whole chapter is a single string
                    // built from constant pieces joined with +. The embedded "\n" sequences break
                    // it into lines inside that one row, so the heading and each numbered
                    // paragraph stack in a single row rather than becoming separate rows. Numbers
                    // such as the 21 in "21walikuwa" are part of the text.
                    String[] bckys = {
                "Hesabu ya kwanza ya Waisraeli\n" +
                        "1  Mnamo siku ya kwanza ya mwezi wa pili, mwaka wa pili baada ya wana wa Israeli kutoka Misri, Mwenyezi-Mungu aliongea na Mose ndani ya hema la mkutano jangwani Sinai, akamwambia hivi: 2“Wewe na Aroni fanyeni sensa ya jumuiya yote ya Waisraeli, familia mojamoja kwa kufuata koo zao na idadi ya majina yao kila mwanamume mmojammoja; 3wale wote katika Israeli wanaoweza kwenda vitani, wenye umri kuanzia miaka ishirini na zaidi, mtawaweka katika orodha ya vikosi vikosi. 4Tena mwanamume mmoja wa kila kabila atakuwa pamoja nanyi, kila mmoja aliye kiongozi wa jamaa za kabila lake. 5Haya ndiyo majina ya watu watakaokusaidia:\n" +
                        "Kabila la Reubeni: Elisuri, mwana wa Shedeuri;\n" +
                        "6Kabila la Simeoni: Shelumieli mwana wa Suri-shadai;\n" +
                        "7Kabila la Yuda: Nashoni mwana wa Aminadabu;\n" +
                        "8Kabila la Isakari: Nethaneli mwana wa Suari;\n" +
                        "9Kabila la Zebuluni: Eliabu mwana wa Heloni;\n" +
                        "10Kabila la Efraimu: Elishama mwana wa Amihudi;\n" +
                        "Kabila la Manase: Gamalieli mwana wa Pedasuri;\n" +
                        "11Kabila la Benyamini: Abidani mwana wa Gideoni;\n" +
                        "12Kabila la Dani: Ahiezeri mwana wa Amishadai;\n" +
                        "13Kabila la Asheri: Pagieli mwana wa Okrani;\n" +
                        "14Kabila la Gadi: Eliasafu mwana wa Deueli;\n" +
                        "15Kabila la Naftali: Ahira mwana wa Enani.”\n" +
                        "16Hawa ndio viongozi waliochaguliwa miongoni mwa jumuiya yote ya watu wa Israeli, kama viongozi wakuu wa makabila yao na viongozi wa koo za Israeli.\n" +
                        "17Basi, Mose na Aroni wakawachukua watu hawa waliotajwa, 18na mnamo siku ya kwanza ya mwezi wa pili, wakaikusanya jumuiya yote ya watu waliokuwa wamehesabiwa kila mmoja kulingana na familia yake na ukoo wake. Kufuatana na majina ya watu waliokuwa na umri wa miaka ishirini na zaidi, mmojammoja, 19kama Mwenyezi-Mungu alivyomwamuru Mose. Mose akawahesabu watu hawa kule jangwani Sinai.\n" +
                        "20Watu waliotoka katika kabila la Reubeni aliyekuwa mzaliwa wa kwanza wa Israeli, kwa kufuata vizazi vyao, kulingana na familia zao na jamaa zao, kadiri ya jumla ya majina yao mmojammoja, kila mwanamume aliyekuwa na umri wa miaka ishirini na zaidi, aliyefaa kuingia jeshini, 21walikuwa watu 46,500.\n" +
                        "22Kutoka kabila la Simeoni kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 23walikuwa watu 59,300.\n" +
                        "24Kutoka kabila la Gadi kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 25walikuwa watu 45,650.\n" +
                        "26Kutoka kabila la Yuda kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 27walikuwa watu 74,600.\n" +
                        "28Kutoka kabila la Isakari kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 29walikuwa watu 54,400.\n" +
                        "30Kutoka kabila la Zebuluni kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 31walikuwa watu 57,400.\n" +
                        "32Kutoka kabila la Efraimu, mwanawe Yosefu, kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 33walikuwa watu 40,500.\n" +
                        "34Kutoka kabila la Manase, mwanawe Yosefu, kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi waliofaa kuingia jeshini, 35walikuwa watu 32,200.\n" +
                        "36Kutoka kabila la Benyamini, kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 37walikuwa watu 35,400.\n" +
                        "38Kutoka kabila la Dani kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 39walikuwa watu 62,700.\n" +
                        "40Kutoka kabila la Asheri, kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina yao mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 41walikuwa watu 41,500.\n" +
                        "42Kutoka kabila la Naftali, kwa kufuata vizazi vyao kulingana na familia zao na jamaa zao kadiri ya jumla ya majina ya mmojammoja, wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini, 43walikuwa watu 53,400.\n" +
                        "44Hawa ndio watu waliokuwa wamehesabiwa ambao Mose na Aroni waliwahesabu wakisaidiwa na wale viongozi kumi na wawili wa Israeli, kila kiongozi akiwakilisha ukoo wake. 45Hivyo jumla ya wanaume wote wa Israeli wenye umri kuanzia miaka ishirini na zaidi, waliofaa kuingia jeshini nchini Israeli 46ilikuwa watu 603,550.\n" +
                        "47Lakini Walawi hawakuhesabiwa pamoja na yale makabila mengine, 48kwa sababu Mwenyezi-Mungu alimwambia Mose, 49“Usihesabu kabila la Lawi wala usiwafanyie sensa kati ya watu wa Israeli; 50bali utawateua wawe waangalizi wa hema la ushuhuda, vyombo vyake vyote na kila kitu kilichomo ndani yake; watakuwa wakilibeba pamoja na vyombo vyake vyote. Watahudumu humo ndani na kupiga kambi yao kwa kulizunguka. 51Tena wakati wa hema kungolewa Walawi ndio watakaolingoa na wakati wa hema kusimikwa Walawi ndio watakaolisimamisha. 52Waisraeli wengine wote watapiga kambi zao makundimakundi, kila mtu katika kundi lake na chini ya bendera yake. 53Lakini Walawi watapiga kambi zao kulizunguka hema la maamuzi, wakililinda ili mtu yeyote asije akalikaribia na kusababisha ghadhabu yangu kuwaka dhidi ya jumuiya ya watu wa Israeli; basi Walawi watalitunza hema la maamuzi.” 54Kwa hiyo Waisraeli wakafanya kama Mwenyezi-Mungu alivyomwamuru Mose."
                };
                    // access the listView from xml file
                    ListView mListView = findViewById(R.id.bckysListView);


                    // simple_list_item_1 is a built-in layout holding one TextView; the adapter
                    // puts each element's toString into it. With one element, getCount returns 1
                    // and the list shows one tall row that scrolls as a whole.
                    ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);

                    // Attaching the adapter makes the ListView build its row; if bckysListView
                    // were absent, mListView would be null and this call would throw.
                    mListView.setAdapter(adapter);

                    // Runs on every creation of this activity, so each recreation, such as after a
                    // configuration change, repeats the SDK start with the same application id
                    // string.
                    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

                    // Assigns the field that onPause, onResume and onDestroy use.
                    mAdView = findViewById(R.id.adView);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Loading happens in the background after this returns; the list is already
                    // set up, so the text shows whether or not an ad arrives.
                    mAdView.loadAd(adRequest);


            }

            @Override
            protected void onPause() {
                // The banner is paused before the base class pauses, so ad refresh stops as the
                // activity leaves the foreground.
                mAdView.pause();
                super.onPause();
            }

            @Override
            protected void onResume() {
                super.onResume();
                // Mirrors onPause: the activity resumes first, then the banner restarts.
                mAdView.resume();
            }

            @Override
            protected void onDestroy() {
                // Releases the banner before the base teardown; mAdView still points at the
                // destroyed view afterwards and is not used again.
                mAdView.destroy();
                super.onDestroy();
            }
        }
