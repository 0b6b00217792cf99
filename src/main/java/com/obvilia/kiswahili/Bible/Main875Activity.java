/*
 * Presents a chapter of Kiswahili Bible text in a ListView built from a one-item string array and
 * shows a banner ad in an AdView. onCreate is the only place that sets things up: layout, list
 * adapter, ad SDK initialization and the ad request. The stored AdView then follows the activity
 * through onPause, onResume and onDestroy, which only work if onCreate found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main875Activity extends AppCompatActivity {
	/**
	 * Shared between onCreate, which assigns it, and the three lifecycle callbacks, which use it
	 * without a null check. A missing adView id in activity_main875 therefore surfaces as a
	 * NullPointerException on the first pause.
	 */
	AdView mAdView;

	/**
	 * The Bundle is only handed to the superclass, so after recreation the list is filled again
	 * from the same literal rather than from saved data.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must exist before the lookups below, since findViewById searches only
		// the currently set hierarchy.
		setContentView(R.layout.activity_main875);
		/*********
		 * ARRAY OF THE CHAPTER'S BIBLE VERSES
		 ********************/
		String bckys [] = { "1“Mimi Bwana Mwenyezi-Mungu nasema hivi: Lango la ua wa ndani unaoelekea mashariki litafungwa siku zote sita za kazi. Siku za sabato na siku za mwezi " +
				"mwandamo litafunguliwa. 2Toka nje, mtawala ataingia ukumbi wa ndani kwa kupitia lango la ukumbi huo. Naye atasimama karibu na nguzo ya lango, wakati makuhani " +
				"wanateketeza sadaka zake za kuteketezwa na sadaka za amani. Kisha mtawala huyo atasujudia kwenye lango na baadaye atatoka nje. Lango litabaki wazi hadi jioni. 3Kila siku " +
				"ya sabato na sikukuu ya mwezi mwandamo, watu wote wataniabudu mimi Mwenyezi-Mungu mbele ya lango. 4Siku ya sabato, mtawala atamletea Mwenyezi-Mungu wanakondoo sita na kondoo " +
				"dume mmoja, wote wasio na dosari, kama sadaka ya kuteketezwa nzima. 5Pamoja na kila kondoo dume, ataleta sadaka ya unga lita kumi na saba na nusu, lakini pamoja na kila mwanakondoo " +
				"ataleta sadaka yoyote anayoweza. Na kwa kila sadaka ya unga, ataleta lita tatu za mafuta. 6Wakati wa sikukuu ya mwezi mwandamo atatoa fahali mchanga, wanakondoo sita, na kondoo " +
				"dume mmoja; wote wasio na dosari. 7Pamoja na kila fahali na kila kondoo dume anayetolewa sadaka, ni lazima pawepo lita kumi na saba na nusu za unga, na pamoja na kila mwanakondoo, " +
				"ni lazima pawepo chochote ambacho mtawala anatoa. Tena kwa kila sadaka ya nafaka, ni lazima kutoa lita tatu za nafaka.\n" +
				"8“Mtawala anapotoka ni lazima auache ukumbi kwa njia ileile aliyoingia nayo. 9Watu wanapokuja kumwabudu Mwenyezi-Mungu wakati wa sikukuu yoyote, wale walioingia kwa njia ya lango la " +
				"kaskazini, watatoka kwa njia ya lango la kusini; na wale walioingia kwa lango la kusini, watatoka kwa njia ya lango la kaskazini. Mtu asirudi kwa njia ya lango aliloingilia, bali atatoka " +
				"kwa njia ya lango lililo mbele yake. 10Mtawala ataingia ndani watu wanapoingia, na atatoka wanapotoka. 11Wakati wa siku za sikukuu na siku zilizopangwa, sadaka za nafaka zitakuwa " +
				"lita kumi na saba zikiandamana na kila fahali au kondoo dume, na chochote ambacho anayeabudu anaweza kutoa kwa kila mwanakondoo. Kwa kila sadaka ya nafaka atatoa lita tatu za mafuta. " +
				"12Mtawala anapotaka kumtolea Mwenyezi-Mungu sadaka kwa hiari, iwe sadaka ya kuteketezwa au sadaka ya amani, watamfungulia lango la ukumbi wa ndani unaoelekea mashariki. Atatoa sadaka kama " +
				"anavyofanya siku ya sabato, na anapotoka, lango lifungwe nyuma yake.\n" +
				"Dhabihu za kila siku\n" +
				"13“Kila siku asubuhi mtamtolea Mwenyezi-Mungu mwanakondoo wa mwaka mmoja asiye na dosari, ambaye atateketezwa mzima. 14Pia kila siku, sadaka ya kilo mbili za unga itatolewa asubuhi pamoja " +
				"na lita moja ya mafuta ya zeituni yakichanganywa na unga. Ni lazima kufuata sheria za sadaka hii kwa Mwenyezi-Mungu milele. 15Mwanakondoo, unga na mafuta ni lazima vitolewe kila siku " +
				"asubuhi kwa Mwenyezi-Mungu milele.\n" +
				"Mtawala na ardhi\n" +
				"16“Mimi Bwana Mwenyezi-Mungu nasema hivi: Ikiwa mtawala anampa mmojawapo wa wanawe zawadi ya ardhi, zawadi hiyo itakuwa mali ya huyo kijana milele kama sehemu ya jamaa yake. 17 Lakini " +
				"ikiwa atampa mmoja wa watumishi wake sehemu yoyote ya ardhi yake, zawadi hiyo itakuwa mali yake mpaka mwaka wa kuachwa huru. Ndipo itakapomrudia mtawala. Ni yeye tu na watoto wake wa kiume " +
				"wanaoweza kuimiliki daima. 18Mtawala kamwe asipore mali ya watu. Ardhi yoyote anayowapa watoto wake wa kiume ni lazima itokane na eneo lake mwenyewe. Hivyo hatawadhulumu watu wangu kwa " +
				"kuwanyanganya ardhi yao.”\n" +
				"Majiko ya hekalu\n" +
				"19Kisha, yule mtu akanipitisha kwenye nafasi ya kupitia kuingia kwenye vyumba vitakatifu vya makuhani vinavyoelekea kaskazini, karibu na lango la kusini la ukumbi wa ndani. Akanionesha mahali, " +
				"upande wa magharibi wa vyumba, 20akaniambia: “Hapa makuhani huchemsha nyama ya sadaka ya kuondoa hatia, sadaka ya kuondoa dhambi, na kuoka sadaka za nafaka. Kwa hiyo hawatoki nje ya ukumbi na " +
				"chochote, ili watu wasije wakawa najisi kwa kugusa kitu kitakatifu.”\n" +
				"21Kisha akanipeleka kwenye uwanja wa nje, akanipitisha karibu na pembe nne za ua; kwa kila pembe ya ua kulikuwapo kiwanja kidogo, 22yaani, kwa pembe nne za ua vilikuwapo viwanja " +
				"vinne vidogo vya urefu wa mita 20 na upana mita 15. 23Ulikuwapo ukuta kukizunguka kila kiwanja, na mahali pa moto mkabala na ukuta. 24Yule mtu akaniambia: “Haya ni majiko ambako watumishi wa nyumba ya Mwenyezi-Mungu watachemsha sadaka wanazoleta watu.”"

		};

		/*********
		 * SHOW THE BIBLE VERSES IN A LISTVIEW
		 ********************/
		ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
		// With one array element the list has exactly one row. Its text opens directly with verse
		// number 1, and headings appear later on their own lines between newline characters. Verse
		// numbers run into their verse text without a space.
		ListView lv = findViewById(R.id.bckysListView);
		// Only after this call does the ListView create its row from the adapter; before it, the
		// list draws nothing.
		lv.setAdapter(adapter);
		//END OF LISTVIEW

		/*********************
		 START OF ADMOB
		 *********************/
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		// The ad SDK has just been initialized with the app identifier, so it is prepared before
		// this view's first request.
		mAdView = findViewById(R.id.adView);
		// Built with no options, so the request carries only the builder's defaults.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request completes in the background. The verse list is already bound and shows
		// whether or not an ad is returned.
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused while the activity is still resumed, before the superclass marks it
		// paused.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The superclass resumes the activity before the ad resumes, the reverse of the pause
		// order.
		super.onResume();
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroying the ad first frees its resources before the activity's teardown; mAdView is
		// not used again afterwards.
		mAdView.destroy();
		super.onDestroy();
	}
}
