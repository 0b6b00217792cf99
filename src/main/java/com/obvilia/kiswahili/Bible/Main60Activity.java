/*
 * Displays one fixed prose passage in a ListView and a banner ad on the same screen. onCreate
 * binds a one-element string array to the list through an ArrayAdapter, so the full passage fills
 * a single row. It then initializes the Mobile Ads SDK and starts loading a banner into the
 * layout's AdView. The AdView is held in a field because onPause, onResume and onDestroy must
 * forward those events to it, which depends on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main60Activity extends AppCompatActivity {
    /**
     * Holds the banner view from onCreate to onDestroy, the only window in which the lifecycle
     * callbacks use it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups, and activity_main60 supplies both the list and
        // the ad view.
        setContentView(R.layout.activity_main60);
        // This passage is prose: many verses run on within one paragraph, and \n appears only
        // between paragraphs and section headings. It is still one array element, so the ListView
        // shows one long wrapping row.
        String[] bible = {"1Mwenyezi-Mungu akamwambia Mose, “Tazama, mimi nakufanya kuwa kama mungu kwa Farao, naye ndugu yako Aroni atakuwa nabii wako. 2Utamwambia ndugu yako Aroni mambo yote nitakayokujulisha, naye Aroni nduguyo, atamwambia Farao awaache Waisraeli watoke nchini mwake. 3 Lakini nitaufanya moyo wa Farao kuwa mgumu. Na hata kama nitazidisha miujiza na maajabu yangu katika nchi ya Misri, 4Farao hatakusikiliza, na hapo nitaunyosha mkono wangu wenye nguvu na kuiadhibu vikali nchi ya Misri, na kuwatoa watu wangu, makabila ya Israeli, kutoka Misri. Nitafanya hivyo kwa matendo makuu ya hukumu dhidi ya Misri. 5Wakati nitakapounyosha mkono wangu dhidi ya nchi ya Misri na kuwatoa Waisraeli miongoni mwao. Ndipo Wamisri watakapotambua kwamba mimi ndimi Mwenyezi-Mungu.” 6Basi, Mose na Aroni wakafanya hivyo; naam, walifanya kama Mwenyezi-Mungu alivyowaamuru. 7Mose alikuwa na umri wa miaka themanini, na Aroni alikuwa na umri wa miaka themanini na mitatu wakati huo walipoongea na Farao.\n" +
                "Fimbo ya Aroni\n" +
                "8Mwenyezi-Mungu aliwaambia Mose na Aroni, 9“Farao atakapowaambieni mthibitishe jambo hilo kwa kutenda miujiza, wewe utamwambia Aroni aichukue fimbo yake, aitupe mbele ya Farao, nayo itakuwa nyoka.” 10Basi, Mose na Aroni wakamwendea Farao na kufanya kama walivyoamriwa na Mwenyezi-Mungu. Aroni aliitupa fimbo yake chini mbele ya Farao na maofisa wake, nayo ikawa nyoka. 11Lakini, Farao akawaita wenye hekima wake na wachawi; hao wachawi wa Misri wakafanya vivyo hivyo kwa uchawi wao. 12Kila mmoja akaitupa fimbo yake chini, ikawa nyoka. Lakini fimbo ya Aroni ikazimeza fimbo zao. 13Hata hivyo, moyo wa Farao bado ulibaki kuwa mgumu, wala hakuwasikiliza; ikawa kama alivyosema Mwenyezi-Mungu.\n" +
                "MAPIGO KUMI\n" +
                "(Kut 7:14–12:36)\n" +
                "Pigo la kwanza: Damu\n" +
                "14  Kisha Mwenyezi-Mungu akamwambia Mose, “Moyo wa Farao umekuwa mgumu. Anakataa kuwaacha Waisraeli waondoke. 15Basi, nenda ukakutane naye kesho asubuhi, wakati anapokwenda mtoni Nili. Mngojee kando ya mto. Chukua mkononi mwako ile fimbo iliyogeuka kuwa nyoka. 16Kisha mwambie hivi, Mwenyezi-Mungu, Mungu wa Waebrania, amenituma kwako, naye asema hivi, ‘Waache watu wangu waende zao ili wanitumikie jangwani, lakini mpaka sasa wewe hupendi kutii. 17 Basi, Mwenyezi-Mungu asema kwamba sasa utamtambua yeye ni nani. Nitayapiga maji ya mto Nili kwa fimbo hii, na maji yote yatageuka kuwa damu. 18Samaki waliomo mtoni Nili watakufa, mto wote utanuka vibaya, na Wamisri watachukia kabisa kunywa maji yake.’”\n" +
                "19Mwenyezi-Mungu akamwambia Mose, “Mwambie Aroni aichukue fimbo yake na kuinyosha juu ya maji ya Misri, juu ya mito yote, mifereji, madimbwi na mabwawa yao yote, nayo yatakuwa damu. Kutakuwa na damu nchini kote, na hata katika vyombo vyote vya mbao na vya mawe.”\n" +
                "20Mose na Aroni wakafanya kama Mwenyezi-Mungu alivyowaamuru. Aroni aliinua fimbo yake juu mbele ya Farao na maofisa wake, akayapiga maji ya mto Nili, na maji yote mtoni yakageuka kuwa damu. 21Samaki wakafa, mto ukanuka vibaya sana hata Wamisri wasiweze kunywa maji yake. Nchi nzima ikajaa damu. 22Lakini wachawi wa Misri kwa kutumia uchawi wao wakafanya vivyo hivyo. Kwa hiyo moyo wa Farao ukabaki kuwa mgumu, naye hakuwasikiliza Mose na Aroni; ikawa kama Mwenyezi-Mungu alivyokuwa amesema. 23Basi, Farao akarudi nyumbani kwake, na hata haya yaliyotokea hakuyajali. 24Wamisri wote wakachimbachimba kandokando ya mto Nili ili wapate maji ya kunywa, kwani hawakuweza kunywa maji ya mto huo.\n" +
                "25Pigo hilo la mto Nili lilidumu siku saba."
        };

        // Adapter: You need three parameters 'this', the data source (array), and the layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);


        // Linking the Adapter to the ListView
        ListView listView = findViewById(R.id.bckysListView);
        // The row is a simple_list_item_1 TextView, so long paragraphs wrap to the screen width
        // and the \n characters start new paragraphs and headings.
        listView.setAdapter(adapter);


        // Banner ad in the activity
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); // This 'app-pub'is the 'App ID' from AdMob account

        // Looked up after the list is bound and after initialize. If adView were missing this
        // would be null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad arrives asynchronously, and the request sets no options on the builder.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ordering matters: the ad pauses before the activity does and restarts after it in
        // onResume, so it is never active while the activity is in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears the ad down before super.onDestroy. A recreation, for example after a rotation,
        // goes through onCreate again and gets a new AdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
