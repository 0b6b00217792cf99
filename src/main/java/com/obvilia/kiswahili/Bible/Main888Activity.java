/*
 * Displays another Daniel passage in Swahili as a single list row, plus a banner ad. The flow
 * matches its sibling screens: inflate the layout, attach an ArrayAdapter over the text array,
 * initialise the ads SDK, then load and manage one AdView through the lifecycle callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main888Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate and then read by onPause, onResume and onDestroy. This only works
     * because onCreate always runs first and the layout has a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main888, which has to contain both bckysListView and adView for the
        // lookups below to succeed.
        setContentView(R.layout.activity_main888);

        // Every fragment is concatenated with +, so the array holds one string. The 6 \n breaks
        // turn it into 7 lines inside one list row.
        String[] verses = new String[]{
                "Maono ya Danieli kando ya mto Tigri\n" +
                        "1Mnamo mwaka wa tatu wa utawala wa mfalme Koreshi wa Persia, Danieli, aliyeitwa pia Belteshaza, alipewa ufunuo. Ufunuo huo ulikuwa wa kweli, lakini ulikuwa mgumu sana, haukueleweka. Hata hivyo alielewa ufunuo huo maana pia alifahamu maono.\n" +
                "2“Wakati huo, mimi Danieli, nilikuwa nikiomboleza kwa muda wa majuma matatu. 3Sikula chakula cha fahari, sikugusa nyama wala divai, na sikujipaka mafuta kwa muda wa majuma hayo yote matatu.\n" +
                "4“Siku ya ishirini na nne ya mwezi wa kwanza, nilikuwa nimesimama kando ya mto Tigri. 5 Nikainua macho, nikamwona mtu amevaa mavazi ya kitani na kiunoni amejifunga mkanda wa dhahabu kutoka Ufazi. 6Mwili wake ulingaa kama zabarajadi safi. Uso wake ulifanana na umeme, na macho yake yaliwaka kama miali ya moto. Miguu na mikono yake ilingaa kama shaba iliyosuguliwa sana. Sauti yake ilivuma kama sauti ya umati mkubwa wa watu.\n" +
                "7“Mimi Danieli peke yangu niliona maono hayo. Wale watu waliokuwa pamoja nami hawakuyaona, lakini walishikwa na hofu sana, wakakimbia, wakajificha. 8Hivyo, niliachwa peke yangu nikiangalia hayo maono ya kushangaza. Nguvu zikaniishia, na rangi yangu ikaharibika, nikabaki bila nguvu. 9Nilipoisikia sauti yake, nilianguka chini kifudifudi, nikashikwa na usingizi mzito. 10Hapo, mkono ukanigusa, ukanisimamisha, na kuimarisha miguu na mikono yangu. 11Akaniambia, ‘Danieli, wewe unayependwa sana, simama wima usikilize kwa makini maneno nitakayosema, maana nimetumwa kwako.’ Alipokuwa akiniambia maneno haya, mimi nilisimama nikitetemeka. 12Ndipo yeye akaniambia, ‘Danieli, usiogope. Mungu alilisikia ombi lako tangu siku ile ya kwanza ulipoamua kujinyenyekesha mbele yake ili upate ufahamu. Mimi nimekuja kwa ajili ya ombi lako hilo. 13 Mkuu wa ufalme wa Persia alinipinga kwa muda wa siku ishirini na moja. Lakini Mikaeli, mmoja wa wakuu, akaja kunisaidia, kwa hiyo nikamwacha huko pamoja na mkuu wa ufalme wa Persia, 14nami nimekuja kukusaidia uyafahamu mambo yatakayowapata watu wako wakati ujao, kwani maono uliyoona yanahusu wakati ujao.’\n" +
                "15“Alipokuwa ananiambia maneno hayo, niliangalia chini bila kuweza kuongea. 16Kisha, mmoja mwenye umbo la binadamu, aliigusa midomo yangu, nami nilifungua midomo yangu na kumwambia huyo aliyesimama karibu nami, ‘Ee bwana, maono haya yameniletea maumivu makali hata nimeishiwa nguvu. 17Mimi ni kama mtumwa mbele ya bwana wake. Nawezaje kuzungumza nawe? Sina nguvu na pumzi imeniishia!’\n" +
                "18“Yule mmoja aliyeonekana kama mwanaadamu akanigusa kwa mara nyingine, akanitia nguvu. 19Akaniambia, ‘Usiogope wewe unayependwa sana, uko salama. Uwe imara na hodari.’ Aliposema nami, nilipata nguvu, nikamwambia, ‘Bwana, umekwisha niimarisha; sema kile ulichotaka kusema.’ 20Naye akaniambia, ‘Je, unajua kwa nini nimekujia? Sasa ni lazima nirudi kupigana na malaika mlinzi wa Persia. Halafu, nitakapokuwa nimemshinda, malaika mlinzi wa mfalme wa Ugiriki atatokea. 21Lakini nitakujulisha yale yaliyoandikwa katika kitabu cha ukweli. Sina mwingine wa kunisaidia kuwashinda hawa isipokuwa Mikaeli, malaika mlinzi wenu."
        };
        // Each array element becomes one TextView row in the platform's simple_list_item_1 layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);
        /*ads*/
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Follows the SDK initialise call above, which repeats on each creation of the activity.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously; onCreate finishes without waiting for the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses ad activity before the superclass handles the pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the superclass has resumed the activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources ahead of the superclass teardown; nothing here uses the
        // view after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
