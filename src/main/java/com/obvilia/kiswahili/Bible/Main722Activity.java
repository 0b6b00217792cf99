/*
 * Lists a long Swahili passage, with its section headings, as a single ListView row and places a
 * banner ad on the same screen. onCreate inflates activity_main722, wraps the hard-coded string in
 * an ArrayAdapter bound to bckysListView, then initializes the Mobile Ads SDK and loads an ad into
 * the AdView kept in mAdView. onPause, onResume and onDestroy hand the activity lifecycle to that
 * AdView. Because they dereference the field directly, onCreate must have completed its assignment
 * before any of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main722Activity extends AppCompatActivity {
    /**
     * The only state kept across callbacks. It is written once in onCreate and read by the three
     * lifecycle overrides, which would throw a NullPointerException if the layout lacked a view
     * with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the list and ad view are looked up. Otherwise
        // findViewById finds no matching view and returns null.
        setContentView(R.layout.activity_main722);

        // Although written across many lines, this is one array element. The compiler folds the
        // constant + chain into a single string, so the list gets one row. Headings, poetic lines
        // and prose paragraphs are separated only by the embedded newline characters inside that
        // row's text.
        String[] bckysData = new String[]{"Mungu ataiadhibu nchi ya Misri\n" +
                "1  Kauli ya Mungu dhidi ya nchi ya Misri.\n" +
                "“Mwenyezi-Mungu amepanda juu ya wingu liendalo kasi\n" +
                "na kuja mpaka nchi ya Misri.\n" +
                "Sanamu za miungu ya Wamisri zitatetemeka mbele yake,\n" +
                "mioyo ya Wamisri itayeyuka kwa hofu.\n" +
                "2Mimi nitawachochea Wamisri wagongane:\n" +
                "Ndugu na ndugu yake,\n" +
                "jirani na jirani yake,\n" +
                "mji mmoja na mji mwingine,\n" +
                "mfalme mmoja na mfalme mwingine.\n" +
                "3Nitawaondolea Wamisri uhodari wao,\n" +
                "nitaivuruga mipango yao;\n" +
                "watatafuta maoni kwa sanamu na mizimu,\n" +
                "wachawi, mizuka na pepo.\n" +
                "4Nitawatia Wamisri mikononi mwa bwana katili,\n" +
                "mfalme mkali ambaye atawatawala.\n" +
                "Mimi Bwana Mwenyezi-Mungu wa majeshi, nimenena.”\n" +
                "5Maji ya mto Nili yatakaushwa,\n" +
                "nao utakauka kabisa.\n" +
                "6Mifereji yake itatoa uvundo,\n" +
                "vijito vyake vitapunguka na kukauka.\n" +
                "Nyasi na mafunjo yake yataoza.\n" +
                "7Sehemu za kandokando ya Nili zitakuwa tupu.\n" +
                "Mimea yote iliyopandwa humo itakauka\n" +
                "na kupeperushiwa mbali na kutoweka.\n" +
                "8Wavuvi watalia na kuomboleza,\n" +
                "wote watumiao ndoana watalalama;\n" +
                "wote wanaotanda nyavu majini watakufa moyo.\n" +
                "9Wafuma nguo za kitani watakata tamaa,\n" +
                "wote kwa pamoja watakufa moyo.\n" +
                "10Wafuma nguo watafedheheshwa,\n" +
                "na vibarua watahuzunika.\n" +
                "11Viongozi wa mji wa Soani ni wapumbavu kabisa,\n" +
                "washauri wa Farao wanatoa shauri la kijinga!\n" +
                "Awezaje kila mmoja kumwambia Farao,\n" +
                "“Mimi ni mzawa wa mtaalamu stadi;\n" +
                "mzawa wa wafalme wa hapo kale!”\n" +
                "12Wako wapi, ewe Farao, wataalamu wako?\n" +
                "Waache basi wakuambie na kukujulisha\n" +
                "aliyopanga Mwenyezi-Mungu wa majeshi dhidi ya Misri!\n" +
                "13Lakini viongozi wa Soani ni wapumbavu,\n" +
                "wakuu wa Memfisi wamedanganyika.\n" +
                "Hao walio msingi wa makabila yao\n" +
                "wamelipotosha taifa la Misri.\n" +
                "14Mwenyezi-Mungu amewamwagia hali ya vurugu,\n" +
                "wakawapotosha Wamisri katika mipango yao yote,\n" +
                "wakawa kama mlevi anayeyumbayumba akitapika.\n" +
                "15Hakuna mtu yeyote nchini Misri,\n" +
                "kiongozi au raia, mashuhuri au duni,\n" +
                "awezaye kufanya lolote la maana.\n" +
                "Wamisri watamwabudu Mwenyezi-Mungu\n" +
                "16Siku ile watu wa Misri wataogopa kama wanawake. Watatetemeka kwa hofu watakapomwona Mwenyezi-Mungu wa majeshi ameunyosha mkono wake dhidi yao. 17Yuda atakuwa tishio kubwa kwa Wamisri. Wote watakaoambiwa habari za Yuda wataingiwa na woga kwa sababu ya jambo aliloamua Mwenyezi-Mungu wa majeshi kuwatenda.\n" +
                "18Siku hiyo lugha ya Kiebrania itatumika katika miji mitano ya Misri, na watu wa miji hiyo wataapa kuwa waaminifu kwa Mwenyezi-Mungu wa majeshi. Mji mmojawapo utaitwa “Mji wa Jua.”\n" +
                "19Siku hiyo, kutakuwa na madhabahu kwa ajili ya Mwenyezi-Mungu katikati ya nchi ya Misri, na nguzo iliyowekwa wakfu kwa Mungu kwenye mpaka wa Misri. 20Madhabahu hiyo itakuwa ishara na ushuhuda kwake Mwenyezi-Mungu wa majeshi katika nchi ya Misri. Watu wakimlilia Mwenyezi-Mungu humo kwa sababu ya kukandamizwa, yeye atawapelekea mkombozi atakayewatetea na kuwakomboa. 21Mwenyezi-Mungu atajijulisha kwa Wamisri na hapo ndipo Wamisri watakapomkiri na kumwabudu kwa kumtolea tambiko na sadaka za kuteketezwa. Hali kadhalika, watamwekea Mwenyezi-Mungu nadhiri ambazo watazitimiza. 22Mwenyezi-Mungu atawaadhibu Wamisri na kuwaponya. Nao watamrudia, naye atayasikiliza maombi yao na kuwaponya.\n" +
                "23Wakati huo, kutakuwa na barabara kuu kutoka nchi ya Misri hadi nchi ya Ashuru. Waashuru watawatembelea Wamisri, na Wamisri watawatembelea Waashuru; nao wote watamwabudu Mungu pamoja. 24Wakati huo, Israeli itahesabiwa pamoja na Misri na Ashuru; mataifa haya matatu yatakuwa baraka kwa dunia yote. 25Mwenyezi-Mungu wa majeshi atawabariki na kusema, “Wabarikiwe Wamisri watu wangu, kadhalika na Waashuru ambao ni ishara ya kazi yangu na Waisraeli walio mali yangu.”"};
        // simple_list_item_1 supplies one TextView per element, filled with the element's toString
        // value, which for a String is the passage itself.
        ArrayAdapter<String> myBckysAdapter;

        // Now prepare our data for for ListView
        myBckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysData);

        // layout to the Listview
        ListView lv = findViewById(R.id.bckysListView);
        // With one element, the ListView shows a single tall row holding the whole passage. The
        // list scrolls as one block rather than per verse.
        lv.setAdapter(myBckysAdapter);

        // Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // SDK initialization just above runs on each onCreate, including recreations after
        // configuration changes. This lookup supplies the AdView used by every later lifecycle
        // callback.
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request with no extra targeting. A fresh request is
        // built each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before the superclass call stops the ad's work while the activity is still in
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The reverse order of onPause: the activity resumes first, then the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity finishes its own teardown. Nothing uses
        // mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
