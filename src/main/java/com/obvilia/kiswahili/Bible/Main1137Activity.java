/*
 * Displays one chapter of text, stored as a single string, in a ListView and requests a banner ad
 * for the same screen. Control runs from onCreate, which sets the content view, wires the adapter
 * and loads the ad, to the later lifecycle callbacks, which reach the ad through the shared
 * mAdView field. Those callbacks assume onCreate finished, because each one dereferences mAdView
 * without a null check.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1137Activity extends AppCompatActivity {

    /**
     * Shared between onCreate, which looks it up, and onPause, onResume and onDestroy, which drive
     * it; a layout without an adView id leaves it null.
     */
    AdView mAdView;

    /**
     * Fills the screen in a fixed order: the layout must be set before findViewById can return its
     * views, and the SDK is initialised before the ad request is sent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both bckysListView and adView; the lookups below
        // return null for any id missing from it.
        setContentView(R.layout.activity_main1137);

        // One string covers the whole chapter, including section headings placed between verses;
        // verse numbers sit directly in front of each verse's first word, and every newline starts
        // a new paragraph in the rendered row.
        final String[] nenoletu = {"Paulo na mitume wa uongo\n" +
                "1Laiti mngenivumilia kidogo, hata kama mimi ni mjinga kiasi! " +
                "Naam, nivumilieni kidogo. 2Ninawaoneeni wivu lakini ni wivu wa Mungu; " +
                "maana nyinyi ni kama bikira safi niliyemposa kwa mwanamume mmoja tu ambaye ndiye Kristo. " +
                "3Lakini naogopa kwamba, kama vile yule nyoka kwa hila zake za uongo alimdanganya Hawa, " +
                "fikira zenu zaweza kupotoshwa, mkauacha uaminifu wenu wa kweli kwa Kristo. " +
                "4Maana mtu yeyote ajaye na kumhubiri Yesu aliye tofauti na yule tuliyemhubiri, " +
                "nyinyi mwampokea kwa mikono miwili; au mnakubali roho au Injili tofauti kabisa na ile mliyopokea kutoka kwetu!\n" +
                "5Sidhani kwamba mimi ni mdogo kuliko hao \u201cmitume wakuu.\u201d " +
                "6Labda sina ufasaha wa lugha, lakini elimu ninayo; jambo hili tumelionesha wazi kwenu, kila mahali na kila wakati.\n" +
                "7Mimi niliihubiri kwenu Habari Njema ya Mungu bila kudai mshahara; " +
                "nilijinyenyekesha ili nipate kuwakweza nyinyi. Je, nilifanya vibaya? " +
                "8Nilipofanya kazi kati yenu, mahitaji yangu yaligharimiwa na makanisa mengine. Kwa namna moja au nyingine niliwapokonya wao mali yao nipate kuwatumikia nyinyi. " +
                "9Nilipokuwa nanyi sikumsumbua mtu yeyote nilipohitaji fedha; ndugu waliotoka Makedonia waliniletea kila kitu nilichohitaji. " +
                "Nilikuwa mwangalifu sana nisiwe mzigo kwa namna yoyote ile, na nitaendelea kufanya hivyo. " +
                "10Naahidi kwa ule ukweli wa Kristo ulio ndani yangu, kwamba hakuna kitakachoweza kunizuia kujivunia jambo hilo popote katika Akaya. " +
                "11Kwa nini nasema hivyo? Kwa sababu eti siwapendi nyinyi? Mungu anajua kwamba nawapenda!\n" +
                "12Nitaendelea kufanya kama ninavyofanya sasa, ili nisiwape nafasi wale wanaotafuta nafasi, " +
                "nafasi ya kujivuna kwamba eti wanafanya kazi kama sisi. 13Maana, hao ni mitume wa uongo, " +
                "wafanyakazi wadanganyifu wanaojisingizia kuwa mitume wa Kristo. 14Wala si ajabu, maana hata Shetani mwenyewe " +
                "hujisingizia kuwa malaika wa mwanga! 15Kwa hiyo si jambo la kushangaza ikiwa na hao watumishi wake wanajisingizia kuwa watumishi wa haki. " +
                "Mwisho wao watapata kile wanachostahili kufuatana na matendo yao.\n" +
                "Mateso ya Paulo kama mtume\n" +
                "16Tena nasema: Mtu asinifikirie kuwa mpumbavu. Lakini kama mkifikiri hivyo, basi, nichukueni kama mpumbavu ili nami nipate kuwa na cha kujivunia angaa kidogo. " +
                "17Ninachosema sasa si kile alichoniagiza Bwana; kuhusu jambo hili la kujivuna, nasema tu kama mtu mpumbavu. 18Maadamu wengi hujivuna kwa sababu za kidunia, nami pia nitajivuna. " +
                "19Nyinyi ni wenye busara, ndiyo maana hata mnawavumilia wapumbavu! 20Mnamvumilia hata mtu anayewafanya nyinyi watumwa, mtu mwenye kuwanyonya, mwenye kuwakandamiza, " +
                "mwenye kuwadharau na kuwapiga usoni! 21Kwa aibu nakubali kwamba sisi tulikuwa dhaifu.\n" +
                "Iwe iwavyo, lakini kama kuna mtu yeyote anayethubutu kujivunia kitu \u2013 nasema kama mtu mpumbavu \u2013 mimi nathubutu pia. " +
                "22Je, wao ni Waebrania? Hata mimi. Je, wao ni Waisraeli? Hata mimi. Wao ni wazawa wa Abrahamu? Hata mimi. " +
                "23Wao ni watumishi wa Kristo? Hata mimi \u2013 nanena hayo kiwazimu \u2013 ni mtumishi wa Kristo zaidi kuliko wao. Mimi nimefanya kazi ngumu zaidi, " +
                "nimekaa gerezani mara nyingi zaidi, nimepigwa mara nyingi zaidi na nimekaribia kifo mara nyingi. " +
                "24Mara tano nilichapwa vile viboko arubaini kasoro kimoja vya Wayahudi. 25Nilipigwa fimbo mara tatu, nilipigwa mawe mara moja; " +
                "mara tatu nilivunjikiwa meli baharini, na humo nikakesha usiku kucha na kushinda mchana kutwa. " +
                "26Kila mara safarini nimekabiliwa na hatari za mafuriko ya mito, na hatari za wanyama; hatari kutoka kwa wananchi wenzangu na kutoka kwa watu wa mataifa mengine; " +
                "hatari za mjini, hatari za porini, hatari za baharini, hatari kutoka kwa ndugu wa uongo. 27Nimefanya kazi na kutaabika, nimekesha bila usingizi mara nyingi; " +
                "nimekuwa na njaa na kiu; mara nyingi nimefunga na kukaa katika baridi bila nguo. " +
                "28Na, licha ya mengine mengi, kila siku nakabiliwa na shughuli za makanisa yote. " +
                "29Kama mtu yeyote ni dhaifu, nami pia ni dhaifu; mtu yeyote akikwazwa, nami pia huwa na wasiwasi.\n" +
                "30Ikinilazimu kujivuna, basi, nitajivunia udhaifu wangu. 31Mungu na Baba wa Bwana Yesu \u2013 jina lake litukuzwe milele \u2013 yeye anajua kwamba sisemi uongo. " +
                "32Nilipokuwa Damasko, mkuu wa mkoa, aliyekuwa chini ya mfalme Areta, alikuwa akiulinda mji wa Damasko ili anikamate. " +
                "33Lakini, ndani ya kapu kubwa, niliteremshwa nje kupitia katika nafasi ukutani, nikachopoka mikononi mwake."};

        // The adapter wraps the one-element array, so getCount is one and the list has exactly one
        // row holding all of the text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,nenoletu);
        // Found after setContentView; calling it earlier would return null and the next line would
        // throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialises the Mobile Ads SDK with this application id before the request below is
        // made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // Builds a request with default settings: no extras or targeting are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; the banner fills the view once the request returns.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause runs, while the activity is still
        // resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the ad, the reverse of the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is destroyed; it cannot be reused after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
