/*
 * Shows a longer Swahili passage as one list row next to a banner ad. The passage has several
 * section headings and a parenthesized cross-reference line, all joined into the same single
 * string, so the ListView has exactly one row whose text wraps and breaks at each \n. onCreate
 * inflates activity_main190, finds the ListView and binds it, then initializes the Mobile Ads SDK
 * and requests a banner for the AdView. That AdView, held in mAdView, is the only state kept
 * across methods; the pause, resume and destroy overrides pass the activity's lifecycle on to it,
 * which requires onCreate to have run and the layout to contain an AdView with id adView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main190Activity extends AppCompatActivity {

    /**
     * Shared by onCreate, which assigns it, and the three lifecycle overrides, which pause, resume
     * and destroy it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the view hierarchy inflated here.
        setContentView(R.layout.activity_main190);

        // A single-element array: every heading, the cross-reference line and all the numbered
        // verses are concatenated into one string, so adding text here grows that one row rather
        // than creating new rows.
        String[] values = new String[] {"Yoshua anachukua mahali pa Mose\n" +
                "(Hes 27:12-23)\n" +
                "1Mose aliendelea kuongea na Waisraeli wote, 2akawaambia, “Mimi sasa nina umri wa miaka 120, na sina nguvu ya kufanya kazi zaidi. Tena Mwenyezi-Mungu, ameniambia kuwa sitavuka mto Yordani. 3Mwenyezi-Mungu, Mungu wenu, atawatangulia na kuyaangamiza mataifa yanayoishi huko, ili muimiliki nchi yao. Yoshua atakuwa kiongozi wenu kama alivyosema Mwenyezi-Mungu. 4Mwenyezi-Mungu atayaangamiza mataifa hayo kama vile alivyowaangamiza Sihoni na Ogu, wafalme wa Waamori, na nchi yao. 5Mwenyezi-Mungu atawapeni ushindi juu yao nanyi mtawatendea kama nilivyowaamuru. 6Muwe imara na hodari, wala msiwaogope au kutishwa nao, maana Mwenyezi-Mungu, Mungu wenu ndiye anayekwenda pamoja nanyi. Yeye hataacha kuwasaidia na hatawatupa.”\n" +
                "7Kisha Mose akamwita Yoshua, akamwambia mbele ya watu wote wa Israeli, “Uwe Imara na hodari, maana wewe utawaongoza watu hawa kwenda kuimiliki nchi ambayo Mwenyezi-Mungu aliwaahidi babu zao; nawe utawakabidhi waimiliki. 8Mwenyezi-Mungu ndiye anayewaongoza; yeye atakuwa pamoja nanyi; yeye hataacha kuwasaidia na hatawatupa. Hivyo, msiogope wala msifadhaike.”\n" +
                "Kukumbuka sheria kila mwaka wa saba\n" +
                "9Basi, Mose aliandika sheria hiyo, akawapa makuhani wa ukoo wa Lawi ambao walikuwa na jukumu la kubeba agano la Mwenyezi-Mungu, na wazee wote wa Israeli. 10Kisha akawaamuru akasema, “Kila mwaka wa saba utakuwa mwaka wa mafungulio. Katika sikukuu ya vibanda, mwaka huo, 11wakati watu wa Israeli wanapokuja mbele ya Mwenyezi-Mungu mahali pale atakapochagua mtawasomea watu wote wa Israeli sheria hii. 12Wakusanye watu: Wanaume, wanawake, watoto na wageni wanaoishi katika miji yenu, ili kila mmoja asikie maneno haya ya kujifunza kumcha Mwenyezi-Mungu, Mungu wenu, na kuwa waangalifu kutekeleza maneno ya sheria hii. 13Nao wazawa wao ambao hawajasikia sheria ya Mwenyezi-Mungu, Mungu wenu, wapate kuisikia na kujifunza kumcha Mwenyezi-Mungu, Mungu wenu, muda wote mtakaoishi katika nchi ambayo mnakwenda kuimiliki ngambo ya mto Yordani.”\n" +
                "14Basi, Mwenyezi-Mungu akamwambia Mose, “Siku yako ya kuaga dunia imekaribia. Mwite Yoshua, mje pamoja katika hema la mkutano ili nimpe maagizo.” Basi, Mose na Yoshua wakaenda katika hema la mkutano, 15naye Mwenyezi-Mungu akawatokea humo katika nguzo ya wingu ambayo ilisimama kwenye mlango wa hema.\n" +
                "16Mwenyezi-Mungu akamwambia Mose, “Umekaribia sasa kuaga dunia, na baada ya kufariki, watu wataanza kuniacha na kuiendea miungu mingine ya nchi hiyo ambamo watakwenda kuishi; wataniacha na kuvunja agano nililoagana nao. 17Hapo hasira yangu itawawakia siku hiyo, nami nitawaacha na kuuficha uso wangu mbali nao, wataangamizwa. Maovu mengi na taabu zitawavamia hata watambue kwamba maovu hayo yamewapata kwa kuwa Mungu wao hayupo miongoni mwao. 18Hakika nitawaficha uso wangu kwa sababu wamefanya mambo maovu na kuigeukia miungu mingine.\n" +
                "19“Sasa, andika wimbo huu, uwafundishe watu wa Israeli ili uwe ushahidi wangu juu yao. 20Nitakapowapeleka katika nchi inayotiririka maziwa na asali, kama nilivyowaapia babu zao, nao wakala wakashiba na kunenepa, wataigeukia miungu mingine na kuitumikia; watanidharau na kulivunja agano langu. 21Watakapovamiwa na maafa mengi na taabu, wimbo huu utawakabili kama ushahidi kwani hautasahauliwa na wazawa wao. Na hata sasa, kabla sijawapeleka katika nchi niliyoapa kuwapa, naijua mipango ambayo wanapanga.”\n" +
                "22Basi, Mose aliandika wimbo huo siku hiyohiyo, akawafundisha Waisraeli.\n" +
                "23Kisha Mwenyezi-Mungu akamwagiza Yoshua, mwana wa Nuni, akamwambia, “Uwe imara na hodari, maana utawaongoza Waisraeli katika nchi ambayo nimewaapia kuwapa, nami nitakuwa pamoja nawe.”\n" +
                "24Mose alipomaliza kuandika maneno ya sheria hiyo tangu mwanzo mpaka mwisho, 25aliwaambia Walawi, waliokuwa na jukumu la kubeba lile sanduku la agano la Mwenyezi-Mungu, 26“Chukueni kitabu hiki cha sheria, mkiweke karibu na sanduku la agano la Mwenyezi-Mungu, Mungu wenu, ili kiwe ushahidi dhidi yenu. 27Maana najua mlivyo waasi na wakaidi. Ikiwa mmemwasi Mwenyezi-Mungu wakati niko hai pamoja nanyi, itakuwaje baada ya kifo changu? 28Wakusanye mbele yangu wazee wote wa makabila yenu na maofisa wenu nipate kusema maneno haya wasikie, nazo mbingu na dunia zishuhudie juu yao. 29Maana ninajua kuwa baada ya kifo changu hakika mtakuwa waovu na kuiacha ile njia niliyowaamuru mwifuate. Na katika siku zijazo mtakumbwa na maafa kwa kuwa mtafanya maovu mbele ya Bwana na kumkasirisha kwa matendo yenu.”\n" +
                "Wimbo wa Mose\n" +
                "30Halafu, Mose akakariri maneno ya wimbo huu mbele ya kusanyiko lote la Waisraeli."};

        // simple_list_item_1 displays each element's toString in one TextView, so the single
        // string becomes one list row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,values);

        // Its time to bind adapted to the listview
        ListView listView = findViewById(R.id.bckysListView);
        // From here the ListView reads its row count and row views from the adapter, which reports
        // one item for this array.
        listView.setAdapter(adapter);

        // Initialising google admob
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Initialization is called before the AdRequest is built and loaded further down, so the
        // SDK is set up ahead of the first ad load.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the passage can already be on screen while the banner is
        // still being fetched.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad work before the superclass pauses the activity, while the activity is still
        // resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only after the superclass has resumed the activity, mirroring the order
        // in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view ahead of the activity's own teardown so it frees its resources;
        // nothing uses mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
