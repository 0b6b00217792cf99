/*
 * Shows one fixed block of Swahili text, with verse numbers and section headings run into its
 * lines, as the only row of a list, and runs a banner ad view from the same layout. onCreate
 * inflates the layout, wraps a one-element string array in an ArrayAdapter, then initializes the
 * Mobile Ads SDK and starts loading a banner. The ad view is kept in a field because the pause,
 * resume and destroy callbacks must reach it later. Those callbacks rely on onCreate having set
 * the field, and the activity lifecycle always runs onCreate before them.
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
 * Differs from the other activities in this document only in the layout resource it inflates and
 * the text it shows.
 */
public class Main760Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read by onPause, onResume and onDestroy. It is package-private rather
     * than private, so classes in the same package can read it too. It is null until
     * setContentView has run and findViewById has found the adView id.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass: first the layout, then the list content, then the ads.
     * Nothing is restored from savedInstanceState, so on rotation or any other recreation the same
     * fixed text is rebuilt and a fresh ad request is sent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout both lookups
        // return null, and the calls that follow them throw NullPointerException.
        setContentView(R.layout.activity_main760);

        // A single element holds the full passage. Each \n becomes a line break inside that one
        // row, so the text shows as one tall list item rather than one row per verse. The trailing
        // comma after the element is legal Java and adds no second entry.
        String TITLE[] = new String[]{
                "Onyo dhidi ya ibada za sanamu\n" +
                        "1Mtu mwadilifu akifa,\n" +
                        "hakuna mtu anayejali;\n" +
                        "mtu mwema akifariki,\n" +
                        "hakuna mtu anayefikiri na kusema:\n" +
                        "“Mtu huyo mwema ameondolewa asipatwe na maafa,\n" +
                        "2ili apate kuingia kwenye amani.”\n" +
                        "Watu wanaofuata njia ya haki,\n" +
                        "watakuwa na amani na kupumzika.\n" +
                        "3Lakini Mwenyezi-Mungu asema:\n" +
                        "“Njoni hapa nyinyi wana wa wachawi;\n" +
                        "nyinyi wazawa wa wachawi, wazinzi na malaya.\n" +
                        "4Je, mnadhani mnamdhihaki nani?\n" +
                        "Mnamfyonya nani na kumtolea ulimi?\n" +
                        "Nyinyi wenyewe ni wahalifu tangu mwanzo,\n" +
                        "nyinyi ni kizazi kidanganyifu.\n" +
                        "5Nyinyi mnawaka tamaa kwenye miti ya mialoni,\n" +
                        "na katika kila mti wa majani mabichi.\n" +
                        "Mnawachinja watoto wenu\n" +
                        "na kuwatambika katika mabonde na nyufa za majabali.\n" +
                        "6Mnachagua mawe laini mabondeni,\n" +
                        "na kuyafanya kitovu cha maisha yenu.\n" +
                        "Mnayamiminia tambiko ya kinywaji\n" +
                        "na kuyapelekea tambiko ya nafaka!\n" +
                        "Je, mimi nitaridhishwa kwa vitu hivyo?\n" +
                        "7Mmeweka vitanda vyenu juu ya milima mikubwa,\n" +
                        "na kwenda huko kutoa tambiko.\n" +
                        "8Nyuma ya milango na miimo\n" +
                        "mmetundika kinyago chenu.\n" +
                        "Nyinyi mnaniacha mimi\n" +
                        "na kutandika na kuvipanua vitanda vyenu.\n" +
                        "Mnafanya mapatano na hao mliopenda vitanda vyao.\n" +
                        "Humo mnazitosheleza tamaa zenu mbaya,\n" +
                        "huku mnakodolea macho kinyago chenu.\n" +
                        "9Mnajitia marashi na manukato kwa wingi\n" +
                        "kisha mnakwenda kumwabudu Moleki.\n" +
                        "Mnawatuma wajumbe wenu huko na huko,\n" +
                        "kujitafutia miungu ya kuabudu;\n" +
                        "hata kuzimu walifika.\n" +
                        "10Mlichoshwa na safari zenu ndefu,\n" +
                        "hata hivyo hamkukata tamaa;\n" +
                        "mlijipatia nguvu mpya,\n" +
                        "ndiyo maana hamkuzimia.\n" +
                        "11“Mlimwogopa na kutishwa na nani\n" +
                        "hata mkasema uongo,\n" +
                        "mkaacha kunikumbuka mimi\n" +
                        "na kuacha kabisa kunifikiria?\n" +
                        "Mimi sikuwaambia kitu kwa muda mrefu;\n" +
                        "ndio maana labda mkaacha kuniheshimu!\n" +
                        "12Mnafikiri mnafanya sawa,\n" +
                        "lakini nitayafichua matendo yenu,\n" +
                        "nayo miungu yenu haitawafaa kitu.\n" +
                        "13Mtakapolia kuomba msaada,\n" +
                        "rundo la vinyago vyenu na liwaokoe!\n" +
                        "Upepo utavipeperushia mbali;\n" +
                        "naam, pumzi itavitupilia mbali.\n" +
                        "Lakini watakaokimbilia usalama kwangu,\n" +
                        "wataimiliki nchi,\n" +
                        "mlima wangu mtakatifu utakuwa mali yao.”\n" +
                        "Huruma ya Mungu\n" +
                        "14Mwenyezi-Mungu asema hivi:\n" +
                        "“Jengeni! Jengeni! Tayarisheni njia!\n" +
                        "Ondoeni vikwazo vyote njiani mwa watu wangu!”\n" +
                        "15Hivi ndivyo asemavyo Mungu aliye juu kabisa,\n" +
                        "aishiye milele na ambaye jina lake ni “Mtakatifu”:\n" +
                        "“Mimi nakaa huko juu, mahali patakatifu,\n" +
                        "nakaa pia na wenye majuto na wanyenyekevu.\n" +
                        "Mimi nitawatia moyo walio wanyenyekevu\n" +
                        "na kuwapa nguvu wenye majuto.\n" +
                        "16Maana sitaendelea kuwalaumu\n" +
                        "wala kuwakasirikia daima.\n" +
                        "La sivyo hao niliowaumba watadhoofika mbele yangu,\n" +
                        "nami ndiye niliyewapa pumzi yangu ya uhai.\n" +
                        "17Niliwakasirikia kwa sababu ya uovu na tamaa zao;\n" +
                        "niliwaadhibu, nikauficha uso wangu na kukasirika.\n" +
                        "Lakini wao waliendelea kufuata njia zao wenyewe.\n" +
                        "18Niliiona mienendo yao, lakini nitawaponya;\n" +
                        "nitawaongoza na kuwapa faraja,\n" +
                        "nitawatuliza hao wanaoomboleza.\n" +
                        "19  Mimi nitawapa amani,\n" +
                        "amani kwa walio mbali na walio karibu!\n" +
                        "Mimi nitawaponya.\n" +
                        "20Lakini waovu ni kama bahari iliyochafuka,\n" +
                        "ambayo haiwezi kutulia;\n" +
                        "mawimbi yake hutupa tope na takataka.”\n" +
                        "21  Mungu wangu asema hivi:\n" +
                        "“Watu waovu sitawapa amani.”",

        };
        // Raw ArrayAdapter type with the platform's simple_list_item_1 row, which is a single
        // TextView filled from each element's toString. getCount is therefore 1 here; adding a
        // second string to TITLE would add a second row below the first.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,TITLE);
        // The id bckysListView must exist in activity_main760, or setAdapter below is called on
        // null.
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Runs on every creation of this activity, not once per app, so it runs again whenever the
        // activity is recreated. The second argument is the app identifier string passed to the
        // SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd returns at once and fills the view
        // when a response arrives, so onCreate never waits on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the ad view before the superclass call, so its work stops as the activity leaves the
     * foreground; onResume undoes this.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the ad view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view before the activity is torn down. After this the view must not be used;
     * a new instance created by the system gets its own view from its own onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
