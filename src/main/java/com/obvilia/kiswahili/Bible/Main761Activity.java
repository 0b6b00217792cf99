/*
 * Displays one fixed Swahili passage, headed by a title line and carrying inline verse numbers, as
 * a single list row, with a banner ad view in the same layout. Setup happens entirely in onCreate:
 * inflate, fill the list, initialize ads, request a banner. The three later lifecycle callbacks
 * only forward pause, resume and destroy to the stored ad view, so they depend on onCreate having
 * assigned it first.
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
 * Same structure as its sibling activities here; only activity_main761 and the text constant
 * differ.
 */
public class Main761Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and dereferenced by every later lifecycle callback. It stays null
     * if the layout has no view with id adView.
     */
    AdView mAdView;

    /**
     * Rebuilds everything on each call and ignores savedInstanceState, because the content is a
     * compile-time constant with no user state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first. Both findViewById calls below search this layout, and
        // either would return null if they ran earlier.
        setContentView(R.layout.activity_main761);
        // Holds exactly one string, so the list has exactly one row. The embedded newlines break
        // lines inside that row, and the trailing comma adds nothing.
        String TITLE[] = new String[]{
                "Mfungo wa kweli\n" +
                        "1Mwenyezi-Mungu asema:\n" +
                        "“Piga kelele, wala usijizuie;\n" +
                        "paza sauti yako kama tarumbeta.\n" +
                        "Watangazie watu wangu makosa yao,\n" +
                        "waambie wazawa wa Yakobo dhambi zao.\n" +
                        "2Siku hata siku wananijia kuniabudu,\n" +
                        "wanatamani kujua mwongozo wangu,\n" +
                        "kana kwamba wao ni taifa litendalo haki,\n" +
                        "taifa lisilosahau sheria za Mungu wao.\n" +
                        "Wananitaka niamue kwa haki,\n" +
                        "na kutamani kukaa karibu na Mungu.\n" +
                        "3“Nyinyi mnaniuliza:\n" +
                        "‘Mbona tunafunga lakini wewe huoni?\n" +
                        "Mbona tunajinyenyekesha, lakini wewe hujali?’\n" +
                        "“Ukweli ni kwamba wakati mnapofunga,\n" +
                        "mnatafuta tu furaha yenu wenyewe,\n" +
                        "na kuwakandamiza wafanyakazi wenu!\n" +
                        "4Mnafunga, na kugombana na kupigana ngumi.\n" +
                        "Mkifunga namna hiyo\n" +
                        "maombi yenu hayatafika kwangu juu.\n" +
                        "5Mfungapo, nyinyi mnajitaabisha;\n" +
                        "mnaviinamisha vichwa vyenu kama unyasi,\n" +
                        "na kulalia nguo za magunia na majivu.\n" +
                        "Je, huo ndio mnaouita mfungo?\n" +
                        "Je, hiyo ni siku inayokubaliwa nami?\n" +
                        "6“La! Mfungo ninaotaka mimi ni huu:\n" +
                        "Kuwafungulia waliofungwa bila haki,\n" +
                        "kuziondoa kamba za utumwa,\n" +
                        "kuwaachia huru wanaokandamizwa,\n" +
                        "na kuvunjilia mbali udhalimu wote!\n" +
                        "7  Mfungo wa kweli ni kuwagawia wenye njaa chakula chako,\n" +
                        "kuwakaribisha nyumbani kwako maskini wasio na makao,\n" +
                        "kuwavalisha wasio na nguo,\n" +
                        "bila kusahau kuwasaidia jamaa zenu.\n" +
                        "8“Mkifanya hivyo mtangara kama pambazuko,\n" +
                        "mkiwa wagonjwa mtapona haraka.\n" +
                        "Matendo yenu mema yatawatangulia,\n" +
                        "nami nitawalindeni kutoka nyuma kwa utukufu wangu.\n" +
                        "9Ndipo mtakapoomba,\n" +
                        "nami Mwenyezi-Mungu nitawaitikia;\n" +
                        "mtalia kwa sauti kuomba msaada,\n" +
                        "nami nitajibu, ‘Niko hapa!’\n" +
                        "“Kama mkiiondoa dhuluma kati yenu,\n" +
                        "mkiacha kudharau wengine na kusema maovu,\n" +
                        "10mkiwapa chakula kwa ukarimu wenye njaa,\n" +
                        "mkitosheleza mahitaji ya wenye dhiki,\n" +
                        "mwanga utawaangazia nyakati za giza,\n" +
                        "giza lenu litakuwa kama mchana.\n" +
                        "11Mimi Mwenyezi-Mungu nitawaongozeni daima,\n" +
                        "nitatosheleza mahitaji yenu wakati wa shida.\n" +
                        "Nitawaimarisha mwilini,\n" +
                        "nanyi mtakuwa kama bustani iliyomwagiliwa maji,\n" +
                        "kama chemchemi ya maji\n" +
                        "ambayo maji yake hayakauki kamwe.\n" +
                        "12Magofu yenu ya kale yatajengwa;\n" +
                        "mtajenga upya juu ya misingi iliyoachwa zamani.\n" +
                        "Nanyi mtaitwa watu waliotengeneza upya kuta,\n" +
                        "watu waliozifanya barabara za mji zipitike tena.\n" +
                        "Tuzo kwa kuiadhimisha Sabato\n" +
                        "13“Kama ukiacha kufanya kazi siku ya Sabato,\n" +
                        "ukaacha shughuli zako siku yangu hiyo takatifu;\n" +
                        "kama ukiifanya siku yangu kuwa ya furaha,\n" +
                        "ukaiheshimu siku hiyo takatifu ya Mwenyezi-Mungu,\n" +
                        "ukaacha na shughuli zako na kupiga domo,\n" +
                        "14utapata furaha yako kwangu mimi Mwenyezi-Mungu,\n" +
                        "nitakupatia ushindi katika kila pingamizi nchini,\n" +
                        "nitakulisha mali ya Yakobo, babu yako.\n" +
                        "Mimi, Mwenyezi-Mungu, nimesema.”",

        };
        // simple_list_item_1 gives one TextView per element, so this adapter reports a count of 1
        // and shows the whole passage in that single view.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,TITLE);
        // Looks the list up by the id bckysListView, which activity_main761 must define for
        // setAdapter to succeed.
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);
        // Called on each creation of this activity. The string argument is the app identifier
        // passed to the SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An empty builder yields a default request. The load runs asynchronously, so the banner
        // may appear after the text is already on screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Ad work is paused before the activity's own pause handling runs.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes before the ad view does, the reverse of the order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the ad view ahead of the superclass teardown; the field must not be used after this
     * call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
