/*
 * Puts one fixed Swahili passage into a ListView from activity_main936 and loads a banner ad into
 * that layout's adView. onCreate inflates, binds the single-string array through an ArrayAdapter,
 * then initializes Mobile Ads and sends one request. The mAdView field links onCreate to the
 * pause, resume and destroy callbacks, which forward the lifecycle to the banner.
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
 * Takes no Intent data and always presents the same text.
 */
public class Main936Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read unchecked by the three later callbacks.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must define bckysListView and adView; a missing id gives null from findViewById and the
        // later call on it throws.
        setContentView(R.layout.activity_main936);

        // One element only, built by joining every line, so the list shows one row. Spacing after
        // verse numbers is not uniform. "1  Kauli" has two spaces and "10 Watateketezwa" has one,
        // while most verses, such as "2Mwenyezi-Mungu", have none. These spaces appear on screen
        // exactly as written.
        String[] Nah_1 = {"1  Kauli ya Mungu juu ya Ninewi. Kitabu cha maono ya Nahumu wa Elkoshi.\n" +
                "Ghadhabu ya Mungu dhidi ya Ninewi\n" +
                "2Mwenyezi-Mungu ni Mungu mwenye wivu, mlipiza kisasi;\n" +
                "Mwenyezi-Mungu hulipiza kisasi na ni mwenye ghadhabu;\n" +
                "Mwenyezi-Mungu hulipiza kisasi kwa adui zake,\n" +
                "huwaka ghadhabu juu ya adui zake.\n" +
                "3Mwenyezi-Mungu hakasiriki upesi, lakini amejaa nguvu,\n" +
                "Mwenyezi-Mungu kamwe hatawaachilia wenye hatia.\n" +
                "Apitapo Mwenyezi-Mungu, huzuka kimbunga na dhoruba;\n" +
                "mawingu ni vumbi litimuliwalo na nyayo zake.\n" +
                "4Huikaripia bahari na kuikausha,\n" +
                "yeye huikausha mito yote.\n" +
                "Mbuga za Bashani na mlima Karmeli hunyauka,\n" +
                "maua ya Lebanoni hudhoofika.\n" +
                "5Milima hutetemeka mbele yake,\n" +
                "navyo vilima huyeyuka;\n" +
                "dunia hutetemeka mbele yake,\n" +
                "ulimwengu na vyote vilivyomo.\n" +
                "6Nani awezaye kuikabili ghadhabu ya Mwenyezi-Mungu?\n" +
                "Nani awezaye kustahimili ukali wa hasira yake?\n" +
                "Yeye huimwaga hasira yake iwakayo kama moto,\n" +
                "hata miamba huipasua vipandevipande.\n" +
                "7Mwenyezi-Mungu ni mwema,\n" +
                "yeye ni ngome ya usalama wakati wa taabu.\n" +
                "Yeye huwalinda wote wanaokimbilia usalama kwake.\n" +
                "8Adui wakiivamia nchi kama mafuriko, yeye huwaangamiza;\n" +
                "huwafuatia na kuwafukuza mpaka gizani.\n" +
                "9Mbona mnafanya mipango dhidi ya Mwenyezi-Mungu?\n" +
                "Yeye atawakomesha na kuwaangamiza,\n" +
                "wala mpinzani wake hataweza kuinuka tena.\n" +
                "10 Watateketezwa kama kichaka cha miiba,\n" +
                "kama vile nyasi zilizokauka.\n" +
                "11Kwako kumetoka aliyepanga maovu dhidi ya Mwenyezi-Mungu\n" +
                "aliyefanya njama za ulaghai.\n" +
                "12Mwenyezi-Mungu awaambia hivi watu wake:\n" +
                "“Ingawa Waashuru ni wengi na wenye nguvu,\n" +
                "wao wataangushwa na kuangamizwa.\n" +
                "Ingawa nimewatesa nyinyi watu wangu,\n" +
                "sitawateseni tena zaidi.\n" +
                "13Sasa nitaivunja nira ya Ashuru shingoni mwenu,\n" +
                "na minyororo waliyowafungia nitaikatakata.”\n" +
                "14Mwenyezi-Mungu ameamuru hivi kuhusu Ninewi:\n" +
                "“Hutapata wazawa kulidumisha jina lako.\n" +
                "Sanamu zako za kuchonga na za kusubu,\n" +
                "nitazivunjavunja nyumbani mwa miungu yako.\n" +
                "Mimi nitakuchimbia kaburi lako,\n" +
                "maana wewe hufai kitu chochote.”\n" +
                "15  Enyi watu wa Yuda tazameni:\n" +
                "Anakuja kutoka mlimani mtu anayeleta habari njema,\n" +
                "mjumbe ambaye anatangaza amani.\n" +
                "Adhimisheni sikukuu zenu, enyi watu wa Yuda,\n" +
                "timizeni nadhiri zenu,\n" +
                "maana waovu hawatawavamia tena,\n" +
                "kwani wameangamizwa kabisa."};

        // simple_list_item_1 supplies one TextView per element; with a single element the whole
        // passage is one row, broken into lines only by its \n characters.
        ArrayAdapter bckyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,Nah_1 );
        ListView bckyListView = findViewById(R.id.bckysListView);
        bckyListView.setAdapter(bckyAdapter);

        // Initializes Mobile Ads before the request is built; it is repeated each time onCreate
        // runs.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default, option-free request; the ad loads asynchronously and independently of
        // the list.
        mAdView.loadAd(adRequest);
    }

    /**
     * Stops banner activity before the superclass pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Superclass resume first, then the banner, the reverse of onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the banner ahead of the superclass destroy; mAdView is not to be used afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
