/*
 * Presents a Swahili passage that contains two headings and a block of verse lines, as one
 * scrollable list row, with a banner ad in the same layout. onCreate must inflate
 * activity_main1245 first, then binds the text through an ArrayAdapter and starts the ads SDK
 * before loading a banner request. mAdView links onCreate to the three later callbacks, which
 * pause, resume and destroy the banner in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1245Activity extends AppCompatActivity {

    /**
     * Filled only in onCreate; onPause, onResume and onDestroy depend on that having happened,
     * which the activity lifecycle ensures.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in this layout, or findViewById returns null and the
        // next call on that view throws.
        setContentView(R.layout.activity_main1245);

        // Headings appear mid-string as lines of their own, the first opening the string and the
        // second just before verse 15; the verses after 17 are broken into short lines with \n,
        // and the 18 before one of those lines is followed by two spaces. All of it still forms
        // one list row.
        String[] bckys = {"Mashahidi wawili\n" +
                "1Kisha nikapewa mwanzi uliokuwa kama kijiti cha kupimia, nikaambiwa, “Inuka, ukalipime hekalu la Mungu, madhabahu ya kufukizia ubani na kawahesabu watu wanaoabudu ndani ya hekalu. 2Lakini uache ukumbi ulio nje ya hekalu; usiupime, maana huo umekabidhiwa watu wa mataifa mengine, ambao wataukanyaga mji mtakatifu kwa muda wa miezi arubaini na miwili. 3Nami nitawatuma mashahidi wangu wawili ili watoe unabii kwa muda huo wa siku 1,260, wakiwa wamevaa mavazi ya gunia.”\n" +
                "4Hao mashahidi wawili ni miti miwili ya mizeituni na taa mbili zinazosimama mbele ya Bwana wa dunia. 5Kama mtu akijaribu kuwadhuru, moto hutoka kinywani mwao na kuwaangamiza maadui zao; na kila mtu atakayejaribu kuwadhuru atakufa namna hiyo. 6Hao wanayo mamlaka ya kufunga anga, mvua isinyeshe wakati wanapotoa unabii. Tena wanayo mamlaka ya kuzigeuza chemchemi zote za maji ziwe damu, na ya kusababisha maafa ya kila namna duniani kila mara wanapopenda.\n" +
                "7Lakini wakisha maliza kutoa unabii huo, mnyama atokaye shimoni kuzimu atapigana nao, atawashinda na kuwaua. 8Maiti zao zitabaki katika barabara za mji mkuu ambapo Bwana wao alisulubiwa. Jina la kupanga la mji huo ni Sodoma au Misri. 9Watu wa kila kabila, lugha, taifa na rangi wataziangalia maiti hizo kwa muda wa siku tatu na nusu, na hawataruhusu zizikwe. 10Watu waishio duniani watafurahia kifo cha hao wawili. Watafanya sherehe na kupelekeana zawadi, maana manabii hawa wawili walikuwa wamewasumbua mno watu wa dunia. 11Lakini baada ya zile siku tatu na nusu pumzi ya uhai kutoka kwa Mungu iliwaingia, nao wakasimama; wote waliowaona wakaingiwa na hofu kuu. 12Kisha, hao manabii wawili wakasikia sauti kubwa kutoka mbinguni ikiwaambia, “Njoni hapa juu!” Nao wakapanda juu mbinguni katika wingu, maadui zao wakiwa wanawatazama. 13Wakati huohuo, kukatokea tetemeko kubwa la ardhi, sehemu moja ya kumi ya ardhi ikaharibiwa. Watu 7,000 wakauawa kwa tetemeko hilo la ardhi. Watu waliosalia wakaogopa sana, wakamtukuza Mungu wa mbinguni. 14Maafa ya pili yamepita; lakini tazama! Maafa ya tatu yanafuata hima.\n" +
                "Tarumbeta ya saba\n" +
                "15Kisha, malaika wa saba akapiga tarumbeta yake. Na sauti kuu zikasikika mbinguni zikisema, “Sasa ufalme wa ulimwengu ni wa Bwana wetu na Kristo wake. Naye atatawala milele na milele!” 16Kisha, wale wazee ishirini na wanne walioketi mbele ya Mungu katika viti vyao vya enzi, wakaanguka kifudifudi, wakamwabudu Mungu, 17wakisema:\n" +
                "“Tunakushukuru ee Bwana Mungu Mwenye Nguvu,\n" +
                "uliyeko na uliyekuwako!\n" +
                "Maana umetumia nguvu yako kuu, ukaanza kutawala!\n" +
                "18  Watu wa mataifa waliwaka hasira,\n" +
                "lakini ghadhabu yako imefika,\n" +
                "naam wakati wa kuwahukumu wafu.\n" +
                "Ndio wakati wa kuwatuza watumishi wako manabii,\n" +
                "watakatifu na wote wanaolitukuza jina lako, wakubwa kwa wadogo.\n" +
                "Ni wakati wa kuwaangamiza waangamizi wa dunia.”\n" +
                "19Kisha hekalu la Mungu mbinguni likafunguliwa, na sanduku la agano lake likaonekana hekaluni mwake. Kukatokea umeme, sauti, ngurumo, tetemeko la ardhi, na mvua kubwa ya mawe."};

        // The adapter wraps the one-element array, so getCount is 1 and the ListView builds one
        // row view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView ls = findViewById(R.id.bckysListView);
        ls.setAdapter(adapter);

        // Runs before mAdView is looked up, so the SDK is initialized before loadAd is reached.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once; the banner appears in the AdView whenever
        // a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume matches onPause, which pauses the banner before the
        // superclass runs.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
