/*
 * Presents a single chapter of Swahili verse as a one-row list and loads a banner ad beneath the
 * lifecycle of the same activity. onCreate sets the layout, binds a one-string array through an
 * ArrayAdapter to the list view, initializes the ads SDK and requests an ad into the banner view
 * it saves in mAdView. onPause, onResume and onDestroy pass each lifecycle step on to that saved
 * banner, which only works once onCreate has assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main494Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate. Every later lifecycle callback calls a method on it directly, so
     * activity_main494 must define a view with id adView.
     */
    AdView mAdView;
    /**
     * Layout first, then list, then ads. Each lookup searches the views inflated by
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main494);

        // One element only, so the adapter reports a count of 1 and the screen shows the chapter
        // as one long row. Verses 1 to 30 follow each other, split into lines by \n, each number
        // written straight against its first word.
        String[] values = new String[]{
                "1“Je, wajua mbuzi wa milimani huzaa lini,\n" +
                        "au umewahi kuona kulungu akizaa?\n" +
                        "2Je, wajua huchukua mimba kwa muda gani,\n" +
                        "au siku yenyewe ya kuzaa waijua?\n" +
                        "3“Wajua wakati watakapochuchumaa kuzaa,\n" +
                        "wakati wa kuzaa watoto wao?\n" +
                        "4Watoto wao hupata nguvu,\n" +
                        "hukua hukohuko porini,\n" +
                        "kisha huwaacha mama zao na kwenda zao.\n" +
                        "5“Nani aliyemwacha huru pundamwitu?\n" +
                        "Nani aliyewaacha waende kwa kuwafungua?\n" +
                        "6Mimi niliwapa jangwa liwe makao yao,\n" +
                        "mbuga zenye chumvi kuwa makazi yao.\n" +
                        "7Hujitenga kabisa na makelele ya miji,\n" +
                        "hasikilizi kelele ya kumfanyisha kazi.\n" +
                        "8Hutembeatembea milimani kupata malisho,\n" +
                        "na kutafuta chochote kilicho kibichi.\n" +
                        "9“Je, nyati atakubali kukutumikia?\n" +
                        "Au je, atakubali kulala zizini mwako?\n" +
                        "10Je, waweza kumfunga nyati kamba kulima shamba,\n" +
                        "au avute jembe la kulimia?\n" +
                        "11Je, utamtegemea kwa kuwa ana nguvu nyingi\n" +
                        "na kumwacha akufanyie kazi zako nzito?\n" +
                        "12Je, wamtazamia nyati akuvunie mavuno yako,\n" +
                        "na kuleta nafaka mahali pa kupuria?\n" +
                        "13“Mbuni hupigapiga mabawa yake kwa madaha,\n" +
                        "lakini hawezi kuruka kama korongo.\n" +
                        "14Mbuni huyaacha mayai yake juu ya ardhi\n" +
                        "ili yapate joto mchangani;\n" +
                        "15lakini hajui kama yanaweza kukanyagwa,\n" +
                        "au kuvunjwa na mnyama wa porini.\n" +
                        "16Mbuni huwatendea wanawe ukatili kama si wake,\n" +
                        "hata kazi yake ikiharibika yeye hana wasiwasi;\n" +
                        "17kwa sababu nilimfanya asahau hekima yake,\n" +
                        "wala sikumpa sehemu yoyote ya akili.\n" +
                        "18Lakini akianza kukimbia,\n" +
                        "humcheka hata farasi na mpandafarasi.\n" +
                        "19“Je, Yobu, ndiwe uliyewapa farasi nguvu,\n" +
                        "ukawavika shingoni manyoya marefu?\n" +
                        "20Je, ni wewe unayemfanya farasi aruke kama nzige?\n" +
                        "Mlio wake wa maringo ni wa ajabu!\n" +
                        "21Huparapara ardhi mabondeni kwa pupa;\n" +
                        "hukimbilia kwenye mapigano kwa nguvu zake zote.\n" +
                        "22Farasi huicheka hofu, na hatishiki;\n" +
                        "wala upanga hauwezi kumrudisha nyuma.\n" +
                        "23Silaha wachukuazo wapandafarasi,\n" +
                        "hugongana kwa sauti na kungaa juani.\n" +
                        "24Farasi husonga mbele, akitetemeka kwa hasira;\n" +
                        "tarumbeta iliapo, yeye hasimami.\n" +
                        "25Kila ipigwapo tarumbeta, yeye hutoa sauti;\n" +
                        "huisikia harufu ya vita toka mbali,\n" +
                        "huusikia mshindo wa makamanda\n" +
                        "wakitoa amri kwa makelele.\n" +
                        "26“Je, mwewe amejifunza kwako jinsi ya kuruka,\n" +
                        "na kunyosha mabawa yake kuelekea kusini?\n" +
                        "27Je, tai hupaa juu kwa amri yako,\n" +
                        "na kuweka kiota chake juu milimani?\n" +
                        "28Tai hufanya makazi yake juu ya miamba mirefu,\n" +
                        "na ncha kali za majabali ndizo ngome zake.\n" +
                        "29Kutoka huko huotea mawindo,\n" +
                        "macho yake huyaona kutoka mbali.\n" +
                        "30  Makinda yake hufyonza damu;\n" +
                        "pale ulipo mzoga ndipo alipo tai.”"
        };

        // Each element's toString() is placed into the single TextView of the platform row layout.
        // Here that is the whole chapter string, wrapped across lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // Shared list id; this screen differs from its neighbours only in the layout resource and
        // the text array.
        ListView listView = findViewById(R.id.bckysListView);
        // Binding the adapter is what makes the text appear. The list scrolls within the one tall
        // row when it exceeds the screen height.
        listView.setAdapter(adapter);

        // load ad here
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Runs after the SDK initialization call just above. Keeping the view in a field lets
        // onPause, onResume and onDestroy reach it later.
        mAdView = findViewById(R.id.adView);

        // Built with no options, so ad unit and size are not set in code and must come from the
        // banner's layout attributes.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Returns at once; the ad arrives or fails later without blocking the list.
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner pauses before the activity's own pause step runs, while onResume below restarts
     * it only after super.onResume.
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
     * Releases the banner ahead of the activity's own teardown. The field is not cleared, so
     * nothing may touch mAdView after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
