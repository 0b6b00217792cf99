/*
 * Shows a fixed Swahili psalm text as a single list row in the layout activity_main570, with a
 * banner ad requested in the same onCreate. The list is set up first and the ad second. The AdView
 * field then links the ad to the pause, resume and destroy callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main570Activity extends AppCompatActivity {

    /**
     * Stays null until onCreate finds it in the layout. onPause, onResume and onDestroy all
     * dereference it, so they rely on that lookup having succeeded.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main570);

        // One element, built from many pieces joined with +. Each poetic line ends in \n except
        // the last, so the single list row breaks into separate lines. The first two lines are a
        // title and a heading in parentheses, and verse numbers are glued to the text without a
        // space.
        String[] bckys =
                {"Kumwombea mfalme\n(Zaburi ya Solomoni)\n" +
                "1Ee Mungu, umjalie mfalme uamuzi wako,\n" +
                "umpe mwanamfalme uadilifu wako;\n" +
                "2atawale taifa lako kwa haki,\n" +
                "na maskini wako kwa uadilifu.\n" +
                "3Milima ilete fanaka kwa watu wako,\n" +
                "vilima vijae uadilifu.\n" +
                "4Mfalme awatetee wanyonge wa taifa,\n" +
                "awasaidie watoto wa fukara,\n" +
                "na kuwaangamiza watu wadhalimu.\n" +
                "5Mfalme aishi muda mrefu kama jua,\n" +
                "na kama mwezi, kwa vizazi vyote.\n" +
                "6Awe kama manyunyu yaburudishayo mashamba,\n" +
                "kama mvua iinyweshayo ardhi.\n" +
                "7Uadilifu ustawi maisha yake yote,\n" +
                "na amani kwa wingi mpaka mwezi ukome.\n" +
                "8Atawale kutoka bahari hata bahari,\n" +
                "kutoka mto Eufrate hata mipaka ya dunia.\n" +
                "9Maadui zake wakaao nyikani wanyenyekee mbele yake,\n" +
                "washindani wake walambe vumbi.\n" +
                "10Wafalme wa Tarshishi na visiwa wamlipe kodi,\n" +
                "wafalme wa Sheba na Seba wamletee zawadi.\n" +
                "11Wafalme wote wa dunia wamheshimu,\n" +
                "watu wa mataifa yote wamtumikie.\n" +
                "12Anamkomboa fukara anayemwomba,\n" +
                "na maskini asiye na wa kumsaidia.\n" +
                "13Anawahurumia watu dhaifu na fukara,\n" +
                "anayaokoa maisha yao wenye shida.\n" +
                "14Anawatoa katika udhalimu na ukatili,\n" +
                "maana maisha yao ni ya thamani kubwa kwake.\n" +
                "15Mfalme na aishi maisha marefu;\n" +
                "apokee zawadi ya dhahabu kutoka Sheba;\n" +
                "watu wamwombee kwa Mungu daima,\n" +
                "na kumtakia baraka mchana kutwa.\n" +
                "16Nchi na izae nafaka kwa wingi,\n" +
                "vilima vijae mavuno kama ya Lebanoni,\n" +
                "na watu mijini wastawi kama nyasi.\n" +
                "17Jina la mfalme litukuke daima;\n" +
                "fahari yake idumu pindi liangazapo jua.\n" +
                "Kwake mataifa yote yabarikiwe;\n" +
                "watu wote wamwite mbarikiwa!\n" +
                "18Atukuzwe Mwenyezi-Mungu, Mungu wa Israeli,\n" +
                "ambaye peke yake hufanya miujiza.\n" +
                "19Jina lake tukufu na litukuzwe milele;\n" +
                "utukufu wake ujae ulimwenguni kote!\n" +
                "Amina, Amina!\n" +
                "20Mwisho wa sala za Daudi, mwana wa Yese."};

        // Each array element becomes one simple_list_item_1 row, so this one-element array yields
        // exactly one row holding the whole psalm.
        ArrayAdapter<String> arrayadap = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys); //do not alter

        // The id must exist in activity_main570, or lv is null and setAdapter throws.
        ListView lv = findViewById(R.id.bckysListView); //do not alter
        lv.setAdapter(arrayadap); //do not alter

        //admob ad view
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause order is ad first, then the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume order is activity first, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity finishes tearing down.
        mAdView.destroy();
        super.onDestroy();
    }
}
