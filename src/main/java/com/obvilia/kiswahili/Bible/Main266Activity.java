/*
 * Displays one long passage of Swahili verse text as a single list row and loads an ad into an
 * AdView beneath the same layout. The flow runs entirely through onCreate: inflate
 * activity_main266, build the one-element array, bind it to the ListView through an ArrayAdapter,
 * initialize the Mobile Ads SDK, then find the AdView and load a request into it. The AdView field
 * is then the shared state that onPause, onResume and onDestroy use to keep the ad in step with
 * the activity. Those overrides assume onCreate has already assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main266Activity extends AppCompatActivity {
    /**
     * Set during onCreate and never reassigned; read by the three lifecycle overrides, so a layout
     * without R.id.adView would make the first of them to run throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because the AppCompat superclass installs the delegate that
        // setContentView relies on; the saved state is passed to the superclass only, and this
        // class restores nothing itself.
        super.onCreate(savedInstanceState);
        // Both findViewById lookups below search the hierarchy inflated here, so this must precede
        // them; calling them earlier would return null.
        setContentView(R.layout.activity_main266);
        // Exactly one element: a heading line followed by verses 1 to 42, joined with + into one
        // string. Verse numbers are written straight against the next word, as in "41Mara", with
        // no space or punctuation, so the whole passage, with its \n paragraph breaks, renders
        // inside one TextView row rather than one row per verse.
        String[] mylist = {
                "Yonathani anamsaidia Daudi\n" +
                        "1Daudi alikimbia kutoka Nayothi katika Rama, akaenda mpaka kwa Yonathani, akamwambia, “Nimefanya nini? Kosa langu ni nini? Nimemtendea baba yako dhambi gani hata ajaribu kuyaangamiza maisha yangu?” 2Yonathani akamjibu, “Hilo na liwe mbali nawe. Hutakufa. Baba yangu hafanyi jambo lolote, liwe kubwa au dogo, bila ya kunieleza. Hata jambo hili hawezi kunificha. Sivyo ilivyo hata kidogo.”\n" +
                        "3Daudi akaapa pia, “Hakika baba yako anajua vizuri unavyonipenda; na anafikiri kukuficha juu ya jambo hili ili usihuzunike atakapolitenda. Lakini, kwa vyovyote vile, naapa kwa Mwenyezi-Mungu aliye hai, nawe ulivyo hai, kwamba kati yangu na mauti ipo hatua moja tu!” 4Yonathani akamwambia, “Lolote utakalosema nitakutendea.”\n" +
                        "5Daudi akamwambia, “Kesho ni sherehe za mwezi mwandamo, nami natazamiwa kuwapo mezani kula pamoja na mfalme. Lakini niache, nikajifiche huko shambani hadi siku ya tatu jioni. 6Baba yako akinikosa mezani kwa chakula, akauliza habari zangu, basi mwambie, ‘Daudi amenisihi nimpe ruhusa ili aende mjini kwake Bethlehemu, kuhudhuria tambiko ya kila mwaka pamoja na jamaa yake’. 7Ikiwa ataona hilo ni sawa, basi, ujue kuwa mambo yangu, mimi mtumishi wako, yako sawa. La sivyo, kusudi lake juu yangu ni baya. 8Hivyo nifanyie kwa hisani yako kwani umefanya agano takatifu nami, mimi mtumishi wako, mbele ya Mwenyezi-Mungu. Lakini, kama nimefanya kosa basi, na uniue wewe mwenyewe; kwa nini unipeleke kwa baba yako ili aniue?”\n" +
                        "9Yonathani akamjibu, “Wazo hilo na liwe mbali nawe. Hakika, kama ningejua kuwa baba yangu amekusudia mabaya juu yako nisingekuficha.” 10Daudi akauliza, “Nitajuaje ikiwa baba yako atakujibu kwa ukali?”\n" +
                        "11Yonathani akamjibu, “Njoo twende shambani!” Basi, wakaenda. 12Yonathani akamwambia Daudi, “Mwenyezi-Mungu, Mungu wa Israeli, na awe shahidi yetu. Kesho au kesho kutwa, wakati kama huu nitamwuliza baba yangu. Ikiwa msimamo wake juu yako ni mzuri nitakueleza. 13Mwenyezi-Mungu na aniue ikiwa Shauli anakusudia kukudhuru, nami nisikutahadharishe ili uende mahali mbali ambapo utakuwa salama. Mwenyezi-Mungu na awe pamoja nawe kama alivyokuwa pamoja na baba yangu. 14Ikiwa nitaendelea kuwa hai basi, nioneshe ule upendo thabiti wa Mwenyezi-Mungu, ili nisife, 15tena usiache kuitendea jamaa yangu kwa uaminifu milele. Na Mwenyezi-Mungu atakapowakatilia mbali adui zako kutoka duniani, 16naomba na jina langu lisikatiliwe mbali kutoka jamaa yako. Mwenyezi-Mungu awalipize kisasi adui zako.”\n" +
                        "17Kwa mara nyingine tena, Yonathani alimwambia Daudi aape kulingana na upendo wake kwake yeye Yonathani, kwani alimpenda Daudi kama alivyoipenda roho yake. 18Kisha akamwambia Daudi, “Kwa kuwa kesho ni sherehe za mwezi mwandamo, watu wataona wazi kwamba hupo, kwani kiti chako kitakuwa wazi. 19Tena, kesho kutwa, watu watakukosa kabisa. Siku hiyo nenda mahali ambapo ulijificha wakati jambo hili lilipokuwa bado motomoto, ukajifiche nyuma ya rundo la mawe. 20Mimi nitapiga mishale mitatu kandokando kana kwamba ninalenga shabaha fulani. 21Nitamtuma mtumishi wangu aende kuitafuta mishale hiyo. Kama nikimwambia, ‘Tazama, mishale hiyo iko upande huo wako, ichukue,’ hiyo itakuwa na maana kwamba uko salama, nawe utajitokeza kutoka mahali ulipojificha, maana naapa kwa Mwenyezi-Mungu aliye hai, kwamba utakuwa salama bila hatari yoyote. 22Lakini nikimwambia, ‘Tazama, mishale iko mbele yako,’ hapo, ondoka, kwa kuwa Mwenyezi-Mungu atakuwa anataka uende mbali. 23Kulingana na ahadi tulizowekeana, Mwenyezi-Mungu atakuwa shahidi kati yetu milele.”\n" +
                        "24Basi, Daudi akajificha shambani. Wakati wa sherehe za mwezi mwandamo, mfalme Shauli akaketi mezani kula. 25Kama ilivyokuwa kawaida yake, mfalme aliketi kwenye kiti chake kilichokuwa karibu ukutani. Yonathani akaketi mkabala na mfalme na Abneri akaketi karibu na mfalme. Lakini mahali pa Daudi pakawa wazi. 26Siku hiyo, Shauli hakusema lolote, kwani alifikiri kuwa labda Daudi amepatwa na tatizo au yeye si safi kuhudhuria sherehe hiyo. 27Siku ya pili, baada ya sherehe za mwezi mwandamo, bado mahali pa Daudi palikuwa wazi. Shauli akamwuliza mwanawe Yonathani, “Kwa nini Daudi mwana wa Yese, hakuja kwenye chakula, jana na leo?” 28Yonathani akamjibu, “Alinisihi sana nimruhusu aende Bethlehemu. 29Aliniambia, ‘Niruhusu niende kwa jamaa yangu, kwa kuwa wanafanya karamu ya tambiko huko mjini, na ndugu yangu amenitaka niwepo. Hivyo kama ni sawa kwako niruhusu niende kwa ndugu zangu’. Ndio maana hayuko hapa kushiriki chakula cha mfalme.”\n" +
                        "30Hapo Shauli akawaka hasira dhidi ya Yonathani, akamwambia, “Mwana wa mwanamke mpotovu na mwasi wewe! Ninajua kuwa umejichagulia mwana wa Yese kwa aibu yako mwenyewe, na kumwaibisha mama yako! 31Je, hujui kwamba Daudi awapo hai, wewe hutaweza kupata fursa ya kuwa mfalme wa nchi hii? Sasa nenda ukamlete hapa kwangu, kwa kuwa lazima auawe.” 32Yonathani akamjibu, “Kwa nini auawe? Amefanya nini?” 33Lakini Shauli mara akamtupia Yonathani mkuki ili amuue. Naye Yonathani akatambua kuwa baba yake alikuwa amepania kumwua Daudi. 34Hapo Yonathani, huku akiwa amekasirika sana, aliondoka mezani kwa haraka, wala hakula chakula chochote siku hiyo ya pili ya sherehe za mwezi mwandamo. Yonathani alihuzunika sana juu ya Daudi kwa sababu baba yake alikuwa amemwaibisha.\n" +
                        "35Kesho yake asubuhi, Yonathani alikwenda kule shambani, kukutana na Daudi kama walivyoagana. Alikwenda huko na kijana mmoja wa kiume. 36Alipofika huko alimwambia yule kijana wake, “Kimbia ukaitafute mishale ambayo nitapiga.” Yule kijana alipokuwa anakimbia, Yonathani akapiga mshale mbele yake. 37Yule kijana alipofika mahali ambapo mshale uliangukia, Yonathani akamwita, “Mshale uko mbele yako. 38Fanya haraka na usisimame tu mahali hapo.” Yule kijana alikusanya mishale na kumwendea bwana wake. 39Lakini yule kijana hakujua chochote juu ya maana ya kitendo hicho. Waliojua ni Yonathani na Daudi tu. 40Yonathani akamkabidhi yule kijana silaha zake na kumwambia “Nenda urudi mjini.”\n" +
                        "41Mara yule kijana alipokwisha ondoka, Daudi akainuka na kutoka mahali alipojificha karibu na rundo la mawe. Aliinama chini kwa heshima mara tatu mbele ya Yonathani. Wote wawili, Daudi na Yonathani, wakakumbatiana na kulia. Daudi alikuwa na uchungu zaidi kuliko Yonathani. 42Halafu Yonathani akamwambia Daudi, “Nenda kwa amani. Tumekwisha apa wote kwa jina la Mwenyezi-Mungu, kuwa Mwenyezi-Mungu awe shahidi kati yetu milele, na kati ya wazawa wangu na wazawa wako milele.” Daudi akainuka na kwenda zake, naye Yonathani akarudi mjini."

        };

        // simple_list_item_1 supplies a single TextView per row, and the adapter sets its text
        // from each element's toString(); here that yields one row whose height grows to fit the
        // whole passage.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mylist);


// finding listview by id
        ListView listView = findViewById(R.id.bckysListView);
        // Once set, the list view asks the adapter for its rows as they are laid out; mylist is
        // not touched again, so the list always has one row for the life of the activity.
        listView.setAdapter(adapter);



        // Initializes the SDK with the app id before the ad request is loaded below; because it
        // lives in onCreate, it is called again every time a new instance of this activity is
        // created.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // mAdView gets view from adView
        mAdView = findViewById(R.id.adView);

//Creates ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Loads the ad into mAdView
        mAdView.loadAd(adRequest);
    }


    @Override
    protected void onPause() {
        // The ad is paused while the activity has not yet run its own pause, and onResume resumes
        // it only after the superclass resume, so the ad runs only within the activity's
        // foreground period.
        mAdView.pause();
        // Android requires the superclass onPause to be called from an override and throws if it
        // is skipped.
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Comes after super.onResume, the reverse of the order in onPause, so the ad restarts only
        // once the activity is fully resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the superclass tears the activity down; no further lifecycle
        // callbacks reach this instance, so nothing uses mAdView after this line.
        mAdView.destroy();
        super.onDestroy();
    }
}
