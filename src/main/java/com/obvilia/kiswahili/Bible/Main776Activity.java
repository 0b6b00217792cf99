/*
 * Presents a single Swahili passage as a one-row list with a banner ad on the same screen. The
 * activity_main776 layout provides both the ListView and the AdView. onCreate inflates that
 * layout, binds the verses array to the list through an ArrayAdapter, then initializes the Mobile
 * Ads SDK and loads an ad. mAdView keeps the ad view found in onCreate so the later lifecycle
 * callbacks can forward pause, resume and destroy to it. That keeps the ad in step with the
 * activity from creation to teardown.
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
 * All displayed text is the literal in verses, so editing the passage means editing that string;
 * the class reads no other source of text.
 */
public class Main776Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and then shared with onPause, onResume and onDestroy; the lifecycle
     * runs those only after onCreate, so the field is assigned by the time they use it.
     */
    AdView mAdView;

    /**
     * A one-element array: the whole passage, headings and verse numbers included, is a single
     * string with embedded newlines. The adapter therefore counts 1 item and the list shows the
     * passage as one row. Splitting the text into several elements would give one row per element,
     * and nothing here parses the numbers or headings.
     */
    private String[] verses = {"Yerusalemu imezingirwa na maadui\n" +
            "1Enyi watu wa Benyamini,\n" +
            "ondokeni Yerusalemu mkimbilie usalama!\n" +
            "Pigeni tarumbeta mjini Tekoa;\n" +
            "onesheni ishara huko Beth-hakeremu,\n" +
            "maana maafa na maangamizi makubwa\n" +
            "yanakuja kutoka upande wa kaskazini.\n" +
            "2Mji wa Siyoni ni mzuri na mwororo,\n" +
            "lakini utaangamizwa.\n" +
            "3Watu wataujia kama wachungaji na makundi yao,\n" +
            "watapiga hema zao kuuzunguka kila mmoja sehemu yake,\n" +
            "wapate kuyaongoza makundi yao.\n" +
            "4Watasema: “Jitayarisheni kuushambulia Siyoni.\n" +
            "Haya! Tuanze kushambulia adhuhuri!\n" +
            "Bahati mbaya; jua linatua!\n" +
            "Kivuli cha jioni kinarefuka.\n" +
            "5Basi, tutaushambulia usiku;\n" +
            "tutayaharibu majumba yake ya kifalme.”\n" +
            "6Mwenyezi-Mungu wa majeshi asema:\n" +
            "“Kateni miti yake,\n" +
            "rundikeni udongo kuuzingira Yerusalemu.\n" +
            "Mji huu ni lazima uadhibiwe,\n" +
            "maana hamna lolote ndani yake ila dhuluma.\n" +
            "7Kama kisima kinavyohifadhi maji yake yakabaki safi,\n" +
            "ndivyo Yerusalemu unavyohifadhi uovu wako.\n" +
            "Ukatili na uharibifu vyasikika ndani yake,\n" +
            "magonjwa na majeraha yake nayaona daima.\n" +
            "8Hilo na liwe onyo kwako ee Yerusalemu,\n" +
            "la sivyo nitakutupa kabisa kwa chuki;\n" +
            "nikakufanya uwe jangwa,\n" +
            "mahali pasipokaliwa na mtu.”\n" +
            "Watu wasiopenda kusikia\n" +
            "9Mwenyezi-Mungu wa majeshi asema hivi:\n" +
            "“Kusanyeni watu wote wa Israeli waliobaki\n" +
            "kama watu wakusanyavyo zabibu zote;\n" +
            "kama afanyavyo mchumazabibu,\n" +
            "pitisheni tena mikono yenu katika matawi yake.”\n" +
            "10Nitaongea na nani nipate kumwonya,\n" +
            "ili wapate kunisikia?\n" +
            "Tazama, masikio yao yameziba,\n" +
            "hawawezi kusikia ujumbe wako.\n" +
            "Kwao neno lako, ee Mwenyezi-Mungu,\n" +
            "limekuwa jambo la dhihaka,\n" +
            "hawalifurahii hata kidogo.\n" +
            "11Nimejaa hasira ya Mwenyezi-Mungu dhidi yao.\n" +
            "Nashindwa kuizuia ndani yangu.\n" +
            "Mwenyezi-Mungu akaniambia:\n" +
            "“Imwage hasira barabarani juu ya watoto\n" +
            "na pia juu ya makundi ya vijana;\n" +
            "wote, mume na mke watachukuliwa,\n" +
            "kadhalika na wazee na wakongwe.\n" +
            "12Nyumba zao zitapewa watu wengine,\n" +
            "kadhalika na mashamba yao na wake zao;\n" +
            "maana nitaunyosha mkono wangu,\n" +
            "kuwaadhibu wakazi wa nchi hii.\n" +
            "Mimi Mwenyezi-Mungu nimesema.\n" +
            "13Wote, tangu mdogo hadi mkubwa kabisa,\n" +
            "kila mmoja anatamani kupata faida isiyo halali.\n" +
            "Tangu manabii hadi makuhani,\n" +
            "kila mmoja wao ni mdanganyifu.\n" +
            "14Wameliponya jeraha la watu wangu juujuu,\n" +
            "wanasema; ‘Amani, amani’,\n" +
            "kumbe hakuna amani yoyote!\n" +
            "15Je, waliona aibu walipofanya machukizo hayo?\n" +
            "La! Hawakuona aibu hata kidogo.\n" +
            "Hawakujua hata namna ya kuona aibu.\n" +
            "Kwa hiyo wataanguka pamoja na wale waangukao;\n" +
            "wakati nitakapowaadhibu,\n" +
            "wataangamizwa kabisa.\n" +
            "Mimi Mwenyezi-Mungu nimesema.”\n" +
            "Israeli akataa njia ya Mungu\n" +
            "16Mwenyezi-Mungu asema hivi:\n" +
            "“Simameni katika njia panda, mtazame.\n" +
            "Ulizeni mjue juu ya matukio ya zamani.\n" +
            "Tafuteni mahali ilipo njia nzuri\n" +
            "muifuate nanyi mtapumzisha nafsi zenu.\n" +
            "Lakini wao wakasema:\n" +
            "‘Hatutafuata njia hiyo.’\n" +
            "17Kisha nikawawekea walinzi, nikawaambia:\n" +
            "‘Sikilizeni ishara ya tarumbeta.’\n" +
            "Lakini wao wakasema: ‘Hatutaisikiliza.’\n" +
            "18“Kwa hiyo, sikilizeni enyi mataifa;\n" +
            "enyi jumuiya ya watu jueni yatakayowapata.\n" +
            "19Sikiliza ee dunia!\n" +
            "Mimi nitawaletea maafa watu hawa\n" +
            "kulingana na nia zao mbaya.\n" +
            "Maana hawakuyajali maneno yangu,\n" +
            "na mafundisho yangu nayo wameyakataa.\n" +
            "20Ya nini kuniletea ubani kutoka Sheba,\n" +
            "na udi wa harufu nzuri kutoka nchi ya mbali?\n" +
            "Sadaka zenu za kuteketezwa hazikubaliki,\n" +
            "wala tambiko zenu hazinipendezi.\n" +
            "21Kwa hiyo mimi Mwenyezi-Mungu nasema hivi:\n" +
            "Tazama, nitawawekea watu hawa vikwazo\n" +
            "ambavyo vitawakwaza na kuwaangusha chini.\n" +
            "Akina baba na watoto wao wa kiume wataangamia,\n" +
            "kadhalika na majirani na marafiki.”\n" +
            "Mashambulizi kutoka kaskazini\n" +
            "22Mwenyezi-Mungu asema hivi:\n" +
            "“Tazameni, watu wanakuja toka nchi ya kaskazini;\n" +
            "taifa kubwa linajitayarisha kutoka mbali duniani.\n" +
            "23Wamezishika pinde zao na mikuki,\n" +
            "watu wakatili wasio na huruma.\n" +
            "Vishindo vyao ni kama ngurumo ya bahari.\n" +
            "Wamepanda farasi,\n" +
            "wamejipanga tayari kwa vita,\n" +
            "dhidi yako ewe Siyoni!”\n" +
            "24Waisraeli wanasema,\n" +
            "“Tumesikia habari zao,\n" +
            "mikono yetu imelegea;\n" +
            "tumeshikwa na dhiki na uchungu,\n" +
            "kama mwanamke anayejifungua.\n" +
            "25Hatuwezi kwenda mashambani,\n" +
            "wala kutembea barabarani;\n" +
            "maadui wameshika silaha mikononi,\n" +
            "vitisho vimejaa kila mahali.”\n" +
            "26Mwenyezi-Mungu asema,\n" +
            "“Jivikeni mavazi ya gunia, enyi watu wangu\n" +
            "na kugaagaa katika majivu.\n" +
            "Ombolezeni kwa uchungu,\n" +
            "kama mtu anayemwombolezea mwana wa pekee,\n" +
            "maana mwangamizi atakuja,\n" +
            "na kuwashambulia ghafla.\n" +
            "27Yeremia, wewe nimekuweka kuwa mchunguzi\n" +
            "na mpimaji wa watu wangu,\n" +
            "ili uchunguze na kuzijua njia zao.\n" +
            "28Wote ni waasi wakaidi,\n" +
            "ni watu wanaopitapita wakisengenya wengine,\n" +
            "wagumu kama shaba nyeusi au chuma;\n" +
            "wote hutenda kwa ufisadi.\n" +
            "29Mifuo inafukuta kwa nguvu,\n" +
            "risasi inayeyukia humohumo motoni;\n" +
            "ni bure kuendelea kuwatakasa watu wangu,\n" +
            "waovu hawawezi kuondolewa uchafu wao.\n" +
            "30Wataitwa ‘Takataka za fedha’,\n" +
            "maana mimi Mwenyezi-Mungu nimewakataa.”"
    };

    /**
     * Depends on setContentView having run, because findViewById looks only in the inflated layout
     * and returns null before it exists, after which setAdapter would throw.
     */
    private void bindPassage(){

        // The platform layout simple_list_item_1 holds one TextView; the adapter fills it with
        // each element's toString, so the newlines inside the single string become line breaks in
        // one tall row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the list request its row when it lays out, so the passage is
        // drawn on the first frame.
        bckysListView.setAdapter(adapter);

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any view work so the AppCompat base is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids bckysListView and adView every lookup below depends on.
        setContentView(R.layout.activity_main776);

        // The passage is bound before the ad setup, so the text is on screen even if anything in
        // that setup fails.
        bindPassage();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept in the field, not a local, so the lifecycle callbacks reach this same ad view.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns at once and the banner fills in when an ad
        // arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause halts the ad while the activity is still resumed; onResume
        // uses the opposite order, so the ad runs only while the activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, once the activity is back in front.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, while the activity and its views still
        // exist; mAdView must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
