/*
 * Displays one fixed chapter of Swahili scripture text in a ListView and shows a banner ad that is
 * declared in the layout. onCreate inflates the layout, wraps a one-element string array in an
 * ArrayAdapter for the list, then initializes the mobile ads library and starts loading the banner
 * into the layout's AdView. The AdView reference is the only state kept between calls. The pause,
 * resume and destroy callbacks forward the activity lifecycle to it, so onCreate must have
 * assigned it first, and the Android lifecycle ensures that by calling onCreate before any of
 * them.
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
 * Screen for a single chapter; everything it shows is built in onCreate, and nothing is read from
 * the intent or from storage.
 */
public class Main439Activity extends AppCompatActivity {
    /**
     * Banner view found in onCreate; it is null until then, and the pause, resume and destroy
     * handlers use it without a check, so the layout must contain a view with id adView.
     */
    AdView mAdView;
    /**
     * Builds the screen in a fixed order: layout first, then the list content, then the ads,
     * because both findViewById lookups depend on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window before a
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding both the list with id bckysListView and the adView banner;
        // any findViewById in this method would return null if called before this line.
        setContentView(R.layout.activity_main439);

        // The array holds exactly one string: the whole chapter is joined with + into a single
        // element, so the list shows one tall row rather than one row per verse. Verse numbers sit
        // directly in front of their text, as in 1Siku or 2Wakati, and section headings such as
        // Sala ya toba are ordinary lines ending in \n. Putting commas between pieces would make
        // each piece its own row.
        String[] listItems = new String[]{
                "Watu wanaungama dhambi zao\n" +
                "1Siku ya ishirini na nne ya mwezi huo wa saba, watu wa " +
                "Israeli walikusanyika, wakifunga na kuvaa mavazi ya magunia na " +
                "kujipaka udongo kichwani kuonesha majuto yao. 2Wakati huo, " +
                "walikuwa wamejitenga mbali na watu wa mataifa mengine, wakasimama " +
                "na kuungama dhambi zao na maovu ya babu zao. 3Kwa muda wa kama masaa matatu, walisimama huku sheria ya Mwenyezi-Mungu, Mungu wao, inasomwa. Na kwa masaa matatu yaliyofuata, walikuwa wakitubu na kumwabudu Mwenyezi-Mungu, Mungu wao.\n" +
                "4Kuliwekwa jukwaa la Walawi; hapo walisimama Yeshua, Bani, " +
                "Kadmieli, Shebania, Buni, Sherebia, Bani na Kenani. Wakamwomba kwa " +
                "sauti kubwa Mwenyezi-Mungu, Mungu wao.\n" +
                "5Walawi, yaani: Yeshua, Kadmieli, Bani, Hashabuea, Sherebia, " +
                "Hodia, Shebania na Pethahia wakawaambia watu;\n" +
                "“Simameni na kumsifu Mwenyezi-Mungu, Mungu wenu.\n" +
                "Msifuni milele na milele!\n" +
                "Na watu walisifu jina lako tukufu,\n" +
                "ambalo hutukuka kuliko baraka na sifa zote.”\n" +
                "Sala ya toba\n" +
                "6Ezra akaomba kwa sala ifuatayo:\n" +
                "“Wewe peke yako ndiwe Mwenyezi-Mungu;\n" +
                "ndiwe uliyefanya mbingu na jeshi lake lote,\n" +
                "dunia na vyote vilivyomo,\n" +
                "bahari na vyote vilivyomo;\n" +
                "nawe ndiwe unayevihifadhi hai,\n" +
                "na jeshi lote la mbinguni lakuabudu wewe.\n" +
                "7Wewe ndiwe Mwenyezi-Mungu,\n" +
                "Mungu uliyemchagua Abramu,\n" +
                "ukamtoa toka Uri ya Wakaldayo\n" +
                "na kumpa jina Abrahamu.\n" +
                "8Ukamwona kuwa yu mwadilifu mbele yako;\n" +
                "ukafanya agano naye kuwapa wazawa wake " +
                "nchi ya Wakanaani,\n" +
                "Wahiti, Waamori, Waperizi, Wayebusi na Wagirgashi.\n" +
                "Na ahadi yako ukaitimiza;\n" +
                "kwani wewe u mwaminifu.\n" +
                "9“Uliyaona mateso ya babu zetu\n" +
                "walipokuwa nchini Misri,\n" +
                "na walipokuomba msaada kwenye Bahari ya Shamu\n" +
                "uliwasikia.\n" +
                "10Ulifanya ishara na maajabu dhidi ya Farao,\n" +
                "watumishi wake wote\n" +
                "na watu wote wa nchi yake;\n" +
                "kwani ulijua kuwa\n" +
                "waliwakandamiza babu zetu.\n" +
                "Ukajipatia umaarufu uliopo mpaka leo.\n" +
                "11Uliigawa bahari katikati mbele yao,\n" +
                "nao wakapita katikati ya bahari,\n" +
                "mahali pakavu.\n" +
                "Lakini ukawatupa Wamisri waliowafuatia\n" +
                "kama jiwe zito ndani ya maji mengi.\n" +
                "12Mchana uliwaongoza kwa mnara wa wingu,\n" +
                "na usiku uliwaongoza kwa mnara wa moto\n" +
                "ili kuwamulikia njia ya kuendea.\n" +
                "13Kule mlimani Sinai\n" +
                "ulishuka toka mbinguni na kuzungumza nao.\n" +
                "Ukawapa maagizo safi, sheria za kweli,\n" +
                "kanuni nzuri na amri.\n" +
                "14Kwa njia ya Mose, mtumishi wako,\n" +
                "ukawajulisha Sabato yako takatifu\n" +
                "na ukawaagiza kuzifuata amri,\n" +
                "kanuni na sheria ulizowaamrisha.\n" +
                "15Walipokuwa na njaa,\n" +
                "ukawapa chakula kutoka mbinguni.\n" +
                "Walipokuwa na kiu\n" +
                "ukawapa maji kutoka kwenye mwamba.\n" +
                "Ukawaagiza kuichukua nchi uliyokuwa umewaahidi.\n" +
                "16Lakini wao na babu zetu wakawa na kiburi\n" +
                "na wakawa na shingo ngumu\n" +
                "wakakataa kufuata maagizo yako.\n" +
                "17Wakakataa kutii;\n" +
                "wasiyakumbuke maajabu uliyofanya miongoni mwao.\n" +
                "Wakawa na shingo zao ngumu,\n" +
                "wakajichagulia kiongozi wa kuwarudisha\n" +
                "utumwani nchini Misri.\n" +
                "Bali wewe Mungu u mwepesi kusamehe,\n" +
                "mwenye neema na huruma,\n" +
                "wewe hukasiriki upesi.\n" +
                "U mwenye fadhili nyingi, na hukuwatupa.\n" +
                "18Hata walipojitengenezea sanamu ya ndama na kusema,\n" +
                "‘Huyu ndiye mungu wetu\n" +
                "aliyetutoa kutoka nchi ya Misri,’\n" +
                "wakawa wamefanya kufuru kubwa.\n" +
                "19Wewe kwa huruma zako nyingi\n" +
                "hukuwatupa kule jangwani.\n" +
                "Mnara wa wingu\n" +
                "uliowaongoza mchana haukuondoka,\n" +
                "wala mnara wa moto\n" +
                "uliowamulikia njia usiku, haukuondoka.\n" +
                "20Ukawapa roho yako njema kuwashauri;\n" +
                "ukawapa mana kuwa chakula chao na maji ya kunywa\n" +
                "ili kutuliza kiu chao.\n" +
                "21Ukawatunza jangwani kwa miaka arubaini\n" +
                "na hawakukosa chochote;\n" +
                "mavazi yao hayakuchakaa\n" +
                "wala nyayo zao hazikuvimba.\n" +
                "22“Ukawaruhusu kushinda falme na mataifa,\n" +
                "ukawafanyia mengi kila upande.\n" +
                "Wakaishinda nchi ya Heshboni\n" +
                "alikotawala mfalme Sihoni;\n" +
                "na tena wakaishinda nchi ya Bashani\n" +
                "alikotawala mfalme Ogu.\n" +
                "23Wazawa wao ukawafanya wawe wengi\n" +
                "kama nyota za mbinguni;\n" +
                "ukawaleta katika nchi\n" +
                "uliyowaahidi babu zao.\n" +
                "24Hivyo, hao wazawa wakaja na kuimiliki nchi;\n" +
                "uliwashinda wakazi wa nchi hiyo,\n" +
                "Wakanaani, ukawatia mikononi mwao,\n" +
                "pamoja na wafalme wao,\n" +
                "watu wao na nchi yao ili wawatende wapendavyo.\n" +
                "25Miji yenye ngome wakaiteka,\n" +
                "wakachukua nchi yenye utajiri,\n" +
                "majumba yenye vitu vingi vizuri,\n" +
                "visima vilivyochimbwa,\n" +
                "mashamba ya mizabibu na mizeituni\n" +
                "pamoja na miti yenye matunda kwa wingi.\n" +
                "Hivyo wakala,\n" +
                "wakashiba na kunenepa\n" +
                "na kuufurahia wema wako.\n" +
                "26Lakini hawakuwa waaminifu kwako.\n" +
                "Wakakuasi,\n" +
                "wakaiacha sheria yako\n" +
                "na kuwaua manabii waliowaonya\n" +
                "ili wakurudie wewe.\n" +
                "Wakakufuru sana.\n" +
                "27Hivyo, ukawatia katika mikono ya adui zao,\n" +
                "nao wakawatesa.\n" +
                "Lakini wakiwa katika mateso yao,\n" +
                "wakakulilia, nawe ukawasikia kutoka mbinguni.\n" +
                "Na kwa huruma zako nyingi,\n" +
                "ukawapelekea viongozi wa kuwaokoa;\n" +
                "nao wakawakomboa toka mikononi mwao.\n" +
                "28Lakini amani ilipopatikana\n" +
                "wakatenda dhambi tena mbele yako,\n" +
                "nawe ukawaacha watiwe katika\n" +
                "mikono ya adui zao wawatawale.\n" +
                "Hata hivyo, walipotubu na kukulilia\n" +
                "ukawasikiliza kutoka mbinguni.\n" +
                "Na kwa kulingana na huruma zako nyingi,\n" +
                "ukawaokoa mara nyingi.\n" +
                "29Ukawaonya ili wairudie sheria yako.\n" +
                "Hata hivyo, kwa kiburi chao,\n" +
                "wakaacha kuzitii amri zako.\n" +
                "Wakayaasi maagizo yako,\n" +
                "ambayo kwayo mtu akiyatii, ataishi.\n" +
                "Wakawa wajeuri\n" +
                "pia wakafanya shingo zao ngumu,\n" +
                "na wakakataa kuwa watiifu.\n" +
                "30Ukawavumilia kwa miaka mingi,\n" +
                "na kuwaonya kwa njia ya roho yako\n" +
                "kwa kupitia manabii wako;\n" +
                "hata hivyo hawakusikiliza.\n" +
                "Basi ukawaacha\n" +
                "ukawatia mikononi mwa mataifa mengine.\n" +
                "31Hata hivyo,\n" +
                "kutokana na huruma zako nyingi,\n" +
                "hukuwaacha waangamie kabisa au kuwatupa,\n" +
                "kwani wewe u Mungu mwenye neema\n" +
                "na huruma.\n" +
                "32Kwa hiyo, ee Mungu wetu,\n" +
                "Mungu Mkuu,\n" +
                "mwenye nguvu na wa kutisha,\n" +
                "wewe unalishika agano lako\n" +
                "na una fadhili nyingi.\n" +
                "Mateso yaliyotupata, sisi,\n" +
                "wafalme wetu, wakuu wetu,\n" +
                "makuhani wetu, manabii wetu,\n" +
                "babu zetu na watu wako wote\n" +
                "tangu wakati wa wafalme wa Ashuru mpaka leo,\n" +
                "usiyaone kuwa ni madogo.\n" +
                "33Hata hivyo,\n" +
                "unayo haki kwa kutuadhibu hivyo;\n" +
                "kwani wewe umekuwa mwaminifu\n" +
                "ambapo sisi tumekuwa watenda maovu.\n" +
                "34Wafalme wetu, wakuu wetu,\n" +
                "makuhani wetu na babu zetu\n" +
                "hawajaishika sheria yako\n" +
                "wala kujali amri yako\n" +
                "na maonyo yako uliyowapa.\n" +
                "35Hawakukutumikia katika ufalme wao,\n" +
                "wala walipoyafurahia mema yako mengi " +
                "uliyowajalia kwa wingi,\n" +
                "katika nchi kubwa na yenye rutuba uliyowapa\n" +
                "hawakuyaacha matendo yao maovu.\n" +
                "36Na leo tumekuwa watumwa;\n" +
                "tu watumwa katika nchi uliyowapa babu zetu\n" +
                "wafurahie matunda na vipawa vyake vyema.\n" +
                "37Kwa sababu ya dhambi zetu,\n" +
                "utajiri wa nchi hii\n" +
                "unawaendea wafalme uliowaleta kututawala.\n" +
                "Wanatutawala wapendavyo\n" +
                "hata na mifugo yetu\n" +
                "wanaitendea wapendavyo,\n" +
                "tumo katika dhiki kuu.”\n" +
                "Watu wanatia sahihi mapatano\n" +
                "38 Kutokana na haya yote yaliyotokea, sisi tunaweka agano imara na wakuu wetu kwa maandishi; Walawi na makuhani wanatia sahihi zao na mhuri wao."
        };
// Create an ArrayAdapter instance
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);
// Get a reference to the ListView, and attach the adapter to the listView.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the ListView ask it for rows; with simple_list_item_1 each
        // string goes into the platform's single-TextView row, here exactly one row whose text
        // breaks wherever the string has \n.
        listView.setAdapter(adapter);
        // Initializes the mobile ads SDK with the application id string before any ad request is
        // made; it runs every time this activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looks up the banner declared in the layout and stores it in the field that the lifecycle
        // handlers share.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the call returns at once and the banner fills in when an ad
        // arrives, while the list stays usable because nothing here waits on the result.
        mAdView.loadAd(adRequest);
    }

    /**
     * Forwards the pause to the banner so it stops its own work while the activity is out of the
     * foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, while the activity is still in its resumed
        // state.
        mAdView.pause();
        // Every Activity lifecycle override must reach the superclass method, or the framework
        // throws at runtime.
        super.onPause();
    }

    /**
     * Mirror of onPause: the activity resumes first, then the banner.
     */
    @Override
    protected void onResume() {
        // The superclass resume runs first so the activity is back in the foreground before the ad
        // restarts.
        super.onResume();
        // Resumes the banner that onPause paused.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity is being destroyed.
     */
    @Override
    protected void onDestroy() {
        // The ad view is torn down before the superclass teardown, while the activity is still
        // valid; mAdView must not be used after this line.
        mAdView.destroy();
        super.onDestroy();
    }
}
