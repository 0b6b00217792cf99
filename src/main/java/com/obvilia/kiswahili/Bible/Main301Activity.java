/*
 * Displays one fixed block of Kiswahili text in a ListView and requests a banner ad into an
 * AdView. onCreate inflates the layout, binds a one-element string array to the list through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and loads a banner into mAdView. The pause,
 * resume and destroy callbacks pass the activity's lifecycle on to that same AdView, so they rely
 * on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main301Activity extends AppCompatActivity {
    /**
     * Set in onCreate and shared by onPause, onResume and onDestroy. If the layout has no view
     * with id adView, findViewById returns null and those lifecycle calls would throw a
     * NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that AppCompat is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The lookups of bckysListView and adView below only resolve after this layout is
        // inflated. Calling findViewById before this line would return null.
        setContentView(R.layout.activity_main301);
        // The array bound to this list holds exactly one element, because all the literals are
        // joined with + into a single String. The adapter therefore reports a count of 1 and the
        // list shows one row. simple_list_item_1 puts each element into a single TextView, so the
        // embedded \n characters show as line breaks inside that one row, not as separate rows.
        ListView bckysListView = findViewById(R.id.bckysListView);

        //Data sources
        String [] bckyslist = {"Maneno ya mwisho ya Daudi\n" +
                "1Yafuatayo ni maneno ya mwisho ya Daudi. Ni ujumbe wa Daudi mwana wa Yese; ujumbe wa mtu ambaye Mungu alimfanya awe mkuu. Mungu wa Yakobo alimteua Daudi kuwa mfalme na maneno yake Waisraeli walifurahi kuyaimba.\n" +
                "2“Roho ya Mwenyezi-Mungu imesema kwa njia yangu,\n" +
                "aliyaweka maneno yake kinywani mwangu.\n" +
                "3Mungu wa Israeli amesema,\n" +
                "Mwamba wa Israeli ameniambia,\n" +
                "‘Mtu anapowatawala watu kwa haki,\n" +
                "atawalaye kwa kumcha Mungu,\n" +
                "4yeye ni kama mwanga wa asubuhi,\n" +
                "jua linapochomoza asubuhi isiyo na mawingu;\n" +
                "naam, kama mvua inayootesha majani ardhini’.\n" +
                "5Hivyo ndivyo Mungu alivyoujalia ukoo wangu.\n" +
                "Maana amefanya nami agano la kudumu milele;\n" +
                "agano kamili na thabiti.\n" +
                "Naye atanifanikisha katika matakwa yangu yote.\n" +
                "6Lakini wasiomcha Mungu\n" +
                "wote ni kama miiba inayotupwa tu,\n" +
                "maana haiwezi kuchukuliwa kwa mkono;\n" +
                "7kuishika, lazima kutumia chuma au mpini wa mkuki.\n" +
                "Watu hao wataangamizwa kabisa kwa moto.”\n" +
                "Orodha ya mashujaa wa Daudi\n" +
                "(1Nya 11:10-41)\n" +
                "8Yafuatayo ni majina ya mashujaa aliokuwa nao Daudi: Yosheb-bashebethi, Mtakmoni, aliyekuwa kiongozi wa wale watatu, yeye alipigana kwa mkuki wake, akaua watu 800 wakati mmoja.\n" +
                "9Halafu aliyefuata miongoni mwa wale mashujaa watatu alikuwa Eleazari mwana wa Dodo, wa ukoo wa Mwahohi. Siku moja, Eleazari alikuwa pamoja na Daudi walipowatukana Wafilisti waliokuwa wamekusanyika kupigana vita. Waisraeli waliwakimbia Wafilisti. 10Lakini Eleazari alisimama imara na kupigana na Wafilisti mpaka mkono wake uliposhindwa kupinda, ukabaki umeshikilia upanga wake. Siku hiyo, Mwenyezi-Mungu alijipatia ushindi mkubwa. Baada ya ushindi huo, Waisraeli walirudi mahali alipokuwa Eleazari na kujipatia nyara za bure kutoka kwa Wafilisti waliouawa.\n" +
                "11Shujaa wa tatu alikuwa Shama mwana wa Agee, Mharari. Wafilisti walikusanyika huko Lehi, mahali palipokuwa na shamba la dengu nyingi, nao Waisraeli waliwakimbia Wafilisti. 12Lakini alisimama imara katikati ya shamba hilo ili kulitetea, naye akawaua Wafilisti. Mwenyezi-Mungu alijipatia ushindi mkubwa.\n" +
                "13Kisha, mashujaa watatu kati ya wakuu thelathini waliteremka wakati wa mavuno wakamfikia Daudi kwenye pango huko Adulamu. Wakati huo jeshi la Wafilisti lilikuwa limepiga kambi katika bonde la Refaimu. 14Naye Daudi wakati huo alikuwa katika ngome, nalo jeshi la Wafilisti lilikuwa mjini Bethlehemu. 15Daudi akasema kwa hamu kubwa, “Laiti mtu angeweza kunipa maji ya kunywa kutoka katika kisima cha Bethlehemu, kilicho karibu na lango la mji!” 16Wale mashujaa wake watatu walitoka, wakapenya katikati ya kambi ya jeshi la Wafilisti, wakaenda na kuchota maji katika kisima cha Bethlehemu, karibu na lango la mji, wakamletea Daudi. Lakini Daudi alikataa kuyanywa, na badala yake, akayamwaga chini kama tambiko kwa Mwenyezi-Mungu, 17akisema, “Kamwe, sina haki ya kunywa maji haya, ee Mwenyezi-Mungu; je, haya si kama damu ya wale walioyahatarisha maisha yao kuyaleta maji haya?” Kwa hiyo, Daudi hakuyanywa maji hayo. Hayo ndiyo mambo waliyotenda wale mashujaa watatu.\n18Abishai nduguye Yoabu, mwana wa Seruya, alikuwa mkuu wa mashujaa thelathini. Yeye alipigana kwa mkuki wake dhidi ya watu 300, akawaua, akajipatia jina miongoni mwa wale mashujaa watatu. 19Je, huyo hakuwa mashuhuri zaidi miongoni mwa mashujaa watatu? Kwa hiyo akawa kamanda wao, lakini hakuwa shujaa kama wale mashujaa watatu. " +
                "20Naye Benaya mwana wa Yehoyada, kutoka Kabzeeli, alikuwa askari shujaa ambaye alifanya mambo mengi ya ajabu. Aliwaua mashujaa wawili kutoka Moabu, na siku moja wakati wa theluji, alishuka shimoni na kuua simba. 21Vilevile, aliliua jitu la Misri. Mmisri huyo alikuwa na mkuki, lakini Benaya alimwendea akiwa na fimbo tu, akamnyanganya mkuki huo, na kumwua Mmisri huyo kwa mkuki wake mwenyewe. 22Benaya, mwana wa Yehoyada alifanya mambo haya, akajipatia jina miongoni mwa wale mashujaa watatu. 23Basi, akawa mashuhuri kati ya wale mashujaa thelathini, ingawa hakuwa kama wale mashujaa watatu. Na Daudi akampa cheo cha mkuu wa walinzi wake binafsi. " +
                "24Asaheli, nduguye Yoabu, alikuwa mmoja wa mashujaa thelathini. Mashujaa wengine wa Daudi walikuwa: Elhanani, mwana wa Dodo wa Bethlehemu; 25Shama, Mharodi; Elika, Mharodi; 26Helesi, Mpalti; Ira, mwana wa Ikeshi, Mtekoa; 27Abiezeri, Mwanathothi; Mebunai, Mhushathi; 28Salmoni, Mwahohi; Maharai, Mnetofathi; 29Helebu mwana wa Baana, Mnetofathi; Itai mwana wa Ribai, toka Gibea katika Benyamini; 30Benaya, Mpirathoni; Hidai, wa vijito vya Gaashi; 31Abialboni, Mwarbathi; Azmawethi, Mbahurimu; 32Eliaba, Mshaalboni; wana wa Yasheni; Yonathani; 33Shama, Mharari; Ahimu mwana wa Sharari, Mharari; 34Elifeleti mwana wa Ahasbai, Mmaaka; Eliamu mwana wa Ahithofeli, Mgiloni; 35Hesrawi, Mkarmeli; Paarai, Mwarbi; 36Igali mwana wa Nathani, Msoba; Bani, Mgadi; 37Seleki, Mwamoni; Naharai, Mbeerothi aliyekuwa mbeba silaha wa Yoabu mwana wa Seruya; 38Ira na Garebu, Waithri; 39na Uria, Mhiti. Wote pamoja walikuwa mashujaa thelathini na saba."
        };
        //Adapter
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckyslist);

        //Adapter view
        bckysListView.setAdapter(arrayAdapter);

        // Initializes the Mobile Ads SDK with this application ID before the banner request below.
        // The list is already bound by this point, so the text is in place before any ad setup
        // starts.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with no extra options, so the banner is requested with default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once. onCreate finishes without waiting, and
        // the banner fills in when a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so its ad activity stops as the screen leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume, the reverse of the order in onPause, so it
        // restarts once the activity is fully active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. mAdView must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
