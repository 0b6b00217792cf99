/*
 * Shows a single chapter of Swahili scripture in a ListView and a banner ad below the content
 * views of activity_main284. During creation the chapter string becomes the only item of an
 * ArrayAdapter. The Mobile Ads SDK is then initialized and a default ad request is sent to the
 * banner. The banner field is shared between onCreate, which assigns it, and the pause, resume and
 * destroy callbacks, which forward each lifecycle step to the ad view in a fixed order around the
 * superclass calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main284Activity extends AppCompatActivity {

    /**
     * Null until onCreate finds the adView in the layout. Every later callback dereferences it, so
     * the lookup must stay in onCreate and must succeed.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required: both views fetched below come from it. A
        // missing id makes findViewById return null, and setAdapter or loadAd then throws a
        // NullPointerException.
        setContentView(R.layout.activity_main284);

        // Despite its many lines, this is one concatenated string, so the array has length 1. It
        // holds a heading, a parenthesised cross-reference and verses 1 to 23, with the verse
        // numbers written directly against the following word.
        final String[] kisha284 = {

                "Sanduku la agano lapelekwa Yerusalemu\n" +
                        "(1Nya 13:1-14; 15:25-16:6,43)\n" +
                        "1Kwa mara nyingine, Daudi aliwakusanya wale askari bora wa Israeli, jumla yao 30,000. " +
                        "2Daudi aliondoka akaenda pamoja na watu wake wote aliokuwa nao kutoka Baala-yuda, kwenda kulichukua toka huko sanduku la Mungu linaloitwa kwa jina lake Mwenyezi-Mungu wa Majeshi, akaaye kwenye kiti chake cha enzi juu ya viumbe wenye mabawa. " +
                        "3Basi, wakalichukua sanduku la Mungu kutoka katika nyumba ya Abinadabu iliyokuwa mlimani, wakalibeba juu ya gari jipya. Uza na Ahio wana wa Abinadabu wakawa wanaliendesha gari hilo jipya, " +
                        "4likiwa na sanduku hilo la Mungu, naye Ahio akiwa anatangulia mbele ya sanduku hilo. " +
                        "5Daudi na watu wote wa Israeli, wakawa wanaimba nyimbo na kucheza kwa nguvu zao zote, mbele ya Mwenyezi-Mungu. Walipiga ala za muziki zilizotengenezwa kwa mvinje: Vinubi, vinanda, matari, kayamba na matoazi. " +
                        "6Walipofika kwenye uwanja wa kupuria nafaka wa Nakoni, Uza aliunyosha mkono wake na kulishika sanduku la Mungu kwa sababu wale ng'ombe walijikwaa. " +
                        "7Hapo, hasira ya Mwenyezi-Mungu ikawaka dhidi ya Uza. Mungu akamuua palepale. Uza akafa papo hapo kando ya sanduku la Mungu. " +
                        "8Naye Daudi alikasirika kwa kuwa Mwenyezi-Mungu alimwadhibu Uza kwa hasira. Hivyo, mahali hapo pakaitwa Peres-uza mpaka hivi leo. " +
                        "9Siku hiyo Daudi alimwogopa Mwenyezi-Mungu akasema, “Sasa litanijiaje sanduku la Mwenyezi-Mungu?” " +
                        "10Kwa hiyo, Daudi hakuwa tayari kulipeleka sanduku la Mwenyezi-Mungu ndani ya mji wa Daudi, bali Daudi alilipeleka nyumbani kwa Obed-edomu, Mgiti. " +
                        "11Sanduku hilo la Mwenyezi-Mungu lilikaa nyumbani kwa Obed-edomu kwa muda wa miezi mitatu; naye Mwenyezi-Mungu akambariki Obed-edomu pamoja na jamaa yake.\n" +
                        "12Mfalme Daudi aliposikia kuwa Mwenyezi-Mungu ameibariki jamaa ya Obed-edomu na vitu vyote alivyokuwa navyo kwa sababu ya sanduku la Mungu, akaenda kulichukua sanduku la agano kutoka nyumbani kwa Obed-edomu na kulipeleka kwenye mji wa Daudi kwa shangwe. " +
                        "13Watu wale waliolibeba sanduku la Mwenyezi-Mungu kila walipopiga hatua sita, Daudi alitoa tambiko: Fahali na ndama mmoja mnono. " +
                        "14Daudi akiwa amejifunga kizibao cha kuhani kiunoni mwake alicheza kwa nguvu zake zote mbele ya Mwenyezi-Mungu. " +
                        "15Hivyo, yeye na Waisraeli wote walilipeleka sanduku la Mwenyezi-Mungu hadi mjini mwa Daudi kwa shangwe na sauti kubwa ya tarumbeta. " +
                        "16Sanduku la Mwenyezi-Mungu lilipokuwa linaingia katika mji wa Daudi, Mikali binti Shauli alichungulia dirishani akamwona mfalme Daudi akirukaruka na kucheza mbele ya Mwenyezi-Mungu; basi, akamdharau moyoni mwake. " +
                        "17Kisha waliliingiza sanduku la Mwenyezi-Mungu ndani ya hema ambalo Daudi alikuwa amelipiga hapo na kuliweka mahali pake. Naye Daudi akatoa tambiko za kuteketezwa na tambiko za amani mbele ya Mwenyezi-Mungu. " +
                        "18Daudi alipomaliza kutoa tambiko za kuteketezwa na za amani, aliwabariki watu kwa jina la Mwenyezi-Mungu wa majeshi, 19na akawagawia watu wote, kundi lote la Waisraeli, wanaume na wanawake, kila mmoja, mkate, kipande cha nyama na mkate wa zabibu. Baadaye, watu wote waliondoka, kila mtu akarudi nyumbani kwake. " +
                        "20Daudi aliporudi nyumbani kwake ili kuibariki jamaa yake, Mikali, binti Shauli, alikwenda kumlaki, akasema, “Ajabu ya mfalme wa Israeli kujiheshimu leo, kwa kujifunua uchi wake mbele ya watumishi wake wa kiume na wa kike kama mshenzi avuavyo mavazi yake mbele ya watu bila aibu!”\n" +
                        "21Daudi akamwambia Mikali, “Nilikuwa mbele ya Mwenyezi-Mungu ambaye alinichagua mimi badala ya baba yako, na jamaa yake, ili kuniteua kuwa mkuu juu ya Israeli, watu wake Mwenyezi-Mungu, kwa hiyo mimi nitacheza tu mbele ya Mwenyezi-Mungu. " +
                        "22Nitajishusha mwenyewe zaidi kuliko sasa. Wewe utaniona kuwa si kitu, lakini hao watumishi wa kike uliowasema wataniheshimu.”\n" +
                        "23Basi Mikali binti Shauli hakuwa na mtoto mpaka kufa kwake."

        };

        // Each array element becomes one row built from the framework's single-TextView layout.
        // Here that means one row carrying the entire chapter, wrapped to the screen width. The
        // adapter wraps the array in a fixed-size list, so add, remove or clear on it throw
        // UnsupportedOperationException.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kisha284);

        ListView bcky = findViewById(R.id.bckysListView);

        // From this point the ListView asks the adapter for rows. With a single element, getCount
        // returns 1 and position 0 is the only row ever requested.
        bcky.setAdapter(myArrayAdapter);

        //Ads

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        //Banner
        mAdView = findViewById(R.id.adView);

        // A request with no extra parameters. loadAd fetches in the background and returns
        // immediately, so the content list is usable before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad view ahead of super.onPause lets it stop its own background activity
        // before the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the superclass has finished resuming, the reverse of the
        // order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears the ad view down before the activity is destroyed. After this, the field still
        // points at a destroyed view that must not be reused.
        mAdView.destroy();
        super.onDestroy();
    }
}
