/*
 * Shows one fixed chapter of Swahili scripture text in a list, with a banner ad in the same
 * layout. onCreate inflates the layout and wraps a one-element string array in an ArrayAdapter for
 * the ListView. It then starts the Mobile Ads SDK and loads an ad into the AdView. The mAdView
 * field is set in onCreate and shared with onPause, onResume and onDestroy, which pass the
 * activity lifecycle on to the ad view, so onCreate must have found that view before any of them
 * runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main901Activity extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate and stays null until then; the three lifecycle
     * callbacks below use it without a null check, so the layout must contain an AdView with id
     * adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups further down search only this content view, so this call must come before
        // them, and the layout must provide both R.id.bckysListView and R.id.adView.
        setContentView(R.layout.activity_main901);
        // The whole chapter is one string: a heading line followed by the verses, each verse
        // number written directly before its first word and every line joined with \n. It is the
        // only element, so it becomes a single list row, and the newlines break that row into
        // lines.
        String[] anotherChapter = {
                "Kuharibiwa kwa vitu vya ibada vya Israeli\n" +
                        "1Waisraeli walikuwa kama mzabibu mzuri,\n" +
                        "mzabibu wenye kuzaa matunda.\n" +
                        "Kadiri matunda yalivyozidi kuongezeka,\n" +
                        "ndivyo walivyozidi kujijengea madhabahu.\n" +
                        "Kadiri nchi yao ilivyozidi kustawi,\n" +
                        "ndivyo walivyozidi kupamba nguzo zao za ibada.\n" +
                        "2Mioyo yao imejaa udanganyifu.\n" +
                        "Sasa ni lazima wawajibike kwa hatia yao.\n" +
                        "Mwenyezi-Mungu atazibomoa madhabahu zao\n" +
                        "na kuziharibu nguzo zao.\n" +
                        "3Wakati huo watasema:\n" +
                        "“Hatuna tena mfalme,\n" +
                        "kwa kuwa hatumchi Mwenyezi-Mungu;\n" +
                        "lakini, naye mfalme atatufanyia nini?”\n" +
                        "4Wanachosema ni maneno matupu;\n" +
                        "wanaapa na kufanya mikataba ya bure;\n" +
                        "haki imekuwa si haki tena,\n" +
                        "inachipua kama magugu ya sumu shambani.\n" +
                        "5Wakazi wa Samaria watatetemeka\n" +
                        "kwa sababu ya ndama wa huko Betheli.\n" +
                        "Watu wake watamwombolezea ndama huyo,\n" +
                        "hata makuhani wanaomwabudu watamlilia;\n" +
                        "kwani fahari ya ndama huyo imeondolewa.\n" +
                        "6Kinyago hicho kitapelekwa Ashuru,\n" +
                        "kama ushuru kwa mfalme mkuu.\n" +
                        "Watu wa Efraimu wataaibishwa,\n" +
                        "Waisraeli watakionea aibu kinyago chao.\n" +
                        "7Mfalme wa Samaria atachukuliwa,\n" +
                        "kama kipande cha mti juu ya maji.\n" +
                        "8Mahali pa kuabudia vilimani pa Aweni,\n" +
                        "dhambi ya Waisraeli, pataharibiwa.\n" +
                        "Miiba na magugu vitamea katika madhabahu zao.\n" +
                        "Nao wataiambia milima, “Tufunikeni”\n" +
                        "na vilima, “Tuangukieni!”\n" +
                        "Israeli atavuna alichopanda\n" +
                        "9Enyi Waisraeli,\n" +
                        "nyinyi mmetenda dhambi tangu kule Gibea,\n" +
                        "na bado mnaendelea.\n" +
                        "Hakika vita vitawaangamiza hukohuko Gibea.\n" +
                        "10Nitawajia watu hawa wapotovu na kuwaadhibu;\n" +
                        "watu wa mataifa watakusanyika kuwashambulia,\n" +
                        "watakapoadhibiwa kwa ajili ya dhambi zao nyingi.\n" +
                        "11Efraimu ni ndama aliyefundishwa vizuri,\n" +
                        "akapenda kupura nafaka.\n" +
                        "Lakini sasa shingo yake nzuri nitaifunga nira.\n" +
                        "Yuda atalima kwa jembe yeye mwenyewe,\n" +
                        "naam, Yakobo atakokota jembe la kupalilia.\n" +
                        "12Pandeni wema kwa faida yenu,\n" +
                        "nanyi mtavuna upendo;\n" +
                        "limeni mashamba yaliyoachwa,\n" +
                        "maana wakati wa kunitafuta mimi Bwana umefika\n" +
                        "nami nitawanyeshea baraka.\n" +
                        "13Lakini nyinyi mmepanda uovu,\n" +
                        "nyinyi mmevuna dhuluma;\n" +
                        "mmekula matunda ya uongo wenu.\n" +
                        "Wewe Israeli ulitegemea nguvu zako mwenyewe,\n" +
                        "na wingi wa askari wako.\n" +
                        "14Kwa hiyo msukosuko wa vita utawajia watu wako;\n" +
                        "ngome zako zote zitaharibiwa,\n" +
                        "kama Shalmani alivyoharibu Beth-arbeli vitani,\n" +
                        "kina mama wakapondwa pamoja na watoto wao.\n" +
                        "15Ndivyo itakavyokuwa kwenu enyi watu wa Betheli,\n" +
                        "kwa sababu ya uovu wenu mkuu.\n" +
                        "Kutakapopambazuka mfalme wa Israeli atawatokomeza."
        };
        // simple_list_item_1 renders each element in one TextView; with an array of length 1 the
        // adapter's count is 1, so the list holds exactly one row, at position 0, showing the full
        // text.
        ArrayAdapter<String> customAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, anotherChapter);
        ListView customListView = findViewById(R.id.bckysListView);
        customListView.setAdapter(customAdapter);
        // Starts the Mobile Ads SDK with the given app ID before the first ad request below; this
        // runs every time onCreate runs.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner with a default request that carries no extras; loading happens
        // asynchronously, and no listener here observes the result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad view before the activity's own pause handling; onResume reverses this
        // order and resumes the ad only after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity's own teardown; no later callback in this class
        // touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
