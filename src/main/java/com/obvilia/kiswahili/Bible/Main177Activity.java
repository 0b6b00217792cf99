/*
 * Shows one fixed passage of text in a ListView and runs a banner ad next to it. onCreate inflates
 * the layout, binds a one-element string array to the list through an ArrayAdapter, then
 * initializes the Mobile Ads SDK and sends an ad request. The AdView reference found in onCreate
 * is the only state shared with onPause, onResume and onDestroy. Each of those passes its
 * lifecycle step on to the ad, so all three depend on onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main177Activity extends AppCompatActivity {
        /**
         * Set in onCreate from the inflated layout and null until then. The pause, resume and
         * destroy calls below would throw if the layout had no view with the adView id.
         */
        AdView mAdView;

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Has to run before either findViewById call, because both the list and the ad view
            // are looked up in this layout.
            setContentView(R.layout.activity_main177);

            // The array holds exactly one element, so the list shows a single row containing the
            // whole passage. The embedded \n characters make the heading and paragraph breaks
            // inside that row. Splitting the string into several elements would give one row per
            // piece.
            final String[] verses = {"Fungu la makuhani\n1“Makuhani Walawi, yaani kabila lote la Lawi wasiwe na sehemu wala urithi katika Israeli. Wao watakula sehemu ya sadaka za Mwenyezi-Mungu. 2Wala wasiwe na urithi kati ya ndugu zao; Mwenyezi-Mungu ndiye urithi wao kama alivyoahidi.\n3“Na hii itakuwa haki ya makuhani kutoka kwa watu wanaotoa sadaka iwe ni ng'ombe au kondoo: Watampa kuhani mguu wa mbele, mashavu na matumbo. 4Mtawapa sehemu ya kwanza ya mazao yenu ya nafaka, divai, mafuta yenu na sufu ya kwanza ya kondoo wenu. 5Katika makabila yenu yote, Mwenyezi-Mungu amechagua kabila la Walawi limtumikie kama makuhani milele.\n6“Ikiwa Mlawi yeyote atapenda mwenyewe anaweza kutoka mji wowote ule wa Israeli kwenda pale mahali Mwenyezi-Mungu alipochagua, 7na hapo anaweza kuhudumu kwa jina la Mwenyezi-Mungu, Mungu wake, kama wale Walawi wengine wanaohudumu mbele ya Mwenyezi-Mungu. 8Watapata mafungu yao sawa ya kula, ingawa wanayo mapato kutokana na mauzo ya mali za jamaa zao.\nOnyo dhidi ya desturi ngeni\n9“Mtakapofika katika ile nchi ambayo Mwenyezi-Mungu, Mungu wenu atawapa, msifuate desturi za kuchukiza za mataifa hayo. 10Pasiwe mtu yeyote miongoni mwenu atakayemtambika mtoto wake wa kiume au wa kike kwa moto, wala mtu apigaye ramli, wala mwaguzi, wala mpiga bao, 11wala mchawi, wala mlozi, wala mwenye kutaka kauli kwa mizimu na pepo au kutoka kwa wafu. 12Maana yeyote atendaye mambo haya ni chukizo kwa Mwenyezi-Mungu; na kwa ajili ya mambo haya ya kuchukiza, Mwenyezi-Mungu, Mungu wenu, anawafukuza watu wa namna hiyo mbele yenu. 13Muwe wakamilifu mbele ya Mwenyezi-Mungu, Mungu wenu.\nAhadi ya kupewa nabii\n14“Mataifa haya ambayo mtaimiliki nchi yao hufuata maongozi ya waaguzi na wapiga ramli; lakini Mwenyezi-Mungu, Mungu wenu hawaruhusu nyinyi kufanya hivyo.\n15“Mwenyezi-Mungu, Mungu wenu atawateulieni nabii aliye kama mimi kutoka miongoni mwenu, nanyi mtamsikiliza huyo. 16Hicho ndicho mlichomwomba Mwenyezi-Mungu, Mungu wenu, kule Horebu, siku ile mlipokusanyika na kusema, ‘Tusisikie tena sauti ya Mwenyezi-Mungu, Mungu wetu, wala tusiuone tena moto huu mkubwa, tusije tukafa!’ 17Naye Mwenyezi-Mungu akaniambia, ‘Wamesema ukweli. 18Nitawateulia miongoni mwa ndugu zao wenyewe nabii kama wewe; nitatia maneno yangu kinywani mwake, naye atawaambia yote nitakayomwamuru. 19Yeyote ambaye hatasikia maneno atakayosema nabii huyo kwa jina langu, mimi mwenyewe nitamwadhibu. 20Lakini nabii yeyote atakayesema kwa jina la miungu mingine, au atakayejaribu kusema neno kwa jina langu hali mimi sikumwambia aseme, huyo nabii atakufa.’\n21“Lakini nyinyi mwaweza kusema, ‘Tutawezaje kutambua neno ambalo Mwenyezi-Mungu hakulisema?’ 22Kama nabii akisema kitu ati kwa jina la Mwenyezi-Mungu, na kitu hicho hakifanyiki au hakiwi kweli, jambo hilo hakulisema Mwenyezi-Mungu; nabii amelisema kwa ufidhuli, nanyi msitishwe na jambo hilo."};
            // simple_list_item_1 draws each element's toString() in a single TextView, which is
            // why one long string appears as one wrapped block of text.
            final ArrayAdapter<String> adapter = new ArrayAdapter<> (this,
                    android.R.layout.simple_list_item_1, verses);
            final ListView listView = findViewById(R.id.bckysListView);
            listView.setAdapter(adapter);

            // Runs on every onCreate, including each time the activity is recreated, and always
            // before the ad request below is built.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad loads asynchronously, so onCreate returns without waiting for it to arrive.
            mAdView.loadAd(adRequest);
        }

        @Override
        protected void onPause() {
            // The ad pauses before the activity does. onResume reverses this order, so the ad
            // restarts only after the activity is running again.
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
            // Destroys the ad view before the superclass tears down the activity, so the ad's
            // resources are released while the view still exists.
            mAdView.destroy();
            super.onDestroy();
        }
    }
