/*
 * Shows one chapter of Swahili scripture text on a screen that also holds an ad view. onCreate
 * inflates activity_main446 and binds a one-element string array to the layout's list view through
 * an ArrayAdapter. It then initializes the Mobile Ads SDK and requests an ad. The AdView is kept
 * in a field so that onPause, onResume and onDestroy can pass each lifecycle change on to it, and
 * the Activity lifecycle runs onCreate before any of them.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main446Activity extends AppCompatActivity {

    /**
     * Set only in onCreate from R.id.adView, and the three lifecycle overrides use it without a
     * null check. So activity_main446 must contain an AdView with that id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come before both findViewById calls below, because they search only the view
        // hierarchy inflated here and would return null before it.
        setContentView(R.layout.activity_main446);

        // SCRIPTURE
        String BCK_SCRIPTURE[] = {

                "Esta anateuliwa kuwa malkia\n"+
                "1Baadaye, hasira yake ilipokwisha tulia, mfalme Ahasuero alimkumbuka Vashti, akawa anatafakari juu ya ukaidi wake na hatua iliyochukuliwa dhidi yake. 2Basi, watumishi wake, waliokuwa wanamhudumia yeye binafsi, wakamshauri, “Kuna wasichana wengi wazuri; kwa nini usitafutiwe mmoja? 3Unaweza kuteua maofisa katika kila mkoa wa utawala wako, na kuwaagiza wawalete wasichana wazuri wote kwenye nyumba ya wanawake hapa Susa, mji mkuu. Halafu wawekwe chini ya uangalizi wa Hegai, towashi mwangalizi wa wanawake wako; na hapo wapewe mafuta na vifaa vingine ili wajirembeshe zaidi. 4Yule atakayekupendeza zaidi, na afanywe malkia badala ya Vashti.” Mfalme akaona shauri hilo ni jema, akafanya hivyo.\n"+
                "5Mjini Susa, palikuwa na mtu mmoja Myahudi, jina lake Mordekai, mwana wa Yairi mwana wa Shimei, mwana wa Kishi wa kabila la Benyamini. 6Mordekai alikuwa miongoni mwa watu wale waliochukuliwa mateka wakati mfalme Yekonia wa Yuda alipotekwa na mfalme Nebukadneza wa Babuloni.\n"+
                "7Alikuwa na binamu, Esta, ambaye jina lake la Kiebrania lilikuwa Hadasa. Esta alikuwa msichana mzuri wa sura na umbo. Wazazi wake walipofariki, Mordekai alimchukua Esta, akamlea kama binti yake.\n"+
                "8Amri ya mfalme ilipotangazwa hadharani, wasichana wengi walipelekwa Susa, mji mkuu, wakawekwa chini ya ulinzi wa Hegai. Esta naye, alipelekwa kwenye ikulu ya mfalme, akawekwa chini ya uangalizi wa Hegai, yule mwangalizi wa wanawake. 9Hegai alipendezwa na Esta hata kiasi cha kumpendelea. Bila kupoteza wakati, alimpa Esta mafuta na chakula maalumu. Isitoshe, alimhamishia mahali pazuri kabisa katika nyumba hiyo ya wanawake, akamteulia watumwa wa kike saba kutoka ikulu ya mfalme, wamhudumie.\n"+
                "10Esta alikuwa hajajitambulisha ukoo wala kabila lake, maana Mordekai alikuwa amemwonya asifanye hivyo. 11Kila siku Mordekai alipitapita mbele ya ua wa nyumba hiyo ya wanawake ili apate kujua hali ya Esta na mambo ambayo yangempata.\n"+
                "12Kipindi cha hao wasichana kujiremba na kujitia uzuri kilichukua mwaka mmoja: Miezi sita ya kwanza walitumia mafuta ya manemane, na miezi sita ya mwisho walitumia manukato na mafuta mengineyo. Baada ya hapo, kila mwali, peke yake, alipelekwa kwa mfalme Ahasuero. 13Wakati wa kwenda kwa mfalme, kila mwali alipewa kila alichotaka kuchukua kutoka nyumba ya wanawake kwenda nacho ikulu. 14Jioni ulikuwa ndio wakati wa kwenda, na kesho yake asubuhi, mwali huyo alipelekwa katika nyumba nyingine ya wanawake, chini ya Shaashgazi, towashi msimamizi wa masuria wa mfalme. Mwali haikumpasa kurudi kwa mfalme, isipokuwa kama mfalme amependezwa naye kiasi cha kuagiza aitwe kwa jina.\n"+
                "15Wakati uliwadia wa Esta kwenda kwa mfalme. Huyo, binti Abihaili, binamu ya Mordekai, na ambaye alilelewa na Mordekai, hakuomba chochote zaidi ya kile alichopangiwa na Hegai, towashi mwangalizi wa wanawake wa mfalme. Kila mtu aliyemwona Esta, alipendezwa naye. 16Basi, Esta alipelekwa ikulu kwa mfalme katika mwaka wa saba wa utawala wa mfalme Ahasuero, mwezi wa kumi uitwao Tebethi. 17Mfalme alipendezwa zaidi na Esta kuliko alivyopendezwa na wanawake wengine wote. Alipendwa sana kuliko wasichana wengine. Basi, mfalme akamvika taji ya kimalkia kichwani, akamfanya malkia badala ya Vashti. 18Kisha mfalme akaandaa karamu kubwa kwa heshima ya Esta, akawaalika viongozi na watumishi wote wa serikali yake. Pia, mfalme alitangaza msamaha wa kodi katika mikoa yote, akatoa zawadi nyingi kulingana na hadhi yake ya kifalme.\n"+
            "Mordekai aokoa maisha ya mfalme\n"+
            "19Wasichana walipokusanyika mara ya pili, Mordekai alikuwa ameketi penye lango la mfalme. 20Esta alikuwa bado hajajitambulisha ukoo wala kabila lake kama Mordekai alivyokuwa amemwonya asifanye hivyo; naye Esta alimtii kama alivyokuwa akimtii wakati wa utoto wake, alipolelewa naye.\n"+
             "21Wakati Mordekai alipokuwa anaketi penye lango la mfalme, Bigthana na Tereshi, wawili baadhi ya matowashi wa mfalme waliokuwa walinzi wa milango ya vyumba vya mfalme, waliudhika kiasi cha kula njama kumuua mfalme Ahasuero. 22Mordekai aliingamua njama hiyo, akamjulisha malkia Esta, naye Esta akampasha habari mfalme. 23Uchunguzi ulipofanywa, iligunduliwa kuwa ni kweli; basi, watu hao wawili wakatundikwa kwenye mti wa kuulia. Habari kuhusu tukio hilo iliandikwa katika kitabu cha kumbukumbu mbele ya mfalme.",






        };
        // The array literal above has exactly one element: both headings and verses 1 to 23 are
        // joined with + into one string, and the trailing comma adds no element. The adapter's
        // count is therefore 1 and the list shows a single row. simple_list_item_1 is one
        // TextView, so each "\n" breaks the text onto a new line within that row.
        ArrayAdapter bckysadapter = new ArrayAdapter<String>(Main446Activity.this, android.R.layout.simple_list_item_1, BCK_SCRIPTURE);
        // CONNECT ADAPTER TO XML
        ListView bckyslist = findViewById(R.id.bckysListView);
        //CONNECT ADAPTER TO JAVA
        bckyslist.setAdapter(bckysadapter);
        // ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK is initialized with the app id just above before the ad view is looked up. An
        // AdRequest.Builder with no options builds a default request, and loadAd fetches in the
        // background, so onCreate returns before any ad arrives.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, while onResume does the reverse, calling super
        // first and resuming the ad afterward.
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
        // The ad view is destroyed before super.onDestroy, while the activity is still valid. The
        // field is not cleared and keeps pointing at the destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
