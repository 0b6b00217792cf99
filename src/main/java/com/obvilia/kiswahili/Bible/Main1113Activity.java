/*
 * Presents a fourth fixed Swahili passage as the only row of the bckysListView list in
 * activity_main1113, next to a banner ad held in mAdView. onCreate builds the row through an
 * ArrayAdapter over a one-element array, then initializes Mobile Ads and loads a default request
 * into the banner. The pause, resume and destroy overrides pass the activity's lifecycle on to the
 * banner. They depend on onCreate having found the adView in this layout.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1113Activity extends AppCompatActivity {
    /**
     * Set in onCreate from the layout's adView. The lifecycle overrides use it without checking
     * for null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups; findViewById would return null for both views
        // without it.
        setContentView(R.layout.activity_main1113);

        // Exactly one element, so the list has one row at position 0. The string starts with a
        // heading followed by \n, verse numbers are fused to the following words, and later \n
        // breaks mark where the passage splits into paragraphs.
        String[] bibleKysArray = {
                /*4 wakoro*/
                "Utumishi wa mitume\n" +
                        "1Mtu na atuone sisi kuwa ni watumishi wa Kristo tuliokabidhiwa siri za Mungu. 2Kinachotakiwa " +
                        "kwa yeyote yule aliyekabidhiwa kazi ni kuwa mwaminifu. 3Kwangu mimi si kitu nikihukumiwa " +
                        "na nyinyi, au na mahakama ya kibinadamu; wala sijihukumu mimi mwenyewe. " +
                        "4Dhamiri yangu hainishtaki kwa jambo lolote, lakini hiyo haionyeshi kwamba sina lawama. " +
                        "Bwana ndiye anayenihukumu. 5Basi, msihukumu kabla ya wakati wake; acheni mpaka Bwana atakapokuja. " +
                        "Yeye atayafichua mambo ya giza yaliyofichika, na kuonesha wazi nia za mioyo ya watu. " +
                        "Ndipo kila mmoja atapata sifa anayostahili kutoka kwa Mungu.\n" +
                        "6Ndugu, hayo yote niliyosema juu ya Apolo na juu yangu, ni kielelezo " +
                        "kwenu: Kutokana na mfano wangu mimi na Apolo nataka mwelewe maana " +
                        "ya msemo huu: “Zingatieni yaliyoandikwa.” Kati yenu pasiwe na mtu " +
                        "yeyote anayejivunia mtu mmoja na kumdharau mwingine. 7Nani amekupendelea " +
                        "wewe? Una kitu gani wewe ambacho hukupewa? Na ikiwa umepewa, ya nini kujivunia " +
                        "kana kwamba hukukipewa?\n" +
                        "8Haya! Mmekwisha shiba! Mmekwisha kuwa matajiri! Mmekuwa wafalme " +
                        "bila ya sisi! Naam, laiti mngekuwa kweli watawala, ili nasi pia " +
                        "tutawale pamoja nanyi. 9Nafikiri Mungu ametufanya sisi mitume tuwe " +
                        "watu wa mwisho kabisa, kama watu waliohukumiwa kuuawa, maana tumekuwa " +
                        "tamasha mbele ya ulimwengu wote, mbele ya malaika na watu. " +
                        "10Sisi ni wapumbavu kwa ajili ya Kristo, lakini nyinyi ni wenye busara " +
                        "katika kuungana na Kristo! Sisi ni dhaifu, nyinyi ni wenye nguvu. " +
                        "Nyinyi mnaheshimika, sisi tunadharauliwa. 11Mpaka dakika hii, sisi " +
                        "tuna njaa na kiu, hatuna nguo, twapigwa makofi, hatuna malazi. " +
                        "12Tena twataabika na kufanya kazi kwa mikono yetu wenyewe. Tukitukanwa, " +
                        "tunawatakia baraka; tukidhulumiwa, tunavumilia; 13tukisingiziwa, tunajibu " +
                        "kwa adabu. Mpaka sasa tumetendewa kama uchafu wa dunia; na kwa kila mtu sisi ni takataka!\n" +
                        "14Siandiki mambo haya kwa ajili ya kuwaaibisha nyinyi, bali kwa ajili " +
                        "ya kuwafundisheni watoto wangu wapenzi. 15Maana hata kama mnao maelfu " +
                        "ya walezi katika maisha yenu ya Kikristo, baba yenu ni mmoja tu, kwani " +
                        "katika kuungana na Kristo mimi ndiye niliyewazaeni kwa kuihubiri Habari Njema.\n" +
                        "16Kwa hiyo, nawasihi: Fuateni mfano wangu. 17Ndiyo maana nimemtuma Timotheo kwenu. " +
                        "Yeye ni mtoto wangu mpenzi na mwaminifu katika kuungana na Bwana. " +
                        "Atawakumbusheni njia ninayofuata katika kuungana na Kristo; njia ninayofundisha " +
                        "kila mahali katika makanisa yote.\n" +
                        "18Baadhi yenu wameanza kuwa na majivuno wakidhani kwamba sitakuja " +
                        "tena kwenu. 19Lakini, Bwana akipenda, nitakuja kwenu upesi; na hapo " +
                        "ndipo nitakapojionea mwenyewe, sio tu kile wanachoweza kusema hao " +
                        "wenye majivuno, bali pia kile wanachoweza kufanya. 20Maana ufalme wa " +
                        "Mungu si shauri la maneno matupu, bali ni nguvu. 21Mnapendelea lipi? " +
                        "Nije kwenu na fimbo, ama nije na moyo wa upendo na upole?",

        };
        // Each element fills the single TextView of simple_list_item_1 with its toString(), so one
        // array entry produces one row.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        bibleKysArray);
        // Resolves to null if activity_main1113 has no view with this id, in which case setAdapter
        // throws.
        ListView bckyslist = findViewById(R.id.bckysListView);

        bckyslist.setAdapter(adapter);

        // SDK initialization with the app ID string runs on every creation and before the ad
        // request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd requests an ad asynchronously. The banner remains blank until a response comes
        // back.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass stops ad processing while the activity is still
        // fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after the superclass has resumed the activity, in the reverse order
        // of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity is torn down so its resources are released.
        // mAdView is not usable after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
