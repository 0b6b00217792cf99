/*
 * Renders a Swahili chapter as a single-row list with an ad banner on one screen. In onCreate the
 * layout is set, and the chapter string is wrapped in an array and bound to the ListView through
 * an ArrayAdapter. Only then is the ads SDK initialized and a banner request sent. The lifecycle
 * overrides relay pause, resume and destroy to the banner held in mAdView, which onCreate must
 * fill first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1097Activity extends AppCompatActivity {

    /**
     * Package-visible field shared between onCreate, which looks it up, and the pause, resume and
     * destroy overrides that use it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main1097, which must contain bckysListView and adView for the lookups
        // below to find them.
        setContentView(R.layout.activity_main1097);

        // There is only one string, so the list gets one entry. \n separates the section headings
        // and paragraph breaks, while verse numbers such as 12 run straight into the words.
        String verses[] ={"Waadilifu mbele yake Mungu\n" +
                "1Sasa, kwa vile tumefanywa kuwa waadilifu kwa imani, basi tunayo amani naye Mungu kwa njia ya Bwana wetu Yesu Kristo. 2Kwa imani yetu, yeye ametuleta katika hali hii ya neema ya Mungu ambamo sasa tunaishi. Basi, tunajivunia tumaini tulilo nalo la kushiriki utukufu wa Mungu. 3Naam, si hayo tu, bali tunafurahi pia katika taabu tukijua kwamba taabu huleta saburi, 4nayo saburi huleta uthabiti, na uthabiti huleta tumaini. 5Tumaini hilo haliwezi kutuhadaa, maana Mungu amekwisha mimina mioyoni mwetu upendo wake kwa njia ya Roho Mtakatifu aliyetujalia.\n" +
                "6Tulipokuwa bado wanyonge, Kristo, wakati ulipotimia, alikufa kwa ajili yetu sisi waovu. 7Si rahisi mtu kufa kwa ajili ya mtu mwadilifu; labda mtu anaweza kuthubutu kufa kwa ajili ya mtu mwema. 8Lakini Mungu amethibitisha kwamba anatupenda, maana wakati tulipokuwa bado wenye dhambi, Kristo alikufa kwa ajili yetu. 9Kwa kuwa sasa tumefanywa kuwa waadilifu kwa damu ya Kristo, ni dhahiri zaidi kwamba atatuokoa katika ghadhabu ya Mungu. 10Maana, tulipokuwa bado maadui zake, Mungu alitupatanisha naye kwa kifo cha Mwanae. Na kwa vile sasa tumepatanishwa naye, ni dhahiri zaidi kwamba tutaokolewa kwa uhai wa Kristo. 11Wala si hayo tu, ila tunafurahi pia katika Mungu kwa njia ya Bwana wetu Yesu Kristo ambaye ametupatanisha na Mungu.\n" +
                "Adamu na Kristo\n" +
                "12Kwa njia ya mtu mmoja dhambi iliingia ulimwenguni, nayo ikasababisha kifo. Hivyo kifo kimeenea katika jumuiya yote ya binadamu, kwa maana wote wametenda dhambi. 13Kabla ya sheria kuwako, dhambi ilikuwako ulimwenguni; lakini dhambi haiwekwi katika kumbukumbu bila sheria. 14Lakini tangu wakati wa Adamu mpaka wakati wa Mose, kifo kiliwatawala hata wale ambao hawakutenda dhambi kama ile ya Adamu, ya kumwasi Mungu.\n" +
                "Adamu alikuwa kielelezo cha Kristo ambaye alikuja baadaye. 15Lakini kosa la Adamu haliwezi kulinganishwa na neema ya Mungu. Maana, ingawa dhambi ya mtu mmoja ilisababisha kifo kwa wote, kwa fadhili ya mtu mmoja, yaani Yesu Kristo, Mungu amewazidishia wote neema na zawadi zake. 16Kuna tofauti baina ya zawadi ya Mungu na dhambi ya mtu yule mmoja. Maana, baada ya kosa la mtu mmoja, Mungu alitoa hukumu; lakini baada ya makosa ya watu wengi, Mungu aliwapa zawadi yake kwa kuwasamehe. 17Kweli, kwa dhambi ya mtu mmoja, kifo kilianza kutawala kwa sababu ya huyo mtu mmoja; lakini, ni dhahiri zaidi kwamba alichokifanya yule mtu mmoja, yaani Yesu Kristo, ni bora zaidi. Wote wanaopokea neema na zawadi hiyo ya kufanywa kuwa waadilifu, watatawala katika uhai kwa njia ya huyo mmoja, yaani Yesu Kristo.\n" +
                "18Basi, kama vile kosa la mtu mmoja lilivyoleta hukumu kwa binadamu wote, kadhalika kitendo kiadilifu cha mtu mmoja kinawapa wote uadilifu na uhai. 19Na kama kwa kutokutii kwa mtu mmoja watu wengi walifanywa wenye dhambi, kadhalika kutii kwa mtu mmoja kutawafanya wengi kuwa waadilifu.\n" +
                "20Sheria ilitokea, ikasababisha kuongezeka kwa uhalifu; lakini pale dhambi ilipoongezeka, neema iliongezeka zaidi. 21Kama vile dhambi ilivyotawala kwa kifo, kadhalika neema inatawala kwa uadilifu na kuleta uhai wa milele kwa njia ya Yesu Kristo Bwana wetu."};

        // The adapter uses the array length, 1 here, as its row count and shows each string in one
        // TextView.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,verses);
        final ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapter);

        // Called before the banner request, with the app ID string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after setContentView, since the view only exists once the layout is inflated.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner ahead of super.onPause().
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume(), the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner first; nothing afterward in this class uses mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
