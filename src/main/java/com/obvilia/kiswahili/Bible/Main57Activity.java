/*
 * Shows one fixed passage of text in a list, with a banner ad on the same screen. onCreate
 * inflates the layout, binds a one-element string array to the ListView through an ArrayAdapter,
 * then initializes the ads SDK and sends a request to the AdView. The AdView reference is the only
 * state kept between callbacks. onPause, onResume and onDestroy forward the lifecycle to it, so
 * they rely on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main57Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and then read by onPause, onResume and onDestroy; nothing else in
     * this class writes it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because both ids are looked
        // up in activity_main57. A missing id returns null, and then setAdapter or loadAd would
        // throw.
        setContentView(R.layout.activity_main57);
        // The whole passage is a single array element. It opens with a heading line, then runs
        // numbered text from 1 to 31 with each number joined straight onto the next word, and a
        // second heading appears before 18. The array has length 1, so the adapter reports a count
        // of 1 and the list shows one tall row. Splitting the text into several elements would
        // give one row per element.
        String[] mose={"Mose apewa uwezo wa kufanya miujiza\n" +
                "1Mose akamwambia Mungu, “Lakini Waisraeli hawataniamini " +
                "wala kunisikiliza, bali watasema kuwa wewe Mwenyezi-Mungu hukunitokea.” 2Hapo " +
                "Mwenyezi-Mungu akamwambia Mose, “Unashika nini mkononi mwako?” Mose akamwambia, “Fimbo.” " +
                "3Mwenyezi-Mungu akamwambia, “Itupe chini.” Mose akaitupa fimbo chini, nayo ikageuka kuwa nyoka! " +
                "Mose akaikimbia. 4Lakini Mwenyezi-Mungu akamwambia Mose, “Nyosha mkono wako, umkamate mkia!” " +
                "Mose akanyosha mkono wake, akamkamata; nyoka akageuka tena kuwa fimbo mkononi mwake. " +
                "5Mwenyezi-Mungu akamwambia, “Hivyo Waisraeli watapata kuamini kuwa mimi Mwenyezi-Mungu, " +
                "Mungu wa baba zao, Mungu wa Abrahamu, Mungu wa Isaka na Mungu wa Yakobo, nimekutokea.”\n" +
                "6Tena, Mwenyezi-Mungu akamwambia Mose, “Ingiza mkono wako kifuani mwako.” Mose akafanya hivyo, " +
                "lakini alipoutoa nje, kumbe ukawa na ukoma; mweupe kama theluji. 7Kisha Mungu " +
                "akamwambia, “Ingiza tena mkono wako kifuani mwako!” Mose akauingiza mkono wake kifuani. Na " +
                "alipoutoa nje, kumbe ukarudia hali yake ya kawaida kama ulivyo mwili wake. 8Mungu akamwambia Mose, " +
                "“Wasipokuamini au kusadiki ishara ya kwanza, yawezekana wakaamini ishara ya pili. 9Lakini " +
                "wasipoamini hata ishara hizi mbili, au kuamini maneno yako, utachota maji ya mto Nili na kuyamwaga " +
                "juu ya nchi kavu. Maji hayo yatakuwa damu juu ya nchi kavu.”\n" +
                "10Lakini Mose akamwambia Mwenyezi-Mungu, “Ewe Bwana wangu, mimi sina ufasaha wa kuongea " +
                "tangu zamani; hata baada ya wewe kusema nami mtumishi wako. Ulimi wangu ni mzito.” 11Hapo " +
                "Mwenyezi-Mungu akamwuliza, “Ni nani aliyeumba kinywa cha mtu? Ni nani amfanyaye mtu kuwa bubu au " +
                "kiziwi? Aone au awe kipofu? Je, si mimi Mwenyezi-Mungu? 12Basi, nenda! Mimi nitakiongoza kinywa " +
                "chako na kukufundisha cha kusema.”\n" +
                "13Lakini Mose akasema, “Ee Bwana wangu, tafadhali nakusihi, umtume mtu mwingine.” 14Ndipo " +
                "hasira ya Mungu ilipowaka dhidi ya Mose, akamwambia, “Je, si yuko ndugu yako Aroni ambaye ni Mlawi? " +
                "Najua yeye ana ufasaha wa kuongea. Tena anakuja kukutana nawe, na mara tu atakapokuona " +
                "atafurahi moyoni. 15Wewe utaongea naye na kumwambia yote atakayosema. Mimi nitawasaidieni na " +
                "kuwafundisha mambo mtakayofanya. 16Aroni ataongea na Waisraeli kwa niaba yako. Yeye atakuwa msemaji wako, nawe " +
                "utakuwa kama Mungu kwake. 17Utaichukua mkononi mwako fimbo hii ambayo utaitumia kufanya zile ishara.”\n" +
                "Mose anarudi Misri\n" +
                "18Mose alirudi kwa Yethro, baba mkwe wake, akamwambia, “Tafadhali niruhusu nirudi Misri kwa " +
                "ndugu zangu, nikaone kama bado wako hai.” Yethro akamwambia, “Nenda kwa amani.”\n" +
                "19Mose akiwa bado nchini Midiani, Mwenyezi-Mungu akamwambia, “Rudi Misri kwa sababu wale wote " +
                "waliotaka kukuua wamekwisha kufa.” 20Basi, Mose akamchukua mkewe na watoto wake, akawapandisha " +
                "juu ya punda, akaanza safari ya kurudi Misri. Mkononi mwake alichukua ile fimbo aliyoamriwa na " +
                "Mungu aichukue.\n" +
                "21Mwenyezi-Mungu akamwambia Mose, “Utakapofika Misri, hakikisha kwamba umetenda mbele ya " +
                "Farao miujiza yote niliyokupa uwezo kuifanya. Lakini mimi nitaufanya moyo wa Farao kuwa mgumu, " +
                "naye hatawaachia Waisraeli waondoke. 22Nawe utamwambia Farao kuwa Mwenyezi-Mungu asema hivi, " +
                "‘Israeli ni mzaliwa wangu wa kwanza wa kiume! 23 Nami nakuambia: Mwache mwanangu aondoke, " +
                "ili anitumikie! Kama ukikataa kumwachia aondoke, tazama nitamuua mzaliwa wako wa kwanza wa " +
                "kiume.’”\n" +
                "24Akiwa bado njiani kurudi Misri, Mose alikuwa mahali pa kulala wageni; basi, Mungu alikutana " +
                "naye na kutaka kumuua. 25Hapo Zipora akakimbia haraka, akachukua jiwe kali, akalikata govi la " +
                "mwanawe na kumgusa nalo Mose miguuni akisema, “Wewe ni bwana harusi wa damu”. 26Hapo " +
                "Mwenyezi-Mungu akamwacha Mose. Zipora alikuwa amesema, “Bwana harusi wa damu,” kwa sababu ya " +
                "kutahiri.\n" +
                "27Mwenyezi-Mungu akamwambia Aroni, “Nenda jangwani ukakutane na Mose.” Basi, Aroni akaenda, " +
                "akakutana na Mose kwenye mlima wa Mungu, akambusu. 28Naye Mose akamwambia Aroni maneno " +
                "yote aliyoambiwa na Mwenyezi-Mungu ayaseme, na miujiza yote aliyoagizwa atende. 29Kisha Mose " +
                "na Aroni wakaenda, wakawakusanya wazee wote wa Waisraeli. 30Aroni akawaambia maneno yote " +
                "Mwenyezi-Mungu aliyokuwa amemwagiza Mose, na kuifanya ile miujiza mbele ya watu wote. 31Watu " +
                "wakaamini. Na waliposikia kwamba Mwenyezi-Mungu amewajia kuwasaidia Waisraeli, na kwamba ameyaona mateso yao, wote wakainamisha vichwa vyao na kumwabudu."};

        // simple_list_item_1 gives each row a single TextView, so every embedded \n becomes a line
        // break inside that one row rather than a new list item.
        ArrayAdapter<String>adp=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,mose);
        // The returned view is used right away with no null check, which is why the id has to
        // exist in the layout set above.
        ListView myListview=findViewById(R.id.bckysListView);
        myListview.setAdapter(adp);
        // Initializes the ads SDK with the application id string every time this activity is
        // created. The call comes before the request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches in the background and the view
        // fills in once a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the framework's own pause runs. onResume uses the reverse order,
        // resuming the activity first and the ad after it, so ad activity stays inside the
        // activity's resumed period.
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
        // Releases the ad view before the activity is torn down; nothing later in this class
        // touches mAdView again.
        mAdView.destroy();
        super.onDestroy();
    }
}
