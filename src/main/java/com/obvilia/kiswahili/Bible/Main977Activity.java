/*
 * Shows a single block of Swahili text in a list together with a banner ad. onCreate inflates
 * activity_main977, binds a one-element array to bckysListView through an ArrayAdapter, then
 * initializes the ads library and loads an ad into the adView view. The ad view is stored in a
 * field and driven by the pause, resume and destroy callbacks, all of which depend on onCreate
 * having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main977Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and used by the three lifecycle overrides. It stays null if the layout
     * lacks a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById, since both the list and the ad view live
        // in it.
        setContentView(R.layout.activity_main977);

        // Concatenation with + yields one string, so the array and the adapter hold exactly one
        // item. Embedded \n characters become line breaks within that one row.
        String[] bckyz = new String[]{"Kuhusu kuwahukumu wengine\n" +
                "(Luka 6:37-38,41-42)\n" +
                "1“Msiwahukumu wengine, msije nanyi mkahukumiwa na Mungu; 2kwa maana jinsi mnavyowahukumu wengine, ndivyo nanyi mtakavyohukumiwa; na kipimo kilekile mnachotumia kwa wengine ndicho Mungu atakachotumia kwenu. 3Kwa nini wakiona kibanzi kilicho jichoni mwa ndugu yako, na papo hapo huioni boriti iliyoko jichoni mwako? 4Au, wawezaje kumwambia ndugu yako, ‘Ndugu, ngoja nikuondoe kibanzi jichoni mwako,’ wakati wewe mwenyewe unayo boriti jichoni mwako? 5Mnafiki wewe! Ondoa kwanza boriti iliyomo jichoni mwako na hapo ndipo utaona sawasawa kiasi cha kuweza kuondoa kibanzi kilichomo jichoni mwa ndugu yako.\n" +
                "6“Msiwape mbwa vitu vitakatifu wasije wakageuka na kuwararua nyinyi; wala msiwatupie nguruwe lulu zenu wasije wakazikanyaga.\n" +
                "Omba, tafuta, bisha mlango\n" +
                "(Luka 11:9-13)\n" +
                "7“Ombeni, nanyi mtapewa; tafuteni, nanyi mtapata; bisheni mlango, nanyi mtafunguliwa. 8Maana, yeyote aombaye hupewa, atafutaye hupata, na abishaye mlango hufunguliwa. 9Je, kuna yeyote miongoni mwenu ambaye mtoto wake akimwomba mkate, atampa jiwe? 10Au je, akimwomba samaki, atampa nyoka? 11Kama basi nyinyi, ingawa ni waovu, mwajua kuwapa watoto wenu vitu vizuri, hakika Baba yenu wa mbinguni atafanya zaidi: Atawapa mema wale wanaomwomba.\n" +
                "12“Yote mnayotaka watu wawatendee nyinyi, watendeeni wao vivyo hivyo. Hii ndiyo maana ya sheria ya Mose na mafundisho ya manabii.\n" +
                "Mlango mwembamba\n" +
                "(Luka 13:24)\n" +
                "13“Ingieni kwa kupitia mlango mwembamba. Kwa maana njia inayoongoza kwenye maangamizi ni pana, na mlango wa kuingilia humo ni mpana; waendao njia hiyo ni wengi. 14Lakini njia inayoongoza kwenye uhai ni nyembamba, na mlango wa kuingilia humo ni mwembamba; ni watu wachache tu wanaoweza kuigundua njia hiyo.\n" +
                "Mti hujulikana kwa matunda yake\n" +
                "(Luka 6:43-44)\n" +
                "15“Jihadharini na manabii wa uongo. Wao huja kwenu wakionekana kama kondoo kwa nje, lakini kwa ndani ni mbwamwitu wakali. 16Mtawatambua kwa matendo yao. Je, watu huchuma zabibu katika miti ya miiba, au tini katika mbigili? La! 17Basi, mti mzuri huzaa matunda mazuri, na mti mbaya huzaa matunda mabaya. 18Mti mzuri hauwezi kuzaa matunda mabaya, wala mti mbaya hauwezi kuzaa matunda mazuri. 19Kila mti usiozaa matunda mazuri utakatwa na kutupwa motoni. 20Kwa hiyo, mtawatambua kwa matendo yao.\n" +
                "Siwajui nyinyi\n" +
                "(Luka 13:25-27)\n" +
                "21“Si kila aniambiaye, ‘Bwana, Bwana’, ataingia katika ufalme wa mbinguni; ila ni yule tu anayetimiza matakwa ya Baba yangu aliye mbinguni. 22Wengi wataniambia siku ile ya hukumu: ‘Bwana, Bwana! Kwa jina lako tulitangaza ujumbe wako, na kwa jina lako tuliwatoa pepo na kufanya miujiza mingi’. 23 Hapo nitawaambia: ‘Sikuwajua nyinyi kamwe; ondokeni mbele yangu, enyi watenda maovu.’\n" +
                "Wajenzi wawili\n" +
                "(Luka 6:47-49)\n" +
                "24“Kwa hiyo, kila mtu anayeyasikia maneno yangu na kuyazingatia, anafanana na mtu mwenye busara, aliyejenga nyumba yake juu ya mwamba. 25Mvua ikanyesha, mito ikafurika, pepo kali zikavuma na kuipiga nyumba hiyo. Lakini haikuanguka kwa sababu ilikuwa imejengwa juu ya mwamba.\n" +
                "26“Lakini yeyote anayesikia maneno yangu haya bila kuyazingatia, anafanana na mtu mpumbavu aliyejenga nyumba yake juu ya mchanga. 27Mvua ikanyesha, mito ikafurika, pepo kali zikavuma na kuipiga nyumba hiyo, nayo ikaanguka; tena anguko hilo lilikuwa kubwa.”\n" +
                "Mamlaka ya Yesu\n" +
                "28Yesu alipomaliza kusema maneno hayo, umati wa watu ukashangazwa na mafundisho yake. 29Hakuwa kama waalimu wao wa sheria, bali alifundisha kwa mamlaka."};


        //Array adapter
        ArrayAdapter<String> bcky =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyz);

        // Each element fills a simple_list_item_1 TextView via toString, which here means a single
        // row carrying the full text.
        ListView listView;
        listView = findViewById(R.id.bckysListView);
        //apply adapter
        listView.setAdapter(bcky);

        // The library is initialized before the request is built and loaded. The string argument
        // is passed to it as the app ID.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously with a default, unconfigured request, so the screen does not
        // wait for the banner.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of super.onPause so it stops while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after super.onResume, the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is destroyed. Nothing should touch mAdView
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
