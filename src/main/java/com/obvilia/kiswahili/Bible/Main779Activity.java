/*
 * Presents one fixed chapter of Swahili text as a single-row list, with a banner ad in the same
 * layout. onCreate inflates activity_main779, hands a one-element string array to an ArrayAdapter
 * attached to the ListView, then initialises the Mobile Ads SDK and loads an ad into the AdView.
 * The AdView is remembered in a field so that pausing, resuming and destroying the activity are
 * passed on to the ad view. Each of those three overrides reads the field that onCreate assigns,
 * so they depend on onCreate having completed.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main779Activity extends AppCompatActivity {

    /**
     * Holds the banner found in the inflated layout. It is null until onCreate assigns it, and it
     * still refers to the destroyed view after onDestroy.
     */
    AdView mAdView;

    /**
     * Sets up the whole screen in a fixed order: the base class, then the layout, then the list,
     * and last the ad. The list does not depend on the ad at all, so the text is shown even if the
     * ad request never completes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so AppCompat can prepare the activity before a content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Both findViewById calls below search the view tree created here. Without this call they
        // would return null.
        setContentView(R.layout.activity_main779);
        // Although it is written as an array, this holds one string made of many + joined parts,
        // so its length is 1. The adapter therefore produces exactly one list row containing the
        // whole chapter. Its \n characters split that row into lines, and headings and the
        // (Yeremia) label are just more lines inside the same string.
        String [] verses={
                "1Laiti kichwa changu kingekuwa kisima cha maji,\n" +
                        "na macho yangekuwa chemchemi ya machozi\n" +
                        "ili nipate kulia mchana na usiku,\n" +
                        "kwa ajili ya watu wangu waliouawa!\n" +
                        "2Laiti ningekuwa na mahali pa kukaa jangwani,\n" +
                        "ambamo ningewaacha watu wangu na kwenda zangu.”\n" +
                        "Mwenyezi-Mungu asema:\n" +
                        "“Wote ni watu wazinzi,\n" +
                        "ni genge la watu wahaini.\n" +
                        "3Hupinda maneno yao kama pinde;\n" +
                        "wameimarika kwa uongo na si kwa haki.\n" +
                        "Huendelea kutoka uovu hata uovu,\n" +
                        "wala hawanitambui mimi.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.\n" +
                        "4Kila mmoja ajihadhari na jirani yake!\n" +
                        "Hata ndugu yeyote haaminiki,\n" +
                        "kila ndugu ni mdanganyifu,\n" +
                        "na kila jirani ni msengenyaji.\n" +
                        "5Kila mmoja humdanganya jirani yake,\n" +
                        "hakuna hata mmoja asemaye ukweli.\n" +
                        "Wamezifundisha ndimi zao kusema uongo;\n" +
                        "hutenda uovu kiasi cha kushindwa kabisa kutubu.\n" +
                        "6Wanarundika dhuluma juu ya dhuluma,\n" +
                        "na udanganyifu juu ya udanganyifu.\n" +
                        "Wanakataa kunitambua mimi.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.\n" +
                        "7Kwa hiyo mimi Mwenyezi-Mungu wa majeshi nasema:\n" +
                        "Tazama, nitawayeyusha na kuwajaribu!\n" +
                        "Au, nifanye nini zaidi na watu wangu waovu?\n" +
                        "8Ndimi zao ni kama mishale yenye sumu,\n" +
                        "daima haziishi kudanganya;\n" +
                        "kila mmoja huongea vema na jirani yake,\n" +
                        "lakini moyoni mwake hupanga kumshambulia.\n" +
                        "9Je, nisiwaadhibu kwa sababu ya mambo haya?\n" +
                        "Je, nisilipe kisasi kwa taifa kama hili?\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "Nyakati za kulia na kuomboleza\n" +
                        "10Nitaililia na kuiomboleza milima;\n" +
                        "nitayaombolezea malisho nyikani,\n" +
                        "kwa sababu yamekauka kabisa,\n" +
                        "hakuna mtu apitaye mahali hapo.\n" +
                        "Hakusikiki tena sauti za ng'ombe;\n" +
                        "ndege na wanyama wamekimbia na kutoweka.\n" +
                        "11Mwenyezi-Mungu asema:\n" +
                        "“Nitaifanya Yerusalemu magofu matupu,\n" +
                        "naam, nitaifanya kuwa pango la mbweha;\n" +
                        "na miji ya Yuda nitaifanya kuwa jangwa,\n" +
                        "mahali pasipokaliwa na mtu yeyote.”\n" +
                        "12Nami nikauliza, “Je kuna mtu mwenye hekima kiasi cha kuweza kueleza mambo haya? Mwenyezi-Mungu aliongea na nani hata huyo aweze kutangaza kitu hicho? Kwa nini nchi imeharibiwa na kufanywa tupu kama jangwa hata hakuna mtu apitaye humo?”\n" +
                        "13Mwenyezi-Mungu akajibu: “Kwa kuwa wamekataa kushika sheria yangu niliyowapa, wamekataa kutii sauti yangu na kufuata matakwa yake. 14Badala yake wamefuata kwa ukaidi fikira za mioyo yao, wakaenda kuyaabudu Mabaali kama walivyofundishwa na wazee wao. 15Basi, mimi Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, nasema hivi: Tazama nitawalisha watu hawa uchungu na kuwapa maji yenye sumu wanywe. 16Nitawatawanya kati ya mataifa ambayo wao wenyewe wala wazee wao hawakupata kuyajua; nitawafanya waandamwe na vita mpaka hapo nitakapowaangamiza wote.”\n" +
                        "Watu wa Yerusalemu walilia msaada\n" +
                        "17Mwenyezi-Mungu wa majeshi asema hivi:\n" +
                        "“Fikirini na kuwaita wanawake waomboleze;\n" +
                        "naam, waiteni wanawake hodari wa kuomboleza.\n" +
                        "18Waambieni: ‘Njoni hima mkaomboleze juu yetu,\n" +
                        "macho yetu yapate kuchuruzika machozi,\n" +
                        "na kope zetu zibubujike machozi kama maji.’”\n" +
                        "(Yeremia)\n" +
                        "19Kilio kinasikika Siyoni:\n" +
                        "“Tumeangamia kabisa!\n" +
                        "Tumeaibishwa kabisa!\n" +
                        "Lazima tuiache nchi yetu,\n" +
                        "maana nyumba zetu zimebomolewa!\n" +
                        "20Enyi wanawake, sikilizeni neno la Mwenyezi-Mungu!\n" +
                        "Tegeni masikio msikie jambo analosema.\n" +
                        "Wafundisheni binti zenu kuomboleza,\n" +
                        "na jirani zenu wimbo wa maziko:\n" +
                        "21‘Kifo kimepenya madirisha yetu,\n" +
                        "kimeingia ndani ya majumba yetu;\n" +
                        "kimewakatilia mbali watoto wetu barabarani,\n" +
                        "vijana wetu katika viwanja vya mji.\n" +
                        "22Maiti za watu zimetapakaa kila mahali\n" +
                        "kama marundo ya mavi mashambani,\n" +
                        "kama masuke yaliyoachwa na mvunaji,\n" +
                        "wala hakuna atakayeyakusanya.’\n" +
                        "Ndivyo alivyoniambia Mwenyezi-Mungu niseme.”\n" +
                        "23Mwenyezi-Mungu asema hivi:\n" +
                        "“Mwenye hekima asijivunie nguvu zake,\n" +
                        "wala tajiri asijivunie utajiri wake.\n" +
                        "24Anayetaka kujivuna na ajivunie jambo hili:\n" +
                        "Kwamba ananifahamu\n" +
                        "kwamba anajua Mwenyezi-Mungu hutenda mema,\n" +
                        "hufanya mambo ya haki na uadilifu duniani.\n" +
                        "Watu wa namna hiyo ndio wanipendezao.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "25Mwenyezi-Mungu asema: “Siku zaja ambapo nitawaadhibu wote waliotahiriwa mwilini tu: 26Wamisri, Wayuda, Waedomu, Waamoni, Wamoabu na wakazi wote wa jangwani wanaonyoa denge. Maana watu hawa wote na Waisraeli wote hawakutahiriwa moyoni.”"
        };

        // simple_list_item_1 supplies a row consisting of one TextView, and ArrayAdapter fills it
        // with the element's toString. With a one-element array, getCount is 1 and only one row
        // view is ever needed.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, verses);
        // The layout must contain a ListView with this id. A missing id gives null here and a
        // NullPointerException on the next line.
        ListView chapterView=findViewById(R.id.bckysListView);
        // After this the ListView asks the adapter for its rows. The one long row scrolls with the
        // list, and its height grows with the text.
        chapterView.setAdapter(adapter);

        // Initialises the ads SDK with the given application id before the first request is made.
        // Because this sits in onCreate, every recreation of the activity calls it again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The view under R.id.adView must be an AdView. Any other view type makes this assignment
        // throw ClassCastException, since findViewById takes its type from the field.
        mAdView=findViewById(R.id.adView);
        // Built with default settings only: no keywords, content URL or test devices are attached.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Starts the asynchronous fetch and returns immediately, leaving the banner empty until
        // the ad arrives or the request fails.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the banner before the base class pauses the activity. onResume reverses this order.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The base class resumes the activity first, and only then is the banner resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed while the activity is still being torn down, before the base call.
     * The field is not cleared afterwards, so the view it points to must not be used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
