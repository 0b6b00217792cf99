/*
 * Shows a chapter of Swahili scripture in a one-row list and a banner ad in the same activity,
 * built from activity_main986. onCreate fills a ListView through an ArrayAdapter, then initializes
 * the Mobile Ads SDK and starts an ad request. mAdView carries the ad view from onCreate to the
 * pause, resume and destroy callbacks, which keep the ad in step with the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main986Activity extends AppCompatActivity {

    /**
     * Set once in onCreate. The three lifecycle callbacks below dereference it directly, so they
     * depend on R.id.adView existing in activity_main986.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the later lookups of bckysListView and adView only
        // search this content view.
        setContentView(R.layout.activity_main986);

        // The array has one element, so the ListView shows one row. The trailing comma adds no
        // element. Newlines inside the string break that row into headings, parenthesized
        // cross-reference lines and verse-numbered paragraphs. Square brackets and typographic
        // quotes in the text are ordinary characters that the row's TextView prints unchanged.
        String[] items={"Watu wanataka ishara\n" +
                "(Marko 8:11-13; Luka 12:54-56)\n" +
                "1Mafarisayo na Masadukayo walimwendea Yesu, na kwa kumjaribu, wakamwomba awaoneshe ishara kutoka mbinguni. 2Lakini Yesu akawajibu, [“Ikifika jioni nyinyi husema: ‘Hali ya hewa itakuwa nzuri kwa maana anga ni jekundu!’ 3Na alfajiri mwasema: ‘Leo hali ya hewa itakuwa ya dhoruba, maana anga ni jekundu na tena mawingu yametanda!’ Basi, nyinyi mnajua sana kusoma majira kwa kuangalia hali ya anga, lakini kutambua dalili za nyakati hizi hamjui.] 4Kizazi kiovu kisicho na uaminifu! Kinataka ishara, lakini hakitapewa ishara yoyote isipokuwa ishara ile ya Yona.” Basi, akawaacha, akaenda zake.\n" +
                "Chachu ya Mafarisayo na Masadukayo\n" +
                "(Marko 8:14-21)\n" +
                "5Wanafunzi wake walipokwisha vukia upande wa pili wa ziwa, walijikuta wamesahau kuchukua mikate. 6Yesu akawaambia, “Muwe macho na mjihadhari na chachu ya Mafarisayo na Masadukayo!” 7Lakini wao wakawa wanajadiliana: “Anasema hivyo kwa kuwa hatukuchukua mikate.” 8Yesu alijua mawazo yao, akawaambia, “Enyi watu wenye imani haba! Mbona mnajadiliana juu ya kutokuwa na mikate? 9Je, hamjaelewa bado? Je, hamkumbuki nilipoimega ile mikate mitano kwa ajili ya wale watu 5,000? Je, mlijaza vikapu vingapi vya mabaki? 10Au, ile mikate saba waliyogawiwa wale watu 4,000, je, mlikusanya vikapu vingapi vya mabaki. 11Mbona hamwelewi ya kwamba sikuwa nikisema juu ya mikate? Jihadharini na chachu ya Mafarisayo na Masadukayo!” 12Hapo wanafunzi wakafahamu kwamba aliwaambia wajihadhari siyo na chachu ya mikate, bali na mafundisho ya Mafarisayo na Masadukayo.\n" +
                "Petro anamkiri Yesu kuwa Mwana wa Mungu\n" +
                "(Marko 8:27-30; Luka 9:18-21)\n" +
                "13Yesu alipofika pande za Kaisarea Filipi, aliwauliza wanafunzi wake, “Watu wanasema Mwana wa Mtu kuwa ni nani?” 14Wakamjibu, “Wengine wanasema kuwa ni Yohane Mbatizaji, wengine Elia, wengine Yeremia au mmojawapo wa manabii.” 15Yesu akawauliza, “Na nyinyi je, mnasema mimi ni nani?” 16Simoni Petro akajibu, “Wewe ndiwe Kristo, Mwana wa Mungu aliye hai.” 17Yesu akasema, “Heri wewe Simoni mwana wa Yona, kwa maana hakuna binadamu yeyote aliyekufunulia jambo hili, ila Baba yangu aliye mbinguni. 18Nami nakuambia: Wewe ni Petro, na juu ya mwamba huu nitalijenga kanisa langu; wala nguvu za kifo hazitaweza kulishinda. 19Nitakupa funguo za ufalme wa mbinguni; kila utakachofunga duniani, kitafungwa pia mbinguni; kila utakachofungua duniani, kitafunguliwa pia mbinguni.” 20Kisha akawaonya wanafunzi wasimwambie mtu yeyote kwamba yeye ndiye Kristo.\n" +
                "Yesu anasema juu ya mateso na kifo chake\n" +
                "(Marko 8:31–9:1; Luka 9:22-27)\n" +
                "21Tangu wakati huo Yesu alianza kuwajulisha waziwazi wanafunzi wake kwamba ni lazima aende Yerusalemu, na huko kupata mateso mengi yatakayosababishwa na wazee, makuhani wakuu na waalimu wa sheria. Kwamba, atauawa na siku ya tatu atafufuliwa. 22Hapo Petro akamchukua kando, akaanza kumkemea: “Isiwe hivyo Bwana! Jambo hili halitakupata!” 23Lakini Yesu akageuka, akamwambia Petro, “Ondoka mbele yangu, Shetani! Wewe ni kikwazo kwangu. Mawazo yako si ya kimungu ila ni ya kibinadamu!”\n" +
                "24Kisha Yesu akawaambia wanafunzi wake, “Mtu yeyote akitaka kuwa mfuasi wangu, lazima ajikane mwenyewe, auchukue msalaba wake, anifuate. 25Maana, mtu anayetaka kuyaokoa maisha yake mwenyewe, atayapoteza; 26lakini mtu anayeyapoteza maisha yake kwa ajili yangu, atayapata. Je, mtu atafaidi nini akiupata utajiri wote wa ulimwengu na hali amepoteza maisha yake? Au, mtu atatoa kitu gani kiwe badala ya maisha yake? 27 Maana, Mwana wa Mtu atakuja katika utukufu wa Baba yake pamoja na malaika wake, na hapo ndipo atakapomlipa kila mtu kadiri ya matendo yake. 28Kweli nawaambieni, wako wengine papa hapa ambao hawatakufa kabla ya kumwona Mwana wa Mtu akija katika ufalme wake.”" ,
        };

        // Each string becomes one row in the platform's single-TextView item layout. With one
        // string, that is one row holding the entire chapter.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialization happens before the request below. It repeats whenever the activity is
        // created again, for example after a rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept in the field so onPause, onResume and onDestroy act on this same view.
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a request with default settings. loadAd returns immediately while
        // the ad loads in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of the superclass pause, while the activity is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, and only then is the ad told to resume.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the activity's own teardown runs. mAdView must not be
        // used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
