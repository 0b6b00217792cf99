/*
 * Presents one long chapter of Swahili text, with verses 1 to 33 numbered inline and a heading at
 * the top, as the only row of a list, with a banner ad beneath it. onCreate does all the setup in
 * a fixed order: it inflates the layout, fills the list from a string array, initializes the ads
 * SDK, then finds the ad view and requests an ad. The later lifecycle callbacks only pause, resume
 * or destroy the ad view kept in the field, so the ad follows the activity's visible lifetime.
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

public class Main116Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which sets it, and the three lifecycle callbacks, which use it
     * without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before any findViewById call, because both views are looked up
        // in it.
        setContentView(R.layout.activity_main116);

        // The array has one element, so the adapter makes exactly one row. The newlines split that
        // row into six lines: the heading, then paragraphs opening at verses 1, 10, 17, 26 and 31.
        // Verse numbers are written straight against the first word, as in "10“Mtu", so no
        // separate numbering is generated.
        String myverses[] = {"Utakatifu wa sadaka\n" +
                "1Mwenyezi-Mungu alimwambia Mose, 2“Mwambie Aroni na wanawe makuhani waviheshimu vitu ambavyo Waisraeli wameniwekea wakfu, wasije wakalikufuru jina langu takatifu. Mimi ndimi Mwenyezi-Mungu. 3Waambie hivi: Kama mmoja wa wazawa wenu katika vizazi vyenu vyote atavikaribia vitu vitakatifu ambavyo Waisraeli wameviweka wakfu kwangu mimi Mwenyezi-Mungu akiwa najisi, mtu huyo atatengwa nami. Mimi ndimi Mwenyezi-Mungu. 4Mtu yeyote wa nasaba ya Aroni akiwa na ugonjwa wa ukoma au anatokwa usaha asile vitu vitakatifu mpaka atakapokuwa safi. Mtu yeyote akimgusa mtu aliyetiwa unajisi kwa kugusa maiti au mtu aliyetokwa na shahawa, 5au akigusa kiumbe chochote chenye kutambaa ambacho husababisha mtu kuwa najisi au mtu ambaye aweza kumtia unajisi wa aina yoyote ile, 6mtu huyo, atakuwa najisi mpaka jioni na haruhusiwi kula vyakula vitakatifu mpaka hapo atakapokuwa ameoga. 7Jua litakapotua ndipo atakapokuwa safi. Baada ya hapo ataweza kula vyakula vitakatifu kwani hicho ndicho chakula chake. 8Kuhani asile nyama yoyote ya mnyama aliyekufa peke yake au kuuawa na mnyama wa porini, asije akajitia unajisi. Mimi ndimi Mwenyezi-Mungu. 9Kwa hiyo, ni lazima makuhani walishike agizo langu, wasije wakafanya dhambi na kuuawa. Mimi Mwenyezi-Mungu ndiye ninayewaweka wakfu.\n" +
                "10“Mtu asiye wa ukoo wa makuhani haruhusiwi kula chakula kitakatifu. Hata mgeni wa kuhani au mwajiriwa wake haruhusiwi kula. 11Lakini kama kuhani amemnunua mtumwa ili kuwa mali yake, basi, huyo mtumwa anaruhusiwa kula na pia wale waliozaliwa nyumbani kwake. 12Kama binti yake kuhani ameolewa na mtu asiye kuhani, haruhusiwi kula sadaka ya vitu vitakatifu. 13Lakini kama binti yake kuhani ni mjane au amepewa talaka na hana mtoto, naye amerudi nyumbani kwa baba yake, akakaa naye kama alipokuwa kijana, basi, anaweza kula chakula cha baba yake. Hata hivyo, mgeni haruhusiwi kula vyakula hivyo. 14Kama mtu mwingine akila vyakula vitakatifu bila kujua, basi, atalipa asilimia ishirini ya thamani ya alichokula na kumrudishia kuhani. 15Kuhani asivitie unajisi vitu ambavyo Waisraeli wamemtolea Mwenyezi-Mungu 16na hivyo kusababisha watu wawajibike uovu na hatia yao kwa kula vitu vyao vitakatifu. Mimi Mwenyezi-Mungu ndiye ninayeviweka wakfu vitu hivyo.”\n" +
                "17Mwenyezi-Mungu alimwambia Mose, 18“Mwambie Aroni na wanawe makuhani na Waisraeli wote hivi: Kama mtu yeyote miongoni mwenu au mgeni yeyote aishiye katika Israeli akitoa sadaka yake, iwe ni ya kutimiza nadhiri au sadaka ya hiari ya kumtolea Mwenyezi-Mungu kwa kuteketezwa, 19ili apate kukubalika, atatoa katika ng'ombe dume au katika kondoo dume asiye na dosari. 20Ni marufuku kutoa chochote kilicho na dosari kwani hakitakubaliwa kwa faida yenu. 21Mtu yeyote anapomtolea Mwenyezi-Mungu sadaka ya amani ili kutimiza nadhiri au sadaka ya hiari kutoka katika kundi lake la mifugo, ili akubaliwe ni lazima awe ni mnyama mkamilifu; mnyama huyo asiwe na dosari yoyote. 22Usimtolee Mwenyezi-Mungu mnyama yeyote aliye kipofu, kilema, aliyevunjika mahali, anayetokwa na usaha, mwenye upele au ukurutu, wala usiwatoe kuwa sadaka ya kuteketezwa kwa moto juu ya madhabahu ya Mwenyezi-Mungu. 23Fahali au mwanakondoo aliye na kiungo kimoja kirefu au kifupi kuliko kawaida waweza kumtoa sadaka ya hiari; lakini huyo usimtoe kuwa sadaka ya kutimiza nadhiri. 24Mnyama ambaye kiungo chake cha kiume kimejeruhiwa, kimepondwa, kimevunjwa au kimekatwa, kamwe usimtolee Mwenyezi-Mungu; usifanye kitu cha namna hiyo nchini mwako. 25Wala usipokee kutoka kwa wageni wanyama wa namna hiyo na kunitolea mimi Mungu wako kama chakula. Wanyama hao wana dosari kwa vile wamekatwa na hawatakubaliwa kwa faida yenu.”\n" +
                "26Mwenyezi-Mungu alimwambia Mose, 27“Fahali, kondoo dume au beberu akizaliwa atabaki na mama yake kwa siku saba. Lakini tangu siku ya nane anaweza kutolewa kwa Mwenyezi-Mungu kama sadaka ya kuteketezwa kwa moto. 28Lakini usimchinje ng'ombe au kondoo siku moja pamoja na ndama wake. 29Utakaponitolea mimi Mwenyezi-Mungu sadaka ya shukrani utaitoa kwa namna ambayo itakufanya ukubaliwe. 30Mnyama huyo ni lazima aliwe siku hiyohiyo; msimbakize mpaka kesho yake asubuhi. Mimi ndimi Mwenyezi-Mungu.\n" +
                "31“Kwa hiyo mtazishika na kuzitekeleza amri zangu. Mimi ndimi Mwenyezi-Mungu. 32Msilikufuru jina langu takatifu, kwani ni lazima niheshimiwe miongoni mwa watu wa Israeli. Mimi Mwenyezi-Mungu ndiye ninayewaweka wakfu. 33Mimi ndimi niliyewatoa nchini Misri ili niwe Mungu wenu. Mimi ndimi Mwenyezi-Mungu.”"};


        // ArrayAdapter turns each array element into a row using the platform's single-TextView
        // layout; here that means one row holding the whole string.
        ListAdapter listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myverses);
        ((ListView) findViewById(R.id.bckysListView)).setAdapter(listAdapter);

        // The SDK is initialized before any AdRequest is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The generic findViewById needs no cast. If the layout had no view with id adView, the
        // field would stay null and loadAd and every lifecycle callback below would throw
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background; the activity does not wait for the ad before finishing
        // onCreate.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first stops its activity before the framework pauses the screen.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, and the ad only restarts once the screen is active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view's resources are released before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
