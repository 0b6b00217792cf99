/*
 * Puts one chapter of Kiswahili verse text on screen in a ListView and loads an AdMob banner next
 * to it. onCreate inflates activity_main678, builds an ArrayAdapter over a one-element string
 * array for the list, then initializes the ads SDK and requests a banner for the adView. The
 * banner reference lives in mAdView. The pause, resume and destroy overrides hand each lifecycle
 * step to it, so they depend on onCreate having set it.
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
 * Fixed-content chapter screen; no Intent data is read to choose the text.
 */
public class Main678Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used without a null check by onPause, onResume and onDestroy, which
     * therefore require the layout to define a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search, so it has to run before
        // them.
        setContentView(R.layout.activity_main678);

        // A single element: concatenation builds one string from verses 1 to 27, with the number
        // of each verse placed directly before its text and \n breaking the lines. As a result the
        // list has exactly one row showing the complete chapter.
        String[] kisVerse = {"1Anayeonywa mara nyingi akawa mkaidi,\n" +
                "ataangamia ghafla asipone tena.\n" +
                "2Waadilifu wakitawala watu hufurahi,\n" +
                "lakini waovu wakitawala watu hulalamika.\n" +
                "3Apendaye hekima humfurahisha baba yake;\n" +
                "lakini aandamanaye na malaya hufuja mali yake.\n" +
                "4Mfalme akitumia haki huipatia nchi uthabiti,\n" +
                "lakini akipenda hongo taifa huangamia.\n" +
                "5Mwenye kumbembeleza jirani yake,\n" +
                "anatega mtego wa kujinasa mwenyewe.\n" +
                "6Mtu mbaya hunaswa kwa kosa lake,\n" +
                "lakini mtu mwadilifu huimba na kufurahi.\n" +
                "7Mwadilifu anajua haki za maskini,\n" +
                "lakini mtu mwovu hajui mambo hayo.\n" +
                "8Wenye dharau huutia vurugu mji mzima,\n" +
                "lakini wenye hekima hutuliza ghadhabu.\n" +
                "9Mwenye hekima akibishana na mpumbavu,\n" +
                "mpumbavu huwaka hasira na kucheka bila kutulia.\n" +
                "10Wapendao kumwaga damu humchukia mtu asiye na hatia,\n" +
                "lakini watu wema huyalinda maisha yake.\n" +
                "11Mpumbavu huonesha hasira yake wazi,\n" +
                "lakini mwenye hekima huizuia na kuituliza.\n" +
                "12Mtawala akisikiliza mambo ya uongo,\n" +
                "maofisa wake wote watakuwa waovu.\n" +
                "13Maskini na mkandamizaji wanafanana kwa kitu kimoja:\n" +
                "Wote wawili wamepewa macho na Mwenyezi-Mungu.\n" +
                "14Mfalme anayewaamua maskini kwa haki,\n" +
                "atauona utawala wake umeimarika milele.\n" +
                "15Adhabu na maonyo huleta hekima,\n" +
                "lakini mtoto aliyeachwa afanye apendavyo humwaibisha mama yake.\n" +
                "16Waovu wakitawala maovu huongezeka,\n" +
                "lakini waadilifu watashuhudia kuanguka kwao.\n" +
                "17Mpe nidhamu mwanao naye hatakupa wasiwasi;\n" +
                "yeye ataufurahisha moyo wako.\n" +
                "18Pasipo maono ya kinabii watu hukosa nidhamu;\n" +
                "heri mtu yule anayeshika sheria.\n" +
                "19Mtumwa haonyeki kwa maneno matupu,\n" +
                "maana ingawa anayaelewa yeye hatayatii.\n" +
                "20Wamwona mtu apayukaye bila kufikiri?\n" +
                "Mtu mpumbavu ni afadhali kuliko yeye.\n" +
                "21Ambembelezaye mtumwa wake tangu utoto,\n" +
                "mwishowe mtumwa huyo atamrithi.\n" +
                "22Mwenye ghadhabu huchochea ugomvi,\n" +
                "mtu wa hasira husababisha makosa mengi.\n" +
                "23Kiburi cha mtu humporomosha mwenyewe,\n" +
                "lakini mnyenyekevu wa roho atapata heshima.\n" +
                "24Anayeshirikiana na mwizi anajidhuru mwenyewe;\n" +
                "husikia laana ya aliyeonewa bila kusema neno.\n" +
                "25Kuwaogopa watu ni kujitega mwenyewe,\n" +
                "lakini anayemtumaini Mwenyezi-Mungu yu salama.\n" +
                "26Wengi hupenda kujipendekeza kwa mtawala,\n" +
                "hali mtu hupata haki yake kwa Mwenyezi-Mungu.\n" +
                "27Mdhalimu ni chukizo kwa mnyofu,\n" +
                "naye mnyofu ni chukizo kwa mwovu."};

        // simple_list_item_1 is a single-TextView platform row, so the adapter renders each
        // element's text exactly as stored.
        ArrayAdapter kisAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1, kisVerse);
        // Resolves the list from the activity_main678 hierarchy inflated above.
        ListView baibolListView = findViewById(R.id.bckysListView);

        baibolListView.setAdapter(kisAdapter);

        // Initializes the Mobile Ads SDK with an app ID string before the banner request on this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view from the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity's own pause handling, so it is idle while the
        // screen is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the activity first and then the banner, the reverse of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ahead of the activity's teardown; mAdView is not usable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
