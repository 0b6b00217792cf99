/*
 * Shows one chapter of Swahili scripture text as a scrolling list, along with a banner ad, using
 * the activity_main484 layout. onCreate inflates the layout and wraps a one-element string array
 * in an ArrayAdapter for the ListView. It then initializes the mobile ads library and loads one
 * banner request into the AdView. The AdView is kept in a field because the pause, resume and
 * destroy callbacks each pass the lifecycle event on to it, so onCreate must assign it before any
 * of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main484Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read by every lifecycle override below. If the layout has no
     * view with id adView, findViewById returns null and the first call on this field throws a
     * NullPointerException.
     */
    AdView mAdView;
    /**
     * The order of steps matters here: findViewById can only find views after setContentView has
     * inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main484);
        // The array holds exactly one element, the whole chapter as one string, so the adapter
        // reports a count of 1 and the list shows a single row. The embedded line breaks spread
        // the 25 verses over lines inside that row, and each verse number is written directly in
        // front of its text.
        String[] bckysContent = {
                "1Kisha Yobu akaendelea na hoja yake, akasema:\n" +
                        "2“Laiti ningekuwa kama zamani,\n" +
                        "wakati ule ambapo Mungu alinichunga;\n" +
                        "3wakati taa yake iliponiangazia kichwani,\n" +
                        "na kwa mwanga wake nikatembea gizani.\n" +
                        "4Wakati huo nilifikia ukamilifu wa maisha,\n" +
                        "wakati urafiki wa Mungu ulikaa nyumbani kwangu.\n" +
                        "5Mungu Mwenye Nguvu alikuwa bado pamoja nami,\n" +
                        "na watoto wangu walinizunguka.\n" +
                        "6Nyakati hizo niliogelea kwenye ufanisi,\n" +
                        "miamba ilinitiririshia vijito vya mafuta!\n" +
                        "7Nilipokutana na wazee langoni mwa mji\n" +
                        "na kuchukua nafasi yangu mkutanoni,\n" +
                        "8vijana waliponiona walisimama kando,\n" +
                        "na wazee walisimama wima kwa heshima.\n" +
                        "9Wakuu waliponiona waliacha kuzungumza\n" +
                        "waliweka mikono juu ya midomo kuwataka watu wakae kimya.\n" +
                        "10Sauti za waheshimiwa zilinyamazishwa,\n" +
                        "na vinywa vyao vikafumbwa.\n" +
                        "11Kila aliyesikia habari zangu alinitakia heri\n" +
                        "na aliponiona, alikubali habari hizo kuwa kweli:\n" +
                        "12Nilimwokoa maskini aliyenililia msaada,\n" +
                        "kadhalika na yatima asiyekuwa na wa kumsaidia.\n" +
                        "13Waliokuwa karibu kuangamia walinitakia baraka,\n" +
                        "niliwafanya wajane waone tena furaha moyoni.\n" +
                        "14Uadilifu ulikuwa vazi langu;\n" +
                        "kutenda haki kulikuwa kama joho na kilemba changu.\n" +
                        "15Kwa vipofu nilikuwa macho ya kuwaonesha njia,\n" +
                        "kwa viwete nilikuwa miguu yao.\n" +
                        "16Kwa maskini nilikuwa baba yao,\n" +
                        "nilifanya bidii kutetea haki za watu nisiowajua.\n" +
                        "17Nilizivunja nguvu za watu waovu,\n" +
                        "nikawafanya wawaachilie mateka wao.\n" +
                        "18Kisha nikafikiri: Nitafia kiotani mwangu nimetulia;\n" +
                        "siku za maisha yangu zitaongezeka kama mchanga.\n" +
                        "19Mimi ni kama mti uliotandaza mizizi majini,\n" +
                        "umande wa usiku huburudisha matawi yangu.\n" +
                        "20Napata fahari mpya daima,\n" +
                        "na nguvu zangu tayari kama mshale na upinde.\n" +
                        "21“Wakati huo watu walinisikiliza na kungoja,\n" +
                        "walikaa kimya kungojea shauri langu.\n" +
                        "22Nilipomaliza kusema hawakuwa na cha kuongeza,\n" +
                        "maneno yangu yaliwakolea kama matone ya mvua.\n" +
                        "23Watu waliningojea kama wangojeavyo mvua,\n" +
                        "walikuwa kama watu wanaotazamia msimu wa vuli.\n" +
                        "24Walipokata tamaa niliwaonesha uso wa furaha,\n" +
                        "uchangamfu wa uso wangu wakaungangania.\n" +
                        "25Niliwatangulia kuwaongoza, nikawaonesha njia;\n" +
                        "nilikuwa kwao kama mfalme kati ya majeshi yake;\n" +
                        "kama mtu anayewafariji wenye msiba."
        };

        // simple_list_item_1 is a one-TextView row, filled with each element's toString. An
        // adapter built from an array keeps a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException; edit the array instead.
        ArrayAdapter<String> bckysList = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysContent);

        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysList);

        // Runs on each onCreate, so every new instance of this activity repeats the initialization
        // before the banner request below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity pauses; onResume below does the reverse, resuming
        // the ad only after super.onResume.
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
        // Releases the ad view's resources before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
