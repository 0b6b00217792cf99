/*
 * Displays a single Swahili scripture chapter, which has several titled sections, as a one-row
 * list and loads a banner advertisement. Everything happens in onCreate: the layout is inflated,
 * the text array is bound to the ListView through an ArrayAdapter, the ads SDK is initialised, and
 * an AdRequest is loaded into the AdView. That AdView reference is kept in a field so that
 * onPause, onResume and onDestroy can forward each lifecycle event to it. Because those callbacks
 * read the field, onCreate must have found the ad view before any of them run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Its shape is the same as the neighbouring chapter activities; only the layout resource and the
 * text differ.
 */
public class Main291Activity extends AppCompatActivity {
    /**
     * Package-private and non-final because it can only be assigned after the layout is inflated;
     * the three lifecycle overrides below read it without a null check.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup first, which must happen before the content view is set.
        super.onCreate(savedInstanceState);
        // This layout is expected to contain both the list with id bckysListView and the banner
        // with id adView.
        setContentView(R.layout.activity_main291);
        // One string for the whole chapter: "\n" separates the headings such as section titles
        // from the paragraphs, and the verse numbers are joined to the first word of each verse.
        // Splitting it into more elements would turn each piece into its own list row.
        String[] textArray={
                "Amnoni na Tamari\n" +
                        "1Absalomu, alikuwa na dada yake mzuri aliyeitwa Tamari. Muda si muda, Amnoni, mtoto mwingine wa kiume wa Daudi, akampenda sana Tamari. 2Amnoni aliteseka sana hata akajifanya mgonjwa kwa sababu ya dada yake Tamari hasa kwa vile Tamari alikuwa bikira, na ilionekana jambo lisilowezekana kwa Amnoni kufanya chochote naye. 3Lakini Amnoni alikuwa na rafiki aliyeitwa Yonadabu, mtoto wa Shama, ndugu ya Daudi. Yonadabu alikuwa mtu mwerevu sana. 4Yonadabu akamwambia Amnoni, “Wewe ni mtoto wa mfalme, kwa nini unakonda na unaonekana huna furaha kila siku? Mbona hutaki kuniambia.” Amnoni akamwambia, “Nampenda Tamari, dada ya ndugu yangu Absalomu.”\n" +
                        "5Yonadabu akamwambia, “Wewe jilaze kitandani ukidai kuwa u mgonjwa. Baba yako atakapokuja kukuona, wewe msihi ukisema, ‘Mruhusu dada yangu, Tamari, aje aniletee mkate nipate kula na aniandalie chakula mbele yangu ili nikione naye mwenyewe anilishe.’” 6Hivyo, Amnoni akaendelea kulala kitandani, akijifanya mgonjwa. Mfalme alipokwenda kumwona, Amnoni alimwambia, “Nakuomba, Tamari aje hapa anitengenezee mikate michache huku nikimwangalia. Halafu yeye mwenyewe anilishe.”\n" +
                        "7Hivyo, Daudi alipeleka ujumbe kwa Tamari kwamba aende nyumbani kwa kaka yake Amnoni, akamtengenezee chakula. 8Tamari alikwenda huko, akamkuta Amnoni amelala. Akachukua unga, akaukanda, na kuoka mikate mbele ya Amnoni. 9Mikate hiyo ilipokuwa tayari, Tamari akaiopoa kutoka kikaangoni. Akampelekea Amnoni, lakini Amnoni alikataa kula, akasema kila mmoja na atolewe nje, na wote wakaondoka. 10Kisha, Amnoni akamwambia Tamari, “Sasa niletee mikate hiyo chumbani kwangu, halafu unilishe.” Tamari aliichukua mikate aliyoiandaa na kuipeleka chumbani kwa kaka yake Amnoni. 11Hapo, alipokuwa anampatia mikate hiyo, Amnoni alimkamata na kumwambia, “Njoo ulale nami.” 12Tamari akamwambia, “Sivyo, kaka yangu, usinilazimishe. Kitendo hiki hakifanyiki katika Israeli. Usifanye kitendo hiki cha kipumbavu. 13Kwa upande wangu, siwezi kuvumilia aibu hiyo. Na kwa upande wako, utakuwa mmoja wa wapumbavu wa Israeli. Basi, mimi nakusihi uzungumze na mfalme kwani hatakukataza kunioa.” 14Lakini Amnoni hakutaka kumsikiliza na kwa kuwa alimzidi nguvu, alimlazimisha, akalala naye. 15Kisha, Amnoni akamchukia Tamari kupita kiasi. Akamchukia Tamari kuliko alivyompenda hapo awali. Akamwambia Tamari, “Ondoka mara moja.” 16Tamari akamjibu, “Sivyo kaka yangu; ovu hili kubwa la kunifukuza ni baya zaidi kuliko lile ulilonitendea.” Lakini Amnoni hakutaka kumsikiliza. 17Akamwita kijana wake aliyemtumikia, akamwambia, “Mtoe mwanamke huyu mbele yangu. Na mlango uufunge kwa komeo.” 18Amnoni na yule kijana wakamtoa nje na kuufunga mlango kwa komeo. Tamari alikuwa amevaa vazi refu lenye mikono mirefu kwani hivyo ndivyo walivyovaa mabikira wa mfalme zamani hizo. 19Basi, Tamari alijipaka majivu kichwani, akalipasua vazi lake, akaweka mikono yake kichwani, halafu akaondoka huku analia kwa sauti. 20Kaka yake, Absalomu, alipomwona, alimwuliza, “Je, Amnoni kaka yako amelala nawe? Tulia dada yangu. Yeye ni kaka yako. Usilitie jambo hilo moyoni mwako.” Hivyo, Tamari aliishi katika nyumba ya Absalomu akiwa na huzuni na mpweke.\n" +
                        "21Mfalme Daudi aliposikia jambo hilo alikasirika sana. 22Absalomu alimchukia Amnoni sana hata hakusema naye, kwa sababu alimshika kwa nguvu dada yake Tamari akalala naye.\n" +
                        "Absalomu ajilipiza kisasi\n" +
                        "23Baada ya miaka miwili mizima, Absalomu alikuwa na shughuli ya kuwakata kondoo wake manyoya mjini Baal-hasori, karibu na Efraimu. Akawaalika watoto wote wa kiume wa mfalme. 24Absalomu alimwendea mfalme Daudi, akamwambia, “Tazama, mimi mtumishi wako ninao wakata-kondoo manyoya. Nakuomba wewe mfalme pamoja na watumishi wako, mwende pamoja nami, mtumishi wako.”\n" +
                        "25Mfalme akamjibu, “Sivyo, mwanangu, tusiende wote; tusije tukawa mzigo kwako.” Ingawa Absalomu alizidi kumsihi baba yake aende, lakini mfalme alikataa, ila alimpa baraka zake. 26Halafu, Absalomu akamwambia, “Kama huendi, basi, mruhusu ndugu yangu Amnoni twende naye.” Mfalme akamjibu, “Lakini kwa nini aende pamoja nanyi?” 27Lakini Absalomu alizidi kumsihi, na mwishowe mfalme akamruhusu Amnoni na wanawe wengine waende kwenye sherehe hiyo. 28Absalomu akawaambia watumishi wake, “Mwangalieni Amnoni atakapokuwa amekunywa divai na kufurahi. Nitakapowaambia, ‘Mpigeni Amnoni,’ muueni. Hiyo ni amri yangu kwenu. Jipeni moyo na muwe hodari.” 29Hivyo, watumishi wa Absalomu walimtendea Amnoni kama walivyoamriwa na Absalomu, kisha wana wa kiume wengine wa mfalme wakaondoka kila mmoja akapanda nyumbu wake na kukimbia.\n" +
                        "30Walipokuwa bado njiani, Daudi alipata habari kuwa Absalomu amewaua watoto wake wote hakuna hata mmoja aliyesalia. 31Mfalme Daudi aliinuka, akararua mavazi yake kwa huzuni akalala chini. Hata na watumishi wake wote waliokuwa wamesimama karibu naye walirarua mavazi yao. 32Lakini Yonadabu, mwana wa Shimea, ndugu ya Daudi akamwambia, “Bwana wangu, usifikiri kuwa wanao wote wameuawa. Amnoni pekee ndiye aliyeuawa. Haya Absalomu aliyakusudia kuyafanya tangu wakati ule Amnoni alipomshika kwa nguvu dada yake Tamari na kulala naye. 33Hivyo, bwana wangu, usifikiri moyoni mwako kwamba watoto wako wote wamekufa. Ni Amnoni pekee ndiye aliyeuawa.” 34Lakini Absalomu alikuwa amekwisha kimbia. Naye kijana aliyekuwa na zamu ya ulinzi, mara akaona kundi kubwa la watu wanakuja kutokea mlimani katika barabara ya kutoka Horonaimu. 35Yonadabu akamwambia Daudi, “Tazama mfalme, wanao wanakuja kama nilivyokuambia mimi mtumishi wako.” 36Mara tu yule mtumishi alipomaliza kusema, wana wa kiume wa mfalme wakaingia, wakaanza kulia kwa sauti. Mfalme na watumishi wake wote, wakalia kwa uchungu.\n" +
                        "37Lakini Absalomu alikimbilia kwa Talmai mwana wa Amihudi, mfalme wa mji wa Geshuri. Mfalme Daudi akamwombolezea mwanawe Amnoni kwa siku nyingi. 38Absalomu alikimbilia mjini Geshuri, akakaa huko kwa muda wa miaka mitatu. 39Baada ya mfalme Daudi kutulia kutokana na kifo cha Amnoni, alianza kutamani kumwona mwanawe Absalomu."
        };
        // The variable name differs from the id, but the lookup uses the id bckysListView, and
        // this must match the layout above.
        ListView bckListView = findViewById(R.id.bckysListView);
        // The adapter uses the platform's simple_list_item_1 row, one TextView per array element,
        // so the single element shows as one row that wraps over many lines.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                textArray);
        // Once the adapter is set, the list draws its row from the array; the adapter keeps the
        // array as its data source.
        bckListView.setAdapter(arrayAdapter);
        // SDK initialisation comes before the AdView loads anything; calling it on every onCreate
        // means it also runs again after the activity is recreated, for example on rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stored in the field rather than a local variable so that the lifecycle callbacks further
        // down can reach the same AdView.
        mAdView = findViewById(R.id.adView);
        // Built with default settings; nothing beyond build is configured.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad arrives asynchronously, so a failed or slow load does not hold up the text that
        // is already shown.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused first and then the activity, so the banner stops refreshing as the screen
     * leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The mirror image of onPause: the activity resumes first, then the banner continues.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees its resources while the activity is
        // still alive; the view must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
