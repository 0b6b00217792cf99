/*
 * Shows a fixed Swahili text as a single row in a ListView, with a banner ad on the same screen.
 * onCreate inflates activity_main1101, binds a one-element string array to the list through an
 * ArrayAdapter, and then initializes the Mobile Ads SDK and loads a banner into the AdView. The
 * mAdView field is the only state the methods share. onCreate assigns it, and onPause, onResume
 * and onDestroy forward the activity lifecycle to it, so those three rely on onCreate having run
 * first.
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
 * Activity for one screen of text. It keeps its ad view in a field so the lifecycle callbacks can
 * reach it after onCreate returns.
 */
public class Main1101Activity extends AppCompatActivity {
    /**
     * Banner view found in the layout during onCreate. It stays null until then.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_main1101);
        // The literal is one string joined with +, so the array has exactly one element and the
        // list shows a single row. The embedded newlines put the headings, the verse-numbered
        // paragraphs and the quoted lines on separate lines inside that row.
        String[] bckysItems = {"Mungu na taifa lake teule\n" +
                "1Nasema ukweli tupu; nimeungana na Kristo nami sisemi uongo. Dhamiri yangu ikiongozwa na Roho Mtakatifu inanithibitishia jambo hili pia. 2Nataka kusema hivi: Nina huzuni kubwa na maumivu yasiyopimika moyoni mwangu 3kwa ajili ya ndugu zangu walio wa taifa langu! Kama ingekuwa kwa faida yao, ningekuwa radhi kulaaniwa na kutengwa na Kristo. 4Hao ndio watu wa Israeli ambao Mungu aliwateua wawe watoto wake, akawashirikisha utukufu wake; alifanya nao maagano, akawapa sheria yake, imani ya kweli na ahadi zake. 5Wao ni wajukuu wa mababu, naye Kristo, kadiri ya ubinadamu wake, ametoka katika ukoo wao. Mungu atawalaye juu ya yote, na atukuzwe milele! Amina.\n" +
                "6Sisemi kwamba ahadi ya Mungu imebatilika; maana si watu wote wa Israeli ni wateule wa Mungu. 7Wala si wazawa wote wa Abrahamu ni watoto wake wa kweli. Ila, kama yasemavyo Maandiko Matakatifu: “Wazawa wake watatokana na Isaka.” 8Ndiyo kusema, si wale waliozaliwa kimaumbile ndio watoto wa Mungu, bali wale waliozaliwa kutokana na ahadi ya Mungu ndio watakaoitwa watoto wake. 9Maana ahadi yenyewe ni hii: “Wakati maalumu nitarudi, naye Sara atapata mtoto.”\n" +
                "10Tena si hayo tu, ila pia Rebeka naye alipata mapacha kwa baba mmoja, yaani Isaka, babu yetu. 11Lakini, ili Mungu aonekane kwamba anao uhuru wa kuchagua, hata kabla wale ndugu hawajazaliwa na kabla hawajaweza kupambanua jema na baya, 12Rebeka aliambiwa kwamba yule mtoto wa kwanza atamtumikia yule wa nyuma. Hivyo uchaguzi wa Mungu unategemea jinsi anavyoita mwenyewe, na si matendo ya binadamu. 13Kama Maandiko Matakatifu yasemavyo: “Yakobo nilimpenda, lakini Esau nilimchukia.”\n" +
                "14Basi, tuseme nini? Je, Mungu amekosa haki? Hata kidogo! 15Maana alimwambia Mose: “Nitamhurumia mtu yeyote ninayetaka kumhurumia; nitamwonea huruma mtu yeyote ninayetaka.” 16Kwa hiyo, yote hutegemea huruma ya Mungu, na si bidii au mapenzi ya mtu. 17Maana Maandiko Matakatifu yasema hivi kwa Farao: “Nilikufanya mfalme ili kwa njia yako, uwezo wangu ujulikane, na jina langu litangazwe popote duniani.” 18Ni wazi basi, kwamba Mungu humhurumia yeyote anayetaka kumhurumia, na akipenda kumfanya mtu awe mkaidi, hufanya hivyo.\n" +
                "Ghadhabu na huruma ya Mungu\n" +
                "19Labda utaniuliza: “Ikiwa mambo yako hivyo, Mungu anawezaje kumlaumu mtu? Nani awezaye kuyapinga mapenzi yake?” 20Lakini, ewe binadamu, u nani hata uthubutu kumhoji Mungu? Je, chungu chaweza kumwuliza mfinyanzi wake: “Kwa nini umenitengeneza namna hii?” 21Mfinyanzi anaweza kuutumia udongo apendavyo na kufinyanga vyungu viwili kwa udongo uleule; kimoja kwa matumizi ya heshima, na kingine kwa matumizi ya kawaida.\n" +
                "22Hivyo ndivyo ilivyo kwa Mungu. Alitaka kuonesha ghadhabu yake na kujulisha uwezo wake. Basi, alikuwa na saburi sana, akiwavumilia wale ambao walikuwa lengo la ghadhabu yake, ambao walistahili kuangamizwa. 23Alitaka pia kudhihirisha wingi wa utukufu wake ambao alitumiminia sisi tulio lengo la huruma yake; sisi ambao alikwisha kututayarisha kuupokea utukufu wake. 24Maana sisi ndio hao aliowaita, si kutoka miongoni mwa Wayahudi tu bali pia kutoka kwa watu wa mataifa mengine. 25Maana ndivyo asemavyo katika kitabu cha Hosea:\n" +
                "“Wale waliokuwa ‘Si watu wangu’\n" +
                "nitawaita: ‘Watu wangu!’\n" +
                "Naye ‘Sikupendi’\n" +
                "ataitwa: ‘Mpenzi wangu!’\n" +
                "26Na pale walipoambiwa:\n" +
                "‘Nyinyi si wangu’\n" +
                "hapo wataitwa:\n" +
                "‘Watoto wa Mungu aliye hai.’”\n" +
                "27Naye nabii Isaya, kuhusu Israeli anapaza sauti: “Hata kama wazawa wa Israeli ni wengi kama mchanga wa pwani, ni wachache tu watakaookolewa; 28maana, Bwana ataitekeleza upesi hukumu yake kamili juu ya ulimwengu wote.” 29Ni kama Isaya alivyosema hapo awali: “Bwana wa majeshi asingalituachia baadhi ya watoto wa Israeli, tungalikwisha kuwa kama Sodoma, tungalikwisha kuwa kama Gomora.”\n" +
                "Israeli na Habari Njema\n" +
                "30Basi tuseme nini? Watu wa mataifa ambao hawakutafuta wafanywe waadilifu, wamejaliwa kuwa waadilifu, kwa njia ya imani, 31hali watu wa Israeli ambao walitafuta sheria ya kuwafanya kuwa waadilifu, hawakuipata. 32Kwa nini? Kwa sababu walitegemea matendo yao badala ya kutegemea imani. Walijikwaa juu ya jiwe la kujikwaa 33kama yasemavyo Maandiko Matakatifu:\n" +
                "“Tazama, nitaweka huko Siyoni jiwe likwazalo,\n" +
                "mwamba utakaowafanya watu waanguke.\n" +
                "Lakini atakayemwamini hataaibishwa!”"};

        // simple_list_item_1 is a plain TextView row. The raw ArrayAdapter fills it with each
        // element's toString, which for a String is the text itself.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysItems);
        ListView lv = findViewById(R.id.bckysListView);

        // Attaching the adapter is what fills the list. The single row is built when the ListView
        // lays out.
        lv.setAdapter(adapter);

        // Initializes the ads SDK with an application id before this method makes an ad request.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        //admob
        mAdView = findViewById(R.id.adView);
        // A default request with no keywords or extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, and the text above is already bound whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, while the activity is still fully
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super runs first so the activity is resumed before the ad restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed first, which releases its resources while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
