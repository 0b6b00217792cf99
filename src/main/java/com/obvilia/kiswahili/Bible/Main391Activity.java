/*
 * Shows one chapter of Kiswahili scripture in a list, with a banner ad on the same screen.
 * onCreate inflates the layout and wraps a one-element string array in a platform ArrayAdapter, so
 * the whole chapter becomes a single list row. It then initializes the ads SDK and requests a
 * banner. The banner view is kept in a field so that the pause, resume and destroy callbacks can
 * pass each lifecycle step on to it. Those three callbacks rely on onCreate having run first and
 * having found the ad view in the layout.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main391Activity extends AppCompatActivity {

	/**
	 * Set once in onCreate and read by onPause, onResume and onDestroy. It stays null until
	 * onCreate looks it up, so the inflated layout must contain a view with id adView or those
	 * callbacks throw NullPointerException.
	 */
	AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before both findViewById calls below, because lookups made before a layout is
		// inflated return null.
		setContentView(R.layout.activity_main391);

		// The array has one element, so the list shows exactly one row. The newline characters
		// inside it put each section heading, parallel reference and run of verses on separate
		// lines within that row. Verse numbers are joined directly to the first word of each
		// verse, for example "2Solomoni".
		String[] bibilia = {"Ziara ya malkia wa Sheba\n(1Fal 10:1-10)\n1Malkia wa Sheba aliposikia sifa za Solomoni, aliwasili Yerusalemu ili kumjaribu Solomoni kwa maswali magumu. Alifuatana na msafara wa watu, pamoja na ngamia waliobeba manukato, dhahabu nyingi sana na vito vya thamani. Na alipofika kwa Solomoni, alimwuliza maswali yote aliyokuwa nayo moyoni mwake. 2Solomoni aliyajibu maswali yote; hapakuwapo na jambo lolote aliloshindwa kumweleza. 3Malkia wa Sheba alipoiona hekima ya Solomoni na nyumba aliyokuwa ameijenga, 4tena alipotazama chakula kilichoandaliwa mezani pwake na kuona jinsi maofisa wake walivyoketi mezani na huduma ya watumishi wake na jinsi walivyovalia; pia wanyweshaji wake na jinsi walivyovalia, tambiko za kuteketeza ambazo alizitoa katika nyumba ya Mwenyezi-Mungu, alipoona hayo yote akashangaa sana.\n5Basi, akamwambia mfalme, “Yote niliyosikia nchini kwangu kuhusu kazi zako na hekima yako ni ya kweli! 6Lakini sikuweza kuamini habari zao mpaka nilipofika na kujionea mwenyewe, na kumbe niliambiwa nusu tu; hekima yako na ufanisi wako ni zaidi ya yale niliyosikia. 7Wana bahati wake zako! Wana bahati hawa watumishi wako ambao daima husimama mbele yako na kusikiliza hekima yako! 8Na asifiwe Mwenyezi-Mungu, Mungu wako, ambaye amependezwa nawe, akakuketisha juu ya kiti chake cha enzi, uwe mfalme kwa niaba yake Mwenyezi-Mungu, Mungu wako. Kwa sababu Mungu wako amewapenda Waisraeli na kuwaimarisha milele, amekuweka wewe uwe mfalme juu yao ili udumishe haki na uadilifu.”\n9Kisha akampa mfalme zaidi ya kilo 4,000 za dhahabu, na kiasi kikubwa cha manukato na vito vya thamani. Aina ya manukato ambayo huyo malkia wa Sheba alimpatia mfalme Solomoni, ilikuwa ya pekee.\n10Kadhalika, watumishi wa Huramu pamoja na watumishi wa Solomoni walioleta dhahabu kutoka Ofiri, walileta pia miti ya misandali na mawe ya thamani. 11Solomoni alitumia miti hiyo kutengeneza madari ya nyumba ya Mwenyezi-Mungu na ikulu, na pia kutengenezea vinubi na vinanda vya waimbaji. Mambo ya namna hiyo hayakuwa yameonekana kamwe katika nchi ya Yuda.\n12Naye mfalme Solomoni alimpatia malkia wa Sheba kila kitu alichotamani, chochote alichoomba mbali na vitu alivyomletea mfalme. Hatimaye malkia aliondoka akarudi katika nchi yake akiwa pamoja na watumishi wake.\nUtajiri wa mfalme Solomoni\n(1Fal 10:14-25)\n13Kila mwaka, Solomoni alipelekewa dhahabu kadiri ya kilo 23,000, 14mbali na dhahabu aliyopokea kutoka kwa wafanyabiashara na wachuuzi. Wafalme wote wa Arabia na wakuu wa mikoa ya Israeli pia walimletea Solomoni fedha na dhahabu. 15Mfalme Solomoni alitengeneza ngao kubwa 200; kila moja ilipakwa kadiri ya kilo saba za dhahabu iliyofuliwa. 16Pia alitengeneza ngao ndogondogo 300, kila moja ilipakwa dhahabu ipatayo kilo tatu, halafu mfalme akaziweka katika jengo lililoitwa Nyumba ya Msitu wa Lebanoni.\n17Hali kadhalika mfalme alitengeneza kiti cha enzi kikubwa cha pembe, akakifunikiza dhahabu safi. 18Kiti hicho kilikuwa na ngazi sita na kiti cha kuegemea miguu cha dhahabu, vyote hivyo vilikuwa vimeshikamanishwa na kiti hicho cha enzi; na kila upande kilikuwa na mahali pa kuegemeza mikono; pia kilikuwa na sanamu mbili za simba karibu na mahali hapo pa kuegemeza mikono. 19Palikuwa na sanamu kumi na mbili za simba waliosimama mwishoni mwa kila ngazi. Kiti kama hicho kilikuwa hakijawahi kutengenezwa katika ufalme wowote ule. 20Vikombe vyote vya mfalme Solomoni vilikuwa vya dhahabu, na vyombo vyote vilivyokuwa katika Nyumba ya Msitu wa Lebanoni vilikuwa vya dhahabu safi. Fedha haikuhesabiwa kuwa kitu cha thamani katika siku za Solomoni. 21Solomoni alikuwa na merikebu zilizosafiri mpaka Tarshishi na watumishi wa Huramu, na kila baada ya miaka mitatu, merikebu hizo zilirudi zikimletea dhahabu, fedha, pembe, nyani na tausi.\n22Mfalme Solomoni aliwapita wafalme wote duniani kwa mali na kwa hekima. 23Nao wafalme wa nchi zote walikuwa na hamu ya kumwendea Solomoni ili kusikiliza hekima yake ambayo Mungu alikuwa amemjalia. 24Kila mmoja wao alimletea zawadi: Vyombo vya fedha na vya dhahabu, mavazi na silaha manukato, farasi na nyumbu. Zawadi hizi alizipokea kila mwaka.\n25Mfalme Solomoni akawa na vibanda 4,000 vya kuwekea farasi na magari, na askari wapandafarasi 12,000 ambao aliwaweka katika miji yenye vituo vya magari ya farasi na katika Yerusalemu. 26Aliwatawala wafalme wote waliokuwako kuanzia mto Eufrate, hadi nchi ya Wafilisti na hadi mpakani na Misri. 27Basi Solomoni alifanya fedha katika Yerusalemu kuwa kitu cha kawaida kama mawe katika Yerusalemu, na mbao za mierezi zilipatikana kwa wingi kama mikuyu iliyomo Shefela. 28Solomoni aliletewa farasi walionunuliwa kutoka Misri na nchi nyinginezo.\nMuhtasari wa utawala wa Solomoni\n(1Fal 11:41-43)\n29Matendo mengine ya Solomoni, kutoka mwanzo hadi mwisho, yameandikwa katika kitabu cha “Historia ya Nabii Nathani,” katika “Unabii wa Ahiya wa Shilo,” na katika “Maono ya Ido” mwonaji, ambayo yahusu pia Yeroboamu mwana wa Nebati. 30Solomoni alitawala nchi yote ya Israeli kwa miaka arubaini. 31Hatimaye Solomoni alifariki dunia na kuzikwa katika mji wa Daudi baba yake. Rehoboamu, mwanawe, akatawala mahali pake." };

		// simple_list_item_1 is a platform row layout holding a single TextView. The adapter fills
		// it with the string at each position, which here means the entire chapter.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bibilia);
		ListView listBibilia = findViewById(R.id.bckysListView);
		// The adapter is set once and never replaced, so the row's text stays fixed while this
		// activity lives.
		listBibilia.setAdapter(arrayAdapter);

		// Initializes the ads SDK with the application ID string before any ad request is built,
		// so the load below runs against an initialized SDK.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		// Looked up after setContentView for the same reason as the list view. Assigning the field
		// here is what makes the later lifecycle calls usable.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Uses a request built with default settings and no extra options. onCreate returns
		// without waiting for the ad to arrive.
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pauses the banner first and only then lets the activity finish pausing. onResume uses
		// the mirrored order.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the banner only after the superclass has resumed the activity, the reverse of
		// the order used in onPause.
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down. Nothing in this class touches
		// mAdView after this point.
		mAdView.destroy();
		super.onDestroy();
	}
}
