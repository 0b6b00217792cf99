/*
 * Shows one long Swahili chapter of headings and numbered verses as a single ListView row, with a
 * banner ad loaded into an AdView from the same layout. In onCreate the layout is inflated, the
 * one-element text array is bound through an ArrayAdapter, and then the Mobile Ads SDK is
 * initialised and an ad is requested. The AdView reference is stored in a field declared after
 * onCreate. The pause, resume and destroy callbacks forward the activity lifecycle to it, and they
 * depend on onCreate having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main305Activity extends AppCompatActivity {
    /**
     * Sets up the screen in a fixed order: content view, list binding, SDK initialisation, then
     * the ad request. The views must exist before they can be found, and the SDK is initialised
     * before loadAd is called.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main305 must define both bckysListView and adView. Each is fetched by id and
        // dereferenced without a null check, so a missing id would throw during onCreate.
        setContentView(R.layout.activity_main305);

        // A single-element array, so the adapter produces exactly one list row holding the full
        // chapter. Headings and paragraphs are split only by embedded "\n" characters. Verse
        // numbers sit directly against the following word with no space.
        String[] bcky = {
                "Daudi anampa Solomoni wosia\n" +
                        "1Daudi alipokaribia kufariki, alimwita mwanawe Solomoni, akampa wosia akisema, 2“Mwanangu, kama ilivyo kawaida kwa viumbe vyote kufa, siku zangu zimekwisha. Uwe imara na hodari. 3Timiza maagizo ya Mwenyezi-Mungu, Mungu wako, ufuate njia zake na kushika masharti yake, amri zake, hukumu zake na kuheshimu maamuzi yake kama ilivyoandikwa katika sheria ya Mose, ili upate kufanikiwa katika kila ufanyalo na kokote uendako, pia 4ili Mwenyezi-Mungu atimize ahadi yake aliyotoa aliponiambia kuwa, ikiwa wazawa wangu watatii amri zake na kumtumikia kwa uaminifu na kwa moyo wote, hakutakosekana mmoja wao kutawala Israeli nyakati zote.\n" +
                        "5“Zaidi ya hayo, unajua pia yale aliyonitendea Yoabu, mwana wa Seruya; jinsi alivyowatendea majemadari wawili wa majeshi ya Israeli, Abneri mwana wa Neri, na Amasa mwana wa Yetheri. Aliwaua wakati wa amani akitaka kulipiza kisasi kwa mauaji waliyofanya wakati wa vita. Aliwaua watu wasiokuwa na hatia, nami nikachukua lawama kwa ajili ya vitendo vyake ambavyo vimeniletea mateso. 6Basi, wewe fanya kadiri ya hekima yako, ila tu usimwache afe kwa amani.\n" +
                        "7“Lakini uwatendee mema wana wa Barzilai, Mgileadi, na uwatunze kwa ukarimu wawe kati ya wale wanaokula mezani pako; kwa sababu walinitendea mema wakati nilipomkimbia ndugu yako Absalomu. 8Pia, yupo Shimei mwana wa Gera, Mbenyamini wa Bahurimu, ambaye aliniapiza na kunilaani vikali nilipokwenda Mahanaimu; lakini alipokuja kunilaki kwenye mto Yordani, nilimwapia kwa jina la Mwenyezi-Mungu nikimwambia, ‘Sitakuua kwa upanga.’ 9Lakini wewe usimwache bila kumwadhibu. Wewe una hekima; utajua utakalomfanyia; ingawa yeye ana mvi, usimwache; muue ingawa ni mzee.”\n" +
                        "Kifo cha Daudi\n" +
                        "10Daudi alifariki, akazikwa katika mji wake. 11Alikuwa ametawala Israeli kwa muda wa miaka arubaini; miaka saba akiwa Hebroni, na miaka thelathini na mitatu akiwa Yerusalemu. 12Basi, Solomoni akaketi katika kiti cha enzi mahali pa Daudi, baba yake; na ufalme wake ukaimarika.\n" +
                        "Kifo cha Adoniya\n" +
                        "13Baadaye, Adoniya mwana wa Hagithi, alimwendea Bathsheba, mama yake Solomoni. Bathsheba akamwuliza, “Je, unakuja kwa amani?” Adoniya akamjibu, “Ndiyo, nakuja kwa amani. 14Ila, nina jambo moja tu la kukuambia.” Bathsheba akamwambia, “Sema tu.” 15Adoniya akamwambia, “Unajua kwamba mimi ningalikuwa mfalme, na hata Israeli yote ilikuwa inanitazamia niwe mfalme. Lakini, mambo yakageuka na ndugu yangu akanipindua, kwani hayo ndio yaliyokuwa mapenzi yake Mwenyezi-Mungu. 16Sasa, ninalo ombi moja tu ambalo nakusihi usinikatalie.” Bathsheba akamwambia, “Sema tu.” 17Naye akasema, “Tafadhali, nakusihi umwombe mfalme Solomoni aniruhusu nimchukue Abishagi, yule Mshunami, awe mke wangu, kwa maana najua hatakukatalia wewe.” 18Bathsheba akamwambia, “Sawa; nitazungumza na mfalme kwa niaba yako.”\n" +
                        "19Basi, Bathsheba akamwendea mfalme Solomoni kumweleza ombi la Adoniya. Mfalme akainuka kwenda kumlaki mama yake, akamwinamia. Halafu, akaketi katika kiti chake cha enzi, akaagiza mama yake aletewe kiti; naye akakaa upande wa kulia wa mfalme. 20Bathsheba akasema, “Nina ombi dogo tafadhali ulikubali, na ninakuomba usinikatalie.” Mfalme akamwambia, “Sema ombi lako mama yangu, kwa sababu sitakukatalia.” 21Naye akasema, “Mruhusu ndugu yako Adoniya amwoe Abishagi, huyo Mshunami.” 22Mfalme Solomoni akamwuliza mama yake, “Kwa nini unataka nimpe Abishagi? Hii ni sawa kabisa na kumtakia ufalme wangu! Kumbuka ya kwamba yeye ni kaka yangu mkubwa, na isitoshe, kuhani Abiathari na jemadari Yoabu mwana wa Seruya, wako upande wake!” 23Hapo mfalme Solomoni akaapa kwa jina la Mwenyezi-Mungu, akisema, “Mungu na aniulie mbali ikiwa Adoniya hatakufa kwa sababu ya kutoa ombi hili! 24Sasa basi, kwa jina la Mwenyezi-Mungu aliye hai, aliyeniweka na kuniimarisha katika ufalme wa baba yangu Daudi, na aliyetimiza ahadi yake, akanipa enzi mimi na wazawa wangu, naapa kwamba hivi leo Adoniya atakufa!” 25Ndipo mfalme Solomoni akatoa amri kwa Benaya mwana wa Yehoyada; naye akamwendea Adoniya, akamuua.\n" +
                        "Abiathari anapigwa marufuku; Yoabu anauawa\n" +
                        "26Mfalme Solomoni akamwambia kuhani Abiathari, “Ondoka uende shambani kwako, huko Anathothi; unastahili kufa wewe! Lakini sasa, sitakuua kwa sababu ulilishughulikia sanduku la agano la Mwenyezi-Mungu ulipokuwa na baba yangu Daudi, ukateswa pamoja naye.” 27Basi, mfalme Solomoni akamfukuza Abiathari, asiwe kuhani wa Mwenyezi-Mungu; hivyo likatimia neno alilosema Mwenyezi-Mungu huko Shilo, juu ya Eli na ukoo wake.\n" +
                        "28Yoabu alipopata habari, alikimbilia hemani mwa Mungu na kushikilia pembe za madhabahu; kwa maana alikuwa amemwunga mkono Adoniya na si Absalomu. 29Mfalme Solomoni aliposikia kwamba Yoabu yumo katika hema la Mungu na kwamba amesimama madhabahuni, alimtuma Benaya mwana wa Yehoyada, akisema, “Nenda ukampige.” 30Basi, Benaya akaenda katika hema la Mungu, akamwambia Yoabu, “Mfalme ameamuru utoke nje.” Yoabu akajibu, “Mimi sitoki; nitakufa papa hapa.” Benaya akarudi kwa mfalme na kumweleza alivyojibu Yoabu. 31Solomoni akasema, “Fanya alivyosema; umuue na kumzika. Hivyo, mimi na wazawa wengine wote wa Daudi hatutalaumiwa kwa vitendo vya Yoabu vya kuwaua watu wasio na hatia. 32Mungu atamwadhibu Yoabu kwa mauaji hayo aliyoyafanya bila baba yangu kuwa na habari. Yeye aliwaua watu wawili ambao walikuwa wa maana zaidi kuliko yeye, pia walimzidi kwa wema; aliwaua Abneri mwana wa Neri, jemadari wa jeshi la Israeli, na Amasa mwana wa Yetheri, jemadari wa jeshi la Yuda. 33Adhabu ya mauaji hayo itakuwa juu ya Yoabu na wazawa wake milele. Bali Mwenyezi-Mungu atawapa ufanisi daima, Daudi na wazawa wake watakaokalia kiti chake cha enzi.”\n" +
                        "34Basi, Benaya mwana wa Yehoyada, akaenda hemani, akamuua Yoabu ambaye alizikwa shambani mwake, nyikani. 35Mfalme akamweka Benaya mwana wa Yehoyada, kuwa jemadari wa jeshi mahali pa Yoabu, na Sadoki akawa kuhani mahali pa Abiathari.\n" +
                        "Kifo cha Shimei\n" +
                        "36Halafu mfalme akaagiza Shimei aitwe, akamwambia, “Jijengee nyumba humu Yerusalemu, ukae hapa bila kwenda mahali pengine popote pale. 37Maana siku utakapotoka na kuvuka kijito Kidroni, nakuambia kweli utakufa, na kujilaumu wewe mwenyewe kwa kifo chako.” 38Shimei akajibu, “Vema mfalme. Nitafanya kama ulivyosema.” Basi, akakaa Yerusalemu muda mrefu.\n" +
                        "39Lakini mwishoni mwa mwaka wa tatu, watumwa wawili wa Shimei walitoroka, wakaenda kwa Akishi mwana wa Maaka, mfalme wa Gathi. Habari zilipomfikia kwamba wako Gathi, 40Shimei alipanda punda wake, akaenda huko kuwatafuta, kwa mfalme Akishi. Basi, akafika, akawapata, akawarudisha nyumbani. 41Mfalme Solomoni alipopata habari kwamba Shimei alikuwa ametoka Yerusalemu, akaenda Gathi na kurudi, 42alimwita Shimei na kumwambia, “Je, hukuniapia kwa jina la Mwenyezi-Mungu kwamba hutatoka Yerusalemu, nami sikukuonya kwa dhati kwamba, hakika utakufa kama utathubutu kwenda nje? Nawe ulikubali, ukaniambia, ‘Vema, nitatii.’ 43Mbona basi, umevunja kiapo chako kwa Mwenyezi-Mungu na kutojali amri niliyokupa?” 44Mfalme aliendelea kumwambia Shimei, “Unayajua wazi maovu uliyomtendea baba yangu Daudi, na sasa, kwa sababu ya hayo, Mwenyezi-Mungu atakuadhibu. 45Lakini mimi atanibariki, na kiti cha enzi cha Daudi kitaimarishwa mbele ya Mwenyezi-Mungu milele.” 46Hapo, mfalme akamwamuru Benaya mwana wa Yehoyada, naye akatoka, akampiga na kumuua Shimei. Basi, ufalme ukaimarika chini ya Solomoni."};

        // The platform simple_list_item_1 row is a single TextView. The adapter writes each
        // element's toString() into it, giving one multi-line row here.
        ArrayAdapter<String> bckyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        // With one item bound, the list has one tall row, and scrolling moves through that row's
        // text.
        listView.setAdapter(bckyAdapter);

        // Starts the ads SDK with an application ID string. Because it sits in onCreate, it runs
        // again whenever the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Assigns the field that the lifecycle callbacks later dereference. If this line is not
        // reached, onPause, onResume and onDestroy would throw.
        mAdView = findViewById(R.id.adView);
        // Built with default options only, so no targeting or test-device settings go out with the
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately while the ad loads in the background. With no listener set, a failed
        // load simply leaves the view blank.
        mAdView.loadAd(adRequest);
    }

    /**
     * Java lets a field be declared after the methods that use it. onCreate assigns this field
     * even though it appears earlier in the source.
     */
    AdView mAdView;

    @Override
    protected void onPause() {
        // The ad is paused first, then the superclass runs, so the ad stops before the activity
        // finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming the ad after super.onResume() means it restarts only once the activity is fully
        // in the foreground, the reverse of the onPause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the AdView before the superclass destroys the activity, releasing the ad's
        // resources while the view still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
