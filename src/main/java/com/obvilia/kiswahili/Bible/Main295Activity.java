/*
 * Displays a single long passage of Swahili scripture text in a ListView and an ad view, both
 * taken from activity_main295. onCreate sets the content view, wraps a one-element String array in
 * an ArrayAdapter for the list, then initializes the Mobile Ads SDK and asks the AdView to load a
 * default request. The AdView reference is stored in a field so that onPause, onResume and
 * onDestroy can pass each lifecycle change on to it, which means those methods need onCreate to
 * have found the view first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main295Activity extends AppCompatActivity {

    /**
     * Shared between onCreate, which fills it, and the pause, resume and destroy callbacks, which
     * call into it without a null check; if R.id.adView were missing from activity_main295 each of
     * those calls would throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the activity is fully set up before the layout is inflated
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes R.id.bckysListView and R.id.adView available;
        // both lookups below return null if called before this line.
        setContentView(R.layout.activity_main295);

        // One array element only; the trailing comma is allowed by Java and adds nothing. Inside
        // the string, section headings and paragraphs are split by "\n", and each verse number is
        // glued to its first word, for example "5Kisha", so the text shows with line breaks but no
        // separate verse markup.
        String[] values = {
                "Hushai anampotosha Absalomu\n" +
                        "1Zaidi ya Hayo, Ahithofeli alimwambia Absalomu, “Niruhusu nichague watu 12,000, niondoke na kumfuatia Daudi leo usiku. 2Nitamshambulia akiwa amechoka na amevunjika moyo, nami nitamtia wasiwasi. Watu wote walio pamoja naye watakimbia. Nitampiga mfalme peke yake, 3na kuwarudisha watu wengine wote kwako kama bibiarusi anavyokwenda nyumbani kwa mumewe. Wewe unayatafuta maisha ya mtu mmoja tu; na watu wengine watakuwa na amani.” 4Shauri hilo la Ahithofeli lilimpendeza Absalomu na wazee wote wa Israeli.\n" +
                        "5Kisha, Absalomu akasema, “Mwiteni Hushai pia, yule mtu wa Arki, tusikie analotaka kusema.” 6Hushai alipofika kwa Absalomu, Absalomu alimwuliza, “Hivyo ndivyo alivyosema Ahithofeli. Je, tufanye kama alivyotushauri? Kama sivyo, basi, tuambie lako.” 7Hushai akamwambia Absalomu, “Wakati huu, shauri alilolitoa Ahithofeli si jema.” 8Zaidi ya hayo, Hushai akamwambia, “Wewe unajua kwamba baba yako na watu wake ni mashujaa na kwamba wamekasirishwa kama dubu jike nyikani aliyenyanganywa watoto wake. Mbali na hayo, unajua kwamba baba yako ni bingwa wa vita. Yeye hatakaa usiku kucha pamoja na watu wake. 9Hata sasa amekwisha jificha kwenye mojawapo ya mapango yaliyoko huko au mahali pengine. Mtu yeyote atakayesikia kuuawa kwa watu katika mashambulizi ya kwanza atasema kuwa mauaji yametokea katika kundi la wafuasi wa Absalomu. 10Watu wako watakaposikia hivyo, hata wale watu wako walio shupavu, wenye mioyo shupavu kama ya simba, watavunjika moyo kabisa kwa hofu. Maana, Waisraeli wote wanajua kuwa baba yako ni shujaa na wote walio pamoja naye ni watu hodari. 11Shauri langu ni kwamba, uwakusanye kwako watu wote wa Israeli tangu Dani hadi Beer-sheba, upande wa kusini, wawe wengi kama mchanga wa bahari, na wewe mwenyewe binafsi uende vitani. 12Nasi tutamwendea Daudi mahali popote anapoweza kupatikana na tutamvamia kama umande unavyoiangukia ardhi. Basi, hakuna atakayesalia hata kama atakuwa yeye mwenyewe au watu wake wote walio pamoja naye. 13Iwapo atakimbilia mji fulani, basi, watu wote wa Israeli wataleta kamba na kuuburuta mji huo, hadi bondeni, kisibaki chochote hata jiwe dogo la mji huo.” 14Absalomu pamoja na watu wote wa Israeli wakasema, “Shauri la Hushai ni bora kuliko shauri la Ahithofeli.” Wakakataa shauri la Ahithofeli kwa kuwa Mwenyezi-Mungu alikuwa amepanga kulishinda shauri jema la Ahithofeli ili aweze kumletea Absalomu maafa.\n" +
                        "Daudi anaonywa na kutoroka\n" +
                        "15Kisha Hushai akawaambia makuhani Sadoki na Abiathari jinsi Ahithofeli na yeye mwenyewe walivyomshauri Absalomu na wazee wa Israeli. 16Akawaambia wampelekee Daudi habari upesi kwamba asilale usiku kwenye vivuko jangwani, bali, kwa njia yoyote ile, avuke na kuondoka ili asije akakamatwa na kuuawa, yeye pamoja na watu wake wote. 17Wakati huo, Yonathani na Ahimaasi walikuwa wakimngojea karibu na Enrogeli, ili wasionekane na mtu yeyote wakiingia mjini. Kila mara mtumishi fulani wa kike alikuwa akiwapelekea habari nao wakaipeleka kwa mfalme Daudi. 18Lakini wakati huu, walionekana na kijana mmoja ambaye alikwenda na kumhabarisha Absalomu. Hivyo, Yonathani na Ahimaasi waliondoka haraka, wakaenda Bahurimu nyumbani kwa mtu fulani aliyekuwa na kisima uani kwake. Wakaingia humo kisimani na kujificha. 19Mwanamke mwenye nyumba hiyo akachukua kifuniko na kukifunika kisima hicho, halafu akaanika nafaka juu ya kifuniko. Habari hizo hazikujulikana. 20Watumishi wa Absalomu walipowasili kwa huyo mwanamke, wakamwambia, “Wako wapi Ahimaasi na Yonathani?” Yule mwanamke akawaambia, “Wamekwenda ngambo ya kijito.” Walipowatafuta na kuwakosa, wakarudi mjini Yerusalemu. 21Baada ya watumishi wa Absalomu kuondoka, Yonathani na Ahimaasi walitoka kisimani, wakaenda kwa mfalme Daudi na kumpasha habari. Wakamwambia, “Ondoka, uende ngambo ya mto, kwa sababu Ahithofeli amemshauri Absalomu dhidi yako.” 22Kwa hiyo, Daudi akaondoka na watu wote waliokuwa pamoja naye, wakavuka mto Yordani. Ilipofika asubuhi hakuna mtu aliyebaki nyuma bila kuvuka mto Yordani.\n" +
                        "Ahithofeli anajinyonga\n" +
                        "23Ahithofeli alipoona kwamba shauri lake halikufuatwa, alitandika punda wake, akaenda nyumbani, kwenye mji wake. Alipofika huko, alipanga vizuri mambo ya nyumbani kwake, akajinyonga. Akafariki na kuzikwa kwenye kaburi la baba yake.\n" +
                        "24Basi, Daudi akaenda Mahanaimu. Absalomu akavuka mto Yordani na watu wote wa Israeli. 25Wakati huo, Absalomu alikuwa amemweka Amasa kuwa mkuu wa jeshi badala ya Yoabu. Amasa alikuwa mwana wa Yithra, Mwishmaeli. Mama yake aliitwa Abigali binti wa Nahashi, aliyekuwa dada yake, Seruya, mama yake Yoabu. 26Absalomu pamoja na watu wa Israeli walipiga kambi yao katika nchi ya Gileadi.\n" +
                        "27Daudi alipowasili Mahanaimu, Shobi mwana wa Nahashi Mwamoni, kutoka mji wa Raba; Makiri mwana wa Amieli kutoka mji wa Lo-debari, pamoja na Barzilai Mgileadi kutoka mji wa Rogelimu, 28walipeleka vitanda, mabirika, vyombo vya udongo, ngano, shayiri, unga, bisi, kunde na dengu, 29asali, siagi, kondoo na jibini kutoka mifugo yao kwa ajili ya Daudi pamoja na watu aliokuwa nao. Maana walisema, “Watu hawa wana njaa, wamechoka na wana kiu kwa ajili ya kusafiri jangwani.”",
        };

        // android.R.layout.simple_list_item_1 is a one-TextView row from the platform, so the
        // adapter yields a single row that wraps the entire passage; with one element the list
        // scrolls only as far as that row's height.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, values);
        // Returns the ListView declared in activity_main295 under this id; a layout without it
        // would make setAdapter throw.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what puts the text on screen; the ListView asks it for the row
        // count, here 1, and the row view.
        listView.setAdapter(listAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Fetched after MobileAds.initialize so the ad load below follows SDK start-up.
        mAdView = findViewById(R.id.adView);
        // No targeting, keywords or test options are added, so the request is the builder's
        // default.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the activity continues without waiting for the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the activity pauses keeps it from running while the screen is
        // leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the mirror image of onPause, so the ad restarts only once the
        // activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass finishes destruction; nothing should touch
        // mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
