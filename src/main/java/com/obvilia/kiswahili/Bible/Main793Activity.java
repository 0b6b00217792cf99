/*
 * Displays one fixed Swahili passage in a ListView and a banner ad, both taken from the layout
 * activity_main793. In onCreate the passage is built as a single concatenated string inside a
 * one-element array. That array is wrapped in an ArrayAdapter and attached to the list, and then
 * the Mobile Ads SDK is initialized and an ad request is sent to the AdView. The AdView is kept in
 * a field shared with onPause, onResume and onDestroy, which forward the matching lifecycle events
 * to the ad. The order is fixed: setContentView, then the view lookups, then the ad setup.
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
 * One instance per screen showing this passage. No saved state is read, so every creation starts
 * again from the same literal text and a fresh ad request.
 */
public class Main793Activity extends AppCompatActivity {

    /**
     * Package-private and written only in onCreate. The lifecycle overrides dereference it
     * directly, so the layout must provide a view with id adView, or pausing, resuming or
     * destroying the activity throws a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class is initialized before anything else so that AppCompat features are ready
        // when the content view is set.
        super.onCreate(savedInstanceState);
        // The views looked up later live in this layout. Calling findViewById before this line
        // would return null for both the list and the ad view.
        setContentView(R.layout.activity_main793);

        // A single array element holds the entire passage. The + operators only join the pieces
        // into one string and the trailing comma adds nothing, so the list ends up with exactly
        // one row. Each \n starts a new line within that row. The verse numbers, for example the 1
        // in "1“Ole wao", are plain characters in the string and are not handled separately.
        String[] bible = {

                "Tumaini la baadaye\n" +
                        "1“Ole wao wachungaji wanaowaangamiza na kuwatawanya kondoo wa malisho yangu!” 2Kwa hiyo, mimi Mwenyezi-Mungu, Mungu wa Israeli nasema hivi kuhusu wachungaji wanaowachunga watu wangu: Nyinyi mmewatawanya kondoo wangu na kuwafukuza, wala hamkuwatunza. Basi, nami pia nitawaadhibu kwa ajili ya matendo yenu maovu. 3Kisha, nitawakusanya kondoo wangu waliobaki kutoka nchi zote nilikowatawanya, na kuwarudisha malishoni mwao. Nao watazaa na kuongezeka. 4Nitawapa wachungaji watakaowatunza vema, nao hawatakuwa na woga tena wala kufadhaika, na hakuna hata mmoja wao atakayepotea, mimi Mwenyezi-Mungu nimesema.\n" +
                        "5“Tazama, siku zaja nitakapomchipushia Daudi chipukizi adili. Huyo atatawala kama mfalme, na atatenda kwa busara, haki na uadilifu katika nchi. 6Katika siku za utawala wake, Yuda ataokolewa na Israeli ataishi kwa usalama. Naye ataitwa, ‘Mwenyezi-Mungu ni uadilifu wetu.’\n" +
                        "7“Kwa hiyo siku zaja, nasema mimi Mwenyezi-Mungu, ambapo watu hawataapa tena kwa kusema, ‘Kama aishivyo Mwenyezi-Mungu aliyewatoa watu wa Israeli nchini Misri’, 8bali wataapa kwa kusema, ‘Kama aishivyo Mwenyezi-Mungu aliyewatoa na kuwaongoza Waisraeli kutoka nchi ya kaskazini na kutoka nchi zote ambako aliwatawanya.’ Kisha wataishi katika nchi yao wenyewe.”\n" +
                        "Manabii wabaya\n" +
                        "9Kuhusu hao manabii wasiofaa,\n" +
                        "mimi imevunjika moyo,\n" +
                        "mifupa yangu yote inatetemeka;\n" +
                        "nimekuwa kama mlevi,\n" +
                        "kama mtu aliyelemewa na pombe,\n" +
                        "kwa sababu yake Mwenyezi-Mungu\n" +
                        "na maneno yake matakatifu.\n" +
                        "10Maana, nchi imejaa wazinzi;\n" +
                        "kwa sababu ya laana, nchi inaomboleza,\n" +
                        "na malisho ya nyanda zake yamekauka.\n" +
                        "Mienendo ya watu ni miovu,\n" +
                        "nguvu zao zinatumika isivyo halali.\n" +
                        "11Mwenyezi-Mungu asema:\n" +
                        "“Manabii na makuhani, wote hawamchi Mungu,\n" +
                        "uovu wao nimeuona hata nyumbani mwangu.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.\n" +
                        "12Kwa hiyo njia zao zitakuwa vichochoro vya utelezi gizani\n" +
                        "ambamo watasukumwa na kuanguka;\n" +
                        "maana, nitawaletea maafa,\n" +
                        "ufikapo mwaka wa kuwaadhibu,\n" +
                        "Mimi Mwenyezi-Mungu nimesema.\n" +
                        "13“Miongoni mwa manabii wa Samaria,\n" +
                        "nimeona jambo la kuchukiza sana:\n" +
                        "Walitabiri kwa jina la Baali\n" +
                        "wakawapotosha watu wangu Waisraeli.\n" +
                        "14Lakini miongoni mwa manabii wa Yerusalemu,\n" +
                        "nimeona kinyaa cha kutisha zaidi:\n" +
                        "Wanafanya uzinzi na kusema uongo;\n" +
                        "wanawaunga mkono wanaotenda maovu\n" +
                        "hata pasiwe na mtu anayeachana na uovu.\n" +
                        "Kwangu wote wamekuwa kama watu wa Sodoma;\n" +
                        "wakazi wake wamekuwa wabaya kama watu wa Gomora.\n" +
                        "15“Kwa hiyo, mimi Mwenyezi-Mungu wa majeshi nasema hivi juu ya manabii wa Yerusalemu:\n" +
                        "Nitawalisha uchungu,\n" +
                        "na kuwapa maji yenye sumu wanywe.\n" +
                        "Maana, kutoka kwa manabii wa Yerusalemu\n" +
                        "kutomcha Mungu kumeenea kila mahali nchini.”\n" +
                        "16Mwenyezi-Mungu wa majeshi asema hivi: “Msisikilize maneno ya manabii wanaowatabiria; wanawapeni matumaini ya uongo. Wanayowaambia ni maono yao wenyewe, wala hayakutoka kwangu mimi Mwenyezi-Mungu. 17Wao hawakomi kuwaambia wale wanaodharau neno langu mimi Mwenyezi-Mungu: ‘Mambo yatawaendea vema.’ Na kumwambia kila mtu afuataye kwa ukaidi fikira zake; ‘Hakuna baya lolote litakalokupata!’”\n" +
                        "18Lakini, ni yupi kati ya manabii hao\n" +
                        "aliyepata kuhudhuria baraza la Mwenyezi-Mungu,\n" +
                        "hata akasikia na kuelewa neno lake?\n" +
                        "Au ni nani aliyejali neno lake,\n" +
                        "hata akapata kulitangaza?\n" +
                        "19Tazama, dhoruba kutoka kwa Mwenyezi-Mungu!\n" +
                        "Ghadhabu imezuka;\n" +
                        "kimbunga cha tufani\n" +
                        "kitamlipukia mtu mwovu kichwani.\n" +
                        "20Hasira ya Mwenyezi-Mungu haitarudi nyuma,\n" +
                        "mpaka atakapotekeleza na kukamilisha\n" +
                        "matakwa ya moyo wake.\n" +
                        "Siku zijazo mtayaelewa vema mambo hayo.\n" +
                        "21Mwenyezi-Mungu asema hivi:\n" +
                        "“Mimi sikuwatuma hao manabii,\n" +
                        "lakini wao walikwenda mbio;\n" +
                        "sikuwaambia kitu chochote,\n" +
                        "lakini wao walitabiri!\n" +
                        "22Kama wangalihudhuria baraza langu,\n" +
                        "wangaliwatangazia watu wangu maneno yangu,\n" +
                        "wakawageuza kutoka katika njia zao mbovu,\n" +
                        "na kutoka katika matendo yao maovu.\n" +
                        "23“Mimi ni Mungu aliye karibu, si Mungu aliye mbali. 24Je, mtu aweza kujificha mahali pa siri hata nisiweze kumwona? Hamjui kuwa mimi Mwenyezi-Mungu nipo kila mahali, mbinguni na duniani? Mimi Mwenyezi-Mungu nimesema. 25Mimi nimeyasikia maneno waliyosema hao manabii wanaotabiri uongo kwa jina langu, wakisema, ‘Nimeota ndoto, nimeota ndoto!’ 26Itakuwa hivyo mpaka lini? Hao manabii wataendelea mpaka lini kupotoka moyo; kutabiri uongo na udanganyifu wa mioyo yao wenyewe? 27Kwa ndoto zao hizo wanapanga kuwafanya watu wangu wanisahau mimi kama baba zao walivyonisahau, wakamwendea Baali! 28Nabii aliyeota ndoto, na aitangaze ndoto yake, lakini yeye aliye na neno langu, na alitangaze kwa uaminifu. Mimi Mwenyezi-Mungu nasema, makapi si sawa na ngano! 29Neno langu ni kama moto; ni kama nyundo ipasuayo miamba vipandevipande. 30Kwa hiyo, mimi Mwenyezi-Mungu nitawashambulia manabii ambao wanaibiana maneno yangu. 31Kweli mimi Mwenyezi-Mungu nasema, nitawashambulia manabii wanaoropoka maneno yao wenyewe na kusema, ‘Mwenyezi-Mungu asema’. 32Naam, mimi Mwenyezi-Mungu nasema kuwa nitawashambulia manabii wanaotabiri ndoto zao za uongo kwa watu wangu, na kuwapotosha kwa uongo wao na kuropoka kwao. Mimi sikuwatuma wala kuwaamuru waende; kwa hiyo hawatawafaa watu hao. Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "Neno la Mwenyezi-Mungu ni mzigo?\n" +
                        "33Mwenyezi-Mungu aliniambia: “Mtu yeyote, awe nabii au kuhani, akikuuliza: ‘Uko wapi mzigo anaotubebesha Mwenyezi-Mungu?’ Wewe utawaambia: ‘Nyinyi ndio mzigo kwa Mwenyezi-Mungu naye atawatupa mbali.’ 34Tena nabii au kuhani, au mtu yeyote atakayesema ‘Mzigo wa Mwenyezi-Mungu,’ nitamwadhibu pamoja na jamaa yake yote. 35Kitu mnachopaswa kuulizana nyinyi kwa nyinyi ni ‘Mwenyezi-Mungu amejibu nini?’ au, ‘Mwenyezi-Mungu amesema nini?’ 36Lakini jambo la ‘Mzigo wa Mwenyezi-Mungu,’ msilitaje tena. Kile anachosema binadamu ni mzigo kwake mwenyewe. Watu wanayapotosha maneno ya Mungu aliye hai, Mwenyezi-Mungu wa majeshi, Mungu wao. 37Basi mtamwuliza nabii hivi: ‘Mwenyezi-Mungu amekujibu nini?’ au, ‘Mwenyezi-Mungu amesema nini?’ 38Lakini wao wakivunja amri yangu na kusema, ‘Mzigo wa Mwenyezi-Mungu,’ wakati ambapo mimi niliwakataza wasiseme, ‘Mzigo wa Mwenyezi-Mungu,’ basi, waambie kuwa 39mimi nitawanyanyua na kuwatupilia mbali, wao wenyewe pamoja na mji niliowapa wao na wazee wao. 40Nitawaletea fedheha ya milele na aibu ya kudumu ambayo haitasahaulika.”",
        };


        // The platform simple_list_item_1 row is a single TextView, so the whole passage renders
        // as plain, unstyled text in one list item.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bible);
        // This looks up the list by id in the layout set above. If the id were missing from that
        // layout, the result would be null.
        ListView listView = findViewById(R.id.bckysListView);
        // Once set, the adapter supplies the one row view whenever the list lays out or scrolls.
        listView.setAdapter(arrayAdapter);

        //ADDS
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The ad view comes from the same layout. The SDK has already been initialized just before
        // this line with the application id.
        mAdView = findViewById(R.id.adView);
        // A plain request with no keywords, targeting or test devices added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is started here but finishes asynchronously. onCreate does not wait for it, and
        // the text list is already set up by this point.
        mAdView.loadAd(adRequest);

        //END ADDS
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops the ad view's activity while the activity is
        // still in the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad, which mirrors the pause order above.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed first so that its resources are released while the activity
        // still exists. No later code touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
