/*
 * Displays a fixed passage of Swahili scripture text in a ListView, shows a banner ad, and ties
 * that ad to the activity lifecycle. onCreate inflates the layout, wraps a string array in an
 * ArrayAdapter for the list, then initializes the Mobile Ads SDK and loads an ad into the AdView
 * it keeps in mAdView. onPause, onResume and onDestroy all forward to that same AdView. They
 * therefore depend on onCreate having run far enough to assign it.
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
 * The passage text lives only in a local array inside onCreate. The ad view is the only state this
 * activity carries from one callback to the next.
 */
public class Main364Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle overrides. It stays null until the
     * findViewById call for R.id.adView has run.
     */
    AdView mAdView;
    /**
     * Builds the whole screen in one pass. savedInstanceState is passed to the superclass but
     * never read here, so after a configuration change the list and the ad are rebuilt from
     * scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run first, before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the later findViewById calls resolve bckysListView
        // and adView. Looking either one up before this line would return null.
        setContentView(R.layout.activity_main364);



        // Array of strings for the ListView
        String[] mkabila = new String[]{

                "Wafuasi wa kwanza wa Daudi kutoka Benyamini\n1Hawa ni wanaume ambao walijiunga na Daudi huko Siklagi, alipokuwa hana uhuru wowote wa kutembea kwa sababu ya mfalme Shauli mwana wa Kishi; walikuwa miongoni mwa askari mashujaa waliomsaidia vitani. 2Hao walikuwa watu wa kabila la Benyamini kama alivyokuwa Shauli. Walikuwa wapiga upinde hodari, na warusha mawe kwa kombeo kwa kutumia mikono yote, wa kulia na kushoto. 3Kiongozi wao alikuwa Ahiezeri, aliyesaidiwa na Yoashi, wote wana wa Shemaa kutoka Gibea; wengineo ni: Yezieli na Peleti, wana wa Azmawethi, Beraka, Yehu kutoka Anathothi, 4Ishmaya kutoka Gibeoni, mtu shujaa miongoni mwa wale thelathini na kiongozi wao pia pamoja na Yeremia, Yahazieli, Yohanani, Yozabadi kutoka Gedera, 5Eluzai, Yeremothi, Bealia, Shemaria, Shefatia, Mharufi, 6Elkana, Ishia, Azareli, Yoezeri, Yashobeamu kutoka ukoo wa Kora 7na Yoela na Zebadia, wana wa Yerohamu, kutoka Gedori.\n"
                        + "Wafuasi wa Daudi kutoka kabila la Gadi\n8Tena, watu kutoka kabila la Gadi walijiunga na Daudi akiwa ngomeni kule nyikani. Hawa walikuwa askari wenye nguvu na uzoefu, hodari wa kutumia ngao na mkuki; wenye nyuso za kutisha kama simba na wepesi kama swala milimani. 9Kiongozi wao mkuu alikuwa Ezeri, wa pili Obadia, wa tatu Eliabu, 10wa nne Mishmana, wa tano Yeremia, 11wa sita Atai, wa saba Elieli, 12wa nane Yohanani, wa tisa Elsabadi, 13wa kumi Yeremia, na wa kumi na moja Makbanai. 14Wagadi hao, walikuwa maofisa wa jeshi. Kulingana na vyeo vyao, mdogo alisimamia kikosi cha wanajeshi 100, na mkubwa alisimamia kikosi cha wanajeshi 1,000. 15Hawa ndio watu waliovuka mto Yordani mnamo mwezi wa kwanza, mto ulipokuwa umefurika pande zote na kuwatawanya watu mashariki na magharibi ya mto.\n"
                        + "Wafuasi kutoka Benyamini na Yuda\n16Baadhi ya watu kutoka makabila ya Benyamini na Yuda walifika ngomeni alipokuwa Daudi. 17Daudi akatoka nje kuwalaki, akawaambia, “Ikiwa mmekuja kwangu kama marafiki ili kunisaidia basi nawapokea kwa moyo wote, lakini kama mmekuja ili kunisaliti kwa maadui zangu, ingawa sijatenda ovu lolote, Mungu wa baba zetu awaone na awakemee.” 18Hapo Roho akamjia Abishai, mkuu wa hao watu thelathini, naye akasema,\n"
                        + "“Sisi tu watu wako, ee Daudi,\n"
                        + "tuko upande wako, ee mwana wa Yese!\n"
                        + "Amani, amani iwe kwako,\n"
                        + "na amani iwe kwa yeyote akusaidiaye!\n"
                        + "Maana akusaidiaye ndiye Mungu wako.”\n"
                        + "Ndipo Daudi akawapokea na kuwafanya maofisa katika jeshi lake.\n"
                        + "Wafuasi toka Manase\n19Askari wengine wa kabila la Manase, walitoroka na kujiunga na Daudi, wakati alipoondoka pamoja na Wafilisti kwenda kupigana na mfalme Shauli. (Lakini hata hivyo, hakuwasaidia maana watawala wa Wafilisti walifanya shauri wamfukuze arudi Siklagi wakisema, “Tutayahatarisha maisha yetu kwa sababu atatutoroka arudi kwa bwana wake Shauli.”) 20Basi, Daudi alipokuwa Siklagi, watu wafuatao wa kabila la Manase walimwendea: Adna, Yozabadi, Yediaeli, Mikaeli, Yozabadi, Elihu na Silethai. Kila mmoja wao alikuwa kiongozi wa kikosi cha watu 1,000 katika kabila la Manase. 21Walimsaidia Daudi kupigana na magenge ya washambuliaji, kwani wote walikuwa askari mashujaa na makamanda jeshini. 22Siku hata siku, watu walijiunga na Daudi kumsaidia, hatimaye akawa na jeshi kubwa sana, kama jeshi la Mungu.\n"
                        + "Orodha ya majeshi ya Daudi\n23Hii ndio idadi ya vikosi vya askari wenye silaha waliojiunga na Daudi huko Hebroni ili kumtwalia ufalme kutoka kwa Shauli, kulingana na neno la Mwenyezi-Mungu:"
                        + " 24Watu wa kabila la Yuda waliokuwa na mikuki na ngao, walikuwa 6,800. Wote walikuwa na silaha zao. 25Kutoka kabila la Simeoni, watu 7,100 mashujaa na wenye ujuzi mwingi wa vita. 26Kutoka kabila la Lawi: Watu 4,600. 27Yehoyada, wa uzao wa Aroni na wenzake: Watu 3,700. 28Jamaa ya Sadoki, kijana hodari vitani, yeye pamoja na makamanda ishirini na wawili kutoka ukoo wa baba yake mwenyewe. 29Kutoka kabila la Benyamini, (kabila la Shauli): Watu 3,000. Wengi wao walibaki waaminifu kwa jamaa ya Shauli; 30Kutoka kabila la Efraimu: Watu 20,800, watu mashujaa sana tena mashuhuri katika koo zao; 31Kutoka nusu ya kabila la Manase: Watu 18,000, waliotajwa majina ili waje kumtawaza Daudi awe mfalme. 32Kutoka kabila la Isakari: Wakuu 200 pamoja na ndugu zao wote waliokuwa chini ya amri yao. Wakuu hao walikuwa na elimu ya kujua mambo ya nyakati na walijua kilichowapasa Waisraeli kufanya. 33Kutoka kabila la Zebuluni: Watu 50,000; waaminifu na wazoefu wa vita. Walijiandaa na zana za vita za kila namna, lengo lao likiwa ni kumsaidia Daudi tu. 34Kutoka kabila la Naftali: Makamanda 1,000 pamoja na watu 37,000 wenye ngao na mikuki. 35Kutoka kabila la Dani: Watu 28,600 wenye silaha tayari kwa vita. 36Kutoka kabila la Asheri: Watu 40,000 wazoefu wa vita, tayari kwa mapigano. 37Kutoka kabila la Wareubeni, Wagadi na nusu ya kabila la Manase kutoka ngambo ya mto Yordani: Watu 120,000 wenye kila aina ya silaha za vita.\n"
                        + "38Wanajeshi hao wote, waliojiandaa tayari kabisa kwa vita, walikwenda Hebroni na nia yao kubwa ikiwa ni kumtawaza Daudi awe mfalme wa Israeli yote. Nao watu wote wa Israeli, pia waliungana wakiwa na nia moja ya kumtawaza Daudi awe mfalme.\n"
                        + "39Basi, walikaa na Daudi kwa muda wa siku tatu, wakila na kunywa kwani ndugu zao walikuwa wamekwisha waandalia vyakula. 40Zaidi ya hayo, majirani zao wa karibu na hata wa mbali kama huko Isakari, Zebuluni na Naftali, waliwaletea vyakula walivyobeba kwa punda, ngamia, nyumbu na ng'ombe. Waliwaletea unga, mikate ya tini, vichala vya zabibu kavu, divai na mafuta, ng'ombe na kondoo wengi, kukawa na vyakula tele, kwani kulikuwa na furaha katika Israeli.",

        };

        // convert the String array into an array adapter
        // to populate the listView
        ArrayAdapter<String> bibleChapterAdapter
                = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                mkabila);
        // The array above has exactly one element, because the trailing comma adds none. The
        // adapter therefore yields a single row holding the whole passage. The embedded \n
        // characters become line breaks inside the TextView from simple_list_item_1, and section
        // headings and verse numbers appear as plain inline text in that row.
        ListView bibleChapterListView
                = findViewById(
                R.id.bckysListView);
        // From here the ListView asks the adapter for its rows. With a count of one, it creates a
        // single item view for the entire text.
        bibleChapterListView.setAdapter(bibleChapterAdapter);

        // Runs on every onCreate, before the ad view is looked up and asked to load. The second
        // argument is the application identifier string handed to the SDK.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Kept in the field rather than a local so the lifecycle overrides can reach it. The
        // layout must contain a view with this id that is an AdView; otherwise the calls below and
        // in onPause, onResume and onDestroy fail.
        mAdView = findViewById(R.id.adView);
        // A plain request: nothing is set on the builder before build().
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously and no listener is attached. A load that fails simply leaves
        // the banner empty, and the list is unaffected.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner while the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, so it goes quiet first on the way down.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view as the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy. The field still points at the destroyed view afterwards, so
        // nothing may use mAdView past this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
