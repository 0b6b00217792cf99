/*
 * Shows one chapter of Swahili scripture as a single scrolling list row, with a banner ad in the
 * same layout. onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter
 * bound to the list view, then initializes the Mobile Ads SDK and requests an ad. The AdView is
 * kept in a field so the pause, resume and destroy callbacks can pass each lifecycle change on to
 * it. Those callbacks depend on onCreate having assigned it first.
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
 * The only state is the ad view, so each run of onCreate rebuilds the list and requests a fresh
 * ad.
 */
public class Main1078Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate. If the layout had no view with that id, findViewById would return
     * null and every later lifecycle call on it would throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so AppCompat setup is finished before the content view is set.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_main1078);

        // The whole chapter, with headings and verse numbers joined to the words, is one string
        // built with newlines. The array therefore has length 1, and the list shows one tall row
        // rather than one row per verse. The two leading newlines put blank lines above the first
        // heading inside that row.
        final String[] verses = {
                "\n" +
                "\n" +
                "Mkutano maalumu wa kanisa Yerusalemu\n" +
                "1Basi, watu wengine walifika Antiokia kutoka Yudea wakaanza kuwafundisha wale ndugu wakisema, “Kama hamtatahiriwa kufuatana na mapokeo kama alivyoamuru Mose, hamtaweza kuokolewa.” 2Jambo hili lilisababisha ubishi mkubwa, na baada ya Paulo na Barnaba kujadiliana nao, ikaamuliwa Paulo na Barnaba pamoja na waumini kadhaa wa lile kanisa la Antiokia waende Yerusalemu kuwaona wale mitume na wazee kuhusu jambo hilo.\n" +
                "3Basi, kanisa liliwaaga, nao walipokuwa wanapitia Foinike na Samaria waliwaeleza watu jinsi mataifa mengine yalivyomgeukia Mungu. Habari hizo zikawafurahisha sana ndugu hao wote. 4Walipofika Yerusalemu walikaribishwa na kanisa, mitume na wazee; nao wakawapa taarifa juu ya yote Mungu aliyoyafanya pamoja nao. 5Lakini waumini wengine waliokuwa wa kikundi cha Mafarisayo walisimama, wakasema, “Ni lazima watu wa mataifa mengine watahiriwe na kufundishwa kuifuata sheria.”\n" +
                "6Basi, mitume na wazee walifanya mkutano maalumu wa kuchunguza jambo hilo. 7Baada ya majadiliano marefu, Petro alisimama, akasema, “Ndugu zangu, nyinyi mnafahamu kwamba hapo awali Mungu alipenda kunichagua mimi miongoni mwenu nitangaze Habari Njema kwa watu wa mataifa, wapate kusikia na kuamini. 8Naye Mungu anayejua mioyo ya watu, alithibitisha kwamba amewakubali kwa kuwapa nao Roho Mtakatifu kama alivyotupa sisi. 9Hakufanya ubaguzi wowote kati yetu na wao; aliitakasa mioyo yao kwa imani. 10Sasa basi, kwa nini kumjaribu Mungu kwa kuwatwika hao waumini mzigo ambao wala babu zetu, wala sisi hatukuweza kuubeba? 11Isiwe hivyo, ila tunaamini kwamba, sisi kama vile wao, tutaokolewa kwa njia ya neema ya Bwana Yesu.”\n" +
                "12Kikundi chote kilikaa kimya, kikawasikiliza Barnaba na Paulo wakieleza miujiza na maajabu ambayo Mungu alitenda kwa mikono yao kati ya watu wa mataifa mengine. 13Walipomaliza kuongea, Yakobo alianza kusema: “Ndugu zangu, nisikilizeni! 14Simoni ameeleza jinsi Mungu hapo awali alivyojishughulisha na watu wa mataifa mengine, akachagua baadhi yao wawe watu wake. 15Jambo hili ni sawa kabisa na maneno ya manabii, kama Maandiko Matakatifu yasemavyo:\n" +
                "16‘Baada ya mambo haya nitarudi,\n" +
                "na kujenga tena kile kibanda cha Daudi kilichoanguka;\n" +
                "nitayatengeneza magofu yake na kukijenga tena.\n" +
                "17Hapo watu wengine wote,\n" +
                "watu wa mataifa yote niliowaita wawe wangu,\n" +
                "watamtafuta Bwana.\n" +
                "18Ndivyo asemavyo Bwana,\n" +
                "aliyefanya jambo hili lijulikane tangu kale.’\n" +
                "19“Kwa hiyo, uamuzi wangu ni huu: Tusiwataabishe watu wa mataifa wanaomgeukia Mungu. 20Bali tuwapelekee barua kuwaambia wasile vyakula vilivyotiwa unajisi kwa kutambikiwa vinyago vya miungu; wajiepushe na uasherati; wasile mnyama yeyote aliyenyongwa, na wasinywe damu. 21Kwa maana kwa muda mrefu maneno ya Mose yamekuwa yakihubiriwa katika kila mji na kusomwa katika masunagogi yote kila siku ya Sabato.”\n" +
                "Barua kwa waumini wasio Wayahudi\n" +
                "22Mitume, wazee na kanisa lote waliamua kuwachagua watu fulani miongoni mwao na kuwatuma Antiokia pamoja na Paulo na Barnaba. Basi, wakamchagua Yuda aitwaye pia Barsaba, na Sila ambao wote walikuwa wanajulikana zaidi kati ya ndugu. 23Wakawapa barua hii:\n" +
                "“Sisi mitume na wazee, ndugu zenu, tunawasalimuni nyinyi ndugu wa mataifa mengine mlioko huko Antiokia, Siria na Kilikia. 24Tumesikia kwamba watu wengine kutoka huku kwetu waliwavurugeni kwa maneno yao, wakaitia mioyo yenu katika wasiwasi. Lakini wamefanya hivyo bila ya idhini yoyote kutoka kwetu. 25Hivyo, tumeamua kwa pamoja kuwachagua watu kadhaa na kuwatuma kwenu pamoja na wapenzi wetu Barnaba na Paulo, 26ambao wamehatarisha maisha yao kwa ajili ya jina la Bwana wetu Yesu Kristo. 27Kwa hiyo, tunawatuma Yuda na Sila kwenu; hawa watawaambieni wao wenyewe haya tuliyoandika. 28Basi, Roho Mtakatifu na sisi tumekubali tusiwatwike mzigo zaidi ya mambo haya muhimu: 29Msile vyakula vilivyotambikiwa vinyago; msinywe damu; msile nyama ya mnyama aliyenyongwa; na mjiepushe na uasherati. Mtakuwa mmefanya vema kama mkiepa kufanya mambo hayo. Wasalaam!”\n" +
                "30Baada ya kuwaaga, hao wajumbe walielekea Antiokia ambako waliita mkutano wa waumini, wakawapa hiyo barua. 31Walipoisoma hiyo barua, maneno yake yaliwatia moyo, wakafurahi sana. 32Yuda na Sila, ambao nao walikuwa manabii, walizungumza na hao ndugu kwa muda mrefu wakiwatia moyo na kuwaimarisha. 33Baada ya kukaa huko kwa muda fulani, ndugu wa Antiokia waliwaaga wakiwatakia amani, kisha wakarudi kwa wale waliokuwa wamewatuma. [ 34Lakini Sila aliamua kubaki.]\n" +
                "35Paulo na Barnaba walibaki huko Antiokia kwa muda; wakafundisha na kuhubiri neno la Bwana, pamoja na watu wengine wengi.\n" +
                "Paulo na Barnaba wanaachana\n" +
                "36Baada ya siku kadhaa, Paulo alimwambia Barnaba, “Turudi tukawatembelee wale ndugu katika kila mji tulikolihubiri neno la Bwana, tukajionee jinsi wanavyoendelea.” 37Barnaba alitaka wamchukue pia Yohane aitwaye Marko. 38Lakini Paulo hakupendelea kumchukua Marko, ambaye awali aliwaacha kule Pamfulia na kukataa kushiriki katika kazi yao. 39Basi, kukatokea ubishi mkali kati yao, wakaachana. Barnaba akamchukua Marko, wakapanda meli kwenda Kupro. 40Naye Paulo akamchagua Sila, na baada ya ndugu wa mahali hapo kumweka chini ya ulinzi wa neema ya Bwana, akaondoka. 41Katika safari hiyo alipitia Siria na Kilikia, akiyaimarisha makanisa."};

        // simple_list_item_1 is a single TextView, which the adapter fills with each element's
        // toString. With one element, getCount is 1 and only position 0 is ever bound.
        final ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        // The adapter is attached straight away so the row appears on the first layout pass.
        listView.setAdapter(adapter);

        // Admob
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // This runs after MobileAds.initialize, so the SDK already has its app id when the first
        // request is made. The field is assigned here for use by the lifecycle methods below.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and the banner fills in when a response arrives. No listener is
        // set, so a failed load is simply left blank.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, mirroring onResume, which resumes it only
        // after the superclass has run.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ad refreshing restarts only once the activity is back in the foreground, pairing with
        // the pause in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down. The view must not be
        // used after this; a new onCreate looks up a new one.
        mAdView.destroy();
        super.onDestroy();
    }
}
