/*
 * Displays a chapter of Kiswahili Bible text, held as a hard-coded string, in a ListView and loads
 * a banner ad into an AdView on the same screen. onCreate inflates the layout, binds the text
 * array to the list through an ArrayAdapter, then initializes the Mobile Ads SDK and requests an
 * ad. The AdView reference is kept in a field so the pause, resume and destroy callbacks can pass
 * the activity's lifecycle on to it. This relies on Android calling onCreate before any of those
 * callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main873Activity extends AppCompatActivity {
	/**
	 * Set once in onCreate and read by onPause, onResume and onDestroy. It stays null until the
	 * adView lookup runs, so the layout must contain a view with that id or those callbacks throw
	 * a NullPointerException.
	 */
	AdView mAdView;

	/**
	 * Runs for every new instance, including one the system recreates. The saved state is only
	 * passed to the superclass, so the list is rebuilt from the string literal each time rather
	 * than restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before either findViewById call below, because those lookups
		// search this activity's inflated view hierarchy and return null without it.
		setContentView(R.layout.activity_main873);
		/*********
		 * ARRAY OF THE CHAPTER'S BIBLE VERSES
		 ********************/
		String bckys [] = {
				"Matumizi ya lango la Mashariki\n1Yule mtu akanirudisha kwenye lango la nje linaloelekea mashariki," +
						" nje ya patakatifu, nalo lilikuwa limefungwa. 2Mwenyezi-Mungu akaniambia: “Lango hili litaendelea" +
						" kufungwa. Hakuna mtu yeyote anayeruhusiwa kulitumia, kwa sababu mimi Mwenyezi-Mungu, Mungu wa " +
						"Israeli, nimeingia kupitia lango hilo. Hivyo litadumu likiwa limefungwa. 3Hata hivyo, mkuu anayetawala " +
						"anaweza kwenda huko na kula chakula chake kitakatifu mbele yangu. Ni lazima aingie na kutokea lango la chumba cha " +
						"kuingilia.”\n" +
						"Kawaida za kuingilia hekaluni\n" +
						"4Yule mtu akanipeleka mbele ya nyumba ya Mwenyezi-Mungu, kwa njia ya lango la kaskazini. Nilipoangalia, nikaona " +
						"utukufu wa Mwenyezi-Mungu umeijaza nyumba ya Mwenyezi-Mungu. Hapo nikaanguka kifudifudi. 5Mwenyezi-Mungu akaniambia, " +
						"“Wewe mtu! Tia maanani mambo yote unayoona na kusikia. Nitakueleza kanuni na masharti ya " +
						"nyumba ya Mwenyezi-Mungu. Zingatia moyoni mwako kwa makini, ni watu gani wanaoruhusiwa kuingia na kutoka katika nyumba ya " +
						"Mwenyezi-Mungu na ni watu gani wamekatazwa kuingia humo. 6Utawaambia hao watu waasi wa Israeli, Bwana Mwenyezi-Mungu asema hivi: Siwezi " +
						"kuendelea kuyavumilia machukizo yenu yote. 7Mmeitia unajisi maskani yangu kwa kuruhusu waingie humo watu wasiotahiriwa, watu wasionitii mimi, " +
						"wakati mafuta na damu vinatambikwa kwa ajili yangu. Hivyo, nyinyi watu wangu mmelivunja agano langu kwa machukizo yenu yote. 8Badala ya kutekeleza huduma " +
						"ya vitu vyangu vitakatifu, mmeruhusu watu wa mataifa mengine kutekeleza huduma hiyo katika maskani yangu. 9Sasa, mimi Bwana Mwenyezi-Mungu nasema hivi: " +
						"Hakuna mtu yeyote wa taifa geni, asiyetahiriwa au asiyenitii mimi, atakayeruhusiwa kuingia maskani yangu; hata wageni wanaoishi miongoni mwa Waisraeli, hawataruhusiwa.\n" +
						"Walawi wanaondolewa kwenye ukuhani\n" +
						"10“Walawi walioniacha wakati ule Waisraeli walipojitenga nami kwa kufuata miungu yao, watabeba adhabu yao. 11Wataweza tu kuhudumu katika maskani yangu " +
						"kama watumishi wakilinda malango ya nyumba yangu, na kutumikia katika nyumba. Wataweza kuchinja wanyama wanaotolewa na watu kwa ajili ya tambiko za kuteketeza na kuwatumikia watu. " +
						"12Lakini kwa sababu waliongoza ibada za miungu kwa ajili ya watu wa Israeli, wakawafanya watu kutenda dhambi, basi, nimeunyosha mkono wangu kuwaadhibu. Mimi Bwana Mwenyezi-Mungu nimesema. " +
						"Nao watabeba adhabu yao. 13Hawatanikaribia tena kunihudumia kama makuhani, wala hawatavigusa tena vitu vitakatifu wala vile vitakatifu kabisa. Bali wataaibika kwa sababu ya machukizo yao waliyotenda. " +
						"14Hata hivyo, watashika zamu ya kulinda nyumba, wakifanya huduma yote na kazi zote zitakazotendeka humo.\n" +
						"Makuhani\n" +
						"15“Lakini makuhani wa kabila la Lawi ambao ni wazawa wa Sadoki walioendeleza kazi yangu katika patakatifu pangu, wakati Waisraeli waliponiacha, hao ndio watakaoendelea kunitumikia na kuja mbele yangu kunitolea mafuta na damu. " +
						"16Hao tu ndio watakaoingia katika maskani yangu, nao watakaribia kwenye madhabahu kunitumikia. 17 Lakini wanapoingia katika ua wa ndani, watavaa mavazi ya kitani; hawatavaa mavazi ya sufu watakapohudumu katika malango ya ua wa ndani " +
						"na kwenye nyumba. 18Watavaa vilemba vya kitani vichwani mwao, na suruali za kitani viunoni mwao; lakini bila mkanda wowote. 19Watakapotoka kwenda kwenye ua wa nje kwa watu, watavua mavazi waliyovaa wakati walipokuwa wanahudumu na kuyaweka katika vyumba vitakatifu. Ni lazima wavae mavazi mengine, ili watu wasije wakawa najisi kwa kugusa mavazi yao.\n" +
						"20“Hawatanyoa vichwa vyao wala kuacha nywele zao ziwe ndefu. Lakini watapunguza tu mashungi ya nywele zao. 21Kuhani yeyote asinywe divai anapoingia ua wa ndani. 22Kuhani yeyote asioe mwanamke mjane wala mwanamke aliyepewa talaka. Lakini atamwoa bikira ambaye ni mzawa wa Waisraeli au mwanamke aliyefiwa na mumewe aliyekuwa kuhani. " +
						"23Makuhani watafundisha taifa langu kupambanua vitu vilivyo vitakatifu na visivyo vitakatifu, na kuwajulisha tofauti baina ya vitu vilivyo najisi na visivyo najisi. 24Kukiwako ugomvi wataamua kadiri ya sheria zangu. Katika sikukuu zote watafuata amri zangu na sheria zangu, na kuzitakasa sabato zangu. 25Hawatakaribia maiti ili wasijitie unajisi. Lakini wataweza kujitia unajisi kwa kumkaribia baba au mama au mtoto wa kike au wa kiume au dada yao asiyeolewa, aliyekufa. " +
						"26Mmoja wao akisha jitia unajisi, atakaa hali hiyo kwa muda wa siku saba. Kisha atakuwa safi. 27Siku atakapoingia katika patakatifu, katika ua wa ndani ili kuhudumu, atatoa sadaka yake ya kuondoa dhambi. Mimi Mwenyezi-Mungu nimesema.\n" +
						"28“Makuhani hawatakuwa na haki ya kumiliki ardhi; haki yao ni kunitumikia mimi. Hamtawapa milki katika nchi ya Israeli, watakachokuwa nacho ni mimi tu. 29 Watakula sadaka ya nafaka, sadaka ya kuondoa dhambi, na sadaka ya kuondoa hatia. Kila kitu katika Israeli kilichowekwa wakfu kwa Mungu kitakuwa chao. 30Vitu vyote vilivyo bora vya malimbuko yenu na vya matoleo yenu ya kila aina vitakuwa kwa ajili ya makuhani. Tena mtawapa sehemu ya kwanza ya unga wenu, ili mlete baraka juu ya nyumba zenu. " +
						"31Makuhani hawatakula nyama ya mnyama au ndege yeyote aliyekufa mwenyewe au aliyeraruliwa na mnyama wa porini."
		};

		/*********
		 * SHOW THE BIBLE VERSES IN A LISTVIEW
		 ********************/
		ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
		// The array holds a single element, so the adapter produces exactly one row and the whole
		// chapter appears in it. Section headings and verse numbers sit inline in that text, with
		// each verse number written directly against its first word, as in "4Yule". The embedded
		// newline characters become line breaks inside the row's text view.
		ListView lv = findViewById(R.id.bckysListView);
		// The list stays empty until an adapter is attached. After this call it asks the adapter
		// for its one item and inflates a simple_list_item_1 row for it.
		lv.setAdapter(adapter);
		//END OF LISTVIEW

		/*********************
		 START OF ADMOB
		 *********************/
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		// The SDK is initialized with the application identifier just before this lookup, so
		// initialization starts before the first ad request is built and sent.
		mAdView = findViewById(R.id.adView);
		// The request is built with no extra options, so only the builder's defaults go with it.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading runs in the background. The list above is already populated and does not wait
		// for the ad or depend on whether it loads.
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass handles the pause, so the ad view stops its work
		// while the activity is still in its resumed state.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The order is reversed from onPause: the activity is resumed first and the ad second, so
		// the ad only restarts once the activity is active again.
		super.onResume();
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed before the activity is torn down, releasing its resources while
		// the view still belongs to a live activity. No later callback in this class touches
		// mAdView after this.
		mAdView.destroy();
		super.onDestroy();
	}
}
