/*
 * Shows a second fixed Swahili passage in a list and a banner ad, following the same sequence as
 * the other activities here. onCreate sets the activity_main603 layout, puts the whole passage
 * into a one-element array, hands it to an ArrayAdapter attached to the list view, then
 * initializes Mobile Ads and loads a banner into the AdView. The AdView reference is kept for
 * onPause, onResume and onDestroy, which pass each state change on to it.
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
 * Main602Activity, Main603Activity and Main604Activity share this structure; only the layout
 * resource and the passage text differ, so a change to the list or ad wiring has to be made in
 * each of them.
 */
public class Main603Activity extends AppCompatActivity {
//AdMob
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its support delegate in super.onCreate, so this call must come
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main603);

        // One element holding a heading line, a parenthesized reference line, numbered verse lines
        // and a closing unnumbered line. The typographic quotation marks are literal non-ASCII
        // characters, so the source must be compiled with an encoding that holds them, such as
        // UTF-8.
        String[] arrayBck603 = new String[]{
                "Mungu na watu wake\n" +
                "(1Nya 16:8-22)\n" +
                "1Mshukuruni Mwenyezi-Mungu, tangazeni ukuu wake;\n" +
                "yajulisheni mataifa mambo aliyotenda!\n" +
                "2Mshangilieni, mwimbieni Mungu sifa;\n" +
                "simulieni matendo yake ya ajabu!\n" +
                "3Jisifieni jina lake takatifu;\n" +
                "wenye kumcha Mwenyezi-Mungu na wafurahi.\n" +
                "4Tafuteni msaada kwa Mwenyezi-Mungu mwenye nguvu;\n" +
                "mwendeeni Mwenyezi-Mungu daima.\n" +
                "5Kumbukeni matendo ya ajabu aliyotenda,\n" +
                "miujiza yake na hukumu alizotoa,\n" +
                "6enyi wazawa wa Abrahamu mtumishi wake,\n" +
                "enyi wazawa wa Yakobo, wateule wake;\n" +
                "7Yeye ndiye Mwenyezi-Mungu, Mungu wetu;\n" +
                "hukumu zake zina nguvu duniani kote.\n" +
                "8Yeye hulishika agano lake milele,\n" +
                "hutimiza ahadi zake kwa vizazi elfu.\n" +
                "9Hushika agano alilofanya na Abrahamu,\n" +
                "na ahadi aliyomwapia Isaka.\n" +
                "10Alimthibitishia Yakobo ahadi yake,\n" +
                "alimhakikishia Israeli agano hilo la milele.\n" +
                "11Alisema: “Nitawapeni nchi ya Kanaani,\n" +
                "nayo itakuwa mali yenu wenyewe.”\n" +
                "12Watu wa Mungu walikuwa wachache; hawakuwa maarufu,\n" +
                "tena walikuwa wageni nchini Kanaani.\n" +
                "13Walitangatanga kutoka taifa hadi taifa;\n" +
                "kutoka nchi moja hadi nchi nyingine.\n" +
                "14Lakini Mungu hakuruhusu mtu awadhulumu;\n" +
                "kwa ajili yao aliwaonya wafalme:\n" +
                "15“Msiwaguse wateule wangu;\n" +
                "msiwadhuru manabii wangu!”\n" +
                "16Mungu alizusha njaa nchini mwao,\n" +
                "akaharibu chakula chao chote.\n" +
                "17Lakini aliwatangulizia mtu mmoja,\n" +
                "Yosefu aliyekuwa ameuzwa utumwani.\n" +
                "18Walimfunga miguu kwa minyororo,\n" +
                "na shingoni kwa nira ya chuma,\n" +
                "19Muda si muda alichotabiri kilitimia.\n" +
                "neno la Mwenyezi-Mungu lilimdhibiti.\n" +
                "20Mfalme wa Misri akaamuru afunguliwe;\n" +
                "mtawala wa mataifa akamwachilia huru.\n" +
                "21Alimweka kuwa mkurugenzi wa serikali yake,\n" +
                "na mkuu wa mali yake yote;\n" +
                "22awaongoze maofisa wake apendavyo,\n" +
                "na kuwafundisha wazee wake hekima.\n" +
                "23Ndipo Israeli akaingia nchini Misri;\n" +
                "Yakobo akawa mgeni katika nchi ya Hamu.\n" +
                "24Mwenyezi-Mungu akawafanya watu wake wazae sana;\n" +
                "akawajalia nguvu kuliko maadui zao.\n" +
                "25Aliwafanya Wamisri wawachukie watu wake,\n" +
                "wakawatendea hila watumishi wake.\n" +
                "26Kisha akamtuma Mose mtumishi wake,\n" +
                "akamtuma na Aroni mteule wake.\n" +
                "27Wakafanya ishara za Mungu kati ya Wamisri,\n" +
                "na miujiza katika nchi hiyo ya Hamu.\n" +
                "28Mungu akaleta giza juu ya nchi;\n" +
                "lakini Wamisri wakakataa kutii amri zake.\n" +
                "29Akageuza mito yao kuwa damu,\n" +
                "akawaua samaki wao wote.\n" +
                "30Vyura wakaivamia nchi yao,\n" +
                "hata jumba la mfalme likajawa nao.\n" +
                "31Mungu akanena, kukazuka makundi ya nzi,\n" +
                "na viroboto katika nchi yote.\n" +
                "32Badala ya mvua akawapa mvua ya mawe,\n" +
                "na umeme uliomulika nchi yao yote;\n" +
                "33akaharibu mizabibu na mitini yao,\n" +
                "akaivunja pia miti ya nchi yao.\n" +
                "34Mungu akanena, kukazuka nzige,\n" +
                "na panzi maelfu yasiyohesabika;\n" +
                "35wakaitafuna mimea yote katika nchi,\n" +
                "wakayala mazao yao yote.\n" +
                "36Aliwaua wazaliwa wa kwanza nchini mwao,\n" +
                "chipukizi wa kwanza wa jamaa za Wamisri.\n" +
                "37Kisha akawatoa watu wa Israeli nchini,\n" +
                "wakiwa na fedha na dhahabu;\n" +
                "wala hakuna hata mmoja wao aliyejikwaa.\n" +
                "38Wamisri walifurahia kuondoka kwao,\n" +
                "kwani hofu iliwashika kwa sababu yao.\n" +
                "39Mungu alitandaza wingu juu ya watu wake,\n" +
                "na moto ili kuwaangazia usiku.\n" +
                "40Waliomba naye akawaletea kware,\n" +
                "akawapa mkate kutoka mbinguni kwa wingi.\n" +
                "41Alipasua mwamba maji yakabubujika;\n" +
                "yakatiririka jangwani kama mto.\n" +
                "42Aliikumbuka ahadi yake takatifu,\n" +
                "aliyompa Abrahamu mtumishi wake.\n" +
                "43Basi akawatoa watu wake nchini,\n" +
                "wateule wake wakaimba na kushangilia.\n" +
                "44Aliwapa nchi za mataifa mengine\n" +
                "na kuwakabidhi mashamba ya wenyeji;\n" +
                "45kusudi watu wake watii masharti yake,\n" +
                "na kufuata sheria zake.\n" +
                "Asifiwe Mwenyezi-Mungu!"

        };
        // The entire passage becomes one row of the list; its \n characters appear as line breaks
        // inside that row's TextView.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayBck603);
        // This id must name a ListView in activity_main603; a missing id yields null and the next
        // line throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        //AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Mobile Ads is initialized just above with the app ID string; this looks up the banner
        // view that the lifecycle methods below control.
        mAdView = findViewById(R.id.adView);
        // A request built with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad is fetched asynchronously, so onCreate does not
        // wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused while the activity is still fully active, before the superclass handles
        // the pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The ad resumes only after the superclass has finished resuming, mirroring onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released first, while the activity is still intact; no ad call may follow
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
