/*
 * Presents a single fixed Swahili passage as one list row and requests a banner ad for the same
 * screen. onCreate sets the layout, attaches the passage through an adapter and then starts the ad
 * load. onPause, onResume and onDestroy forward each lifecycle step to the ad view held in the one
 * field the methods share.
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
 * Display-only activity with no list click handling and no saved state, so rotation rebuilds the
 * screen by running onCreate again.
 */
public class Main1237Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the view with id adView and used by each later lifecycle method. The
     * layout must provide that view, or findViewById yields null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the AppCompat base is ready before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The list and ad view only exist once this layout is inflated, which is why the lookups
        // below follow it.
        setContentView(R.layout.activity_main1237);


        //listview
        String[] bckyslist = new String[] {
                "Ujumbe kwa Sarde\n" +
                "1“Kwa malaika wa kanisa la Sarde andika:\n" +
                "“Mimi niliye na roho saba za Mungu na nyota saba, nasema hivi: Nayajua mambo yako yote; najua unajulikana kuwa na uhai kumbe umekufa! 2Amka! Imarisha chochote chema kilichokubakia kabla nacho hakijatoweka kabisa. Maana, mpaka sasa, sijayaona matendo yako kuwa ni makamilifu mbele ya Mungu wangu. 3Kumbuka, basi, yale uliyofundishwa na jinsi ulivyoyasikia, uyatii na kutubu. Usipokesha nitakujia ghafla kama mwizi, na wala hutaijua saa nitakapokujia. 4Lakini wako wachache huko Sarde ambao hawakuyachafua mavazi yao. Hao wanastahili kutembea pamoja nami wamevaa mavazi meupe.\n" +
                "5  “Mshindi atavikwa hivyo kwa mavazi meupe. Nami sitalifuta jina lake kutoka katika kitabu cha uhai; tena nitamkiri kwamba ni wangu mbele ya Baba yangu na mbele ya malaika wake.\n" +
                "6“Aliye na masikio, basi, na ayasikie yale Roho anayoyaambia makanisa!\n" +
                "Ujumbe kwa Filadelfia\n" +
                "7“Kwa malaika wa kanisa la Filadelfia andika hivi:\n" +
                "“Mimi niliye mtakatifu na wa kweli, ambaye nina ule ufunguo wa Daudi na ambaye hufungua na hakuna awezaye kufunga, hufunga na hakuna awezaye kufungua. 8Nayajua mambo yako yote! Sasa, nimefungua mbele yako mlango ambao hakuna mtu awezaye kuufunga; najua kwamba ingawa huna nguvu sana, hata hivyo, umelitii neno langu wala hukulikana jina langu. 9Sikiliza! Nitawapeleka kwako watu wa kundi lake Shetani, watu ambao hujisema kuwa ni Wayahudi, kumbe sivyo, ila wanasema uongo. Naam, nitawapeleka kwako na kuwafanya wapige magoti mbele yako, wapate kujua kwamba nimekupenda wewe. 10Kwa kuwa wewe umezingatia neno langu la kuwa na uvumilivu thabiti, mimi nitakutegemeza salama wakati ule wa dhiki inayoujia ulimwengu mzima, kuwajaribu wote wanaoishi duniani. 11Naja kwako upesi! Shikilia kwa nguvu ulicho nacho sasa, ili usije ukanyang'anywa na mtu yeyote taji yako.\n" +
                "12“Mshindi nitamfanya awe nguzo katika hekalu la Mungu wangu, na hatatoka humo kamwe. Pia nitaandika juu yake jina la Mungu wangu na jina la mji wa Mungu wangu, yaani Yerusalemu mpya, mji ambao utashuka kutoka juu mbinguni kwa Mungu wangu. Tena nitaandika juu yake jina langu jipya.\n" +
                "13“Aliye na masikio, basi, na ayasikie yale Roho anayoyaambia makanisa!\n" +
                "Ujumbe kwa Laodikea\n" +
                "14“Kwa malaika wa kanisa la Laodikea andika hivi:\n" +
                "“Mimi niitwaye Amina, shahidi mwaminifu na wa kweli, ambaye ni chanzo cha viumbe vyote alivyoumba Mungu nasema hivi. 15Nayajua mambo yako yote! Najua kwamba wewe si baridi wala si moto. Afadhali ungekuwa kimojawapo: Baridi au moto. 16Basi, kwa kuwa hali yako ni vuguvugu, si baridi wala si moto, nitakutapika! 17Wewe unajisema, ‘Mimi ni tajiri; ninajitosheleza, sina haja ya kitu chochote;’ kumbe, hujui kwamba wewe ni mnyonge, unahitaji kuhurumiwa, maskini, kipofu tena uko uchi! 18Nakushauri ununue kwangu dhahabu iliyosafishwa kwa moto upate kuwa tajiri kweli. Tena afadhali ununue pia vazi jeupe, uvae na kufunika aibu ya uchi wako. Nunua pia mafuta ukapake machoni pako upate kuona. 19Mimi ndiye mwenye kumwonya na kumrudi yeyote ninayempenda. Kwa hiyo uwe na bidii na kutubu. 20Sikiliza! Mimi nasimama mlangoni na kubisha hodi. Mtu akisikia sauti yangu na kufungua mlango, nitaingia nyumbani kwake na kula chakula pamoja naye, naye atakula pamoja nami.\n" +
                "21“Mshindi nitamjalia kuketi pamoja nami juu ya kiti changu cha enzi, kama vile mimi mwenyewe nilivyoshinda nikaketi pamoja na Baba yangu juu ya kiti chake cha enzi.\n" +
                "22“Aliye na masikio, basi, na ayasikie yale Roho anayoyaambia makanisa!”"
        };

        // One string in the array gives one list row. Its \n breaks render as separate lines
        // inside that row's TextView, so headings and paragraphs stack vertically. Numbers such as
        // "2Amka" are verse markers joined to the text and are shown as they are.
        ArrayAdapter<String> Adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckyslist
        );

        ListView listView = findViewById(R.id.bckysListView);
        // Once attached, the adapter supplies the list's single row on demand.
        listView.setAdapter(Adapter);

/* admob ****************/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ads SDK initialization above runs before this lookup and again on each recreation of
        // the activity.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is plain, with no extra options. The load finishes in the background, and no
        // listener is set, so the result is not observed here.
        mAdView.loadAd(adRequest);

    }


    @Override
    protected void onPause() {
        // Pauses the ad before the activity pauses, mirroring onResume, which resumes the ad only
        // after the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume so ad refreshing restarts only when the activity is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity finishes being destroyed; the view cannot be used
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
