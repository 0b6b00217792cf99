/*
 * Shows a second fixed Swahili scripture passage in a list alongside a banner ad, following the
 * same steps as Main994Activity but inflating activity_main995. onCreate sets the layout, wraps a
 * one-element string array in an ArrayAdapter and attaches it to the list, so the whole passage,
 * headings and verse numbers included, appears as a single row. It then initializes the Mobile Ads
 * SDK and loads an ad into the AdView. The AdView field links onCreate to the pause, resume and
 * destroy callbacks, which forward each lifecycle change to the ad.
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
 * Self-contained screen: its only input is the text written into onCreate, and it keeps no state
 * beyond the ad view.
 */
public class Main995Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate; the later lifecycle callbacks read it without checking for null,
     * relying on onCreate having run first.
     */
    AdView mAdView;

    /**
     * Steps run in a fixed order: set the layout, bind the passage to the list, then start the ad,
     * since the lookups need the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity prepare its window and restore any saved state before the layout
        // below replaces the content view.
        super.onCreate(savedInstanceState);
        // Inflates activity_main995; the list id looked up below is the same id used by
        // Main994Activity, so each of the two layouts must define it.
        setContentView(R.layout.activity_main995);

        // 1. Create a String array and put the Bible lines in there
        String[] passageArray =
                {
                    "Mfano wa wasichana kumi\n"
                    + "1“Wakati huo, ufalme wa mbinguni utafanana na wasichana kumi waliochukua taa zao, wakaenda kumlaki bwana arusi. 2Watano miongoni mwao walikuwa wapumbavu na watano walikuwa wenye busara. 3Wale wapumbavu walichukua taa zao, lakini hawakuchukua akiba ya mafuta. 4Lakini wale wenye busara walichukua mafuta katika chupa pamoja na taa zao. 5Kwa kuwa bwana arusi alikawia kuja, wale wasichana wote walisinzia, wakalala. 6Usiku wa manane kukawa na kelele: ‘Haya, haya! Bwana arusi anakuja; nendeni kumlaki.’ 7Hapo wale wasichana wote wakaamka, wakazitayarisha taa zao. 8Wale wapumbavu wakawaambia wale wenye busara: ‘Tupeni mafuta yenu kidogo maana taa zetu zinazimika.’ 9Lakini wale wenye busara wakawaambia, ‘Hayatatutosha sisi na nyinyi! Afadhali mwende dukani mkajinunulie wenyewe!’ 10Basi, wale wasichana wapumbavu walipokwenda kununua mafuta, bwana arusi akafika, na wale wasichana waliokuwa tayari wakaingia pamoja naye katika jumba la harusi, kisha mlango ukafungwa. 11Baadaye wale wasichana wengine wakaja, wakaita: ‘Bwana, Bwana, tufungulie!’ 12Lakini yeye akawajibu, ‘Nawaambieni kweli, siwajui nyinyi.’” " +
                    "13Kisha Yesu akasema, “Kesheni basi, kwa maana hamjui siku wala saa.\n" +
                    "Mfano wa watumishi watatu\n" +
                    "(Luka 19:11-27)\n" +
                    "14“Wakati huo itakuwa kama mtu mmoja aliyetaka kusafiri ngambo: Aliwaita watumishi wake, akawakabidhi mali yake. 15Alimpa kila mmoja kadiri ya uwezo wake: Mmoja fedha talanta tano, mwingine talanta mbili na mwingine talanta moja, kisha akasafiri. 16Mara yule aliyekabidhiwa fedha talanta tano akafanya kazi nazo akapata faida talanta tano. 17Hali kadhalika na yule aliyekabidhiwa talanta mbili akapata faida talanta mbili. 18Lakini yule aliyekabidhiwa fedha talanta moja akaenda, akachimba shimo ardhini, akaificha fedha ya bwana wake.\n" +
                    "19“Baada ya muda mrefu, yule bwana alirudi, akaanza kukagua hesabu ya matumizi na mapato ya fedha yake. 20Mtumishi aliyekabidhiwa fedha talanta tano akaja amechukua talanta tano faida, akamwambia, ‘Bwana, ulinikabidhi talanta tano, hapa pana talanta tano zaidi faida niliyopata.’ 21Bwana wake akamwambia, ‘Vema, mtumishi mwema na mwaminifu. Umekuwa mwaminifu katika mambo madogo, nitakukabidhi makubwa. Njoo ufurahi pamoja na bwana wako.’\n" +
                    "22“Mtumishi aliyekabidhiwa talanta mbili akaja, akatoa talanta mbili faida, akisema, ‘Bwana, ulinikabidhi talanta mbili. Chukua talanta mbili zaidi faida niliyopata.’ 23Bwana wake akamwambia, ‘Vema, mtumishi mwema na mwaminifu. Umekuwa mwaminifu katika mambo madogo, nitakukabidhi makubwa. Njoo ufurahi pamoja na bwana wako.’\n" +
                    "24“Lakini yule aliyekabidhiwa fedha talanta moja akaja, akasema, ‘Bwana, najua wewe ni mtu mgumu; wewe huvuna pale ambapo hukupanda, na kukusanya pale ambapo hukutawanya. 25Niliogopa, nikaificha fedha yako katika ardhi. Chukua basi mali yako.’\n" +
                    "26“Bwana wake akamwambia, ‘Wewe ni mtumishi mwovu na mvivu! Unajua kuwa mimi huvuna mahali ambapo sikupanda, na hukusanya pale ambapo sikutawanya. 27Ilikupasa basi, kuiweka fedha yangu katika benki, nami ningelichukua mtaji wangu na faida yake! 28Basi, mnyanganyeni hiyo fedha mkampe yule mwenye talanta kumi. 29Maana, aliye na kitu atapewa na kuzidishiwa. Lakini yule asiye na kitu, hata kile alicho nacho kitachukuliwa. 30Na kuhusu huyu mtumishi asiye na faida, mtupeni nje gizani! Huko kutakuwa na kilio na kusaga meno.’\n" +
                    "Hukumu ya mwisho\n" +
                    "31“Wakati Mwana wa Mtu atakapokuja katika utukufu wake na malaika wote wakiwa pamoja naye, hapo ataketi juu ya kiti chake cha enzi kitukufu. 32Mataifa yote yatakusanyika mbele yake, naye atawatenganisha watu kama mchungaji anavyotenganisha kondoo na mbuzi. 33Atawaweka kondoo upande wake wa kulia na mbuzi upande wake wa kushoto.\n" +
                    "34“Kisha Mfalme atawaambia wale walio upande wake wa kulia, ‘Njoni enyi mliobarikiwa na Baba yangu; pokeeni ufalme mliotayarishiwa tangu kuumbwa kwa ulimwengu. 35Maana nilikuwa na njaa nanyi mkanipa chakula; nilikuwa na kiu nanyi mkanipa maji; nilikuwa mgeni nanyi mkanikaribisha; 36nilikuwa uchi, mkanivika; nilikuwa mgonjwa nanyi mkaja kunitazama; nilikuwa gerezani nanyi mkaja kunitembelea.’ 37Hapo, hao watu wema watamjibu mfalme ‘Bwana, ni lini tulikuona mwenye njaa nasi tukakupa chakula, au ukiwa na kiu nasi tukakunywesha maji? 38Ni lini tulikuona ukiwa mgeni nasi tukakukaribisha, au bila nguo nasi tukakuvika? 39Ni lini tulikuona ukiwa mgonjwa au mfungwa nasi tukaja kukutazama?’ 40Mfalme atawajibu, ‘Kweli nawaambieni, kila kitu mlichomtendea mmojawapo wa hawa ndugu zangu wadogo, mlinitendea mimi.’\n" +
                    "41“Kisha atawaambia wale walio upande wake wa kushoto, ‘Ondokeni mbele yangu enyi mliolaaniwa! Nendeni katika moto wa milele aliotayarishiwa Ibilisi na malaika wake. 42Maana nilikuwa na njaa nanyi hamkunipa chakula; nilikuwa na kiu nanyi hamkunipa maji. 43Nilikuwa mgeni nanyi hamkunikaribisha; nilikuwa mgonjwa na mfungwa nanyi hamkuja kunitazama.’\n" +
                    "44“Hapo nao watajibu, ‘Bwana, ni lini tulikuona ukiwa na njaa au kiu, ukiwa mgeni au bila nguo, ukiwa mgonjwa au mfungwa, nasi hatukukuhudumia?’ 45Naye atawajibu, ‘Nawaambieni kweli, kila mlipokataa kumtendea mambo haya mmojawapo wa hawa wadogo, mlikataa kunitendea mimi.’ 46Basi, hawa watakwenda kwenye adhabu ya milele, lakini wale waadilifu watakwenda kwenye uhai wa milele.”"

                };

        // 2. Create an adapter for the passage array
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, passageArray);

        // This is a special kind of view that takes the layout for each item from a source for displaying
        // a list of data(which in our case is ArrayAdapter)
        ListView biblePassageListView = findViewById(R.id.bckysListView);

        // Set the adapter to the listview, so that these contents are shown when activity is started
        biblePassageListView.setAdapter(arrayAdapter);

        // Initialize the Mobile Ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up from the layout inflated above; the field set here is later used by onPause,
        // onResume and onDestroy.
        mAdView = findViewById(R.id.adView);

        // An empty request that asks for an ad with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begins loading an ad; the call does not block onCreate, so the passage stays readable
        // even if no ad is returned.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad view is paused first, while the activity is still in its resumed state, and only then
     * is the activity paused.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes first, then the ad view, so the ad only restarts once the screen is in
     * the foreground again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the activity's own teardown, so its resources are freed
     * while the view is still attached.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
