/*
 * Displays a second block of numbered Swahili prose with section headings in a one-row ListView,
 * and runs a banner ad from the activity_main822 layout. onCreate binds a single-element string
 * array to the list through an ArrayAdapter, then initializes the ads SDK and starts a request.
 * The ad view is held in a field that the pause, resume and destroy callbacks forward their events
 * to.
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
 * Keeps nothing in the saved-instance Bundle, so every recreation rebuilds the text and requests a
 * new ad.
 */
public class Main822Activity extends AppCompatActivity {
    /**
     * Set in onCreate from the id adView and needed non-null by all three lifecycle callbacks
     * below.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that both findViewById calls below depend on; each returns null for
        // an id this layout lacks.
        setContentView(R.layout.activity_main822);

        //typing the content
        String[] verses = {"Maangamizi ya Yerusalemu\n" +
                "(2Fal 24:18-25:7)\n" +
                "1Sedekia alikuwa na umri wa miaka ishirini na mmoja alipoanza kutawala. Alitawala kwa muda wa miaka kumi na mmoja huko Yerusalemu. Mama yake aliitwa Hamutali binti Yeremia, mkazi wa mji wa Liba. 2Alitenda maovu mbele ya Mwenyezi-Mungu kama mabaya yote aliyotenda Yehoyakimu. 3Mwenyezi-Mungu aliwakasirikia sana watu wa Yerusalemu na Yuda hata akawafukuza mbali naye.\n" +
                "Sedekia alimwasi mfalme wa Babuloni. 4Ikawa katika siku ya kumi ya mwezi wa kumi, mwaka wa tisa wa kutawala kwake Sedekia, Nebukadneza mfalme wa Babuloni, alifika na jeshi lake lote kuushambulia Yerusalemu, wakauzingira kila upande. 5Mji uliendelea kuzingirwa mpaka mwaka wa kumi na moja wa utawala wa Sedekia. 6Katika siku ya tisa ya mwezi wa nne, njaa ilikuwa kali sana mjini hata hapakuwa na chakula chochote kwa ajili ya wakazi wake. 7Basi, sehemu ya ukuta wa mji ilibomolewa, nao askari walikimbia wakatoka nje ya mji wakati wa usiku wakipitia njia ya lango katikati ya kuta mbili, kwenye bustani ya mfalme, wakaenda upande wa Araba, ingawa Wakaldayo walikuwa wameuzunguka mji wote. Waisraeli walikimbia kuelekea bonde la mto Yordani. 8Lakini jeshi la Wakaldayo lilimfuatia mfalme na kumteka katika tambarare za Yeriko, jeshi lake lote likatawanyika na kumwacha. 9Basi Wakaldayo walimteka mfalme, wakampeleka kwa mfalme wa Babuloni, huko Ribla, katika nchi ya Hamathi, naye akamhukumu. 10Hukohuko Ribla, mfalme wa Babuloni aliwaua wana wa Sedekia mbele ya baba yao. Aliwaua pia maofisa wote wa Yuda. 11Kisha aliyangoa macho ya Sedekia na kumfunga pingu, akamchukua Sedekia Babuloni na kumtia kizuizini mpaka siku alipokufa.\n" +
                "Kuharibiwa kwa hekalu\n" +
                "(2Fal 25:8-17)\n" +
                "12Katika siku ya kumi ya mwezi wa tano, mwaka wa kumi na tisa wa utawala wa Nebukadneza, mfalme wa Babuloni, Nebuzaradani kapteni wa walinzi wa mfalme ambaye alimtumikia mfalme wa Babuloni, aliingia Yerusalemu. 13Alichoma moto nyumba ya Mwenyezi-Mungu, ikulu na nyumba zote za Yerusalemu; kila nyumba kubwa ilichomwa moto. 14Askari wote wa Wakaldayo waliokuwa pamoja na kapteni wa walinzi, walizibomoa kuta zote zilizouzunguka mji wa Yerusalemu. 15Nebuzaradani kapteni wa walinzi wa mfalme, aliwachukua uhamishoni watu waliokuwa wamebakia mjini na wale waliokuwa wamejisalimisha kwa mfalme wa Babuloni pamoja na mafundi. 16Lakini Nebuzaradani kapteni wa walinzi wa mfalme, aliwaacha baadhi ya watu waliokuwa maskini kabisa nchini, wawe watunza mizabibu na wakulima.\n" +
                "17Wakaldayo walivunja vipandevipande nguzo za shaba nyeusi ambazo zilikuwa katika nyumba ya Mwenyezi-Mungu pamoja na vikalio na birika kubwa la shaba nyeusi lililokuwamo katika nyumba ya Mwenyezi-Mungu, wakaichukua shaba nyeusi yote mpaka Babuloni. 18Kadhalika, walichukua vyungu, sepetu, mikasi, makarai, vijiko vikubwa na vyombo vyote vya shaba nyeusi vilivyotumiwa katika huduma ya hekalu. 19Pia kapteni wa walinzi wa mfalme alichukua vibakuli, vyetezo, mabirika, vyungu, vinara vya taa, vijiko vikubwa na mabakuli ya sadaka za vinywaji, vyombo hivyo vikiwa vya dhahabu au vya fedha. 20Kuhusu vitu Solomoni alivyotengeneza: Nguzo mbili, birika kubwa moja na sanamu za fahali kumi na mbili za shaba nyeusi ambazo zilikuwa chini ya hilo birika kubwa pamoja na vikalio, shaba nyeusi ya vitu hivi vyote ilikuwa na uzito mwingi sana. 21Kila moja ya nguzo hizo mbili ilikuwa na urefu wa mita 8, mzingo wake mita 5.25, na unene wa milimita 75, zote zilikuwa wazi ndani. 22Juu ya kila nguzo kulikuwa na kichwa cha shaba nyeusi; urefu wa kila kichwa ulikuwa mita 2 na sentimita 20. Kila kichwa kilizungushiwa mapambo ya wavu ya makomamanga, yote ya shaba nyeusi. 23Kulikuwa na makomamanga tisini na sita ubavuni mwa nguzo hizo; jumla ya makomamanga yote ilikuwa 100 na mapambo kandokando yake.\n" +
                "Watu wa Yuda wanapelekwa Babuloni\n" +
                "(2Fal 25:18-21,27-30)\n" +
                "24Kisha Nebuzaradani kapteni wa walinzi wa mfalme, alimchukua mateka Seraya kuhani mkuu, na Sefania kuhani wa pili, pamoja na walinda mlango watatu; 25na kutoka mjini alimchukua ofisa mmoja ambaye alikuwa akiongoza askari vitani, pamoja na watu saba washauri wa mfalme ambao aliwakuta mjini. Kadhalika alimchukua katibu wa kamanda mkuu wa jeshi ambaye alitunza kumbukumbu za jeshi pamoja na watu mashuhuri sitini ambao aliwakuta mjini Yerusalemu. 26Nebuzaradani kapteni wa walinzi wa mfalme, aliwachukua watu hao na kuwapeleka kwa mfalme wa Babuloni huko Ribla. 27Mfalme Nebukadneza wa Babuloni aliwapiga na kuwaua watu hao huko Ribla katika nchi ya Hamathi.\n" +
                "Basi, watu wa Yuda walikwenda uhamishoni nje ya nchi yao. 28Ifuatayo ni idadi ya watu ambao Nebukadneza aliwachukua uhamishoni mnamo mwaka wa saba wa utawala wake: Alichukua Wayahudi 3,023; 29mwaka wa kumi na nane wa utawala wake, alichukua kutoka Yerusalemu mateka 832; 30mwaka wa ishirini na tatu wa utawala wake Nebukadneza, Nebuzaradani kapteni wa walinzi wa mfalme, alichukua mateka Wayahudi 745. Jumla ya mateka wote ilikuwa watu 4,600.\n" +
                "31Mnamo mwaka wa thelathini na saba tangu Yehoyakini mfalme wa Yuda alipopelekwa uhamishoni, siku ya ishirini na tano ya mwezi wa kumi na mbili, Evil-merodaki mfalme wa Babuloni, mwaka uleule alipofanywa mfalme, alimsamehe Yehoyakini mfalme wa Yuda, akamtoa gerezani. 32Aliongea naye vizuri na kumpa nafasi ya heshima kuliko wafalme wengine waliokuwa pamoja naye uhamishoni huko Babuloni. 33Basi, Yehoyakini alibadili mavazi yake ya kifungoni, akawa anapata chakula chake daima mezani kwa mfalme. 34Daima alipewa posho na mfalme wa Babuloni kulingana na mahitaji yake ya kila siku, mpaka alipofariki."};
        // The literal above is one string made by joining lines with +, so the adapter has a count
        // of 1 and the list shows one row. Headings and paragraphs are separated only by \n inside
        // that row, and verse numbers sit directly against the text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // The id bckysListView is shared with the other chapter screens' layouts here and must
        // name a ListView in activity_main822.
        ListView listView = findViewById(R.id.bckysListView);
        // The list asks the adapter for its count and row view once attached; nothing later
        // changes the array.
        listView.setAdapter(adapter);

        // Google adview setup
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Follows an SDK initialization that runs on every onCreate; the view found here is the
        // one the callbacks below manage.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: it returns at once, with no listener set, so a failed load just leaves the
        // ad view empty.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad pauses before the activity does, so it stops while the screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reverse of onPause: the activity resumes first, then the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad before the activity's own teardown; the field must not be used afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
