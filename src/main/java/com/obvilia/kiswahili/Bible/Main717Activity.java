/*
 * Shows a longer fixed Swahili passage, verses 1 to 32, as one list row and loads a banner ad.
 * During onCreate the text goes from the values array through an ArrayAdapter into the ListView.
 * After that the ads SDK is initialized and a request is sent to the AdView kept in mAdView. The
 * pause, resume and destroy callbacks depend on that field, so onCreate must have completed its
 * lookup before they run.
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
 * Its only instance state is the banner reference; the list adapter is a local that lives on
 * through the ListView it is set on.
 */
public class Main717Activity extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate and never reassigned; a missing adView id would leave it
     * null for the later callbacks too.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_main717; both lookups below depend on it.
        setContentView(R.layout.activity_main717);

        String[] values = {"Kurudi kutoka uhamishoni\n" +
                "1Mwenyezi-Mungu atawahurumia tena watu wa Yakobo, atawateua tena Waisraeli. Atawarudisha katika nchi yao wenyewe, na wageni watakuja na kukaa pamoja na watu wa Yakobo. 2Watu wa mataifa watawasaidia Waisraeli kurudi katika nchi waliyopewa na Mwenyezi-Mungu. Na hapo watawatumikia Waisraeli kama watumwa. Wale waliowateka sasa watatekwa na Waisraeli, na watawatawala wale waliowadhulumu.\n" +
                "Mfalme wa Babuloni miongoni mwa wafu\n" +
                "3Ewe Israeli, wakati Mwenyezi-Mungu atakapokufariji baada ya mateso, misukosuko na utumwa uliofanyiwa, 4utaimba utenzi huu wa kumdhihaki mfalme wa Babuloni:\n" +
                "\u201cJinsi gani mdhalimu alivyokomeshwa!\n" +
                "Ujeuri wake umekomeshwa!\n" +
                "5Mwenyezi-Mungu amelivunja gongo la waovu,\n" +
                "ameivunja fimbo ya kifalme ya watawala,\n" +
                "6ambao walipiga nayo watu kwa hasira bila kukoma,\n" +
                "na kuwatawala kwa udhalimu bila huruma.\n" +
                "7Sasa dunia yote ina utulivu na amani,\n" +
                "kila mtu anaimba kwa furaha.\n" +
                "8Misonobari inafurahia kuanguka kwako,\n" +
                "nayo mierezi ya Lebanoni pamoja yasema:\n" +
                "\u2018Kwa vile sasa umeangushwa,\n" +
                "hakuna mkata miti atakayekuja dhidi yetu!\u2019\n" +
                "9\u201cKuzimu nako kumechangamka,\n" +
                "ili kukulaki wakati utakapokuja.\n" +
                "Kunaiamsha mizimu ije kukusalimu\n" +
                "na wote waliokuwa wakuu wa dunia;\n" +
                "huwaamsha kutoka viti vyao vya enzi\n" +
                "wote waliokuwa wafalme wa mataifa.\n" +
                "10Wote kwa pamoja watakuambia:\n" +
                "\u2018Nawe pia umedhoofika kama sisi!\n" +
                "Umekuwa kama sisi wenyewe!\n" +
                "11Fahari yako imeteremshwa kuzimu\n" +
                "pamoja na muziki wa vinubi vyako.\n" +
                "Chini mabuu ndio kitanda chako,\n" +
                "na wadudu ndio blanketi lako!\u2019\n" +
                "12  \u201cJinsi gani ulivyoporomoshwa toka mbinguni,\n" +
                "wewe uliyekuwa nyota angavu ya alfajiri.\n" +
                "Jinsi gani ulivyoangushwa chini,\n" +
                "wewe uliyeyashinda mataifa!\n" +
                "13  Wewe ulijisemea moyoni mwako:\n" +
                "\u2018Nitapanda mpaka mbinguni;\n" +
                "nitaweka kiti changu juu ya nyota za Mungu,\n" +
                "nitaketi juu ya mlima wakutanapo miungu,\n" +
                "huko mbali pande za kaskazini.\n" +
                "14Nitapanda vilele vya mawingu\n" +
                "nitajifanya kuwa sawa na Mungu Mkuu.\u2019\n" +
                "15Lakini umeporomoshwa hadi kuzimu;\n" +
                "umeshushwa chini kabisa shimoni.\n" +
                "16\u201cWatakaokuona watakukodolea macho,\n" +
                "watakushangaa wakisema:\n" +
                "\u2018Je, huyu ndiye aliyetetemesha dunia\n" +
                "na kuzitikisa falme,\n" +
                "17aliyegeuza dunia kuwa kama jangwa,\n" +
                "akaangamiza miji yake,\n" +
                "na kuwanyima wafungwa wake kurudi kwao?\u2019\n" +
                "18Wafalme wote wa mataifa wamezikwa kwa heshima\n" +
                "kila mmoja ndani ya kaburi lake.\n" +
                "19Lakini wewe umetupwa nje ya kaburi lako;\n" +
                "kama mtoto wa kuchukiza aliyezaliwa mfu\n" +
                "maiti yako imekanyagwakanyagwa,\n" +
                "umerundikiwa maiti za waliouawa kwa upanga,\n" +
                "waliotupwa mashimoni penye mawe.\n" +
                "20Lakini wewe hutaunganishwa nao katika mazishi,\n" +
                "maana uliiharibu nchi yako,\n" +
                "wewe uliwaua watu wako.\n" +
                "Wazawa wa waovu na wasahaulike kabisa!\n" +
                "21Kaeni tayari kuwachinja watoto wake\n" +
                "kwa sababu ya makosa ya baba zao,\n" +
                "wasije wakaamka na kuimiliki nchi,\n" +
                "na kuijaza dunia yote miji yao.\u201d\n" +
                "Mungu ataangamiza Babuloni\n" +
                "22Mwenyezi-Mungu wa majeshi asema hivi: \u201cNitaushambulia mji wa Babuloni na kuuangamiza kabisa. Nitaharibu kila kitu, mji wote, watoto na yeyote aliyebaki hai. Mimi Mwenyezi-Mungu nimenena. 23Nitaufanya kuwa makao ya nungunungu, na utakuwa madimbwi ya maji. Nami nitaufagilia mbali kwa ufagio wa maangamizi. Mimi Mwenyezi-Mungu wa majeshi nimenena.\u201d\n" +
                "Mwisho wa udhalimu wote\n" +
                "24  Mwenyezi-Mungu wa majeshi ameapa:\n" +
                "\u201cKama nilivyopanga,\n" +
                "ndivyo itakavyokuwa;\n" +
                "kama nilivyokusudia,\n" +
                "ndivyo itakavyokamilika.\n" +
                "25Nitauvunja uwezo wa Waashuru nchini mwangu;\n" +
                "nitawakanyagakanyaga katika milima yangu.\n" +
                "Nitawaondolea watu wangu nira ya dhuluma yao,\n" +
                "na mzigo wa mateso yao.\u201d\n" +
                "26Huu ndio uamuzi wake Mwenyezi-Mungu\n" +
                "kuhusu dunia yote;\n" +
                "hii ndiyo adhabu atakayotoa\n" +
                "juu ya mataifa yote.\n" +
                "27Kama Mwenyezi-Mungu wa majeshi ameamua,\n" +
                "nani atakayeweza kubatilisha uamuzi wake?\n" +
                "Kama amepania kutoa adhabu,\n" +
                "ni nani atakayempinga?\n" +
                "Mungu atawaangamiza Wafilisti\n" +
                "28  Mwaka alipofariki mfalme Ahazi, Mungu alitoa kauli hii:\n" +
                "29  \u201cMsishangilie enyi Wafilisti wote,\n" +
                "kwamba Ashuru, fimbo iliyowapiga, imevunjika;\n" +
                "maana, nyoka wa kawaida atazaa nyoka mwenye sumu,\n" +
                "na nyoka mwenye sumu atazaa joka lirukalo.\n" +
                "30Wazaliwa wa kwanza wa maskini watashiba,\n" +
                "na fukara watakaa kwa usalama.\n" +
                "Lakini chipukizi wenu nitawaua kwa njaa;\n" +
                "na yeyote wenu atakayebaki nitamuua.\n" +
                "31Piga yowe ewe lango; lia ewe mji;\n" +
                "yeyuka kwa hofu ewe nchi yote ya Filistia.\n" +
                "Maana moshi wa askari waja kutoka kaskazini,\n" +
                "wala hakuna atakayechelewa katika majeshi yake.\u201d\n" +
                "32Basi watapewa jibu gani wajumbe wa taifa hilo?\n" +
                "Wataambiwa: Mwenyezi-Mungu ameijenga imara Siyoni,\n" +
                "na maskini wa watu wake watakimbilia usalama huko."};
        // simple_list_item_1 gives one TextView per element, so this adapter reports a count of 1.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, values);

        // The same id is looked up in each of these activities, so every layout they inflate must
        // declare it.
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Setting the adapter is what fills the list; until here the ListView is empty.
        bckysListView.setAdapter(listAdapter);

        // banner ad of this page
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The SDK initialize call just above repeats on every onCreate, including when Android
        // recreates this activity after a configuration change such as rotation.
        mAdView = findViewById(R.id.adView);
        // No options are set, so the request carries only what the SDK adds by default.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad fills the view later, independent of the text.
        mAdView.loadAd(adRequest);
    }

    /**
     * This and the two callbacks after it are the only code outside onCreate, and each just
     * forwards to mAdView around the matching super call.
     */
    @Override
    protected void onPause() {
        // Ad first, then super: the banner stops before the activity finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume mirrors pause: super first, then the banner, so the ad only runs between onResume
        // and onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown, mirroring the pause order.
        mAdView.destroy();
        super.onDestroy();
    }
}
