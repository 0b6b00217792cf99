/*
 * Displays a Kiswahili psalm that opens a new book section as a single list row, and loads a
 * banner ad. onCreate binds a one-element array to the ListView through an ArrayAdapter, then
 * initialises the Mobile Ads SDK and requests a banner. The banner view is stored so later
 * lifecycle callbacks can pause, resume and destroy it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main588Activity extends AppCompatActivity {
    /**
     * Only written in onCreate. The three overrides below read it without a null check.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // activity_main588 supplies the bckysListView and adView ids, and inflation must come
        // before the lookups.
        setContentView(R.layout.activity_main588);

        // The single element starts with the book-level heading and the bracketed range, then the
        // psalm's own heading. All three therefore appear at the top of the same row rather than
        // as separate rows. Verse numbers sit directly against their first word, as in 1Ee and
        // 2Kabla.
        String[] Zaburi90 = {
                "KITABU CHA NNE\n" +
                        "(Zaburi 90–106)\n" +
                        "Mungu wa milele na binadamu kiumbe\n" +
                        "(Sala ya Mose, mtu wa Mungu)\n" +
                        "1Ee Bwana, tangu vizazi vyote,\n" +
                        "wewe umekuwa usalama wetu.\n" +
                        "2Kabla ya kuwapo milima,\n" +
                        "kabla hujauumba ulimwengu;\n" +
                        "wewe ndiwe Mungu, milele na milele.\n" +
                        "3Wamwambia binadamu, “Rudi mavumbini!”\n" +
                        "Naye binadamu hurudi mavumbini alimotoka!\n" +
                        "4  Kwako miaka elfu ni kama siku moja tu,\n" +
                        "ni kama jana ambayo imekwisha pita;\n" +
                        "kwako ni kama mkesha mmoja wa usiku!\n" +
                        "5Wawafutilia mbali watu kama ndoto!\n" +
                        "Binadamu ni kama nyasi zinazochipua asubuhi:\n" +
                        "6Asubuhi huchipua na kuchanua,\n" +
                        "jioni zimekwisha nyauka na kukauka.\n" +
                        "7Hasira yako inatuangamiza;\n" +
                        "tunatishwa na ghadhabu yako.\n" +
                        "8Maovu yetu umeyaweka mbele yako;\n" +
                        "dhambi zetu za siri ziko wazi mbele yako.\n" +
                        "9Kwa hasira yako maisha yetu yatoweka,\n" +
                        "yanaisha kama pumzi.\n" +
                        "10Miaka ya kuishi ni sabini,\n" +
                        "au tukiwa wenye afya, themanini;\n" +
                        "lakini yote ni shida na taabu!\n" +
                        "Siku zapita mbio, nasi twatoweka mara!\n" +
                        "11Nani anayetambua uzito wa hasira yako?\n" +
                        "Nani anayejali matokeo ya ghadhabu yako?\n" +
                        "12Utufundishe ufupi wa maisha yetu\n" +
                        "ili tuweze kuwa na hekima.\n" +
                        "13Urudi, ee Mwenyezi-Mungu!\n" +
                        "Utakasirika hata lini?\n" +
                        "Utuonee huruma sisi watumishi wako.\n" +
                        "14Utushibishe fadhili zako asubuhi,\n" +
                        "tushangilie na kufurahi maisha yetu yote.\n" +
                        "15Utujalie sasa miaka mingi ya furaha,\n" +
                        "kama ulivyotupa miaka mingi ya shida na taabu.\n" +
                        "16Utuoneshe matendo yako sisi watumishi wako;\n" +
                        "uwaoneshe wazawa wetu uwezo wako mtukufu.\n" +
                        "17Utufadhili ee Bwana, Mungu wetu;\n" +
                        "uzitegemeze kazi zetu,\n" +
                        "uzifanikishe shughuli zetu."

        };

        // Create an ArrayAdapter backed by the string array and attach it to the list

        ListView zaburiList = findViewById(R.id.bckysListView);

        // The simple_list_item_1 row is one TextView, so the en dash and the newlines in the text
        // are drawn as they are.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Zaburi90);

        zaburiList.setAdapter(itemsAdapter);

        // Load an ad into the AdMob banner view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Sends the default request. The ad arrives later on its own, leaving onCreate free to
        // return at once.
        mAdView.loadAd(adRequest);

    }

    /**
     * The banner is paused before the superclass, so it stops working as the screen leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Activity first, then banner: the reverse of the pause order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the banner's resources ahead of the superclass teardown. The field is not reset
     * afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
