/*
 * Shows one fixed block of Swahili scripture text in a ListView and loads a banner ad on the same
 * screen. onCreate inflates activity_main248 and builds a one-element string array. An
 * ArrayAdapter renders that array into the list, and then the Mobile Ads SDK is initialized and an
 * ad is requested for the AdView found in the layout. The AdView reference is the only state kept
 * between calls: onCreate sets it, and onPause, onResume and onDestroy forward the activity's
 * lifecycle to it, so those three depend on onCreate having found the view.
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
 * Each launch rebuilds the text and the ad request from scratch in onCreate; nothing is read from
 * the saved instance state.
 */
public class Main248Activity extends AppCompatActivity {
    /**
     * Banner view looked up from the layout in onCreate; it stays null until then, and the pause,
     * resume and destroy overrides dereference it without a check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the view tree this
        // inflates; if activity_main248 lacks bckysListView or adView the lookups return null and
        // the following calls throw NullPointerException.
        setContentView(R.layout.activity_main248);

        // Holds exactly one element, so the list shows a single row containing the whole chapter.
        // Each embedded \n becomes a line break inside that row, headings sit on their own lines,
        // and verse numbers are fused to the first word of their verse, e.g. "11Kisha" for verse
        // 11, so the numbers are display text only and nothing splits the string by verse.
        final String[] chapterOne= {"Sala ya Hana\n" +
                "1Halafu Hana aliomba na kusema:\n" +
                "“Namshangilia Mwenyezi-Mungu moyoni mwangu.\n" +
                "Namtukuza Mwenyezi-Mungu aliye nguvu yangu.\n" +
                "Nawacheka adui zangu;\n" +
                "maana naufurahia ushindi wangu.\n" +
                "2“Hakuna aliye mtakatifu kama Mwenyezi-Mungu;\n" +
                "hakuna yeyote aliye kama yeye;\n" +
                "hakuna aliye mwamba kama Mungu wetu.\n" +
                "3Acheni kujisifu,\n" +
                "acheni kusema ufidhuli.\n" +
                "Maana ajuaye ni Mwenyezi-Mungu.\n" +
                "Yeye huyapima matendo yote.\n" +
                "4Pinde za wenye nguvu zimevunjika.\n" +
                "Lakini wadhaifu wanaendelea kupata nguvu.\n" +
                "5Wale ambao zamani walikuwa na chakula tele,\n" +
                "sasa wanaajiriwa ili wapate chakula.\n" +
                "Lakini waliokuwa na njaa,\n" +
                "sasa hawana njaa tena.\n" +
                "Mwanamke tasa amejifungua watoto saba.\n" +
                "Lakini mama mwenye watoto wengi,\n" +
                "sasa ameachwa bila mtoto.\n" +
                "6Mwenyezi-Mungu huua na hufufua;\n" +
                "yeye huwashusha chini kuzimu\n" +
                "naye huwarudisha tena.\n" +
                "7Mwenyezi-Mungu huwafanya baadhi wawe maskini,\n" +
                "na baadhi wawe matajiri.\n" +
                "Wengine huwashusha,\n" +
                "na wengine huwakweza.\n" +
                "8Huwainua maskini toka mavumbini;\n" +
                "huwanyanyua wahitaji toka majivuni,\n" +
                "akawaketisha pamoja na wakuu,\n" +
                "na kuwarithisha viti vya heshima.\n" +
                "Maana, minara ya dunia ni ya Mwenyezi-Mungu;\n" +
                "yeye ameisimika dunia juu ya minara yake.\n" +
                "9“Maisha ya waaminifu wake huyalinda,\n" +
                "lakini maisha ya waovu huyakatilia mbali gizani.\n" +
                "Maana, binadamu hapati ushindi kwa nguvu zake.\n" +
                "10Maadui wa Mwenyezi-Mungu watavunjwa vipandevipande;\n" +
                "atanguruma dhidi yao kama radi mbinguni.\n" +
                "Mwenyezi-Mungu ataihukumu dunia yote;\n" +
                "atampa nguvu mfalme wake\n" +
                "ataukuza uwezo wa mteule wake.”\n" +
                "11Kisha, Elkana akarudi nyumbani Rama. Lakini mtoto Samueli akabaki Shilo kumtumikia Mwenyezi-Mungu chini ya uongozi wa kuhani Eli.\n" +
                "Watoto wa kiume wa Eli\n" +
                "12Watoto wa kiume wa Eli walikuwa walaghai sana. Hawakumjali Mwenyezi-Mungu 13wala juu ya vitu ambavyo watu walipaswa kuwapa makuhani. Kila mara mtu alipokuwa anatolea tambiko yake, mtumishi wa kuhani alikuja na uma wenye meno matatu; na wakati nyama ikiwa bado inachemka, 14huyo mtumishi aliuchomeka uma huo ndani ya chungu, nyama yoyote iliyotolewa humo na uma huo, ilikuwa mali ya kuhani. Waisraeli wote waliokwenda Shilo kutolea tambiko zao walitendewa hivyo. 15Zaidi ya hayo, hata kabla mafuta hayajachomwa, mtumishi wa kuhani huja na kumwambia yule mtu anayetoa tambiko, “Mtolee kuhani nyama ya kubanika maana yeye hatapokea nyama yako iliyochemshwa, bali iliyo mbichi.” 16Na kama mtu huyo akimjibu, “Ngojea kwanza nichome mafuta halafu utachukua kiasi chochote unachotaka,” hapo huyo mtumishi wa kuhani humjibu, “La, ni lazima unipe sasa hivi. La sivyo, nitaichukua kwa nguvu.” 17Dhambi hii ya vijana hao wa Eli ilikuwa kubwa sana mbele ya Mwenyezi-Mungu. Maana, vijana hao walidharau matoleo ya Mwenyezi-Mungu.\n" +
                "Samueli huko Shilo\n" +
                "18Wakati huo, kijana Samueli aliendelea kumtumikia Mwenyezi-Mungu, akiwa amevaa kizibao cha kitani. 19Kila mwaka mama yake alimfumia vazi dogo, na kumpelekea alipokuwa akienda na mumewe kutolea tambiko ya kila mwaka. 20Eli aliwabariki Elkana na mkewe, akisema, “Mwenyezi-Mungu na akupe wewe Elkana watoto wengine kwa mwanamke huyu ili wachukue mahali pa yule uliyempa Mwenyezi-Mungu.” Kisha wao hurudi nyumbani.\n" +
                "21Mwenyezi-Mungu alimhurumia Hana naye akajaliwa kupata watoto wa kiume watatu na mabinti wawili. Mtoto Samueli akaendelea kukua mbele ya Mwenyezi-Mungu.\n" +
                "Eli na wanawe\n" +
                "22Wakati huo Eli alikuwa mzee sana. Aliposikia yote ambayo watoto wake wa kiume walikuwa wanawatendea Waisraeli, jinsi walivyokuwa wanalala na wanawake waliokuwa wanahudumu kwenye mlango wa hema la mkutano, 23aliwauliza, “Kwa nini mnafanya mambo haya? Nasikia kutoka kwa watu wote juu ya maovu mnayoyafanya. 24Msifanye hivyo wanangu kwa sababu mambo hayo ninayoyasikia kutoka kwa watu wa Mwenyezi-Mungu ni mabaya. 25Mtu akimkosea mwenzake, anaweza kuombewa kwa Mungu, ili Mungu amsamehe. Lakini mtu akimkosea Mwenyezi-Mungu nani awezaye kumwombea msamaha?” Lakini watoto hao hawakumsikiliza baba yao, kwani Mwenyezi-Mungu alikwisha kata shauri kuwaua.\n" +
                "26Mtoto Samueli aliendelea kukua, akazidi kupendwa na Mwenyezi-Mungu na watu.\n" +
                "Unabii dhidi ya jamaa ya Eli\n" +
                "27Siku moja, mtu wa Mungu alimwendea Eli, akamwambia, “Mwenyezi-Mungu amesema hivi: ‘Nilijijulisha kwa jamaa ya Aroni, wazee wako, walipokuwa watumwa wa Farao nchini Misri. 28Kati ya makabila yote ya Israeli nilimchagua Aroni na jamaa yake kuwa makuhani wangu, wanitumikie madhabahuni, wafukize ubani na kuvaa kizibao mbele yangu. Nikaipatia jamaa ya mzee wako tambiko zangu ambazo Waisraeli walinitolea kwa moto. 29Kwa nini basi, umezionea wivu tambiko na sadaka nilizowaamuru watu waniletee? Wewe umewastahi watoto wako kuliko mimi kwa kujinenepesha nyinyi wenyewe kwa kula sehemu nzurinzuri za sadaka ambazo watu wangu wa Israeli hunitolea!’ 30Kwa hiyo, Mwenyezi-Mungu, Mungu wa Israeli, anatamka hivi, ‘Niliahidi kwamba jamaa yako na jamaa ya wazee wako mtakuja mbele yangu kunitumikia milele;’ lakini sasa Mwenyezi-Mungu anakutangazia hivi, ‘Jambo hilo liwe mbali nami.’ Nitawaheshimu wale wanaoniheshimu, na wale wanaonidharau, nitawadharau. 31Angalia siku zaja ambapo nitawaua vijana wote wa kiume katika jamaa yako na katika ukoo wako, hata hakutakuwa na mwanamume yeyote atakayeishi awe mzee. 32Utakuwa na wasiwasi na utawaonea wenzio kijicho kwa zile baraka zote ambazo nitawapa watu wengine wa Israeli, lakini hakuna mtu katika jamaa yako atakayeishi na kuwa mzee. 33Mtu wako ambaye sitamkatilia mbali kutoka madhabahu yangu atakuwa amenusurika ili nimpofushe macho yake, naye atakufa moyo na wazawa wako watauawa kikatili. 34Na litakalowapata watoto wako wawili wa kiume, Hofni na Finehasi, ni hili: Wote wawili watakufa siku moja. Hii itakuwa ni ishara kwako. 35Kisha, nitajiinulia kuhani mwingine mwaminifu atakayefanya kulingana na yale yaliyomo moyoni na akilini mwangu. Nitamjengea ukoo imara, naye atahudumu daima mbele ya mfalme wangu. 36Yeyote atakayebakia katika jamaa yako atamwendea kuhani huyo na kumwomba kipande cha fedha au mkate, na kumwambia, ‘Niweke, nakuomba, kwenye nafasi mojawapo ya kuhani ili niweze, angalau, kupata kipande cha mkate.’”"
        };
//     implement the adapter to bind the data to the list view
        ArrayAdapter myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,

                chapterOne);
        // The adapter above turns each array element into one row using the platform's
        // simple_list_item_1 layout, a single TextView; with one element its count is 1.
        ListView myList=findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the row appear; the list then asks the adapter for
        // row views as it lays out and scrolls.
        myList.setAdapter(myArrayAdapter);


        // Initializes the Google Mobile Ads SDK with the application ID string given here; this
        // runs again each time the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Looked up only after setContentView and kept in the field so the lifecycle overrides
        // reach this same view.
        mAdView=findViewById(R.id.adView);

        // A request built with no extra options, so the ad is fetched with defaults.
        AdRequest adRequest=new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad is fetched in the background, so the list is usable
        // before any ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity's own pause work, so the ad view stops its extra
        // processing while the activity is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, mirroring the order in onPause so the banner runs only
        // while the activity itself is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down, releasing its resources; no later
        // lifecycle callback touches the field after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
