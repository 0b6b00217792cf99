/*
 * Displays one long Swahili scripture passage as the only row of a ListView and loads a banner ad
 * into the layout's AdView. onCreate inflates the layout, binds the text through an ArrayAdapter,
 * initializes the Mobile Ads SDK and requests an ad. The pause, resume and destroy callbacks then
 * forward the activity lifecycle to that same AdView. The ad view field is the only state shared
 * between methods, so every lifecycle callback depends on onCreate having assigned it first.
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
 * A screen with no input handling of its own: all of its behavior is the setup done in onCreate
 * plus passing lifecycle events on to the banner ad.
 */
public class Main996Activity extends AppCompatActivity {
    /**
     * Set in onCreate from the inflated layout.
     */
    AdView mAdView ;



    /**
     * Setup runs in a fixed order: inflate the layout, fill the list, initialize ads, then request
     * the banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below; without an inflated layout those
        // lookups return null, and the setAdapter and loadAd calls would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main996);



            // The array holds exactly one element, since the whole passage is joined with + into a
            // single string. The list therefore shows one tall row rather than one row per verse.
            // Headings, cross references and verses are separated only by \n line breaks, and each
            // verse number is written directly against the next word, as in 2“Mnajua, so no
            // separate field marks where a verse starts.
            String[] verses = {"Mpango wa kumuua Yesu\n" +
                    "(Marko 14:1-2; Luka 22:1-2; Yoh 11:45-53)\n" +
                    "1Yesu alipomaliza kusema hayo yote, aliwaambia wanafunzi wake, 2“Mnajua kwamba baada ya siku mbili tutakuwa na sikukuu ya Pasaka, na Mwana wa Mtu atatolewa ili asulubiwe.”\n" +
                    "3Wakati huo makuhani wakuu na wazee wa watu walikutana pamoja katika ukumbi wa Kayafa, kuhani mkuu. 4Wakashauriana jinsi ya kumtia Yesu nguvuni kwa hila wamuue. 5Lakini wakaamua jambo hilo lisifanyike wakati wa sikukuu, kusije kukatokea ghasia kati ya watu.\n" +
                    "Yesu anapakwa marashi Bethania\n" +
                    "(Marko 14:3-9; Yoh 12:1-8)\n" +
                    "6Yesu alipokuwa Bethania, nyumbani kwa Simoni, aitwaye Mkoma, 7mama mmoja aliyekuwa na chupa ya alabasta yenye marashi ya thamani kubwa, alimjia pale mezani alipokuwa amekaa kula chakula, akammiminia hayo marashi kichwani. 8Wanafunzi wake walipoona hayo wakakasirika, wakasema, “Ya nini hasara hii? 9Marashi haya yangaliweza kuuzwa kwa bei kubwa, maskini wakapewa hizo fedha.”\n" +
                    "10Yesu alitambua mawazo yao, akawaambia, “Mbona mnamsumbua huyu mama? Yeye amenitendea jambo jema. 11Maskini mnao daima pamoja nanyi, lakini mimi sitakuwapo pamoja nanyi daima. 12Huyu mama amenimiminia marashi ili kunitayarisha kwa maziko. 13Nawaambieni kweli, popote ulimwenguni ambapo hii Habari Njema itahubiriwa, kitendo hiki alichofanya mama huyu kitatajwa kwa kumkumbuka yeye.”\n" +
                    "Yuda anaamua kumsaliti Yesu\n" +
                    "(Marko 14:10-11; Luka 22:3-6)\n" +
                    "14Kisha, Yuda Iskarioti, mmoja wa wale kumi na wawili, akaenda kwa makuhani wakuu, 15akawaambia, “Mtanipa kitu gani kama nikimkabidhi Yesu kwenu?” Wakamhesabia vipande thelathini vya fedha; 16na tangu wakati huo Yuda akawa anatafuta nafasi ya kumsaliti.\n" +
                    "Maandalizi ya karamu ya Pasaka\n" +
                    "(Marko 14:12-21; Luka 22:7-13,21-23; Yoh 13:21-30)\n" +
                    "17Siku ya kwanza kabla ya sikukuu ya mikate isiyotiwa chachu, wanafunzi walimwendea Yesu wakamwuliza, “Unataka tukuandalie wapi chakula cha Pasaka?” 18Yeye akawajibu, “Nendeni mjini kwa mwanamume fulani, mkamwambie: ‘Mwalimu anasema, wakati wangu umefika; kwako nitakula Pasaka pamoja na wanafunzi wangu.’” 19Wanafunzi wakafanya kama Yesu alivyowaagiza, wakaandaa Pasaka.\n" +
                    "20Kulipokuwa jioni, Yesu akakaa mezani pamoja na wanafunzi wake kumi na wawili. 21Walipokuwa wakila, Yesu akasema, “Nawaambieni kweli, mmoja wenu atanisaliti.” 22Wanafunzi wakahuzunika sana, wakaanza kuuliza mmojammoja, “Bwana! Je, ni mimi?” 23Yesu akajibu, “Anayechovya mkate pamoja nami katika bakuli ndiye atakayenisaliti. 24Naam, Mwana wa Mtu anakwenda zake kama Maandiko Matakatifu yasemavyo, lakini ole wake mtu yule atakayemsaliti Mwana wa Mtu! Ingalikuwa afadhali kwa mtu huyo kama hangalizaliwa.”\n" +
                    "25Yuda, ambaye ndiye aliyetaka kumsaliti, akamwuliza, “Mwalimu! Je, ni mimi?” Yesu akamjibu, “Wewe umesema.”\n" +
                    "Karamu ya Bwana\n" +
                    "(Marko 14:22-26; Luka 22:14-20; 1Kor 11:23-25)\n" +
                    "26Walipokuwa wanakula, Yesu akatwaa mkate, akamshukuru Mungu, akaumega, akawapa wanafunzi wake akisema, “Twaeni mle; huu ni mwili wangu.” 27Kisha akatwaa kikombe cha divai, akashukuru, akawapa akisema, “Kunyweni nyote; 28maana hii ni damu yangu inayothibitisha agano, damu inayomwagwa kwa ajili ya watu wengi ili kuwaondolea dhambi. 29Nawaambieni, sitakunywa tena divai ya zabibu mpaka siku ile nitakapoinywa mpya pamoja nanyi katika ufalme wa Baba yangu.”\n" +
                    "30Baada ya kuimba wimbo, wakaondoka, wakaenda katika mlima wa Mizeituni.\n" +
                    "Yesu anatangaza kwamba Petro atamkana\n" +
                    "(Marko 14:27-31; Luka 22:31-34; Yoh 13:36-38)\n" +
                    "31Kisha Yesu akawaambia, “Usiku huu wa leo, nyinyi nyote mtakuwa na mashaka nami, maana Maandiko Matakatifu yasema:\n" +
                    "‘Nitampiga mchungaji,\n" +
                    "na kondoo wa kundi watatawanyika.’\n" +
                    "32Lakini baada ya kufufuka kwangu, nitawatangulieni Galilaya.” 33Petro akamwambia Yesu, “Hata kama wote watakuwa na mashaka nawe na kukuacha, mimi sitakuacha kamwe.” 34Yesu akamwambia, “Kweli nakuambia, usiku huu kabla jogoo hajawika, utanikana mara tatu.” 35Petro akamwambia, “Hata kama ni lazima nife pamoja nawe, sitakukana kamwe.” Wale wanafunzi wengine wote wakasema vivyo hivyo.\n" +
                    "Yesu anasali bustanini Gethsemane\n" +
                    "(Marko 4:32-42; Luka 22:39-46)\n" +
                    "36Kisha Yesu akaenda pamoja nao bustanini Gethsemane, akawaambia wanafunzi wake, “Kaeni hapa nami niende pale mbele kusali.”\n" +
                    "37Akawachukua Petro na wana wawili wa Zebedayo, akaanza kuwa na huzuni na mahangaiko. 38Hapo akawaambia, “Nina huzuni kubwa moyoni hata karibu kufa. Kaeni hapa mkeshe pamoja nami.” 39Basi, akaenda mbele kidogo, akaanguka kifudifudi, akasali: “Baba yangu, kama inawezekana, kikombe hiki kinipite; lakini isiwe nitakavyo mimi, ila utakavyo wewe.” 40Akawaendea wale wanafunzi, akawakuta wamelala. Akamwambia Petro, “Ndio kusema hamkuweza kukesha pamoja nami hata saa moja? 41Kesheni na kusali ili msije mkaingia katika majaribu. Roho inataka lakini mwili ni dhaifu.”\n" +
                    "42Akaenda tena mara ya pili akasali: “Baba yangu, kama haiwezekani kikombe hiki kipite bila mimi kukinywa, basi, utakalo lifanyike.” 43Akawaendea tena, akawakuta wamelala, maana macho yao yalikuwa yamebanwa na usingizi.\n" +
                    "44Basi, akawaacha, akaenda tena kusali mara ya tatu kwa maneno yaleyale. 45Kisha akawaendea wale wanafunzi, akawaambia, “Je, mngali mmelala na kupumzika? Tazameni! Saa yenyewe imefika, na Mwana wa Mtu atatolewa kwa watu wenye dhambi. 46Amkeni; twendeni zetu. Tazameni! Anakuja yule atakayenisaliti.”\n" +
                    "Yesu anatiwa nguvuni\n" +
                    "(Marko 14:43-50; Luka 22:47-53; Yoh 18:3-12)\n" +
                    "47Basi, Yesu alipokuwa bado anasema nao, mara akaja Yuda, mmoja wa wale kumi na wawili. Pamoja naye walikuja watu wengi wenye mapanga na marungu ambao walitumwa na makuhani wakuu na wazee wa watu. 48Huyo aliyetaka kumsaliti Yesu, alikuwa amekwisha kuwapa ishara akisema: “Yule nitakayembusu ndiye; mkamateni.” 49Basi, Yuda akamkaribia Yesu, akamwambia, “Shikamoo, Mwalimu!” Kisha akambusu. 50Yesu akamwambia, “Rafiki, fanya ulichokuja kufanya.” Hapo wale watu wakaja, wakamkamata Yesu, wakamtia nguvuni.\n" +
                    "51Mmoja wa wale waliokuwa pamoja na Yesu akanyosha mkono, akauchomoa upanga wake, akampiga mtumishi wa kuhani mkuu, akamkata sikio. 52Hapo Yesu akamwambia, “Rudisha upanga wako alani, maana yeyote anayeutumia upanga, atakufa kwa upanga. 53Je, hamjui kwamba ningeweza kumwomba Baba yangu naye mara angeniletea zaidi ya vikosi kumi na viwili vya malaika? 54Lakini yatatimiaje Maandiko Matakatifu yasemayo kwamba ndivyo inavyopaswa kuwa?”\n" +
                    "55Wakati huohuo Yesu akauambia huo umati wa watu waliokuja kumtia nguvuni, “Je, mmekuja kunikamata kwa mapanga na marungu kana kwamba mimi ni mnyanganyi? Kila siku nilikuwa hekaluni nikifundisha, na hamkunikamata! 56Lakini haya yote yametendeka ili maandiko ya manabii yatimie.” Kisha wanafunzi wote wakamwacha, wakakimbia.\n" +
                    "Yesu mbele ya baraza\n" +
                    "(Marko 14:53-65; Luka 22:54-55,63-71; Yoh 18:13-14,19-24)\n" +
                    "57Basi, hao watu waliomkamata Yesu walimpeleka nyumbani kwa Kayafa, kuhani mkuu, walikokusanyika waalimu wa sheria na wazee. 58Petro alimfuata kwa mbali mpaka uani kwa kuhani mkuu, akaingia ndani pamoja na walinzi ili apate kuona mambo yatakavyokuwa.\n" +
                    "59Basi, makuhani wakuu na Baraza lote wakatafuta ushahidi wa uongo dhidi ya Yesu wapate kumuua, 60lakini hawakupata ushahidi wowote, ingawa walikuja mashahidi wengi wa uongo. Mwishowe wakaja mashahidi wawili, 61wakasema, “Mtu huyu alisema: ‘Ninaweza kuliharibu hekalu la Mungu na kulijenga tena kwa siku tatu.’” 62Kuhani mkuu akasimama, akamwuliza Yesu, “Je, hujibu neno? Watu hawa wanashuhudia nini dhidi yako?” 63Lakini Yesu akakaa kimya. Kuhani mkuu akamwambia, “Nakuapisha kwa Mungu aliye hai, tuambie kama wewe ndiwe Kristo, Mwana wa Mungu!” 64Yesu akamwambia, “Wewe umesema! Lakini nawaambieni, tangu sasa mtamwona Mwana wa Mtu ameketi upande wa kulia wa yule Bwana Mwenye Nguvu, akija juu ya mawingu ya mbinguni.”\n" +
                    "65Hapo, kuhani mkuu akararua mavazi yake, akasema, “Amekufuru! Tuna haja gani tena ya mashahidi? Sasa mmesikia kufuru yake. 66Nyinyi mwaonaje?” Wao wakamjibu, “Anastahili kufa!” 67Kisha wakamtemea mate usoni, wakampiga makofi. Wengine wakiwa wanampiga makofi, 68wakasema, “Tubashirie basi, wewe Kristo; ni nani amekupiga!”\n" +
                    "Petro anamkana Yesu\n" +
                    "(Marko 14:66-72; Luka 22:56-62; Yoh 18:15-18,25-27)\n" +
                    "69Petro alikuwa ameketi nje uani. Basi, mtumishi mmoja wa kike akamwendea, akasema, “Wewe ulikuwa pamoja na Yesu wa Galilaya.” 70Petro akakana mbele ya wote akisema, “Sijui hata unasema nini.” 71Alipokuwa akitoka mlangoni, mtumishi mwingine wa kike akamwona, akawaambia wale waliokuwa pale, “Mtu huyu alikuwa pamoja na Yesu wa Nazareti.” 72Petro akakana tena kwa kiapo: “Simjui mtu huyo.” 73Baadaye kidogo, watu waliokuwa pale wakamwendea Petro, wakamwambia, “Hakika, wewe pia ni mmoja wao, maana msemo wako unakutambulisha.” 74Hapo Petro akaanza kujilaani na kuapa akisema, “Simjui mtu huyo!” Mara jogoo akawika. 75Petro akakumbuka maneno aliyoambiwa na Yesu: “Kabla jogoo hajawika, utanikana mara tatu.” Basi, akatoka nje, akalia sana."};

            // The platform layout simple_list_item_1 holds a single TextView. The adapter puts
            // each element's toString into that view, so the one multi-line string becomes one row
            // whose height grows to fit all of its lines.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses );

            // The id must exist in activity_main996; the generic findViewById infers ListView from
            // the assignment, so a view of another type under that id would fail with a
            // ClassCastException at this line.
            ListView listView = this.findViewById(R.id.bckysListView);
            listView.setAdapter(arrayAdapter);

            // Initializes the Mobile Ads SDK with an application id string before any ad is
            // requested. It runs on every onCreate, including each time the activity is recreated
            // after a rotation.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // After this assignment, onPause, onResume and onDestroy can all use the field; if the
        // layout has no view with this id, those callbacks would fail on null.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras, built fresh on each onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: this call returns at once and the banner fills in later. No ad
        // listener is attached, so a failed load leaves the view empty without any notice here.
        mAdView.loadAd(adRequest);

        };

    /**
     * Pausing the ad before super.onPause stops its refresh and background work while the activity
     * is no longer in the foreground.
     */
    @Override
    protected void onPause() {
        // Runs before the superclass call, the mirror of onResume, so the ad stops before the
        // activity itself finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resuming after super.onResume means the activity is fully in the resumed state before the
     * banner restarts its refresh.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Matches the pause above, so each pause is followed by a resume whenever the activity
        // returns to the foreground.
        mAdView.resume();
    }

    /**
     * Releases the ad view's resources when the activity is finishing or being recreated.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the ad is torn down while the activity is still intact;
        // after this call the view must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
    }
