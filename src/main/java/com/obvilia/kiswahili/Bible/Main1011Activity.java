/*
 * Shows a fixed block of Swahili scripture text in a list on the same screen as a banner ad.
 * onCreate inflates activity_main1011, wraps the static SWAHILI_VERSES array in an ArrayAdapter
 * bound to the ListView bckysListView, then initializes the mobile ads SDK and sends an ad request
 * to the AdView. The later lifecycle callbacks forward pause, resume and destroy to that same
 * AdView field, so they depend on onCreate having stored it first. Nothing on the screen changes
 * after creation apart from the ad view's own content.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1011Activity extends AppCompatActivity {
    /**
     * The array holds a single element: the whole chapter as one string, with section headings,
     * parallel-passage references in parentheses, and verse numbers written directly before the
     * first word of each verse (for example "1Yesu"). The adapter makes one row per element, so
     * the list shows exactly one tall row, and the embedded \n characters give the line breaks
     * inside it. Splitting the text into more elements would give one row per piece without
     * changing any other code here.
     */
    private static final String[] SWAHILI_VERSES ={"Mfano wa shamba la mizabibu na wakulima\n" +
            "(Mat 21:33-46; Luka 20:9-19)\n" +
            "1Yesu alianza kusema nao kwa mifano: “Mtu mmoja alilima shamba la mizabibu. Akalizungushia ukuta," +
            " na katikati yake akachimba kisima cha kusindikia divai, akajenga mnara pia. Akalikodisha shamba " +
            "hilo kwa wakulima, akasafiri hadi nchi ya mbali. 2Wakati wa mavuno, alimtuma mtumishi wake kwa wale " +
            "wakulima, akamletee sehemu ya mazao ya shamba lake. 3Wale wakulima wakamkamata, wakampiga, wakamrudisha" +
            " mikono mitupu. 4Akamtuma tena mtumishi mwingine; huyu pia wakamwumiza kichwa na kumtendea vibaya. 5Yule " +
            "mwenye shamba akatuma mtumishi mwingine tena ambaye hao wakulima walimuua. Wengine wengi waliotumwa, baadhi " +
            "yao walipigwa, na wengi wakauawa. 6Alibakiwa bado na mtu mmoja, yaani mwanawe mpenzi. Mwishowe akamtuma huyo " +
            "akisema, ‘Watamjali mwanangu.’ 7Lakini hao wakulima wakaambiana, ‘Huyu ndiye mrithi, basi, tumuue ili urithi " +
            "wake uwe wetu!’ 8Kwa hiyo wakamkamata, wakamuua na kumtupa nje ya lile shamba la mizabibu.\n" +
            "9“Basi, mwenye shamba atafanya nini? Atakuja kuwaangamiza hao wakulima na kulikodisha hilo shamba la mizabibu " +
            "kwa watu wengine. 10 Je, hamjasoma Maandiko haya?\n" +
            "‘Jiwe walilokataa waashi\n" +
            "sasa limekuwa jiwe kuu la msingi.\n" +
            "11Bwana ndiye aliyefanya jambo hili,\n" +
            "nalo ni la ajabu sana kwetu.’”\n" +
            "12Makuhani wakuu, waalimu wa sheria na wazee walifahamu ya kwamba mfano huo ulikuwa unawahusu. Kwa hiyo walijaribu " +
            "kumtia nguvuni, lakini waliogopa umati wa watu. Basi, wakamwacha, wakaenda zao.\n" +
            "Kulipa kodi kwa Kaisari\n" +
            "(Mat 22:15-22; Luka 20:20-26)\n" +
            "13Basi, baadhi ya Mafarisayo na wafuasi wa kikundi cha Herode walitumwa ili wamtege Yesu kwa maneno yake." +
            " 14Wakamwendea, wakamwambia, “Mwalimu, tunajua kwamba wewe ni mtu mwaminifu unayesema ukweli mtupu, " +
            "wala humjali mtu yeyote. Wala cheo cha mtu si kitu kwako, lakini wafundisha ukweli kuhusu njia ya Mungu." +
            " Je, ni halali kulipa kodi kwa Kaisari, au la? Tulipe au tusilipe?” 15Lakini Yesu alijua unafiki wao, " +
            "akawaambia, “Mbona mnanijaribu? Nionesheni hiyo sarafu.” 16Wakamwonesha. Naye akawauliza, “Sura na chapa" +
            " hii ni ya nani?” Wakamjibu, “Ni ya Kaisari.” 17Basi, Yesu akawaambia, “Ya Kaisari mpeni Kaisari, na ya" +
            " Mungu mpeni Mungu.” Wakashangazwa sana naye.\n" +
            "Suala juu ya ufufuo\n" +
            "(Mat 22:23-33; Luka 20:27-40)\n" +
            "18Masadukayo ambao husema kwamba hakuna ufufuo walimwendea Yesu, wakamwuliza, 19“Mwalimu, Mose " +
            "alituagiza hivi: ‘Mtu akifa na kuacha mke bila mtoto, ndugu yake lazima amchukue huyo mama mjane, ili" +
            " ampatie ndugu yake watoto.’ 20Basi, kulikuwa na ndugu saba. Wa kwanza alioa, akafa bila kuacha mtoto." +
            " 21Ndugu wa pili akamwoa huyo mjane, naye pia akafa bila kuacha mtoto; na ndugu watatu hali kadhalika." +
            " 22Wote saba walikufa bila kuacha mtoto. Mwishowe yule mama mjane naye akafa. 23Basi, siku watu watakapofufuka," +
            " mama huyo atakuwa mke wa nani? Wote saba walikuwa wamemwoa.” 24Yesu akawaambia, “Nyinyi mmekosea kwa sababu hamjui " +
            "Maandiko Matakatifu wala nguvu ya Mungu. 25Maana wafu watakapofufuka hawataoa wala kuolewa; watakuwa kama malaika wa mbinguni. " +
            "26Lakini kuhusu kufufuliwa kwa wafu, je, hamjasoma kitabu cha Mose katika sehemu inayohusu kile kichaka kilichokuwa kinawaka moto?" +
            " Mungu alimwambia Mose, ‘Mimi ni Mungu wa Abrahamu, Mungu wa Isaka na Mungu wa Yakobo.’ 27Basi, yeye si Mungu wa wafu, bali ni Mungu" +
            " wa walio hai. Nyinyi mmekosea sana.”\n" +
            "Amri kuu\n" +
            "(Mat 22:34-40; Luka 10:25-28)\n" +
            "28Mmojawapo wa waalimu wa sheria alifika, akasikia mabishano yao. Alipoona kwamba Yesu aliwajibu vyema, " +
            "akajitokeza, akamwuliza, “Katika amri zote ni ipi iliyo ya kwanza?” 29Yesu akamjibu, “Ya kwanza ndiyo hii:" +
            " ‘Sikiliza Israeli! Bwana Mungu wetu, ndiye peke yake Bwana. 30Mpende Bwana Mungu wako kwa moyo wako wote, kwa " +
            "roho yako yote, kwa akili yako yote na kwa nguvu zako zote.’ 31Na ya pili ndiyo hii: ‘Mpende jirani yako kama unavyojipenda mwenyewe.’" +
            " Hakuna amri nyingine iliyo kubwa zaidi kuliko hizi.”\n" +
            "32Basi, yule mwalimu wa sheria akamwambia, “Vyema Mwalimu! Umesema ukweli kwamba Mungu ni mmoja tu wala hakuna" +
            " mwingine ila yeye. 33Na ni lazima mtu kumpenda Mungu kwa moyo wote, kwa akili yote, na kwa nguvu zote, na kumpenda" +
            " jirani yake kama anavyojipenda mwenyewe. Jambo hili ni muhimu zaidi kuliko tambiko na sadaka zote za kuteketezwa.”" +
            " 34Yesu alipoona kwamba huyu mtu alimjibu kwa ujasiri, akamwambia, “Wewe huko mbali na ufalme wa Mungu.” Baada ya hayo, " +
            "hakuna mtu aliyethubutu tena kumwuliza kitu.\n" +
            "Suala juu ya Kristo\n" +
            "(Mat 22:41-46; Luka 20:41-44)\n" +
            "35Wakati Yesu alipokuwa akifundisha hekaluni, aliuliza, “Mbona waalimu wa sheria wanasema ya kwamba Kristo ni" +
            " mwana wa Daudi? 36 Daudi mwenyewe akiongozwa na Roho Mtakatifu alisema:\n" +
            "‘Bwana alimwambia Bwana wangu:\n" +
            "Keti upande wangu wa kulia,\n" +
            "mpaka niwaweke maadui zako chini ya miguu yako.’\n" +
            "37“Daudi mwenyewe anamwita Kristo Bwana. Basi, Kristo atakuwaje mwanawe?”\n" +
            "Yesu anawaonya watu kuhusu waalimu wa sheria\n" +
            "(Mat 23:1-36; Luka 20:45-47)\n" +
            "Umati wa watu ulikuwa ukimsikiliza kwa furaha. 38Katika mafundisho yake," +
            " Yesu alisema, “Jihadharini na waalimu wa sheria ambao hupenda kupitapita " +
            "wamejivalia kanzu ndefu na kusalimiwa na watu kwa heshima sokoni; hupenda " +
            "kuketi mahali pa heshima katika masunagogi, 39na kuchukua nafasi za heshima" +
            " katika karamu. 40Huwadhulumu wajane huku wakijisingizia kusali sala ndefu!" +
            " Siku ya hukumu watapata adhabu kali.”\n" +
            "Sadaka ya mama mjane\n" +
            "(Luka 21:1-4)\n" +
            "41Yesu alikuwa ameketi karibu na sanduku la hazina. Akawa anatazama " +
            "jinsi watu wengi walivyokuwa wakitoa fedha na kuzitia katika hazina ya " +
            "hekalu. Matajiri wengi walitoa fedha nyingi. 42Hapo akaja mama mmoja mjane " +
            "maskini, akatoa sarafu mbili ndogo za fedha. 43Hapo Yesu akawaita wanafunzi " +
            "wake, akawaambia, “Kweli nawaambieni, mama huyu mjane maskini ametia katika " +
            "sanduku la hazina kiasi kikubwa kuliko walichotia wengine wote. 44Maana wengine " +
            "wote walitoa kutokana na ziada ya mali zao, lakini huyu mama, ingawa ni maskini, " +
            "ametoa yote aliyokuwa nayo, ametoa kila kitu alichohitaji kwa kuishi.”"};
    /**
     * Assigned only in onCreate and used by the three later callbacks. If the layout had no view
     * with id adView, this would stay null and those calls would throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set itself up before the layout is
        // installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1011);
        // simple_list_item_1 is a platform row layout with a single TextView. The adapter puts
        // each element's toString() into it, which here gives one row holding the full text.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SWAHILI_VERSES);
        // Looked up only after setContentView, because before that the activity has no content
        // views and the lookup would find nothing.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapter);

        // Initializes the ads SDK with an application ID before any ad is requested. Because it
        // sits in onCreate, it runs again each time this activity is created, including after a
        // rotation recreates it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load, so the list is usable while the ad is still loading.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so its work stops while the activity is
        // still fully active. onResume uses the reverse order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, so the ad restarts only once the activity is back in the
        // resumed state.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity is torn down, releasing its resources. After
        // this call the view must not be paused, resumed or loaded again.
        mAdView.destroy();
        super.onDestroy();
    }
}
