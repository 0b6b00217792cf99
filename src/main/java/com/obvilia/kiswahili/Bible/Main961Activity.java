/*
 * Displays a single chapter, stored inline as one string, in a ListView and serves an ad on the
 * same screen. The flow matches the other chapter activities: onCreate inflates activity_main961,
 * wraps the array in an ArrayAdapter and attaches it to the list. It then initializes the ads SDK
 * and loads a request into the AdView. The stored mAdView links onCreate to the pause, resume and
 * destroy callbacks, which only forward lifecycle events to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main961Activity extends AppCompatActivity {

    /**
     * Holds the ad view found in onCreate so later callbacks can reach it without another lookup.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and ad lookups below depend on this layout being inflated first.
        setContentView(R.layout.activity_main961);

        // One string with a heading line, poetic verses split by "\n", a subheading, then prose
        // paragraphs in which several verses share a line. For example, the paragraph starting at
        // verse 7 runs through verse 14 with no break, so the row's TextView wraps it to the
        // screen width.
        String[] bckychapters = {
                "Kuanguka kwa wenye nguvu\n" +
                        "1Fungua milango yako, ewe Lebanoni\n" +
                        "ili moto uiteketeze mierezi yako!\n" +
                        "2Ombolezeni, enyi misunobari,\n" +
                        "kwa kuwa mierezi imeteketea.\n" +
                        "Miti hiyo mitukufu imeharibiwa!\n" +
                        "Enyi mialoni ya Bashani, ombolezeni,\n" +
                        "kwa kuwa msitu mnene umekatwa!\n" +
                        "3Sikia maombolezo ya watawala!\n" +
                        "Fahari yao imeharibiwa!\n" +
                        "Sikia ngurumo za simba!\n" +
                        "Pori la mto Yordani limeharibiwa!\n" +
                        "Wachungaji wawili\n" +
                        "4Mwenyezi-Mungu, Mungu wangu, alisema hivi: “Jifanye mchungaji wa kondoo waendao kuchinjwa. 5Wanunuzi wao wanawachinja lakini hawaadhibiwi; na wauzaji wao wanasema, ‘Na ashukuriwe Mwenyezi-Mungu! Sasa tumetajirika’. Hata wachungaji wenyewe hawawaonei huruma. 6Mimi Mwenyezi-Mungu nasema kwamba, sitawahurumia tena wakazi wa dunia. Nitamwacha kila mtu mikononi mwa mwenzake, na kila raia mikononi mwa mfalme wake. Nao wataiangamiza dunia, nami sitamwokoa yeyote mikononi mwao.”\n" +
                        "7Basi, nikawa mchungaji wa kondoo waliokuwa wanakwenda kuchinjwa, kwani niliajiriwa na wale waliofanya biashara ya kondoo. Nikachukua fimbo mbili: Moja nikaiita “Fadhili,” na nyingine nikaiita “Umoja,” nikaenda kuchunga kondoo. 8Kwa muda wa mwezi mmoja, nikaua wachungaji watatu wabaya. Tena uvumilivu wangu kwa kondoo ukaniishia, nao kwa upande wao, wakanichukia. 9Basi, nikawaambia, “Sitakuwa mchungaji wenu tena. Atakayekufa na afe! Atakayeangamia na aangamie! Na wale watakaobaki na watafunane wao kwa wao.” 10Nikaichukua ile fimbo yangu niliyoiita “Fadhili,” nikaivunja, kuonesha kwamba agano alilofanya Mwenyezi-Mungu na watu wake limevunjwa. 11Na agano hilo likavunjwa siku hiyohiyo. Wale wafanyabiashara ya kondoo waliokuwa wananiangalia, wakajua kwamba Mwenyezi-Mungu alikuwa ameongea kwa matendo yangu. 12Kisha nikawaambia, “Kama mnaona kuwa ni sawa, nilipeni ujira wangu; lakini kama mnaona sivyo, basi kaeni nao.” Basi, wakanipimia vipande thelathini vya fedha mshahara wangu. 13Kisha Mwenyezi-Mungu akaniambia, “Ziweke katika hazina ya hekalu.” Mshahara huo ulikuwa ni malipo halali kwa kazi yangu. Hivyo nikachukua hivyo vipande thelathini vya fedha, nikazitia katika hazina ya hekalu la Mwenyezi-Mungu. 14Kisha nikaivunja ile fimbo yangu ya pili niliyoiita “Umoja;” na hivyo nikauvunja umoja kati ya Yuda na Israeli.\n" +
                        "15Mwenyezi-Mungu akaniambia tena, “Jifanye tena mchungaji, lakini safari hii uwe kama mchungaji mbaya! 16Maana nitaleta nchini mchungaji asiyemjali kondoo anayeangamia, au kumtafuta kondoo anayetangatanga, au kumtibu aliyejeruhiwa wala kumlisha aliye hai: Bali atakula wale kondoo wanono, hata kwato zao.\n" +
                        "17“Ole wake mchungaji mbaya,\n" +
                        "ambaye anawaacha kondoo wake!\n" +
                        "Upanga na uukate mkono wake,\n" +
                        "na jicho lake la kulia na ling'olewe!\n" +
                        "Mkono wake na udhoofike,\n" +
                        "jicho lake la kulia na lipofuke.”"
        };

        // Each array element becomes one row; with one element the list holds a single tall row.
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckychapters);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);

        // Runs each time onCreate runs, before the ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request goes out after the list is bound, so the text is set before any ad work
        // begins.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad comes before super.onPause, the mirror of onResume's order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the ad restarts its work.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy; mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
