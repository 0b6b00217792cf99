/*
 * Shows one chapter of text in a list with a banner ad on the same screen. onCreate inflates the
 * layout, gives the list a one-element string array through an ArrayAdapter, starts the ads SDK
 * and requests an ad. The AdView is kept in a field so the pause, resume and destroy callbacks can
 * pass the activity's lifecycle on to it, and those callbacks assume onCreate has already run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main232Activity  extends AppCompatActivity {
    /**
     * Shares the banner between onCreate, which sets it from the layout, and the three lifecycle
     * callbacks that read it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before both findViewById calls, because they search the view tree this
        // inflates; called earlier they would return null.
        setContentView(R.layout.activity_main232);

// The whole chapter is a single array element: a heading line, then the verses with each number
// written directly before its words and \n marking paragraph breaks, so the list ends up with
// exactly one row.
String [] verses = {"Kuzaliwa kwa Samsoni\n1Waisraeli walitenda tena uovu mbele ya Mwenyezi-Mungu, naye akawaacha watawaliwe na Wafilisti kwa miaka arubaini.\n2Kulikuwa na mtu mmoja huko Sora, wa kabila la Dani, jina lake Manoa. Mke wake alikuwa tasa. 3Siku moja, malaika wa Mwenyezi-Mungu akamtokea huyo mwanamke, akamwambia, “Wewe ni tasa, huna watoto. Lakini utapata mimba na kumzaa mtoto wa kiume. 4Kwa hiyo uwe mwangalifu, usinywe divai au kileo wala usile kitu chochote kilicho najisi, 5kwa maana utachukua mimba na kuzaa mtoto wa kiume. Nywele za mtoto huyo kamwe zisinyolewe, maana atakuwa amewekwa wakfu kwa Mungu tangu kuzaliwa kwake. Naye ataanza kuwakomboa Waisraeli mikononi mwa Wafilisti.” 6Mwanamke huyo akaenda kumwambia mume wake, “Mtu wa Mungu ambaye sura yake ilikuwa kama ya malaika wa Mungu alinijia. Sikumwuliza alikotoka wala hakuniambia jina lake. 7Lakini aliniambia kwamba nitachukua mimba na kuzaa mtoto wa kiume. Aliniamuru nisinywe divai au kileo wala kula chochote kilicho najisi, maana mtoto huyo atakuwa amewekwa wakfu kwa Mungu tangu kuzaliwa kwake mpaka atakapokufa.”\n8Kisha Manoa akamwomba Mwenyezi-Mungu, akisema, “Nakuomba ee Mwenyezi-Mungu, umtume tena yule mtu wako uliyemtuma ili atufundishe mambo tunayopaswa kumtendea huyo mtoto atakayezaliwa.” 9Mwenyezi-Mungu akalisikia ombi la Manoa, na yule malaika wa Mungu akamwendea tena yule mwanamke alipokuwa ameketi shambani. Lakini mumewe, Manoa, hakuwa pamoja naye. 10Mwanamke akakimbia upesi, akamwambia mumewe, “Tazama! Yule mtu aliyenijia siku ile amenitokea tena.” 11Manoa akafuatana naye mpaka kwa mtu huyo, akamwuliza, “Je, wewe ni yule mtu aliyezungumza na mwanamke huyu?” Yule mtu akamjibu, “Ni mimi.” 12Kisha Manoa akasema, “Sasa maneno yako yatakapotimia ni mambo gani tutakayofuata kwa ajili ya huyo mtoto? Tutafanya nini kwa ajili yake?” 13Malaika wa Mwenyezi-Mungu akamwambia Manoa, “Mkeo atapaswa kushika yote niliyomwambia: 14Asionje mazao yoyote ya mzabibu, wala asinywe divai au kileo wala kula chochote kilicho najisi. Yote niliyomwamuru, ayafuate.”\n15Manoa akamwambia huyo malaika wa Mwenyezi-Mungu, “Tafadhali, ukae kidogo tukutayarishie mwanambuzi.” 16Yule malaika wa Mwenyezi-Mungu akamwambia Manoa, “Hata kama mkinilazimisha kukaa sitakula chakula chenu. Lakini kama ukipenda, tayarisha sadaka ya kuteketezwa, mtolee Mwenyezi-Mungu.” Manoa hakujua kuwa huyo alikuwa malaika wa Mwenyezi-Mungu. 17Basi, Manoa akamwambia huyo malaika wa Mwenyezi-Mungu, “Tuambie jina lako ili tukuheshimu wakati maneno yako yatakapotimia.” 18Malaika wa Mwenyezi-Mungu akamjibu, “Kwa nini unataka kujua jina langu, kwa kuwa jina langu ni la ajabu?” 19Hapo Manoa akatayarisha mwanambuzi na tambiko, akaviweka juu ya mwamba amtolee Mwenyezi-Mungu afanyaye maajabu. 20Basi, wakati Manoa na mkewe walipokuwa wanatazama miali ya moto ikipanda juu mbinguni kutoka madhabahuni, walimwona malaika katika miali hiyo akipanda kwenda mbinguni. Basi Manoa na mkewe wakasujudu. 21Manoa akajua kuwa huyo alikuwa malaika wa Mwenyezi-Mungu. Malaika hakumtokea tena Manoa na mkewe.\n22Basi, Manoa akamwambia mkewe, “Hakika tutakufa, maana tumemwona Mungu.” 23Lakini mkewe akamjibu, “Kama Mwenyezi-Mungu angetaka kutuua hangepokea sadaka yetu ya kuteketezwa na ya nafaka; wala hangetuonesha mambo hayo wala kutuambia maagizo.”\n24Kisha mkewe Manoa akajifungua mtoto wa kiume, naye Manoa akampa jina Samsoni. Mtoto huyo akakua naye Mwenyezi-Mungu akambariki. 25Roho ya Mwenyezi-Mungu ikaanza kumsukuma akiwa huko Mahane-dani, kati ya Sora na Eshtaoli."};
        // simple_list_item_1 is a single TextView row that the adapter fills with each element's
        // toString, so the full chapter appears in that one row and wraps within it.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses
);
        // bckysListView must exist in activity_main232; otherwise this is null and setAdapter
        // throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Starts the ads SDK with this app id string before the first ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A request with no targeting or extras; loadAd works asynchronously, so the banner can
        // fill in after onCreate has returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the activity's own pause stops its refreshing while the
        // activity is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity is torn down; the AdView should not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
