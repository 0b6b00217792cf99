/*
 * Displays another fixed Swahili passage as the only row of a ListView and runs a banner ad on the
 * same screen. onCreate loads activity_main256, binds a single-element string array to the list
 * through an ArrayAdapter, and then initializes Mobile Ads and requests a banner for the AdView in
 * that layout. The AdView is kept in a field shared with onPause, onResume and onDestroy, which
 * forward each lifecycle event to it in a fixed order around the superclass calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main256Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used by all three lifecycle overrides, which assume onCreate
     * has already run and found the view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first; the list and ad lookups that follow depend on it.
        setContentView(R.layout.activity_main256);

        // Unlike a text that opens with a heading, this one starts directly at verse 1. The
        // separate "\n" literals are joined by + into the same string, so they only split
        // paragraphs and add no rows. A heading line sits just before verse 17, and the array
        // still has a single element.
        String[] mStringArray = new String[]{
"1Ndipo Samueli akachukua chupa ndogo ya mafuta akammiminia Shauli kichwani, akambusu na kumwambia, “Mwenyezi-Mungu amekutia mafuta uwe mtawala juu ya watu wake. 2Leo tutakapoagana, utakutana na watu wawili karibu na kaburi la Raheli huko Selsa katika nchi ya Benyamini. Hao watakuambia kuwa wale punda uliokuwa unawatafuta wamekwisha patikana. Baba yako ameacha kufikiri juu ya punda, ila ana wasiwasi juu yako, akijiuliza kila mara, ‘Nitafanya nini juu ya mwanangu?’ 3Kutoka hapo utakwenda kwenye mwaloni wa Tabori, mahali ambapo utakutana na wanaume watatu wakiwa njiani kwenda kumtolea Mungu tambiko, huko Betheli. Mmoja wao atakuwa anawachukua wanambuzi watatu, wa pili atakuwa anachukua mikate mitatu na wa tatu atakuwa amebeba kiriba cha divai."+
"\n"+
"4“Watakusalimia na kukupa mikate miwili, nawe utaipokea mikononi mwao. 5Kisha, utakapofika huko Gibea-elohimu, mahali ambapo pana kambi ya kijeshi ya Wafilisti; hapo, utakapokuwa unakaribia mji, utakutana na kundi la manabii. Manabii hao watakuwa wanatoka mahali pa juu huku wakipiga vinubi, matari, filimbi na zeze, na watakuwa wanatabiri. 6Roho ya Mwenyezi-Mungu itakujia kwa nguvu, nawe utaanza kutabiri pamoja nao na kugeuka kuwa mtu mwingine. 7Wakati mambo haya yatakapokutokea, chochote utakachoweza kufanya kifanye, kwani Mungu yu pamoja nawe. 8Utanitangulia kwenda mjini Gilgali, mahali ambapo nitakukuta na kutoa sadaka ya kuteketezwa na tambiko za amani. Utaningojea hapo kwa muda wa siku saba mpaka nije na kukuonesha la kufanya.”"+
"\n"+
"9Shauli alipogeuka ili kumwacha Samueli, Mungu akabadili moyo wa Shauli. Yale yote aliyoambiwa na Samueli yakatokea siku hiyo. 10Shauli na mtumishi wake walipofika huko Gibea, alilakiwa na kundi la manabii. Roho ya Mungu ilimjia kwa nguvu, na Shauli akaanza kutabiri pamoja na manabii hao. 11Watu waliomfahamu Shauli hapo awali, walipomwona anatabiri, wakaulizana, “Kitu gani kimempata mwana wa Kishi? Je, hata Shauli ni mmoja wa manabii?” 12Mtu fulani, mkazi wa mahali hapo, akasema, “Je, baba yao ni nani?” Hivyo kukazuka methali isemayo, “Je, hata Shauli ni mmoja wa manabii?” 13Shauli alipomaliza kutabiri, alikwenda mahali pa ibada juu."+
"\n"+
"14Baba mdogo wa Shauli alipowaona Shauli na mtumishi, akawauliza, “Mlikuwa wapi?” Shauli akajibu, “Tulikwenda kuwatafuta punda, na tulipoona hawapatikani, tulikwenda kumwona Samueli.” 15Yule baba mdogo wa Shauli akamwambia, “Tafadhali, niambie kile alichokuambia Samueli.” 16Shauli akajibu, “Alituambia waziwazi kuwa punda wamepatikana.” Lakini Shauli hakumweleza kuwa Samueli alimwambia kuwa atakuwa mfalme."+
"\n"+
"Shauli atangazwa kuwa mfalme\n" +
"17Samueli aliwaita watu wote wakusanyike mbele ya Mwenyezi-Mungu huko Mizpa. 18Walipowasili aliwaambia, “Mwenyezi-Mungu, Mungu wa Israeli, anasema hivi: Niliwatoa Waisraeli nchini Misri, nikawaokoa nyinyi kutoka kwa Wamisri na falme nyingine zilizowakandamiza. 19Lakini leo hii mmenikataa mimi Mungu wenu ambaye nawaokoa kutoka maafa na huzuni zenu; nanyi mmesema, ‘La! Tuwekee mfalme juu yetu.’ Sasa, basi, jikusanyeni nyote mbele yangu mkiwa katika makabila yenu na kwa maelfu yenu.” 20Kisha Samueli akayapanga makabila yote ya Israeli, kabila la Benyamini likachukuliwa kwa kura. 21Akalileta mbele kabila la Benyamini, kulingana na koo zake, na ukoo wa Matri ukachaguliwa kwa kura. Mwisho akauleta mbele ukoo wa Matri, na Shauli mwana wa Kishi akachaguliwa kwa kura. Lakini walipomtafuta hakupatikana. 22Wakamwuliza Mungu tena, “Je, kuna mtu zaidi anayekuja?” Mwenyezi-Mungu akawajibu, “Anajificha kwenye mizigo.”\n" +
"23Basi, walikwenda mbio, wakamtafuta Shauli na kumleta. Shauli aliposimama miongoni mwa watu alikuwa mrefu kuliko watu wote, kuanzia mabegani. 24Samueli akawaambia watu wote, “Huyu ndiye mtu aliyeteuliwa na Mwenyezi-Mungu katika watu wote; hakuna yeyote aliye kama yeye.” Watu wote wakapiga kelele: “Aishi mfalme.”\n" +
"25Kisha, Samueli aliwaeleza watu juu ya wajibu na haki za mfalme, akaziandika katika kitabu ambacho alikiweka mbele ya Mwenyezi-Mungu. Kisha, Samueli aliwaaga watu wote, kila mtu aende nyumbani kwake. 26Pia, Shauli pamoja na wapiganaji hodari ambao awali Mungu aligusa mioyo yao, alikwenda nyumbani kwake huko mjini Gibea. 27Lakini watu wengine wasiofaa kitu, walisema, “Je, mtu huyu anaweza kutuokoa?” Walimdharau Shauli na hawakumpa zawadi yoyote. Lakini yeye hakukasirika."};

        // With simple_list_item_1, the whole passage goes into one TextView row, and its newlines
        // show as paragraph breaks.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                mStringArray);

        // The lookup needs the id bckysListView in activity_main256; if it is missing,
        // findViewById returns null and setAdapter would throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialization precedes loadAd so the SDK is set up with the given app id before the
        // first request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // An empty builder gives a plain request with no targeting data.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here and completes asynchronously; this method does not wait for the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so ad activity stops first when the user
        // leaves the screen.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order is reversed from onPause, so the activity resumes before the banner does.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // After destroy the AdView is finished, and nothing in this class calls it again.
        mAdView.destroy();
        super.onDestroy();
    }
}
