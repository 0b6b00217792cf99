/*
 * Displays one fixed block of Swahili text as a scrolling list, with a banner ad on the same
 * screen. onCreate inflates activity_main1072, wraps a one-element string array in an
 * ArrayAdapter, attaches it to the ListView, then initialises the Mobile Ads SDK and loads a
 * banner request into the AdView. That AdView is kept in a field so onPause, onResume and
 * onDestroy can pass the activity lifecycle on to it, which requires onCreate to have assigned it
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
 * The screen content is fixed in code: onCreate reads no intent extras and uses savedInstanceState
 * only by passing it to the superclass, so every launch shows the same text.
 */
public class Main1072Activity extends AppCompatActivity {

     /**
      * Package-private field for the banner view from the layout; it is assigned once in onCreate
      * and read by the three lifecycle overrides below, which the system calls only after
      * onCreate.
      */
     AdView mAdView;

    /**
     * Builds the whole screen in one pass: content view, list data and adapter, then ad
     * initialisation and the first ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class is set up before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to hold both bckysListView and adView; every findViewById
        // call below searches this view tree, so this line must come before them.
        setContentView(R.layout.activity_main1072);


        // An array with exactly one element: the adjacent literals joined by + form a single
        // string, so the list shows one row. The embedded \n characters only break headings and
        // paragraphs onto separate lines inside that row. For example, the five section headings
        // and every verse all end up in element 0, and the adapter's getCount() returns 1.
        String[] bckys = new String[]{
                "Kuongoka kwa Saulo\n" +
                        "(Mate 22:6-16; 26:12-18)\n" +
                        "1Wakati huo Saulo alikuwa akizidisha vitisho vikali vya kuwaua wafuasi wa Bwana. Alikwenda kwa kuhani mkuu, 2akaomba apatiwe barua za utambulisho kwa masunagogi ya Kiyahudi kule Damasko, ili akikuta huko wanaume au wanawake wanaofuata Njia hiyo, awakamate na kuwaleta Yerusalemu.\n" +
                        "3Lakini alipokuwa njiani karibu kufika Damasko, ghafla mwanga kutoka angani ulimwangazia pande zote. 4Akaanguka chini na kusikia sauti ikimwambia: “Saulo, Saulo! Kwa nini unanitesa?” 5Naye Saulo akauliza, “Ni nani wewe Bwana?” Na ile sauti ikajibu, “Mimi ni Yesu ambaye wewe unamtesa. 6Lakini simama sasa, uingie mjini na huko utaambiwa unachopaswa kufanya.” 7Wale watu waliokuwa wanasafiri pamoja na Saulo walisimama pale, wakiwa hawana la kusema; walisikia ile sauti lakini hawakumwona mtu. 8Saulo aliinuka, na alipofumbua macho yake hakuweza kuona chochote; hivyo wale watu wakamwongoza kwa kumshika mkono mpaka mjini Damasko. 9Saulo alikaa siku tatu bila kuona, na wakati huo hakula au kunywa chochote.\n" +
                        "10Basi, huko Damasko kulikuwa na mfuasi mmoja aitwaye Anania. Bwana akamwambia katika maono, “Anania!” Anania akaitika, “Niko hapa, Bwana.” 11Naye Bwana akamwambia, “Jitayarishe uende kwenye barabara inayoitwa Barabara ya Moja kwa Moja, na katika nyumba ya Yuda umtake mtu mmoja kutoka Tarso aitwaye Saulo. Sasa anasali; 12na katika maono ameona mtu aitwaye Anania akiingia ndani na kumwekea mikono ili apate kuona tena.” 13Lakini Anania akajibu, “Bwana, nimesikia habari za mtu huyu kutoka kwa watu wengi; nimesikia juu ya mabaya aliyowatendea watu wako huko Yerusalemu. 14Na amekuja hapa akiwa na mamlaka kutoka kwa makuhani wakuu kuwatia nguvuni wote wanaoomba kwa jina lako.” 15Lakini Bwana akamwambia, “Nenda tu, kwa maana nimemchagua awe chombo changu, alitangaze jina langu kwa mataifa na wafalme wao na kwa watu wa Israeli. 16Mimi mwenyewe nitamwonesha mengi yatakayomlazimu kuteswa kwa ajili ya jina langu.”\n" +
                        "17Basi, Anania akaenda, akaingia katika hiyo nyumba. Kisha akaweka mikono yake juu ya Saulo, akasema, “Ndugu Saulo, Bwana ambaye ndiye Yesu mwenyewe aliyekutokea ulipokuwa njiani kuja hapa, amenituma ili upate kuona tena na kujazwa Roho Mtakatifu.” 18Mara vitu kama magamba vikaanguka kutoka machoni mwa Saulo, akaweza kuona tena. Akasimama, akabatizwa. 19Na baada ya kula chakula, nguvu zake zikamrudia.\n" +
                        "Saulo anahubiri huko Damasko\n" +
                        "Saulo alikaa siku chache pamoja na wafuasi huko Damasko. 20Mara alianza kuhubiri katika masunagogi kwamba Yesu ni Mwana wa Mungu. 21Watu wote waliomsikia walishangaa, wakasema, “Je, mtu huyu si yuleyule aliyewaua wale waliokuwa wanaomba kwa jina hili kule Yerusalemu? Tena alikuja hapa akiwa na madhumuni ya kuwatia nguvuni watu hao na kuwapeleka kwa makuhani!”\n" +
                        "22Saulo alizidi kupata nguvu, na kwa jinsi alivyothibitisha wazi kwamba Yesu ndiye Kristo, Wayahudi wa huko Damasko walivurugika kabisa. 23Baada ya siku nyingi kupita, Wayahudi walikusanyika na kufanya mpango wa kumuua Saulo. 24Lakini Saulo alipata habari ya mpango huo. Usiku na mchana walilinda milango ya kuingia mjini ili wapate kumuua. 25Lakini wakati wa usiku wanafunzi wake walimchukua, wakamteremsha chini ndani ya kapu kubwa kwa kupitia nafasi iliyokuwako ukutani.\n" +
                        "Saulo anarudi Yerusalemu\n" +
                        "26Saulo alipofika Yerusalemu alijaribu kujiunga na wale wanafunzi. Lakini wote walimwogopa hawakuweza kuamini kwamba yeye amekuwa mfuasi. 27Hapo, Barnaba alikuja akamchukua Saulo, akampeleka kwa mitume na kuwaeleza jinsi Saulo alivyomwona Bwana njiani na jinsi Bwana alivyoongea naye. Aliwaambia pia jinsi Saulo alivyokuwa amehubiri bila woga kule Damasko. 28Basi, Saulo alikaa pamoja nao, akatembelea Yerusalemu yote akihubiri neno la Bwana bila hofu. 29Pia aliongea na kubishana na Wayahudi wanaoongea Kigiriki, lakini wao walijaribu kumwua. 30Wale ndugu walipogundua jambo hilo, walimchukua Saulo, wakampeleka Kaisarea, wakamwacha aende zake Tarso.\n" +
                        "31Wakati huo kanisa likawa na amani popote katika Yudea, Galilaya, na Samaria. Lilijengwa na kukua katika kumcha Bwana, na kuongezeka likitiwa moyo na Roho Mtakatifu.\n" +
                        "Ainea anaponywa\n" +
                        "32Petro alipokuwa anasafirisafiri kila mahali alifika pia kwa watu wa Mungu waliokuwa wanaishi Luda. 33Huko alimkuta mtu mmoja aitwaye Ainea ambaye kwa muda wa miaka minane alikuwa amelala kitandani kwa sababu alikuwa amepooza. 34Basi, Petro akamwambia, “Ainea, Yesu Kristo anakuponya. Amka utandike kitanda chako.” Ainea akaamka mara. 35Wakazi wote wa Luda na Saroni walimwona Ainea, na wote wakamgeukia Bwana.\n" +
                        "Dorka anaponywa\n" +
                        "36Kulikuwa na mfuasi mmoja mwanamke mjini Yopa aitwaye Tabitha (kwa Kigiriki ni Dorka, maana yake, Paa). Huyo mwanamke alikuwa akitenda mema na kuwasaidia maskini daima. 37Wakati huo ikawa kwamba aliugua, akafa. Watu wakauosha mwili wake, wakaulaza katika chumba ghorofani. 38Yopa si mbali sana na Luda; kwa hiyo wafuasi waliposikia kwamba Petro alikuwa Luda, wakawatuma watu wawili kwake na ujumbe: “Njoo kwetu haraka iwezekanavyo.” 39Basi, Petro akaenda pamoja nao. Alipofika alipelekwa ghorofani katika kile chumba. Huko wajane wengi walimzunguka Petro wakilia na kumwonesha makoti na nguo ambazo Dorka alikuwa akitengeneza wakati alipokuwa hai. 40Petro aliwatoa nje wote, akapiga magoti, akasali. Kisha akaigeukia ile maiti, akasema, “Tabitha, amka.” Naye akafumbua macho yake, na alipomwona Petro, akaketi. 41Petro akamsaidia kusimama, halafu akawaita wale watu wa Mungu na wale wajane, akamkabidhi kwao akiwa mzima. 42Habari za tukio hili zilienea kila mahali huko Yopa, na watu wengi wakamwamini Bwana. 43Petro alikaa siku kadhaa huko Yopa, akiishi kwa mtu mmoja mtengenezaji wa ngozi aitwaye Simoni."

        };
        // simple_list_item_1 is a platform layout with a single TextView; ArrayAdapter puts each
        // element's toString() into it, so the whole string renders as one wrapped text item.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);

        // The id has to exist in activity_main1072, otherwise findViewById returns null and the
        // setAdapter call on the next line throws.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the ListView create its single row; scrolling the list moves
        // through that one tall TextView.
        listView.setAdapter(adapter);

        // initialize the  Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Get the ad view from the Layout
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }




    @Override
    protected void onPause() {
        // Paused before super.onPause, while the activity is still in its resumed state, so the
        // banner stops its work as the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reverses the order used in onPause: the activity resumes first, then the banner restarts
        // its work.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the banner is released while its activity still
        // exists; mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
