/*
 * Displays a second fixed passage in the same way: onCreate inflates activity_main226, binds a
 * single-string array to the ListView through an ArrayAdapter, and then loads a banner into
 * mAdView. The pause, resume and destroy callbacks pass each lifecycle step on to that banner, so
 * they depend on onCreate having run first.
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
 * Keeps one piece of state, the banner reference, set in onCreate and read again by each later
 * lifecycle callback.
 */
public class Main226Activity extends AppCompatActivity {
    // Ad banner view
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully set up before any view is
        // inflated.
        super.onCreate(savedInstanceState);
        // Both view lookups below search this layout; if it were missing or lacked those ids, they
        // would return null and the next calls would throw.
        setContentView(R.layout.activity_main226);

        // The whole passage is one array element, with "\n" separating the heading and paragraphs.
        // A one-element array yields a one-row list, so scrolling moves through a single tall row
        // rather than through separate verse rows.
        String[] bckys = {
                "Gideoni awashinda Wamidiani\n" +
                        "1Yerubaali, yaani Gideoni na watu wote waliokuwa pamoja naye waliamka mapema, wakapiga kambi yao bondeni karibu na chemchemi ya Harodi; kambi ya Wamidiani ilikuwa kaskazini mwao bondeni karibu na mlima More.\n" +
                        "2Mwenyezi-Mungu akamwambia Gideoni, “Watu ulio nao ni wengi mno kwangu mimi kuwatia Wamidiani mikononi mwao. Waisraeli wasije wakajisifu mbele yangu na kusema kwamba wamejiokoa kwa nguvu zao wenyewe." +
                        " 3Sasa watangazie watu wote kwamba mtu yeyote aliye mwoga au anayetetemeka arudi nyumbani kwake.” Basi, Gideoni aliwajaribu, na watu 22,000 wakarudi nyumbani akabaki na watu 10,000.\n" +
                        "4Mwenyezi-Mungu akamwambia Gideoni, “Watu hao bado ni wengi mno. Sasa wapeleke mtoni, nami nitawajaribu huko. Mtu yeyote nitakayekuambia, ‘Huyu atakwenda nawe, huyo aende nawe. Lakini mtu yeyote nitakayekuambia hatakwenda nawe, huyo asiende nawe.’”\n" +
                        "5Basi, Gideoni akawapeleka watu mtoni na Mwenyezi-Mungu akamwambia, “Watu watakaoramba maji kama mbwa, utawatenganisha na wale watakaopiga magoti kunywa maji.”\n" +
                        "6Idadi ya waliokunywa maji kwa kuchota kwa mikono yao na kuramba kama mbwa ilikuwa 300. Lakini wengine wote waliobaki walipiga magoti kunywa maji.\n" +
                        "7Mwenyezi-Mungu akamwambia Gideoni, “Kwa hao watu 300 waliokunywa kwa kuramba kama mbwa, nitawaokoa Waisraeli na kuwatia Wamidiani mikononi mwao. Lakini wale wengine wote warudi makwao.”\n" +
                        "8Basi, Gideoni akachukua vyakula vya wale waliokuwa wanaondoka na tarumbeta, akawaaga waende makwao. Yeye akabaki na wale watu 300. Kambi ya Wamidiani ilikuwa bondeni upande wao wa chini.\n" +
                        "9Usiku huo, Mwenyezi-Mungu akamwambia Gideoni, “Nenda ukawashambulie kambini mwao, maana nimewatia mikononi mwako." +
                        " 10Lakini kama unaogopa, nenda pamoja na mtumishi wako Pura." +
                        " 11Huko utasikia wanayosema, nawe utapata nguvu za kuweza kwenda kuwashambulia.” Basi, Gideoni akaenda pamoja na mtumishi wake Pura mpaka kwenye vituo vya walinda zamu wa kambi ya Wamidiani.\n" +
                        "12Wamidiani, Waamaleki na watu wote wa Mashariki walilala bondeni, wengi kama nzige, na ngamia wao wasiohesabika, wengi kama mchanga wa pwani.\n" +
                        "13Gideoni alipofika, akamsikia mtu mmoja akimsimulia mwenzake ndoto yake hivi: “Niliota ndoto. Niliona mkate wa shayiri ukivingirika hadi kambini mwa Wamidiani, ukalipiga hema na kulipindua chini juu. Hema likalala chini.”\n" +
                        "14Mwenzake akamjibu, “Hiyo inamaanisha tu upanga wa yule Mwisraeli Gideoni mwana wa Yoashi ambaye mikononi mwake Mungu amewatia Wamidiani pamoja na jeshi lote.”\n" +
                        "15Gideoni aliposikia masimulizi hayo ya ndoto na tafsiri yake, alimwabudu Mungu. Kisha alirudi kwenye kambi ya Waisraeli, akasema, “Amkeni twende; maana Mwenyezi-Mungu amelitia jeshi la Wamidiani mikononi mwenu.”\n" +
                        "16Basi akawagawa wale watu 300 katika makundi matatu, akawapa tarumbeta na magudulia yenye mienge." +
                        " 17Akawaambia, “Mniangalie na kufanya sawa kama nitakavyofanya wakati nitakapofika kambini." +
                        " 18Nitakapopiga tarumbeta, mimi pamoja na kundi langu, nyote pigeni tarumbeta kutoka kila upande na kusema kwa sauti kubwa, ‘Kwa ajili ya Mwenyezi-Mungu na kwa ajili ya Gideoni!’”\n" +
                        "19Ilipokaribia usiku wa manane, Gideoni na kundi lake la watu mia moja mara tu baada ya kufika mwisho wa kambi, mwanzoni mwa zamu ya kati, wakati walipokuwa wamebadili wenye zamu walikaribia kambi ya adui. Wakapiga tarumbeta na kuvunja magudulia waliyokuwa nayo.\n" +
                        "20Makundi yote matatu kwa pamoja yakapiga tarumbeta na kuvunja magudulia yao. Katika mikono yao ya kushoto walishika mienge na kwa mikono yao ya kulia tarumbeta na kuzipiga, huku wakisema kwa sauti kubwa, “Upanga kwa ajili ya Mwenyezi-Mungu na kwa ajili ya Gideoni!”\n" +
                        "21Wakasimama kila mmoja mahali pake kuizunguka kambi. Jeshi lote la adui likatawanyika huku likipiga mayowe.\n" +
                        "22Watu wa Gideoni walipopiga tarumbeta zao 300, Mwenyezi-Mungu aliwafanya Wamidiani waanze kuuana wao kwa wao kambini. Waliosalia wakatoroka hadi Serera panapoelekea Beth-shita, hadi mpakani mwa Abel-mehola karibu na Tabathi.\n" +
                        "23Waisraeli wa kabila la Naftali, Asheri, na Manase, wote waliitwa, wakawafuatia Wamidiani. 24Gideoni akatuma wajumbe kote katika nchi ya milima ya Efraimu watangaze: “Teremkeni kuwakabili Wamidiani na kuwazuia kwa kuteka vijito na mto Yordani mpaka Beth-bara.” Basi, wanaume wote wa Efraimu wakaja na kuuteka mto Yordani mpaka Beth-bara." +
                        " 25Wakachukua mateka viongozi wawili wa Midiani, yaani Orebu na Zeebu. Wakamuua Orebu katika mwamba wa Orebu, naye Zeebu wakamuua katika shinikizo la Zeebu, wakiwa wanawafuatia Wamidiani. Wakamletea Gideoni vichwa vya Orebu na Zeebu, ngambo ya mto Yordani."
        };

        // Each element becomes the text of one built-in simple_list_item_1 row, so the line breaks
        // inside the string render within that row.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);

        ListView listView = findViewById(R.id.bckysListView);
        // Binding the adapter makes the text visible before any ad work starts.
        listView.setAdapter(itemsAdapter);

        //admobile app id
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        //admobile
        mAdView = findViewById(R.id.adView);
        // A default request, built with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs in the background; the banner stays empty until an ad is returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner precedes the superclass call, matching how onDestroy orders its
        // cleanup.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity goes away; the field is not used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
