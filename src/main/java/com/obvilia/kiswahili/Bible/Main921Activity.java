/*
 * Shows a fixed Kiswahili poetic passage in a ListView, one row in all, together with a banner ad
 * from layout activity_main921. onCreate does all setup in a fixed order: inflate the layout, wrap
 * the verses array in an ArrayAdapter and attach it, initialise Mobile Ads, then look up the
 * AdView and load a default request. mAdView carries that AdView to onPause, onResume and
 * onDestroy, which keep the ad in step with the activity's visibility and free it on teardown.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main921Activity extends AppCompatActivity {
    /**
     * Package-private field assigned only in onCreate. The three later callbacks call methods on
     * it with no null check, so they depend on the layout supplying a view with id adView.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass. Nothing here depends on savedInstanceState, so a
     * recreated activity rebuilds the same list and issues a fresh ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the hierarchy this
        // call inflates.
        setContentView(R.layout.activity_main921);

        // The verses array has exactly one element holding every line of the passage, including
        // its headings. The \n separators break lines of verse inside the single TextView row;
        // they do not make separate list rows. Each verse number is written directly before its
        // first word.
        String[] verses=new String[]{
                "1  Maono ya Obadia. Mambo aliyosema Bwana Mwenyezi-Mungu kuhusu taifa la Edomu.\n" +
                        "Mwenyezi-Mungu ataadhibu Edomu\n" +
                        "Tumepata habari kutoka kwa Mwenyezi-Mungu;\n" +
                        "mjumbe ametumwa kati ya mataifa:\n" +
                        "“Inukeni! Twende tukapigane na Edomu!”\n" +
                        "2Mwenyezi-Mungu aliambia taifa la Edomu:\n" +
                        "“Nitakufanya mdogo miongoni mwa mataifa,\n" +
                        "utadharauliwa kabisa na wote.\n" +
                        "3Kiburi chako kimekudanganya:\n" +
                        "Kwa kuwa mji wako mkuu ni ngome ya miamba imara\n" +
                        "na makao yako yapo juu milimani,\n" +
                        "hivyo wajisemea,\n" +
                        "‘Nani awezaye kunishusha chini?’\n" +
                        "4Hata ukiruka juu kama tai,\n" +
                        "ukafanya makao yako kati ya nyota,\n" +
                        "mimi nitakushusha chini tu.\n" +
                        "Nasema mimi Mwenyezi-Mungu.\n" +
                        "5“Kama wezi au wanyang'anyi wangekujia usiku,\n" +
                        "je, wasingechukua tu kiasi cha kuwatosha?\n" +
                        "Ikiwa wavunaji zabibu wangekujia,\n" +
                        "je, wasingekuachia kiasi kidogo tu?\n" +
                        "Lakini wewe, adui zako wamekuangamiza kabisa.\n" +
                        "6Enyi wazawa wa Esau, mali zenu zimetekwa;\n" +
                        "hazina zenu zote zimeporwa!\n" +
                        "7Washirika wenzenu wamewadanganya,\n" +
                        "wamewafukuza nchini mwenu.\n" +
                        "Mliopatana nao wamewashinda vitani,\n" +
                        "rafiki wa kutegemewa ndio waliokutegea mitego,\n" +
                        "nawe hukuelewa yaliyokuwa yanatendeka.\n" +
                        "8Mimi Mwenyezi-Mungu nakuuliza hivi:\n" +
                        "Je, siku hiyo, sitawaangamiza wenye hekima kutoka Edomu\n" +
                        "na wenye maarifa kutoka mlima Esau?\n" +
                        "9Ewe Temani, mashujaa wako watatishika\n" +
                        "na kila mtu atauawa mlimani Esau.\n" +
                        "Sababu za Edomu kuadhibiwa\n" +
                        "10“Kwa sababu ya matendo maovu\n" +
                        "mliyowatendea ndugu zenu wazawa wa Yakobo,\n" +
                        "mtaaibishwa na kuangamizwa milele.\n" +
                        "11Siku ile mlisimama kando mkitazama tu,\n" +
                        "wakati wageni walipopora utajiri wao,\n" +
                        "naam, wageni walipoingia malango yao\n" +
                        "na kugawana utajiri wa Yerusalemu kwa kura.\n" +
                        "Kwa hiyo nanyi mlitenda kama wazawa wao.\n" +
                        "12Msingalifurahia siku hiyo ndugu zenu walipokumbwa na mikasa;\n" +
                        "msingaliwacheka Wayuda\n" +
                        "na kuona fahari wakati walipoangamizwa;\n" +
                        "msingalijigamba wenzenu walipokuwa wanataabika.\n" +
                        "13Msingeliingia katika mji wa watu wangu,\n" +
                        "siku walipokumbwa na maafa;\n" +
                        "msingelipora mali zao, siku hiyo ya maafa yao.\n" +
                        "14Msingelisimama kwenye njia panda\n" +
                        "na kuwakamata wakimbizi wao;\n" +
                        "wala msingeliwakabidhi kwa adui zao\n" +
                        "wale waliobaki hai.\n" +
                        "Mungu atayahukumu mataifa\n" +
                        "15“Siku inakaribia ambapo mimi Mwenyezi-Mungu\n" +
                        "nitayahukumu mataifa yote.\n" +
                        "Kama mlivyowatendea wengine, ndivyo mtakavyotendewa,\n" +
                        "mtalipwa kulingana na matendo yenu.\n" +
                        "16Maana, kama walivyokunywa kikombe cha ghadhabu yangu\n" +
                        "kwenye mlima wangu mtakatifu\n" +
                        "ndivyo na mataifa jirani yatakavyokunywa;\n" +
                        "watakunywa na kupepesuka,\n" +
                        "wataangamia kana kwamba hawakuwahi kuwapo duniani.\n" +
                        "Waisraeli watashinda\n" +
                        "17“Lakini mlimani Siyoni watakuwapo wale waliosalimika\n" +
                        "nao utakuwa mlima mtakatifu.\n" +
                        "Wazawa wa Yakobo wataimiliki tena nchi iliyokuwa yao.\n" +
                        "18Wazawa wa Yakobo watakuwa kama moto\n" +
                        "na wazawa wa Yosefu kama miali ya moto.\n" +
                        "Watawaangamiza wazawa wa Esau\n" +
                        "kama vile moto uteketezavyo mabua makavu,\n" +
                        "asinusurike hata mmoja wao.\n" +
                        "Mimi, Mwenyezi-Mungu, nimesema.\n" +
                        "19Wale wanaokaa Negebu wataumiliki mlima Esau;\n" +
                        "wale wanaokaa Shefela wataimiliki nchi ya Wafilisti.\n" +
                        "Waisraeli watamiliki nchi za Efraimu na Samaria\n" +
                        "na watu wa Benyamini wataimiliki nchi ya Gileadi.\n" +
                        "20Waisraeli walio uhamishoni Hala\n" +
                        "wataimiliki Foinike hadi Sarepta.\n" +
                        "Watu wa Yerusalemu walio uhamishoni Sefaradi\n" +
                        "wataimiliki miji ya Negebu.\n" +
                        "21Waokoaji watapanda juu ya mlima Siyoni\n" +
                        "ili kuutawala mlima Esau;\n" +
                        "naye Mwenyezi-Mungu atakuwa ndiye Mfalme.”"};
        // ArrayAdapter renders each element through simple_list_item_1, a single TextView, using
        // the element's toString; for the one String here, that is the text itself.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        // The id bckysListView is looked up in activity_main921; the generic findViewById infers
        // the ListView type from the assignment.
        ListView myListView=this.findViewById(R.id.bckysListView);
        // Once the adapter is attached, the list asks it for its one row and draws it.
        myListView.setAdapter(myAdapter);

        // Initialises the Mobile Ads SDK with this app ID string. It is called on every onCreate,
        // so it also runs after configuration changes, and it precedes loadAd below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch, so the banner appears only after onCreate has returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass pauses the activity, the mirror image of onResume's
        // order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only once the activity has resumed, so it runs only while the activity is
        // in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity itself is destroyed. mAdView is unusable
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
