/*
 * Presents one scripture chapter as a single list row, with an ad banner on the same screen. The
 * flow matches the other chapter screens: onCreate inflates activity_main737, feeds the text array
 * to an ArrayAdapter on the ListView, then initialises Mobile Ads and requests a banner. The
 * mAdView field links onCreate to the three later lifecycle callbacks, which pause, resume and
 * destroy the banner in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main737Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate; the pause, resume and destroy callbacks assume that assignment
     * succeeded and that the layout holds adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main737);

        // One string built by concatenation, so the array length is 1 and the adapter produces one
        // row. Newline characters split that row into lines. Some verse numbers are followed by
        // two spaces, as in "4  Jeshi"; the adapter shows the text exactly as written and trims
        // nothing.
        String[] verses = {
                "Mungu atawaadhibu maadui zake\n" +
                        "1Karibieni mkasikilize enyi mataifa,\n" +
                        "tegeni sikio enyi watu.\n" +
                        "Sikiliza ee dunia na vyote vilivyomo,\n" +
                        "ulimwengu na vyote vitokavyo humo!\n" +
                        "2Mwenyezi-Mungu ameyakasirikia mataifa yote,\n" +
                        "ameghadhabika dhidi ya majeshi yao yote.\n" +
                        "Ameyapangia mwisho wao,\n" +
                        "ameyatoa yaangamizwe.\n" +
                        "3Maiti zao zitatupwa nje;\n" +
                        "harufu ya maiti zao itasambaa;\n" +
                        "milima itatiririka damu yao.\n" +
                        "4  Jeshi lote la angani litaharibika,\n" +
                        "anga zitakunjamana kama karatasi.\n" +
                        "Jeshi lake lote litanyauka,\n" +
                        "kama majani ya mzabibu yanyaukavyo,\n" +
                        "naam, kama tunda la mtini linyaukavyo.\n" +
                        "5  Upanga wa Mungu uko tayari juu mbinguni.\n" +
                        "Tazama, washuka kuwaadhibu Waedomu,\n" +
                        "watu ambao ameamua kuwaangamiza.\n" +
                        "6Upanga utalowa damu na kutapakaa mafuta,\n" +
                        "kama kwa damu ya kondoo na mbuzi,\n" +
                        "na mafuta ya figo za kondoo dume.\n" +
                        "Maana Mwenyezi-Mungu atatoa kafara huko Bosra,\n" +
                        "kutakuwa na mauaji makubwa nchini Edomu.\n" +
                        "7Nyati wataangamia pamoja nao,\n" +
                        "ndama kadhalika na mafahali.\n" +
                        "Nchi italoweshwa damu,\n" +
                        "udongo utarutubika kwa mafuta yao.\n" +
                        "8Maana Mwenyezi-Mungu anayo siku ya kisasi;\n" +
                        "mwaka wa kulipiza maadui wa Siyoni.\n" +
                        "9Vijito vya Edomu vitatiririka lami,\n" +
                        "udongo wake utakuwa madini ya kiberiti;\n" +
                        "ardhi yake itakuwa lami iwakayo.\n" +
                        "10  Itawaka usiku na mchana bila kuzimika,\n" +
                        "moshi wake utafuka juu milele.\n" +
                        "Nchi itakuwa jangwa siku zote,\n" +
                        "hakuna atakayepitia huko milele.\n" +
                        "11Itakuwa makao ya kozi na nungunungu,\n" +
                        "bundi na kunguru wataishi humo.\n" +
                        "Mwenyezi-Mungu atawaletea ghasia,\n" +
                        "na timazi la fujo kwa wakuu wake.\n" +
                        "12Nchi itaitwa “Nchi bila Mfalme;”\n" +
                        "wakuu wake wote wametoweka.\n" +
                        "13Miiba itaota katika ngome zake,\n" +
                        "viwavi na michongoma mabomani mwao.\n" +
                        "Itakuwa makao ya mbwamwitu, maskani yao mbuni.\n" +
                        "14Pakamwitu na fisi watakuwa humo,\n" +
                        "majini yataitana humo;\n" +
                        "kwao usiku utakuwa mwanga,\n" +
                        "na humo watapata mahali pa kupumzikia.\n" +
                        "15Humo bundi watataga mayai na kuyaatamia,\n" +
                        "wataangua vifaranga na kuviweka kivulini mwao.\n" +
                        "Humo vipanga watakutania,\n" +
                        "kila mmoja na mwenzake.\n" +
                        "16Someni katika kitabu cha Mwenyezi-Mungu:\n" +
                        "“Hakuna hata kiumbe kimoja kitakachokosekana,\n" +
                        "kila kimoja kitakuwako na mwenzake.”\n" +
                        "Maana Mwenyezi-Mungu mwenyewe ametamka hivyo,\n" +
                        "roho yake itawakusanya hao wote.\n" +
                        "17Mwenyezi-Mungu amepanga sehemu ya kila mmoja wao,\n" +
                        "ametumia kamba kuwapimia nchi hiyo;\n" +
                        "wataimiliki milele na milele,\n" +
                        "wataishi humo kizazi hata kizazi."

        };

        // Each array element becomes the text of one simple_list_item_1 TextView; here that is the
        // whole chapter in one view.
        ArrayAdapter mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses);
        // bckysListView must be declared in activity_main737; the same id is used across these
        // chapter screens.
        ListView mListView = findViewById(R.id.bckysListView);
        mListView.setAdapter(mArrayAdapter);

        // SDK start-up with the app ID runs before the ad request and repeats on every creation of
        // this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no targeting is sent; the banner fills in asynchronously, after
        // the list is already shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing precedes super.onPause so the ad's refresh and work halt while the activity is
        // not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume so the banner restarts only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown; mAdView is unusable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
