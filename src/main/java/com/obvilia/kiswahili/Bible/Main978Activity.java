/*
 * Presents one fixed Swahili passage as a list and a banner ad on the same screen. onCreate
 * inflates activity_main978, feeds a one-element String array through an ArrayAdapter into
 * bckysListView, then initializes the ads library and loads a default request into the adView
 * view. The ad view lives in a field so that the pause, resume and destroy callbacks can pass each
 * lifecycle step on to it. Those callbacks assume onCreate already ran and found the view.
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
 * No state is saved or restored, so each creation, including after a configuration change,
 * rebuilds the list and requests a new ad.
 */
public class Main978Activity extends AppCompatActivity {
    /**
     * Written only in onCreate and read in onPause, onResume and onDestroy. It is null unless the
     * inflated layout has a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the two findViewById calls, because the list and the ad view
        // are both found inside this layout.
        setContentView(R.layout.activity_main978);

        // Every piece of the passage is joined by + into one string, so the array has one element
        // and the list one row. Its \n characters break lines inside that row instead of creating
        // more rows.
        String[] bckyz = new String[]{"Yesu anamponya mtu mwenye ukoma\n" +
                "(Marko 1:40-45; Luka 5:12-16)\n" +
                "1Yesu aliposhuka mlimani, makundi mengi ya watu yalimfuata. 2Basi, akaja mtu mmoja mwenye ukoma, akamsujudia na kusema, “Bwana, ukitaka, waweza kunitakasa!” 3Yesu akanyosha mkono, akamgusa na kusema, “Nataka! Takasika.” Mara huyo mtu akapona ukoma wake. 4Kisha Yesu akamwambia, “Angalia, usimwambie mtu yeyote, ila nenda ukajioneshe kwa kuhani, na kutoa sadaka iliyoamriwa na Mose kuwathibitishia kwamba umepona.”\n" +
                "Yesu anamponya mtumishi wa jemadari Mroma\n" +
                "(Luka 7:1-10)\n" +
                "5Yesu alipokuwa anaingia mjini Kafarnaumu, jemadari mmoja alimwendea, akamsihi 6akisema, “Bwana, mtumishi wangu amelala nyumbani, mgonjwa wa kupooza na anaumwa sana.”\n" +
                "7Yesu akamwambia, “Nitakuja kumponya.” 8Huyo jemadari akamwambia, “Bwana, sistahili uingie nyumbani mwangu. Lakini sema tu neno, na mtumishi wangu atapona. 9Maana, hata mimi niliye mtu chini ya mamlaka ya wengine, ninao askari chini yangu. Namwambia mmoja, ‘Nenda!’ Naye huenda; na mwingine, ‘Njoo!’ Naye huja; na mtumishi wangu, ‘Fanya kitu hiki!’ Naye hufanya.”\n" +
                "10Yesu aliposikia hayo, alistaajabu, akawaambia watu waliokuwa wanamfuata, “Kweli nawaambieni, sijapata kumwona mtu yeyote katika Israeli mwenye imani kama hii. 11Basi, nawaambieni kwamba watu wengi watakuja kutoka mashariki na magharibi, nao wataketi karamuni pamoja na Abrahamu, Isaka na Yakobo katika ufalme wa mbinguni. 12Lakini wale ambao ufalme huo ni wao watatupwa nje, gizani, ambako watalia na kusaga meno.” 13Kisha Yesu akamwambia huyo jemadari Mroma, “Nenda nyumbani; na iwe kama ulivyoamini.” Na mtumishi wake akapona saa ileile.\n" +
                "Yesu anaponya watu wengi\n" +
                "(Marko 1:29-34; Luka 4:38-41)\n" +
                "14Yesu alifika nyumbani kwa Petro, akamkuta mama mkwe wa Petro amelala kitandani, ana homa kali. 15Basi, Yesu akamgusa huyo mama mkono, na homa ikamwacha; akasimama, akamtumikia.\n" +
                "16Ilipokuwa jioni, walimletea watu wengi waliokuwa wamepagawa na pepo; naye, kwa kusema neno tu, akawafukuza hao pepo. Aliwaponya pia watu wote waliokuwa wagonjwa. 17Alifanya hivyo ili yale aliyosema nabii Isaya yatimie:\n" +
                "“Yeye mwenyewe ameuchukua udhaifu wetu,\n" +
                "ameyabeba magonjwa yetu.”\n" +
                "Wanaostahili kuwa wafuasi\n" +
                "(Luka 9:57-62)\n" +
                "18Yesu alipoona kundi la watu limemzunguka, aliwaamuru wanafunzi wake waende ngambo ya ziwa. 19Mwalimu mmoja wa sheria akamwendea, akamwambia, “Mwalimu, mimi nitakufuata kokote utakakokwenda.” 20Yesu akamjibu, “Mbweha wana mapango, na ndege wana viota; lakini Mwana wa Mtu hana mahali pa kupumzikia.”\n" +
                "21Kisha mtu mwingine miongoni mwa wanafunzi wake akamwambia, “Bwana, niruhusu kwanza niende nikamzike baba yangu.” 22Lakini Yesu akamwambia, “Nifuate! Waache wafu wazike wafu wao.”\n" +
                "Yesu anaamuru dhoruba itulie\n" +
                "(Marko 4:35-41; Luka 8:22-25)\n" +
                "23Yesu alipanda mashua, na wanafunzi wake wakaenda pamoja naye. 24Mara, dhoruba kali ikatokea ziwani, hata mawimbi yakaanza kuifunika mashua. Yesu lakini alikuwa amelala usingizi. 25Wanafunzi wakamwendea, wakamwamsha wakisema, “Bwana, tuokoe, tunaangamia!” 26Yesu akawaambia, “Enyi watu wenye imani haba; mbona mnaogopa?” Basi, akainuka, akaukemea upepo na lile ziwa; kukawa shwari kabisa. 27Watu wakashangaa, wakasema, “Ni mtu wa namna gani huyu? Hata pepo na bahari vinamtii!”\n" +
                "Yesu anaponya watu wawili wenye pepo\n" +
                "(Marko 5:1-20; Luka 8:26-39)\n" +
                "28Yesu alifika katika nchi ya Wagadara, ngambo ya ziwa, na huko watu wawili waliopagawa na pepo wakakutana naye wakitokea makaburini. Watu hawa walikuwa wenye kutisha mno, hata hakuna mtu aliyethubutu kupita njia hiyo. 29Nao wakaanza kupiga kelele, “Una shauri gani nasi, wewe Mwana wa Mungu? Je, umekuja kututesa kabla ya wakati wake?”\n" +
                "30Karibu na mahali hapo kulikuwa na nguruwe wengi wakichungwa. 31Basi, hao pepo wakamsihi, “Ikiwa utatutoa, basi uturuhusu tuwaingie nguruwe wale.” 32Yesu akawaambia, “Haya, nendeni.” Hapo wakawatoka watu hao, wakawaingia nguruwe. Kundi lote la nguruwe likaporomoka kwenye ule mteremko mkali, likatumbukia ziwani; nguruwe wote wakafa majini.\n" +
                "33Wachungaji wa hao nguruwe walikimbia, wakaenda mjini. Huko walitoa habari zote na mambo yaliyowapata wale watu waliokuwa wamepagawa. 34Basi, watu wote katika mji ule walitoka, wakamwendea Yesu; na walipomwona, wakamsihi aondoke katika nchi yao."};


        //Array adapter
        ArrayAdapter<String> bcky =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyz);

        // The adapter renders each element with toString into a simple_list_item_1 TextView, so
        // the single string fills the single row.
        ListView listView;
        listView = findViewById(R.id.bckysListView);
        //apply adapter
        listView.setAdapter(bcky);

        // Initialization happens before the request is built and loaded, so the library is ready
        // for loadAd. The string is passed through as the app ID.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting or extras is built here. loadAd returns at once and
        // the banner appears when the asynchronous fetch completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops the ad while the activity is still in its resumed
        // state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume mirrors onPause, so the ad restarts only once the activity
        // is in the foreground again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity itself. The field must not be used after this,
        // and a later onCreate assigns a fresh view.
        mAdView.destroy();
        super.onDestroy();
    }
}
