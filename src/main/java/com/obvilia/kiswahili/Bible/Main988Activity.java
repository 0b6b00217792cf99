/*
 * Shows one block of Swahili scripture text, with section headings and verse numbers, as the only
 * row of a list, and runs a banner ad beside it. onCreate inflates the layout, binds the text to
 * the list through an ArrayAdapter, then initializes the Mobile Ads SDK and starts loading an ad.
 * The AdView found in onCreate is kept in a field so that onPause, onResume and onDestroy can pass
 * each lifecycle step on to the ad. Those three methods therefore depend on onCreate having found
 * that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main988Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the three lifecycle overrides. If the layout has no view
     * with id adView, this stays null and each of those calls throws NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity finish its own setup before any content view
        // is set.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because both lookups search the
        // hierarchy inflated here.
        setContentView(R.layout.activity_main988);

        // The array has exactly one element, because the whole passage is one string joined with
        // +, so the list shows a single row. Line breaks come only from the embedded \n
        // characters, which separate headings, cross-reference lines and paragraphs. Verse numbers
        // sit directly against the first word of each verse.
        String[] bckys = {"Ni nani aliye mkubwa?\n" +
                "(Marko 9:33-37; Luka 9:46-48)\n" +
                "1Wakati ule wanafunzi walimwendea Yesu, wakamwuliza, “Ni nani aliye mkubwa zaidi katika ufalme wa mbinguni?” 2Yesu akamwita mtoto mmoja, akamsimamisha kati yao, 3kisha akasema, “Nawaambieni kweli, msipogeuka na kuwa kama watoto, hamtaingia kamwe katika ufalme wa mbinguni. 4Yeyote anayejinyenyekesha kama mtoto huyu, huyo ndiye aliye mkubwa katika ufalme wa mbinguni. 5Yeyote anayempokea mtoto mmoja kama huyu kwa jina langu, ananipokea mimi.\n" +
                "Vikwazo\n" +
                "(Marko 9:42-48; Luka 17:1-2)\n" +
                "6“Yeyote atakayemkosesha mmoja wa hawa wadogo wanaoniamini, ingekuwa afadhali afungwe shingoni jiwe kubwa la kusagia na kuzamishwa kwenye kilindi cha bahari. 7Ole wake ulimwengu kwa sababu ya vikwazo vinavyowaangusha wengine. Vikwazo hivyo ni lazima vitokee lakini ole wake mtu yule atakayevisababisha.\n" +
                "8“Kama mkono au mguu wako ukikukosesha, ukate na kuutupa mbali nawe. Afadhali kwako kuingia katika uhai bila mkono au mguu, kuliko kutupwa katika moto wa milele ukiwa na mikono miwili na miguu yako miwili. 9Na jicho lako likikukosesha, lingoe na kulitupa mbali nawe. Afadhali kwako kuingia katika uhai ukiwa chongo, kuliko kutupwa katika moto wa Jehanamu ukiwa na macho yako yote mawili.\n" +
                "Mfano wa kondoo aliyepotea\n" +
                "(Luka 15:3-7)\n" +
                "10“Jihadharini! Msimdharau mmojawapo wa wadogo hawa. Nawaambieni, malaika wao huko mbinguni wako daima mbele ya Baba yangu aliye mbinguni. [ 11Maana Mwana wa Mtu alikuja kuwaokoa wale waliopotea.] (Taz Luka 19:10). 12Mnaonaje? Mtu akiwa na kondoo 100, akimpoteza mmoja, hufanyaje? Huwaacha wale tisini na tisa mlimani, akaenda kumtafuta yule aliyepotea. 13Akimpata, nawaambieni kweli, humfurahia huyo kuliko awafurahiavyo wale tisini na tisa ambao hawakupotea. 14Hali kadhalika, Baba yenu wa mbinguni hapendi hata mmoja wa hawa wadogo apotee.\n" +
                "Kusahihishana\n" +
                "15“Ndugu yako akikukosea, mwendee ukamwonye mkiwa nyinyi peke yenu. Akikusikia utakuwa umempata ndugu yako. 16Asipokusikia, chukua mtu mmoja au wawili pamoja nawe, ili kwa mawaidha ya mashahidi wawili au watatu, kila tatizo litatuliwe. 17Asipowasikia hao, liambie kanisa. Na kama hatalisikia kanisa, na awe kwako kama watu wasiomjua Mungu na watozaushuru.\n" +
                "Kukataza na kuruhusu\n" +
                "18“Nawaambieni kweli, mtakachofunga duniani kitafungwa mbinguni, na mtakachofungua duniani kitafunguliwa mbinguni. 19Tena nawaambieni, wawili miongoni mwenu wakikubaliana hapa duniani kuhusu jambo lolote la kuomba, Baba yangu wa mbinguni atawafanyia jambo hilo. 20Kwa maana popote pale wanapokusanyika wawili au watatu kwa jina langu, mimi nipo hapo kati yao.”\n" +
                "Mfano wa mtumishi asiyesamehe\n" +
                "21Kisha Petro akamwendea Yesu, akamwuliza, “Je, ndugu yangu akinikosea, nimsamehe mara ngapi? Mara saba?” 22Yesu akamjibu, “Sisemi mara saba tu, bali sabini mara saba. 23Ndiyo maana ufalme wa mbinguni unafanana na mfalme mmoja aliyeamua kukagua hesabu za watumishi wake. 24Ukaguzi ulipoanza, akaletewa mtu mmoja aliyekuwa na deni la fedha talanta 10,000. 25Mtu huyo hakuwa na chochote cha kulipa; hivyo bwana wake aliamuru auzwe, yeye, mke wake, watoto wake na vitu vyote alivyokuwa navyo, ili deni lilipwe. 26Basi, huyo mtumishi akapiga magoti mbele yake, akasema, ‘Unisubiri nami nitakulipa deni lote’. 27Yule bwana alimwonea huruma, akamsamehe lile deni, akamwacha aende zake.\n" +
                "28“Lakini huyo mtumishi akaondoka, akamkuta mmoja wa watumishi wenzake aliyekuwa na deni lake fedha dinari 100. Akamkamata, akamkaba koo akisema, ‘Lipa deni lako!’ 29Huyo mtumishi mwenzake akapiga magoti, akamwomba, ‘Unisubiri nami nitakulipa’. 30Lakini yeye hakutaka, bali alimtia gerezani mpaka hapo atakapolipa lile deni.\n" +
                "31“Basi, watumishi wenzake walipoona jambo hilo walisikitika sana, wakaenda kumpasha habari bwana wao juu ya mambo hayo yaliyotukia. 32Hapo yule bwana alimwita huyo mtumishi, akamwambia, ‘Wewe ni mtumishi mbaya sana! Uliniomba, nami nikakusamehe deni lako lote. 33Je, haikukupasa nawe kumhurumia mtumishi mwenzako kama nilivyokuhurumia?’\n" +
                "34“Basi, huyo bwana alikasirika sana, akamtoa huyo mtumishi aadhibiwe mpaka hapo atakapolipa deni lote. 35Na baba yangu aliye mbinguni atawafanyieni vivyo hivyo kama kila mmoja wenu hatamsamehe ndugu yake kwa moyo wake wote.”"};

        // simple_list_item_1 puts each element into one TextView, so the long string wraps inside
        // that row and the ListView scrolls it as one tall item. The activity is the context used
        // to inflate the row.
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<String>(Main988Activity.this, android.R.layout.simple_list_item_1, bckys);

        // Both ids must exist in activity_main988. Otherwise findViewById returns null and
        // setAdapter throws.
        final ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);

        // The SDK is initialized with the app id string before the first ad request is made below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Cached in the field so that the lifecycle methods act on this same AdView.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, so it stops refreshing while the
        // screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super runs first here, the reverse of the order in onPause, so the activity is active
        // again before the ad restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before super.onDestroy releases the ad's resources while the
        // activity still exists. The view must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
