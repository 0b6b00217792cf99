/*
 * Presents a chapter of Kiswahili scripture as one row in a ListView and a banner ad from the ads
 * SDK. The text and the ad are set up in onCreate. The lifecycle callbacks then keep the banner in
 * step with the activity through the mAdView field, so onCreate has to run first and find that
 * view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main394Activity extends AppCompatActivity {

	/**
	 * Assigned in onCreate only. The layout must provide an adView id, or the pause, resume and
	 * destroy calls throw NullPointerException.
	 */
	AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both view lookups below depend on this layout already being inflated; without it they
		// return null.
		setContentView(R.layout.activity_main394);

		// One element gives one list row. The newlines inside it break the heading, the parallel
		// reference, the verses and the closing section onto separate lines of that row.
		String[] bibilia = {"Wamisri waivamia Yuda\n(1Fal 14:25-28)\n1Ikawa utawala wa Rehoboamu ulipokwisha imarika na kuwa na nguvu, yeye pamoja na watu wake wote waliacha kutii sheria ya Mwenyezi-Mungu. 2Katika mwaka wa tano wa utawala wake, kwa sababu hawakumtii Mwenyezi-Mungu, Shishaki, mfalme wa Misri aliushambulia Yerusalemu, 3akiwa na magari 1,200, wapandafarasi 60,000, na askari wengi mno wasiohesabika, waliotoka Misri pamoja naye: Walibia, Wasukii na Waethiopia. 4Aliiteka miji yenye ngome katika Yuda, akafika hadi Yerusalemu. 5Kisha Nabii Shemaya alimwendea mfalme Rehoboamu na wakuu wa Yuda, waliokusanyika Yerusalemu ambapo walikimbilia ili kumwepuka Shishaki, akamwambia, “Mwenyezi-Mungu asema hivi, ‘Nyinyi mmeniacha mimi, kwa hiyo basi, nami nimewaacha nyinyi na kuwatia mikononi mwa Shishaki.’”\n6Ndipo wakuu wa Israeli na mfalme wakajinyenyekesha, wakasema, “Mwenyezi-Mungu ametenda sawa.”\n7Mwenyezi-Mungu alipoona ya kuwa wamejinyenyekesha, alizungumza tena na nabii Shemaya, akamwambia, “Wamejinyenyekesha, sitawaangamiza, bali nitawaokoa baada ya muda mfupi. Sitaushushia mji wa Yerusalemu ghadhabu yangu kuuharibu kwa mkono wa Shishaki, 8lakini watamtumikia ili wapate kujua tofauti iliyopo kati ya kunitumikia mimi na kuwatumikia wafalme wa duniani.”\n9Basi, mfalme Shishaki wa Misri aliushambulia Yerusalemu, akaichukua hazina yote ya nyumba ya Mwenyezi-Mungu na ya ikulu, pamoja na ngao za dhahabu alizozitengeneza mfalme Solomoni. 10Badala ya ngao hizo, mfalme Rehoboamu alitengeneza ngao za shaba na kuziweka chini ya ulinzi wa wangojamlango wa ikulu. 11Kila wakati mfalme alipokwenda katika nyumba ya Mwenyezi-Mungu, walinzi waliiingia wakazibeba ngao hizo na baadaye wakazirudisha katika chumba cha ulinzi. 12Alipojinyenyekesha, Mwenyezi-Mungu aliacha kumghadhibikia na hakumwangamiza kabisa. Zaidi ya hayo, hali ya nchi ya Yuda ilikuwa nzuri.\nMuhtasari wa utawala wa Rehoboamu\n13Hivyo mfalme Rehoboamu alijiimarisha zaidi katika Yerusalemu, akaitawala Yuda. Alikuwa na umri wa miaka arubaini na mmoja alipoanza kutawala Yuda. Naye alitawala kwa muda wa miaka kumi na saba katika Yerusalemu, mji ambao Mwenyezi-Mungu aliuchagua miongoni mwa makabila yote ya Israeli aabudiwe humo. Mama yake Rehoboamu aliitwa Naama, kutoka Amoni. 14Rehoboamu alitenda maovu, kwa maana hakunuia kumtafuta Mwenyezi-Mungu kwa moyo. 15Matendo yote ya mfalme Rehoboamu ya mwanzo mpaka ya mwisho na rekodi ya ukoo yameandikwa katika kitabu cha Kumbukumbu za nabii Shemaya, na Kumbukumbu za Ido Mwonaji. Wakati huu wote, kulikuwa na vita vya mfululizo kati ya Rehoboamu na Yeroboamu. 16Hatimaye Rehoboamu alifariki na kuzikwa katika mji wa Daudi, na Abiya mwanawe, akatawala mahali pake."};

		// The single TextView of the platform row layout receives the whole chapter string as its
		// text.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bibilia);
		ListView listBibilia = findViewById(R.id.bckysListView);
		listBibilia.setAdapter(arrayAdapter);

		// Initializes the SDK with the application ID ahead of building and loading the banner
		// request.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Starts an asynchronous load with a default request. The list is already bound before
		// this line runs.
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pauses the banner first, then lets the activity pause. onResume mirrors this order.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner resumes only after the activity itself has resumed.
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the superclass teardown. The view is not used after this
		// point.
		mAdView.destroy();
		super.onDestroy();
	}
}
