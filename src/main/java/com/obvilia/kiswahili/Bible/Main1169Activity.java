/*
 * Shows one chapter of Swahili text, with numbered verses and section headings, in a scrolling
 * list, and runs a banner ad in the same screen. onCreate inflates the layout, binds the text to
 * the list through an ArrayAdapter, initializes the ads library and starts an ad load. The pause,
 * resume and destroy callbacks then pass the activity lifecycle on to that same ad view, so all
 * three depend on onCreate having stored it in the shared field first.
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

public class Main1169Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy; it is null until
     * onCreate reaches the lookup below.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, because the list and the ad view are looked up
        // inside this inflated layout and would come back null without it.
        setContentView(R.layout.activity_main1169);

        // A one-element array, so the list shows a single row holding the whole chapter. Each "\n"
        // starts a new line inside that row, which puts the opening heading, each paragraph of
        // verses and the second heading on separate lines.
        String myverses[] = {"Muwe tayari kwa siku ya Bwana\n" +
                "1Ndugu, hakuna haja ya kuwaandikieni juu ya nyakati na majira ya mambo haya yatakapotukia. 2Maana nyinyi wenyewe mwajua kwamba siku ya Bwana itakuja kama mwizi ajavyo usiku. 3Watu watakapokuwa wanasema: “Kila kitu ni shwari na salama”, ndipo uharibifu utakapowaangukia ghafla! Mambo hayo yatatukia ghafla kama uchungu wa uzazi unavyomjia mama anayejifungua, wala watu hawataweza kuepukana nayo. 4Lakini nyinyi, ndugu, hamko gizani, na siku hiyo haipaswi kuwajieni ghafla kama vile mwizi. 5Nyinyi nyote ni watu mnaoishi katika mwanga, watu wa mchana. Sisi si watu wa usiku, wala wa giza. 6Basi, tusilale usingizi kama wengine; tunapaswa kukesha na kuwa na kiasi. 7Wanaolala hulala usiku, na walevi hulewa usiku. 8Lakini sisi ni watu wa mchana na tunapaswa kuwa na kiasi. Tunapaswa kuvaa imani na upendo kama vazi la kujikinga kifuani, na tumaini letu la wokovu kama kofia ya chuma. 9Maana Mungu hakututeua ili tuangamizwe na ghadhabu yake, bali tuupate wokovu kwa njia ya Bwana wetu Yesu Kristo 10ambaye alikufa kwa ajili yetu, ili tuishi pamoja naye, iwe tu hai au tumekufa. 11Kwa hiyo farijianeni na kusaidiana nyinyi kwa nyinyi, kama mnavyofanya sasa.\n" +
                "Maagizo ya mwisho na salamu\n" +
                "12Ndugu, tunawaombeni muwastahi wale wanaofanya kazi kati yenu, wale wanaowaongoza na kuwafundisheni kuhusu maisha ya Kikristo. 13Wapeni heshima kubwa na kuwapenda kwa sababu ya kazi wanayofanya. Muwe na amani kati yenu.\n" +
                "14Ndugu, tunawahimizeni muwaonye watu walio wavivu, muwatie moyo watu wanyonge, muwasaidie watu dhaifu, muwe na subira kwa wote. 15Angalieni mtu yeyote asimlipe mwingine maovu kwa maovu, ila nia yenu iwe kutendeana mema daima na kuwatendea mema watu wote.\n" +
                "16Furahini daima, 17salini kila wakati 18na kuwa na shukrani katika kila hali. Hayo ndiyo anayotaka Mungu kwenu katika kuungana kwenu na Kristo Yesu.\n" +
                "19Msimpinge Roho Mtakatifu; 20msidharau unabii. 21Pimeni kila kitu: Zingatieni kilicho chema, 22na kuepuka kila aina ya uovu.\n" +
                "23Mungu mwenyewe anayetupatia amani awatakase nyinyi kabisa kwa kila namna na kuzilinda nafsi zenu – roho, mioyo na miili yenu – mbali na hatia yoyote wakati wa kuja kwake Bwana wetu Yesu Kristo. 24Yeye anayewaita nyinyi atafanya hivyo kwani ni mwaminifu.\n" +
                "25Ndugu, tuombeeni na sisi pia.\n" +
                "26Wasalimuni ndugu wote kwa ishara ya upendo.\n" +
                "27Nawahimizeni kwa jina la Bwana muwasomee ndugu zetu wote barua hii.\n" +
                "28Tunawatakieni neema ya Bwana wetu Yesu Kristo."};


        // simple_list_item_1 draws each array element as one text row. The view with id
        // bckysListView must be a ListView, or the cast throws ClassCastException.
        ListAdapter listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myverses);
        ((ListView) findViewById(R.id.bckysListView)).setAdapter(listAdapter);

        // The Mobile Ads SDK is initialized with the app ID before the first ad request below is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch and returns without waiting for it. A request from an unchanged
        // Builder carries no extra targeting.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused while the activity is still running, before the framework's own pause
        // handling.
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
        mAdView.destroy();
        super.onDestroy();
    }
}
