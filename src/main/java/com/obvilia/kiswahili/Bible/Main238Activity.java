/*
 * Displays a single block of Swahili text in a scrolling list and loads a banner ad into the same
 * screen. onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter bound
 * to the ListView, then initializes the Mobile Ads SDK and sends a banner request to the AdView
 * stored in mAdView. The onPause, onResume and onDestroy callbacks pass the activity's lifecycle
 * on to that same AdView, so they depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main238Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the three lifecycle callbacks. Android runs onCreate before
     * any of them, so the field is non-null there as long as the layout contains a view with id
     * adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must provide both bckysListView and adView, because both are looked
        // up below and used without null checks.
        setContentView(R.layout.activity_main238);

        // The array holds exactly one string, so the adapter's count is 1 and the list shows one
        // row. The embedded \n characters put the heading and each paragraph on separate lines
        // inside that row rather than creating extra rows.
        String ckyText[] = {"Mlawi na suria wake\n" +
                "1Wakati huo ambapo hapakuwepo na mfalme katika Israeli, kulikuwa na Mlawi fulani aliyeishi kama mgeni mbali katika eneo la milima ya Efraimu. Mtu huyo alichukua suria kutoka Bethlehemu nchini Yuda. 2Lakini suria huyo akamkasirikia; huyo Mlawi, akamwacha na kurudi nyumbani kwa baba yake huko Bethlehemu, akakaa kwa muda wa miezi minne. 3Siku moja, mumewe alikwenda kumtafuta; alikusudia kuongea naye vizuri na kumrudisha nyumbani kwake. Basi huyo mwanamume alikwenda pamoja na mtumishi wake na punda wawili. Basi yule mwanamke akampeleka ndani kwa baba yake, naye baba mkwe wake alipomwona akampokea kwa furaha. 4Baba mkwe wake akamkaribisha, naye akakaa huko kwa muda wa siku tatu; huyo Mlawi na mtumishi wake wakala, wakanywa na kulala huko. 5Siku ya nne, wakaamka asubuhi na mapema, wakajitayarisha kuondoka; lakini baba wa yule mwanamke akamwambia, “Kwanza kula chakula kidogo upate nguvu, kisha uondoke.” 6Basi hao watu wawili wakakaa, wakala na kunywa pamoja. Kisha baba mkwe wake akamwambia, “Tafadhali ulale hapa usiku huu na kufurahi.” 7Yule mtu aliposimama akitaka kuondoka, baba mkwe wake akamhimiza abaki, naye akabaki. 8Siku ya tano huyo mtu aliamka asubuhi, akitaka kuondoka. Lakini baba yake yule mwanamke akamwambia, “Kwanza upate nguvu kwa kula, ungoje alasiri, halafu uondoke.” Basi wote wawili wakala pamoja.\n" +
                "9Huyo Mlawi na suria wake pamoja na mtumishi wake walipoinuka kwenda zao, baba mkwe wake akamwambia huyo Mlawi, “Sasa mchana umekwisha na jioni imekaribia. Ulale hapa, na kufurahi. Kesho asubuhi utaamka mapema kuanza safari yako ya kurudi nyumbani.” 10Lakini huyo mtu alikataa kulala huko usiku huo. Basi, akainuka, akaondoka akafika karibu na mji wa Yebusi (yaani Yerusalemu). Alikuwa na wale punda wake wawili waliotandikwa tayari, pamoja na suria wake. 11Walipokuwa wamekaribia mjini Yebusi, siku ilikuwa karibu imekwisha; naye mtumishi akamwambia bwana wake, “Sasa heri tuingie katika mji huu wa Wayebusi tulale humo usiku huu.” 12Bwana wake akamjibu, “Hatutageuka na kuingia katika mji wa wageni ambao si Waisraeli. Tutaendelea na safari mpaka Gibea. 13Twende tukaribie sehemu hizo na kulala huko Gibea au Rama.” 14Basi, wakaendelea na safari yao mpaka jua likatua wakiwa karibu na mji wa Gibea ambao ni mji wa kabila la Benyamini. 15Wakaingia mjini wapate kulala humo usiku. Walipoingia mjini wakaenda kukaa kwenye uwanja wa wazi wa mji, kwani hakuna mtu aliyewakaribisha nyumbani kwake. 16Walipokuwa huko mzee mmoja akafika kutoka shambani kwake. Mzee huyo alikuwa mwenyeji wa nchi ya milima ya Efraimu na alikuwa akiishi huko Gibea kama mgeni. Wakazi wa mji wa Gibea walikuwa wa kabila la Benyamini. 17Mzee huyo alipotazama na kumwona huyo msafiri akiwa huko uwanjani, alimwuliza, “Umetoka wapi na unakwenda wapi?” 18Naye akamjibu, “Tumetoka Bethlehemu nchini Yuda na tunaelekea sehemu za mbali za eneo la milima ya Efraimu. Huko ndiko ninakoishi na sasa ninarudi safarini huko Bethlehemu katika Yuda na kurejea nyumbani; hakuna mtu hapa aliyetukaribisha nyumbani kwake. 19Lakini sisi watumishi wako tuna nyasi na malisho kwa ajili ya punda wetu. Pia nina mkate na divai; hivyo vinanitosha mimi, suria wangu na mtumishi wangu. Hatupungukiwi kitu chochote.”\n" +
                "20Huyo mzee akamwambia, “Amani iwe nanyi! Nitawapa mahitaji yote. Ila msilale huku uwanjani.” 21Hivyo akawapeleka nyumbani kwake na kuwapa punda wao malisho. Hao wasafiri wakanawa miguu yao, wakala na kunywa.\n" +
                "22Walipokuwa wanajifurahisha, kumbe wanaume mabaradhuli wa mji huo wakaja wakaizingira hiyo nyumba na kugonga mlangoni. Wakamwambia mzee mwenye nyumba, “Mtoe nje yule mwanamume aliyekuja kwako, tulale naye.” 23Lakini huyo mzee mwenye nyumba akatoka nje, akawaambia “Sivyo ndugu zangu; nawasihi msitende uovu huo. Huyu ni mgeni wangu, hivyo msimtendee ubaya huo. 24Ninaye bado binti yangu ambaye ni bikira na yupo pia yule suria wa mgeni wangu. Niruhusuni niwatoe nje, muwachukue na kuwatendea kama mnavyotamani; lakini mtu huyu msimtendee jambo hilo la kipumbavu.” 25Lakini wanaume hao hawakumsikiliza. Kwa hiyo Mlawi yule akamchukua suria wake na kumtoa kwao huko nje. Nao wakamchukua na kumnajisi usiku kucha mpaka asubuhi. Karibu na mapambazuko, wakamwacha aende zake. 26Asubuhi, yule mwanamke akaja mpaka mlangoni mwa nyumba alimokuwa bwana wake, akaanguka chini hapo mlangoni na kukaa hapo mpaka kulipopambazuka kabisa.\n" +
                "27Bwana wa mwanamke huyo alipoamka asubuhi, alifungua milango ya nyumba, akatoka nje ili aendelee na safari. Ghafla akamkuta suria wake amelala chini mlangoni, mikono yake ikishika kizingiti cha mlango. 28Akamwambia, “Simama twende.” Lakini yeye hakujibu kitu. Akamchukua, akamweka juu ya punda wake na kumpeleka mpaka nyumbani kwake. 29Alipofika nyumbani kwake akachukua kisu na kumkatakata yule suria vipande kumi na viwili. Kisha akavipeleka vipande hivyo katika maeneo yote ya nchi ya Israeli. 30Wale wote walioona jambo hilo wakasema, “Jambo kama hili halijawahi kutukia wala kuonekana tangu siku ile Waisraeli walipotoka nchini Misri mpaka leo. Tulifikirie, tushauriane na kuamua.”"};

        // simple_list_item_1 is a platform row layout with a single TextView. ArrayAdapter writes
        // each element's toString() into it, which for a String is the text itself.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, ckyText);

        ListView ckylistView1 = findViewById(R.id.bckysListView);
        // Attaching the adapter is what fills the list. Without it the ListView renders empty.
        ckylistView1.setAdapter(adapter);

        // Google AdMob starts here
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Kept in the field rather than a local so the lifecycle methods can reach this same
        // instance later.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set yields a default request. loadAd fetches asynchronously,
        // so onCreate returns before any ad is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Google AdMob ends here


    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so its activity stops as the screen leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, mirroring onPause, so the ad restarts only once the
        // activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the superclass teardown, which releases what the ad holds
        // while the view hierarchy still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
