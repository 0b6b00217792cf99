/*
 * Shows a single block of text inside a ListView and fills the layout's AdView with a banner ad.
 * onCreate is the only place work starts: it inflates activity_main754, wraps the one-string
 * passage array in an ArrayAdapter for the ListView, initializes the Mobile Ads SDK and issues an
 * ad request. The resulting AdView is stored in a field and then driven by the activity lifecycle,
 * being paused, resumed and finally destroyed as the activity moves through those states.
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
 * Depends on activity_main754 providing a ListView with id bckysListView and an AdView with id
 * adView; onCreate calls methods on both lookups without a null check.
 */
public class Main754Activity extends AppCompatActivity {

    /**
     * Holds the AdView found in onCreate. Because the system calls onCreate before any of the
     * other callbacks in this class, the field is set by the time onPause, onResume or onDestroy
     * read it.
     */
    AdView mAdView;

    /**
     * The passage is a one-element array: the entire text, with its heading lines and numbered
     * verses, is one string split only by \n characters. The adapter therefore reports one item,
     * the ListView builds one simple_list_item_1 row, and that row's TextView shows each \n as a
     * line break. Showing lines as separate rows would require splitting the string into more
     * array elements.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before anything else so the compat window and any restored state
        // exist before views are inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the later lookups search; if this moved below them,
        // findViewById would return null and setAdapter or loadAd would throw.
        setContentView(R.layout.activity_main754);

        //Specify the passage to be displayed in an array
        String[] passage = {"Maneno ya faraja kwa Siyoni\n" +
                "1Mwenyezi-Mungu asema hivi:\n" +
                "“Nisikilizeni enyi mnaotaka kukombolewa,\n" +
                "nyinyi mnaonitafuta mimi Mwenyezi-Mungu.\n" +
                "Utazameni mwamba mlimochongwa,\n" +
                "chimbo la mawe mlimochimbuliwa.\n" +
                "2Mkumbukeni Abrahamu babu yenu,\n" +
                "na Sara aliyewazaa nyinyi.\n" +
                "Abrahamu alikuwa hana mtoto wakati nilipomwita,\n" +
                "lakini nilimbariki na kumfanya kuwa na wengi.\n" +
                "3“Mimi Mwenyezi-Mungu nitaufariji mji wa Siyoni,\n" +
                "nitaparekebisha mahali pake pote palipoharibika.\n" +
                "Nyika zake nitazifanya kama bustani ya Edeni,\n" +
                "majangwa yake kama bustani ya Mwenyezi-Mungu.\n" +
                "Kwake kutapatikana furaha na shangwe,\n" +
                "na nyimbo za shukrani zitasikika humo.\n" +
                "4“Nisikilizeni enyi watu wangu,\n" +
                "nitegeeni sikio enyi taifa langu.\n" +
                "Sheria na haki zitatoka kwangu mimi;\n" +
                "nazo zitakuwa mwanga wa mataifa.\n" +
                "5Nitaleta ukombozi hima;\n" +
                "wokovu nitakaoleta waanza kutokea.\n" +
                "Mimi mwenyewe nitayatawala mataifa.\n" +
                "Wakazi wa nchi za mbali wananingojea,\n" +
                "wanaitegemea nguvu yangu.\n" +
                "6Inueni macho mzitazame mbingu,\n" +
                "kisha tazameni dunia huko chini.\n" +
                "Mbingu zitatoweka kama moshi,\n" +
                "dunia itachakaa kama vazi,\n" +
                "na wakazi wake watakufa kama wadudu.\n" +
                "Lakini wokovu niuletao wadumu milele;\n" +
                "ukombozi wangu kamwe hautakoma.\n" +
                "7“Nisikilizeni enyi mjuao mambo ya haki,\n" +
                "ambao sheria zangu zimo mioyoni mwenu.\n" +
                "Msiogope dharau za watu,\n" +
                "wala kufadhaishwa na masimango yao.\n" +
                "8Maana wataliwa na nondo kama vile vazi;\n" +
                "viwavi watawala kama walavyo nguo ya sufu.\n" +
                "Lakini ukombozi niletao mimi utadumu milele;\n" +
                "wokovu wangu hautakuwa na mwisho.”\n" +
                "9Amka! Amka ee Mwenyezi-Mungu!\n" +
                "Jivike nguvu zako utuokoe.\n" +
                "Amka kama ulivyofanya hapo zamani,\n" +
                "nyakati za vizazi vya hapo kale.\n" +
                "Je, si wewe uliyemkatakata Rahabu,\n" +
                "ukalitumbua dude hilo la kutisha?\n" +
                "10Wewe ndiwe uliyeikausha bahari,\n" +
                "ndiwe uliyevikausha vilindi vya maji,\n" +
                "ukafanya njia katika vilindi vya bahari,\n" +
                "ili wale uliowakomboa wavuke humo.\n" +
                "11Watu wako uliowakomboa, ee Mwenyezi-Mungu, watarudi,\n" +
                "watakuja Siyoni wakiimba;\n" +
                "watajaa furaha ya milele,\n" +
                "watapata furaha na shangwe.\n" +
                "Huzuni na maombolezo vitatoweka kabisa.\n" +
                "12Mwenyezi-Mungu asema hivi:\n" +
                "“Mimi, naam mimi, ndimi ninayekufariji.\n" +
                "Kwa nini wewe unamwogopa mtu ambaye hufa,\n" +
                "binadamu ambaye hutoweka kama nyasi?\n" +
                "13Wewe umenisahau mimi Mwenyezi-Mungu Muumba wako,\n" +
                "niliyezitandaza mbingu,\n" +
                "na kuiweka misingi ya dunia!\n" +
                "Wewe waendelea kuogopa siku zote,\n" +
                "kwa sababu ya ghadhabu ya mdhalimu wako,\n" +
                "kwamba yuko tayari kukuangamiza!\n" +
                "Lakini hasira yake itafika wapi?\n" +
                "14Wanaodhulumiwa watafunguliwa hima,\n" +
                "hawatakufa na kushuka shimoni,\n" +
                "wala hawatatindikiwa chakula.\n" +
                "15Mimi ni Mwenyezi-Mungu, Mungu wako;\n" +
                "nivurugaye bahari, mawimbi yake yakanguruma;\n" +
                "Mwenyezi-Mungu wa majeshi, ndilo jina langu!\n" +
                "16Nimeyaweka maneno yangu mdomoni mwako;\n" +
                "nimekuficha katika kivuli cha mkono wangu.\n" +
                "Mimi nilizitandaza mbingu,\n" +
                "nikaiweka misingi ya dunia.\n" +
                "Mimi nawaambieni enyi watu wa Siyoni:\n" +
                "‘Nyinyi ni watu wangu.’”\n" +
                "Mwisho wa mateso ya Yerusalemu\n" +
                "17  Amka ewe Yerusalemu!\n" +
                "Amka usimame wima!\n" +
                "Mwenyezi-Mungu amekunywesha kikombe cha ghadhabu yake,\n" +
                "nawe umeinywa mpaka tone la mwisho,\n" +
                "mpaka ukayumbayumba.\n" +
                "18Kati ya watoto wote uliowazaa\n" +
                "hakuna yeyote wa kukuongoza.\n" +
                "Hakuna hata mmoja wa kukushika mkono\n" +
                "kati ya watoto wote uliowalea.\n" +
                "19Majanga haya mawili yamekupata:\n" +
                "Uharibifu na maangamizi; njaa na mauaji.\n" +
                "Nani atakayekuonea huruma?\n" +
                "Nani atakayekufariji?\n" +
                "20Watoto wako wamezirai,\n" +
                "wamelala pembeni mwa kila barabara,\n" +
                "wako kama paa aliyenaswa wavuni.\n" +
                "Wamepatwa na ghadhabu ya Mwenyezi-Mungu,\n" +
                "wamepatwa na adhabu ya Mungu wako.\n" +
                "21Basi, sikiliza ewe Yerusalemu unayeteseka;\n" +
                "sikiliza wewe uliyelewa, lakini sio kwa divai.\n" +
                "22Bwana, Mwenyezi-Mungu, Mungu wako,\n" +
                "awateteaye watu wake, asema hivi:\n" +
                "“Nimekuondolea kikombe cha kuyumbisha,\n" +
                "hutakunywa tena kikombe cha ghadhabu yangu.\n" +
                "23Nitawanywesha watesi wako kikombe hicho\n" +
                "waliokuambia ulale chini wapite juu yako;\n" +
                "wakaufanya mgongo wako kama ardhi,\n" +
                "kama barabara yao ya kupitia.”"};

        //Create adapter
        ArrayAdapter adapter = new ArrayAdapter<String> (this,
                android.R.layout.simple_list_item_1,
                passage);

        //Find the listView from the layout file

        ListView bcklysListView = findViewById(R.id.bckysListView);

        //Attach the adapter to the list view
        bcklysListView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK with an AdMob App ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused while the activity is still running, and only then does the superclass
     * complete its own pause, reversing the order in onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes through the superclass before the ad view is told to resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view ahead of the superclass destroying the activity; the field is left
     * pointing at a destroyed view and is never read again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
