/*
 * Shows one fixed block of Swahili verse text in a list, with an ad view loaded alongside it from
 * the activity_main667 layout. onCreate builds a one-element string array and binds it to the list
 * through an ArrayAdapter. It then initialises the Mobile Ads SDK and loads a request into the
 * AdView. The AdView held in mAdView is the only state shared between methods: onCreate assigns
 * it, and onPause, onResume and onDestroy pass the activity lifecycle on to it, so onCreate must
 * run before any of them.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main667Activity extends AppCompatActivity {


    /**
     * Assigned once in onCreate and used without a null check in every lifecycle override, so the
     * layout must contain a view with id adView or the first use throws NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; until the layout is inflated those
        // lookups find nothing and return null.
        setContentView(R.layout.activity_main667);
        // The braces hold a single element, because every line is joined with + into one string
        // and \n separates the lines. Here 24 numbered verses, each split over two lines, end up
        // as 48 lines in one entry, so the adapter reports a count of 1.
        String[] bibleKiswahilis = {
                "1Anayetafuta yake tu hujitenga na wenzake;\n"+
                        "hukasirika akipewa shauri lolote jema.\n"+
                        "2Mpumbavu hapendezwi na busara;\n"+
                        "kwake cha maana ni maoni yake tu.\n"+
                        "3Ajapo mwovu huja pia dharau;\n"+
                        "pamoja na aibu huja fedheha.\n"+
                        "4Maneno yaweza kuwa chemchemi ya hekima;\n"+
                        "yenye kilindi kama bahari, kama kijito kinachobubujika.\n"+
                        "5Si vizuri kumpendelea mtu mwovu,\n"+
                        "na kumnyima haki mtu mwadilifu.\n"+
                        "6Maneno ya mpumbavu huleta ugomvi;\n"+
                        "kila anachosema husababisha adhabu.\n"+
                        "7Kinywa cha mpumbavu humwangamiza mwenyewe;\n"+
                        "mdomo wake ni mtego wa kumnasa yeye mwenyewe.\n"+
                        "8Maneno ya msengenyaji ni kama kitoweo kitamu;\n"+
                        "ambacho hushuka moja kwa moja mpaka tumboni.\n"+
                        "9Mtu mvivu kazini mwake\n"+
                        "ni ndugu yake mharibifu.\n"+
                        "10Jina la Mwenyezi-Mungu ni mnara imara;\n"+
                        "mwadilifu huukimbilia akawa salama.\n"+
                        "11Lakini tajiri hudhani mali ni ngome yake;\n"+
                        "anafikiri hayo ni ukuta mrefu unaomlinda.\n"+
                        "12Majivuno ya moyoni huleta maangamizi,\n"+
                        "lakini unyenyekevu huleta heshima.\n"+
                        "13Kujibu kabla ya kusikiliza\n"+
                        "ni upumbavu na jambo la aibu.\n"+
                        "14Roho ya mtu huweza kustahimili ugonjwa,\n"+
                        "lakini ukiwa umevunjika moyo, utastahimilije?\n"+
                        "15Mtu mwenye akili hujipatia maarifa,\n"+
                        "sikio la mwenye busara hutafuta maarifa.\n"+
                        "16Zawadi humfungulia mtu milango;\n"+
                        "huweza kumfikisha mtu mbele ya mkuu.\n"+
                        "17Ajiteteaye kwanza huonekana msema kweli,\n"+
                        "mpaka hapo mpinzani wake atakapoanza kumhoji.\n"+
                        "18Kura hukomesha ubishi;\n"+
                        "huamua kati ya wakuu wanaopingana.\n"+
                        "19Ndugu aliyeudhiwa ni mgumu kuliko mji wa ngome;\n"+
                        "magomvi hubana kama makufuli ya ngome.\n"+
                        "20Maneno ya mtu yaweza kumshibisha;\n"+
                        "hutosheka kwa matokeo ya maneno yake.\n"+
                        "21Ulimi una nguvu ya kufanya hai na kuua;\n"+
                        "wanaopenda kuutumia watakula matunda yake.\n"+
                        "22Anayempata mke amepata bahati njema;\n"+
                        "hiyo ni fadhili kutoka kwa Mwenyezi-Mungu.\n"+
                        "23Maskini huomba kwa unyenyekevu,\n"+
                        "bali tajiri hujibu kwa ukali.\n"+
                        "24Marafiki wengi waweza kumwangusha mtu,\n"+
                        "lakini wapo marafiki waaminifu kuliko ndugu."

        };
        // simple_list_item_1 gives each row one TextView, so the embedded line breaks show inside
        // that one row rather than as separate items.
        ArrayAdapter adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bibleKiswahilis);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adapter);
        // Admob
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so onCreate returns and the text is usable whether or not
        // an ad ever arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling, which stops ad work as the
        // screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resuming the ad only after super.onResume means it restarts once the activity is active
        // again, mirroring the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources while the activity is still intact; mAdView must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
