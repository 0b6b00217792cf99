/*
 * Presents a single prose passage of Swahili scripture in a list and shows a banner ad. The
 * passage lives in a one-item array inside onCreate, and the adapter turns that item into one row
 * of the ListView found in activity_main72. After the list is set, onCreate initializes the ads
 * library and loads an ad into mAdView. The remaining overrides keep that ad view in step with the
 * activity's pause, resume and destroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main72Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which looks it up, and the lifecycle overrides, which use it.
     * Android runs onCreate before onPause, onResume or onDestroy, so it is set by then.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main72);
		// The passage is mostly long paragraphs with inline verse numbers and quoted speech. Here
		// \n marks only title and paragraph breaks, and there is still just one element.
		String[] stringArray = {
		"Waisraeli mlimani Sinai\n1Siku ya kwanza ya mwezi wa tatu tangu walipotoka nchini Misri, watu wa Israeli walifika katika jangwa la Sinai. 2Walipoondoka Refidimu na kufika jangwa la Sinai, huko walipiga kambi mbele ya mlima Sinai. 3Basi, Mose akapanda juu mlimani kwa Mungu. Hapo Mwenyezi-Mungu akamwita Mose kutoka huko juu mlimani, akamwambia, “Hivi ndivyo utakavyowaambia wazawa wa Yakobo, hao Waisraeli, 4‘Nyinyi wenyewe mmeona nilivyowatenda Wamisri na jinsi nilivyowachukua kama tai anavyochukua watoto wake kwa mabawa, nikawaleta kwangu. 5 Sasa basi, kama mkiitii sauti yangu na kulishika agano langu, mtakuwa watu wangu wateule kati ya mataifa yote, maana dunia yote ni yangu.  6 Mtakuwa kwangu ufalme wa makuhani na taifa takatifu.’ Hayo ndiyo maneno utakayowaambia Waisraeli.”\n7Basi, Mose akarudi, akawakusanya pamoja wazee wa Waisraeli na kuwaambia maneno hayo aliyoamriwa na Mwenyezi-Mungu. 8Watu wote wakaitikia kwa pamoja wakisema, “Mambo yote aliyoyasema Mwenyezi-Mungu, tutayafanya.” Mose akamjulisha Mwenyezi-Mungu jibu hilo la watu. 9Mwenyezi-Mungu akamwambia Mose, “Haya, mimi nitakujia katika wingu zito ili Waisraeli wapate kunisikia ninaposema nawe na kukuamini siku zote.”\nKisha Mose akamwambia Mungu jinsi watu walivyosema. 10Mwenyezi-Mungu akamwambia Mose, “Nenda kwa watu uwatakase leo na kesho. Waambie wayafue mavazi yao 11wawe tayari kwa kesho kutwa, maana siku hiyo ya tatu mimi Mwenyezi-Mungu nitashuka juu ya mlima Sinai mbele ya watu wote. 12 Tena wewe utawawekea watu mpaka kuzunguka mlima. Utawakanya wajihadhari sana wasipande juu mlimani wala kuugusa mpaka wake. Yeyote atakayeugusa mlima, atauawa. 13Mtu asimguse mtu huyo; atauawa kwa kupigwa mawe au mshale awe ni mtu au ni mnyama, hataishi. Wakati mbiu itakapopigwa mfululizo, watu wote watakaribia mlimani.”\n14Basi, Mose akashuka mlimani na kuwaendea watu, akawatakasa, nao wakayafua mavazi yao. 15Kisha akawaambia watu wote, “Kesho kutwa muwe tayari, na mwanamume yeyote asimkaribie mwanamke.”\n16  Basi, siku ya tatu asubuhi, kukatokea ngurumo na umeme na wingu zito juu ya mlima. Ikasikika pia sauti kubwa ya mbiu ambayo iliwatetemesha watu wote kambini.  17Kisha Mose akawaongoza watu wote kutoka kambini, wakaenda kukutana na Mungu. Wote walikwenda wakajipanga chini ya mlima.\n18Mlima wa Sinai ulikuwa umefunikwa na moshi kwa kuwa Mwenyezi-Mungu alishuka juu yake katika moto. Moshi wa moto huo ulipanda juu kama moshi wa tanuri kubwa na mlima wote ulitetemeka kwa nguvu. 19Sauti ya mbiu ilizidi kuongezeka, na Mose akaongea na Mungu. Mungu naye akamjibu katika ngurumo.\n20Mwenyezi-Mungu alishuka juu ya mlima Sinai, akamwita Mose kutoka huko juu, naye Mose akapanda mlimani. 21Kisha Mwenyezi-Mungu akamwambia Mose, “Shuka chini ukawaonye watu wote wasije kunitazama; la sivyo wengi wao wataangamia. 22Hata makuhani ambao hunikaribia wanapaswa kujitakasa; la sivyo nitawaadhibu.” 23Mose akamwambia Mwenyezi-Mungu, “Watu hawa hawawezi kuupanda mlima wa Sinai kwani wewe mwenyewe ulituamuru tuweke mpaka kuuzunguka mlima.” 24Mwenyezi-Mungu akasema, “Teremka chini kisha urudi pamoja na Aroni. Lakini usiwaruhusu makuhani na watu wengine wapite mpaka na kuja kwangu, la sivyo nitawaadhibu.” 25Basi, Mose akashuka na kuwaambia Waisraeli mambo yote aliyoagizwa."};

		// The adapter inflates android.R.layout.simple_list_item_1 for the array's only element,
		// so getCount() returns 1 and all 25 verses sit in one row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(Main72Activity.this, android.R.layout.simple_list_item_1,stringArray);

		// Looks up the list in activity_main72, inflated just above. If that id were absent this
		// would be null and setAdapter would throw.
		ListView listView = findViewById(R.id.bckysListView);

		listView.setAdapter(adapter);








		//start of admob ads


		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


		mAdView = findViewById(R.id.adView);
		// The builder adds no targeting or extras, so this is the plain default request passed to
		// loadAd.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass pause runs, so ad work stops as the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down. After this the view should not be
        // resumed or loaded again.
        mAdView.destroy();
        super.onDestroy();
    }
}
