/*
 * Shows one fixed Swahili passage as a scrolling list, with a banner ad below it. onCreate
 * inflates the layout and wraps a one-element string array in an ArrayAdapter for the ListView. It
 * then starts the Mobile Ads SDK and loads a default request into the AdView. The AdView reference
 * is kept in a field so that the pause, resume and destroy callbacks can pass the activity
 * lifecycle on to the ad. Those callbacks rely on onCreate having already assigned it.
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

public class Main59Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate from the inflated layout. The three lifecycle callbacks read it,
     * and Android calls them only after onCreate has returned.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls below. Until the layout is inflated, both
        // lookups return null, and the later setAdapter or loadAd call would throw.
        setContentView(R.layout.activity_main59);

        // The array holds a single element, so the list shows exactly one row. The embedded
        // newline characters split that row into headings and paragraphs, and the digits at the
        // start of each sentence are verse numbers inside the text. Splitting the passage into
        // several elements would give one row per element instead.
        String[] stringArray = {
                "1Lakini Mwenyezi-Mungu akamjibu Mose, “Sasa utaona jinsi nitakavyomtenda Farao; maana kwa nguvu atalazimika kuwaacha watu wangu watoke. Naam, kwa nguvu atawafukuza waondoke nchini mwake.”\n" +
                        "Mungu anamwita Mose\n" +
                        "2  Mungu akamwambia Mose, “Mimi ni Mwenyezi-Mungu. 3Nilimtokea Abrahamu, Isaka na Yakobo nikijulikana kama Mungu Mwenye Nguvu, ingawa kwa jina langu, Mwenyezi-Mungu, sikuwajulisha. 4Tena nilifanya agano nao kwamba nitawapa nchi ya Kanaani ambako waliishi kama wageni. 5Zaidi ya hayo, nimesikia kilio cha Waisraeli ambao wamelazimishwa kufanya kazi za kitumwa na Wamisri, nikalikumbuka agano langu. 6Kwa hiyo, waambie Waisraeli hivi, ‘Mimi ni Mwenyezi-Mungu! Mimi nitawatoa katika nira mlizowekewa na Wamisri. Nitawaokoeni utumwani mwenu. Nitaunyosha mkono wangu wenye nguvu na kuwaadhibu vikali Wamisri na kuwakomboa nyinyi. 7Nitawafanyeni kuwa watu wangu, nami nitakuwa Mungu wenu. Nyinyi mtatambua kuwa mimi ndimi Mwenyezi-Mungu, Mungu wenu, niliyewatoa katika nira za Wamisri. 8Nami nitawapeleka katika nchi ile niliyoapa kumpa Abrahamu, Isaka na Yakobo. Nitawapeni nchi hiyo iwe yenu. Mimi ni Mwenyezi-Mungu.’” 9Mose akawaeleza Waisraeli maneno hayo. Lakini wao hawakumsikiliza kwa sababu walikuwa wamekufa moyo kutokana na utumwa mkali.\n" +
                        "10Kisha Mwenyezi-Mungu akamwambia Mose, 11“Nenda kwa Farao, mfalme wa Misri, umwambie awaache Waisraeli waondoke nchini mwake.” 12Lakini Mose akamwambia Mwenyezi-Mungu, “Tazama, Waisraeli hawanisikilizi mimi, sembuse Farao! Tena mimi ni mtu asiye na ufasaha wa kuongea!” 13Lakini Mwenyezi-Mungu akaongea na Mose na Aroni, akawaagiza waende kwa Farao, mfalme wa Misri, na kuwatoa Waisraeli nchini Misri.\n" +
                        "Ukoo wa Mose na Aroni\n" +
                        "14Hii ndiyo orodha ya wakuu wa jamaa za Waisraeli, Wana wa Reubeni, mzaliwa wa kwanza wa Israeli: Henoki, Palu, Hesroni na Karmi. Hao walikuwa mababu wa jamaa za Reubeni. 15Wana wa Simeoni walikuwa: Yemueli, Yamini, Ohadi, Yakini, Sohari na Shauli; huyu wa mwisho alikuwa mtoto wa mwanamke wa Kikanaani. Hao walikuwa mababu wa jamaa za Simeoni. 16 Sasa yafuata majina ya wana wa Lawi na wazawa wao: Gershoni, Kohathi na Merari. Lawi aliishi miaka 137. 17Wana wa Gershoni walikuwa: Libni na Shimei; jamaa zao zilitajwa kwa majina yao. 18Wana wa Kohathi walikuwa: Amramu, Ishari, Hebroni na Uzieli. Kohathi aliishi miaka 133. 19Wana wa Merari walikuwa: Mahli na Mushi. Hao ndio mababu wa jamaa za Walawi.\n" +
                        "20Amramu alimwoa Yokebedi, shangazi yake, naye akamzalia Aroni na Mose. Amramu aliishi miaka 137. 21Na watoto wa kiume wa Ishari walikuwa: Kora, Nefegi na Zikri. 22Watoto wa kiume wa Uzieli walikuwa: Mishaeli, Elsafani na Sithri.\n" +
                        "23Aroni alimwoa Elisheba, binti yake Aminadabu, dada yake Nashoni; naye akamzalia Nadabu, Abihu, Eleazari na Ithamari. 24Nao watoto wa kiume wa Kora walikuwa: Asiri, Elkana na Abiasafu, ambao walikuwa mababu wa jamaa za Kora. 25Eleazari, mwana wa Aroni, alimwoa mmoja wa binti za Putieli, naye akamzalia Finehasi. Hawa ndio waliokuwa wakuu wa jamaa za Lawi.\n" +
                        "26Aroni na Mose ndio walioambiwa na Mwenyezi-Mungu, “Watoeni watu wa Israeli kutoka nchi ya Misri, vikundi kwa vikundi.” 27Ndio haohao Mose na Aroni walioongea na Farao, mfalme wa Misri, juu ya kuwatoa Waisraeli nchini Misri.\n" +
                        "Mungu amwamuru Mose na Aroni\n" +
                        "28Siku ile Mwenyezi-Mungu alipoongea na Mose nchini Misri, 29alimwambia, “Mimi ndimi Mwenyezi-Mungu. Mwambie Farao, mfalme wa Misri, maneno yote ninayokuambia.” 30Lakini Mose akamwambia Mwenyezi-Mungu, “Mimi sina ufasaha wa kuongea; Farao atanisikilizaje?”"

        };

        // simple_list_item_1 is a plain TextView row. ArrayAdapter puts each string's toString
        // value into it unchanged, newlines included.
        ListAdapter myListAdapter = new ArrayAdapter<String>(Main59Activity.this,android.R.layout.simple_list_item_1, stringArray);

        // bckysListView and adView must both exist in activity_main59. A missing id gives null and
        // a NullPointerException on the next use.
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(myListAdapter);

        // Starts the Mobile Ads SDK with the app ID before the first ad request. It runs again
        // whenever the activity is recreated, for example after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A builder with no options set produces a default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad's refresh and timers while the activity is not in the foreground. The ad is
     * paused before the superclass call, which mirrors onResume, where the ad resumes only after
     * it.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad only after the activity itself has resumed, undoing the pause from onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the AdView before the activity is torn down. After destroy, this view must not be
     * resumed or given another request.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
