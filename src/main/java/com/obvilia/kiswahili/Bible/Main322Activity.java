/*
 * Shows one Swahili scripture passage as a single list row above a banner ad. It follows the same
 * sequence as the neighbouring chapter screen: inflate the layout, bind a one-string array through
 * an ArrayAdapter, initialize the ads SDK, load an ad into the stored AdView, and pass pause,
 * resume and destroy on to that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no per-instance data except the ad view. The text is a local constant rebuilt on every
 * onCreate, including after a configuration change.
 */
public class Main322Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate. The three lifecycle overrides below depend on this assignment.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main322 first lets the findViewById calls below find the list and the
        // ad view.
        setContentView(R.layout.activity_main322);

        // One element, so one row, containing two headed sections. The second heading line sits
        // inside the same string, after the "\n" that ends verse 18, rather than forming its own
        // row.
        final String[] bibleVerses = new String[]{
                "Elia mlimani Horebu\n" +
                        "1Mfalme Ahabu alimsimulia mkewe Yezebeli mambo yote aliyofanya Elia na jinsi alivyowaua manabii wa Baali kwa upanga. 2Yezebeli akatuma mjumbe kwa Elia amwambie: “Miungu waniulie mbali, nakuapia, ikiwa saa hizi kesho sitakuwa nimekufanya kama mmoja wa hao manabii.” 3Elia akakimbilia mjini Beer-sheba mkoani Yuda, alikomwacha mtumishi wake, 4naye akatembea mwendo wa siku nzima kuingia jangwani. Basi, akafika, akaketi chini ya mti mmoja, mretemu. Hapo, akaomba afe, akisema, “Imetosha! Siwezi tena. Ee Mwenyezi-Mungu, sasa utoe uhai wangu. Mimi si bora kuliko wazee wangu.”\n" +
                        "5Basi, Elia akalala chini ya mti huo, akashikwa na usingizi. Punde, malaika akaja, akamgusa na kumwambia, “Amka ule.” 6Elia alipotazama, akaona mkate uliookwa juu ya makaa, na chupa ya maji karibu na kichwa chake. Basi, akala, akanywa, akalala tena. 7Malaika wa Mwenyezi-Mungu akamjia tena mara ya pili, akamgusa na kumwambia, “Amka ule, la sivyo safari itakuwa ngumu mno kwako.” 8Elia akaamka, akala na kunywa. Kisha akatembea kwa nguvu ya chakula hicho mwendo wa siku arubaini, mchana na usiku, mpaka Horebu, mlima wa Mungu.\n" +
                        "9Huko, akafika penye pango, akakaa humo. Mara neno la Mwenyezi-Mungu likamjia: “Elia! Unafanya nini hapa?” 10Naye akasema, “Naona uchungu na wivu, ewe Mwenyezi-Mungu, Mungu wa majeshi, kwa sababu watu wa Israeli wamevunja agano lako, wakazibomoa madhabahu zako na kuwaua manabii wako kwa upanga; ni mimi tu niliyebaki, nami pia wananiwinda, waniue!”\n" +
                        "11Mwenyezi-Mungu akamwambia, “Nenda ukasimame mlimani, mbele yangu mimi Mwenyezi-Mungu.” Basi, Mwenyezi-Mungu akapita na kuuvumisha upepo mkali ambao uliporomosha milima na kuvunja miamba. Lakini Mwenyezi-Mungu hakuwemo katika upepo huo. Upepo ukapita, kukawa na tetemeko la ardhi. Lakini Mwenyezi-Mungu hakuwemo katika tetemeko la ardhi. 12Tetemeko likapita, kukawa na moto. Lakini Mwenyezi-Mungu hakuwemo katika moto huo. Baada ya moto, pakatokea sauti ndogo, tulivu. 13Basi, Elia aliposikia sauti hiyo, alijifunika uso kwa joho lake, akatoka na kusimama mlangoni mwa pango. Hapo, akasikia sauti, “Elia! Unafanya nini hapa?” " +
                        "14Naye akasema, “Naona uchungu na wivu, ee Mwenyezi-Mungu, Mungu wa majeshi, kwa sababu watu wa Israeli wamevunja agano lako, wakazibomoa madhabahu zako na kuwaua manabii wako kwa upanga; ni mimi tu niliyebaki, nami pia wananiwinda waniue!”\n" +
                        "15Mwenyezi-Mungu akamwambia, “Rudi kwa kupitia njia ya jangwani mpaka Damasko. Utakapofika, mpake Hazaeli mafuta awe mfalme wa Aramu. 16Naye Yehu, mwana wa Nimshi, mpake mafuta awe mfalme wa Israeli. Elisha, mwana wa Shafati, wa Abel-mehola, utampaka mafuta awe nabii mahali pako. 17Basi, yeyote atakayenusurika upanga wa Hazaeli, Yehu atamuua, na yeyote atakayenusurika upanga wa Yehu, Elisha atamuua. 18Lakini, nitaacha hai watu 7,000 nchini Israeli, ambao hawajamwinamia Baali, wala kuibusu sanamu yake.”\n" +
                        "Elisha anaitwa kuwa nabii\n" +
                        "19Elia akaondoka, akamkuta Elisha, mwana wa Shafati, analima. Hapo, palikuwa na jozi kumi na mbili za ng'ombe wanalima, na jozi ya Elisha ilikuwa ya nyuma kabisa. Basi, Elia akavua joho lake na kumtupia. 20Hapo, Elisha akawaacha ng'ombe wake, akamfuata Elia mbio na kumwambia, “Niruhusu kwanza niende kumpa baba yangu na mama yangu busu la kwaheri, kisha nikufuate.” Elia akamjibu, “Nenda! Kwani nimekuzuia?”\n" +
                        "21Basi, Elisha akamwacha Elia, akairudia jozi yake ya ng'ombe, akawachinja ng'ombe hao na kuwapika akitumia miti ya nira kama kuni, akawapa watu, wakala. Kisha akaondoka, akamfuata Elia na kuwa mtumishi wake."

        };

        // Each array element goes into the single TextView of simple_list_item_1. With one
        // element, getCount() returns 1.
        ListAdapter listadapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, bibleVerses);

        ListView bckysListView = findViewById(R.id.bckysListView);
        // After this call the ListView asks the adapter for its row and draws the whole passage as
        // one tall item.
        bckysListView.setAdapter(listadapter);

        // advert
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up only after the SDK is initialized, so loadAd below runs against an initialized
        // SDK.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background with a plain request. Success or failure is not observed here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused first, then the Activity, so ad refresh stops while the screen is
        // hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of the onPause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the Activity finishes tearing down. Afterwards the view must
        // not be reused.
        mAdView.destroy();
        super.onDestroy();
    }
}
