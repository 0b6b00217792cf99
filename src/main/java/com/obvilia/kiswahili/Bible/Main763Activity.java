/*
 * Renders one long Swahili passage, a title line then numbered verses, as a single row in a list,
 * and drives a banner ad view found in the same layout. Everything is set up in onCreate in a
 * fixed order: layout first, then the list adapter, then ad initialization and the ad request. The
 * stored ad view is the only state shared with the other methods. onPause, onResume and onDestroy
 * forward the activity's lifecycle to it and would fail with NullPointerException if the layout
 * lacked the adView id.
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
 * Built the same way as the other activities in this document, differing only in activity_main763
 * and the text constant.
 */
public class Main763Activity extends AppCompatActivity {

    /**
     * Written only in onCreate; each later lifecycle callback reads it without a null check.
     */
    AdView mAdView;

    /**
     * Creates the screen from constant data each time. Nothing is read from savedInstanceState, so
     * recreation yields the same text and triggers another ad load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first, because both lookups below search this inflated layout and return null
        // without it.
        setContentView(R.layout.activity_main763);
        // The array has a single element, so the list shows one row containing every verse. Each
        // \n starts a new line within that row. The trailing comma is allowed by Java and does not
        // add an element.
        String TITLE[] = new String[]{
                "Yerusalemu mpya\n" +
                        "1Inuka ee Siyoni uangaze;\n" +
                        "maana mwanga unachomoza kwa ajili yako,\n" +
                        "utukufu wa Mwenyezi-Mungu unakuangaza.\n" +
                        "2Tazama, giza litaifunika dunia,\n" +
                        "giza nene litayafunika mataifa;\n" +
                        "lakini wewe, Mwenyezi-Mungu atakuangazia,\n" +
                        "utukufu wake utaonekana kwako.\n" +
                        "3Mataifa yataujia mwanga wako,\n" +
                        "wafalme waujia mwanga wa pambazuko lako.\n" +
                        "4Inua macho utazame pande zote;\n" +
                        "wote wanakusanyika waje kwako.\n" +
                        "Wanao wa kiume watafika toka mbali,\n" +
                        "wanao wa kike watabebwa mikononi.\n" +
                        "5Utaona na uso wako utangara,\n" +
                        "moyo wako utasisimka na kushangilia.\n" +
                        "Maana utajiri wa bahari utakutiririkia,\n" +
                        "mali za mataifa zitaletwa kwako.\n" +
                        "6Makundi ya ngamia yataifunika nchi yako,\n" +
                        "naam, ndama wa ngamia kutoka Midiani na Efa;\n" +
                        "wote kutoka Sheba watakuja.\n" +
                        "Watakuletea dhahabu na ubani,\n" +
                        "wakitangaza sifa za Mwenyezi-Mungu.\n" +
                        "7Makundi ya kondoo wa Kedari yatakusanywa kwako,\n" +
                        "utaweza kuwatumia kondoo madume wa Nebayothi kuwa kafara;\n" +
                        "utawatoa kuwa tambiko inayokubalika madhabahuni pa Mungu,\n" +
                        "naye ataitukuza nyumba yake tukufu.\n" +
                        "8Nani hao wanaopepea kama mawingu,\n" +
                        "kama njiwa wanaoruka kwenda viotani mwao?\n" +
                        "9Ni meli zitokazo nchi za mbali,\n" +
                        "zikitanguliwa na meli za Tarshishi.\n" +
                        "Zinawaleta watoto wako,\n" +
                        "pamoja na fedha na dhahabu yao,\n" +
                        "kwa sifa ya Mwenyezi-Mungu, Mungu wako,\n" +
                        "kwa sifa ya Mungu, Mtukufu wa Israeli,\n" +
                        "maana amewafanya mtukuke.\n" +
                        "10Mwenyezi-Mungu asema:\n" +
                        "“Wageni watazijenga upya kuta zako,\n" +
                        "wafalme wao watakutumikia.\n" +
                        "Maana kwa hasira yangu nilikupiga,\n" +
                        "lakini kwa fadhili yangu nimekuhurumia.\n" +
                        "11  Malango yako yatakuwa wazi daima;\n" +
                        "usiku na mchana hayatafungwa,\n" +
                        "ili watu wakuletee utajiri wa mataifa,\n" +
                        "pamoja na wafalme wao katika maandamano.\n" +
                        "12Kila ufalme au taifa lisilokutumikia litaangamia;\n" +
                        "mataifa hayo yatatokomezwa kabisa.\n" +
                        "13“Utaletewa fahari ya msitu wa Lebanoni:\n" +
                        "Mbao za miberoshi, mivinje na misonobari,\n" +
                        "zitumike kupamba mahali pa maskani yangu;\n" +
                        "nami nitaparembesha hapo ninapokaa.\n" +
                        "14  Wazawa wa wale waliokudhulumu,\n" +
                        "watakuja na kukuinamia kwa heshima.\n" +
                        "Wote wale waliokudharau,\n" +
                        "watasujudu mbele ya miguu yako.\n" +
                        "Watakuita: ‘Mji wa Mwenyezi-Mungu’,\n" +
                        "‘Siyoni, Mji wa Mtakatifu wa Israeli’.\n" +
                        "15“Wewe ulikuwa umeachwa na kuchukiwa,\n" +
                        "hakuna aliyependa hata kupitia kwako.\n" +
                        "Lakini sasa nitakufanya uwe na fahari milele,\n" +
                        "utakuwa mji wa furaha kizazi hata kizazi.\n" +
                        "16Utaletewa chakula na watu wa mataifa,\n" +
                        "naam, wafalme watakupatia chakula bora.\n" +
                        "Hapo utatambua kuwa mimi Mwenyezi-Mungu ni Mwokozi wako;\n" +
                        "mimi Mwenye Nguvu wa Yakobo ni Mkombozi wako.\n" +
                        "17“Badala ya shaba nitakuletea dhahabu,\n" +
                        "badala ya chuma nitakuletea fedha,\n" +
                        "badala ya miti, nitakuletea shaba,\n" +
                        "na badala ya mawe nitakuletea chuma.\n" +
                        "Amani itatawala juu yako,\n" +
                        "uadilifu utakuongoza.\n" +
                        "18Ukatili hautasikika tena nchini mwako;\n" +
                        "wala uharibifu na maangamizi ndani ya mipaka yako.\n" +
                        "Utaweza kuziita kuta zako: ‘Wokovu’,\n" +
                        "na malango yako: ‘Sifa’.\n" +
                        "19  “Hutahitaji tena jua kukuangazia mchana,\n" +
                        "wala mwezi kukumulikia usiku;\n" +
                        "maana mimi Mwenyezi-Mungu ni mwanga wako milele;\n" +
                        "mimi Mungu wako nitakuwa fahari yako.\n" +
                        "20Mwanga wako mchana hautatua kama jua,\n" +
                        "wala mwangaza wako usiku kufifia kama mbalamwezi;\n" +
                        "maana Mwenyezi-Mungu ni mwanga wako milele,\n" +
                        "nazo siku zako za kuomboleza zitakoma.\n" +
                        "21Watu wako wote watakuwa waadilifu,\n" +
                        "nao wataimiliki nchi milele.\n" +
                        "Hao ni chipukizi nililopanda mimi,\n" +
                        "kazi ya mikono yangu kwa ajili ya utukufu wangu.\n" +
                        "22Aliye mdogo kati yenu atakuwa ukoo,\n" +
                        "aliye mdogo kuliko wote atakuwa taifa kubwa.\n" +
                        "Mimi ndimi Mwenyezi-Mungu;\n" +
                        "wakati ufikapo nitayatekeleza hayo haraka.”",

        };
       // With simple_list_item_1 each element becomes one TextView row; here getCount is 1. The
       // raw type means no compile-time check that the elements are strings, though TITLE only
       // ever holds strings.
       ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,TITLE);
        // The layout activity_main763 must contain a ListView with id bckysListView, or the
        // setAdapter call below fails on null.
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Executed on every creation of this activity, not just once per process. The second
        // argument is the app identifier string for the SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Kept in the field so the lifecycle callbacks below can pause, resume and destroy the
        // same view instance.
        mAdView = findViewById(R.id.adView);
        // A request with default settings. Loading is asynchronous, so onCreate returns while the
        // ad is still being fetched.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Ad activity is paused before the superclass pause, so it stops while the screen is leaving
     * the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes first, then the ad view, the opposite order from onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view ahead of the activity's own teardown; the field must not be used
     * afterwards on this instance.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
