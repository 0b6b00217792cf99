/*
 * Presents a third fixed Swahili passage as the single item of a list view together with a banner
 * ad. onCreate first installs the activity_main604 layout, builds a one-string array, and binds it
 * to the list through an ArrayAdapter; it then initializes Mobile Ads, stores the layout's AdView
 * in mAdView and asks it to load a default ad request. onPause, onResume and onDestroy each
 * forward the lifecycle change to that stored AdView, so all three depend on onCreate having
 * assigned it.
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
 * mAdView is package-visible and null until onCreate assigns it; each lifecycle override below
 * dereferences it without a check.
 */
public class Main604Activity extends AppCompatActivity {
//AdMob
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialize before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main604);

        // A single string: a heading, then verse lines where a leading number starts a verse and
        // unnumbered lines continue the previous one. Since the adapter gets only this one
        // element, it cannot show verses as separate rows; that would require splitting the
        // string, for example on \n, into multiple elements.
        String[] arrayBck604 = new String[]{
                "Wema wa Mungu kwa watu wake\n" +
                "1  Haleluya! Msifuni Mwenyezi-Mungu!\n" +
                "Mshukuruni Mwenyezi-Mungu kwa kuwa ni mwema;\n" +
                "kwa maana fadhili zake zadumu milele!\n" +
                "2Ni nani awezaye kutaja matendo ya Mwenyezi-Mungu?\n" +
                "Ni nani awezaye kumsifu kama anavyostahili?\n" +
                "3Heri wale wanaotekeleza haki,\n" +
                "wanaotenda daima mambo yaliyo sawa.\n" +
                "4Unikumbuke ee Mwenyezi-Mungu unapowafadhili watu wako;\n" +
                "unisaidie wakati unapowaokoa;\n" +
                "5ili niweze kuona fanaka ya wateule wako,\n" +
                "nipate kufurahia furaha ya taifa lako,\n" +
                "na kuona fahari pamoja na watu wako.\n" +
                "6Tumetenda dhambi sisi na wazee wetu;\n" +
                "tumetenda maovu, tumefanya mabaya.\n" +
                "7Wazee wetu walipokuwa Misri,\n" +
                "hawakujali matendo ya ajabu ya Mungu;\n" +
                "hawakukumbuka wingi wa fadhili zake,\n" +
                "bali walimwasi kando ya bahari ya Shamu.\n" +
                "8Hata hivyo Mungu aliwaokoa kama alivyoahidi,\n" +
                "ili aoneshe nguvu yake kuu.\n" +
                "9Aliikemea bahari ya Shamu ikakauka;\n" +
                "akawapitisha humo kama katika nchi kavu.\n" +
                "10Aliwaokoa mikononi mwa waliowachukia;\n" +
                "aliwaokoa kutoka kwa nguvu za maadui zao.\n" +
                "11Maji ya bahari yaliwafunika maadui zao;\n" +
                "wala hakusalia hata mmoja wao.\n" +
                "12Hapo watu wake wakaamini maneno yake,\n" +
                "wakamwimbia tenzi za sifa yake.\n" +
                "13Lakini mara walisahau matendo yake,\n" +
                "wakaacha kutegemea shauri lake.\n" +
                "14Walijawa na tamaa kubwa kule jangwani,\n" +
                "wakamjaribu Mungu kule nyikani.\n" +
                "15Naye akawapa kile walichoomba,\n" +
                "lakini akapeleka maradhi mabaya kati yao.\n" +
                "16Kule kambini walimwonea wivu Mose,\n" +
                "na Aroni mtumishi mtakatifu wa Mwenyezi-Mungu.\n" +
                "17Ndipo ardhi ikafunguka ikammeza Dathani,\n" +
                "na kumzika Abiramu na kundi lake lote;\n" +
                "18moto ukawatokea wafuasi wao,\n" +
                "ukawateketeza watu hao waovu.\n" +
                "19Walitengeneza ndama wa dhahabu kule Horebu,\n" +
                "wakaiabudu sanamu hiyo ya kusubu;\n" +
                "20waliubadilisha utukufu wa Mungu,\n" +
                "kwa sanamu ya mnyama ambaye hula nyasi.\n" +
                "21Walimsahau Mungu aliyewaokoa,\n" +
                "aliyetenda mambo makuu nchini Misri,\n" +
                "22maajabu katika nchi hiyo ya Hamu,\n" +
                "na mambo ya kutisha katika bahari ya Shamu.\n" +
                "23Mungu alisema atawaangamiza watu wake,\n" +
                "ila tu Mose mteule wake aliingilia kati,\n" +
                "akaizuia hasira yake isiwaangamize.\n" +
                "24Kisha wakaidharau nchi ile ya kupendeza,\n" +
                "kwa sababu hawakuwa na imani na ahadi ya Mungu.\n" +
                "25Walinungunika mahemani mwao,\n" +
                "wala hawakumsikiliza Mwenyezi-Mungu.\n" +
                "26Hivyo Mungu akainua mkono akaapa\n" +
                "kwamba atawaangamizia jangwani;\n" +
                "27atawatawanya wazawa wao kati ya watu,\n" +
                "na kuwasambaza duniani kote.\n" +
                "28Kisha wakajiunga kumwabudu Baali kule Peori,\n" +
                "wakala tambiko zilizotambikiwa mizimu.\n" +
                "29Waliichochea hasira ya Mwenyezi-Mungu kwa matendo yao,\n" +
                "maradhi mabaya yakazuka kati yao.\n" +
                "30Lakini Finehasi akasimama kufanya malipizi,\n" +
                "na yale maradhi yakakoma.\n" +
                "31Jambo hilo lakumbukwa kwa heshima yake,\n" +
                "tangu wakati huo na nyakati zote.\n" +
                "32Walimkasirisha Mungu penye maji ya Meriba,\n" +
                "Mose akapata taabu kwa ajili yao.\n" +
                "33Walimtia Mose uchungu rohoni,\n" +
                "hata akasema maneno bila kufikiri.\n" +
                "34Hawakuwaua watu wa mataifa mengine\n" +
                "kama Mwenyezi-Mungu alivyowaamuru.\n" +
                "35Bali walijumuika na watu wa mataifa,\n" +
                "wakajifunza kutenda mambo yao.\n" +
                "36Waliabudu sanamu za miungu yao,\n" +
                "nazo zikawa mtego wa kuwaangamiza.\n" +
                "37Waliwaua watoto wao wa kiume na wa kike,\n" +
                "wakawatoa tambiko kwa pepo.\n" +
                "38Walimwaga damu ya wasio na hatia,\n" +
                "damu ya watoto wao wa kiume na wa kike\n" +
                "ambao waliwatoa tambiko kwa sanamu za Kanaani,\n" +
                "nayo nchi ikatiwa unajisi kwa mauaji hayo.\n" +
                "39Hivyo wakafanywa najisi kwa matendo yao,\n" +
                "2wakakosa uaminifu kwa Mungu kama wazinzi.\n" +
                "40Hasira ya Mwenyezi-Mungu ikawawakia watu wake,\n" +
                "akachukizwa sana na hao waliokuwa mali yake.\n" +
                "41Akawatia makuchani mwa watu wa mataifa,\n" +
                "hao wenye kuwachukia wakawatawala.\n" +
                "42Maadui zao waliwakandamiza,\n" +
                "wakawatumikisha kwa nguvu.\n" +
                "43Mara nyingi Mungu aliwaokoa watu wake,\n" +
                "lakini wao wakachagua kumwasi,\n" +
                "wakazidi kuzama katika uovu wao.\n" +
                "44Hata hivyo Mungu alizijali taabu zao,\n" +
                "wakati aliposikia kilio chao;\n" +
                "45kwa ajili yao alilikumbuka agano lake,\n" +
                "akawahurumia kwa wingi wa fadhili zake.\n" +
                "46Aliwafanya waliowakandamiza wawaonee huruma.\n" +
                "47Utuokoe, ee Mwenyezi-Mungu, Mungu wetu,\n" +
                "utukusanye pamoja kutoka kwa mataifa,\n" +
                "tupate kulisifu jina lako takatifu,\n" +
                "na kuona fahari juu ya sifa zako.\n" +
                "48Asifiwe Mwenyezi-Mungu, Mungu wa Israeli,\n" +
                "tangu milele na hata milele!\n" +
                "Na watu wote waseme: “Amina!”\n" +
                "Asifiwe Mwenyezi-Mungu!"

        };
        // Each array element maps to one simple_list_item_1 TextView row, so here the list holds
        // exactly one row. The array-backed adapter uses a fixed-size list, so add or remove would
        // throw UnsupportedOperationException.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayBck604);
        // Relies on activity_main604 defining a ListView with id bckysListView; without it this
        // returns null and setAdapter fails.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Mobile Ads initialization just above runs on every onCreate, including each time the
        // activity is recreated after a configuration change such as rotation. The banner view
        // found here is reused by the lifecycle methods.
        mAdView = findViewById(R.id.adView);
        // No targeting or extra options are set on the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; this call does not block onCreate.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause so its work stops while the screen
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Superclass first, then the ad: the opposite order to onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView before the superclass destroys the activity; mAdView is unusable
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
