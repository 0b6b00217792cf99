/*
 * Shows one fixed block of verse-numbered text in a list, together with a banner ad. onCreate
 * inflates activity_main406, wraps a one-element String array in an ArrayAdapter and attaches it
 * to the ListView, then initializes the mobile ads SDK and requests an ad for the AdView. The
 * AdView reference stored in onCreate is the only state shared between methods. onPause, onResume
 * and onDestroy each pass the matching lifecycle event to that view, so they depend on onCreate
 * having found it.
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

public class Main406Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three later lifecycle callbacks. If the layout had
     * no view with id adView, findViewById would return null and the first call on this field
     * would throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because the list and the ad view are both
        // looked up in this layout.
        setContentView(R.layout.activity_main406);

        // The array holds exactly one element. All headings and verses are joined into one string
        // with \n separators, so the adapter produces a single list row whose text spans many
        // lines. Splitting the text into several elements would give one row per element instead.
        String[] bibleFrames = {"Mfalme Yoashi wa Yuda\n" +
                "(2Fal 12:1-16)\n" +
                "1Yoashi alikuwa na umri wa miaka saba alipoanza kutawala. Alitawala kwa muda wa miaka arubaini huko Yerusalemu. Mama yake alikuwa Sibia kutoka Beer-sheba. 2Wakati wote kuhani Yehoyada alipokuwa hai Yoashi alitenda mema mbele ya Mwenyezi-Mungu. 3Yehoyada akamwoza wake wawili, nao wakamzalia watoto wa kiume na wa kike.\n" +
                "4Baadaye Yoashi aliamua kurekebisha nyumba ya Mwenyezi-Mungu. 5Basi, akawaita makuhani na Walawi na kuwaamuru, \u201cNendeni katika miji ya Yuda, mkusanye fedha kutoka kwa Waisraeli wote ili kurekebisha nyumba ya Mungu wenu kila mwaka; harakisheni.\u201d Lakini Walawi hawakuharakisha. 6Basi, mfalme akamwita kiongozi Yehoyada, akamwuliza, \u201cMbona hujaamrisha Walawi kukusanya kutoka kwa watu wa Yuda na Yerusalemu, kodi ambayo Mose mtumishi wa Mwenyezi-Mungu, aliagiza watu walipe kwa ajili ya Hema Takatifu la Mwenyezi-Mungu?\u201d 7(Athalia yule mwanamke mwovu na wafuasi wake walivunja nyumba ya Mungu na kuingia ndani; na vyombo vitakatifu vya nyumba ya Mwenyezi-Mungu walivitumia katika ibada za Mabaali.)\n" +
                "8Basi, mfalme aliwaamuru Walawi, wakatengeneza sanduku la matoleo na kuliweka nje ya lango la nyumba ya Mwenyezi-Mungu. 9Kisha tangazo likatolewa kote katika Yuda na Yerusalemu, kwamba watu wote wamletee Mwenyezi-Mungu kodi ambayo Mose mtumishi wa Mungu, aliwaamuru Waisraeli walipokuwa jangwani. 10Wakuu wote na watu wote walifurahi wakaleta kodi yao wakaitumbukiza kwenye sanduku mpaka walipomaliza kufanya hivyo. 11Walawi walipopeleka sanduku hilo kwa maofisa wa mfalme, nao walipoona kuwa kuna kiasi kikubwa cha fedha ndani, katibu wa mfalme pamoja na mwakilishi wa kuhani mkuu, walizitoa sandukuni, kisha wakalirudisha mahali pake. Waliendelea kufanya hivyo kila siku, wakakusanya fedha nyingi.\n" +
                "12Mfalme na Yehoyada walizitoa fedha hizo na kuwapa wale waliosimamia kazi ya urekebishaji wa nyumba ya Mwenyezi-Mungu. Nao wakawaajiri waashi, maseremala warekebishe nyumba ya Mwenyezi-Mungu. Waliajiri pia mafundi wa chuma na shaba ili kurekebisha nyumba ya Mwenyezi-Mungu. 13Hivyo mafundi hao walishughulika na kazi hiyo kwa bidii, wakairudisha nyumba ya Mwenyezi-Mungu katika hali yake ya awali, wakaiimarisha. 14Walipomaliza kuitengeneza nyumba ya Mwenyezi-Mungu, walimletea mfalme na Yehoyada dhahabu na fedha iliyobaki; halafu vyombo kwa ajili ya nyumba ya Mwenyezi-Mungu vilitengenezwa kwa fedha hizo, vyombo hivyo vilikuwa vya kutumika katika huduma ya nyumba ya Mwenyezi-Mungu, matoleo ya sadaka za kuteketeza na mabakuli ya kufukizia ubani, pia vyombo vya dhahabu na vya fedha. Watu waliendelea kutoa sadaka za kuteketezwa katika nyumba ya Mwenyezi-Mungu wakati wote wa utawala wa Yehoyada.\n" +
                "Maongozi ya Yehoyada yakiukwa\n" +
                "15Lakini Yehoyada alizeeka na alipofikisha umri wa miaka 130, alifariki. 16Wakamzika katika mji wa Daudi, kwenye makaburi ya wafalme ili kuonesha heshima yao kwake kwa sababu alifanya mema katika Israeli kwa ajili ya Mungu na nyumba yake.\n" +
                "17Baada ya kifo cha Yehoyada, wakuu wa Yuda walimjia mfalme Yoashi wakamsujudia, wakamshawishi, naye akakubaliana nao. 18Basi, watu wakaacha kuabudu katika nyumba ya Mwenyezi-Mungu, Mungu wa babu zao, wakaanza kuabudu Maashera na sanamu. Ghadhabu ya Mungu iliwaka juu ya Yuda na Yerusalemu kwa sababu ya hatia hii. 19Hata hivyo, aliwapelekea manabii kuwaonya ili wamrudie Mwenyezi-Mungu, lakini wao hawakuwasikiliza. 20Ndipo Roho ya Mungu ikamjia Zekaria mwana wa kuhani Yehoyada, naye akasimama mbele ya watu mahali palipokuwa juu kidogo, akawaambia, \u201cMwenyezi-Mungu aliwaulizeni kwa nini mnazivunja amri zake na sasa hamwezi kufanikiwa! Kwa vile mmemwacha, naye pia amewaacha!\u201d 21Lakini wakamfanyia njama; na kwa amri ya mfalme, wakampiga mawe kwenye ua wa nyumba ya Mwenyezi-Mungu wakamuua. 22Mfalme Yoashi aliyasahau mema yote aliyotendewa na Yehoyada, baba yake Zekaria, akamuua mwanawe. Alipokuwa anakufa, alisema, \u201cMwenyezi-Mungu na ayaone matendo yenu, akalipize kisasi.\u201d\n" +
                "Mwisho wa utawala wa Yoashi\n" +
                "23Mwishoni mwa mwaka, jeshi la Washamu lilishambulia Yerusalemu na Yuda. Waliwaua wakuu wote, wakateka nyara nyingi na kumpelekea mfalme wa Damasko. 24Hata ingawa jeshi la Shamu lilikuwa dogo, Mwenyezi-Mungu alilipa ushindi dhidi ya jeshi kubwa la watu wa Yuda kwa sababu hao watu wa Yuda walikuwa wamemwacha Mwenyezi-Mungu, Mungu wa babu zao. Hivyo, Washamu wakatekeleza adhabu ya Mungu juu ya mfalme Yoashi. 25Maadui walipoondoka, walimwacha akiwa amejeruhiwa vibaya sana, maofisa wake wakala njama wakamwulia kitandani mwake, kulipiza kisasi mauaji ya mwana wa kuhani Yehoyada. Alizikwa katika mji wa Daudi, lakini si kwenye makaburi ya wafalme. 26Watu waliomfanyia njama walikuwa Zabadi mwana wa mwanamke Mwamoni jina lake Shimeathi, na Yehozabadi mwana wa mwanamke Mmoabu jina lake Shimrithi. 27Habari za wanawe Yoashi za kuirekebisha nyumba ya Mwenyezi-Mungu na unabii wote juu yake, zimeandikwa katika Maelezo ya Kitabu cha Wafalme. Amazia mwanawe alitawala baada yake."};

        // simple_list_item_1 is the platform's one-TextView row layout, and ArrayAdapter fills
        // that TextView with each element's toString, which here is the string itself.
        ListAdapter bibleAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                bibleFrames);

        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(bibleAdapter);

        // Initialization is called on every creation of this activity and always before the ad
        // request below is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A request built with no extra options, so the SDK's defaults decide which ad is served.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first here and resumed last in onResume, so it is active only while the
        // activity is fully resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume has finished, which mirrors the ordering in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
