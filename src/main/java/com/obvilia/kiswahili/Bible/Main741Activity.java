/*
 * Displays one Swahili scripture chapter in a ListView and requests a banner ad. onCreate inflates
 * the layout, binds a one-element string array through an ArrayAdapter, then initialises the ad
 * SDK and loads an ad into the AdView it stores in a field. The pause, resume and destroy
 * overrides act on that stored AdView and expect onCreate to have set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main741Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it, and the three lifecycle overrides, which
     * dereference it without a null check.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The two lookups below depend on this layout containing ids bckysListView and adView, or
        // they yield null.
        setContentView(R.layout.activity_main741);

        // A single string, not one per verse: the literals joined by + fold into one constant, and
        // the trailing comma adds no element, so the adapter reports a count of 1. The adapter
        // shows the text exactly as stored and does no sorting or parsing. Verse numbers therefore
        // appear in literal order, so 21 and 22 come before 7 here. Poem lines end in \n, so each
        // prints on its own line within the row.
        String bck[] ={
                "Mfalme Hezekia anaugua\n(2Fal 20:1-11; 2Nya 32:24-26)\n"+
                        "1Wakati huo, mfalme Hezekia aliugua sana karibu kufa. Ndipo nabii Isaya mwana wa Amozi, akamwendea, akamwambia, “Hivi ndivyo anavyosema Mwenyezi-Mungu: Panga mambo yako sawasawa katika nyumba yako kwa kuwa utakufa, hutapona.”\n"+

                        "2Hezekia akageukia upande wa ukuta na kumwomba Mwenyezi-Mungu, " +
                        "3akisema, “Ee Mwenyezi-Mungu, nakusihi ukumbuke jinsi nilivyokutumikia kwa uaminifu na kwa moyo wangu wote, na kutenda yaliyo sawa mbele yako.” Hezekia akalia kwa uchungu sana.\n"+

                        "4Kisha neno la Mwenyezi-Mungu lilimjia Isaya: " +
                        "5“Nenda ukamwambie Hezekia, Mwenyezi-Mungu, Mungu wa baba yako Daudi, anasema hivi: Nimesikia ombi lako na nimeyaona machozi yako. Basi, nakuongezea miaka kumi na mitano ya kuishi. " +
                        "6Nitakuokoa wewe pamoja na mji huu mikononi mwa mfalme wa Ashuru na kuulinda.”\n" +

                        "21Basi, Isaya akasema, “Chukueni andazi la tini mkaliweke kwenye jipu lake, apate kupona.” 22Hezekia akauliza, “Ni ishara gani itakayonijulisha kwamba mimi nitakwenda katika nyumba ya Mwenyezi-Mungu?”" +
                        " 7Isaya akamjibu, “Hii itakuwa ishara kwako kutoka kwa Mwenyezi-Mungu kwamba Mwenyezi-Mungu atafanya kama alivyoahidi. " +
                        "8Nitafanya kivuli kwenye ngazi iliyojengwa na Ahazi, kirudi nyuma hatua kumi.” Nacho kivuli kikarudi nyuma hatua kumi.\n" +

                        "9Kisha mfalme Hezekia alipopona, akatunga wimbo huu wa shukrani:\n" +
                        "10“Nilisema: Nikiwa mbichi kabisa,\n" +
                        "inanibidi niage dunia.\n" +
                        "Mimi nimepangiwa kwenda kuzimu\n" +
                        "siku zote zilizonibakia.\n" +

                        "11Nilisema sitamwona tena Mwenyezi-Mungu,\n" +
                        "katika nchi ya walio hai;\n" +
                        "wala sitamwona mtu yeyote tena,\n" +
                        "miongoni mwa wakazi wa ulimwengu.\n" +

                        "12Makao yangu yamengolewa kwangu,\n" +
                        "kama hema la mchungaji;\n" +
                        "kama, mfumanguo nimefungasha maisha yangu;\n" +
                        "Mungu amenikatilia mbali;\n" +
                        "kabla hata mwisho wa siku amenikomesha.\n" +

                        "13Usiku kucha nililia kuomba msaada;\n" +
                        "kama simba, anavunjavunja mifupa yangu;\n" +
                        "mchana na usiku ananikomesha.\n" +

                        "14“Ninalia kama mbayuwayu,\n" +
                        "nasononeka kama njiwa.\n" +
                        "Macho yangu yamefifia kwa kuangalia juu.\n" +
                        "Ee Bwana, nateseka;\n" +
                        "uwe wewe usalama wangu!\n" +

                        "15Lakini niseme nini:\n" +
                        "Yeye mwenyewe aliniambia,\n" +
                        "naye mwenyewe ametenda hayo.\n" +
                        "Usingizi wangu wote umenitoroka\n" +
                        "kwa sababu ya uchungu moyoni mwangu.\n" +

                        "16“Ee Bwana, Sisi twaishi kutokana na yote uliyotenda,\n" +
                        "kwa hayo yote mimi binafsi pia ninaishi.\n" +
                        "Nirudishie afya, uniwezeshe kuishi.\n" +

                        "17Nilipata mateso makali kwa faida yangu;\n" +
                        "lakini umeyaokoa maisha yangu\n" +
                        "kutoka shimo la uharibifu,\n" +
                        "maana umezitupa dhambi zangu nyuma yako.\n" +

                        "18Huko kuzimu mtu hawezi kukushukuru wewe;\n" +
                        "waliokufa hawawezi kukushukuru wewe.\n" +
                        "Wala washukao huko shimoni\n" +
                        "hawawezi tena kutumainia uaminifu wako.\n" +

                        "19Walio hai ndio wanaokushukuru,\n" +
                        "kama na mimi ninavyofanya leo.\n" +
                        "Kina baba huwajulisha watoto wao uaminifu wako.\n" +

                        "20“Mwenyezi-Mungu ataniokoa.\n" +
                        "Nasi tutamsifu kwa nyimbo za vinubi\n" +
                        "siku zote za maisha yetu,\n" +
                        "nyumbani kwake Mwenyezi-Mungu.”",




        };

        // Each element becomes one TextView row, so the full chapter appears as one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main741Activity.this , android.R.layout.simple_list_item_1 , bck);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Repeated on every creation of the activity, including recreation after a configuration
        // change.
        MobileAds.initialize(this , "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The request is built with defaults only, with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and has no listener, so onCreate returns at once whether or not
        // an ad arrives.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, while in onResume the order is flipped.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the superclass resume, so the activity is already active when the ad view
        // restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass runs, and the field must not be used
        // after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
