/*
 * Displays one long passage of Swahili scripture text in a list, with a banner ad on the same
 * screen. onCreate puts the passage into a string array, wraps it in an ArrayAdapter and attaches
 * it to the layout's ListView. It then initializes the Mobile Ads SDK and loads a request into the
 * AdView. The AdView is kept in a field so the pause, resume and destroy callbacks can pass the
 * activity's lifecycle on to it, which only works because onCreate assigns that field first.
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
 * One screen of the reader app; it holds no state except the ad view, and the passage text is
 * rebuilt from the literal on every onCreate.
 */
public class Main820Activity extends AppCompatActivity {
	/**
	 * Assigned once in onCreate and read by onPause, onResume and onDestroy; Android always runs
	 * onCreate before those, so they can use it directly.
	 */
	AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first so the AppCompat window and theme exist before
		// setContentView inflates the layout.
		super.onCreate(savedInstanceState);
		// Both later lookups depend on this layout: it must contain views with the ids
		// bckysListView and adView, or findViewById returns null and the next call on that view
		// throws.
		setContentView(R.layout.activity_main820);

		// The array has exactly one element. Headings, verse numbers and verses are joined into a
		// single string with embedded newlines, so the list shows one tall row rather than one row
		// per verse. Verse numbers are written directly against the first word, as in "1Neno",
		// with no separator that code could split on.
		String[] verses = {
		"Babuloni\n" +
		"1Neno la Mwenyezi-Mungu alilosema kwa njia ya nabii Yeremia kuhusu nchi ya Babuloni na nchi ya Wakaldayo:\n" +
		"2“Tangazeni kati ya mataifa,\n" +
		"twekeni bendera na kutangaza,\n" +
		"Msifiche lolote. Semeni:\n" +
		"‘Babuloni umetekwa,\n" +
		"Beli ameaibishwa.\n" +
		"Merodaki amefadhaishwa;\n" +
		"sanamu zake zimeaibishwa,\n" +
		"vinyago vyake vimefadhaishwa.’\n" +
		"3“Kwa maana, taifa kutoka kaskazini limefika kuushambulia; litaifanya nchi yake kuwa uharibifu. Hakuna atakeyeishi humo; watu na wanyama watakimbia mbali.\n" +
		"Kurudi kwa Israeli\n" +
		"4“Siku hizo na wakati huo, nasema mimi Mwenyezi-Mungu, watu wa Israeli na watu wa Yuda watakusanyika pamoja na kurudi wakilia huku wananitafuta mimi Mwenyezi-Mungu, Mungu wao. 5Watauliza njia ya kwenda Siyoni, huku nyuso zao zimeelekea huko, wakisema, ‘Njoni!’ Nao watajiunga na Mwenyezi-Mungu katika agano la milele ambalo kamwe halitasahauliwa.\n" +
		"6“Watu wangu walikuwa kondoo waliopotea; wachungaji wao wamewapotosha, wakawageuza kuelekea milimani; walitembea toka mlima hadi kilima, wakasahau zizi lao. 7Watu wote waliowakuta waliwaua, na maadui zao wamesema, ‘Hatuna hatia sisi’, maana hao wamemkosea Mwenyezi-Mungu aliye malisho yao ya kweli; Mwenyezi-Mungu ambaye ni tegemeo la wazee wao!\n" +
		"8“Kimbieni kutoka Babuloni! Tokeni nje ya nchi ya Wakaldayo, muwe kama mabeberu mbele ya kundi. 9Maana, mimi nitachochea mataifa makubwa kutoka nchi ya kaskazini washambulie Babuloni. Watajiandaa kuishambulia Babuloni na kuiteka. Mishale yao ni kama shujaa hodari asiyerudi mikono mitupu. 10Nchi ya Wakaldayo itaporwa, na hao watakaoipora wataridhika. Mimi Mwenyezi-Mungu nimesema.\n" +
		"Kuanguka kwa Babuloni\n" +
		"11“Enyi waporaji wa mali yangu!\n" +
		"Japo mnafurahi na kushangilia,\n" +
		"mnarukaruka kama mtamba wa ng'ombe anayepura nafaka,\n" +
		"na kulia kama farasi dume,\n" +
		"12nchi yenu ya kuzaliwa itaaibishwa;\n" +
		"hiyo nchi mama yenu itafedheheshwa.\n" +
		"Lo! Babuloni itakuwa ya mwisho kati ya mataifa,\n" +
		"itakuwa nyika kame na jangwa.\n" +
		"13Kwa sababu ya ghadhabu yangu Mwenyezi-Mungu,\n" +
		"Babuloni haitakaliwa kabisa na watu,\n" +
		"bali itakuwa jangwa kabisa;\n" +
		"kila atakayepita karibu nayo atashangaa\n" +
		"ataizomea kwa sababu ya majeraha yake.\n" +
		"14“Enyi nyote wapiga mishale stadi,\n" +
		"shikeni nafasi zenu kuuzingira mji wa Babuloni;\n" +
		"upigeni, msibakize mshale hata mmoja,\n" +
		"maana umenikosea mimi Mwenyezi-Mungu.\n" +
		"15Upigieni kelele za vita pande zote,\n" +
		"sasa Babuloni umejitoa ukamatwe.\n" +
		"Ngome zake zimeanguka,\n" +
		"kuta zake zimebomolewa.\n" +
		"Ninalipiza kisasi juu ya Babuloni\n" +
		"Basi jilipizeni kisasi,\n" +
		"utendeeni kama ulivyowatenda wengine.\n" +
		"16Zuieni watu wasipande mbegu Babuloni,\n" +
		"wala wasivune wakati wa mavuno.\n" +
		"Kutokana na upanga wa udhalimu,\n" +
		"kila mmoja atawarudia watu wake\n" +
		"kila mmoja atakimbilia nchini mwake.\n" +
		"17“Israeli ni kondoo wanaowindwa na kufukuzwa na simba. Kwanza waliangamizwa na mfalme wa Ashuru, na sasa Nebukadneza mfalme wa Babuloni, amevunjavunja mifupa yake. 18Kwa hiyo, mimi Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, nasema hivi: Nitamwadhibu mfalme wa Babuloni na nchi yake, kama nilivyomwadhibu mfalme wa Ashuru. 19Nitawarudisha Waisraeli nchini mwao, nao watakula mavuno yatakayolimwa juu ya mlima Karmeli na Bashani na watatosheka kwa chakula kutoka milima ya Efraimu na Gileadi. 20Siku hizo na wakati huo, uovu utatafutwa nchini Israeli, lakini hautapatikana; dhambi itatafutwa nchini Yuda, lakini haitapatikana; maana mimi nitawasamehe wale ambao nimewabakiza. Mimi Mwenyezi-Mungu nimesema.\n" +
		"21“Pandeni, mwiendee nchi ya Merathaimu,\n" +
		"nendeni kuishambulia;\n" +
		"washambulieni wakazi wa Pekodi\n" +
		"na kuwaangamiza kabisa watu wake.\n" +
		"Nasema mimi Mwenyezi-Mungu.\n" +
		"Fanyeni kila kitu nilichowaamuru.\n" +
		"22Kelele za vita zinasikika nchini,\n" +
		"kuna uharibifu mkubwa.\n" +
		"23Jinsi gani huo mji uliokuwa nyundo ya dunia nzima\n" +
		"unavyoangushwa chini na kuvunjika!\n" +
		"Babuloni umekuwa kinyaa\n" +
		"miongoni mwa mataifa!\n" +
		"24Ewe Babuloni, nilikutegea mtego ukanaswa,\n" +
		"wala hukujua juu yake;\n" +
		"ulipatikana, ukakamatwa,\n" +
		"kwa sababu ulishindana nami Mwenyezi-Mungu.\n" +
		"25Nimefungua ghala yangu ya silaha,\n" +
		"nikatoa humo silaha za ghadhabu yangu,\n" +
		"maana mimi Mwenyezi-Mungu wa majeshi\n" +
		"nina kazi ya kufanya\n" +
		"katika nchi ya Wakaldayo.\n" +
		"26Njoni mkamshambulie kutoka kila upande;\n" +
		"zifungueni ghala zake za chakula;\n" +
		"mrundikieni marundo ya nafaka!\n" +
		"Iangamizeni kabisa nchi hii;\n" +
		"msibakize chochote!\n" +
		"27Waueni askari wake hodari;\n" +
		"waache washukie machinjoni.\n" +
		"Ole wao, maana siku yao imewadia,\n" +
		"wakati wao wa kuadhibiwa umefika.\n" +
		"28“Sikiliza! Wakimbizi na watoro kutoka nchi ya Babuloni wanakuja kutangaza huko Siyoni jinsi Mwenyezi-Mungu, Mungu wetu, alivyolipiza kisasi kwa ajili ya hekalu lake.\n" +
		"29“Waiteni wapiga mishale waishambulie Babuloni. Pelekeni kila mtu ajuaye kuvuta upinde. Uzingireni mji pasiwe na yeyote atakayetoroka. Ulipizeni kadiri ya matendo yake yote; utendeeni kama ulivyowatendea wengine, maana kwa kiburi ulinidharau mimi Mwenyezi-Mungu, Mtakatifu wa Israeli. 30Kwa hiyo, vijana wake watauawa katika mitaa yake, na majeshi yake yote yataangamizwa siku hiyo. Mimi Mwenyezi-Mungu nimesema.\n" +
		"31“Mimi Mwenyezi-Mungu wa majeshi,\n" +
		"napigana nawe ewe mwenye kiburi,\n" +
		"maana siku yako ya adhabu imefika,\n" +
		"wakati nitakapokuadhibu umewadia.\n" +
		"32Mwenye kiburi atajikwaa na kuanguka,\n" +
		"wala hapatakuwa na mtu wa kumwinua.\n" +
		"Nitawasha moto katika miji yake,\n" +
		"nao utateketeza kila kitu kandokando yake.”\n" +
		"33Mwenyezi-Mungu wa majeshi asema hivi: “Watu wa Israeli wanakandamizwa; hali kadhalika na watu wa Yuda. Wale waliowachukua mateka wamewabana sana na wanakataa kuwaachia. 34Lakini mimi, Mkombozi wao ni mwenye nguvu. Mwenyezi-Mungu wa Majeshi ndilo jina langu. Hakika nitatetea kisa chao ili nilete amani katika nchi yao, lakini taabu kwa wakazi wa Babuloni.\n" +
		"35“Kifo kwa Wakaldayo,\n" +
		"kwa wakazi wa Babuloni\n" +
		"na maofisa na wenye hekima wake!\n" +
		"36Kifo kwa waaguzi,\n" +
		"wanachotangaza ni upumbavu tu!\n" +
		"Kifo kwa mashujaa wake,\n" +
		"ili waangamizwe!\n" +
		"37Kifo kwa farasi wake na uharibifu kwa magari yake,\n" +
		"kifo kwa majeshi yake yote ya kukodiwa,\n" +
		"ili wawe na woga kama wanawake!\n" +
		"Uharibifu kwa hazina zake zote\n" +
		"ili zipate kuporwa.\n" +
		"38Ukame uyapate maji\n" +
		"ili yapate kukauka!\n" +
		"Maana Babuloni ni nchi ya sanamu za miungu,\n" +
		"watu ni wendawazimu juu ya vinyago vyao.\n" +
		"39“Kwa hiyo wanyama wa porini, mbwamwitu pamoja na mbuni, watakaa Babuloni. Hapatakaliwa kamwe na watu vizazi vyote vijavyo. 40Kama vile mimi Mwenyezi-Mungu nilivyoiangamiza miji ya Sodoma na Gomora na miji ya jirani, vivyo hivyo hapatakuwa na mtu yeyote atakayeishi humo. Naam, hakuna mtu yeyote atakeyekaa huko. Mimi Mwenyezi-Mungu nimesema.\n" +
		"41“Tazama! Watu wanakuja kutoka kaskazini;\n" +
		"taifa lenye nguvu na wafalme wengi\n" +
		"wanajitayarisha kutoka miisho ya dunia.\n" +
		"42Wameshika pinde zao na mikuki;\n" +
		"ni watu wakatili na wasio na huruma.\n" +
		"Vishindo vyao ni kama mvumo wa bahari,\n" +
		"wamepanda farasi.\n" +
		"Wamejipanga tayari kwa vita,\n" +
		"dhidi yako wewe Babuloni!\n" +
		"43Mfalme wa Babuloni amesikia habari zao,\n" +
		"nayo mikono yake ikawa kama kamba.\n" +
		"Ameshikwa na dhiki na uchungu kama mama anayejifungua.\n" +
		"44“Tazama, mimi nitakuwa kama simba anayechomoza kutoka msitu wa mto Yordani na kuingia kwenye malisho mazuri: Mimi Mwenyezi-Mungu nitawafukuza ghafla watu wake kutoka kwake. Nami nitamweka huko kiongozi yeyote nitakayemchagua. Maana, ni nani anayeweza kulinganishwa nami? Nani awezaye kunishtaki? Ni mchungaji gani awezaye kunipinga? 45Kwa hiyo, sikilizeni mpango ambao mimi Mwenyezi-Mungu nimepanga dhidi ya Babuloni pamoja na mambo niliyokusudia kuitendea nchi ya Wakaldayo: Hakika watoto wao wataburutwa na kuchukuliwa; kweli kutakuwa na mshangao mkubwa katika makao yao. 46Kwa kishindo cha kutekwa kwa Babuloni dunia itatetemeka, na kilio chake kitasikika miongoni mwa mataifa mengine.”"
};

		// simple_list_item_1 is a platform row layout holding a single TextView. The adapter sets
		// that TextView to each element's toString(), so the embedded newlines appear as line
		// breaks inside the one row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,verses);
		// Searched only within the view tree inflated above.
		ListView listView = findViewById(R.id.bckysListView);
		// Once the adapter is attached the ListView asks it for rows, here a count of one, and
		// takes care of scrolling when the text is taller than the screen.
		listView.setAdapter(adapter);

// ADMOB
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		// Same lookup as for the list. The result is stored in the field rather than a local
		// because the lifecycle methods below need it.
		mAdView = findViewById(R.id.adView);
		// A request built with no extra options, so the SDK uses its default targeting.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous: this call returns at once and the ad fills in later, so no
		// result is checked here.
		mAdView.loadAd(adRequest);
	}


	/**
	 * The ad is paused before the superclass call, so its refreshing and any running media stop
	 * while the activity is still fully set up.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	/**
	 * This mirrors onPause in reverse: the activity resumes first, then the ad, so the ad only
	 * restarts once the screen is active again.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	/**
	 * The ad view is destroyed before the superclass tears the activity down, which releases its
	 * resources while the view is still attached. No callback uses it after this point.
	 */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
}
