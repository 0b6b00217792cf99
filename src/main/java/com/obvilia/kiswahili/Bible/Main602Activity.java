/*
 * Displays one fixed Swahili passage as a single list row and loads a banner ad on the same
 * screen. onCreate inflates activity_main602, binds a one-element string array to the list through
 * an ArrayAdapter, then initializes the Mobile Ads SDK and requests an ad for the layout's AdView.
 * That AdView, held in mAdView, is the only state shared between methods: the pause, resume and
 * destroy callbacks forward each lifecycle change to it.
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
 * mAdView has no initial value and stays null until onCreate finds the view, so the later
 * callbacks assume onCreate ran first, which the Android lifecycle guarantees before onResume,
 * onPause and onDestroy.
 */
public class Main602Activity extends AppCompatActivity {
//AdMob
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it there is no view
        // hierarchy to search and both lookups return null.
        setContentView(R.layout.activity_main602);

        // Exactly one element: every line of the passage is joined with \n into one string. Since
        // each piece is a literal, the whole expression is a compile-time constant, not
        // concatenated again on each onCreate.
        String[] arrayBck602 = new String[]{
                "Kumsifu Muumba\n" +
        "1  Umsifu Mwenyezi-Mungu, ee nafsi yangu!\n" +
                "Ee Mwenyezi-Mungu, Mungu wangu, wewe ni mkuu mno!\n" +
                "Umejivika utukufu na fahari.\n" +
                "2Umejizungushia mwanga kama vazi,\n" +
                "umezitandaza mbingu kama hema;\n" +
                "3umejenga makao yako juu ya maji ya mbingu.\n" +
                "Umeyafanya mawingu kuwa gari lako;\n" +
                "waruka juu ya mabawa ya upepo,\n" +
                "4waufanya upepo kuwa mjumbe wako,\n" +
                "moto na miali yake kuwa watumishi wako.\n" +
                "5Dunia umeiweka imara juu ya misingi yake,\n" +
                "ili isitikisike milele.\n" +
                "6Uliifunika dunia kwa bahari kama vazi,\n" +
                "na maji yakaimeza milima mirefu.\n" +
                "7Ulipoyakaripia, maji yalikimbia,\n" +
                "yaliposikia ngurumo yako yalitimka mbio.\n" +
                "8Yaliporomoka toka milimani hadi mabondeni,\n" +
                "mpaka pale mahali ulipoyatengenezea.\n" +
                "9Uliyawekea hayo maji mipaka,\n" +
                "yasije yakaifunika tena dunia.\n" +
                "10Umetokeza chemchemi mabondeni,\n" +
                "na mikondo yake ipite kati ya vilima.\n" +
                "11Hizo zawapatia maji wanyama wote porini.\n" +
                "Humo pundamwitu huzima kiu zao.\n" +
                "12Ndege hujenga viota vyao katika miti ya hapo,\n" +
                "hutua katika matawi yake na kuimba.\n" +
                "13Toka juu angani wainyeshea milima mvua,\n" +
                "nayo dunia waitosheleza kwa baraka yako.\n" +
                "14Waotesha nyasi kwa ajili ya mifugo,\n" +
                "na mimea kwa matumizi ya binadamu\n" +
                "ili naye ajipatie chakula chake ardhini:\n" +
                "15Divai ya kumchangamsha,\n" +
                "mafuta ya zeituni ya kumfurahisha,\n" +
                "na mkate wa kumpa nguvu.\n" +
                "16Miti mikubwa ya Mwenyezi-Mungu yapata maji ya kutosha;\n" +
                "naam, mierezi ya Lebanoni aliyoiotesha.\n" +
                "17Humo, ndege hujenga viota vyao;\n" +
                "korongo hufanya maskani yao katika misonobari.\n" +
                "18Milima mirefu ni makao ya mbuzimwitu;\n" +
                "na pelele hupata maficho yao miambani.\n" +
                "19Umeuumba mwezi utupimie majira;\n" +
                "jua nalo lajua wakati wa kutua.\n" +
                "20Waleta giza, usiku waingia;\n" +
                "nao wanyama wote wa porini wanatoka:\n" +
                "21Wanasimba hunguruma wapate mawindo,\n" +
                "humngojea Mungu awape chakula chao.\n" +
                "22Jua lichomozapo hurudi makwao,\n" +
                "na kujipumzisha mapangoni mwao.\n" +
                "23Hapo naye binadamu huenda kwenye shughuli zake;\n" +
                "na kufanya kazi zake mpaka jioni.\n" +
                "24Ee Mwenyezi-Mungu, umetenda mambo mengi mno!\n" +
                "Yote umeyafanya kwa hekima!\n" +
                "Dunia imejaa viumbe vyako!\n" +
                "25Mbali kule iko bahari - kubwa na pana,\n" +
                "ambamo kumejaa viumbe visivyohesabika,\n" +
                "viumbe hai, vikubwa na vidogo.\n" +
                "26  Ndimo zinamosafiri meli,\n" +
                "na lile dude Lewiyathani uliloliumba licheze humo.\n" +
                "27Wote wanakungojea wewe,\n" +
                "uwapatie chakula chao kwa wakati wake.\n" +
                "28Wanaokota chochote kile unachowapa;\n" +
                "ukifumbua mkono wako wanashiba vinono.\n" +
                "29Ukiwapa kisogo, wanaogopa;\n" +
                "ukiondoa pumzi yao, wanakufa,\n" +
                "na kurudi mavumbini walimotoka.\n" +
                "30Ukiwapulizia pumzi yako, wanaishi tena;\n" +
                "wewe waipa dunia sura mpya.\n" +
                "31Utukufu wa Mwenyezi-Mungu udumu milele;\n" +
                "Mwenyezi-Mungu apendezwe na matendo yake mwenyewe.\n" +
                "32Huitazama dunia nayo hutetemeka,\n" +
                "huigusa milima nayo hutoa moshi!\n" +
                "33Nitamwimbia Mwenyezi-Mungu maisha yangu yote;\n" +
                "nitamsifu Mungu wangu muda wote niishipo.\n" +
                "34Upendezwe, ee Mwenyezi-Mungu, na mawazo yangu haya;\n" +
                "maana furaha yangu naipata kwako.\n" +
                "35Wenye dhambi waondolewe duniani,\n" +
                "pasiwe na waovu wowote tena!\n" +
                "Umsifu Mwenyezi-Mungu, ee nafsi yangu!\n" +
                "Msifuni Mwenyezi-Mungu!"

        };
        // simple_list_item_1 is a single TextView row showing each element's toString, so one
        // element gives one row whose newlines render as separate lines. The array constructor
        // wraps the array as a fixed-size list, so add or remove on this adapter throws
        // UnsupportedOperationException.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayBck602);
        // The layout must contain a ListView with id bckysListView; otherwise this returns null
        // and setAdapter throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        //AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView with id adView is kept in the field so the lifecycle methods below act on the
        // same instance that loads the ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call halts its background work while the screen
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first and the ad second, the reverse of the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad view's resources before the activity is torn down; mAdView must
        // not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
