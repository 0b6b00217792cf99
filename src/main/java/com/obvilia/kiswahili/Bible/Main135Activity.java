/*
 * Shows one chapter of Kiswahili scripture text in a list next to a banner ad. onCreate inflates
 * activity_main135 and wraps the hard-coded chapter in a stock ArrayAdapter bound to the ListView.
 * It then initializes the ads library and starts loading the ad view found in the same layout.
 * That view is kept in a field so the pause, resume and destroy callbacks can pass the lifecycle
 * on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main135Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and dereferenced directly in the three lifecycle methods, which Android
     * calls only after onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls, which search the view tree this call inflates.
        setContentView(R.layout.activity_main135);

        // Code for showing chapter verses in a list view
        String kitab3[]={"Wapelelezi\n" +
                "(Kumb 1:19-33)\n" +
                "1Mwenyezi-Mungu akamwambia Mose, 2“Tuma watu waende wakaipeleleze nchi ya Kanaani ambayo ninawapa wana wa Israeli. Utatuma mtu mmoja kutoka katika kila kabila, na mtu huyo lazima awe kiongozi katika kabila lake.”\n" +
                "3Basi, kwa mujibu wa agizo la Mwenyezi-Mungu, Mose akatuma watu kutoka jangwa la Parani. Watu wote waliotumwa walikuwa viongozi wa makabila mbalimbali ya wana wa Israeli. 4Ifuatayo ndiyo orodha ya majina ya watu hao:\n" +
                "Kabila la Reubeni, Shamua mwana wa Zakuri.\n" +
                "5Kabila la Simeoni, Shafati mwana wa Hori.\n" +
                "6Kabila la Yuda, Kalebu mwana wa Yefune.\n" +
                "7Kabila la Isakari, Igali mwana wa Yosefu.\n" +
                "8Kabila la Efraimu, Hoshea mwana wa Nuni.\n" +
                "9Kabila la Benyamini, Palti mwana wa Rafu.\n" +
                "10Kabila la Zebuluni, Gadieli mwana wa Sodi.\n" +
                "11Kabila la Yosefu (yaani kabila la Manase), Gadi mwana wa Susi.\n" +
                "12Kabila la Dani, Amieli mwana wa Gemali.\n" +
                "13Kabila la Asheri, Sethuri mwana wa Mikaeli.\n" +
                "14Kabila la Naftali, Nabi mwana wa Wofsi.\n" +
                "15Kabila la Gadi, Geueli mwana wa Maki.\n" +
                "16Haya ndiyo majina ya watu ambao Mose aliwatuma kwenda kuipeleleza nchi ya Kanaani. Mose alimpa Hoshea mwana wa Nuni jina jipya, akamwita Yoshua.\n" +
                "17Alipowatuma kwenda kuipeleleza nchi ya Kanaani, Mose aliwaambia: “Nendeni juu kule Negebu, hadi kwenye nchi ya milima, 18mkaipeleleze nchi ilivyo. Chunguzeni pia kama watu wanaoishi humo ni wenye nguvu au dhaifu, wengi au wachache. 19Pelelezeni kama nchi hiyo ni nzuri au mbaya, na kama miji wanamoishi ni kambi au ni nyumba zilizozungukwa na ngome. 20Chunguzeni pia kama nchi yenyewe ni tajiri au maskini, ina miti au haina. Muwe na mioyo ya ujasiri na mnaporudi chukueni baadhi ya matunda ya nchi hiyo.” Hayo yalikuwa majira ya zabibu zianzapo kuiva. 21Basi, watu hao wakaenda na kuipeleleza nchi toka jangwa la Sini hadi Rehobu, karibu na njia ya kuingilia Hamathi. 22Walikwenda hadi Negebu wakapita mpaka mji wa Hebroni. Humo waliwakuta Waahimani, Washeshai na Watalmai, wazawa wa Anaki. (Mji wa Hebroni ulikuwa umejengwa miaka saba kabla ya mji wa Soani ulioko nchini Misri). 23Walipofika katika Bonde la Eshkoli, watu hao walikata shada la mzabibu lililokuwa na matunda mengi nalo lilibebwa na watu wawili juu ya mti. Walichukua pia makomamanga kadhaa na tini. 24Mahali hapo paliitwa Bonde la Eshkoli kwa sababu ya shada ambalo watu hao wa Israeli walikata kutoka mahali hapo.\n" +
                "25Baada ya kuipeleleza nchi kwa muda wa siku arubaini, watu hao walirudi. 26Waliwaendea Mose, Aroni na jumuiya ya Waisraeli huko Kadeshi, katika jangwa la Parani, wakatoa taarifa ya mambo waliyoyaona na kuwaonesha matunda ya nchi. 27Walimwambia Mose, “Tuliifikia nchi uliyotutuma tuipeleleze; hiyo ni nchi inayotiririka maziwa na asali, na hili ni tunda lake. 28Lakini wenyeji wake ni wenye nguvu sana, na miji yao ni imara na mikubwa sana. Zaidi ya hayo, huko tuliona wazawa wa Anaki. 29Waamaleki wanakaa katika eneo la Negebu; Wahiti, Wayebusi na Waamori wanakaa katika eneo la milima, na Wakanaani wanakaa karibu na bahari ya Mediteranea na karibu na kingo za mto Yordani.”\n" +
                "30Lakini Kalebu aliwanyamazisha watu mbele ya Mose, akasema, “Twende mara moja tukaimiliki nchi hiyo. Kwa kuwa tunao uwezo sana wa kushinda.” 31Lakini watu walioandamana naye kuipeleleza nchi wakasema, “Hatutaweza kupigana na watu hao; wao wana nguvu kuliko sisi.” 32Kwa hiyo wakaeneza mambo ya uongo kati ya wana wa Israeli kuhusu nchi waliyoipeleleza, wakisema, “Nchi hiyo inawaua watu wake. Pia watu wote tuliowaona huko ni wakubwa sana. 33Tuliona majitu huko, wazawa wa Anaki. Sisi tulijiona kuwa kama panzi mbele yao, na ndivyo walivyotuona sisi.”"};
        // The array has one element, so the adapter makes one row. The text opens with a heading
        // line and a parenthesised reference line. The list of names puts one entry per line
        // because each ends in \n, while longer passages run many verses on a single line.
        ArrayAdapter<String> madapter9=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,kitab3);
        ListView bcky19 = findViewById(R.id.bckysListView);
        // Only after this does the ListView render anything, and with one adapter item it shows a
        // single row holding the whole chapter.
        bcky19.setAdapter(madapter9);

        //Adding Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading continues in the background and its outcome is not observed here; the view is
        // later paused, resumed and destroyed by the callbacks below.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keeps the ad inactive
        // whenever the activity is not in the foreground.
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
        // Called before super.onDestroy, while the activity is still alive; mAdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
