/*
 * Presents a hard-coded Swahili verse passage in a ListView and serves an ad from the AdView in
 * activity_main669. onCreate sets the layout, feeds a string array to an ArrayAdapter bound to the
 * list, then starts Mobile Ads and requests an ad. The one field, mAdView, links onCreate to the
 * lifecycle overrides. onCreate stores the view, and pause, resume and destroy are passed on to it
 * in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main669Activity extends AppCompatActivity {


    /**
     * Holds the view found by onCreate; onPause, onResume and onDestroy all dereference it, so
     * onCreate must have found a view with id adView first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first restores any saved state and meets Android's rule that
        // super.onCreate must be called.
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById; the two lookups below would
        // otherwise return null and the next calls on them would throw.
        setContentView(R.layout.activity_main669);
        // Although it is written as an array, there is one element: the whole passage of 30 verses
        // is concatenated into one string. Verse 16 spans three lines and the rest two, so 61
        // lines share one list row, separated by \n.
        String[] bibleKiswahilis = {
                "1Divai huleta dhihaka na kileo huleta ugomvi;\n" +
                        "yeyote anayevutiwa navyo hana hekima.\n" +
                        "2Ghadhabu kali ya mfalme ni kama simba angurumaye;\n" +
                        "anayemkasirisha anayahatarisha maisha yake.\n" +
                        "3Ni jambo la heshima kuepa ugomvi;\n" +
                        "wapumbavu ndio wanaogombana.\n" +
                        "4Mvivu halimi wakati wa kulima;\n" +
                        "wakati wa mavuno atatafuta asipate chochote.\n" +
                        "5Fikira za mtu zimefichika kama kilindi cha maji;\n" +
                        "lakini mtu mwenye busara ajua kuzichota humo.\n" +
                        "6Watu wengi hujivunia kuwa wema,\n" +
                        "lakini mwaminifu wa kweli apatikana wapi?\n" +
                        "7Mtu mwadilifu akiishi kwa unyofu;\n" +
                        "watoto wake atakaowaacha watabarikiwa.\n" +
                        "8Mfalme mwema aketipo kutoa hukumu,\n" +
                        "huupepeta uovu wote kwa macho yake.\n" +
                        "9Nani athubutuye kusema: “Nimeutakasa moyo wangu;\n" +
                        "mimi nimetakasika dhambi yangu?”\n" +
                        "10Mizani ya udanganyifu na vipimo vya udanganyifu,\n" +
                        "vyote ni chukizo kwa Mwenyezi-Mungu.\n" +
                        "11Hata mtoto hujulikana kwa matendo yake,\n" +
                        "kama tabia yake ni njema na aminifu.\n" +
                        "12Sikio lisikialo na jicho lionalo,\n" +
                        "yote mawili kayafanya Mwenyezi-Mungu.\n" +
                        "13Usipende kulala tu usije ukawa maskini;\n" +
                        "uwe macho nawe utakuwa na chakula kingi.\n" +
                        "14“Hakifai, hakifai”, mnunuzi hulalamika,\n" +
                        "lakini akiondoka hujisifu amepunguziwa bei.\n" +
                        "15Kuna dhahabu na wingi wa mawe ya thamani kubwa;\n" +
                        "lakini cha thamani kubwa zaidi ni maneno ya busara!\n" +
                        "16Mtu akiahidi mbele yako kumdhamini mgeni,\n" +
                        "chukua nguo yake;\n" +
                        "mfanye awajibike kwa kuwadhamini wageni.\n" +
                        "17Chakula kipatikanacho kwa udanganyifu ni kitamu,\n" +
                        "lakini baadaye huwa kama mchanga kinywani.\n" +
                        "18Mipango mizuri hufanyika kwa kushauriana;\n" +
                        "ukitaka kuanza vita lazima kutafakari kwanza.\n" +
                        "19Mpiga domo hafichi siri,\n" +
                        "kwa hiyo mwepe mtu wa kuropoka.\n" +
                        "20Anayemlaani baba yake au mama yake,\n" +
                        "mwanga wa uhai wake utazimwa kama taa gizani.\n" +
                        "21Mali iliyopatikana kwa haraka mwanzoni,\n" +
                        "haitakuwa ya heri mwishoni.\n" +
                        "22Usiseme, “Nitalipiza ubaya niliotendewa.”\n" +
                        "Mtegemee Mwenyezi-Mungu naye atakusaidia.\n" +
                        "23Mizani ya udanganyifu ni chukizo kwa Mwenyezi-Mungu,\n" +
                        "na vipimo visivyo halali ni kitu kibaya.\n" +
                        "24Hatua za mtu huongozwa na Mwenyezi-Mungu;\n" +
                        "awezaje binadamu kujua njia ya kwenda?\n" +
                        "25Ni hatari kusema kwa mzaha “Usiahidi kumpa Mungu kitu bila kufikiri,\n" +
                        "la sivyo utaanza kusikitika baada ya nadhiri yako.”\n" +
                        "26Mfalme mwenye busara huwapepeta waovu;\n" +
                        "huwaadhibu bila huruma.\n" +
                        "27Dhamiri ya mtu ni taa ya Mwenyezi-Mungu;\n" +
                        "huchunguza nafsi yake mtu mpaka ndani kabisa.\n" +
                        "28Wema na uaminifu humkinga mfalme;\n" +
                        "utawala wake huimarishwa kwa uadilifu.\n" +
                        "29Fahari ya vijana ni nguvu zao,\n" +
                        "uzuri wa vikongwe ni mvi za uzee.\n" +
                        "30Mapigo yanayoumiza ni dawa ya kuondoa uovu;\n" +
                        "viboko husafisha nafsi mpaka ndani kabisa."

        };
        // Each array element becomes one row in the stock simple_list_item_1 layout, a single
        // TextView, so the embedded newlines appear as line breaks within the one row.
        ArrayAdapter adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bibleKiswahilis);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Binding the adapter is what fills the list; the row count comes from the array length,
        // here 1.
        bckysListView.setAdapter(adapter);
        // Admob
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // By this point MobileAds.initialize has been called with the app ID, so the ad view can
        // be given a request.
        mAdView = findViewById(R.id.adView);
        // The request carries no custom settings, only the builder defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once while the ad loads in the background; no result is checked, so the text
        // is shown whether or not an ad is served.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad view is paused first, so ad work stops before the activity completes its own
        // pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs before the ad resumes, so the ad only restarts once the activity is
        // back in the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the activity's own teardown, and afterwards mAdView still
        // points at a view that must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
