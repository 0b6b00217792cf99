/*
 * Shows one Swahili scripture chapter in a ListView and loads a banner ad into an AdView, both
 * taken from the activity_main880 layout. onCreate inflates that layout, wraps a one-element
 * string array in an ArrayAdapter, attaches it to the list, then initializes Mobile Ads and
 * requests an ad. The AdView reference is kept in a field so that the pause, resume and destroy
 * callbacks can forward each lifecycle change to it. Those callbacks assume onCreate has already
 * assigned that field.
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
 * The chapter text is compiled into onCreate rather than read from resources or a file, so
 * changing the text means editing the string literal below.
 */
public class Main880Activity extends AppCompatActivity {
    /**
     * Has no initializer, so it stays null until findViewById in onCreate sets it; onPause,
     * onResume and onDestroy all dereference it.
     */
    AdView mAdView;

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so the adapter is rebuilt and a new ad is requested each time;
     * savedInstanceState is passed to the superclass but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and delegate before
        // any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later findViewById calls find bckysListView
        // and adView; called before this they would return null.
        setContentView(R.layout.activity_main880);

// Initiate the ArrayAdapter with the context of the Activity, the text layout resource for each item in verses
        String[] verses = new String[]{
                "Ndoto ya mfalme Nebukadneza\n1Mnamo mwaka wa pili wa utawala wake, mfalme Nebukadneza aliota ndoto, akawa na wasiwasi sana rohoni hata usingizi ukamtoweka. 2 Basi, mfalme akaamuru waganga, walozi na wachawi wa Wakaldayo waletwe ili wamfasirie ndoto yake. Wote wakaja na kusimama mbele yake.\n" +
                        "3Mfalme Nebukadneza akawaambia, \u201cNiliota ndoto, nayo inanipa wasiwasi, nami nataka nijulishwe tafsiri yake.\u201d 4Wale Wakaldayo wakamwambia mfalme kwa Kiaramu, \u201cUishi, ee mfalme! Tusimulie ndoto yako nasi watumishi wako tutakufasiria.\u201d\n" +
                        "5Mfalme akawaambia, \u201cNimetoa kauli yangu kamili: Ikiwa hamtanijulisha ndoto yenyewe na maana yake, mtangolewa viungo vyenu kimojakimoja, na nyumba zenu zitabomolewa. 6Lakini mkiniambia hiyo ndoto na maana yake, nitawapa zawadi, tuzo na heshima kubwa. Basi, nijulisheni ndoto hiyo na maana yake!\u201d 7Wao wakamjibu mara ya pili, \u201cMfalme, tusimulie ndoto hiyo, nasi watumishi wako tutakufasiria.\u201d 8Hapo mfalme akawakatiza kwa kusema, \u201cNajua kweli kwamba mnajaribu kupoteza wakati kwa kuwa mnaona kwamba nilikwisha toa kauli yangu kamili, 9kwamba msiponijulisha ndoto hiyo, adhabu yenu ni moja. Mmepatana kunidanganyadanganya na kunilaghailaghai huku muda unapita. Niambieni ndoto hiyo, nami nitajua kuwa mnaweza kunijulisha maana yake.\u201d 10Wale Wakaldayo wakamjibu: \u201cMfalme, hakuna mtu yeyote duniani awezaye kutimiza matakwa yako. Hakuna mfalme yeyote, hata awe mkuu na mwenye nguvu kiasi gani aliyepata kuwauliza waganga au walozi au Wakaldayo jambo kama hilo. 11Jambo unalouliza, ee mfalme, ni gumu. Hakuna mtu anayeweza kukufunulia isipokuwa miungu peke yake ambayo haikai miongoni mwa wanaadamu.\u201d 12Kusikia hivyo, mfalme Nebukadneza alikasirika na kughadhibika sana, akaamuru wenye hekima wote wa Babuloni waangamizwe. 13Basi, tangazo likaenea kuwa wenye hekima wote wauawe; Danieli na wenzake, nao pia wakatafutwa ili wauawe.\n" +
                        "Mungu amfunulia Danieli ndoto\n" +
                        "14Basi, Danieli, kwa tahadhari na busara, alimwendea Arioko, mkuu wa kikosi cha walinzi wa mfalme na ambaye alipewa jukumu la kuwaua wenye hekima wa Babuloni, 15akamwuliza, \u201cKwa nini amri ya mfalme ni kali hivyo?\u201d Hapo Arioko akamsimulia Danieli kisa chote. 16Ndipo Danieli alipomwendea mfalme na kumwomba ampe muda ili aweze kumjulisha mfalme maana ya ndoto yake.\n" +
                        "17Kisha, Danieli akarudi nyumbani, akawajulisha wenzake Hanania, Mishaeli na Azaria jambo hilo. 18Aliwaambia wamwombe Mungu wa mbinguni awaonee huruma kuhusu fumbo hilo, ili wao wasiangamie pamoja na wenye hekima wengine wa Babuloni. 19Ndipo Danieli alipofunuliwa fumbo hilo usiku katika maono. Naye Danieli akamshukuru Mungu wa mbinguni, 20akasema,\n" +
                        "\u201cNa litukuzwe milele na milele jina lake Mungu.\n" +
                        "Hekima na nguvu ni vyake.\n" +
                        "21Hubadilisha nyakati na majira,\n" +
                        "huwaondoa na kuwatawaza wafalme.\n" +
                        "Wenye busara huwapa hekima,\n" +
                        "wenye maarifa huwaongezea ufahamu.\n" +
                        "22Hufunua siri na mafumbo,\n" +
                        "ajua kilichoko gizani,\n" +
                        "mwanga wakaa kwake.\n" +
                        "23Kwako, ee Mungu wa wazee wangu,\n" +
                        "natoa shukrani na kukusifu,\n" +
                        "maana umenipa hekima na nguvu,\n" +
                        "umetujulisha kile tulichokuomba,\n" +
                        "umetujulisha kile kisa cha mfalme.\u201d\n" +
                        "Danieli aifasiri ndoto\n" +
                        "24Basi, Danieli akamwendea Arioko aliyekuwa ameteuliwa kuwaangamiza wenye hekima wa Babuloni, akamwambia, \u201cUsiwaue wenye hekima wa Babuloni, ila nipeleke mimi mbele ya mfalme, nami nitamweleza maana ya ndoto yake.\u201d\n" +
                        "25Basi, Arioko akampeleka Danieli mbele ya mfalme kwa haraka na kumwambia, \u201cNimempata mtu fulani miongoni mwa mateka wa Yuda anayeweza kukufasiria ndoto yako, ee mfalme.\u201d 26Mfalme akamwuliza Danieli, ambaye pia aliitwa Belteshaza, \u201cJe, unaweza kunijulisha ndoto niliyoota na maana yake?\u201d 27Danieli akamjibu mfalme, \u201cHakuna wenye hekima, wachawi, waganga wala wanajimu wanaoweza kukujulisha fumbo hilo lako. 28Lakini, yuko Mungu mbinguni ambaye hufumbua mafumbo, naye amekujulisha, ee mfalme Nebukadneza, mambo yatakayotukia siku zijazo. Ndoto yako na maono yaliyokujia kichwani mwako ulipokuwa umelala ni haya: 29Kwako ee mfalme, ulipokuwa umelala kitandani mwako, yalikujia mawazo kuhusu mambo yatakayotukia baadaye; naye Mungu afumbuaye mafumbo, alikuonesha yale yatakayotukia. 30Lakini mimi sikufumbuliwa fumbo hili kwa sababu nina hekima kuliko wanaadamu wengine, bali ili wewe mfalme, upate kujulishwa maana ya ndoto yako na kujua mawazo yako.\n" +
                        "31\u201cKatika ndoto yako, ee mfalme, uliona sanamu kubwa, yenye nguvu na iliyongaa sana, imesimama mbele yako. Sanamu hiyo ilikuwa ya kutisha mno. 32Kichwa cha sanamu hiyo kilikuwa cha dhahabu safi, kifua chake na mikono yake vilikuwa vya fedha na tumbo lake na mapaja yake vilikuwa vya shaba. 33Miguu yake ilikuwa ya chuma na nyayo zake zilikuwa za mchanganyiko wa chuma na udongo wa mfinyanzi. 34Ukiwa bado unaangalia, jiwe lilingoka lenyewe, bila kuguswa, na kuipondaponda miguu ya shaba na udongo wa mfinyanzi ya ile sanamu, na kuivunja vipandevipande. 35Mara kile chuma, udongo wa mfinyanzi, shaba, fedha na dhahabu, vyote vikavunjika vipandevipande na kuwa kama makapi ya mahali pa kupuria nafaka wakati wa kiangazi. Upepo ukavipeperushia mbali kisibakie hata kipande kimoja. Lakini lile jiwe lililoivunja ile sanamu likageuka kuwa mlima mkubwa na kuijaza dunia yote.\n" +
                        "36\u201cHiyo ndiyo ndoto yako, ee mfalme. Na sasa tutakupa maana yake. 37Wewe, ee mfalme, mfalme wa wafalme! Mungu amekupa ufalme, uwezo, nguvu na utukufu! 38Amekupa mamlaka juu ya wanaadamu wote, wanyama wa porini na ndege wote wa angani, kokote kule waliko. Wewe ndiwe kile kichwa cha dhahabu! 39Baada yako utafuata ufalme mwingine, lakini ufalme huo utakuwa dhaifu. Huu utafuatwa na ufalme wa tatu unaofananishwa na shaba; huo utaitawala dunia yote. 40Baada ya falme hizo, utafuata ufalme mwingine imara kama chuma. Na kama vile chuma kivunjavyo na kupondaponda vitu vyote, ndivyo ufalme huo utakavyovunjavunja na kusagilia mbali falme zilizotangulia. 41Uliona pia kuwa nyayo na vidole vya sanamu hiyo vilikuwa nusu udongo wa mfinyanzi na nusu chuma. Hii ina maana kwamba ufalme huo utagawanyika; lakini utakuwa na kiasi fulani cha nguvu za chuma kwa sababu kulikuwa na chuma kilichochanganyikana na udongo wa mfinyanzi. 42Kama ulivyoona, vidole vyake vya miguu vilikuwa nusu chuma na nusu udongo wa mfinyanzi, na hii inamaanisha kwamba ufalme huo utakuwa na nguvu kiasi fulani na udhaifu kiasi fulani. 43Hii inamaanisha kwamba watawala wa ufalme huo watachanganyikana kwa kuoana na watu wasio wa taifa lao, lakini hawatafaulu kuchanganyikana kama vile chuma kisivyoweza kuchanganyikana na udongo wa mfinyanzi. 44Wakati wa wafalme hao, Mungu wa mbinguni ataanzisha ufalme ambao kamwe hautaangamizwa. Watu wengine hawataushinda na kuutawala ufalme huo, bali ufalme huo utaziponda na kuzikomesha falme zilizotangulia, nao utadumu milele. 45Uliliona jiwe lililongoka lenyewe toka mlimani, bila kuguswa, na jinsi lilivyoivunja vipandevipande ile sanamu iliyotengenezwa kwa chuma, shaba, udongo wa mfinyanzi, fedha na dhahabu. Ee mfalme, Mungu Mkuu amekufunulia mambo yatakayotukia baadaye. Mimi nimekusimulia. Ndoto yako ni ya kweli na maana yake ni halisi.\u201d\n" +
                        "Mfalme amtuza Danieli\n" +
                        "46Ndipo mfalme Nebukadneza alipoanguka kifudifudi na kumsujudia Danieli na kuamuru wamtolee Danieli tambiko na ubani. 47Mfalme akamwambia Danieli, \u201cHakika, Mungu wako ni Mungu wa miungu na Bwana wa wafalme, na ndiye afumbuaye mafumbo kwa sababu umefaulu kunifumbulia fumbo hili.\u201d 48Kisha mfalme Nebukadneza akamtunukia Danieli heshima kubwa, akampa zawadi nyingi kubwakubwa, na kumfanya mtawala wa mkoa wote wa Babuloni, na mkuu wa wenye hekima wote wa Babuloni. 49Danieli akamwomba mfalme, naye mfalme akawaweka Shadraki, Meshaki na Abednego kuwa wasimamizi wa mambo ya utawala ya mkoa wa Babuloni. Lakini Danieli akabakia katika jumba la mfalme."};

        // Find your ListView resource, i.e. the one from your layout.xml file
        ListView listView;

        // Create simple ArrayAdapter for your ListView
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(
                        this, android.R.layout.simple_list_item_1, verses);

        // The array holds a single string, so the adapter reports a count of one and the list
        // shows exactly one row; each \n inside that string breaks headings and verses into lines
        // within that row's TextView, not into separate rows, and verse numbers are run directly
        // into the text.
        listView = findViewById(R.id.bckysListView);
        // Set the adapter for your ListView
        listView.setAdapter(adapter);


        // Initializes the Mobile Ads SDK with the app id string passed here; it runs before the
        // AdRequest below is built and loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The layout must contain an AdView with id adView; if it is missing, the field stays null
        // and loadAd and each later lifecycle call would throw a NullPointerException.
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting, keywords or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner appears when a response
        // arrives; no AdListener is attached, so a failed load leaves the view empty with no
        // callback here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused before the activity itself pauses, so the banner stops refreshing
        // and its background work while the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Mirror of onPause: the activity resumes first and the ad view second, so the banner
        // restarts only once the activity is back in the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass tears the activity down, releasing the
        // banner's resources while its context is still valid; the field must not be used after
        // this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
