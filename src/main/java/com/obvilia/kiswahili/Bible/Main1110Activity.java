/*
 * Shows a fixed passage of Swahili text in a list and loads a banner ad, both from the
 * activity_main1110 layout. onCreate inflates the layout, wraps a one-element string array in an
 * ArrayAdapter bound to the bckysListView list, then initializes the Mobile Ads SDK and loads a
 * request into the adView banner. The banner is kept in the mAdView field so the pause, resume and
 * destroy callbacks can pass each lifecycle step on to it. All three callbacks therefore depend on
 * onCreate having found that view first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1110Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and read by onPause, onResume and
     * onDestroy. It stays null until onCreate assigns it, and a layout without an adView view
     * makes onCreate fail at loadAd before any callback runs.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before either findViewById call below. Without it, both lookups
        // return null and the setAdapter and loadAd calls throw NullPointerException.
        setContentView(R.layout.activity_main1110);

        // Holds exactly one element, so the adapter reports a count of 1 and the list draws a
        // single row, position 0, containing the whole passage. Verse numbers run straight into
        // the text, and the embedded \n breaks put headings and quoted lines on lines of their own
        // inside that one row. The trailing comma after the string adds no second element.
        String[] bibleKysArray = {
                /*1 wakoro*/
                "1Mimi Paulo, niliyeitwa kuwa mtume wa Kristo Yesu kwa mapenzi ya Mungu, na ndugu Sosthene, " +
                        "2tunawaandikia nyinyi mlio kanisa la Mungu huko Korintho. Nyinyi " +
                        "mmefanywa watakatifu katika kuungana na Kristo Yesu, mkaitwa muwe watu " +
                        "wa Mungu, pamoja na watu wote popote wanaomwomba Bwana wetu Yesu Kristo aliye Bwana wao na wetu pia.\n" +
                        "3Nawatakieni neema na amani kutoka kwa Mungu Baba yetu na Bwana wetu Yesu Kristo.\n" +
                        "Baraka za Mungu\n" +
                        "4Ninamshukuru Mungu wangu daima kwa ajili yenu kwa sababu amewatunukia nyinyi " +
                        "neema yake kwa njia ya Kristo Yesu. 5Maana, kwa kuungana na Kristo mmetajirishwa " +
                        "katika kila kitu. Mmejaliwa elimu yote na uwezo wote wa kuhubiri. " +
                        "6Maana ujumbe juu ya Kristo umethibitishwa ndani yenu, 7hata hampungukiwi " +
                        "kipaji chochote cha kiroho mkiwa mnangojea kufunuliwa kwake Bwana wetu " +
                        "Yesu Kristo. 8Yeye atawaimarisheni nyinyi mpaka mwisho mpate kuonekana " +
                        "bila hatia siku ile ya Bwana wetu Yesu Kristo. 9Mungu ni mwaminifu; " +
                        "yeye aliwaita nyinyi muwe na umoja na Mwanae Yesu Kristo Bwana wetu.\n" +
                        "Mgawanyiko katika jumuiya ya waumini\n" +
                        "10Ndugu, nawasihini kwa jina la Bwana wetu Yesu Kristo: Pataneni nyote katika " +
                        "kila jambo msemalo; yasiweko mafarakano kati yenu; muwe na fikira moja " +
                        "na nia moja. 11Ndugu zangu, habari nilizopata kutoka kwa watu kadhaa " +
                        "wa jamaa ya Kloe, zaonesha wazi kwamba kuna kutoelewana kati yenu. " +
                        "12Nataka kusema hivi: Kila mmoja anasema chake: Mmoja husema, “Mimi ni wa Paulo”, " +
                        "mwingine: “Mimi ni wa Apolo”, mwingine: “Mimi ni wa Kefa,” na mwingine: “Mimi ni wa Kristo.” " +
                        "13Je, Kristo amegawanyika? Je, Paulo ndiye aliyesulubiwa kwa ajili yenu? Au je, mlibatizwa kwa jina la Paulo? " +
                        "14Namshukuru Mungu kwamba sikumbatiza mtu yeyote miongoni mwenu isipokuwa tu Krispo na Gayo. " +
                        "15Kwa hiyo hakuna awezaye kusema amebatizwa kwa jina langu. " +
                        "( 16Samahani, nilibatiza pia jamaa ya Stefana; lakini zaidi ya hawa, sidhani kama nilimbatiza mtu mwingine yeyote). " +
                        "17Kristo hakunituma kubatiza, bali kuhubiri Habari Njema; tena, niihubiri bila kutegemea maarifa ya hotuba za watu, " +
                        "kusudi nguvu ya kifo cha Kristo msalabani isibatilishwe.\n" +
                        "Kristo ni nguvu na hekima ya Mungu\n" +
                        "18Maana ujumbe kuhusu kifo cha Kristo msalabani ni jambo la kipumbavu kwa wale " +
                        "walio katika mkumbo wa kupotea, lakini kwetu sisi tulio katika njia ya wokovu, " +
                        "ujumbe huo ni nguvu ya Mungu. 19Maana Maandiko Matakatifu yasema:\n" +
                        "“Nitaiharibu hekima yao wenye hekima,\n" +
                        "na elimu ya wataalamu nitaitupilia mbali.”\n" +
                        "20Yu wapi basi, mwenye hekima? Yu wapi basi, mwalimu wa sheria? " +
                        "Naye bingwa wa mabishano wa nyakati hizi yuko wapi? " +
                        "Mungu ameifanya hekima ya ulimwengu kuwa upumbavu." +
                        "\n21Maana, kadiri ya hekima ya Mungu, watu hawawezi kumjua Mungu " +
                        "kwa njia ya hekima yao wenyewe. Badala yake, Mungu amependa kuwaokoa " +
                        "wale wanaoamini kwa njia ya kile ambacho wenye hekima wanakiona kuwa " +
                        "ni upumbavu, yaani ujumbe tunaohubiri. 22Wayahudi wanataka ishara, " +
                        "na Wagiriki wanatafuta hekima; 23lakini sisi tunamhubiri Kristo aliyesulubiwa. " +
                        "Kwa Wayahudi jambo hili ni kikwazo, na kwa watu wa mataifa ni upumbavu; " +
                        "24lakini kwa wale walioitwa, Wayahudi kwa Wagiriki, Kristo ni nguvu " +
                        "ya Mungu na hekima ya Mungu. 25Maana kinachoonekana kuwa ni upumbavu " +
                        "wa Mungu, kina busara kuliko hekima ya binadamu; na kinachoonekana kuwa " +
                        "ni udhaifu wa Mungu, kina nguvu kuliko nguvu za binadamu.\n" +
                        "26Ndugu, kumbukeni wakati mlipoitwa: Wengi wenu hawakuwa wenye hekima hata kwa " +
                        "fikira za binadamu; wengi hawakuwa wenye nguvu au watu wa tabaka la juu. " +
                        "27Ndiyo kusema, Mungu aliyachagua yale ambayo ulimwengu huyaona ni upumbavu, " +
                        "ili awaaibishe wenye hekima; na aliyachagua yale ambayo ulimwengu huyaona " +
                        "ni dhaifu, ili awaaibishe wenye nguvu. 28Mungu ameyachagua yale ambayo kwa fikira " +
                        "za dunia ni mambo yaliyo duni na yanayodharauliwa, mambo ambayo hata hayakuwako, " +
                        "ili kwa hayo ayafutilie mbali yale ambayo kwa fikira za binadamu ni mambo ya maana. " +
                        "29Basi, hakuna mtu awezaye kujivunia chochote mbele ya Mungu. " +
                        "30Mungu mwenyewe ndiye aliyewaunganisha nyinyi na Kristo Yesu. " +
                        "Mungu amemfanya Kristo awe hekima yetu; kwa njia yake sisi " +
                        "tunapatanishwa na Mungu, tunakuwa watu wake Mungu na kukombolewa. " +
                        "31Basi, kama yasemavyo Maandiko Matakatifu:\n" +
                        "“Mwenye kutaka kujivuna,\n" +
                        "na ajivunie kazi ya Bwana.”",
        };
        // simple_list_item_1 is a platform row layout holding one TextView. ArrayAdapter writes
        // each element's toString() into it, so a plain String shows exactly as written, line
        // breaks included.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        bibleKysArray);
        // The generic findViewById takes its ListView type from the assignment and returns null if
        // the inflated layout has no view with this id.
        ListView bckyslist = findViewById(R.id.bckysListView);

        bckyslist.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the app ID string each time this activity is
        // created, before the banner's first request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting. loadAd starts an asynchronous fetch, so
        // onCreate returns before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, so ad processing stops while the
        // activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the superclass has resumed the activity, the reverse of
        // the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down so its resources are released.
        // mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
