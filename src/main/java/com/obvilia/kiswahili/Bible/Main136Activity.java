/*
 * Shows one passage of Swahili scripture text, with section headings and numbered verses, in a
 * list, alongside a banner ad taken from the layout. onCreate inflates the layout, binds a
 * one-element string array to the ListView through an ArrayAdapter, then initializes the Mobile
 * Ads SDK and starts loading an ad into the AdView. The AdView reference is kept in a field so the
 * pause, resume and destroy callbacks can pass the activity lifecycle on to it. Those callbacks
 * rely on onCreate having assigned the field first, which Android's lifecycle order ensures
 * because onCreate always runs before them.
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
 * Its layout, activity_main136, must supply a ListView with id bckysListView and an AdView with id
 * adView, because onCreate looks both up by those ids.
 */
public class Main136Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and then read by onPause, onResume and onDestroy; nothing else in this
     * class writes it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first lets AppCompatActivity set up its delegate and restore any
        // saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because until the layout is inflated
        // those lookups have no views to find.
        setContentView(R.layout.activity_main136);

        //Create an array of strings
        String[] Verses = {"Watu walalamika\n" +
                "1Jumuiya yote ya Waisraeli ikaangua kilio kikubwa, watu wakalia usiku ule. 2Waliwalalamikia Mose na Aroni wakisema, “Afadhali tungefia Misri! Afadhali tungefia papa hapa jangwani! 3Kwa nini Mwenyezi-Mungu anatupeleka katika nchi hiyo? Tutauawa vitani, na wake zetu na watoto wetu watachukuliwa mateka! Si afadhali turudi Misri?” 4Basi wakaanza kuambiana, “Na tuchague kiongozi, turudi Misri.”\n" +
                "5Hapo, Mose na Aroni wakaanguka kifudifudi mbele ya jumuiya yote ya Waisraeli. 6Yoshua, mwana wa Nuni, na Kalebu, mwana wa Yefune, ambao walikuwa miongoni mwa wale watu waliokwenda kuipeleleza hiyo nchi, wakazirarua nguo zao 7na kuiambia jumuiya yote ya Waisraeli, “Nchi tuliyokwenda kuipeleleza ni nzuri kupita kiasi. 8Ikiwa Mwenyezi-Mungu amependezwa nasi, atatupeleka huko na kutupa nchi inayotiririka maziwa na asali. 9 Mradi tu msimwasi Mwenyezi-Mungu, wala msiwaogope wenyeji wa nchi hiyo. Maana wao ni mboga tu kwetu; kinga yao imekwisha ondolewa kwao, naye Mwenyezi-Mungu yu pamoja nasi; msiwaogope!” 10Lakini jumuiya yote ikatishia kuwapiga mawe. Ghafla, utukufu wa Mwenyezi-Mungu ukatokea juu ya hema la mkutano, mbele ya Waisraeli wote.\n" +
                "Mose anawaombea watu\n" +
                "11Kisha Mwenyezi-Mungu alimwambia Mose, “Watu hawa watanidharau mpaka lini? Na, mpaka lini wataendelea kutoniamini, hata pamoja na miujiza yote niliyotenda kati yao? 12Nitawapiga kwa maradhi mabaya na kuwatupilia mbali; lakini, kutokana nawe, nitaunda taifa lingine kubwa, lenye nguvu kuliko wao.”\n" +
                "13  Lakini Mose akamwambia Mwenyezi-Mungu, “Uliwatoa watu hawa nchini Misri kwa nguvu yako. Wamisri watakaposikia kwamba umewatenda hivyo watu wako, 14watawapasha habari wakazi wa nchi hii. Maana watu hawa wamekwisha pata habari kwamba wewe, ee Mwenyezi-Mungu, u pamoja nasi; maana wewe, ee Mwenyezi-Mungu, unaonekana waziwazi wingu lako linaposimama juu yetu, na kwamba wewe hututangulia mchana kwa nguzo ya wingu na usiku kwa nguzo ya moto. 15Sasa basi, ukiwaua watu wako wote kwa mara moja, mataifa ambayo yamekwisha sikia sifa zako yatasema, 16‘Mwenyezi-Mungu aliwaua watu wake jangwani kwa sababu alishindwa kuwapeleka katika nchi aliyoahidi kuwapa.’ 17Basi, sasa nakusihi, ee Mwenyezi-Mungu, utuoneshe uwezo wako kwa kufanya kama ulivyotuahidi uliposema, 18 ‘Mimi Mwenyezi-Mungu si mwepesi wa hasira, ni mwenye fadhili nyingi, na ni mwenye kusamehe uovu na makosa. Lakini kwa vyovyote vile sitakosa kuwaadhibu watoto na wajukuu hadi kizazi cha tatu na cha nne kwa dhambi za wazazi wao.’ 19Nakusihi uwasamehe watu hawa dhambi zao, kadiri ya fadhili zako nyingi kama vile ulivyowasamehe tangu watoke Misri hadi sasa.”\n" +
                "20Mwenyezi-Mungu akajibu, “Nimewasamehe kama ulivyoomba. 21 Lakini kwa kweli, kama niishivyo na kadiri dunia itakavyojaa utukufu wangu, 22hakuna hata mmoja wao ambaye amewahi kuuona utukufu wangu na miujiza yangu niliyoifanya Misri na jangwani kisha akazidi kunijaribu mara hizi zote bila ya kutii sauti yangu, 23ataiona nchi ile niliyoapa kuwapatia babu zao; kadhalika hata wale wanaonidharau pia hawataiona. 24 Bali kwa sababu mtumishi wangu Kalebu ni tofauti, na amenitii kikamilifu, nitamfikisha kwenye nchi hiyo aliyoingia na wazawa wake wataimiliki. 25Kwa kuwa Waamaleki na Wakanaani wanakaa katika mabonde ya nchi hiyo, kesho geukeni nyuma mwende jangwani kuelekea bahari ya Shamu.”\n" +
                "26Kisha Mwenyezi-Mungu akamwuliza Mose na Aroni, 27“Kundi hili la watu waovu litaendelea kuninungunikia mpaka lini? Nimechoka na haya manunguniko ya Waisraeli juu yangu! 28Sasa wajibu hivi: Kama niishivyo, nasema mimi Mwenyezi-Mungu, nitawatendeeni yaleyale niliyosikia mkiyasema: 29 Mtakufa na miili yenu itatupwa humuhumu jangwani, kwa sababu mmenungunika dhidi yangu, hakuna hata mmoja wenu mwenye umri wa kuanzia miaka ishirini na zaidi, 30atakayeingia katika nchi hiyo ambayo niliapa kuwapa iwe yenu, isipokuwa Kalebu mwana wa Yefune, na Yoshua mwana wa Nuni. 31Nyinyi mlisema kuwa watoto wenu watatekwa nyara, lakini mimi nitawafikisha watoto wenu kwenye nchi mliyoidharau, ili waijue na iwe makao yao. 32Lakini nyinyi, mtafia humuhumu jangwani. 33Watoto wenu watatangatanga na kutaabika humu jangwani kwa muda wa miaka arubaini kwa ajili ya ukosefu wenu wa imani mpaka mtu wenu wa mwisho atakapofia jangwani. 34Kutokana na makosa yenu, mtataabika kwa muda wa miaka arubaini, sawa na zile siku arubaini mlizopeleleza ile nchi, mwaka mmoja kwa kila siku moja; mtatambua kwamba mimi nimechukizwa. 35Mimi Mwenyezi-Mungu nimesema: Hakika nitawatenda hivyo nyinyi nyote mliokusanyika hapa kunipinga. Wote wataishia humuhumu jangwani na ni humu watakamofia.”\n" +
                "36Wale watu ambao Mose aliwatuma kwenda kuipeleleza ile nchi waliorudi na kusababisha watu wamnungunikie Mwenyezi-Mungu kwa kuleta taarifa mbaya dhidi ya nchi, 37watu hao waliotoa taarifa ya uovu kuhusu hiyo nchi, walikufa kwa pigo mbele ya Mwenyezi-Mungu. 38Lakini Yoshua mwana wa Nuni, na Kalebu mwana wa Yefune, walibaki hai miongoni mwa wale watu waliokwenda kuipeleleza nchi.\n" +
                "Jaribio la kwanza la kuivamia nchi\n" +
                "(Kumb 1:41-46)\n" +
                "39Naye Mose aliwaambia Waisraeli wote nao walilia kwa uchungu mwingi. 40Kesho yake, waliamka alfajiri na mapema wakaenda sehemu za milimani, wakisema, “Sasa tuko tayari kabisa kwenda mahali ambapo Mwenyezi-Mungu alituahidi. Tunakiri kwamba tulitenda dhambi.”\n" +
                "41Lakini Mose akasema, “Sasa mbona mnavunja agizo la Mwenyezi-Mungu? Hivyo hamtafaulu! 42Msiende huko milimani msije mkapigwa bure na adui zenu, maana, Mwenyezi-Mungu hayuko pamoja nanyi. 43Mkiwakabili Waamaleki na Wakanaani, mtafia vitani; kwa kuwa mmeacha kumfuata Mwenyezi-Mungu, yeye hatakuwa pamoja nanyi.”\n" +
                "44Hata hivyo, wao walisisitiza kwenda juu milimani, ingawa sanduku la agano la Mwenyezi-Mungu, wala Mose hakuondoka kambini. 45Ndipo Waamaleki na Wakanaani, waliokuwa wakiishi katika nchi hiyo ya milima, wakashuka, wakawashambulia na kuwashinda. Wakawafukuza mpaka mji wa Horma."};

        //Instantiation of an Array Adapter to Bind The Array List with ListView
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(Main136Activity.this,
                android.R.layout.simple_list_item_1,
                Verses);

        // The local reference is enough here, since setAdapter attaches the data to the view and
        // the variable is not needed after onCreate returns.
        ListView bckysListView = findViewById(R.id.bckysListView);
        // The + operators join all the literals into a single string, so the array holds exactly
        // one element and the adapter produces one row of simple_list_item_1; the whole passage
        // appears as that one row, with the embedded \n breaks separating headings and paragraphs
        // inside it.
        bckysListView.setAdapter(arrayAdapter);

        // Initializes the Mobile Ads SDK with an application id before any ad request is built, so
        // the SDK is set up by the time loadAd runs.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses ad activity such as refreshing while the screen is out of the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before the base class handles the pause, the reverse of the order used
        // in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The base class resumes first, so the activity is fully in the foreground before the ad
        // restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the base class tears down the activity; the view is
        // not used again, since no other callback here runs after onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
