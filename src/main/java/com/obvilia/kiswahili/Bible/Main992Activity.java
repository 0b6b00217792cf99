/*
 * Shows one screen of Swahili scripture text in a scrolling list, together with a banner ad.
 * onCreate inflates the layout and wraps a one-element string array in an ArrayAdapter that it
 * binds to the list. It then initializes the Mobile Ads SDK and loads an ad into the AdView that
 * it keeps in mAdView. The pause, resume and destroy callbacks forward the activity lifecycle to
 * that same AdView, so they rely on onCreate having already found it.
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
 * The screen reads no Intent extras, so its content is the same however it is started.
 */
public class Main992Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by every lifecycle override below, so the layout must supply
     * R.id.adView or those calls have no view to act on.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the AppCompat delegate is ready to
        // inflate the layout.
        super.onCreate(savedInstanceState);
        // The layout must contain both bckysListView and adView, because both are looked up by id
        // further down.
        setContentView(R.layout.activity_main992);

        // The array holds exactly one element, so the list shows a single tall row holding the
        // whole passage. Each embedded \n becomes a line break inside that row's TextView, and the
        // two leading newlines leave blank lines at the top of the row. Section headings and
        // cross-reference lines are just part of the same string.
        String[] bckys1 = {
                "\n\nMfano wa karamu ya harusi\n" +
                        "(Luka 14:15-24)\n" +
                        "1Yesu alisema nao tena kwa kutumia mifano: 2“Ufalme wa mbinguni umefanana na mfalme aliyemwandalia mwanawe karamu ya harusi. 3Basi, akawatuma watumishi kuwaita walioalikwa waje harusini, lakini walioalikwa hawakutaka kufika. 4Akawatuma tena watumishi wengine, akisema, ‘Waambieni wale walioalikwa: Karamu yangu iko tayari sasa; fahali wangu na ndama wanono wamekwisha chinjwa; kila kitu ni tayari; njoni harusini.’ 5Lakini wao hawakujali, wakaenda zao; mmoja shambani kwake, mwingine kwenye shughuli zake, 6na wengine wakawakamata wale watumishi wakawatukana, wakawaua. 7Yule mfalme akakasirika, akawatuma askari wake wakawaangamize wauaji hao na kuuteketeza mji wao. 8Kisha akawaambia watumishi wake: ‘Karamu ya harusi iko tayari kweli, lakini walioalikwa hawakustahili. 9Basi, nendeni kwenye barabara na wowote wale mtakaowakuta waiteni waje harusini.’ 10Wale watumishi wakatoka, wakaenda njiani, wakawaleta watu wote, wabaya na wema. Nyumba ya harusi ikajaa wageni.\n" +
                        "11“Mfalme alipoingia kuwaona wageni, akamwona mtu mmoja ambaye hakuvaa mavazi ya harusi. 12Mfalme akamwuliza, ‘Rafiki, umeingiaje hapa bila vazi la harusi?’ Lakini yeye akakaa kimya. 13Hapo mfalme akawaambia watumishi, ‘Mfungeni miguu na mikono mkamtupe nje gizani; huko atalia na kusaga meno.’” 14Yesu akamaliza kwa kusema, “Wengi wamealikwa, lakini wachache wameteuliwa.”\n" +
                        "Kulipa kodi kwa Kaisari\n" +
                        "(Marko 12:13-17; Luka 20:20-26)\n" +
                        "15Kisha, Mafarisayo wakaenda zao, wakashauriana jinsi ya kumnasa Yesu kwa maneno yake. 16Basi, wakawatuma wafuasi wao pamoja na wafuasi wa kikundi cha Herode. Wakamwuliza, “Mwalimu, tunajua kwamba wewe ni mtu mwaminifu, na kwamba wafundisha njia ya Mungu kwa uaminifu; humwogopi mtu yeyote, maana cheo cha mtu si kitu kwako. 17Haya, tuambie maoni yako. Je, ni halali au la, kulipa kodi kwa Kaisari?” 18Lakini Yesu alitambua uovu wao, akawaambia, “Enyi wanafiki mbona mnanijaribu? 19Nionesheni fedha ya kulipia kodi.” Nao wakamtolea sarafu ya fedha. 20Basi, Yesu akawauliza, “Sura na chapa hii ni ya nani?” 21Wakamjibu, “Ni ya Kaisari.” Hapo Yesu akawaambia, “Basi, ya Kaisari mpeni Kaisari, na ya Mungu mpeni Mungu.” 22Waliposikia hivyo wakashangaa; wakamwacha, wakaenda zao.\n" +
                        "Suala juu ya ufufuo\n" +
                        "(Marko 12:18-27; Luka 20:27-40)\n" +
                        "23Siku hiyo, baadhi ya Masadukayo wasemao wafu hawafufuki walimwendea Yesu. 24Basi, wakamwambia, “Mwalimu, Mose alisema mtu aliyeoa akifa bila kuacha watoto, lazima ndugu yake amwoe huyo mama mjane, ili ampatie ndugu yake watoto. 25Basi, hapa petu palikuwa na ndugu saba. Wa kwanza alioa kisha akafa bila kujaliwa watoto, akamwachia ndugu yake huyo mke wake mjane. 26Ikawa vivyo hivyo kwa ndugu wa pili, na wa tatu, mpaka wa saba. 27Baada ya ndugu hao wote kufa, akafa pia yule mama. 28Je, siku wafu watakapofufuka mama huyo atakuwa mke wa nani miongoni mwa wale ndugu saba? Maana wote saba walikuwa wamemwoa.”\n" +
                        "29Yesu akawajibu, “Nyinyi mmekosea kwa sababu hamjui Maandiko Matakatifu wala nguvu ya Mungu. 30Maana wafu watakapofufuka hawataoa wala kuolewa; watakuwa kama malaika mbinguni. 31Lakini kuhusu kufufuka kwa wafu, je, hamjasoma yale aliyowaambieni Mungu? Aliwaambia, 32‘Mimi ni Mungu wa Abrahamu, Mungu wa Isaka na Mungu wa Yakobo!’ Basi, yeye si Mungu wa wafu, bali ni Mungu wa walio hai.” 33Ule umati wa watu uliposikia hivyo ukayastaajabia mafundisho yake.\n" +
                        "Amri kuu\n" +
                        "(Marko 12:28-34; Luka 10:25-28)\n" +
                        "34Mafarisayo waliposikia kwamba Yesu alikuwa amewanyamazisha Masadukayo, wakakutana pamoja. 35Mmoja wao, mwanasheria, akamwuliza Yesu kwa kumjaribu, 36“Mwalimu, ni amri ipi iliyo kuu katika sheria?” 37Yesu akamjibu, “ ‘Mpende Bwana Mungu wako kwa moyo wako wote, kwa roho yako yote na kwa akili yako yote’. 38Hii ndiyo amri kuu na ya kwanza. 39Ya pili inafanana na hiyo: ‘Mpende jirani yako kama unavyojipenda wewe mwenyewe’. 40Sheria yote ya Mose na mafundisho ya manabii vinategemea amri hizi mbili.”\n" +
                        "Suala juu ya Kristo\n" +
                        "(Marko 12:35-37; Luka 20:41-44)\n" +
                        "41Mafarisayo walipokusanyika pamoja, Yesu aliwauliza, 42“Nyinyi mwaonaje juu ya Kristo? Je, ni mwana wa nani?” Wakamjibu, “Wa Daudi.” 43Yesu akawaambia, “Basi, inawezekanaje kwamba kwa nguvu ya Roho Mtakatifu Daudi anamwita yeye Bwana? Maana alisema:\n" +
                        "44  ‘Bwana alimwambia Bwana wangu:\n" +
                        "Keti upande wangu wa kulia,\n" +
                        "mpaka niwaweke maadui zako chini ya miguu yako.’\n" +
                        "45Basi, ikiwa Daudi anamwita Kristo ‘Bwana,’ anawezaje kuwa mwanawe?” 46Hakuna mtu yeyote aliyeweza kumjibu neno. Na tangu siku hiyo hakuna aliyethubutu tena kumwuliza swali."
        };

// Create an ArrayAdapter from the array
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1, bckys1);

// DataBind ListView with items from ArrayAdapter
        ListView listView = findViewById(R.id.bckysListView);
        // With one item the list has nothing to recycle; scrolling moves through the one long row.
        listView.setAdapter(arrayAdapter);

        // Initializes the Mobile Ads SDK with the app id string before any ad request is built. It
        // runs on every onCreate, including each time a configuration change re-creates the
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
// Retrieve the AdView from the layout
        mAdView = findViewById(R.id.adView);

// Create an AdRequest used to load an ad
        AdRequest adRequest = new AdRequest.Builder().build();

// Load the created ad request to start the ad loading process
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad view's processing first, then lets the framework pause the activity.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the ad view restarts its
     * processing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the activity's own teardown, so its resources are released while
     * the activity still exists.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
