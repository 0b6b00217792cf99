/*
 * Shows one chapter of Kiswahili Bible text as a single-row list and a banner ad, using its own
 * layout but the same view ids, bckysListView and adView. onCreate sets the layout, fills the list
 * from a string array and then starts the ad SDK and loads an ad. The AdView is stored in a field
 * that the later lifecycle methods use to pause, resume and destroy it, so every one of them
 * depends on onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main874Activity extends AppCompatActivity {
	/**
	 * Assigned in onCreate only. onPause, onResume and onDestroy call methods on it directly, so a
	 * layout without an adView view would leave it null and make those calls throw.
	 */
	AdView mAdView;

	/**
	 * Everything is built from scratch here on each creation. The Bundle goes only to the
	 * superclass, which restores standard view state, while the chapter text always comes from the
	 * literal below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating activity_main874 first is required: the two findViewById calls that follow
		// would return null if no content view had been set.
		setContentView(R.layout.activity_main874);
		/*********
		 * ARRAY OF THE CHAPTER'S BIBLE VERSES
		 ********************/
		String bckys [] = {
				"Ardhi takatifu kandokando ya hekalu\n" +
								"1“Mtakapoigawanya nchi kwa kura ili kila kabila lipate sehemu yake, sehemu moja ya nchi ni lazima iwekwe wakfu kwa ajili ya Mwenyezi-Mungu. Urefu wake utakuwa kilomita kumi na mbili u nusu na upana wa kilomita kumi. Eneo hilo lote litakuwa takatifu. " +
								"2Ndani yake kutakuwa na eneo mraba kwa ajili ya patakatifu, kila upande mita 250, na litazungukwa na eneo wazi lenye upana wa mita 250. 3Katika eneo hilo utapima pia sehemu yenye urefu wa kilomita kumi na mbili u nusu kwa kilomita tano; humo kutakuwa maskani yangu, mahali patakatifu kabisa. " +
								"4Eneo hilo litakuwa takatifu nchini, na kutengwa kwa ajili ya makuhani wanaomtumikia Mwenyezi-Mungu katika maskani yake. Ndani ya eneo hilo kutakuwa na nyumba zao na nafasi iliyowekwa wakfu kwa ajili ya maskani yangu. " +
								"5Eneo lingine lenye urefu wa kilomita kumi na mbili u nusu kwa kilomita tano, litatengwa kwa ajili ya miji ya Walawi wanaohudumu hekaluni liwe milki yao.\n" +
								"6“Mtapima eneo la mji karibu na eneo takatifu, lenye urefu wa kilomita kumi na mbili u nusu kwa kilomita mbili u nusu. Hilo litakuwa kwa ajili ya mtu yeyote wa Israeli.\n" +
								"Sehemu ya mtawala\n" +
								"7“Mtawala, naye atapewa eneo lake upande wa mashariki na magharibi wa eneo lililowekwa wakfu kwa Mwenyezi-Mungu. Eneo hilo litaenea magharibi mpaka bahari ya Mediteranea na upande wa mashariki hadi mpaka wa mashariki wa nchi. Litakuwa na urefu sawa na eneo lililopewa kila kabila la Israeli. " +
								"8Hiyo ndiyo milki ya mtawala katika Israeli. Hivyo mtawala hatawadhulumu watu wangu, bali ataacha nchi igawiwe Waisraeli kulingana na makabila ya Israeli.\n" +
								"Wajibu wa mtawala\n" +
								"9“Mimi Bwana Mwenyezi-Mungu nasema hivi: Nyinyi watawala wa Israeli, mmefanya dhambi vyakutosha. Acheni ukatili na dhuluma. Tendeni mambo ya haki na sawa. Acheni kuwafukuza watu wangu nchini; mimi Bwana Mungu nimesema. " +
								"10 Kila mtu ni lazima atumie mizani na vipimo halali. 11Kwa kipimo cha ulinganifu: Efa kwa nafaka na bathi kwa mafuta zina kiasi sawa. Hivyo viwili ni moja ya kumi ya homeri moja. 12Kwa kupimia uzani: Gera 20 ni shekeli moja, shekeli 50 ni mina moja.\n" +
								"13“Vipimo vya matoleo yenu ya nafaka vitakuwa hivi: Moja ya sita ya efa katika homeri moja ya ngano, na moja ya sita ya efa katika homeri moja ya shayiri. 14Kiwango cha mafuta kitakuwa hivi: Moja ya bathi ya mafuta kutoka kila kori (kori moja ni sawa na homeri moja ambayo ni sawa na bathi kumi). " +
								"15Watatoa kondoo mmoja kwa kila kundi la kondoo 200 katika jamaa za Israeli. Wataleta sadaka za nafaka, sadaka za kuteketezwa, na sadaka za amani, ili wapate kufanyiwa upatanisho. Mimi Bwana Mwenyezi-Mungu nimesema. 16Watu wote nchini watampa sadaka hizo mtawala wa Israeli. " +
								"17Itakuwa ni wajibu wa mtawala kuhakikisha kuwa sadaka za kuteketezwa, sadaka za nafaka na sadaka za kinywaji zinazotolewa wakati wa sikukuu, mwezi mwandamo, sabato, na sikukuu zozote zilizowekwa zinapatikana kwa Waisraeli. Mtawala mwenyewe ataandaa sadaka za kuondoa dhambi, sadaka za nafaka, sadaka za kuteketezwa, na sadaka za amani ili kuwafanyia upatanisho watu wote wa Israeli.\n" +
								"Sikukuu\n" +
								"(Kut 12:1-20; Lawi 23:33-43)\n" +
								"18“Mimi Bwana Mwenyezi-Mungu nasema hivi: Siku ya kwanza ya mwezi wa kwanza, mtatambika fahali mdogo asiye na dosari ili kutakasa maskani yangu. 19Kuhani atatwaa baadhi ya damu ya sadaka ya kuondoa dhambi na kuipaka miimo ya nyumba ya Mwenyezi-Mungu, kona za madhabahu, " +
								"na miimo ya nafasi ya kuingilia kwenye ua wa ndani. " +
								"20Atafanya vivyo hivyo siku ya saba ya mwezi huo, kwa ajili ya kila mtu aliyetenda dhambi bila kukusudia au kwa kutojua. Kwa njia hiyo mtaitakasa nyumba ya Mwenyezi-Mungu.\n" +
								"21  “Siku ya kumi na nne ya mwezi wa kwanza, mtaadhimisha sikukuu ya Pasaka. Kwa muda wa siku saba, mtakula mikate isiyotiwa chachu. 22Siku hiyo, mtawala atatoa fahali mmoja kwa ajili ya sadaka ya kuondoa dhambi kwa ajili yake mwenyewe na kwa ajili ya watu wote wa Israeli. " +
								"23Kila siku, katika muda huo wa siku saba, atamtolea sadaka Mwenyezi-Mungu fahali saba na kondoo madume saba wasio na dosari kwa kuwateketeza wazima. Tena ni lazima atoe sadaka kila siku ikiwa ni sadaka ya kuondoa dhambi. " +
								"24Kisha atatengeneza sadaka ya unga kilo 10 kwa kila fahali na kilo 10 kwa kila kondoo dume, halafu lita 3 za mafuta kwa kila kilo 10 za unga.\n" +
								"25  “Katika siku ya kumi na tano ya mwezi wa saba, na kwa muda wa siku saba za sikukuu, mtawala atatoa mahitaji kwa ajili ya sadaka za kuondoa dhambi, sadaka za kuteketezwa, sadaka za nafaka na mafuta."

		};

		/*********
		 * SHOW THE BIBLE VERSES IN A LISTVIEW
		 ********************/
		ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
		// The adapter wraps a one-element array, so the list shows one row holding the whole
		// chapter. Newlines in the string split headings and paragraphs into separate lines within
		// that row, and verse numbers are not separated from the verse text.
		ListView lv = findViewById(R.id.bckysListView);
		// Attaching the adapter is what makes the ListView request and draw its single row.
		lv.setAdapter(adapter);
		//END OF LISTVIEW

		/*********************
		 START OF ADMOB
		 *********************/
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		// The ad SDK is initialized with the app identifier right before this, so the SDK is
		// already set up when the request below is created.
		mAdView = findViewById(R.id.adView);
		// An AdRequest with default settings; nothing about the content or the user is added to
		// it.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The call returns at once and the ad arrives later, so a failed or slow load leaves the
		// verse list unaffected.
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing the ad before super.onPause stops its activity while the screen is still in the
		// foreground state.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// super.onResume runs first, so the ad resumes only after the activity itself has returned
		// to the foreground, mirroring the order in onPause.
		super.onResume();
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad is released before the activity's own teardown, which is the last point at which
		// mAdView is used.
		mAdView.destroy();
		super.onDestroy();
	}
}
