/*
 * Puts a chapter of scripture text on screen as a single list row and shows a banner ad alongside
 * it. onCreate inflates the layout, binds a one-string array through an ArrayAdapter, then
 * initializes the ads SDK and starts a banner load. The banner view lives in a field so that
 * onPause, onResume and onDestroy can forward lifecycle events to it. This works only after
 * onCreate has run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main393Activity extends AppCompatActivity {

	/**
	 * Filled in by onCreate and read by the three lifecycle callbacks. A layout without an adView
	 * id leaves it null, and those callbacks would then throw.
	 */
	AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before every findViewById call in this method, since views can only be found once
		// the layout is inflated.
		setContentView(R.layout.activity_main393);

		// Only one string, so the ListView renders a single row. Newline characters separate the
		// three section headings and their verse groups inside that row. Verse numbers sit
		// directly against the text, for example "5Rehoboamu".
		String[] bibilia = {"Unabii wa Shemaya\n(1Fal 12:21-24)\n1Rehoboamu alipofika Yerusalemu, alikusanya askari stadi180,000 wa makabila ya Yuda na Benyamini, apate kupigana na Israeli, ili ajirudishie huo ufalme. 2Lakini ujumbe wa Mungu ulimjia Shemaya mtu wa Mungu, kusema: 3“Mwambie Rehoboamu mwana wa Solomoni, mfalme wa Yuda na Waisraeli wote katika Yuda na Benyamini ya kwamba 4mimi Bwana nasema, ‘Msiende wala msipigane na ndugu zenu. Rudini kila mtu nyumbani kwake, maana hayo yaliyotokea ni kama nilivyopanga.’” Basi wakatii ujumbe wa Mwenyezi-Mungu, wakarudi nyumbani, wala hawakwenda kupigana na Yeroboamu.\nRehoboamu aimarisha miji\n5Rehoboamu alikaa Yerusalemu na akajenga ngome na kuiimarisha miji ifuatayo iliyokuwa nchini Yuda: 6Bethlehemu, Etamu, Tekoa, 7Beth-suri, Soko, Adulamu, 8Gathi, Maresha, Zifu, 9Adoraimu, Lakishi, Azeka, 10Sora, Ayaloni na Hebroni. Miji hiyo yenye ngome imo Yuda na Benyamini. 11Aliziimarisha ngome hizo na humo ndani akaweka makamanda na maghala ya vyakula, mafuta na divai. 12Ndani ya kila mji, aliweka ngao na mikuki, na kuifanya miji hiyo kuwa imara sana. Yuda na Benyamini zikawa chini ya mamlaka yake.\nMakuhani na Walawi wahamia Yuda\n13Makuhani na Walawi wote waliokuwa wanaishi kote nchini Israeli, walimwendea kutoka maeneo yao. 14Walawi waliyaacha malisho yao, na maeneo yao mengine kwa sababu Yeroboamu na wanawe waliwakataza kumtumikia Mwenyezi-Mungu kama makuhani wa Mwenyezi-Mungu. 15Yeroboamu alijichagulia makuhani wake mwenyewe wa kuhudumu mahali pa juu pa kuabudia miungu na yale majini na sanamu za ndama alizojitengenezea. 16Watu wote ambao walikuwa wamenuia kwa moyo wa dhati kumwabudu Mwenyezi-Mungu, Mungu wa Israeli, kutoka katika makabila yote ya Israeli, waliandamana na Walawi hadi Yerusalemu ili wapate kumtolea tambiko Mwenyezi-Mungu, Mungu wa babu zao. 17Hivyo, waliuimarisha ufalme wa Yuda, na kwa muda wa miaka mitatu, wakauunga mkono utawala wa Rehoboamu mwanawe Solomoni, nao ukawa imara na wakaishi katika hali ileile waliyoishi wakati walipokuwa chini ya utawala wa mfalme Daudi na mfalme Solomoni.\nJamaa ya Rehoboamu\n18Rehoboamu alioa mke, jina lake Mahalathi binti Yeremothi mwana wa Daudi. Mama yake alikuwa Abihaili binti Eliabu, mwana wa Yese. 19Naye alimzalia wana watatu: Yeushi, Shemaria na Zahamu. 20Baadaye, alimwoa Maaka binti Absalomu, naye akamzalia Abiya, Atai, Ziza na Shelomithi. 21Rehoboamu alioa wake kumi na wanane na masuria sitini, akazaa watoto wa kiume ishirini na wanne na mabinti sitini. Miongoni mwa wake zake wote na masuria wake, alimpenda Maaka binti Absalomu zaidi. 22Hivyo akamchagua Abiya, mwana wa Maaka, awe mkuu kati ya ndugu zake, kwani alinuia kumfanya awe mfalme. 23Rehoboamu alifanya jambo la busara, akawatawanya baadhi ya wanawe katika nchi yote ya Yuda na Benyamini akiwaweka katika miji yote yenye ngome. Wakiwa humo, aliwapa vyakula tele na pia akawaoza wake wengi."};

		// Each element becomes the text of one simple_list_item_1 TextView. With one element, the
		// adapter's count is 1.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bibilia);
		ListView listBibilia = findViewById(R.id.bckysListView);
		listBibilia.setAdapter(arrayAdapter);

		// The SDK must be initialized with the application ID before the banner request is sent a
		// few lines below.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Sends a default request. The method returns without waiting for the ad, so the list is
		// usable whether or not an ad loads.
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass runs, the opposite order from onResume.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Restarts the banner after the activity has resumed, undoing what onPause did.
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the superclass destroys the activity. mAdView is
		// never touched again after this.
		mAdView.destroy();
		super.onDestroy();
	}
}
