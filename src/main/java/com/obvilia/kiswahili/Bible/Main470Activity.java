/*
 * Shows a fixed passage of verse text in a ListView with a banner ad, using layout
 * activity_main470. onCreate fills the list from a one-element array, starts the ads SDK and loads
 * an ad into the field mAdView. The pause, resume and destroy overrides then drive that AdView in
 * step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main470Activity extends AppCompatActivity {
/**
 * Package-private and unset until onCreate; every lifecycle override below reads it without a null
 * check.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so the two findViewById lookups that follow can find
        // bckysListView and adView.
        setContentView(R.layout.activity_main470);
        // One element only: the heading, a bracketed reference line and all verses joined by \n,
        // so the ListView draws one row containing the full text.
        String[] verses = { "Hoja ya pili ya Elifazi\n(15:1–21:34)\n1Kisha Elifazi, Mtemani, akajibu:\n2“Je, mtu wa hekima hujibu kwa maneno ya upuuzi?\nJe, mtu huyo amejaa maneno matupu?\n3Je, mwenye hekima hujitetea kwa maneno yasiyofaa,\nau kwa maneno yasiyo na maana?\n4Lakini wewe unapuuza uchaji wa Mungu;\nna kuzuia kutafakari mbele ya Mungu.\n5Uovu wako ndio unaokifundisha kinywa chako,\nnawe wachagua kusema kama wadanganyifu.\n6Maneno yako mwenyewe yanakuhukumu, sio mimi;\nmatamshi yako yashuhudia dhidi yako.\n7Je, wewe ni mtu wa kwanza kuzaliwa?\nJe, wewe ulizaliwa kabla ya kuweko vilima?\n8Je, ulipata kuweko katika halmashauri ya Mungu?\nau, wewe ndiwe peke yako mwenye hekima?\n9Unajua kitu gani tusichokijua sisi?\nUnafahamu kitu gani tusichokifahamu sisi?\n10Miongoni mwetu wapo wazee wenye hekima,\nwenye miaka mingi kuliko baba yako.\n11Je, faraja anazokupa Mungu ni ndogo mno?\nAu je, neno lake la upole kwako si kitu?\n12Mbona moyo unakusukuma kukasirika\nna kutoa macho makali,\n13hata kumwasi Mungu\nna kusema maneno mabaya kama hayo?\n14  Mtu ni nini hata aweze kuwa mwadilifu?\nau yule aliyezaliwa na mwanamke hata aweze kuwa mwema?\n15Ikiwa Mungu hawaamini hata watakatifu wake,\nnazo mbingu si safi mbele yake,\n16sembuse binadamu aliye kinyaa na mpotovu\nbinadamu atendaye uovu kama kunywa maji!\n17“Sasa nisikilize, nami nitakuonesha,\nnitakuambia yale niliyoyaona,\n18mafundisho ya wenye hekima,\nmambo ambayo wazee wao hawakuyaficha,\n19ambao Mungu aliwapa hiyo nchi peke yao,\nwala hakuna mgeni aliyepita miongoni mwao.\n20Mwovu atateseka kwa maumivu siku zote,\nmiaka yote waliyopangiwa wakatili.\n21Sauti za vitisho zitampigia kelele masikioni,\nanapodhani amestawi mwangamizi atamvamia.\n22Mwovu hana tumaini la kutoka gizani;\nmwisho wake ni kufa kwa upanga.\n23Hutangatanga kutafuta chakula,\nakisema, ‘Kiko wapi?’\nAjua kwamba siku ya giza inamkaribia.\n24Taabu na uchungu, vyamtisha;\nvyamkabili kama jeshi la mfalme anayeshambulia.\n25Kwa sababu amenyosha mkono wake dhidi ya Mungu;\nakadiriki kumpinga huyo Mungu mwenye nguvu;\n26alikimbia kwa kiburi kumshambulia,\nhuku ana ngao yenye mafundo makubwa.\n27Uso wake ameunenepesha kwa mafuta,\nna kiuno chake kimejaa mafuta.\n28Ameishi katika miji iliyoachwa tupu,\nkatika nyumba zisizokaliwa na mtu;\nnyumba zilizotakiwa ziwe lundo la uharibifu.\n29Mtu huyo kamwe hatakuwa tajiri;\nwala utajiri wake hautadumu duniani.\n30Hatalikwepa giza la kifo.\nNdimi za moto zitakausha chipukizi zake,\nmaua yake yatapeperushwa na upepo.\n31Heri aache kutumainia upuuzi na kujidanganya,\nmaana upuuzi ndio utakaokuwa tuzo lake.\n32Atalipwa kikamilifu kabla ya kufa kwake,\nna wazawa wake hawatadumu.\n33Atakuwa kama mzabibu unaopukutisha zabibu mbichi,\nkama mzeituni unaoangusha maua yake.\n34Wote wasiomcha Mungu hawatapata watoto,\nmoto utateketeza mahema ya wala rushwa.\n35Wanatunga udanganyifu na kuzaa uovu.\nMioyo yao hupanga udanganyifu.”" };
        // Binding is by position: row 0 gets verses[0], and there are no other rows.
        ArrayAdapter listAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses);
        ((ListView)findViewById(R.id.bckysListView)).setAdapter(listAdapter);
        // Initialization happens before any ad is requested and is repeated each time the activity
        // is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
     // Assumes activity_main470 declares a view with id adView; otherwise the field is null and
     // loadAd throws.
     mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pausing the ad first and resuming it last keeps it stopped for the whole span in which the
     * activity is not resumed.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * After destroy the AdView is finished with; the field keeps its reference, but nothing here
     * calls it again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
