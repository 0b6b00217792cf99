/*
 * Shows one chapter of Swahili verse text in a list and a banner ad on the same screen. onCreate
 * inflates the layout, wraps a one-element string array in an ArrayAdapter and binds it to the
 * list view. It then initializes the mobile ads SDK, finds the banner view, stores it in mAdView
 * and starts loading an ad. The other three lifecycle methods forward pause, resume and destroy to
 * that banner, so they depend on onCreate having set mAdView first.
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
 * Reads no intent extras or saved state, so the text shown is fixed by this class and its own
 * layout resource.
 */
public class Main493Activity extends AppCompatActivity {
    /**
     * Stays null until onCreate looks it up in the inflated layout. onPause, onResume and
     * onDestroy dereference it with no null check, so the layout must contain a view with id
     * adView.
     */
    AdView mAdView;
    /**
     * The order matters here: setContentView has to run first, because both findViewById calls
     * search the view tree it creates and would return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main493);

        // The array holds exactly one string, so the list has a single row: getCount() is 1 and
        // position 0 is the whole chapter. The embedded \n breaks make that row show line by line.
        // A heading line comes before verse 1, and each verse number sits directly against its
        // first word with no separator.
        String[] values = new String[]{
                "Mungu anamjibu Yobu\n" +
                        "1Hapo Mwenyezi-Mungu alimjibu Yobu kutoka dhoruba:\n" +
                        "2“Nani wewe unayevuruga mashauri yangu\n" +
                        "kwa maneno yasiyo na akili?\n" +
                        "3Jikaze kama mwanamume,\n" +
                        "nami nitakuuliza nawe utanijibu.\n" +
                        "4“Ulikuwa wapi nilipoiweka misingi ya dunia?\n" +
                        "Niambie, kama una maarifa.\n" +
                        "5Ni nani aliyeweka vipimo vyake, wajua bila shaka!\n" +
                        "Au nani aliyelaza kamba juu yake kuipima?\n" +
                        "6Je, nguzo za dunia zimesimikwa juu ya nini,\n" +
                        "au nani aliyeliweka jiwe lake la msingi,\n" +
                        "7  nyota za asubuhi zilipokuwa zikiimba pamoja,\n" +
                        "na wana wa Mungu wakapaza sauti za shangwe?\n" +
                        "8  Ni nani aliyeyafunga mafuriko ya bahari\n" +
                        "wakati yalipozuka na kuvuma kutoka vilindini?\n" +
                        "9Mimi ndiye niliyeifunika bahari kwa mawingu\n" +
                        "na kuiviringishia giza nene.\n" +
                        "10Niliiwekea bahari mipaka,\n" +
                        "nikaizuia kwa makomeo na milango,\n" +
                        "11nikaiambia: ‘Mwisho wako ni hapa, si zaidi!\n" +
                        "Mawimbi yako ya nguvu yatakomea hapa!’\n" +
                        "12“Yobu, tangu uzaliwe umewahi kuamuru kupambazuke?\n" +
                        "na kulifanya pambazuko lijue mahali pake,\n" +
                        "13ili lipate kuikamata dunia kwa pembe zake\n" +
                        "na kuwatimulia mbali waovu waliomo?\n" +
                        "14Dunia hugeuka na kupata rangi kama vazi;\n" +
                        "kama udongo wa mfinyanzi unavyogeuzwa na mhuri.\n" +
                        "15Lakini waovu watanyimwa mwanga wao,\n" +
                        "mkono wanaonyosha kupiga watu utavunjwa.\n" +
                        "16“Je, umepata kufika kwenye chemchemi za bahari?\n" +
                        "au kutembea juu ya sakafu ya kilindi cha bahari?\n" +
                        "17Je, umewahi kuoneshwa malango ya kifo,\n" +
                        "au kuyaona malango ya makazi ya giza nene?\n" +
                        "18Je, wajua ukubwa wa dunia?\n" +
                        "Niambie kama unajua haya yote.\n" +
                        "19“Je, makao ya mwanga yako wapi?\n" +
                        "Nyumbani kwa giza ni wapi,\n" +
                        "20ili upate kulipeleka kwenye makao yake,\n" +
                        "na kuifahamu njia ya kwenda huko kwake.\n" +
                        "21Wewe unapaswa kujua,\n" +
                        "wewe ambaye umekwisha ishi miaka mingi!\n" +
                        "22“Je, umewahi kuingia katika bohari za theluji,\n" +
                        "au kuona bohari za mvua ya mawe\n" +
                        "23ambavyo nimevihifadhi kwa ajili ya wakati wa fujo,\n" +
                        "kwa ajili ya siku ya mapigano na vita?\n" +
                        "24Ipi njia ya kwenda mahali mwanga unapogawanywa,\n" +
                        "au huko kunakotoka upepo wa mashariki ukasambazwa duniani?\n" +
                        "25“Nani aliyechora angani njia kwa ajili ya mvua?\n" +
                        "Nani aliyeionesha radi njia yake mawinguni,\n" +
                        "26ikasababisha mvua kunyesha nchini kusikoishi mtu\n" +
                        "na jangwani ambako hakuna mtu,\n" +
                        "27ili kuiburudisha nchi kavu na kame\n" +
                        "na kuifanya iote nyasi?\n" +
                        "28“Je, mvua ina baba?\n" +
                        "Au nani ameyazaa matone ya umande?\n" +
                        "29Je, barafu ilitoka tumboni kwa nani?\n" +
                        "Nani aliyeizaa theluji?\n" +
                        "30Maji hugeuka kuwa magumu kama jiwe,\n" +
                        "na uso wa bahari ukaganda.\n" +
                        "31  “Angalia makundi ya nyota:\n" +
                        "Je, unaweza kuifunga minyororo Kilimia,\n" +
                        "au kuvilegeza vifungo vya Orioni?\n" +
                        "32Je, waweza kuziongoza nyota katika majira yake,\n" +
                        "au kumwongoza Dubu pamoja na watoto wake?\n" +
                        "33Je, wazijua kanuni zinazotawala mbingu;\n" +
                        "Je, waweza kuzipangia taratibu zao duniani?\n" +
                        "34“Je, waweza kupaza sauti na kuyaamuru mawingu\n" +
                        "yakufunike kwa mtiririko wa mvua?\n" +
                        "35Je, wewe ukiamuru umeme umulike,\n" +
                        "utakujia na kusema: ‘Nipo hapa?’\n" +
                        "36Ni nani aliyemjulisha kwarara kujaa kwa mto Nili\n" +
                        "au aliyemwambia jogoo kwamba mvua inakuja?\n" +
                        "37Nani mwenye akili ya kuweza kuhesabu mawingu,\n" +
                        "au kuinamisha viriba vya maji huko mbinguni?\n" +
                        "38ili vumbi duniani igandamane\n" +
                        "na udongo ushikamane na kuwa matope?\n" +
                        "39“Je, waweza kumwindia simba mawindo yake\n" +
                        "au kuishibisha hamu ya wana simba;\n" +
                        "40wanapojificha mapangoni mwao,\n" +
                        "au kulala mafichoni wakiotea?\n" +
                        "41Ni nani awapaye kunguru chakula chao,\n" +
                        "makinda yao yanaponililia mimi Mungu,\n" +
                        "na kurukaruka huku na huko kwa njaa?"};

        // simple_list_item_1 is the platform's single-TextView row layout, so ArrayAdapter puts
        // each element's toString() into one TextView. With one element, the entire chapter lands
        // in that one TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // The same list id is used by every chapter screen here; only the layout resource passed
        // to setContentView differs.
        ListView listView = findViewById(R.id.bckysListView);
        // After the adapter is set, the list builds its one row at layout time. When that row is
        // taller than the screen, the ListView itself provides the scrolling.
        listView.setAdapter(adapter);

        // load ad here
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // MobileAds.initialize runs just above, on every onCreate, before the banner is looked up.
        // The view is kept in the field because the lifecycle callbacks below need it.
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting or extras. Nothing here sets an ad unit or ad size,
        // so the AdView must already carry both from the layout when loadAd runs.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous: onCreate returns without waiting, and the text list works
        // whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused before super.onPause, the mirror of onResume where super runs first.
     * This way the ad only runs while the activity is in its resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity is torn down. After this, mAdView must not be used
     * again; a new instance gets its own banner in onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
