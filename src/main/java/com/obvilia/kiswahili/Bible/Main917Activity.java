/*
 * Shows a further chapter of the Swahili text, one whose section headings sit inside the string,
 * on the activity_main917 screen with a banner ad. onCreate loads the chapter into a one-element
 * array, wraps it in an ArrayAdapter with the platform's simple single-TextView row, and sets it
 * on the ListView. It then initializes the ads SDK and asks the AdView for a banner. The AdView
 * field links onCreate to the pause, resume and destroy overrides, which forward each lifecycle
 * change to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main917Activity extends AppCompatActivity {
    
    /**
     * Filled in onCreate; the lifecycle overrides read it later, so onCreate must find a view with
     * id adView in the layout.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call, because the lookups search the view hierarchy
        // this inflates.
        setContentView(R.layout.activity_main917);

        // Array of strings...
        String[] bcky = {"MAONO YA HUKUMU\n" +
                "Maono ya kwanza: Nzige\n" +
                "1Siku moja, Bwana Mwenyezi-Mungu alinijalia maono: Nilimwona Mungu anaumba nzige kundi zima, mara baada ya watu kumaliza kukata nyasi kwa ajili ya wanyama wa mfalme. Wakati huo, nyasi zilikuwa ndio zinaanza kuchipua tena. 2Niliwaona nzige hao wakila na kumaliza kila jani katika nchi. Ndipo nikasema:\n" +
                "“Ee Bwana Mwenyezi-Mungu, nakusihi utuhurumie!\n" +
                "Wazawa wa Yakobo watawezaje kuishi?\n" +
                "Wao ni wadogo mno!”\n" +
                "3Basi, Bwana Mwenyezi-Mungu akabadili nia yake,\n" +
                "akasema, “Haitakuwa hivyo!”\n" +
                "Maono ya pili: Moto\n" +
                "4Bwana Mwenyezi-Mungu alinijalia maono mengine: Nilimwona Bwana Mwenyezi-Mungu akiuita moto wa hukumu ya kuwaadhibu watu. Moto huo uliunguza vilindi vikuu vya bahari, ukaanza kuiteketeza nchi kavu. 5Ndipo nikasema:\n" +
                "“Ee Bwana Mwenyezi-Mungu, nakusihi uache kuadhibu!\n" +
                "Wazawa wa Yakobo watawezaje kuishi?\n" +
                "Wao ni wadogo mno!”\n" +
                "6Basi, Mwenyezi-Mungu akabadili nia yake,\n" +
                "akasema: “Hili pia halitatukia.”\n" +
                "Maono ya tatu: Timazi\n" +
                "7Mwenyezi-Mungu alinijalia tena maono mengine: Nilimwona Mwenyezi-Mungu amesimama karibu na ukuta, ameshika mkononi mwake uzi wenye timazi. 8Naye akaniuliza: “Amosi, unaona nini?” Nikamjibu, “Naona timazi.” Kisha Mwenyezi-Mungu akasema:\n" +
                "“Tazama! Naweka timazi kati ya watu wangu Waisraeli.\n" +
                "Sitavumilia tena maovu yao.\n" +
                "9Huko vilimani ambako wazawa wa Isaka hutambikia,\n" +
                "kutafanywa kuwa uharibifu mtupu\n" +
                "na maskani ya Waisraeli yatakuwa magofu.\n" +
                "Nitaushambulia kwa vita ukoo wa mfalme Yeroboamu.”\n" +
                "Amosi na Amazia\n" +
                "10Basi, Amazia kuhani wa mji wa Betheli, akampelekea mfalme Yeroboamu wa Israeli habari hizi: “Amosi analeta fitina juu yako katika ufalme wa Israeli. Hotuba zake ni hatari kwa nchi hii. 11Anachosema ni hiki:\n" +
                "‘Yeroboamu atakufa kwa upanga\n" +
                "nao Waisraeli watapelekwa uhamishoni,\n" +
                "mbali kabisa na nchi yao.’”\n" +
                "12Kisha Amazia akamwambia Amosi, “Sasa tumekuchoka, ewe nabii! Nenda zako! Rudi katika nchi ya Yuda, ukatoe unabii huko upate na ujira wako hukohuko. 13Usitoe tena unabii hapa mjini Betheli, kwa kuwa hapa ni maskani ya ibada ya mfalme; ni hekalu la utawala huu.”\n" +
                "14Amosi akamjibu Amazia, “Mimi si nabii wa kuajiriwa, wala si mmoja wa kikundi cha manabii. Mimi ni mchungaji na mtunza mikuyu. 15Mwenyezi-Mungu alinitoa katika kazi yangu hiyo ya uchungaji, akaniamuru nije kuwaambia unabii watu wake wa Israeli.\n" +
                "16Nawe basi, ewe Amazia,\n" +
                "sikiliza neno la Mwenyezi-Mungu:\n" +
                "Wewe waniambia nisitoe unabii dhidi ya Israeli,\n" +
                "wala nisihubiri dhidi ya wazawa wa Isaka.\n" +
                "17Kwa hiyo, Mwenyezi-Mungu asema hivi:\n" +
                "‘Mkeo atakuwa malaya mjini,\n" +
                "na wanao wa kiume na kike watauawa vitani.\n" +
                "Ardhi yako itagawanywa na kupewa wengine,\n" +
                "nawe binafsi utafia katika nchi najisi,\n" +
                "nao Waisraeli hakika watapelekwa uhamishoni,\n" +
                "mbali kabisa na nchi yao.’”"};


        // Create an Array Adapter...
        ArrayAdapter bckyapAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);


        // Bind adapter to ListView...
        ListView blv = findViewById(R.id.bckysListView);
        // The section headings are plain lines in the same string, so the single row shows them in
        // the same style as the verses; a one-element array always gives a list with exactly one
        // row.
        blv.setAdapter(bckyapAdapter);

        // Sets up the ads SDK with the application ID ahead of the banner request; it runs on each
        // activity creation, including recreation after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request, since the builder is given no targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the banner appears later, once the SDK supplies an ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first halts its refresh before the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after the superclass resume, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources while the activity still exists, before the superclass
        // teardown; the view is dead from this point on.
        mAdView.destroy();
        super.onDestroy();
    }
}
