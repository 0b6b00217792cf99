/*
 * Shows a second Kiswahili scripture passage as one list row and loads a banner ad. The steps are
 * the same as in the 772 screen: inflate activity_main773, put the single string into a simple
 * ArrayAdapter on the ListView, initialise Mobile Ads, and load an ad. The stored AdView then
 * follows the activity's pause, resume and destroy callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main773Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate and then reused by every lifecycle callback in this class.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups, since those search the tree inflated from
        // activity_main773.
        setContentView(R.layout.activity_main773);

        // One element again, so the list shows one tall row. This passage mixes short poetic lines
        // with long prose paragraphs, such as verses 6 to 10 on a single line. In "ng\'ombe", the
        // \' escape inside a double-quoted Java string gives a plain apostrophe.
        String[] bibles={"Mwisraeli asiye mwaminifu\n" +
                "1“Mume akimpa talaka mkewe,\n" +
                "naye akaondoka kwake,\n" +
                "na kuwa mke wa mwanamume mwingine,\n" +
                "je mume yule aweza kumrudia mwanamke huyo?\n" +
                "Je, kufanya hivyo hakutaitia nchi unajisi mkubwa?\n" +
                "Wewe Israeli, umefanya ukahaba na wapenzi wengi,\n" +
                "je, sasa unataka kunirudia mimi?\n" +
                "2Inua macho uvitazame vilele vya vilima!\n" +
                "Pako wapi mahali ambapo hawajalala nawe?\n" +
                "Uliwangoja wapenzi wako kando ya njia,\n" +
                "kama bedui aviziavyo watu jangwani.\n" +
                "Umeifanya nchi kuwa najisi,\n" +
                "kwa ukahaba wako mbaya kupindukia.\n" +
                "3Ndiyo maana manyunyu yamezuiliwa,\n" +
                "na wala mvua za vuli hazijanyesha.\n" +
                "Hata hivyo uko macho makavu kama kahaba,\n" +
                "huna haya hata kidogo.\n" +
                "4“Hivi punde tu si ulinililia ukisema:\n" +
                "‘Wewe u baba yangu,\n" +
                "ulinipenda tangu utoto wangu?\n" +
                "5Je, utanikasirikia daima?\n" +
                "Utachukizwa nami milele?’\n" +
                "Israeli, hivyo ndivyo unavyosema;\n" +
                "na kumbe umetenda uovu wote ulioweza.”\n" +
                "Israeli na Yuda sharti watubu\n" +
                "6Wakati wa utawala wa mfalme Yosia, Mwenyezi-Mungu aliniambia hivi: “Je, umeona jinsi Israeli asiye mwaminifu alivyofanya? Aliniacha, akapanda juu ya kila kilima kirefu na kwenda chini ya kila mti wenye majani mabichi, akafanya ukahaba wake humo! 7Mimi nilidhani kuwa baada ya kufanya yote hayo, atanirudia. Lakini wapi; hakunirudia. Yuda, dada yake mdanganyifu, alishuhudia yote hayo. 8Zaidi ya hayo, Yuda alishuhudia kuwa nilimpa Israeli talaka kwa sababu ya ukahaba wake na kwa kukosa uaminifu kwangu. Lakini hata hivyo, Yuda, dada yake mdanganyifu, hakuogopa; naye pia alikwenda na kufanya ukahaba! 9Na, kwa kuwa yeye aliona kuwa ukahaba ni jambo dogo sana kwake, aliitia nchi unajisi, na kufanya ukahaba kwa kuabudu mawe na miti. 10Pamoja na hayo yote, Yuda, dada mdanganyifu wa Israeli, hakunirudia kwa moyo wote, bali kwa unafiki tu. Mimi Mwenyezi-Mungu nimesema.”\n" +
                "11Mwenyezi-Mungu akaniambia, “Mwasi Israeli amedhihirisha kuwa yeye ni afadhali kuliko Yuda mdanganyifu. 12Basi, nenda ukamtangazie Israeli maneno yafuatayo:\n" +
                "Rudi, ewe Israeli, usiye mwaminifu.\n" +
                "Nami sitakutazama kwa hasira\n" +
                "kwa kuwa mimi ni mwenye huruma.\n" +
                "Naam, sitakukasirikia milele.\n" +
                "13Wewe, kiri tu kosa lako:\n" +
                "Kwamba umeniasi mimi Mwenyezi-Mungu, Mungu wako;\n" +
                "kwamba chini ya kila mti wenye majani,\n" +
                "umewapa miungu wengine mapenzi yako\n" +
                "wala hukuitii sauti yangu.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "14“Rudini, enyi watoto msio na uaminifu,\n" +
                "maana, mimi ndimi Bwana wenu.\n" +
                "Nitawachukua mmoja kutoka kila mji,\n" +
                "na wawili kutoka katika kila ukoo,\n" +
                "niwapeleke hadi mlimani Siyoni.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "15“Nitawapeni wachungaji wanipendao moyoni, watakaowalisha kwa maarifa na busara. 16Siku hizo, wakati mtakapokuwa mmeongezeka na kuwa wengi nchini, watu hawatalitajataja tena sanduku langu la agano. Hawatalifikiria kabisa, wala hawatalikumbuka tena; hawatalihitaji, wala hawataunda jingine. 17Wakati huo, mji wa Yerusalemu utaitwa ‘Kiti cha Enzi cha Mwenyezi-Mungu’, na mataifa yote yatakusanyika humo mbele yangu. Hawatafuata tena ukaidi wa matendo yao. 18Siku hizo, watu wa Yuda wataungana na watu wa Israeli, na wote kwa pamoja watatoka katika nchi ya kaskazini na kurudi katika nchi niliyowapa wazee wenu iwe mali yao.”\n" +
                "Watu wa Mungu waabudu sanamu\n" +
                "19Mwenyezi-Mungu asema,\n" +
                "“Israeli, mimi niliwaza,\n" +
                "laiti ningekuweka miongoni mwa wanangu,\n" +
                "na kukupa nchi nzuri ajabu,\n" +
                "urithi usio na kifani kati ya mataifa yote.\n" +
                "Nilidhani ungeniita, ‘Baba Yangu’,\n" +
                "na kamwe usingeacha kunifuata.\n" +
                "20Lakini kama mke asiye mwaminifu amwachavyo mumewe,\n" +
                "ndivyo ulivyokosa uaminifu kwangu.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "21“Kelele zasikika juu ya vilima:\n" +
                "Waisraeli wanalia na kuomboleza,\n" +
                "kwa kuwa wamepotoka katika njia zao,\n" +
                "wamenisahau mimi Mwenyezi-Mungu, Mungu wao.\n" +
                "22Rudini, enyi watoto msio na uaminifu,\n" +
                "mimi nitaponya utovu wenu wa uaminifu.\n" +
                "“Nanyi mwasema: ‘Tazama, sisi tunarudi kwako,\n" +
                "maana, wewe ndiwe Mwenyezi-Mungu, Mungu wetu.\n" +
                "23Kweli tumedanganyika mno kuabudu huko vilimani,\n" +
                "hakika wokovu wa Israeli\n" +
                "watoka kwake Mwenyezi-Mungu, Mungu wetu.\n" +
                "24“ ‘Tangu ujana wetu, tendo hili la aibu limeangamiza kila kitu walichotolea jasho wazee wetu: Makundi yao ya kondoo na ng\'ombe, wana wao na binti zao. 25Hatuna budi kujilaza chini kwa aibu, na kuiacha fedheha yetu itufunike. Tangu ujana wetu hadi leo hii, wazee wetu na sisi wenyewe tumetenda dhambi mbele ya Mwenyezi-Mungu, Mungu wetu, wala hatukumtii Mwenyezi-Mungu, Mungu wetu.’”"};


        // With simple_list_item_1 and a one-element array, the adapter reports a count of 1 and
        // shows the text in one TextView.
        ArrayAdapter<String> Adapt = new ArrayAdapter<String>(Main773Activity.this, android.R.layout.simple_list_item_1, bibles);

        ListView bibleListView = findViewById(R.id.bckysListView);
        // Attaching the adapter is enough to fill the list. No click handling is set up, so the
        // row only displays text.
        bibleListView.setAdapter(Adapt);

        // Starts the ads SDK before the request below, using the app id string passed here.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns at once and the banner fills in later. Failures are not observed here.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, so ad work stops as soon as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume has brought the activity back.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down. mAdView must not be
        // touched after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
