/*
 * Displays a longer Swahili chapter containing several section headings as the only row of a
 * ListView, with a banner ad beneath it. onCreate turns the one-element string array into the list
 * through an ArrayAdapter. It then initializes the Mobile Ads SDK and loads an ad into the AdView
 * kept in mAdView. onPause, onResume and onDestroy relay the activity's state to that view.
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
 * Everything shown comes from literals in onCreate, so the screen looks the same every time it is
 * opened.
 */
public class Main857Activity extends AppCompatActivity
{
    /**
     * Shared by onCreate, which assigns it, and the three lifecycle overrides that use it.
     */
    AdView mAdView;


    @Override

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // activity_main857 provides the ids bckysListView and adView that onCreate looks up.
        // Calling setContentView after those lookups would leave both returning null.
        setContentView(R.layout.activity_main857);

        // Still a single element. The headings inside the text, such as the Sidoni one before
        // verse 20, are plain lines of the same string, so they get the verses' font and size
        // rather than rows of their own. Splitting the text at those headings into separate
        // elements would turn each part into its own row. One string constant must fit in 65535
        // bytes of the class file's modified UTF-8, where each curly quote costs three bytes.
        String chapter857Swahili[] =
                 {"Unabii juu ya mfalme wa Tiro\n" +

                 "1Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Mwambie mfalme wa Tiro kuwa mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                 "Wewe una kiburi cha moyo,\n" +
                 "na umesema kwamba wewe ni mungu,\n" +
                 "kwamba umekalia kiti cha enzi cha miungu,\n" +
                 "umekaa mbali huko baharini.\n" +
                 "Lakini, wewe ni binadamu tu wala si Mungu,\n" +
                 "ingawa wajiona kuwa una hekima kama Mungu.\n" +
                 "3Haya! Wewe wajiona mwenye hekima kuliko Danieli,\n" +
                 "wadhani hakuna siri yoyote usiyoijua.\n" +
                 "4Kwa hekima na akili yako\n" +
                 "umejipatia utajiri,\n" +
                 "umejikusanyia dhahabu na fedha\n" +
                 "ukaziweka katika hazina zako.\n" +
                 "5Kwa busara yako kubwa katika biashara\n" +
                 "umejiongezea utajiri wako,\n" +
                 "ukawa na kiburi kwa mali zako!\n" +
                 "6Kwa hiyo mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                 "Kwa vile unajiona mwenye hekima kama Mungu,\n" +
                 "7basi nitakuletea watu wageni,\n" +
                 "mataifa katili kuliko yote.\n" +
                 "Wataharibu fahari ya hekima yako\n" +
                 "na kuchafua uzuri wako.\n" +
                 "8Watakutumbukiza chini shimoni,\n" +
                 "nawe utakufa kifo cha kikatili kilindini mwa bahari.\n" +
                 "9Je, utajiona bado kuwa mungu\n" +
                 "mbele ya hao watakaokuua?\n" +
                 "Mikononi mwa hao watakaokuangamiza,\n" +
                 "utatambua kuwa wewe ni mtu tu, wala si Mungu!\n" +
                 "10Utakufa kifo cha aibu kubwa\n" +
                 "mikononi mwa watu wa mataifa.\n" +
                 "Ni mimi Bwana Mwenyezi-Mungu nimesema.”\n" +
                 "Kuanguka kwa mfalme wa Tiro:\n" +
                 "11Tena neno la Mwenyezi-Mungu lilinijia: 12“Wewe mtu! Imba wimbo wa maombolezo juu ya mfalme wa Tiro. Mwambie kuwa mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                 "Wewe mfalme wa Tiro ulikuwa upeo wa ukamilifu;\n" +
                 "ulijaa hekima na uzuri kamili.\n" +
                 "13Ulikaa Edeni, bustani ya Mungu.\n" +
                 "Ulipambwa kwa kila namna ya johari,\n" +
                 "akiki, topazi, yaspi, zabarajadi, berili,\n" +
                 "sardoniki, johari ya rangi ya samawati, almasi na zumaridi.\n" +
                 "Ulikuwa na mapambo ya dhahabu.\n" +
                 "Yote uliwekewa tayari siku ulipoumbwa.\n" +
                 "14Nilimteua malaika kukulinda,\n" +
                 "uliishi katika mlima wangu mtakatifu\n" +
                 "na kutembea juu ya vito vinavyometameta.\n" +
                 "15Uliishi maisha yasiyo na lawama,\n" +
                 "tangu siku ile ulipoumbwa,\n" +
                 "hadi ulipoanza kufanya uovu.\n" +
                 "16Ufanisi wa biashara yako\n" +
                 "ulikujaza dhuluma, ukatenda dhambi.\n" +
                 "Kwa hiyo nilikufukuza kama kinyaa,\n" +
                 "mbali na mlima wangu mtakatifu.\n" +
                 "Na yule malaika aliyekulinda\n" +
                 "akakufukuzia mbali na vito vinavyometameta.\n" +
                 "17Ulikuwa na kiburi\n" +
                 "kwa sababu ya uzuri wako.\n" +
                 "Uliharibu hekima yako kwa sababu ya fahari yako.\n" +
                 "Nilikubwaga chini udongoni,\n" +
                 "nikakufanya kuwa kioja kwa wafalme.\n" +
                 "18Kwa wingi wa uhalifu wako\n" +
                 "na udanganyifu katika biashara yako\n" +
                 "ulipachafua mahali pako pa ibada;\n" +
                 "kwa hiyo nilizusha moto kwako, nao ukakuteketeza,\n" +
                 "nami nikakufanya majivu juu ya nchi,\n" +
                 "mbele ya wote waliokutazama.\n" +
                 "19Wote wanaokufahamu kati ya mataifa\n" +
                 "wameshikwa na mshangao juu yako.\n" +
                 "Umeufikia mwisho wa kutisha,\n" +
                 "na hutakuwapo tena milele.”\n" +
                 "Unabii juu ya Sidoni\n" +
                 "20  Neno la Mwenyezi-Mungu lilinijia: 21“Wewe mtu! Ugeukie mji wa Sidoni, 22utoe unabii juu yake kwamba mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                 "Mimi nitapambana nawe Sidoni,\n" +
                 "na kuudhihirisha utukufu wangu kati yako.\n" +
                 "Nitakapotekeleza hukumu zangu juu yako\n" +
                 "na kukudhihirishia utakatifu wangu,\n" +
                 "ndipo utakapotambua kuwa mimi ni Mwenyezi-Mungu.\n" +
                 "23Nitakupelekea maradhi mabaya\n" +
                 "na umwagaji damu utafanyika katika barabara zako.\n" +
                 "Utashambuliwa kwa upanga toka pande zote\n" +
                 "na watu wako watakaouawa, watakuwa wengi.\n" +
                 "Ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu.”\n" +
                 "Waisraeli watapata baraka\n" +
                 "24Mungu asema, “Mataifa jirani na Waisraeli ambayo yalikuwa yanawaudhi hayataweza tena kuwaumiza Waisraeli kama vile kwa miiba na michongoma. Ndipo watakapojua ya kuwa mimi ni Bwana Mwenyezi-Mungu.\n" +
                 "25“Mimi Bwana Mwenyezi-Mungu nasema hivi: Nitawakusanya na kuwaleta Waisraeli kutoka katika mataifa yote ambamo walitawanywa. Hivyo nitawafanya watu wa mataifa waone kuwa mimi ni mtakatifu. Watu wa Israeli wataishi katika nchi yao ambayo mimi nilimpa mtumishi wangu Yakobo. 26Watakaa humo salama salimini; watajenga nyumba na kupanda mizabibu. Wataishi bila hofu maana mataifa jirani zao ambayo yaliwaudhi, mimi nitayaadhibu. Hapo watatambua kuwa mimi ni Mwenyezi-Mungu, Mungu wao.”",

                 };

        // Each array element becomes one simple_list_item_1 TextView, so the row count equals the
        // array length, here 1.
        ArrayAdapter bckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, chapter857Swahili);

        // Returns null if activity_main857 lacks this id, and setAdapter would then throw.
        ListView bckysListView = findViewById(R.id.bckysListView);

        // The ListView creates its rows from the adapter as it lays out, not at this call.
        bckysListView.setAdapter(bckysAdapter);

        // Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Taken from the same inflated layout, and the field keeps it for the lifecycle methods.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, and whether it succeeds has no effect on the chapter
        // list set up above.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Called while the activity is still in front, before super.onPause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume comes first, so the activity is resumed before the ad view is.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the superclass finishes destroying the activity; a
        // recreated activity gets a fresh AdView from onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
