/*
 * Shows one long Swahili passage, made of section headings and numbered verses, as the only row of
 * a ListView, and runs a banner ad in the same screen. onCreate inflates the layout, wraps a
 * one-element String array in an ArrayAdapter, then initializes the Mobile Ads SDK and loads a
 * banner into the AdView kept in mAdView. onPause, onResume and onDestroy forward the lifecycle to
 * that same banner, so they rely on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main227Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle overrides; Android always runs
     * onCreate before them, so the field is set there as long as the layout contains a view with
     * id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because with no content view inflated
        // they return null and setAdapter or loadAd would then throw.
        setContentView(R.layout.activity_main227);
        // The array has exactly one element: the + operators join both headings and verses 1 to 35
        // into a single String, and each \n becomes a line break inside that one row rather than a
        // new row, so the row starts with the heading line and then "1Watu wa kabila...".
        String[] strings={"Wamidiani wanashindwa kabisa\n" +
                "1Watu wa kabila la Efraimu wakamwuliza Gideoni, “Kwa nini umetutendea hivyo? Kwa nini hukutuita ulipokwenda kupigana na Wamidiani?” Wakamlaumu kwa ukali.\n" +
                "2Lakini Gideoni akawajibu, “Mambo niliyofanya mimi si kitu kabisa kama yakilinganishwa na yale mliyoyafanya nyinyi. Walichookota watu wa Efraimu baada ya mavuno ni chema na kizuri kuliko mavuno ya jamaa yangu ya Abiezeri. 3Mungu amewatia mikononi mwenu wakuu wa Midiani, Orebu, na Zeebu. Je, mimi nimefanya nini nikilinganishwa nanyi?” Gideoni alipokwisha sema hivyo, hasira yao dhidi yake ikatulia.\n" +
                "4Gideoni na wenzake 300 wakafika Yordani, wakavuka. Ingawa walikuwa wamechoka sana, waliendelea kuwafuatia adui zao.\n" +
                "5Basi, akawaambia watu wa Sukothi, “Tafadhali wapeni wenzangu hawa mikate maana wamechoka sana; nami bado ninaendelea kuwafuatia wafalme Zeba na Salmuna wa Midiani.”\n" +
                "6Lakini viongozi wa Sukothi wakamwuliza, “Kwa nini tuwape mikate nanyi bado hamjamshinda Zeba na Salmuna?”\n" +
                "7Gideoni akawaambia, “Sawa, lakini Mwenyezi-Mungu atakapowatia Zeba na Salmuna mikononi mwangu, nitaichanachana miili yenu kwa miiba na mbigili za jangwani.”\n" +
                "8Kutoka huko akawaendea watu wa Penueli, akawaomba namna ileile. Nao watu wa Penueli wakamjibu kama walivyomjibu watu wa Sukothi. 9Gideoni akawaambia, “Nitakaporudi kwa amani nitaubomoa mnara huu.”\n" +
                "10Zeba na Salmuna walikuwa huko Karkori pamoja na jeshi lao la watu 15,000 ambao ndio tu waliobaki kutoka jeshi la mashariki, maana wenzao 120,000 waliuawa. 11Gideoni akafuata njia ya magharibi iliyo mashariki mwa Noba na Yogbeha, akalishambulia jeshi hilo ambalo halikuwa tayari. 12Wafalme wa Midiani, Zeba na Salmuna walitoroka wakakimbia, lakini Gideoni aliwafuatia, akawakamata na kulitia jeshi lote hofu kubwa.\n" +
                "13Kisha, Gideoni, mwana wa Yoashi, akarudi kutoka vitani akipitia kwenye mteremko wa Heresi. 14Akamkamata kijana mmoja wa Sukothi na kumhoji. Kijana huyo akamwandikia majina ya viongozi na wazee mashuhuri wa Sukothi, jumla yao watu sabini na saba. 15Gideoni akarudi kwa watu wa Sukothi, akawaambia, “Si mtakumbuka mlivyonitukana mliposema, ‘Kwa nini tuwape mikate watu wako waliochoka sana nanyi bado hamjamshinda Zeba na Salmuna?’ Haya basi, Zeba na Salmuna ndio hawa.” 16Basi, akawachukua wazee wa Sukothi na kuwapa funzo wanaume wote kwa kuichana miili yao kwa miiba na mbigili. 17Vilevile akaubomoa mnara wa Penueli na kuwaua wakazi wa mji huo.\n" +
                "18Kisha, akawauliza Zeba na Salmuna, “Watu wale mliowaua huko Tabori walikuwaje?” Wakamjibu, “Walifanana na wewe, maana walionekana kama wana wa mfalme.” 19Naye akawaambia, “Hao walikuwa ndugu zangu, wana wa mama yangu mzazi. Naapa kwa Mwenyezi-Mungu aliye hai, kama msingewaua, hata mimi nisingewaua.” 20Kisha akamwambia Yetheri, mzaliwa wake wa kwanza, “Simama, uwaue.” Lakini Yetheri aliogopa kuchukua upanga wake maana alikuwa bado kijana. 21Hapo Zeba na Salmuna wakasema, “Tuue wewe mwenyewe, maana hii ni kazi ya mtu mzima.” Gideoni akawaua yeye mwenyewe na kuchukua mapambo yao yaliyokuwa shingoni mwa ngamia wao.\n" +
                "22Kisha, Waisraeli wakamwambia Gideoni, “Wewe na uwe mtawala wetu, na baada yako watutawale wazawa wako, kwa kuwa wewe umetukomboa kutoka kwa Wamidiani.” 23Gideoni akawajibu, “Mimi sitakuwa mtawala wenu wala mwanangu hatakuwa mtawala wenu. Mwenyezi-Mungu ndiye atakayekuwa mtawala wenu.” 24Kisha akawaambia, “Ningependa kuwaomba kitu kimoja; naomba kila mmoja wenu anipe vipuli mlivyoteka nyara.” Wale Wamidiani kwa vile walikuwa Waishmaeli, walivaa vipuli vya dhahabu. 25Watu wakamjibu, “Tutakupa kwa hiari.” Wakatandaza nguo na kila mmoja akatupa humo vipuli walivyokuwa wameteka nyara. 26Uzito wa vipuli vyote alivyowataka wampe ulikuwa kilo ishirini. Zaidi ya hivyo, alipokea pia herini, mavazi ya urujuani yaliyovaliwa na wafalme wa Midiani na mikufu iliyokuwa kwenye shingo za ngamia wao. 27Gideoni akazitumia kutengenezea kizibao ambacho alikiweka kwenye mji wake wa Ofra. Waisraeli wote wakaenda huko kukiabudu. Kizibao hicho kikawa mtego kwa Gideoni na jamaa yake. 28Basi, Wamidiani walishindwa kabisa wasiwe tishio kwa Israeli; na nchi ya Israeli ikawa na amani kwa muda wa miaka arubaini.\n" +
                "Kifo cha Gideoni\n" +
                "29Gideoni, yaani Yerubaali, mwana wa Yoashi akarudi nyumbani kwake na kukaa huko. 30Gideoni alikuwa na watoto wa kiume sabini, maana alioa wanawake wengi. 31Alikuwa na suria huko Shekemu ambaye alimzalia mtoto wa kiume, jina lake Abimeleki. 32Gideoni, mwana wa Yoashi, akafariki akiwa na umri mkubwa, akazikwa katika kaburi la Yoashi, baba yake, kwenye mji wa Ofra wa Wabiezeri.\n" +
                "33Mara baada ya kifo cha Gideoni, Waisraeli wakairudia miungu ya Baali na kuiabudu. Wakamfanya Baal-berithi kuwa mungu wao. 34Waisraeli wakamsahau Mwenyezi-Mungu, Mungu wao, aliyewakomboa kutoka kwa maadui zao wengi waliowazunguka kila upande. 35Tena, hawakuitendea wema jamaa ya Yerubaali yaani Gideoni kwa mema yote aliyoyatenda katika Israeli."};
        // simple_list_item_1 is a row layout holding one TextView, and the adapter puts each
        // element's text into it; strings.length is 1, so getCount returns 1 and the list shows a
        // single tall row.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,strings);
        ListView bckysListView=findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapter);

        // The SDK is initialized with the app ID before the first ad request below is built and
        // sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously: onCreate returns at once, and the banner fills in once the
        // request completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause, so its ad work stops while the
        // screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity is torn down; it must not be used after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
