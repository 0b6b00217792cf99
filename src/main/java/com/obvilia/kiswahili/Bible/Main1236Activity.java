/*
 * Shows one fixed Swahili passage as the only row of a list and loads a banner ad on the same
 * screen. onCreate inflates the layout, binds the passage to the list through an adapter, then
 * starts the ads SDK and requests an ad. The three lifecycle overrides keep the ad view in step
 * with the activity after that. The ad view reference is the only state shared between methods,
 * and because Android always calls onCreate before the others, the field is set before any of them
 * reads it.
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
 * Display-only screen: it registers no click handling on the list and saves no state, so a
 * configuration change such as rotation reruns onCreate in full.
 */
public class Main1236Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy. The layout must contain an
     * AdView with id adView, because findViewById returns null when no such view exists.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base sets up the window and theme before any content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find the list and
        // the ad view; called earlier, they would return null.
        setContentView(R.layout.activity_main1236);


        //listview
        String[] bckyslist = new String[] {
                "Ujumbe kwa Efeso\n" +
                "1“Kwa malaika wa kanisa la Efeso andika: “Mimi nishikaye zile nyota saba katika mkono wangu wa kulia na ambaye hutembea katikati ya vinara saba vya taa vya dhahabu, nasema hivi: 2Najua mambo yako yote; najua bidii yako na uvumilivu wako. Najua kwamba huwezi kuwavumilia watu waovu, na kwamba umewapima wale wanaojisemea kuwa mitume na kumbe sio, ukagundua kwamba ni waongo. 3Wewe unayo saburi, umestahimili taabu nyingi kwa ajili ya jina langu, wala hukuvunjika moyo. 4Lakini ninalo jambo moja dhidi yako: Wewe hunipendi tena sasa kama pale awali. 5Basi, pakumbuke pale ulipokuwa kabla ya kuanguka, ukatubu na kufanya kama ulivyofanya pale awali. La sivyo, naja kwako na kukiondoa kinara chako cha taa mahali pake. 6Lakini nakusifu juu ya kitu kimoja: Wewe unayachukia wanayoyatenda Wanikolai kama ninavyoyachukia mimi.\n" +
                "7“Aliye na masikio, basi, na asikie yale Roho anayoyaambia makanisa!\n" +
                "“Mshindi nitamjalia kula matunda ya mti wa uhai ulioko ndani ya bustani ya Mungu.\n" +
                "Ujumbe kwa Smurna\n" +
                "8“Kwa malaika wa kanisa la Smurna andika:\n" +
                "“Mimi niliye wa kwanza na wa mwisho, ambaye nilikufa na kuishi tena, nasema hivi: 9Najua taabu zako; najua pia umaskini wako, ingawaje kwa kweli wewe ni tajiri; najua kashfa walizokufanyia wale wanaojiita Wayahudi lakini si Wayahudi wa kweli, bali ni kundi lake Shetani. 10Usiogope hata kidogo yale ambayo itakulazimu kuteseka. Sikiliza! Ibilisi anataka kuwajaribu kwa kuwatia baadhi yenu gerezani; nanyi mtapata dhiki kwa muda wa siku kumi. Muwe waaminifu hata mpaka kufa, nami nitawapeni taji ya uhai.\n" +
                "11“Aliye na masikio, basi, na asikie yale Roho anayoyaambia makanisa!\n" +
                "“Mshindi hataumizwa na kifo cha pili.\n" +
                "Ujumbe kwa Pergamumu\n" +
                "12“Kwa malaika wa kanisa la Pergamumu andika:\n" +
                "“Mimi niliye na upanga mkali wenye makali kuwili nasema hivi: 13Najua unakoishi: Wewe unaishi kwenye makao makuu ya Shetani! Lakini bado unashikilia jina langu; hukuikana imani yako kwangu hata siku zile Antipa, shahidi wangu mwaminifu, alipouawa pale mahali anapoishi Shetani. 14Lakini ninayo machache dhidi yako: Baadhi yenu ni wafuasi wa Balaamu aliyemfundisha Balaki kuwatega wana wa Israeli wale vyakula vilivyotambikiwa sanamu na kufanya uzinzi. 15Vivyo hivyo, wako pia miongoni mwenu watu wanaofuata mafundisho ya Wanikolai. 16Basi, tubu. La sivyo, nitakuja kwako upesi na kupigana na watu hao kwa upanga utokao kinywani mwangu.\n" +
                "17“Aliye na masikio, basi, na asikie yale Roho anayoyaambia makanisa!\n" +
                "“Mshindi nitampa ile mana iliyofichika. Nitampa pia jiwe jeupe lililoandikwa jina jipya ambalo hakuna mtu aliyelijua isipokuwa tu wale wanaolipokea.\n" +
                "Ujumbe kwa Thuatira\n" +
                "18“Kwa malaika wa kanisa la Thuatira andika hivi:\n" +
                "“Huu ndio ujumbe wa Mwana wa Mungu, ambaye macho yake yametameta kama moto, na miguu yake inang'aa kama shaba iliyosuguliwa. 19Najua mambo yako yote. Najua upendo wako, imani yako, utumishi wako na uvumilivu wako. Wewe unafanya vizuri zaidi sasa kuliko pale awali. 20Lakini nina jambo moja dhidi yako: Wewe unamvumilia yule mwanamke Yezebeli anayejiita nabii, anayefundisha na kuwapotosha watumishi wangu wafanye uzinzi na kula vyakula vilivyotambikiwa sanamu. 21Nimempa muda wa kutubu, lakini hataki kuachana na uzinzi wake. 22Sikiliza! Sasa namtupa kitandani ambapo yeye pamoja na wote waliofanya uzinzi naye watapatwa na mateso makali, kama wasipotubu matendo yao mabaya waliyotenda naye. 23 Tena nitawaua wafuasi wake, ili makanisa yote yatambue kwamba mimi ndiye ninayechunguza mioyo na fikira za watu.\n" +
                "24“Lakini nyinyi wengine mlioko huko Thuatira ambao hamfuati mafundisho yake Yezebeli na ambao hamkujifunza kile wanachokiita Siri ya Shetani, nawaambieni kwamba sitawapeni mzigo mwingine. 25Lazima mzingatie yale mliyo nayo sasa mpaka nitakapokuja.\n" +
                "26  “Mshindi na mwenye kuzingatia mpaka mwisho mambo ninayotaka, nitampa mamlaka juu ya watu wa mataifa: 27Atawaongoza kwa fimbo ya chuma na kuwavunjavunja kama vyombo vya udongo. 28Mimi pia nimepokea mamlaka hayo kutoka kwa Baba yangu. Tena nitampa nyota ya asubuhi.\n" +
                "29“Aliye na masikio, basi, na ayasikie yale Roho anayoyaambia makanisa!"
        };

        // The array has a single element, so the adapter reports a count of one and the list shows
        // exactly one row. The built-in simple_list_item_1 row is a single TextView, so the
        // embedded \n characters break that row into headings and paragraphs. Verse numbers sit
        // directly against their text, as in "2Najua", and display that way. Splitting the string
        // into several elements would give one row per element.
        ArrayAdapter<String> Adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckyslist
        );

        ListView listView = findViewById(R.id.bckysListView);
        // From here the list asks the adapter for row views as they come on screen; with one
        // element, only one row is ever built.
        listView.setAdapter(Adapter);

/* admob ****************/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ads SDK initialization just above runs on every onCreate, including recreations
        // after rotation, and it comes before the ad view is looked up and told to load.
        mAdView = findViewById(R.id.adView);
        // A default request, with no targeting or test-device options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and any ad appears later. No listener
        // is set, so this class does not observe whether the load succeeds.
        mAdView.loadAd(adRequest);

    }


    @Override
    protected void onPause() {
        // The ad view is paused before the activity's own pause, while the activity is still fully
        // active; onResume uses the reverse order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, so the ad view restarts only once its host is running again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down. After this call the view must not
        // be paused, resumed or loaded again.
        mAdView.destroy();
        super.onDestroy();
    }
}
