/*
 * Renders a Swahili scripture chapter, including a short poetic blessing, as the only row of a
 * ListView and shows a banner ad loaded through the Mobile Ads SDK. onCreate sets the layout,
 * binds a one-element string array with an ArrayAdapter, initializes the SDK and loads an ad into
 * the AdView. The AdView is kept in a private field so onPause, onResume and onDestroy can forward
 * the lifecycle to it. Those forwards rely on onCreate having assigned the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main16Activity extends AppCompatActivity {

    /**
     * Private here, and read by every lifecycle override below. It stays null until onCreate
     * reaches the findViewById for adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main16, which must define both bckysListView and adView for the
        // lookups below to return views.
        setContentView(R.layout.activity_main16);

        // Exactly one element. The heading, the verses and the indented blessing lines are joined
        // by newline characters inside it, so they all share one row of the list.
        String[] bcky_name= new String[]{  "”Abramu anamwokoa Loti\n" +
                "1Wakati huo, mfalme Amrafeli wa Shinari, mfalme Arioko wa Elasari, mfalme Kedorlaomeri wa Elamu na mfalme Tidali wa Goiimu, 2walipigana vita dhidi ya Bera mfalme wa Sodoma, dhidi ya Birsha mfalme wa Gomora, Shinabu mfalme wa Adma, Shemeberi mfalme wa Seboimu, na dhidi ya mfalme wa Bela (yaani Soari). 3Wafalme hao watano waliyaunganisha majeshi yao katika bonde la Sidimu (yaani Bahari ya Chumvi). 4Kwa muda wa miaka kumi na miwili walikuwa wakimtii mfalme Kedorlaomeri, lakini mnamo mwaka wa kumi na tatu, walimwasi. 5Mnamo mwaka wa kumi na nne, mfalme Kedorlaomeri na wale wafalme wenzake walikuja na kuwashinda watu wa Refaimu huko Ashtaroth-karnaimu, na Wazuzi huko Hamu, na Waemi huko Shawe-kiriathaimu, 6na Wahori huko mlimani kwao Seiri, wakawafukuza hadi Elparani, mpakani mwa jangwa. 7Kisha wakarudi nyuma mpaka Enmishpati (yaani Kadeshi), wakaivamia nchi yote ya Waamaleki, na kuwashinda Waamori waliokaa Hasason-tamari.\n" +
                "8Ndipo mfalme wa Sodoma, mfalme wa Gomora, mfalme wa Adma, mfalme wa Seboimu na mfalme wa Bela 9(yaani Soari), wakaingia vitani katika bonde la Sidimu kupigana na Kedorlaomeri mfalme wa Elamu, Tidali mfalme wa Goiimu, Amrafeli mfalme wa Shinari na Arioko mfalme wa Elasari; wafalme wanne dhidi ya wafalme watano. 10Bonde la Sidimu lilikuwa limejaa mashimo ya lami; kwa hiyo wafalme wa Sodoma na Gomora walipokuwa wakiikimbia vita, wakatumbukia humo, lakini wengine wakatorokea mlimani. 11Basi, wale walioshinda, wakateka mali yote ya Sodoma na Gomora, kadhalika na mazao yao, wakaenda zao. 12Walimteka hata Loti, mwana wa nduguye Abramu aliyekuwa anakaa Sodoma, pamoja na mali yake, wakaenda zao.\n" +
                "13Mtu mmoja aliyeponyoka, akaenda kumwarifu yule Mwebrania Abramu ambaye alikuwa anaishi karibu na mialoni ya Mwamori Mamre. Mamre alikuwa ndugu yake Eshkoli na Aneri. Wote walikuwa wamefanya agano na Abramu. 14Abramu alipopata habari kwamba mpwa wake amechukuliwa mateka, akatoka na watu wake stadi 318 waliozaliwa katika nyumba yake, akawafuatia adui mpaka Dani. 15Huko, akaligawa jeshi lake katika makundi. Usiku, akawashambulia adui zake, akawashinda na kuwafukuza hadi Hoba, kaskazini mwa Damasko. 16Basi, Abramu akaikomboa mali yote iliyotekwa na adui, na kumkomboa Loti mpwa wake, mali yake, pamoja na wanawake na watu wengine.\n" +
                "Melkisedeki anambariki Abramu\n" +
                "17Abramu aliporudi baada ya kumshinda mfalme Kedorlaomeri na wenzake, mfalme wa Sodoma alitoka kwenda kumlaki katika bonde la Shawe, (yaani Bonde la Mfalme). 18Naye Melkisedeki, mfalme wa mji wa Salemu, ambaye alikuwa kuhani wa Mungu Mkuu, akaleta mkate na divai, 19akambariki Abramu akisema,\n" +
                "“Abramu na abarikiwe na Mungu Mkuu,\n" +
                "Muumba mbingu na dunia!\n" +
                "20Na atukuzwe Mungu Mkuu,\n" +
                "aliyewatia adui zako mikononi mwako!”\n" +
                "Naye Abramu akampa Melkisedeki mchango wake sehemu ya kumi ya vitu vyote alivyokuwa navyo.\n" +
                "21Mfalme wa Sodoma akamwambia Abramu, “Nipe hao watu, lakini jichukulie mali yote wewe mwenyewe.” 22Lakini Abramu akamwambia mfalme wa Sodoma, “Naapa kwa Mwenyezi-Mungu, Mungu Mkuu, aliyeumba mbingu na dunia, 23kwamba sitachukua uzi au kamba ya kiatu, wala chochote kilicho chako, usije ukajivuna na kusema kwamba umenitajirisha. 24Basi, sitachukua chochote isipokuwa tu vile vitu vijana wangu walivyokula na sehemu ya wale waliokuwa pamoja nami, Aneri, Eshkoli na Mamre ambao wana haki nayo.”"               };

        // ArrayAdapter over a one-item array: getCount is 1, and getView puts that item's text
        // into the TextView of simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,bcky_name );

        // Looked up after setContentView. Attaching the adapter makes the list request its single
        // row.
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The Mobile Ads SDK is initialized with the application identifier before the banner's
        // request is made below.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The banner lookup must stay after setContentView. Assigning the field here is what the
        // later lifecycle methods depend on.
        mAdView = findViewById(R.id.adView);
        // One request with default settings, sent as soon as the view is ready.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the banner's activity before the superclass handles the pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes in the opposite order from onPause: superclass first, then the banner.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy. Since the field is never reassigned after
        // onCreate, this is the last call made on it.
        mAdView.destroy();
        super.onDestroy();
    }
}
