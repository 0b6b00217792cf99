/*
 * Displays a long Swahili passage of twenty-five numbered verses, with two unnumbered heading
 * lines, as the sole row of a ListView, and loads a banner ad in activity_main768. All setup is
 * done in onCreate in a fixed order: inflate the layout, find and bind the list, start Mobile Ads,
 * then request an ad. The three later callbacks hand lifecycle changes to the AdView, so each
 * depends on mAdView having been assigned there. Each also touches the ad on the side of the super
 * call that keeps it active only while the activity is.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main768Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it, and the lifecycle callbacks; it stays null if the
     * layout lacks R.id.adView, in which case those callbacks throw.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main768);

        // Exactly one element. Headings, verse numbers and lines are all one string joined by \n,
        // so the list always has one row and position 0 is the only valid index. Typographic
        // quotes such as “ ” and ‘ ’ are plain characters here and need no escaping; only an ASCII
        // double quote would.
        String[] verses = {"Mungu huwaadhibu waasi\n" +
                "1  Mwenyezi-Mungu asema;\n" +
                "“Nilikuwa tayari kujionesha\n" +
                "kwao wasiouliza habari zangu.\n" +
                "Nilikuwa tayari kuwapokea\n" +
                "wale wasionitafuta.\n" +
                "Nililiambia taifa ambalo halikuomba kwa jina langu:\n" +
                "‘Nipo hapa! Nipo hapa!’\n" +
                "2  Mchana kutwa niliwanyoshea mikono watu waasi,\n" +
                "watu ambao hufuata njia zisizo sawa,\n" +
                "watu ambao hufuata fikira zao wenyewe.\n" +
                "3Ni watu ambao daima hunichokoza waziwazi;\n" +
                "hutambikia miungu yao katika bustani,\n" +
                "na kuifukizia ubani juu ya matofali.\n" +
                "4Huketi makaburini na kukaa mafichoni usiku.\n" +
                "Hula nyama ya nguruwe na mchuzi wa wanyama haramu.\n" +
                "5Huwaambia wale wanaokutana nao:\n" +
                "‘Kaeni mbali nami;\n" +
                "msinikaribie kwani mimi ni mtakatifu!’\n" +
                "Watu hao wananikasirisha mno,\n" +
                "hasira yangu ni kama moto usiozimika.\n" +
                "6“Jueni kuwa nimelitia jambo hilo moyoni,\n" +
                "sitanyamaza bali nitawafanya walipe;\n" +
                "nitawafanya walipe kwa wingi.\n" +
                "7Mimi Mwenyezi-Mungu, nitawalipiza maovu yao\n" +
                "wayalipie na maovu ya wazee wao.\n" +
                "Wao waliifukizia ubani miungu yao milimani,\n" +
                "wakanitukana mimi huko vilimani.\n" +
                "Nitawafanya walipe kwa wingi,\n" +
                "watayalipia matendo yao ya awali.”\n" +
                "8Mwenyezi-Mungu asema hivi:\n" +
                "“Mtu akikuta kishada cha zabibu nzuri,\n" +
                "watu husema: ‘Tusikiharibu; kina baraka.’\n" +
                "Ndivyo nitakavyofanya kwa ajili ya watumishi wangu;\n" +
                "sitawaangamiza wote.\n" +
                "9Nitawajalia watu wa Yakobo,\n" +
                "na Yuda nitamjalia warithi wa milima yangu;\n" +
                "watumishi wangu watakaa huko.\n" +
                "10  Nchi tambarare ya Sharoni itakuwa malisho,\n" +
                "bonde la Akori litakuwa mapumziko ya mifugo\n" +
                "kwa ajili ya watu wangu walionitafuta.\n" +
                "11“Lakini nitafanya nini na nyinyi\n" +
                "mnaoniacha mimi Mwenyezi-Mungu,\n" +
                "msioujali Siyoni, mlima wangu mtakatifu,\n" +
                "nyinyi mnaoabudu mungu ‘Gadi’,\n" +
                "na kumtolea tambiko ya divai mungu ‘Meni’?\n" +
                "12Nimewapangia kifo kwa upanga,\n" +
                "nyote mtaangukia machinjoni!\n" +
                "Maana, nilipowaita, hamkuniitikia;\n" +
                "niliponena, hamkunisikiliza.\n" +
                "Mlitenda yaliyo maovu mbele yangu,\n" +
                "mkachagua yale nisiyoyapenda.\n" +
                "13Basi, mimi Mwenyezi-Mungu nasema,\n" +
                "watumishi wangu watakula,\n" +
                "lakini nyinyi mtaona njaa;\n" +
                "watumishi wangu watakunywa,\n" +
                "lakini nyinyi mtaona kiu;\n" +
                "watumishi wangu watafurahi,\n" +
                "lakini nyinyi mtafedheheka.\n" +
                "14Watumishi wangu wataimba kwa furaha moyoni,\n" +
                "lakini nyinyi mtalia kwa uchungu moyoni\n" +
                "na kupiga kelele kwa uchungu mkubwa rohoni.\n" +
                "15Wale niliowachagua nitawapa jina jipya.\n" +
                "Lakini nyinyi jina lenu watalitumia kulaania;\n" +
                "‘Watasema: Bwana Mungu awaue kama hao.’\n" +
                "16Basi, mwenye kujitakia baraka nchini,\n" +
                "atajitakia baraka kwa Mungu wa kweli.\n" +
                "Mwenye kuapa katika nchi hii,\n" +
                "ataapa kwa Mungu wa kweli.\n" +
                "Maana taabu za zamani zimepita\n" +
                "zimetoweka kabisa mbele yangu.\n" +
                "Ulimwengu mpya\n" +
                "17  “Sasa, naumba mbingu mpya na dunia mpya.\n" +
                "mambo ya zamani hayatakumbukwa tena.\n" +
                "18Furahini, mkashangilie milele,\n" +
                "kwa ajili ya vitu hivi ninavyoumba.\n" +
                "Yerusalemu nitaufanya mji wa shangwe,\n" +
                "na watu wake watu wenye furaha.\n" +
                "19  Nami nitaufurahia mji wa Yerusalemu,\n" +
                "nitawafurahia watu wangu.\n" +
                "Sauti ya kilio haitasikika tena,\n" +
                "kilio cha taabu hakitakuwako.\n" +
                "20Hakutakuwa tena na vifo vya watoto wachanga,\n" +
                "wazee nao hawatakufa kabla ya wakati wao.\n" +
                "Akifa mtu wa miaka 100 amekufa akiwa kijana;\n" +
                "na akifa kabla ya miaka 100 ni balaa.\n" +
                "21Watu watajenga nyumba na kuishi humo;\n" +
                "watalima mizabibu na kula matunda yake.\n" +
                "22Hawatajenga nyumba zikaliwe na watu wengine,\n" +
                "wala kulima chakula kiliwe na watu wengine.\n" +
                "Maana watu wangu niliowachagua\n" +
                "wataishi maisha marefu kama miti;\n" +
                "wateule wangu watafurahia matunda ya jasho lao.\n" +
                "23Kazi zao hazitakuwa bure,\n" +
                "wala hawatazaa watoto wa kupata maafa;\n" +
                "maana watakuwa waliobarikiwa na Mwenyezi-Mungu,\n" +
                "wamebarikiwa wao pamoja na wazawa wao.\n" +
                "24Hata kabla hawajaniita, mimi nitawaitikia;\n" +
                "kabla hawajamaliza kusema, nitakuwa nimewajibu.\n" +
                "25  Mbwamwitu na kondoo watakula pamoja,\n" +
                "simba watakula nyasi kama ng'ombe,\n" +
                "nao nyoka chakula chao kitakuwa vumbi.\n" +
                "Katika mlima wangu wote mtakatifu,\n" +
                "hakuna atakayeumiza au kuharibu kitu.\n" +
                "Mimi Mwenyezi-Mungu nimesema.”",

        };

        // simple_list_item_1 maps the element to one TextView, which keeps the string's line
        // breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        // Must run after setContentView; the id has to exist in activity_main768, or listView is
        // null and setAdapter throws.
        ListView listView = findViewById(R.id.bckysListView);
        // No item click handling is attached, so the list only displays the text.
        listView.setAdapter(adapter);

        // The SDK is initialised with the app ID before any ad request is made from this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view comes from the same inflated layout as the list.
        mAdView = findViewById(R.id.adView);
        // Default builder: no keywords, content URL or other targeting are set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the ad shows in the view once it arrives, after onCreate
        // has returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause halts ad refresh and related work as soon as the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the ad restarts only once the activity is active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the activity's own teardown; the field is not cleared, but no
        // later callback reads it.
        mAdView.destroy();
        super.onDestroy();
    }
}
