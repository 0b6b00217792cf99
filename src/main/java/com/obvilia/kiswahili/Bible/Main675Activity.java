/*
 * Presents a chapter-length block of numbered verse text in a ListView and shows a banner ad
 * alongside it. onCreate inflates activity_main675, hands a one-entry string array to an
 * ArrayAdapter bound to the list, then starts the ads SDK, stores the AdView and loads a default
 * request. That AdView field is the state shared across methods. The pause, resume and destroy
 * callbacks only pass those events on to it, so the field must have been set in onCreate first.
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
 * The displayed text is fixed in code and nothing from the Intent or savedInstanceState changes
 * it.
 */
public class Main675Activity extends AppCompatActivity {
    /**
     * Written only in onCreate and called without null checks in each lifecycle callback, so the
     * layout must contain a view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to happen first, because both findViewById calls below search the
        // views it creates.
        setContentView(R.layout.activity_main675);
        // A single string holds verses 1 through 28, so the adapter's count is 1 and the list
        // shows one row. The \n escapes break that row into lines, and each verse number is
        // written directly against its first word.
        String names[] = {
                "1Heshima apewayo mpumbavu haimfai;\n" +
                        "ni kama theluji ya kiangazi,\n" +
                        "au mvua ya wakati wa mavuno.\n" +
                        "2Kama shomoro au mbayuwayu wasiotua,\n" +
                        "kadhalika laana asiyostahili mtu haimtui.\n" +
                        "3Mjeledi kwa farasi, lijamu kwa punda,\n" +
                        "na fimbo kwa mgongo wa mpumbavu.\n" +
                        "4Usimjibu mpumbavu kipumbavu,\n" +
                        "usije ukafanana naye.\n" +
                        "5Mjibu mpumbavu kama ustahilivyo upumbavu wake,\n" +
                        "asije akajiona kuwa mwenye hekima zaidi.\n" +
                        "6Kumtuma mpumbavu ujumbe,\n" +
                        "ni kama kujikata miguu au kujitafutia shida.\n" +
                        "7Methali mdomoni mwa mpumbavu,\n" +
                        "ni kama miguu ya kiwete inayoninginia.\n" +
                        "8Kumpa mpumbavu heshima,\n" +
                        "ni kama kufunga jiwe kwenye kombeo.\n" +
                        "9Mpumbavu anayejaribu kutumia methali,\n" +
                        "ni kama mlevi anayejaribu kungoa mwiba mkononi.\n" +
                        "10Mtu amwajiriye mpumbavu au mlevi,\n" +
                        "ni kama mpiga upinde anayejeruhi kila mtu.\n" +
                        "11Mpumbavu anayerudiarudia upumbavu wake,\n" +
                        "ni kama mbwa anayekula matapishi yake.\n" +
                        "12Wamwona mtu ajionaye kuwa mwenye hekima?\n" +
                        "Nakuambia mpumbavu ni nafuu kuliko huyo.\n" +
                        "13Mvivu husema: “Huko nje kuna simba;\n" +
                        "siwezi kwenda huko.”\n" +
                        "14Kama vile mlango uzungukiapo bawaba zake,\n" +
                        "ndivyo mvivu juu ya kitanda chake.\n" +
                        "15Mvivu huutia mkono wake katika sahani ya chakula,\n" +
                        "lakini hawezi kuuinua hadi mdomoni.\n" +
                        "16Mvivu hujiona kuwa mwenye hekima\n" +
                        "kuliko watu saba wawezao kujibu kwa busara.\n" +
                        "17Ajiingizaye katika ugomvi usiomhusu,\n" +
                        "ni kama mtu amshikaye masikio mbwa anayepita.\n" +
                        "18Kama mwendawazimu achezeavyo mienge,\n" +
                        "au mishale ya kifo,\n" +
                        "19ndivyo alivyo mtu ampotoshaye jirani,\n" +
                        "kisha aseme, “Nilikuwa natania tu!”\n" +
                        "20Bila kuni, moto huzimika;\n" +
                        "bila mchochezi, ugomvi humalizika.\n" +
                        "21Kama vile makaa au kuni huchochea moto,\n" +
                        "ndivyo mgomvi achocheavyo ugomvi.\n" +
                        "22Maneno ya msengenyaji ni kama kitoweo;\n" +
                        "hushuka mpaka ndani kabisa tumboni.\n" +
                        "23Kama rangi angavu iliyopakwa kigae,\n" +
                        "ndivyo yalivyo maneno matamu yenye nia mbaya.\n" +
                        "24Mwenye chuki huficha chuki yake kwa maneno mazuri,\n" +
                        "lakini huwa ana hila moyoni mwake.\n" +
                        "25Akiongea vizuri usimwamini,\n" +
                        "moyoni mwake mna chuki chungu nzima.\n" +
                        "26Huenda akaficha chuki yake,\n" +
                        "lakini nia zake mbaya zitajulikana kwa wote.\n" +
                        "27Amchimbiaye mwenzake shimo, hutumbukia mwenyewe;\n" +
                        "abingirishaye jiwe litamrudia mwenyewe.\n" +
                        "28Asemaye uongo huwachukia hao anaowaumiza,\n" +
                        "naye abembelezaye huleta maangamizi."

        };
        // Each element's toString() goes into the lone TextView of simple_list_item_1. The backing
        // array cannot grow or shrink, so adapter add or remove throws
        // UnsupportedOperationException.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, names);
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(adapter);

        // The SDK is initialized with the app ID string ahead of the request made below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass, so it does no extra work while the activity is in
        // the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes before the ad, the reverse of the pause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before super.onDestroy, after which mAdView must not be
        // used.
        mAdView.destroy();
        super.onDestroy();
    }
}
