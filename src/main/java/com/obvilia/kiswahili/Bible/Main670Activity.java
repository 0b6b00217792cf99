/*
 * Lists a fixed passage of Swahili verses and loads an ad into the AdView of activity_main670.
 * onCreate does the setup in order: it inflates the layout, wraps a one-element string array in an
 * ArrayAdapter for the ListView, initialises Mobile Ads and loads a request. mAdView is the only
 * field and the only state shared with the other methods. onPause, onResume and onDestroy relay
 * the activity lifecycle to it, so they depend on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main670Activity extends AppCompatActivity {


    /**
     * Assigned from R.id.adView in onCreate and then used by all three lifecycle overrides with no
     * null check, so that id must exist in the layout.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the activity's base setup and saved state are in place;
        // Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is required; findViewById returns null for views
        // that have not been inflated.
        setContentView(R.layout.activity_main670);
        // A single string forms the only element of this array: 31 verses of two lines each are
        // joined with + into 62 lines separated by \n. The adapter built below therefore reports
        // one item, and the list shows one tall row.
        String[] bibleKiswahilis = {
                "1Moyo wa mfalme ni kama maji yanayotiririka;\n" +
                        "Mwenyezi-Mungu, huuongoza popote apendapo.\n" +
                        "2Matendo yote ya mtu ni sawa machoni pake,\n" +
                        "lakini Mwenyezi-Mungu hupima mioyo.\n" +
                        "3Kutenda mambo mema na ya haki,\n" +
                        "humpendeza Mwenyezi-Mungu kuliko tambiko.\n" +
                        "4Macho ya kiburi na moyo wa majivuno\n" +
                        "huonesha wazi dhambi ya waovu.\n" +
                        "5Mipango ya mtu wa bidii huleta mali kwa wingi,\n" +
                        "lakini kila aliye na pupa huishia patupu.\n" +
                        "6Mali ipatikanayo kwa udanganyifu,\n" +
                        "ni mvuke upitao na mtego wa kifo.\n" +
                        "7Ukatili wa wakatili utawafutilia mbali,\n" +
                        "maana wanakataa kutenda yaliyo ya haki.\n" +
                        "8Njia ya mtu mwenye hatia imepotoka,\n" +
                        "lakini mwenendo wa mnyofu umenyooka.\n" +
                        "9Afadhali kuishi pembeni juu ya paa,\n" +
                        "kuliko kuishi nyumbani na mwanamke mgomvi.\n" +
                        "10Anachopania kutenda mtu mbaya ni uovu;\n" +
                        "hata kwa jirani yake hana huruma.\n" +
                        "11Ukimwadhibu mwenye dhihaka, mjinga hupata hekima;\n" +
                        "ukimfundisha mwenye hekima, unampatia maarifa.\n" +
                        "12Mungu Mwadilifu anajua wanayotenda waovu nyumbani kwao;\n" +
                        "naye atawaangusha na kuwaangamiza.\n" +
                        "13Anayekataa kusikiliza kilio cha maskini,\n" +
                        "naye pia hatasikilizwa atakapolilia msaada.\n" +
                        "14Hasira hutulizwa kwa zawadi ya siri;\n" +
                        "tunu apewayo mtu imefichwa hupooza ghadhabu.\n" +
                        "15Haki ikitekelezwa watu wema hufurahi,\n" +
                        "lakini watu waovu hufadhaishwa.\n" +
                        "16Anayetangatanga mbali na njia ya busara,\n" +
                        "atajikuta ametua miongoni mwa wafu.\n" +
                        "17Anayependa anasa atakuwa maskini;\n" +
                        "anayefikiria tu kula na kunywa hatatajirika.\n" +
                        "18Mwovu atapata pigo ambalo halitampata mtu mwema,\n" +
                        "mkosefu ataadhibiwa badala ya mnyofu.\n" +
                        "19Afadhali kuishi jangwani,\n" +
                        "kuliko kukaa na mwanamke mgomvi na msumbufu.\n" +
                        "20Nyumbani kwa mwenye busara mna hazina za thamani,\n" +
                        "lakini mpumbavu huponda mali yake yote.\n" +
                        "21Anayepania uadilifu na huruma,\n" +
                        "ataishi maisha marefu na kuheshimiwa.\n" +
                        "22Mwenye hekima aweza kuteka mji wa wenye nguvu,\n" +
                        "na kuziporomosha ngome wanazozitegemea.\n" +
                        "23Achungaye mdomo wake na ulimi wake,\n" +
                        "hujiepusha na matatizo.\n" +
                        "24Mwenye majivuno na kiburi jina lake ni “Madharau;”\n" +
                        "matendo yake yamejaa majivuno ya ufidhuli wake.\n" +
                        "25Mvivu hufa kwa kutotimizwa tamaa zake,\n" +
                        "maana mikono yake milegevu haitaki kufanya kazi.\n" +
                        "26Mchana kutwa mwovu hutamani kupata kitu,\n" +
                        "lakini mwadilifu hutoa, tena kwa ukarimu.\n" +
                        "27Tambiko ya mwovu ni kitu cha kuchukiza,\n" +
                        "huchukiza zaidi akiitoa kwa nia mbaya.\n" +
                        "28Shahidi mwongo ataangamia,\n" +
                        "lakini msikivu hawezi kunyamazishwa.\n" +
                        "29Mtu mwovu hujionesha kuwa jasiri,\n" +
                        "lakini mwadilifu huhakikisha ametenda sawa.\n" +
                        "30Hakuna hekima, maarifa, wala mawaidha yoyote ya mtu,\n" +
                        "yawezayo kumshinda Mwenyezi-Mungu.\n" +
                        "31Farasi hutayarishwa kwa vita,\n" +
                        "lakini ushindi wamtegemea Mwenyezi-Mungu."

        };
        // The adapter makes one row per array element using the built-in simple_list_item_1
        // TextView; the newlines inside the element wrap within that row.
        ArrayAdapter adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bibleKiswahilis);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Setting the adapter is what fills the list; the list stays empty until this call.
        bckysListView.setAdapter(adapter);
        // Admob
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // MobileAds.initialize has already been given the app ID above, so the ad view found here
        // is ready to accept a request.
        mAdView = findViewById(R.id.adView);
        // The builder is used with its defaults; no keywords or other options are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the asynchronous ad load and returns at once; with no listener, a failure leaves
        // the ad area blank while the text is unaffected.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops as soon as the activity starts
        // leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume order is the reverse of pause: the activity first, then the ad, so the ad runs
        // only once the screen is active.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before the activity's teardown releases its resources while the views
        // still exist; mAdView must not be called after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
