/*
 * Presents one long passage of text as the only row of a ListView, with an ad banner loaded beside
 * it from the same layout. onCreate inflates activity_main119, wraps a one-element string array in
 * an ArrayAdapter and attaches it to the list. It then initializes the mobile ads SDK and sends a
 * default ad request to the AdView found in that layout. The remaining lifecycle callbacks only
 * forward pause, resume and destroy to that ad view. mAdView is the single field carried from
 * onCreate into those callbacks. Each time onCreate runs, all of this is rebuilt from scratch,
 * including a fresh ad request.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no state beyond the ad view; the passage text lives in a local inside onCreate and is
 * reachable afterwards only through the adapter.
 */
public class Main119Activity extends AppCompatActivity {

    /**
     * Needed outside onCreate because onPause, onResume and onDestroy each call into the same ad
     * view; reading it before onCreate assigns it would throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's window and saved state are ready
        // before this method inflates views or touches the ads SDK.
        super.onCreate(savedInstanceState);
        // After this call both R.id.bckysListView and R.id.adView can be found; calling
        // findViewById earlier would return null for both.
        setContentView(R.layout.activity_main119);

        // The array has length 1, so the ListView shows a single row whose text runs from the
        // first heading to the last verse. The headings and the bracketed reference line are not
        // separate rows; they are lines inside that one string, broken by the embedded newlines.
        // Spacing such as the double space after some verse numbers is kept as written, because
        // the TextView displays the string as plain text.
        final String[] nasibu = {"Mwaka wa saba\n" +
                "(Kumb 15:1-11)\n" +
                "1Mwenyezi-Mungu alimwambia Mose huko mlimani Sinai, 2“Waambie Waisraeli hivi: Mtakapofika katika nchi ninayowapeni mimi Mwenyezi-Mungu kila mwaka wa saba nchi itapumzishwa isilimwe kwa heshima ya Mwenyezi-Mungu. 3Kwa muda wa miaka sita mtailima nchi, mtapanda, mtapogoa mizabibu yenu na kuvuna mazao yenu. 4Lakini mwaka wa saba utakuwa ni sabato ya mapumziko rasmi; ni sabato ya Mwenyezi-Mungu. Msipande chochote wala kuipogoa mizabibu yenu. 5Chochote kinachoota peke yake msikivune wala kuchuma zabibu kutoka miti isiyopogolewa. Huo utakuwa mwaka wa kuipumzisha ardhi rasmi. 6Hata hivyo mwaka huo wa pumziko rasmi kwa nchi utawapa chakula nyinyi wenyewe, watumwa wenu wa kiume na wa kike, watu mliowaajiri na wageni wanaokaa miongoni mwenu. 7Nchi itailisha mifugo yenu na wanyama wa porini wanaokaa miongoni mwenu.\n" +
                "Sikukuu ya miaka hamsini\n" +
                "8“Mtahesabu miaka saba mara saba na jumla yake ni miaka arubaini na tisa. 9Kisha, katika siku ya kumi ya mwezi wa saba ambayo ni siku ya kufanyiwa upatanisho mtamtuma mtu kupiga tarumbeta katika nchi yote. 10Mwaka wa hamsini mtauheshimu kwa kutangaza uhuru kwa watumwa wote nchini. Mwaka huo utakuwa ni sikukuu ya ukumbusho wa miaka hamsini. Kila mmoja wenu atairudia mali yake na jamaa yake. 11Kwa kuwa mwaka huo, ni wa sikukuu ya ukumbusho wa miaka hamsini, msipande mbegu au kuvuna chochote kiotacho chenyewe wala kuchuma zabibu kutoka miti msiyoipogoa. 12Mwaka huo ni wa sikukuu kwenu; utakuwa mwaka mtakatifu. Hivyo mtakula yale yanayoota yenyewe mashambani.\n" +
                "13“Katika mwaka huo chochote ambacho kiliuzwa ni lazima kirudishwe kwa mwenyewe. 14Unaponunua au kuuza ardhi kwa jirani usimpunje. 15Bei ya ardhi ni lazima ilingane na miaka kabla ya kurudishwa kwa mwenyewe. 16Kama miaka inayohusika ni mingi utaongeza bei na kama miaka hiyo ni michache utapunguza bei, kwani bei yake itapimwa kulingana na mazao anayokuuzia. 17Msipunjane, bali, mtamcha Mungu wenu. Mimi ndimi Mwenyezi-Mungu, Mungu wenu.\n" +
                "18“Kwa hiyo, mtafuata masharti yangu na kutekeleza maagizo yangu, ili mpate kuendelea kuishi kwa usalama katika nchi. 19Nchi itatoa mazao yake nanyi mtakula na kushiba na kuishi humo kwa usalama. 20Lakini labda mtafikiri, ‘Tutakula nini katika mwaka wa saba iwapo haturuhusiwi kupanda wala kuvuna mazao yetu?’ 21Haya! Mimi nitaibariki nchi katika mwaka wa sita nayo itawapeni mazao ya kuwatosha kwa miaka mitatu. 22Mtakapopanda katika mwaka wa nane mtakuwa mnakula mazao ya zamani na mtaendelea kula tu hata mwaka wa tisa mtakapoanza tena kuvuna.\n" +
                "Jukumu la kuikomboa ardhi\n" +
                "23“Kamwe ardhi isiuzwe kabisa, kwani hiyo ni mali yangu na nyinyi ni wageni na wasafiri nchini mwangu. 24Ndiyo maana katika nchi yote mtakuwa na utaratibu wa kuikomboa ardhi.\n" +
                "25“Kama ndugu yako anakuwa maskini, akauza ardhi yake, basi, ndugu yake wa karibu mwenye jukumu la kuikomboa, ataikomboa. 26Ikiwa mtu huyo hana ndugu mwenye jukumu la kuikomboa, lakini baadaye akawa tajiri na kupata uwezo wa kuikomboa ardhi yake, 27basi, atahesabu miaka inayohusika tangu alipoiuza na kulipa gharama zake; na yule mtu aliyeinunua ni lazima amrudishie. 28Lakini ikiwa hana uwezo wa kuikomboa, basi, itabaki mikononi mwa yule aliyeinunua mpaka mwaka wa sikukuu ya ukumbusho wa miaka hamsini. Katika mwaka huo, ni lazima mali hiyo iachiliwe na kurudishiwa yule mtu aliyeiuza.\n" +
                "29“Kama mtu akiuza nyumba yake ya kuishi iliyo ndani ya mji uliojengewa ukuta, ataweza kuikomboa katika kipindi cha mwaka mmoja tangu alipoiuza. Kwa mwaka huo mzima atakuwa na haki ya kuikomboa. 30Kama nyumba iliyo katika mji uliojengewa ukuta haikukombolewa kwa muda wa mwaka mmoja, basi, itakuwa mali ya yule aliyeinunua milele katika vizazi vyao vyote; wala haitarudishwa katika mwaka wa sikukuu ya kukumbuka miaka hamsini. 31Lakini nyumba za vijiji ambavyo havikuzungushiwa ukuta zitakuwa chini ya sheria ileile ya ardhi; nyumba hizo zinaweza kukombolewa katika mwaka mmoja lakini ni lazima zirudishwe kwa wenyewe katika mwaka wa kukumbuka miaka hamsini. 32Hata hivyo, nyumba zilizomo katika miji wanayomiliki Walawi zinaweza kukombolewa wakati wowote. 33Ikiwa mmoja wa Walawi haitumii haki yake ya kukomboa, basi, nyumba iliyouzwa ni lazima irudishwe kwa mwenyewe katika mwaka wa kukumbuka miaka hamsini, kwani nyumba zilizomo katika miji wanayomiliki Walawi wamepewa kama sehemu yao kutoka kwa watu wa Israeli. 34Lakini mashamba wanayomiliki Walawi kwa pamoja, yasiuzwe, kwani huo ni urithi wao wa kudumu.”\n" +
                "Kuwakopesha maskini\n" +
                "35  “Kama ndugu yako amekuwa maskini hata asiweze kujitunza mwenyewe akiwa pamoja nawe, ni lazima umtunze aendelee kuishi nawe; mtendee kama mgeni au msafiri aliye kwako. 36Usimtake akulipe riba ya namna yoyote ile. Ila mche Mungu, naye ndugu yako apate kuishi pamoja nawe. 37 Usimkopeshe fedha kwa riba au kumpa chakula ili akulipe faida. 38Mimi ndimi Mwenyezi-Mungu, Mungu wako, niliyekutoa nchini Misri ili kukupa nchi ya Kanaani, na ili nami niwe Mungu wako.\n" +
                "Kuwapa watumwa uhuru\n" +
                "39  “Kama ndugu yako anayeishi karibu nawe amekuwa maskini, akijiuza kwako, usimfanye akutumikie kama mtumwa. 40Atakaa nawe kama mtumishi aliyeajiriwa au kama msafiri. Atakutumikia hadi mwaka wa kuadhimisha miaka hamsini. 41Mwaka huo ni lazima umpe uhuru wake arudi kwa jamaa yake na urithi wa wazee wake; mwachie pamoja na jamaa yake. 42Kwa kuwa Waisraeli ni watumishi wangu ambao niliwatoa nchini Misri, basi, wasiuzwe kama watumwa. 43Usimtawale ndugu yako kwa ukatili, ila utamcha Mungu wako. 44Kuhusu watumwa, wa kike na wa kiume, unaweza kuwanunua kutoka kwa watu wa mataifa mengine ya jirani. 45Unaweza pia kununua watumwa kutoka kwa wageni wanaokaa pamoja nawe na jamaa zao waliozaliwa nchini mwenu; nao watakuwa mali yako. 46Hao watumwa unaweza kuwakabidhi kwa watoto wako wawe mali yao milele. Hao unaweza kuwafanya watumwa wako, lakini kuhusu ndugu yako Mwisraeli, usimtawale kwa ukatili.\n" +
                "47“Kama mgeni au msafiri anayekaa miongoni mwenu amekuwa tajiri na ndugu yako akawa maskini na kujiuza kwa huyo mgeni au huyo msafiri au kwa mmoja wa jamaa zao, 48anaweza kukombolewa baada ya kujiuza; mmojawapo wa ndugu zake anaweza kumkomboa. 49Mjomba wake anaweza pia kumkomboa, au binamu yake au ndugu wa karibu katika ukoo wake; anaweza pia kujikomboa yeye mwenyewe kama akiwa tajiri. 50Yeye akishirikiana na yule aliyemnunua, atahesabu idadi ya miaka tangu alipojiuza mpaka mwaka wa kuadhimisha kukumbuka miaka hamsini. Gharama ya kuachiliwa huru kwake italingana na miaka aliyomtumikia. Muda ambao amekuwa mtumwa wa bwana wake utapimwa kama muda wa mtumishi wa kuajiriwa. 51Kama idadi ya miaka mpaka mwaka wa ukumbusho wa miaka hamsini ni kubwa zaidi, basi atarudisha kiasi kikubwa cha bei aliyolipiwa. 52Kama miaka michache imepungua kabla ya kufikia sikukuu ya ukumbusho wa miaka hamsini, atahesabu kiasi cha bei iliyobaki kulingana na miaka hiyo na kumlipa hiyo fidia. 53Muda wote atakaokuwa kwa bwana wake ni lazima atendewe kama mtumishi aliyeajiriwa kila mwaka. Huyo aliyemnunua asimtendee kwa ukatili. 54Lakini ikiwa mtu huyo na jamaa yake hakukombolewa kwa njia hizo, basi apewe uhuru wake katika mwaka wa ukumbusho wa miaka hamsini. 55Waisraeli ni watumishi wangu, kwani niliwatoa katika nchi ya Misri. Mimi ndimi Mwenyezi-Mungu, Mungu wenu."};

        // With the one-entry array, getCount returns 1 and position 0 is the only row the list can
        // ask for. The backing list has a fixed size, so changing the row count through this
        // adapter is not possible without building a new one.
        ListAdapter lvysAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, nasibu);

        // Takes the list from the layout inflated above; the generic findViewById infers ListView
        // from the assignment, so a view of another type under this id would fail with a
        // ClassCastException.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the list create its one row; nothing here reacts to a row
        // being tapped.
        listView.setAdapter(lvysAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the ad's work before the activity itself pauses, so it does not keep running while
        // the screen is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause in reverse: the activity resumes first, then the ad view picks its work
        // back up.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed first, then the superclass finishes teardown; the view is not
        // used again after this point.
        mAdView.destroy();
        // Must still be called after the ad cleanup, or Android throws SuperNotCalledException for
        // the missing superclass call.
        super.onDestroy();
    }
}
