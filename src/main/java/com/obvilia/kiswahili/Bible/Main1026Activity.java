/*
 * Shows one block of Swahili scripture text as the single row of a ListView and loads a banner ad
 * into the layout's AdView. onCreate wires both in order, and the lifecycle callbacks forward
 * pause, resume and destroy to the same mAdView field. All three callbacks rely on onCreate having
 * found that view.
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
 * The content comes from the string array in onCreate and the layout activity_main1026. No Intent
 * extras or saved state affect it.
 */
public class Main1026Activity extends AppCompatActivity {

    /**
     * Set only in onCreate. A layout without an adView id leaves it null, and every later callback
     * would then throw.
     */
    AdView mAdView;
    /**
     * setContentView must precede both findViewById calls, since they search only the view tree it
     * inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1026);


        // A single array element built from constant literals joined by +, so the ListView shows
        // exactly one row. Most headings follow a \n, but verse 36 is joined to the end of verse
        // 35 by a plain space, so it continues on the same line.
        String [] bckysLuke_10 = {"Yesu anawatuma wafuasi sabini na wawili\n" +
                "1Baada ya hayo, Bwana aliwachagua wengine sabini na wawili, akawatuma wawiliwawili, wamtangulie katika kila kijiji na mahali ambapo yeye mwenyewe alitaka kwenda. 2Akawaambia, “Mavuno ni mengi, lakini wavunaji ni wachache. Kwa hivyo, mwombeni mwenye shamba atume wavunaji shambani mwake. 3Sasa nendeni; fahamuni kwamba ninawatuma nyinyi kama kondoo wanaokwenda kati ya mbwamwitu. 4Msichukue mfuko wa fedha, mkoba, wala viatu; msimsalimu mtu yeyote njiani. 5Mkiingia katika nyumba yoyote, kwanza wasalimuni hivi: ‘Amani iwe katika nyumba hii!’ 6Kama akiwako mpenda amani, amani yenu itakaa naye, la sivyo, itawarudieni. 7Kaeni katika nyumba hiyo mkila na kunywa wanavyowapeni, maana mfanyakazi anastahili mshahara wake. Msiende mara nyumba hii mara nyumba ile. 8Kama mkifika mji fulani na watu wakiwakaribisha, kuleni wanavyowapeni. 9Ponyeni wagonjwa walioko huko, waambieni watu: ‘Ufalme wa Mungu umekaribia kwenu.’ 10Lakini mkiingia katika mji wowote, wasipowakaribisheni, tokeni; nanyi mpitapo katika barabara zao semeni: 11‘Hata mavumbi ya mji wenu yaliyoshikamana na miguu yetu tunayapangusa dhidi yenu. Lakini, jueni kwamba ufalme wa Mungu umekaribia.’ 12Hakika nawaambieni, siku ile mji huo utapata adhabu kubwa kuliko ile ya watu wa Sodoma.\n" +
                "Ole kwa miji isiyotubu\n" +
                "(Mat 11:20-24)\n" +
                "13“Ole wako Korazini! Ole wako Bethsaida! Maana, kama miujiza iliyofanyika kwenu ingalifanyika kule Tiro na Sidoni, watu wake wangalikwisha vaa mavazi ya gunia kitambo na kukaa katika majivu kutubu. 14Hata hivyo, siku ya hukumu nyinyi mtapata adhabu kubwa kuliko ya Tiro na Sidoni. 15Na wewe Kafarnaumu, je, utajikweza mpaka mbinguni? Utaporomoshwa mpaka kuzimu.”\n" +
                "16Halafu akasema, “Anayewasikiliza nyinyi, ananisikiliza mimi; na anayekataa kuwapokea nyinyi, anakataa kunipokea mimi. Na yeyote anayekataa kunipokea, anakataa kumpokea yule aliyenituma.”\n" +
                "Wale sabini na wawili wanarudi\n" +
                "17Baadaye, wale sabini na wawili walirudi wamejaa furaha, wakisema, “Bwana, hata pepo wametutii tulipolitaja jina lako.” 18Yeye akawaambia, “Nilimwona Shetani jinsi alivyokuwa anaporomoka kama umeme kutoka mbinguni. 19Naam, nimewapeni uwezo wa kukanyaga nyoka na nge, na uwezo juu ya nguvu zote za yule adui; hakuna chochote kitakachowadhuru. 20Hata hivyo, msifurahi kwa sababu pepo wamewatii, bali furahini kwa sababu majina yenu yameandikwa mbinguni.”\n" +
                "Furaha ya Yesu\n" +
                "(Mat 11:25-27; 13:16-17)\n" +
                "21Saa ileile, Yesu akafurahi kwa uwezo wa Roho Mtakatifu, akasema, “Nakushukuru ee Baba, Bwana wa mbingu na dunia, maana umewaficha wenye hekima na wenye elimu mambo haya, ukawafumbulia wadogo. Naam, Baba, ndivyo ilivyokupendeza.”\n" +
                "22Kisha akasema, “Baba yangu amenikabidhi vitu vyote. Hakuna amjuaye Mwana ila Baba, wala amjuaye Baba ila Mwana, na yeyote yule ambaye Mwana atapenda kumfunulia.”\n" +
                "23Halafu akawaelekea wafuasi wake akawaambia, “Heri wanaoona yale mnayoyaona nyinyi! 24Hakika, manabii na wafalme walitamani kuona yale mnayoyaona nyinyi wasiyaone, na kusikia yale mnayoyasikia wasiyasikie.”\n" +
                "Mfano wa Msamaria mwema\n" +
                "25Baadaye mwanasheria mmoja alisimama, akamwuliza akitaka kumtega, “Mwalimu, nifanye nini ili nipate uhai wa milele?” 26Yeye akamwuliza, “Imeandikwa nini katika sheria? Unaelewaje?” 27Akamjibu, “Mpende Bwana Mungu wako kwa moyo wako wote, kwa roho yako yote, kwa nguvu zako zote na kwa akili yako yote. Na, mpende jirani yako kama unavyojipenda mwenyewe.” 28Yesu akamwambia, “Vema! Fanya hivyo, nawe utaishi.”\n" +
                "29Lakini yeye akitaka kujihakikishia kuwa mwema akamwuliza Yesu, “Na jirani yangu ni nani?” 30Yesu akamjibu, “Mtu mmoja alikuwa anashuka kutoka Yerusalemu kwenda Yeriko. Alipokuwa njiani, alivamiwa na majambazi, wakamnyanganya mali yake na kumpiga, wakamwacha amelala pale nusu mfu. 31Kumbe, kuhani mmoja akawa anapita barabara ileile, akamwona, akapita kando. 32Hali kadhalika na Mlawi mmoja, alipofika mahali hapo akamwona, akapita kando. 33Lakini Msamaria mmoja aliyekuwa anasafiri, alifika pale yule mtu alipokuwa, naye alipomwona, alimwonea huruma. 34Akamwendea, akamtibu majeraha yake kwa kumtia mafuta na divai na kuyafunga; halafu akampandisha juu ya punda wake, akampeleka katika nyumba moja ya wageni akamwuguza. 35Kesho yake akatoa fedha dinari mbili akampa yule mwenye nyumba, akamwambia, ‘Mwuguze mtu huyu; na chochote utakachotumia zaidi, nitakulipa nitakaporudi.’” " +
                "36Kisha Yesu akauliza, “Kati ya hao watatu, ni yupi aliyeonesha kuwa jirani yake yule aliyevamiwa na majambazi?” 37Yule mwalimu wa sheria akamjibu, “Ni yule aliyemwonea huruma.” Yesu akamwambia, “Nenda ukafanye vivyo hivyo.”\n" +
                "Yesu nyumbani kwa Martha na Maria\n" +
                "38Walipokuwa safarini, waliingia katika kijiji kimoja na mwanamke mmoja aitwaye Martha, akamkaribisha nyumbani kwake. 39Martha alikuwa na dada yake aitwaye Maria; huyu aliketi karibu na Yesu akisikiliza mafundisho yake. 40Lakini Martha alikuwa anashughulika na mambo mengi. Basi, akamwendea Yesu, akamwambia, “Bwana, hivi hujali kwamba dada yangu ameniacha nishughulike peke yangu? Mwambie basi, anisaidie.” 41Lakini Bwana akamjibu, “Martha, Martha, unahangaika na kusumbuka kwa mambo mengi. 42Kitu kimoja tu ni muhimu. Maria amechagua kitu bora zaidi ambacho hakuna mtu atakayemnyanganya.”"};

        // ArrayAdapter puts each element's toString() into the TextView that simple_list_item_1
        // supplies. One element gives one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                bckysLuke_10);

        // Returns null if bckysListView is missing from the inflated layout, which would make
        // setAdapter throw.
        ListView listView =  findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // The SDK is initialized with an application ID string before any request is made, using
        // this activity as the context.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Built with no targeting options; the load below is asynchronous, and with no listener
        // attached its outcome is not observed here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad view is paused before the activity's own pause work, mirroring onResume, which
     * restarts it only after super.onResume.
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
     * destroy() frees the ad view before the superclass tears the activity down. The field must
     * not be used afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
