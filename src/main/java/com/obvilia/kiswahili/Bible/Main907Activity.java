/*
 * Renders one hard-coded chapter of Swahili scripture inside a ListView and loads a banner ad on
 * the same screen. onCreate inflates the layout, feeds a one-element array to an ArrayAdapter,
 * starts the Mobile Ads SDK and requests an ad. The mAdView field is the only state kept between
 * callbacks: onCreate fills it, and onPause, onResume and onDestroy use it to pause, resume and
 * release the banner along with the activity. Those three callbacks therefore depend on onCreate
 * having found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main907Activity extends AppCompatActivity {

    /**
     * Remains null until onCreate runs findViewById; the lifecycle overrides dereference it
     * directly, so the layout must hold an AdView under R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the two findViewById calls search, so it has to run before them;
        // the layout must define both bckysListView and adView.
        setContentView(R.layout.activity_main907);
        // The chapter as one string with no separate heading, opening at verse 1 and holding a
        // sub-heading line after it. Each verse number is written against its first word and lines
        // are split by \n. The text is shown exactly as written, including the two spaces after
        // the number of verse 6.
        String[] anotherChapter = {
                "1Neno la Mwenyezi-Mungu lililomjia Yoeli, mwana wa Pethueli:\n" +
                        "Watu waombolezea mimea\n" +
                        "2Sikilizeni kitu hiki enyi wazee;\n" +
                        "tegeni sikio wakazi wote wa Yuda!\n" +
                        "Je, jambo kama hili limewahi kutokea maishani mwenu,\n" +
                        "au nyakati za wazee wenu?\n" +
                        "3Wasimulieni watoto wenu jambo hili,\n" +
                        "nao wawasimulie watoto wao,\n" +
                        "na watoto wao wakisimulie kizazi kifuatacho.\n" +
                        "4Nzige, makundi kwa makundi, wameivamia mimea;\n" +
                        "kilichoachwa na nzige kimeliwa na tunutu,\n" +
                        "kilichoachwa na tunutu kimeliwa na parare,\n" +
                        "kilichoachwa na parare kimeliwa na matumatu.\n" +
                        "5Enyi walevi, levukeni na kulia;\n" +
                        "pigeni yowe, enyi walevi wa divai;\n" +
                        "zabibu zote za kutengeneza divai mpya zimeharibiwa.\n" +
                        "6  Jeshi la nzige limeivamia nchi yetu;\n" +
                        "lina nguvu na ni kubwa ajabu;\n" +
                        "meno yake ni kama ya simba,\n" +
                        "na magego yake ni kama ya simba jike.\n" +
                        "7Limeiharibu mizabibu yetu,\n" +
                        "na kuitafuna mitini yetu.\n" +
                        "Limeyabambua magamba yake na kuyatupa chini,\n" +
                        "na matawi yake yameachwa meupe.\n" +
                        "8Lieni kama msichana aliyevaa vazi la gunia\n" +
                        "akiombolezea kifo cha mchumba wake.\n" +
                        "9Sadaka za nafaka na kinywaji zimetoweka nyumbani kwa Mwenyezi-Mungu.\n" +
                        "Makuhani, wahudumu wa Mwenyezi-Mungu, wanaomboleza.\n" +
                        "10Mashamba yamebaki matupu;\n" +
                        "nchi inaomboleza,\n" +
                        "maana nafaka imeharibiwa,\n" +
                        "divai imetoweka,\n" +
                        "mafuta yamekosekana.\n" +
                        "11Ombolezeni enyi wakulima;\n" +
                        "pigeni yowe enyi watunza mizabibu.\n" +
                        "Ngano na shayiri zimeharibika,\n" +
                        "mavuno yote shambani yameangamia.\n" +
                        "12Mizabibu imenyauka;\n" +
                        "mitini imedhoofika;\n" +
                        "mikomamanga, mitende na mitofaa imekauka,\n" +
                        "naam miti yote shambani imekauka.\n" +
                        "Furaha imetoweka miongoni mwa watu.\n" +
                        "13Enyi makuhani, jivikeni magunia kuomboleza,\n" +
                        "lieni enyi wahudumu wa madhabahu.\n" +
                        "Ingieni hekaluni mkaomboleze usiku kucha!\n" +
                        "Sadaka za nafaka na kinywaji zimetoweka nyumbani kwa Mungu.\n" +
                        "14Toeni amri watu wafunge;\n" +
                        "itisheni mkutano wa kidini.\n" +
                        "Kusanyeni wazee na wakazi wote wa nchi,\n" +
                        "nyumbani kwa Mwenyezi-Mungu, Mungu wenu,\n" +
                        "na humo mkamlilie Mwenyezi-Mungu.\n" +
                        "15Ole wetu kwa ile siku ya Mwenyezi-Mungu,\n" +
                        "siku hiyo ya Mwenyezi-Mungu inakaribia;\n" +
                        "inakuja pamoja na maangamizi,\n" +
                        "kutoka kwa Mungu Mkuu.\n" +
                        "16Mazao yetu yameharibiwa huku tunatazama.\n" +
                        "Furaha na kicheko vimetoweka nyumbani kwa Mungu wetu.\n" +
                        "17Mbegu zinaoza udongoni;\n" +
                        "ghala za nafaka ni ukiwa mtupu,\n" +
                        "ghala zimeharibika,\n" +
                        "kwa kukosa nafaka ya kuhifadhi.\n" +
                        "18Tazama wanyama wanavyolia kwa huzuni!\n" +
                        "Makundi ya ng'ombe yanahangaika,\n" +
                        "kwa sababu yamekosa malisho;\n" +
                        "hata makundi ya kondoo yanateseka.\n" +
                        "19Ninakulilia wewe, ee Mwenyezi-Mungu,\n" +
                        "moto umemaliza malisho nyikani,\n" +
                        "miali ya moto imeteketeza miti mashambani.\n" +
                        "20Hata wanyama wa porini wanakulilia wewe,\n" +
                        "maana, vijito vya maji vimekauka,\n" +
                        "moto umemaliza malisho nyikani."
        };
        // With a one-element array the adapter's getCount returns 1, so simple_list_item_1 draws a
        // single TextView row at position 0 containing all twenty verses.
        ArrayAdapter<String> customAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, anotherChapter);
        // The generic findViewById infers ListView from the variable type, so no cast is written.
        ListView customListView = findViewById(R.id.bckysListView);
        customListView.setAdapter(customAdapter);
        // Starts the Mobile Ads SDK with the given app ID each time onCreate runs, before the load
        // call below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request with no extras; the ad loads asynchronously, and this class sets
        // no listener for success or failure.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner ahead of the activity's own pause work; onResume mirrors this by
        // resuming the banner only after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, so the banner restarts only once the activity itself has
        // resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before super.onDestroy; no callback after this one uses
        // mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
