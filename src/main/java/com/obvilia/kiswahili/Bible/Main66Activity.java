/*
 * Puts a fixed passage of Swahili text, with section headings and numbered verses, into a list,
 * and loads an ad into the AdView from activity_main66. onCreate inflates the layout, binds a
 * one-entry string array to the ListView through an ArrayAdapter, initialises Mobile Ads and
 * issues an ad request. The ad view kept in mAdView is the shared state. onPause, onResume and
 * onDestroy forward the lifecycle to it, which only works after onCreate has stored it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main66Activity extends AppCompatActivity {


    /**
     * Set in onCreate; the lifecycle overrides call it without checking for null, so the layout
     * needs a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before the layout is inflated neither view exists
        // and both lookups would give null.
        setContentView(R.layout.activity_main66);
        // This array has one element. Unlike the other screens, the lines are paragraphs: three
        // unnumbered headings each sit on their own line, followed by paragraphs that pack several
        // numbered verses. For example, one line holds verses 3 to 10. Verses 1 to 22 and the
        // headings all end up in one list row.
        String[] bibleKiswahilis = {
                "Kuwaweka wakfu wazaliwa wa kwanza\n" +
                        "1Mwenyezi-Mungu alimwambia Mose, 2“Niwekee wakfu wazaliwa wote wa kwanza wa kiume, maana wazaliwa wote wa kwanza wa kiume wa Waisraeli na kila wazaliwa wa kwanza wa wanyama ni wangu.”\n" +
                        "Sikukuu ya mikate isiyotiwa chachu\n" +
                        "3Mose akawaambia watu, “Ikumbukeni siku hii mliyotoka nchini Misri ambako mlikuwa watumwa. Hii ndiyo siku Mwenyezi-Mungu alipowatoa humo kwa mkono wake wenye nguvu. Katika siku hii, kamwe msile mkate uliotiwa chachu. 4Siku hii, mwezi wa kwanza wa Abibu, mtaondoka nchini Misri. 5Na wakati Mwenyezi-Mungu atakapowafikisha katika nchi ya Wakanaani, Wahiti, Waamori, Wahivi na Wayebusi, nchi ambayo aliwaapia babu zenu kwamba atawapa nyinyi, nchi inayotiririka maziwa na asali, ni lazima muiadhimishe sikukuu hii kila mwaka katika mwezi huu wa kwanza. 6Kwa muda wa siku saba mtakula mikate isiyotiwa chachu, na mnamo siku ya saba mtafanya sikukuu kwa heshima ya Mwenyezi-Mungu. 7Kwa muda huo wa siku saba mtakula mikate isiyotiwa chachu. Kusiwepo na mikate iliyotiwa chachu, wala chachu yoyote miongoni mwenu na katika nchi yenu yote. 8Siku hiyo mtawaambia watoto wenu kwamba mnafanya hivyo kwa sababu ya jambo alilowafanyia Mwenyezi-Mungu mlipoondoka nchini Misri. 9Adhimisho hilo litakuwa ukumbusho, kama alama katika mikono yenu au katika paji la nyuso zenu; ili iwakumbushe daima sheria ya Mwenyezi-Mungu. Maana, Mwenyezi-Mungu amewatoa nchini Misri kwa mkono wenye nguvu. 10Kwa hiyo, mtaadhimisha sikukuu hii kwa wakati uliopangwa, kila mwaka.”\n" +
                        "Maelezo kuhusu wazaliwa wa kwanza\n" +
                        "11Mose akaendelea kuwaambia watu, “Hali kadhalika, wakati Mwenyezi-Mungu atakapowafikisha katika nchi ya Wakanaani na kuwapeni iwe mali yenu kama alivyowaapia nyinyi na babu zenu, 12 lazima kumwekea Mwenyezi-Mungu kila mzaliwa wenu wa kwanza wa kiume. Kila mzaliwa wa kwanza wa kiume wa mifugo yenu atakuwa wa Mwenyezi-Mungu. 13Lakini mzaliwa wa kwanza wa kiume wa punda utamkomboa kwa kulipa mwanakondoo, la sivyo, utamuua kwa kumvunja shingo. Kila mzaliwa wa kwanza wa kiume wa binadamu utamkomboa. 14Kama hapo baadaye mwanao akiuliza maana ya jambo hili, utamwambia, ‘Kwa nguvu ya mkono wake, Mwenyezi-Mungu alitutoa nchini Misri ambako tulikuwa watumwa. 15Farao kwa ukaidi alikataa kutuachia tuondoke; kwa hiyo Mwenyezi-Mungu alimuua kila mzaliwa wa kwanza nchini Misri, mzaliwa wa kwanza wa binadamu na wa mnyama. Basi, mimi ninamtolea sadaka Mwenyezi-Mungu kila mzaliwa wa kwanza wa kiume wa mifugo yangu, lakini kila mzaliwa wa kwanza wa wanangu namkomboa.’ 16Jambo hili litakuwa kama alama mkononi mwako au utepe katika paji la uso wako, kwamba Mwenyezi-Mungu alitutoa nchini Misri kwa mkono wenye nguvu.”\n" +
                        "Mnara wa wingu na wa moto\n" +
                        "17Wakati Farao alipowaachia Waisraeli waende zao, Mungu hakuwapitisha katika nchi ya Wafilisti, ingawa njia hiyo ilikuwa ya karibu. Mungu alisema, “Sipendi watu hawa wabadilishe nia na kurudi Misri wakijua itawabidi kupigana vita.” 18Badala yake, Mungu aliwapitisha Waisraeli katika njia ya mzunguko kupitia jangwani, kuelekea bahari ya Shamu. Waisraeli waliondoka nchini Misri wakiwa wamejiandaa kwa vita.\n" +
                        "19  Mose aliichukua mifupa ya Yosefu kama Yosefu alivyoagiza kabla ya kufa kwake. Alikuwa amewaapisha rasmi Waisraeli akisema, “Mungu atakapowajia kuwatoa nchini humu, ni lazima mwichukue mifupa yangu kutoka hapa pamoja nanyi.”\n" +
                        "20Basi, Waisraeli waliondoka Sukothi, wakapiga kambi huko Ethamu, ukingoni mwa jangwa. 21Mchana Mwenyezi-Mungu aliwatangulia katika mnara wa wingu kuwaonesha njia, na usiku aliwatangulia katika mnara wa moto kuwaangazia, ili waweze kusafiri mchana na usiku. 22 Mnara wa wingu wakati wa mchana, na mnara wa moto wakati wa usiku, kamwe haikukosekana kuwatangulia Waisraeli."

        };
        // simple_list_item_1 renders each element in one TextView, so the headings and paragraphs
        // appear as separate lines inside a single row, split at each \n.
        ArrayAdapter adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bibleKiswahilis);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // The list gets its one row from the adapter here; nothing else populates it.
        bckysListView.setAdapter(adapter);
        // Admob
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously with no listener, so onCreate does not wait for it and a
        // failed load is not reported.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before the activity's own pause handling stops ad activity as the screen
        // goes to the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad, the mirror of onPause, so the ad restarts only when
        // the screen is active.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before super.onDestroy tears down the activity; the field keeps a
        // reference that must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
