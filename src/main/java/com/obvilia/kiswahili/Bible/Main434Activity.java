/*
 * Shows one block of Swahili text as the only row of a list, with a banner ad on the same screen.
 * onCreate inflates the layout, binds a one-element string array to the ListView through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and sends an ad request to the AdView it
 * finds. The AdView is kept in a field so that onPause, onResume and onDestroy can pause, resume
 * and release it in step with the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main434Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. The three lifecycle overrides below dereference it, and they rely
     * on Android always calling onCreate before them.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Both bckysListView and adView are looked up in
        // activity_main434, and an id missing from that layout gives null.
        setContentView(R.layout.activity_main434);

        // Each array element becomes one list row, and this array has a single string, so the list
        // shows exactly one row. The heading and verse groups are joined with \n, so that one
        // row's TextView shows them as separate lines, and each verse number sits inline at the
        // start of its verse.
        String Vitabu [] = {
        "Nehemia anashinda upinzani\n" +
                "1 Sanbalati aliposikia kuwa tumeanza kazi ya kuujenga upya ukuta, alikasirika sana, akaanza kutukebehi, 2mbele ya rafiki zake na majeshi ya Wasamaria, akisema, “Hawa Wayahudi wanyonge wanafanya nini? Je, kusudi lao ni kuujenga upya mji? Je, watatoa tambiko? Wanaweza kumaliza kazi kwa siku moja tu? Je, wataweza kufanya mawe yaliyorundikana kwenye takataka na kuteketea, yafae kujengea?”\n" +
                "3Tobia, Mwamoni, aliyekuwa akisimama karibu naye, alitilia mkazo akisema, “Wanajenga nini? Mbweha akipanda juu yake, atabomoa huo ukuta wao wa mawe!”\n" +
                "4Ndipo nikamwomba Mungu nikisema, “Ee Mungu wetu, sikia wanavyotukebehi; urudishe dharau yao juu yao wenyewe na uwaache watekwe na kuchukuliwa mateka katika nchi ya kigeni. 5Kamwe usiwasamehe hatia yao, wala dhambi yao kamwe usiisamehe; kwani wamekukasirisha mbele ya wajenzi.”\n" +
                "6Lakini tuliendelea na ujenzi wa ukuta mpaka ukafikia nusu yake kwa sababu watu walikuwa wamedhamiria kwa dhati.\n" +
                "7 Lakini Sanbalati, Tobia, Waarabu, Waamoni na Waashdodi waliposikia kuwa ujenzi mpya wa ukuta wa Yerusalemu ulikuwa unasonga mbele na kwamba mapengo katika ukuta yanazibwa barabara, wao walizidi kukasirika. 8Wakala njama kwa pamoja kuja Yerusalemu kutushambulia na hivyo kuleta mvurugano katika mji huo. 9Ndipo tulipomwomba Mungu wetu na kuweka ulinzi dhidi yao, mchana na usiku.\n" +
                "10Watu wa Yuda wakawa wakilalamika wakisema, “Nguvu za vibarua zinapungua na bado kuna takataka nyingi za kubeba. Hatuwezi kuendelea kujenga ukuta.”\n" +
                "11Nao adui zetu wakawa wanasema, “Hawataweza kujua wala kuona, hadi tutakapofika kwao na kuwaua na kusimamisha kazi.” 12Wayahudi waliokaa miongoni mwa adui zetu waliposikia maneno yao, walitujia mara kumi wakisema, “Watakuja toka kila mahali wanapokaa na kutushambulia.” 13Hivyo, kwenye sehemu za chini za ukuta ambazo zilikuwa bado kumalizika, nyuma ya ukuta, katika mahali pa wazi, niliwapanga watu kulingana na jamaa zao wakiwa na mapanga, mikuki na pinde.\n" +
                "14Nilipoona kuwa watu walikuwa na hofu nikawaambia wakuu, maofisa na watu wote kwa ujumla, “Msiwaogope hata kidogo. Mkumbukeni Bwana aliye Mkuu na wa kutisha, basi piganeni kwa ajili ya ndugu zenu, wana wenu, binti zenu, wake zenu na nyumba zenu.” 15Maadui waliposikia kwamba njama zao tumezigundua na kuwa Mungu amevuruga njama hizo, ndipo sisi sote tulipourudia ukuta, kila mmoja akaendelea na kazi yake.\n" +
                "16Tokea siku hiyo na kuendelea, nusu ya watumishi wangu wakawa wanaendelea na ujenzi ambapo nusu nyingine ikawa inashika ulinzi wakiwa na mikuki, ngao, pinde na mavazi ya kukinga kifua. Viongozi wetu wakawa upande wa watu wa Yuda 17waliokuwa wanaujenga ukuta. Hata wale waliokuwa wanabeba vifaa vya ujenzi waliendelea na kazi huku mkono mmoja ukiwa na vifaa vya ujenzi na mkono mwingine silaha yake. 18Kila mwashi alikuwa na panga lake limefungwa kiunoni mwake na huku anaendelea kujenga. Na mtu wa kupiga tarumbeta alikuwa karibu nami. 19Nikawaambia wakuu, maofisa na watu wote kwa ujumla “Kazi ni kubwa, nayo imeenea sehemu kubwa hivi ya kwamba tumetawanyika mno juu ya ukuta kila mmoja yuko mbali na mwenzake. 20Ukiwa mahali popote unapofanya kazi, mara utakaposikia tarumbeta, kimbilia kwetu. Mungu wetu atatupigania.” 21Hivyo, tukaendelea kufanya kazi yetu na nusu ya watu wakishika silaha tangu mapambazuko hadi nyota zinapoonekana mbinguni. 22Wakati huo nikawaambia watu, “Kila mwanamume na mtumishi wake atakaa mjini Yerusalemu usiku, ili tuwe na ulinzi usiku, na wakati wa mchana wataendelea na kazi.” 23Hivyo ikawa mimi, ndugu zangu, watumishi wangu hata na walinzi waliofuatana nami, hatukuvua mavazi yetu; kila mmoja wetu akawa daima na silaha yake mkononi.",
    };

        // simple_list_item_1 is a single TextView, so each element's toString becomes one row's
        // text. With one element, getCount is 1.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Vitabu);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        /////// MATANGAZO ///////

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK initialize call above runs before loadAd, so the app identifier is set up before
        // the first request. It runs again whenever the activity is recreated, for example on
        // rotation.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. The list can already be used while the banner waits for a
        // response, and a failed load leaves the rest of the screen working.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its refresh stops while the activity is still
        // in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the ad restarts only once the activity is resumed. This
        // mirrors the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources before the activity is torn down. mAdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
