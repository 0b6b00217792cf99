/*
 * Shows one fixed block of Swahili text in a list beside a banner ad, all driven by the activity
 * lifecycle. onCreate fills the list from an in-code array and starts the ad. The pause, resume
 * and destroy callbacks then pass each lifecycle step to that same ad view, which is the only
 * state the methods share.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main811Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and read by the other three callbacks, so they rely on onCreate having
     * found adView in the layout.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main811);
        // The pieces are joined with +, so the array holds exactly one element. The list gets a
        // single row, and the four \n characters split that row into five paragraphs rather than
        // five rows. Verse numbers sit directly in the text, so nothing indexes verses.
        final String[] bckys = {"1Mnamo mwezi wa saba, Ishmaeli mwana wa Nethania, mjukuu wa Elishama, wa ukoo wa kifalme, mmoja wa maofisa wakuu wa mfalme, alifika Mizpa kwa Gedalia akiandamana na watu kumi. Wakati walipokuwa wanakula chakula huko Mizpa, 2Ishmaeli mwana wa Nethania pamoja na wale watu kumi, wakainuka na kumshambulia kwa upanga Gedalia mwana wa Ahikamu, mjukuu wa Shafani, wakamuua. Gedalia ndiye aliyekuwa ameteuliwa na mfalme wa Babuloni kuwa mtawala wa nchi. 3Ishmaeli aliwaua pia Wayahudi wote waliokuwa pamoja na Gedalia huko Mizpa na wanajeshi Wakaldayo waliokuwa mahali hapo.\n" +
                "4Siku moja baada ya kumwua Gedalia, 5kabla hata mtu yeyote hajajua habari hizo, walifika watu themanini kutoka Shekemu, Shilo na Samaria. Walikuwa wamenyoa ndevu zao na wamevaa mavazi yaliyotatuka na miili yao imechanjwachanjwa. Walileta tambiko za nafaka na ubani zitolewe hekaluni kwa Mwenyezi-Mungu. 6Ishmaeli mwana wa Nethania, alitoka nje ya mji kuwalaki watu hao huku analia. Alipokutana nao, akawaambia, “Karibuni nyumbani kwa Gedalia mwana wa Ahikamu.” 7Walipoingia mjini, Ishmaeli mwana wa Nethania, pamoja na wale watu kumi waliokuwa pamoja naye, waliwaua watu hao na kuzitupa maiti zao kisimani.\n" +
                "8Lakini palikuwa na watu kumi katika kundi hilo waliomwambia Ishmaeli: “Tafadhali usituue, maana tuna akiba kubwa ya ngano, shayiri, mafuta na asali ambayo tumeificha mashambani.” Basi hao akawaacha hai. 9Kisima ambamo Ishmaeli alitupa maiti za wale watu aliowaua kilikuwa ni kile kikubwa, ambacho mfalme Asa alikuwa amekichimba ili kujihami dhidi ya Baasha, mfalme wa Waisraeli. Ishmaeli mwana wa Nethania, alikijaza kisima hicho maiti za wale watu aliowaua. 10Kisha, Ishmaeli aliwateka binti zake mfalme na watu wote waliosalia Mizpa, watu ambao Nebuzaradani, kapteni wa walinzi, alikuwa amemkabidhi Gedalia mwana wa Ahikamu. Ishmaeli mwana wa Nethania, aliwachukua mateka hao, akaondoka, akaenda kwa Waamoni.\n" +
                "11Lakini Yohanani mwana wa Karea, pamoja na viongozi wote wa majeshi, waliposikia juu ya uovu ambao Ishmaeli mwana wa Nethania, alikuwa ameufanya, 12waliwakusanya watu wao wote, wakaenda kupigana na Ishmaeli. Walimkuta penye bwawa kuu lililoko Gibeoni. 13Watu wote waliotekwa na Ishmaeli walipomwona Yohanani mwana wa Karea, pamoja na viongozi wote wa majeshi, walifurahi sana. 14Basi, watu hao wote ambao Ishmaeli alikuwa amewachukua mateka kutoka Mizpa, waligeuka, wakarudi nyuma, wakamwendea Yohanani mwana wa Karea. 15Lakini Ishmaeli mwana wa Nethania, pamoja na watu wanane waliponyoka kutoka kwa Yohanani, wakakimbilia kwa Waamoni. 16Kisha, Yohanani mwana wa Karea pamoja na viongozi wote wa majeshi waliokuwa pamoja naye, waliwachukua watu wote waliosalia, ambao Ishmaeli mwana wa Nethania, alikuwa amewachukua mateka kutoka Mizpa baada ya kumwua Gedalia mwana wa Ahikamu, yaani: Askari, wanawake, watoto na matowashi. Yohanani aliwarudisha wote kutoka Gibeoni.\n" +
                "17Basi, wakaenda zao, wakakaa huko Geruthi Kimahamu karibu na Bethlehemu, wakikusudia kuingia katika nchi ya Misri, kwa sababu 18walikuwa wanawaogopa Wakaldayo tangu wakati Ishmaeli mwana wa Nethania, alipomuua Gedalia mwana wa Ahikamu ambaye mfalme wa Babuloni alikuwa amemteua kuwa mtawala wa nchi."};
        // simple_list_item_1 is a single TextView row, and the adapter puts each element's
        // toString() into it, so one TextView carries the whole passage.
        ArrayAdapter bckysAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);
        // The layout set above must contain this id, or findViewById returns null and setAdapter
        // fails.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysAdapter);

        // Initialises the Mobile Ads SDK with the given application id before the request below is
        // built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty builder gives a request with no extras, and loading it fetches asynchronously,
        // so onCreate returns without waiting for an ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the superclass call, while the activity is still in its resumed
        // state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause: the activity resumes first, then the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the activity's own teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
