/*
 * Displays a different Swahili chapter in the same way as the previous activity: the whole text
 * goes into one list row and a banner ad is loaded beside it. onCreate sets the layout, adapter
 * and ad request in that order. onPause, onResume and onDestroy pass the activity's lifecycle on
 * to the ad view stored in mAdView, which onCreate must have filled first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main438Activity extends AppCompatActivity {


    /**
     * Holds the banner found in activity_main438; it is null until onCreate runs.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed first, because bckysListView and adView are looked up in this layout.
        setContentView(R.layout.activity_main438);

        // One element only, so there is a single row; the opening title line and each "\n" give
        // separate lines within it, and verse numbers run straight into the text.
        String[] string = {"Ezra anawasomea watu sheria\n1Kisha watu wote, kwa nia moja, wakakusanyika mjini Yerusalemu kwenye uwanja ulio karibu na Lango la Maji. Wakamwambia Ezra, mwandishi, kukileta kitabu cha sheria ya Mose ambayo Mwenyezi-Mungu aliwapa watu wa Israeli. 2Ezra, ambaye alikuwa kuhani, akaenda na kukileta kitabu cha sheria ya Mose mbele ya mkutano mzima, wanaume kwa wanawake na yeyote aliyeweza kuielewa hiyo sheria aliposikia. Siku hiyo ilikuwa ni siku ya kwanza ya mwezi wa saba. 3Kisha watu wote wanaume kwa wanawake na yeyote aliyeweza kuelewa, Ezra aliwasomea sheria ya Mose akiwa mbele ya Lango la Maji tangu asubuhi hadi adhuhuri. Watu wote wakatega masikio yao kusikiliza kwa makini kitabu cha sheria.\n4Ezra, mwandishi, alikuwa amesimama kwenye mimbari ya mbao iliyotengenezwa kwa kusudi hilo; na kwenye mkono wake wa kulia walikuwa wamesimama Matithia, Shema, Anaya, Uria, Hilkia na Maaseya; na kwenye mkono wake wa kushoto walikuwa wamesimama Pedaya, Mishaeli, Malkiya, Hashumu, Hashbadana, Zekaria na Meshulamu.\n5Ezra akasimama kwenye mimbari, mbele ya watu wote, nao wakawa wanamkazia macho yao kwa utulivu mkubwa. Mara tu Ezra alipokifungua kitabu cha sheria, watu wote wakasimama wima. 6Ezra akamshukuru Mwenyezi-Mungu, Mungu Mkuu na watu wote wakaitikia “Amina! Amina!” Huku wakiwa wameinua mikono yao juu. Kisha wakamsujudia Mungu huku nyuso zao zikigusa ardhi.\n7Walawi wafuatao walisaidia kuwaelewesha watu sheria: Yeshua, Bani, Sherebia, Yamini, Akubu, Shabethai, Hodia, Maaseya, Kelita, Azaria, Yozabadi, Hanani na Pelaya; walifanya hivyo kila mmoja akiwa amesimama mahali pake. 8Wakasoma vizuri toka kitabu cha sheria ya Mungu na kuifafanua na watu wote waliweza kuielewa. 9Watu waliposikia sheria, waliguswa mioyoni mwao, ndipo wote walipoanza kulia. Hivyo Nehemia aliyekuwa mtawala na Ezra kuhani na mwandishi, pamoja na Walawi waliowafundisha watu waliwaambia watu wote, “Siku hii ni siku takatifu kwa Mwenyezi-Mungu, Mungu wenu, hivyo msiomboleze wala kulia. 10Sasa rudini nyumbani mkafanye sherehe, mle vinono na kunywa divai nzuri, lakini kumbukeni kuwapelekea wale ambao hawana cha kutosha; kwani leo ni siku takatifu kwa Bwana wetu. Msihuzunike kwa sababu furaha anayowajalia Mwenyezi-Mungu itawapeni nguvu.”\n11Hivyo, Walawi wakawatuliza watu wote, wakisema, “Tulieni kwani siku ya leo ni takatifu; msihuzunike.” 12Watu wote wakarudi nyumbani kwao kula na kunywa; wakifurahi na kuwagawia wengine chakula kwa kuwa waliyaelewa yote waliyotangaziwa.\n13Kesho yake, wakuu wa koo pamoja na makuhani na Walawi wakakusanyika kwa Ezra mwandishi, ili kujifunza sheria. 14Wakagundua kuwa, imeandikwa katika kitabu cha sheria kuwa Mwenyezi-Mungu alimwamuru Mose, kwamba watu wanapaswa kukaa vibandani wakati wa sikukuu ya mwezi wa saba. 15Hivyo wakatangaza katika miji yao yote na huko Yerusalemu, wakisema, “Nendeni milimani, mkalete matawi ya mizeituni, mizeituni mwitu, mihadasi, mitende na miti mingineyo ili kujengea vibanda, kama ilivyoandikwa.”\n16Basi, watu wakaenda kuleta matawi, wakajijengea vibanda kila mtu kwenye dari na kwenye baraza ya nyumba yake, kwenye baraza za nyumba ya Mungu, kwenye uwanja wa Lango la Maji na uwanja wa Lango la Efraimu. 17Watu wote waliorudi kutoka uhamishoni wakatengeneza vibanda wakaishi humo. Hii ilikuwa ni mara ya kwanza watu kuishi katika vibanda tangu wakati Yeshua, mwana wa Nuni alipokuwa akiishi. Watu walifurahi sana. 18Kila siku, tangu siku ya kwanza hadi ya mwisho, Ezra aliwasomea watu kitabu cha sheria ya Mungu. Waliadhimisha sikukuu hiyo kwa muda wa siku saba, na siku ya nane wakafanya mkutano mkubwa wa kufunga sikukuu, kama ilivyoagizwa."};

        // Each array element becomes one TextView row in simple_list_item_1; here that means one
        // row.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, string);


        // The id must exist in activity_main438, or findViewById returns null and setAdapter
        // fails.
        ListView listView = findViewById(R.id.bckysListView);


        listView.setAdapter(itemsAdapter);

        //Ads*********************************************************************
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // The request runs in the background, so the list does not wait for the ad.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // Ad activity is paused before the activity pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the activity, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity is torn down; after this the view is not used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
