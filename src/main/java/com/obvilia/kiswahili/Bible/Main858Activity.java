/*
 * Shows one Swahili scripture chapter as a list, together with a banner ad. onCreate inflates the
 * layout and binds the chapter string to the ListView through an ArrayAdapter. It then initializes
 * the Mobile Ads SDK and loads an ad into the AdView, which it keeps in mAdView. onPause, onResume
 * and onDestroy forward each lifecycle change to that same AdView, so they rely on onCreate having
 * found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main858Activity extends AppCompatActivity {

    /**
     * Null until onCreate looks it up. The three lifecycle overrides below use it without a null
     * check, so the layout must contain a view with id adView.
     */
    AdView mAdView;

    /**
     * Holds exactly one element: the whole chapter, with section headings, poetry lines and verse
     * numbers written inline and joined by newline characters. The adapter makes one row per array
     * element, so the chapter appears as a single tall row rather than one row per verse.
     */
    String[] bcky = {
            "Unabii dhidi ya Misri\n" +
                    "1  Siku ya kumi na mbili ya mwezi wa kumi, mwaka wa kumi tangu uhamisho wetu, neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Mgeukie Farao mfalme wa Misri, utoe unabii juu yake na nchi yote ya Misri. 3Mwambie kuwa mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                    "Mimi nitapambana na wewe mfalme wa Misri,\n" +
                    "wewe mamba ulalaye mtoni Nili!\n" +
                    "Wewe unafikiri kwamba Nili ni wako,\n" +
                    "kwamba wewe ndiwe uliyeufanya!\n" +
                    "4Basi, nitakutia ndoana tayani mwako,\n" +
                    "na kufanya samaki wakwame magambani mwako.\n" +
                    "Nitakuvua kutoka huko mtoni.\n" +
                    "5Nitakutupa jangwani,\n" +
                    "wewe na samaki hao wote.\n" +
                    "Mwili wako utaanguka mbugani;\n" +
                    "wala hakuna atakayekuokota akuzike.\n" +
                    "Nimeutoa mwili wako\n" +
                    "uwe chakula cha wanyama wakali na ndege.\n" +
                    "6  Hapo ndipo wakazi wote wa Misri watatambua kuwa mimi ni Mwenyezi-Mungu.\n" +
                    "“Waisraeli walikutegemea wewe ee Misri, lakini umekuwa dhaifu kama utete. 7Walipokushika kwa mkono, ulivunjika na kutegua mabega yao. Walipokuegemea ulivunjika na kutetemesha viungo vyao. 8Kwa hiyo, mimi Bwana Mwenyezi-Mungu nasema hivi: Nitazusha upanga dhidi yako na kuwaua watu na wanyama wako wote. 9Kwa sababu umesema kuwa mto Nili ni wako, kwamba ndiwe uliyeufanya, basi, nchi yako, Misri, itakuwa tupu na jangwa. Ndipo watu watatambua kuwa mimi ni Mwenyezi-Mungu. 10Hakika nitakuadhibu wewe na mito yako; kwa hiyo nitaifanya nchi ya Misri kuwa jangwa na tupu toka Migdoli mpaka Syene hadi mipakani mwa Kushi. 11Hakuna mtu wala mnyama atakayepita huko. Haitakaliwa kwa muda wa miaka arubaini. 12Kati ya miji yote iliyoharibiwa, miji ya Misri itakuwa mitupu kwa miaka arubaini. Nitawatawanya Wamisri kati ya watu wa mataifa mengine na kuwasambaza katika nchi nyingine.\n" +
                    "13“Lakini mimi Bwana Mwenyezi-Mungu nasema hivi: Baada ya miaka arubaini nitawakusanya Wamisri kutoka kwa mataifa walimotawanywa. 14Nitawafanikisha tena Wamisri. Nitawarudisha katika nchi ya Pathrosi, nchi yao ya asili. Huko watakuwa na ufalme usio na nguvu, 15ufalme dhaifu kuliko falme zote; wala hawataweza kujikuza juu ya mataifa mengine. Nitawafanya Wamisri wawe watu dhaifu hata wasiweze kuyatawala mataifa mengine tena. 16Misri haitakuwa tena na nguvu za kuweza kutegemewa na watu wa Israeli. Waisraeli watakumbuka jinsi walivyokosa kwa kutegemea nchi ya Misri. Waisraeli watatambua kuwa mimi ni Bwana Mwenyezi-Mungu.”\n" +
                    "Mfalme Nebukadneza ataishinda Misri\n" +
                    "17Siku ya kwanza ya mwezi wa kwanza, mwaka wa ishirini na saba tangu uhamisho wetu, neno la Mwenyezi-Mungu lilinijia: 18“Wewe mtu! Nebukadneza, mfalme wa Babuloni, alilipa jeshi lake jukumu gumu la kuishambulia Tiro. Vichwa vyote vya wanajeshi wake vilipata upara na mabega yote yalichubuka. Lakini yeye, wala jeshi lake, hawakuambulia chochote kutokana na uvamizi huo alioufanya dhidi ya Tiro. 19Kwa hiyo, mimi Bwana Mwenyezi-Mungu nasema hivi: Nitampa Nebukadneza mfalme wa Babuloni, nchi ya Misri. Ataipora mali yake yote, na kuchukua utajiri wa Misri kuwa ujira wa jeshi lake. 20Nimempa nchi ya Misri kuwa ujira wa jasho lake kwa kuwa majeshi yake yalifanya kazi kwa ajili yangu. Mimi Bwana Mwenyezi-Mungu nimesema. 21Siku hiyo, nitawafanya Waisraeli wawe na nguvu na kukuwezesha wewe Ezekieli uongee miongoni mwao. Nao watapata kujua kuwa mimi ni Mwenyezi-Mungu.”"

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this inflated layout
        // and return null if an id is absent.
        setContentView(R.layout.activity_main858);

        // simple_list_item_1 is a single TextView per row, and the adapter sets each element's
        // text on it, so the embedded newlines show as line breaks inside that one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bcky);
        ListView bckyListView =findViewById(R.id.bckysListView);

        bckyListView.setAdapter(arrayAdapter);

        /**########################################*******************ADMOB***********##################################################*/
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Runs after the SDK has been initialized with the app ID string, so the ad view is
        // requested from an initialized SDK.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set yields a default request with no extra targeting or
        // keywords.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load and returns at once. No ad listener is attached, so this
        // class never observes whether the load succeeds or fails.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity finishes pausing, so it stops its work as the
        // screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the pause order, so the ad runs again
        // once the activity is back in front.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down. The field still points at
        // the destroyed view afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
