/*
 * Displays a fixed Swahili passage, opened and split by short heading lines, as a single list row
 * and pairs it with a banner ad. Setup happens once in onCreate: layout first, then the list
 * adapter, then ads SDK initialization and an ad load into mAdView. The remaining overrides pass
 * the activity's pause, resume and destroy on to that ad view so it follows the screen's
 * lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main212Activity extends AppCompatActivity {

    /**
     * Only onCreate writes this field, while onPause, onResume and onDestroy dereference it. They
     * rely on onCreate having run first and on the layout containing a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two findViewById lookups below depend on this layout being inflated first. If either
        // id is absent, the lookup returns null and the call made on it throws.
        setContentView(R.layout.activity_main212);

        // One array element only. Headings and paragraphs are all concatenated into that single
        // string with "\n" separators, so the list shows one tall row with internal line breaks,
        // not one row per paragraph.
        String[] myListItems = {
                "Makabila mengine yanagawiwa nchi\n" +
                        "1Baada ya kuishinda ile nchi, jumuiya yote ya Waisraeli ilikusanyika huko Shilo na kulisimika hema la mkutano. 2Yalikuwa yamebaki kati yao makabila saba ambayo hayakuwa yamegawiwa sehemu yao ya nchi. 3Kwa hiyo, Yoshua akawaambia Waisraeli, “Je, mtakawia mpaka lini kwenda kuimiliki nchi ile ambayo Mwenyezi-Mungu, Mungu wa babu zenu, amewapeni? 4Chagueni watu watatu kutoka kila kabila niwatume nchini kote wachunguze na kuchora ramani kulingana na makabila yao, kisha waniletee taarifa. 5Nao wataigawanya nchi hiyo sehemu saba. Kabila la Yuda litabaki na sehemu yake ya kusini na kabila la Yosefu kaskazini. 6Tayarisheni maelezo kamili juu ya sehemu zote saba na kuniletea. Hapo, nitapiga kura mbele ya Mwenyezi-Mungu, Mungu wetu, kuhusu sehemu ya kila kabila lenu. 7Lakini Walawi hawatapata sehemu yoyote kati yenu, maana sehemu yao ni kuwa makuhani wa kumhudumia Mwenyezi-Mungu. Gadi, Reubeni na nusu ya kabila la Manase walikwisha pata sehemu yao upande wa mashariki wa mto Yordani. Walipewa sehemu hii na Mose, mtumishi wa Mwenyezi-Mungu.”\n" +
                        "8Basi, watu hao wakaanza safari ya kwenda kuichunguza nchi. Kabla hawajaenda, Yoshua akawapa maagizo: “Nendeni nchini kote mkaandike maelezo kamili juu ya hiyo nchi, kisha mrudi mnieleze, nami nitapiga kura mbele ya Mwenyezi-Mungu hapa hapa Shilo kuhusu sehemu mtakayopewa.” 9Wanaume hao wakazunguka nchini kote, wakachora maelezo kamili juu ya sehemu zake saba pamoja na miji yake, kisha wakarudi kwa Yoshua kule kambini Shilo. 10Huko Shilo, Yoshua akazipigia kura sehemu hizo mbele ya Mwenyezi-Mungu, akawagawia Waisraeli; kila kabila na sehemu yake.\n" +
                        "Nchi ya kabila la Benyamini\n" +
                        "11Kura ya kwanza ililipata kabila la Benyamini kulingana na koo zake. Eneo walilopewa watu hao lilikuwa katikati ya lile la kabila la Yuda na lile la kabila la Yosefu. 12Mpaka wake wa kaskazini ulianzia mto Yordani na kupitia kaskazini mwa Yeriko na nchi ya milima ukaelekea magharibi hadi kwenye nyika ya Beth-aveni. 13Kutoka huko, mpaka wake ulikwenda kusini kuelekea Luzu kupitia upande wa kusini wa Luzu (yaani Betheli) hadi Ataroth-adari, kwenye mlima ulioko kusini mwa Beth-horoni ya Chini. 14Upande wa magharibi wa mlima huo ulio kusini mwa Beth-horoni mpaka uligeuka ukaelekea kusini hadi Kiriath-baali, uitwao pia Kiriath-yearimu, mji ambao ni mali ya kabila la Yuda. Huu ndio uliokuwa mpaka wake upande wa magharibi. 15Upande wa kusini mpaka wake ulianzia kwenye viunga vya mji wa Kiriath-yearimu, ukafika Efroni na kwenda hadi kwenye chemchemi ya maji ya Neftoa. 16Kisha ulielekea chini kupitia pembeni mwa mlima ulioko karibu na bonde la mwana wa Hinomu, ambalo lilikuwa katika sehemu ya kaskazini zaidi ya bonde la Warefai. Halafu mpaka uliteremka kuelekea bonde la Hinomu, kusini mwa kilima cha Wayebusi, ukaendelea kuteremka hadi En-rogeli. 17Huko, mpaka uligeuka kwenda kaskazini kuelekea En-shemeshi, ukapitia Gelilothi unaokabili mwinuko wa Adumimu na kuteremka hadi kwenye jiwe la Bohani mwana wa Reubeni. 18Kutoka hapo, mpaka ulizunguka kaskazini kwenye ukingo wa juu wa Araba na kuishia huko Araba. 19Tena, ukaendelea kwa upande wa kaskazini wa kilima cha Beth-hogla na kuishia kaskazini kabisa ya ghuba ya Bahari ya Chumvi, mahali unapoingilia mto Yordani. Huu ni mpaka wake kwa upande wa kusini. 20Mto Yordani ndio uliokuwa mpaka wake upande wa mashariki. Ndivyo zilivyowekewa mipaka nchi zilizopewa koo za kabila la Benyamini.\n" +
                        "21Miji ya koo za kabila la Benyamini ni Yeriko, Beth-hogla, Emek-kesisi, 22Beth-araba, Zemaraimu, Betheli, 23Avimu, Para, Ofra, 24Kefar-amoni, Ofni na Geba. Jumla ya miji waliyopewa ni kumi na miwili pamoja na vijiji vyake. 25Miji mingine ni Gibeoni, Rama, Beerothi, 26Mizpa, Kefira, Moza, 27Rekemu, Irpeeli, Tarala, 28Zela, Ha-elefu, Yebusi, yaani Yerusalemu, Gibea na Kiriath-yearimu. Jumla ya miji waliyopewa ni kumi na minne pamoja na vijiji vyake. Hiyo yote ni sehemu waliyopewa watu wa kabila la Benyamini na koo zao.",
        };
        // Each element becomes one row of the built-in simple_list_item_1 TextView via toString();
        // with one element the list has a single row.
        ListAdapter bckysAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, myListItems);
        ListView mybckysListView = findViewById(R.id.bckysListView);
        // No item click listener is set here, so the row only displays text.
        mybckysListView.setAdapter(bckysAdapter);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        // Built with no targeting or extras; the load runs in the background and the result
        // appears in the view later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause, and resuming it after super.onResume, brackets ad
        // work inside the activity's own resumed state.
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
        // Destroys the ad view while the activity still exists, before super.onDestroy; it is not
        // touched again afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
